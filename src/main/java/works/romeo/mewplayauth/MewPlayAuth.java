/*
 * Exposes Google Play Games server-side access to Godot scripts. One script-callable method asks
 * the Play Games sign-in client for a server auth code with the OpenID scope. The result arrives
 * asynchronously as a Godot signal, not as a return value. Success emits the code and the granted
 * scopes; any failure emits one error string.
 */
package works.romeo.mewplayauth;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.games.PlayGames;
import com.google.android.gms.games.gamessignin.AuthResponse;
import com.google.android.gms.games.gamessignin.AuthScope;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.godotengine.godot.Godot;
import org.godotengine.godot.plugin.GodotPlugin;
import org.godotengine.godot.plugin.SignalInfo;
import org.godotengine.godot.plugin.UsedByGodot;

public class MewPlayAuth extends GodotPlugin {

    private static final String TAG = "MewPlayAuth";

    public MewPlayAuth(Godot godot) {
        super(godot);
    }

    @Override
    public String getPluginName() {
        return "MewPlayAuth";
    }

    @Override
    public Set<SignalInfo> getPluginSignals() {
        Set<SignalInfo> signals = new HashSet<>();
        // The argument types declared here must match the count and types passed to emitSignal
        // below.
        signals.add(new SignalInfo("server_code", String.class, String.class));
        signals.add(new SignalInfo("server_code_failed", String.class));
        return signals;
    }

    // Call from GDScript:
    //   MewPlayAuth.requestServerCode(SERVER_CLIENT_ID)
    //
    // Emits server_code(authCode, grantedScopesCsv) or server_code_failed(error).
    @UsedByGodot
    public void requestServerCode(String serverClientId) {
        Activity activity = getActivity();
        // With no activity there is no sign-in client to ask, so the failure is still reported
        // through the signal.
        if (activity == null) {
            emitSignal("server_code_failed", "no activity");
            return;
        }

        PlayGames.getGamesSignInClient(activity)
                .requestServerSideAccess(serverClientId, false,
                        Collections.singletonList(AuthScope.OPEN_ID))
                .addOnCompleteListener(task -> {
                    // A successful task with a null result also takes the failure branch, where
                    // getException may be null and the error becomes "null".
                    if (task.isSuccessful() && task.getResult() != null) {
                        AuthResponse response = task.getResult();
                        StringBuilder scopes = new StringBuilder();
                        for (AuthScope s : response.getGrantedScopes()) {
                            // Commas go only between entries, so two scopes give "a,b" and no
                            // scopes give an empty string.
                            if (scopes.length() > 0) scopes.append(',');
                            scopes.append(s.getValue());
                        }
                        emitSignal("server_code", response.getAuthCode(), scopes.toString());
                    } else {
                        Log.w(TAG, "Server code request failed", task.getException());
                        emitSignal("server_code_failed", String.valueOf(task.getException()));
                    }
                });
    }
}
