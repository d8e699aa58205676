// Stand-in for the Godot engine as its plugins see it; the engine is not rebuilt here.
package org.godotengine.godot;

import android.app.Activity;

public interface Godot {
    Activity getActivity();
}
