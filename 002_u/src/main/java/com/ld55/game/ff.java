/*
 * Sets up the libGDX game at startup: create builds a camera with a fixed 1920x1080 FitViewport,
 * the sprite batch and font, copies saved sound, music and level settings into Global_2, loads
 * default bindings for each Uinput class, registers a UIDe as a controller listener and opens the
 * TitleScreen. Afterwards render hands each frame to the current screen, and resize keeps the
 * viewport fitted to the window.
 */
package com.ld55.game;

import Global.Global_2;

import Screens.TitleScreen;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.controllers.Controllers;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.utils.viewport.FitViewport;

import u.UIDe;
import u.Uinput;
import u.Uinput1;
import u.Uinput2;
import u.Uinput3;
import u.Uinput4;
import u.Uinput5;
import u.Uinput6;

public class ff extends Game {
	public SpriteBatch batch;

	public BitmapFont font, screenFont;

	public static final int MW = 1920;
	public static final int MH = 1080;
	public static final int VW = 1920;
	public static final int VH = 1080;
	public static final int LW = 720;
	public static final int LH = 480;
	public static final int TW = 15;
	public static final int TH = 15;
	public static final int TTW = 15;
	public static final int TTH = 15;
	public static Preferences GameSettings;
	public static int P1FireTimer = 0;
	public static int P1FIRETIMERMAX = 20;
	public static Rectangle ChosenOne;
	private OrthographicCamera camera;
	private FitViewport vport;
	private UIDe uIde;

	@Override
	public void create() {
		camera = new OrthographicCamera();
		vport = new FitViewport(VW, VH, camera);
		batch = new SpriteBatch();
		font = new BitmapFont(Gdx.files.internal("gfx/ff.fnt"));
		font.setColor(Color.WHITE);
		ChosenOne = new Rectangle(0, 0, 0, 0);
		// On a first run no key has been saved yet, so getBoolean and getInteger return false and
		// 0, giving both sound flags false and level 0.
		GameSettings = Gdx.app.getPreferences("HD Preferences");
		// load the sound settings and the saved level
		Global_2.SetVolumeToZero = GameSettings.getBoolean("isSoundMuted");
		Global_2.IsMusicPaused = GameSettings.getBoolean("isMusicPaused");
		Global_2.WhatLevel = GameSettings.getInteger("level");
		LoadAllTheDefaultInputs();
		setuIde(new UIDe());
		// setuIde must run before this line; otherwise getuIde returns null and no listener is
		// registered.
		Controllers.addListener(getuIde());
		System.out.println("Pull the LEVER ... Kronk!!");
		setScreen(new TitleScreen(this));
	}

	private void LoadAllTheDefaultInputs() {
		Uinput.LoadDefaultInputs();
		Uinput1.LoadDefaultInputs();
		Uinput2.LoadDefaultInputs();
		Uinput3.LoadDefaultInputs();
		Uinput4.LoadDefaultInputs();
		Uinput5.LoadDefaultInputs();
		Uinput6.LoadDefaultInputs();
	}

	@Override
	public void render() {
		// Game.render forwards the frame to the active screen, so without this call no screen
		// updates or draws.
		super.render();
	}

	@Override
	public void resize(int width, int height) {
		// Passing true recentres the camera, keeping the 1920x1080 world centred with bars
		// wherever the window's aspect ratio differs.
		vport.update(width, height, true);
	}

	@Override
	public void dispose() {
		batch.dispose();
		font.dispose();
	}

	public UIDe getuIde() {
		return uIde;
	}

	public void setuIde(UIDe uIde) {
		this.uIde = uIde;
	}
}
