// Stand-in for Godot's plugin base class; signals lists what reached GDScript.
package org.godotengine.godot.plugin;

import android.app.Activity;
import java.util.*;
import org.godotengine.godot.Godot;

public abstract class GodotPlugin {
    public final List<String> signals = new ArrayList<>();
    private final Godot godot;

    public GodotPlugin(Godot godot) { this.godot = godot; }

    protected Activity getActivity() { return godot.getActivity(); }

    public abstract String getPluginName();

    public abstract Set<SignalInfo> getPluginSignals();

    /**
     * Only records the signal as text here, while Godot sends it to GDScript.
     */
    protected void emitSignal(String name, Object... args) { signals.add(name + Arrays.toString(args)); }
}
