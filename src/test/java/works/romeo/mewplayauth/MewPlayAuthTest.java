package works.romeo.mewplayauth;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Plays the Godot host: creates the plugin with its engine handle and asks for a server code.
@RunWith(RobolectricTestRunner.class)
public class MewPlayAuthTest {
    @Test
    public void requestServerCodeEmitsOneSignal() {
        Activity activity = new Activity();
        MewPlayAuth plugin = new MewPlayAuth(() -> activity);
        String id = System.getProperty("serverClientId", "id");
        plugin.requestServerCode(id);
        System.out.println(plugin.signals);
        assertTrue(plugin.signals.toString().matches(id.isEmpty() ? "\\[server_code_failed\\[[^,]+]]" : "\\[server_code\\[[^,]+, openid]]"));
    }
}
