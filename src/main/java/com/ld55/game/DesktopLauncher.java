/*
 * Opens a desktop window titled The Fire Festival at ff's VW by VH size, caps the foreground frame
 * rate at 60 and runs a new ff game in it.
 */
package com.ld55.game;

import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;

/**
 * Desktop start: opens the game's window and runs ff.
 */
public class DesktopLauncher {

	public static void main(String[] args) {
		Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
		config.setTitle("The Fire Festival");
		config.setWindowedMode(ff.VW, ff.VH);
		config.setForegroundFPS(60);
		new Lwjgl3Application(new ff(), config);
	}

}
