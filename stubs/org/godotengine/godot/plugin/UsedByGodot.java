// Stand-in for Godot's annotation marking methods that GDScript calls.
package org.godotengine.godot.plugin;

public @interface UsedByGodot {}
