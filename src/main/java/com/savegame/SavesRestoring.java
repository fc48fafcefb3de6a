package com.savegame;

import android.content.Context;

import java.io.File;
import java.nio.file.Files;

public class SavesRestoring {
	// Copies each save of the external "saves" folder into the app's files, keeping those already there.
	public static void restore(Context context) {
		File dir = context.getExternalFilesDir("saves");
		File[] saves = dir == null ? null : dir.listFiles();
		if (saves == null) return;
		for (File save : saves) {
			File target = new File(context.getFilesDir(), save.getName());
			if (target.exists()) continue;
			try {
				Files.copy(save.toPath(), target.toPath());
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
}
