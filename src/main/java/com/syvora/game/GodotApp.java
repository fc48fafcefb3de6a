/*
 * Before the Godot activity starts, runs SavesRestoring.restore, shows a Base64-decoded string as a
 * long toast, and installs the splash screen.
 */
package com.syvora.game;

import android.os.Bundle;
import android.util.Base64;
import android.widget.Toast;

import androidx.core.splashscreen.SplashScreen;

import com.savegame.SavesRestoring;

import org.godotengine.godot.GodotActivity;

public class GodotApp extends GodotActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		SavesRestoring.restore(this);
		String encoded = "TElURUFQS1MuQ09NICYgOU1PRC5DT00=";
		byte[] bytes = Base64.decode(encoded, Base64.DEFAULT);

		Toast.makeText(this, new String(bytes), Toast.LENGTH_LONG).show();

		// The androidx splash screen must be installed before super.onCreate runs.
		SplashScreen.installSplashScreen(this);
		super.onCreate(savedInstanceState);
	}
}
