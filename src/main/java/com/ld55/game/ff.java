/*
 * Boots the game: create builds the camera, fit viewport, sprite batch and font, copies saved
 * settings into Global_2, loads default inputs, registers a controller listener and then shows a
 * TitleScreen built with this game. The inherited Game class forwards each render to the current
 * screen, and resize and dispose act on the viewport, batch and font created here.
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
	public BitmapFont font;
	public BitmapFont screenFont; 
	
	public static final int MW = 1920;
	public static final int MH = 1080;
	
	// Viewport width and height. //
	public static final int VW = 1920;
	public static final int VH = 1080;
	
	public static final int LW = 720;
	public static final int LH = 480;
	
	public static final int TW = 15; 
	public static final int TH = 15; 
	
	public static final int TTW = 15; 
	public static final int TTH = 15; 
	
	
	public static 	Preferences GameSettings;
	public static int P1FireTimer;
	public static int P1FIRETIMERMAX = 20;	
	/**
	 * Starts as a zero-size rectangle at the origin in create, so it is non-null once the game
	 * runs.
	 */
	public static Rectangle ChosenOne;
	
	private 		OrthographicCamera camera;
	private 		FitViewport vport;
	private UIDe uIde;
	
	@Override
	public void create () {
		
		camera = new OrthographicCamera();
		vport = new FitViewport(VW, VH, camera); // VW & VH are scaling the game to fit the vport ..// 
		batch = new SpriteBatch();
		font = new BitmapFont(Gdx.files.internal("gfx/ff.fnt"));
		font.setColor(Color.WHITE);
		ChosenOne = new Rectangle(0, 0, 0, 0);
		
		// getBoolean and getInteger return false and 0 for keys never stored, so a first run
		// starts unmuted, unpaused and at level 0.
		GameSettings = Gdx.app.getPreferences("HD Preferences");
		
		Global_2.SetVolumeToZero = 	GameSettings.getBoolean("isSoundMuted");
		Global_2.IsMusicPaused = 	GameSettings.getBoolean("isMusicPaused");	
		Global_2.WhatLevel = 		GameSettings.getInteger("level");	
		
		LoadAllTheDefaultInputs();
		
		setuIde(new UIDe());
		Controllers.addListener(getuIde());
		
		System.out.println("Pull the LEVER ... Kronk!!");
		
		// Comes last so the batch, font, settings and inputs are already set when the title screen
		// is constructed.
		setScreen( new TitleScreen(this) );
		
	}
	
	private void     LoadAllTheDefaultInputs()
	{
		Uinput		.LoadDefaultInputs();
		Uinput1		.LoadDefaultInputs();
		Uinput2		.LoadDefaultInputs();
		Uinput3		.LoadDefaultInputs();
		Uinput4		.LoadDefaultInputs();
		Uinput5		.LoadDefaultInputs();
		Uinput6		.LoadDefaultInputs();
	}

	@Override
	public void render () {
		
		super.render();
		
	}
	 
	@Override // Called when the screen is resized.//
	public void     resize  (		int width,
							int height) {
		
		// The third argument recenters the camera. For a 1280x1024 window the scale is
		// min(1280/1920, 1024/1080) = 0.667, so the 1920x1080 world fills 1280x720 with 152-pixel
		// bars above and below.
		vport.update(width,height,true); 
		
	}

	@Override
	public void dispose () {
		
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
