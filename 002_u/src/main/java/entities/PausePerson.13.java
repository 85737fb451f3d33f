package entities;

import Global.Global_2;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.math.Rectangle;
import com.ld55.game.ff;

import u.UIDe;
import u.Uinput5;
import u.UsefulMethods;

/**
 * Sprite that draws the pause menu and its key binding screen. `rect` acts as the selection
 * cursor: a row counts as selected when `rect.y` sits exactly `_ppOffset` below that row's text
 * line.
 */
public class PausePerson extends Sprite
{
	public Rectangle rect;
	
	public Rectangle playerSelectRightRect,playerSelectLeftRect
	,aimLeftRect,aimRightRect,aimUpRect,aimDownRect
	,saveGameRect,loadGameRect,muteSoundRect,muteMusicRect,keyBindingsRect,backRect,exitGameRect
	,crouchRect,sprintRect,selectRect,startRect,keyBindingsBackRect,resetSettingsRect;
	
	private float fadeTimer;
	
	private int _osMenuTextX = 150;//menu text offset left of the screen centre
	
	/**
	 * Vertical gap between a row's text line and the `rect.y` value that selects it. With a height
	 * of 1080, the row drawn at 1080 - 50 = 1030 is selected when `rect.y` is 1080 - 50 - 35 =
	 * 995.
	 */
	private int _ppOffset = 35;
	
