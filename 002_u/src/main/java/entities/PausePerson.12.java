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
import u.Uinput4;
import u.UsefulMethods;

// Rectangles and fields used to draw the pause menu and the player four key-binding menu,
// and the method that renders that menu.
public class PausePerson extends Sprite {
	public Rectangle rect;
	private float fadeTimer = 0f;
	public Rectangle playerSelectRightRect;
	public Rectangle playerSelectLeftRect;
	
	public Rectangle saveGameRect, loadGameRect
	, muteSoundRect, muteMusicRect, keyBindingsRect, backRect, exitGameRect, resetSettingsRect;
	public Rectangle keyBindingsBackRect;
	public Rectangle aimLeftRect, aimRightRect, aimUpRect, aimDownRect;
	public Rectangle crouchRect, sprintRect, selectRect, startRect;
	private int _ppOffset = 35;
	private int _osMenuTextX = 150;
	
	/**
	 * Draws the pause menu, or the player four key-binding menu when Global_2.IsKeyBindings is
	 * set. Every row follows the same rule: mouse hover wins over the keyboard cursor, the cursor
	 * wins over the default colour. The font colour from the last row is left on the font for
	 * whatever the caller draws next.
	 */
	private void renderPlayerFourSettingsMenu(float dt, ff game, BitmapFont font, Music rainMusic, OrthographicCamera camera) {
		
		
		// Both menus place rows at the same heights and test the same hit rectangles, so a
		// rectangle placed for one menu also answers for the row at that height in the other. For
		// example, saveGameRect is the "Save Game" row here and the "Aim Left" row in the binding
		// menu.
		if(Global_2.IsKeyBindings) {
		// While a key is being captured, only the prompt is drawn and the method returns early. No
		// row is highlighted and no hover test runs until the flag clears.
		if(Global_2.IsSetKey) { 
			font.draw(game.batch, "Please Press Any Key To Set Key", Gdx.graphics.getWidth() - 950, Gdx.graphics.getHeight() - 200 );
			font.draw(game.batch, ":-)", Gdx.graphics.getWidth() - 350, Gdx.graphics.getHeight() - 250 );
			return;
		}
		
		// Hover checks go through the camera, so the rectangles are in the camera's coordinates,
		// not raw screen pixels.
		if(UsefulMethods.IsMouseInsideRectangle(playerSelectRightRect, camera)) {
			font.setColor(fadeTimer, .1f, .5f, .8f);
		} else 
			if(rect.y == Gdx.graphics.getHeight() - 16 - _ppOffset) {
			font.setColor(fadeTimer, fadeTimer, 1, 1);
		} else if(UsefulMethods.IsMouseInsideRectangle(playerSelectLeftRect, camera)) {
			font.setColor(.5f, fadeTimer, .9f, 1);
		} else 
			if(rect.y == Gdx.graphics.getHeight() - 16 - _ppOffset) {
			font.setColor(fadeTimer, fadeTimer, 1, 1);
		} else {
			font.setColor(1, 1, 1, 1);
		}
		// The header is anchored 450 pixels from the right edge. Its position shifts with the
		// window width, not with the menu column.
		font.draw(game.batch, "<- Player Four Controls ->", Gdx.graphics.getWidth() - 450, Gdx.graphics.getHeight() - 16);
		
		//master mapping;
		
		if(UsefulMethods.IsMouseInsideRectangle(aimLeftRect, camera)) {
			// fadeTimer is used directly as a colour channel, so hovered and cursor colours change
			// as it changes. It is expected to stay in the 0 to 1 range of a colour component.
			font.setColor(fadeTimer, 1, .5f, .5f);
		} else if(rect.y == Gdx.graphics.getHeight() - 50 - _ppOffset) {
			font.setColor(fadeTimer, fadeTimer, 1, 1);
		} else {
			font.setColor(1, 1, 1, 1);
		}
		font.draw(game.batch, "Move Left", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 50);
		// The bound key is looked up again on every frame. A rebinding shows up on the next render
		// with no cached label to refresh.
		font.draw(game.batch, 
				UIDe.GetMappedKey(Uinput4.P4MasterLeft()) + "", Gdx.graphics.getWidth() - 750, Gdx.graphics.getHeight() - 50);
		
		if(UsefulMethods.IsMouseInsideRectangle(aimRightRect, camera)) {
			font.setColor(fadeTimer, 1, .5f, .5f);
		} else if(rect.y == Gdx.graphics.getHeight() - 100 - _ppOffset) {
			font.setColor(fadeTimer, fadeTimer, 1, 1);
		} else {
			font.setColor(1, 1, 1, 1);
		}
		font.draw(game.batch, "Move Right", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 100);
		font.draw(game.batch, 
				UIDe.GetMappedKey(Uinput4.P4MasterRight())+ "", Gdx.graphics.getWidth() - 750, Gdx.graphics.getHeight() - 100);
		
		if(UsefulMethods.IsMouseInsideRectangle(aimUpRect, camera)) {
			font.setColor(fadeTimer, 1, .5f, .5f);
		} else if(rect.y == Gdx.graphics.getHeight() - 150 - _ppOffset) {
			font.setColor(fadeTimer, fadeTimer, 1, 1);
		} else {
			font.setColor(1, 1, 1, 1);
		}
		font.draw(game.batch, "Move Up", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 150);
		font.draw(game.batch, 
				UIDe.GetMappedKey(Uinput4.P4MasterUp())+ "", Gdx.graphics.getWidth() - 750, Gdx.graphics.getHeight() - 150);
		
		if(UsefulMethods.IsMouseInsideRectangle(aimDownRect, camera)) {
			font.setColor(fadeTimer, 1, .5f, .5f);
		} else if(rect.y == Gdx.graphics.getHeight() - 200 - _ppOffset) {
			font.setColor(fadeTimer, fadeTimer, 1, 1);
		} else {
			font.setColor(1, 1, 1, 1);
		}
		font.draw(game.batch, "Move Down", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 200);
		font.draw(game.batch, 
				UIDe.GetMappedKey(Uinput4.P4MasterDown())+ "", Gdx.graphics.getWidth() - 750, Gdx.graphics.getHeight() - 200);
		
		if(UsefulMethods.IsMouseInsideRectangle(saveGameRect, camera)) {
			font.setColor(fadeTimer, 1, .5f, .5f);
		} else if(rect.y == Gdx.graphics.getHeight() - 250 - _ppOffset) {
			font.setColor(fadeTimer, fadeTimer, 1, 1);
		} else {
			font.setColor(1, 1, 1, 1);
		}
		font.draw(game.batch, "Aim Left", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 250);
		// The four aim rows draw their keys 750 pixels from the right edge. The rows from Fire
		// down use the centre column plus 200 instead, so the two groups line up only at certain
		// window widths.
		font.draw(game.batch, 
				UIDe.GetMappedKey(Uinput4.P4MasterAimLeft())+ "", Gdx.graphics.getWidth() - 750, Gdx.graphics.getHeight() - 250);
		if(UsefulMethods.IsMouseInsideRectangle(loadGameRect, camera)) {
			font.setColor(fadeTimer, 1, .5f, .5f);
		} else if(rect.y == Gdx.graphics.getHeight() - 300 - _ppOffset) {
			font.setColor(fadeTimer, fadeTimer, 1, 1);
		} else {
			font.setColor(1, 1, 1, 1);
		}
		font.draw(game.batch, "Aim Right", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 300);
		font.draw(game.batch, 
				UIDe.GetMappedKey(Uinput4.P4MasterAimRight())+ "", Gdx.graphics.getWidth() - 750, Gdx.graphics.getHeight() - 300);
		if(UsefulMethods.IsMouseInsideRectangle(muteSoundRect, camera)) {
			font.setColor(fadeTimer, 1, .5f, .5f);
		} else if(rect.y == Gdx.graphics.getHeight() - 350 - _ppOffset) {
			font.setColor(fadeTimer, fadeTimer, 1, 1);
		} else {
			font.setColor(1, 1, 1, 1);
		}
		font.draw(game.batch, "Aim Up", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 350);
		font.draw(game.batch, 
				UIDe.GetMappedKey(Uinput4.P4MasterAimUp())+ "", Gdx.graphics.getWidth() - 750, Gdx.graphics.getHeight() - 350);
		if(UsefulMethods.IsMouseInsideRectangle(muteMusicRect, camera)) {
			font.setColor(fadeTimer, 1, .5f, .5f);
		} else if(rect.y == Gdx.graphics.getHeight() - 400 - _ppOffset) {
			font.setColor(fadeTimer, fadeTimer, 1, 1);
		} else {
			font.setColor(1, 1, 1, 1);
		}
		font.draw(game.batch, "Aim Down", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 400);
		font.draw(game.batch, 
				UIDe.GetMappedKey(Uinput4.P4MasterAimDown())+ "", Gdx.graphics.getWidth() - 750, Gdx.graphics.getHeight() - 400);
		if(UsefulMethods.IsMouseInsideRectangle(keyBindingsRect, camera)) {
			font.setColor(fadeTimer, 1, .5f, .5f);
		} else if(rect.y == Gdx.graphics.getHeight() - 450 - _ppOffset) {
			font.setColor(fadeTimer, fadeTimer, 1, 1);
		} else {
			font.setColor(1, 1, 1, 1);
		}
		font.draw(game.batch, "Fire", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 450);
		font.draw(game.batch, 
				UIDe.GetMappedKey(Uinput4.P4MasterFire())+ "", Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() - 450);
		if(UsefulMethods.IsMouseInsideRectangle(backRect, camera)) {
			font.setColor(fadeTimer, 1, .5f, .5f);
		} else if(rect.y == Gdx.graphics.getHeight() - 500 - _ppOffset) {
			font.setColor(fadeTimer, fadeTimer, 1, 1);
		} else {
			font.setColor(1, 1, 1, 1);
		}
		font.draw(game.batch, "Jump", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 500);
		font.draw(game.batch, 
				UIDe.GetMappedKey(Uinput4.P4MasterJump())+ "", Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() - 500);
		if(UsefulMethods.IsMouseInsideRectangle(exitGameRect, camera)) {
			font.setColor(fadeTimer, 1, .5f, .5f);
		} else if(rect.y == Gdx.graphics.getHeight() - 550 - _ppOffset) {
			font.setColor(fadeTimer, fadeTimer, 1, 1);
		} else {
			font.setColor(1, 1, 1, 1);
		}
		font.draw(game.batch, "Block", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 550);
		font.draw(game.batch, 
				UIDe.GetMappedKey(Uinput4.P4MasterInventory())+ "", Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() - 550);
		if(UsefulMethods.IsMouseInsideRectangle(crouchRect, camera)) {
			font.setColor(fadeTimer, 1, .5f, .5f);
		} else if(rect.y == Gdx.graphics.getHeight() - 600 - _ppOffset) {
			font.setColor(fadeTimer, fadeTimer, 1, 1);
		} else {
			font.setColor(1, 1, 1, 1);
		}
		font.draw(game.batch, "Crouch", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 600);
		font.draw(game.batch, 
				UIDe.GetMappedKey(Uinput4.P4MasterCrouch())+ "", Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() - 600);
		if(UsefulMethods.IsMouseInsideRectangle(sprintRect, camera)) {
			font.setColor(fadeTimer, 1, .5f, .5f);
		} else if(rect.y == Gdx.graphics.getHeight() - 650 - _ppOffset) {
			font.setColor(fadeTimer, fadeTimer, 1, 1);
		} else {
			font.setColor(1, 1, 1, 1);
		}
		font.draw(game.batch, "Sprint", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 650);
		font.draw(game.batch, 
				UIDe.GetMappedKey(Uinput4.P4MasterSprint())+ "", Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() - 650);
		if(UsefulMethods.IsMouseInsideRectangle(selectRect, camera)) {
			font.setColor(fadeTimer, 1, .5f, .5f);
		} else if(rect.y == Gdx.graphics.getHeight() - 700 - _ppOffset) {
			font.setColor(fadeTimer, fadeTimer, 1, 1);
		} else {
			font.setColor(1, 1, 1, 1);
		}
		font.draw(game.batch, "Select", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 700);
		font.draw(game.batch, 
				UIDe.GetMappedKey(Uinput4.P4MasterSelect())+ "", Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() - 700);
		if(UsefulMethods.IsMouseInsideRectangle(startRect, camera)) {
			font.setColor(fadeTimer, 1, .5f, .5f);
		} else if(rect.y == Gdx.graphics.getHeight() - 750 - _ppOffset) {
			font.setColor(fadeTimer, fadeTimer, 1, 1);
		} else {
			font.setColor(1, 1, 1, 1);
		}
		font.draw(game.batch, "Start", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 750);
		font.draw(game.batch, 
				UIDe.GetMappedKey(Uinput4.P4MasterStart())+ "", Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() - 750);
		
		
		// Back and Reset are spaced only 25 pixels apart (800 and 825), unlike the 50-pixel
		// spacing of the other rows. Their hit rectangles must not overlap.
		if(UsefulMethods.IsMouseInsideRectangle(keyBindingsBackRect, camera)) {
			font.setColor(fadeTimer, 1, .5f, .5f);
		} else if(rect.y == Gdx.graphics.getHeight() - 800 - _ppOffset) {
			font.setColor(fadeTimer, fadeTimer, 1, 1);
		} else {
			font.setColor(1, 1, 1, 1);
		}
		font.draw(game.batch, "Back", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 800);
		font.draw(game.batch, "Let it go back to pause screen", Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() - 800);
		if(UsefulMethods.IsMouseInsideRectangle(resetSettingsRect, camera)) {
			font.setColor(fadeTimer, 1, .5f, .5f);
		} else if(rect.y == Gdx.graphics.getHeight() - 825 - _ppOffset) {
			font.setColor(fadeTimer, fadeTimer, 1, 1);
		} else {
			font.setColor(1, 1, 1, 1);
		}
		
		// Reset is drawn at the right-hand anchor, not in the centre column, so its hit rectangle
		// has to follow the window width.
		font.draw(game.batch, "Reset to Defaults", Gdx.graphics.getWidth() - 450, Gdx.graphics.getHeight() - 825);
		
		} else {	
		 // Colour components above 1 are passed here. The title fades through the alpha taken from
		 // fadeTimer.
		 font.setColor(3,1,3,fadeTimer);
		font.draw(game.batch, "Game is paused", Gdx.graphics.getWidth() / 2 - 100, Gdx.graphics.getHeight() - 16);
		
		// The pause menu starts at height 250, reusing the row heights of the binding menu. In
		// this menu, unselected save and load rows are drawn grey, while the other rows default to
		// white.
		if(UsefulMethods.IsMouseInsideRectangle(saveGameRect, camera)) {
			font.setColor(fadeTimer, 1, .5f, .5f);
		} else if(rect.y == Gdx.graphics.getHeight() - 250 - _ppOffset) {
			font.setColor(fadeTimer, fadeTimer, 1, .5f);
		} else {
			font.setColor(.5f, .5f, .5f, 1);
		}
		font.draw(game.batch, "Save Game", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 250);
		
		if(UsefulMethods.IsMouseInsideRectangle(loadGameRect, camera)) {
			font.setColor(fadeTimer, 1, .5f, .5f);
		} else if(rect.y == Gdx.graphics.getHeight() - 300 - _ppOffset) {
			font.setColor(fadeTimer, fadeTimer, 1, .5f);
		} else {
			font.setColor(.5f, .5f, .5f, 1);
		}
		font.draw(game.batch, "Load Game", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 300);
		
		if(UsefulMethods.IsMouseInsideRectangle(muteSoundRect, camera)) {
			font.setColor(fadeTimer, 1, .5f, 1);
		} else if(rect.y == Gdx.graphics.getHeight() - 350 - _ppOffset) {
			font.setColor(fadeTimer, fadeTimer, 1, 1);
		} else {
			font.setColor(1, 1, 1, 1);
		}
		font.draw(game.batch, "Mute Sound      (shhh)", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 350);
		// The checkbox only reflects Global_2.SetVolumeToZero. Toggling the flag is handled
		// outside this method.
		if(Global_2.SetVolumeToZero) {
			font.draw(game.batch, "[X]", Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() - 350);
		} else {
			font.draw(game.batch, "[ ]", Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() - 350);
		}
		
		if(UsefulMethods.IsMouseInsideRectangle(muteMusicRect, camera)) {
			font.setColor(fadeTimer, 1, .5f, 1);
		} else if(rect.y == Gdx.graphics.getHeight() - 400 - _ppOffset) {
			font.setColor(fadeTimer, fadeTimer, 1, 1);
		} else {
			font.setColor(1, 1, 1, 1);
		}
		font.draw(game.batch, "Mute Music      (shhh)", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 400);
		// The music is paused or played on every frame while the pause menu is shown, so the flag
		// takes effect at once. Unmuting calls play() each frame, which requires play() on
		// already-playing music to leave it running.
		if(Global_2.IsMusicPaused) {
			rainMusic.pause();
			font.draw(game.batch, "[X]", Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() - 400);
		} else {
			rainMusic.play();
			font.draw(game.batch, "[ ]", Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() - 400);
		}
		
		if(UsefulMethods.IsMouseInsideRectangle(keyBindingsRect, camera)) {
			font.setColor(fadeTimer, 1, .5f, 1);
		} else if(rect.y == Gdx.graphics.getHeight() - 450 - _ppOffset) {
			font.setColor(fadeTimer, fadeTimer, 1, 1);
		} else {
			font.setColor(1, 1, 1, 1);
		}
		font.draw(game.batch, "Key Bindings", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 450);
		
		if(UsefulMethods.IsMouseInsideRectangle(backRect, camera)) {
			font.setColor(fadeTimer, 1, .5f, 1);
		} else if(rect.y == Gdx.graphics.getHeight() - 500 - _ppOffset) {
			font.setColor(fadeTimer, fadeTimer, 1, 1);
		} else {
			font.setColor(1, 1, 1, 1);
		}
		font.draw(game.batch, "Back", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 500);
		if(UsefulMethods.IsMouseInsideRectangle(exitGameRect, camera)) {
			font.setColor(fadeTimer, 1, .5f, 1);
		} else if(rect.y == Gdx.graphics.getHeight() - 550 - _ppOffset) {
			font.setColor(fadeTimer, fadeTimer, 1, 1);
		} else {
			font.setColor(1, 1, 1, 1);
		}
		// Exit is the bottom row of the pause menu. Its cursor position is 550 + _ppOffset below
		// the top.
		font.draw(game.batch, "Close this freek'y' game!@!)#($*%^&! :-0", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 550);
		
		}

	}// end render
}// end class
