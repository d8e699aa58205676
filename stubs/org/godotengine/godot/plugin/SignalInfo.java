// Stand-in for Godot's signal description.
package org.godotengine.godot.plugin;

public class SignalInfo {
    public SignalInfo(String name, Class<?>... types) {}
}