	/*
	 * Draws the pause menu, or the player-five key binding screen, colouring each entry
	 * by mouse hover and by the current selection.
	 */
	private void renderPlayerFiveSettingsMenu(float dt,ff game,BitmapFont font,Music rainMusic,OrthographicCamera camera)
	{
		// `Global_2.IsKeyBindings` picks the key binding screen; otherwise the plain pause screen
		// is drawn.
		if (Global_2.IsKeyBindings == true) 
		{
			// While a key is being captured, only the prompt is drawn and none of the rows are.
			if (Global_2.IsSetKey == true) 
			{
				font.draw(game.batch, "Please Press Any Key To Set Key", Gdx.graphics.getWidth() - 950, Gdx.graphics.getHeight() - 200);
				font.draw(game.batch, ":-)", Gdx.graphics.getWidth() - 350, Gdx.graphics.getHeight() - 250);
			}
			else
			{
				// The title row is matched to `rect.y` at height - 16 - `_ppOffset`, the same y
				// the title text uses. Either arrow area counts as hovering it.
				if (UsefulMethods.IsMouseInsideRectangle(playerSelectRightRect, camera)) 
				{
					font.setColor(fadeTimer, 0.1f, 0.5f, 0.8f);
				}
				else if (rect.y == Gdx.graphics.getHeight() - 16 - _ppOffset) {
					font.setColor(fadeTimer, fadeTimer, 1.0f, 1.0f);
				}
				else if (UsefulMethods.IsMouseInsideRectangle(playerSelectLeftRect, camera)) 
				{
					font.setColor(0.5f, fadeTimer, 0.9f, 1.0f);
				} 
				else if (rect.y == Gdx.graphics.getHeight() - 16 - _ppOffset) {
					font.setColor(fadeTimer, fadeTimer, 1f, 1f);
				}
				else 
				{
					font.setColor(1.0f, 1.0f, 1.0f, 1.0f);
				}
				// Drawn 450 px left of the right edge, not centred, so its x depends on the window
				// width rather than the menu column.
				font.draw(game.batch, "<- Player Five Controls ->", Gdx.graphics.getWidth() - 450, Gdx.graphics.getHeight() - 16);
				
				
				
				//Aim Left
				if (UsefulMethods.IsMouseInsideRectangle(aimLeftRect, camera)) 
				{
					font.setColor(fadeTimer, 1.0f, 0.5f, 0.5f);
				}
				else if (rect.y == Gdx.graphics.getHeight() - 50 - _ppOffset) {
					font.setColor(fadeTimer, fadeTimer, 1.0f, 1.0f);
				} else 
				{
					font.setColor(1.0f, 1.0f, 1.0f, 1.0f);
				}
				// Labels sit 150 px left of the screen centre. For the first eight rows, the bound
				// key is drawn at a fixed 750 px from the right edge, so the gap between label and
				// key changes with window width.
				font.draw(game.batch, "Move Left", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 50);
				// `StringBuilder` wraps whatever `GetMappedKey` returns, because `font.draw` takes
				// a `CharSequence`.
				font.draw(game.batch, new StringBuilder().append(UIDe.GetMappedKey(Uinput5.P5MasterLeft())), Gdx.graphics.getWidth() - 800 + 50, Gdx.graphics.getHeight() - 50);
				
				
				//aimRight
				if (UsefulMethods.IsMouseInsideRectangle(aimRightRect, camera)) 
				{
					font.setColor(fadeTimer, 1.0f, 0.5f, 0.5f);
				}else if (rect.y == Gdx.graphics.getHeight() - 100 - _ppOffset) {
					font.setColor(fadeTimer, fadeTimer, 1.0f, 1.0f);
				}
				else {
					font.setColor(1.0f, 1.0f, 1.0f, 1.0f);
				}
				font.draw(game.batch, "Move Right", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 100);
				font.draw(game.batch, new StringBuilder().append(UIDe.GetMappedKey(Uinput5.P5MasterRight())), Gdx.graphics.getWidth() - 800 + 50, Gdx.graphics.getHeight() - 100);
				
				
				//aimUp
				if (UsefulMethods.IsMouseInsideRectangle(aimUpRect, camera)) 
				{
					font.setColor(fadeTimer, 1.0f, 0.5f, 0.5f);
				}else if (rect.y == Gdx.graphics.getHeight() - 150 - _ppOffset) {
					font.setColor(fadeTimer, fadeTimer, 1.0f, 1.0f);
				}
				else {
					font.setColor(1.0f, 1.0f, 1.0f, 1.0f);
				}
				font.draw(game.batch, "Move Up", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 150);
				font.draw(game.batch, new StringBuilder().append(UIDe.GetMappedKey(Uinput5.P5MasterUp())), Gdx.graphics.getWidth() - 800 + 50,  Gdx.graphics.getHeight() - 150);
			
				//aimDown
				if (UsefulMethods.IsMouseInsideRectangle(aimDownRect, camera)) 
				{
					font.setColor(fadeTimer, 1.0f, 0.5f, 0.5f);
				}else if (rect.y == Gdx.graphics.getHeight() - 200 - _ppOffset) {
					font.setColor(fadeTimer, fadeTimer, 1.0f, 1.0f);
				}
				else {
					font.setColor(1.0f, 1.0f, 1.0f, 1.0f);
				}
				font.draw(game.batch, "Move Down", Gdx.graphics.getWidth() / 2 - _osMenuTextX,  Gdx.graphics.getHeight() - 200);
				font.draw(game.batch, new StringBuilder().append(UIDe.GetMappedKey(Uinput5.P5MasterDown())), Gdx.graphics.getWidth() - 800 + 50,  Gdx.graphics.getHeight() - 200);
			
				//saveGame
				if (UsefulMethods.IsMouseInsideRectangle(saveGameRect, camera)) 
				{
					font.setColor(fadeTimer, 1.0f, 0.5f, 0.5f);
				}else if (rect.y == Gdx.graphics.getHeight() - 250 - _ppOffset) {
					font.setColor(fadeTimer, fadeTimer, 1.0f, 1.0f);
				}
				else {
					font.setColor(1.0f, 1.0f, 1.0f, 1.0f);
				}
				font.draw(game.batch, "Aim Left", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 250);
				font.draw(game.batch, new StringBuilder().append(UIDe.GetMappedKey(Uinput5.P5MasterAimLeft())), Gdx.graphics.getWidth() - 800 + 50, Gdx.graphics.getHeight() - 250);
			
				
				//loadGame
				if (UsefulMethods.IsMouseInsideRectangle(loadGameRect, camera)) 
				{
					font.setColor(fadeTimer, 1.0f, 0.5f, 0.5f);
				}else if (rect.y == Gdx.graphics.getHeight() - 300  - _ppOffset) {
					font.setColor(fadeTimer, fadeTimer, 1.0f, 1.0f);
				}
				else {
					font.setColor(1.0f, 1.0f, 1.0f, 1.0f);
				}
				font.draw(game.batch, "Aim Right", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 300);
				font.draw(game.batch, new StringBuilder().append(UIDe.GetMappedKey(Uinput5.P5MasterAimRight())), Gdx.graphics.getWidth() - 800 + 50, Gdx.graphics.getHeight() - 300);
			
				//muteSound
				if (UsefulMethods.IsMouseInsideRectangle(muteSoundRect, camera)) 
				{
					font.setColor(fadeTimer, 1.0f, 0.5f, 0.5f);
				}else if (rect.y == Gdx.graphics.getHeight() - 350  - _ppOffset) {
					font.setColor(fadeTimer, fadeTimer, 1.0f, 1.0f);
				}
				else {
					font.setColor(1.0f, 1.0f, 1.0f, 1.0f);
				}
				font.draw(game.batch, "Aim Up", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 350);	
				font.draw(game.batch, new StringBuilder().append(UIDe.GetMappedKey(Uinput5.P5MasterAimUp())), Gdx.graphics.getWidth() - 800 + 50, Gdx.graphics.getHeight() - 350);
			
				//music Music
				if (UsefulMethods.IsMouseInsideRectangle(muteMusicRect, camera)) 
				{
					font.setColor(fadeTimer, 1.0f, 0.5f, 0.5f);
				}else if (rect.y == Gdx.graphics.getHeight() - 400  - _ppOffset) {
					font.setColor(fadeTimer, fadeTimer, 1.0f, 1.0f);
				}
				else {
					font.setColor(1.0f, 1.0f, 1.0f, 1.0f);
				}
				font.draw(game.batch, "Aim Down", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 400);
				font.draw(game.batch, new StringBuilder().append(UIDe.GetMappedKey(Uinput5.P5MasterAimDown())), Gdx.graphics.getWidth() - 800 + 50, Gdx.graphics.getHeight() - 400);
			
				//keyBindings
				if (UsefulMethods.IsMouseInsideRectangle(keyBindingsRect, camera)) 
				{
					font.setColor(fadeTimer, 1.0f, 0.5f, 0.5f);
				}else if (rect.y == Gdx.graphics.getHeight() - 450  - _ppOffset) {
					font.setColor(fadeTimer, fadeTimer, 1.0f, 1.0f);
				}
				else {
					font.setColor(1.0f, 1.0f, 1.0f, 1.0f);
				}
				// From this row on, the key is drawn at a fixed 200 px right of the label, instead
				// of relative to the right edge.
				font.draw(game.batch, "Fire", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 450);
				font.draw(game.batch, new StringBuilder().append(UIDe.GetMappedKey(Uinput5.P5MasterFire())), Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() - 450);
			
				//back
				if (UsefulMethods.IsMouseInsideRectangle(backRect, camera)) 
				{
					font.setColor(fadeTimer, 1.0f, 0.5f, 0.5f);
				}else if (rect.y == Gdx.graphics.getHeight() - 500  - _ppOffset) {
					font.setColor(fadeTimer, fadeTimer, 1.0f, 1.0f);
				}
				else {
					font.setColor(1.0f, 1.0f, 1.0f, 1.0f);
				}
				font.draw(game.batch, "Jump", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 500);
				font.draw(game.batch, new StringBuilder().append(UIDe.GetMappedKey(Uinput5.P5MasterJump())), Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() - 500);
			
				//exitGame
				if (UsefulMethods.IsMouseInsideRectangle(exitGameRect, camera)) 
				{
					font.setColor(fadeTimer, 1.0f, 0.5f, 0.5f);
				}else if (rect.y == Gdx.graphics.getHeight() - 550  - _ppOffset) {
					font.setColor(fadeTimer, fadeTimer, 1.0f, 1.0f);
				}
				else {
					font.setColor(1.0f, 1.0f, 1.0f, 1.0f);
				}
				font.draw(game.batch, "Block", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 550);
				// The "Block" row shows the key returned by `P5MasterInventory`.
				font.draw(game.batch, new StringBuilder().append(UIDe.GetMappedKey(Uinput5.P5MasterInventory())), Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() - 550);
			
				//Crouch
				if (UsefulMethods.IsMouseInsideRectangle(crouchRect, camera)) 
				{
					font.setColor(fadeTimer, 1.0f, 0.5f, 0.5f);
				}else if (rect.y == Gdx.graphics.getHeight() - 600 - _ppOffset) {
					font.setColor(fadeTimer, fadeTimer, 1.0f, 1.0f);
				}
				else {
					font.setColor(1.0f, 1.0f, 1.0f, 1.0f);
				}
				font.draw(game.batch, "Crouch", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 600);
				font.draw(game.batch, new StringBuilder().append(UIDe.GetMappedKey(Uinput5.P5MasterCrouch())), Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() - 600);
			
				//sprint
				if (UsefulMethods.IsMouseInsideRectangle(sprintRect, camera)) 
				{
					font.setColor(fadeTimer, 1.0f, 0.5f, 0.5f);
				}else if (rect.y == Gdx.graphics.getHeight() - 650  - _ppOffset) {
					font.setColor(fadeTimer, fadeTimer, 1.0f, 1.0f);
				}
				else {
					font.setColor(1.0f, 1.0f, 1.0f, 1.0f);
				}
				font.draw(game.batch, "Sprint", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 650);
				font.draw(game.batch, new StringBuilder().append(UIDe.GetMappedKey(Uinput5.P5MasterSprint())), Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() - 650);
			
				//select
				if (UsefulMethods.IsMouseInsideRectangle(selectRect, camera)) 
				{
					font.setColor(fadeTimer, 1.0f, 0.5f, 0.5f);
				}else if (rect.y == Gdx.graphics.getHeight() - 700  - _ppOffset) {
					font.setColor(fadeTimer, fadeTimer, 1.0f, 1.0f);
				}
				else {
					font.setColor(1.0f, 1.0f, 1.0f, 1.0f);
				}
				font.draw(game.batch, "Select", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 700);
				font.draw(game.batch, new StringBuilder().append(UIDe.GetMappedKey(Uinput5.P5MasterSelect())), Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() - 700);
			
				//start
				if (UsefulMethods.IsMouseInsideRectangle(startRect, camera)) 
				{
					font.setColor(fadeTimer, 1.0f, 0.5f, 0.5f);
				}else if (rect.y == Gdx.graphics.getHeight() - 750  - _ppOffset) {
					font.setColor(fadeTimer, fadeTimer, 1.0f, 1.0f);
				}
				else {
					font.setColor(1.0f, 1.0f, 1.0f, 1.0f);
				}
				font.draw(game.batch, "Start", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 750);
				font.draw(game.batch, new StringBuilder().append(UIDe.GetMappedKey(Uinput5.P5MasterStart())), Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() - 750);
			
				//back
				if (UsefulMethods.IsMouseInsideRectangle(keyBindingsBackRect, camera)) 
				{
					font.setColor(fadeTimer, 1.0f, 0.5f, 0.5f);
				}else if (rect.y == Gdx.graphics.getHeight() - 800  - _ppOffset) {
					font.setColor(fadeTimer, fadeTimer, 1.0f, 1.0f);
				}
				else {
					font.setColor(1.0f, 1.0f, 1.0f, 1.0f);
				}
				font.draw(game.batch, "Back", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 800);
				font.draw(game.batch, "Let it go back to pause screen", Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() - 800);
			
				
				//resetSettings
				if (UsefulMethods.IsMouseInsideRectangle(resetSettingsRect, camera)) 
				{
					font.setColor(fadeTimer, 1.0f, 0.5f, 0.5f);
				}else if (rect.y == Gdx.graphics.getHeight() - 825  - _ppOffset) {
					font.setColor(fadeTimer, fadeTimer, 1.0f, 1.0f);
				}
				else {
					font.setColor(1.0f, 1.0f, 1.0f, 1.0f);
				}
				// Like the title, this row is placed 450 px from the right edge.
				font.draw(game.batch, "Reset to Defaults", Gdx.graphics.getWidth() - 450, Gdx.graphics.getHeight() - 825);
			
			}
		}
		else //else show pause screen
		{
			// Title alpha follows `fadeTimer`. Channel values above 1 are passed to `setColor` as
			// written.
			font.setColor(3.0f, 1.0f, 3.0f, fadeTimer);
			font.draw(game.batch, "Game is paused", Gdx.graphics.getWidth() / 2 - 100, Gdx.graphics.getHeight() - 16);
			// Save and Load rows use grey as their idle colour and half alpha when selected. The
			// other pause rows use white and full alpha.
			if (UsefulMethods.IsMouseInsideRectangle(saveGameRect, camera)) 
			{
				font.setColor(fadeTimer, 1.0f, 0.5f, 0.5f);
			}else if (rect.y == Gdx.graphics.getHeight() - 250  - _ppOffset) {
				font.setColor(fadeTimer, fadeTimer, 1.0f, 0.5f);
			}
			else {
				font.setColor(0.5f,  0.5f, 0.5f, 1.0f);
			}
			font.draw(game.batch, "Save Game", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 250);
			
			if (UsefulMethods.IsMouseInsideRectangle(loadGameRect, camera)) 
			{
				font.setColor(fadeTimer, 1.0f, 0.5f, 0.5f);
			}else if (rect.y == Gdx.graphics.getHeight() - 300  - _ppOffset) {
				font.setColor(fadeTimer, fadeTimer, 1.0f, 0.5f);
			}
			else {
				font.setColor(0.5f,  0.5f, 0.5f, 1.0f);
			}
			font.draw(game.batch, "Load Game", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 300);
			
			if (UsefulMethods.IsMouseInsideRectangle(muteSoundRect, camera)) 
			{
				font.setColor(fadeTimer, 1.0f, 0.5f, 1.0f);
			}else if (rect.y == Gdx.graphics.getHeight() - 350  - _ppOffset) {
				font.setColor(fadeTimer, fadeTimer, 1.0f, 1.0f);
			}
			else {
				font.setColor(1.0f, 1.0f, 1.0f, 1.0f);
			}
			font.draw(game.batch, "Mute Sound      (shhh)", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 350);
			
			// Checkbox mark mirrors `Global_2.SetVolumeToZero`. This method only reads the flag,
			// it does not change any volume.
			if (Global_2.SetVolumeToZero == true) 
			{
				font.draw(game.batch, "[X]", Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() - 350);
			}
			else 
			{
				font.draw(game.batch, "[ ]", Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() - 350);
			}
			
			if (UsefulMethods.IsMouseInsideRectangle(muteMusicRect, camera)) 
			{
				font.setColor(fadeTimer, 1.0f, 0.5f, 1.0f);
			}else if (rect.y == Gdx.graphics.getHeight() - 400  - _ppOffset) {
				font.setColor(fadeTimer, fadeTimer, 1.0f, 1.0f);
			}
			else {
				font.setColor(1.0f, 1.0f, 1.0f, 1.0f);
			}
			font.draw(game.batch, "Mute Music      (shhh)", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 400);
			
			// Music state follows `Global_2.IsMusicPaused`, and `pause()` or `play()` is called on
			// every frame this screen is drawn. Toggling the flag elsewhere takes effect on the
			// next frame the pause screen renders. The music is not touched while the key binding
			// screen is showing.
			if (Global_2.IsMusicPaused == true) 
			{
				rainMusic.pause();
				font.draw(game.batch, "[X]", Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() - 400);
			}
			else 
			{
				rainMusic.play();
				font.draw(game.batch, "[ ]", Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() - 400);
			}
			
			//key bindings button
			if (UsefulMethods.IsMouseInsideRectangle(keyBindingsRect, camera)) 
			{
				font.setColor(fadeTimer, 1.0f, 0.5f, 1.0f);
			}else if (rect.y == Gdx.graphics.getHeight() - 450  - _ppOffset) {
				font.setColor(fadeTimer, fadeTimer, 1.0f, 1.0f);
			}
			else {
				font.setColor(1.0f, 1.0f, 1.0f, 1.0f);
			}
			font.draw(game.batch, "Key Bindings", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 450);
			
			////Back button
			if (UsefulMethods.IsMouseInsideRectangle(backRect, camera)) 
			{
				font.setColor(fadeTimer, 1.0f, 0.5f, 1.0f);
			}else if (rect.y == Gdx.graphics.getHeight() - 500  - _ppOffset) {
				font.setColor(fadeTimer, fadeTimer, 1.0f, 1.0f);
			}
			else {
				font.setColor(1.0f, 1.0f, 1.0f, 1.0f);
			}
			font.draw(game.batch, "Back", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 500);
			
			//exit game button
			if (UsefulMethods.IsMouseInsideRectangle(exitGameRect, camera)) 
			{
				font.setColor(fadeTimer, 1.0f, 0.5f, 1.0f);
			}else if (rect.y == Gdx.graphics.getHeight() - 550  - _ppOffset) {
				font.setColor(fadeTimer, fadeTimer, 1.0f, 1.0f);
			}
			else {
				font.setColor(1.0f, 1.0f, 1.0f, 1.0f);
			}
			font.draw(game.batch, "Close this freek'y' game!@!)#($*%^&! :-0", Gdx.graphics.getWidth() / 2 - _osMenuTextX,Gdx.graphics.getHeight() -550);
		}
	}
}
