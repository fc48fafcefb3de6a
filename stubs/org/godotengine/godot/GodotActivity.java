// Stand-in for the Godot engine.
package org.godotengine.godot;

public class GodotActivity extends android.app.Activity {
}
