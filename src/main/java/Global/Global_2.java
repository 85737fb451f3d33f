package Global;

import com.badlogic.gdx.math.Rectangle;

import entities.Player;
import entities.Player2;
import entities.Player3;
import entities.Player4;
import entities.Player5;
import entities.Player6;

/**
 * Game-wide flags shared by the screens, the pause menu and the input classes.
 */
public class Global_2 {

	public static boolean IsPaused;
	public static boolean IsKeyBindings;
	public static boolean IsSetKey;
	public static boolean SetVolumeToZero;
	public static boolean IsMusicPaused;

	/**
	 * Holds the captured key code, or a mouse button number, while a binding is being set.
	 */
	public static int KeycodeSet;
	public static int WhatLevel;

	// Written by LevelTmx before any player sets it, so it exists from the start.
	public static Rectangle P = new Rectangle();

	/**
	 * Puts back the player statics that a game changes, so the next PlayGround starts fresh.
	 */
	public static void resetPlayersStats() {
		// Each class goes back to its own healthMax, while score and speed get the same fixed
		// values for all six.
		Player.health = Player.healthMax;
		Player.score = 0;
		Player.speed = 300f;
		Player2.health = Player2.healthMax;
		Player2.score = 0;
		Player2.speed = 300f;
		Player3.health = Player3.healthMax;
		Player3.score = 0;
		Player3.speed = 300f;
		Player4.health = Player4.healthMax;
		Player4.score = 0;
		Player4.speed = 300f;
		Player5.health = Player5.healthMax;
		Player5.score = 0;
		Player5.speed = 300f;
		Player6.health = Player6.healthMax;
		Player6.score = 0;
		Player6.speed = 300f;
	}

}
