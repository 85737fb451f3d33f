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
import u.Uinput3;
import u.UsefulMethods;

/**
 * Sprite subclass that draws the pause menu and the player three key-bindings menu. The public
 * rectangles are mouse hit areas. The rendering code only reads them; whatever creates this object
 * must place them over the text rows.
 */
public class PausePerson extends Sprite {
	/**
	 * Passed straight into colour channels and alpha, so its value sets the highlight and title
	 * tint. Expected to stay in the 0 to 1 range.
	 */
	private float fadeTimer;

	//game rectangle
	public Rectangle rect;
	public Rectangle playerSelectRightRect;
	public Rectangle playerSelectLeftRect;
	public Rectangle aimLeftRect;
	public Rectangle aimRightRect;
	public Rectangle aimUpRect;
	public Rectangle aimDownRect;
	public Rectangle saveGameRect;
	public Rectangle loadGameRect;
	public Rectangle muteSoundRect;
	public Rectangle muteMusicRect;
	public Rectangle keyBindingsRect;
	public Rectangle backRect;
	public Rectangle exitGameRect;
	public Rectangle crouchRect;
	public Rectangle sprintRect;
	public Rectangle selectRect;
	public Rectangle startRect;
	public Rectangle keyBindingsBackRect;
	public Rectangle resetSettingsRect;

	/**
	 * Left x offset from screen centre for row labels. Value columns sit 200 px to the right of
	 * it. With a width of 1280, labels start at x = 490 and values at x = 690.
	 */
	private int _osMenuTextX = 150;
	/**
	 * The cursor rectangle sits this far below a row's text baseline. A row counts as
	 * keyboard-selected when rect.y equals its baseline minus 35.
	 */
	private int _ppOffset = 35;

	/**
	 * Draws one of two screens each frame, picked by Global_2.IsKeyBindings. Must run between
	 * begin and end on game.batch. The font colour carries over between draws, so every row sets
	 * its own colour before drawing.
	 */
	private void renderPlayerThreeSettingsMenu(float dt, ff game, BitmapFont font, Music rainMusic, OrthographicCamera camera){
		// Pause screen. Rows step down by 50 px from height - 250 to height - 550.
		if(!Global_2.IsKeyBindings){
			// Title tint fades with fadeTimer through the alpha channel.
			font.setColor(3,1,3,fadeTimer);
			font.draw(game.batch, "Game is paused", Gdx.graphics.getWidth() / 2 - 100, (float) Gdx.graphics.getHeight() - 16);

			// Colour priority for each row: mouse hover first, then keyboard cursor, then the
			// default. A row under the mouse keeps the hover colour even when the cursor is also
			// on it.
			if(UsefulMethods.IsMouseInsideRectangle(saveGameRect,camera)){
				font.setColor(fadeTimer,1f,0.5f,0.5f);
			}else if(rect.y == Gdx.graphics.getHeight() - 250 - _ppOffset){
				font.setColor(fadeTimer,fadeTimer,1f,0.5f);
			}else{
				font.setColor(0.5f,0.5f,0.5f,1f);
			}
			font.draw(game.batch, "Save Game", Gdx.graphics.getWidth() / 2 - _osMenuTextX, (float) Gdx.graphics.getHeight() - 250);

			if(UsefulMethods.IsMouseInsideRectangle(loadGameRect,camera)){
				font.setColor(fadeTimer,1f,0.5f,0.5f);
			}else if(rect.y == Gdx.graphics.getHeight() - 300 - _ppOffset){
				font.setColor(fadeTimer,fadeTimer,1f,0.5f);
			}else{
				font.setColor(0.5f,0.5f,0.5f,1f);
			}
			font.draw(game.batch, "Load Game", Gdx.graphics.getWidth() / 2 - _osMenuTextX, (float) Gdx.graphics.getHeight() - 300);

			if(UsefulMethods.IsMouseInsideRectangle(muteSoundRect,camera)){
				font.setColor(fadeTimer,1f,0.5f,1f);
			}else if(rect.y == Gdx.graphics.getHeight() - 350 - _ppOffset){
				font.setColor(fadeTimer,fadeTimer,1f,1f);
			}else{
				font.setColor(1,1,1,1);
			}

			font.draw(game.batch, "Mute Sound      (shhh)", Gdx.graphics.getWidth() / 2 - _osMenuTextX, (float) Gdx.graphics.getHeight() - 350);

			// The checkbox only reflects the flag. Nothing here changes the volume.
			if(Global_2.SetVolumeToZero){
				font.draw(game.batch, "[X]", Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, (float) Gdx.graphics.getHeight() - 350);
			}else{
				font.draw(game.batch, "[ ]", Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, (float) Gdx.graphics.getHeight() - 350);
			}

			if(UsefulMethods.IsMouseInsideRectangle(muteMusicRect,camera)){
				font.setColor(fadeTimer,1f,0.5f,1f);
			}else if(rect.y == Gdx.graphics.getHeight() - 400 - _ppOffset){
				font.setColor(fadeTimer,fadeTimer,1f,1f);
			}else{
				font.setColor(1,1,1,1);
			}

			font.draw(game.batch, "Mute Music      (shhh)", Gdx.graphics.getWidth() / 2 - _osMenuTextX, (float) Gdx.graphics.getHeight() - 400);



			// Runs every frame, so the music state follows IsMusicPaused continuously. Toggling
			// the flag elsewhere is enough to pause or resume rainMusic while this screen is
			// shown.
			if(Global_2.IsMusicPaused){
				rainMusic.pause();
				font.draw(game.batch, "[X]", Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, (float) Gdx.graphics.getHeight() - 400);
			}else{
				rainMusic.play();
				font.draw(game.batch, "[ ]", Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, (float) Gdx.graphics.getHeight() - 400);
			}

			if(UsefulMethods.IsMouseInsideRectangle(keyBindingsRect,camera)){
				font.setColor(fadeTimer,1f,0.5f,1f);
			}else if(rect.y == Gdx.graphics.getHeight() - 450 - _ppOffset){
				font.setColor(fadeTimer,fadeTimer,1f,1f);
			}else{
				font.setColor(1,1,1,1);
			}

			font.draw(game.batch, "Key Bindings", Gdx.graphics.getWidth() / 2 - _osMenuTextX, (float) Gdx.graphics.getHeight() - 450);

			if(UsefulMethods.IsMouseInsideRectangle(backRect,camera)){
				font.setColor(fadeTimer,1f,0.5f,1f);
			}else if(rect.y == Gdx.graphics.getHeight() - 500 - _ppOffset){
				font.setColor(fadeTimer,fadeTimer,1f,1f);
			}else{
				font.setColor(1,1,1,1);
			}

			font.draw(game.batch, "Back", Gdx.graphics.getWidth() / 2 - _osMenuTextX, (float) Gdx.graphics.getHeight() - 500);

			if(UsefulMethods.IsMouseInsideRectangle(exitGameRect,camera)){
				font.setColor(fadeTimer,1f,0.5f,1f);
			}else if(rect.y == Gdx.graphics.getHeight() - 550 - _ppOffset){
				font.setColor(fadeTimer,fadeTimer,1f,1f);
			}else{
				font.setColor(1,1,1,1);
			}
			font.draw(game.batch, "Close this freek'y' game!@!)#($*%^&! :-0", Gdx.graphics.getWidth() / 2 - _osMenuTextX, (float) Gdx.graphics.getHeight() - 550);
		}else{

			// While waiting for a key press, only the prompt is drawn. No row colours are set, so
			// the font keeps whatever colour was set last.
			if(Global_2.IsSetKey){
				font.draw(game.batch, "Please Press Any Key To Set Key", Gdx.graphics.getWidth() - 950, (float) Gdx.graphics.getHeight() - 200);
				font.draw(game.batch, ":-)", Gdx.graphics.getWidth() - 350, (float) Gdx.graphics.getHeight() - 250);
			}else{
				// The header row is selected either by the right hit area or the left hit area.
				// The right one is tested first and gets its own tint.
				if(UsefulMethods.IsMouseInsideRectangle(playerSelectRightRect,camera)){
					font.setColor(fadeTimer,0.1f,0.5f,0.8f);
				}else if(rect.y == Gdx.graphics.getHeight() - 16 - _ppOffset){
					font.setColor(fadeTimer,fadeTimer,1f,1f);
				}else if(UsefulMethods.IsMouseInsideRectangle(playerSelectLeftRect,camera)){
					font.setColor(0.5f,fadeTimer,0.9f,1f);
				}else if(rect.y == Gdx.graphics.getHeight() - 16 - _ppOffset){
					font.setColor(fadeTimer,fadeTimer,1f,1f);
				}else{
					font.setColor(1,1,1,1);
				}

				font.draw(game.batch, "<- Player Three Controls ->", Gdx.graphics.getWidth() - 450, (float) Gdx.graphics.getHeight() - 16);

				// Binding rows step down by 50 px from height - 50 to height - 800. Reset sits
				// only 25 px below Back, so its cursor position is height - 860.
				if(UsefulMethods.IsMouseInsideRectangle(aimLeftRect,camera)){
					font.setColor(fadeTimer,1f,0.5f,0.5f);
				}else if(rect.y == Gdx.graphics.getHeight() - 50 - _ppOffset){
					font.setColor(fadeTimer,fadeTimer,1f,1f);
				}else{
					font.setColor(1,1,1,1);
				}
				font.draw(game.batch, "Move Left", Gdx.graphics.getWidth() / 2 - _osMenuTextX, (float) Gdx.graphics.getHeight() - 50);
				// Movement and aim values are drawn at width - 750. Fire and the rows after it use
				// the centre-based value column instead. Moving one group does not move the other.
				font.draw(game.batch, UIDe.GetMappedKey(Uinput3.P3MasterLeft()) + "", Gdx.graphics.getWidth() - 750, (float) Gdx.graphics.getHeight() - 50);

				if(UsefulMethods.IsMouseInsideRectangle(aimRightRect,camera)){
					font.setColor(fadeTimer,1f,0.5f,0.5f);
				}else if(rect.y == Gdx.graphics.getHeight() - 100 - _ppOffset){
					font.setColor(fadeTimer,fadeTimer,1f,1f);
				}else{
					font.setColor(1,1,1,1);
				}
				font.draw(game.batch, "Move Right", Gdx.graphics.getWidth() / 2 - _osMenuTextX, (float) Gdx.graphics.getHeight() - 100);
				font.draw(game.batch, UIDe.GetMappedKey(Uinput3.P3MasterRight()) + "", Gdx.graphics.getWidth() - 750, (float) Gdx.graphics.getHeight() - 100);

				if(UsefulMethods.IsMouseInsideRectangle(aimUpRect,camera)){
					font.setColor(fadeTimer,1f,0.5f,0.5f);
				}else if(rect.y == Gdx.graphics.getHeight() - 150 - _ppOffset){
					font.setColor(fadeTimer,fadeTimer,1f,1f);
				}else{
					font.setColor(1,1,1,1);
				}
				font.draw(game.batch, "Move Up", Gdx.graphics.getWidth() / 2 - _osMenuTextX, (float) Gdx.graphics.getHeight() - 150);
				font.draw(game.batch, UIDe.GetMappedKey(Uinput3.P3MasterUp()) + "", Gdx.graphics.getWidth() - 750, (float) Gdx.graphics.getHeight() - 150);

				if(UsefulMethods.IsMouseInsideRectangle(aimDownRect,camera)){
					font.setColor(fadeTimer,1f,0.5f,0.5f);
				}else if(rect.y == Gdx.graphics.getHeight() - 200 - _ppOffset){
					font.setColor(fadeTimer,fadeTimer,1f,1f);
				}else{
					font.setColor(1,1,1,1);
				}
				font.draw(game.batch, "Move Down", Gdx.graphics.getWidth() / 2 - _osMenuTextX, (float) Gdx.graphics.getHeight() - 200);
				font.draw(game.batch, UIDe.GetMappedKey(Uinput3.P3MasterDown()) + "", Gdx.graphics.getWidth() - 750, (float) Gdx.graphics.getHeight() - 200);

				// This screen reuses the pause screen's hit areas by height: saveGameRect through
				// exitGameRect cover the rows from height - 250 to height - 550. Moving those
				// rectangles for the pause menu also moves the hit areas for Aim Left through
				// Block.
				if(UsefulMethods.IsMouseInsideRectangle(saveGameRect,camera)){
					font.setColor(fadeTimer,1f,0.5f,0.5f);
				}else if(rect.y == Gdx.graphics.getHeight() - 250 - _ppOffset){
					font.setColor(fadeTimer,fadeTimer,1f,1f);
				}else{
					font.setColor(1,1,1,1);
				}
				font.draw(game.batch, "Aim Left", Gdx.graphics.getWidth() / 2 - _osMenuTextX, (float) Gdx.graphics.getHeight() - 250);
				font.draw(game.batch, UIDe.GetMappedKey(Uinput3.P3MasterAimLeft()) + "", Gdx.graphics.getWidth() - 750, (float) Gdx.graphics.getHeight() - 250);

				if(UsefulMethods.IsMouseInsideRectangle(loadGameRect,camera)){
					font.setColor(fadeTimer,1f,0.5f,0.5f);
				}else if(rect.y == Gdx.graphics.getHeight() - 300 - _ppOffset){
					font.setColor(fadeTimer,fadeTimer,1f,1f);
				}else{
					font.setColor(1,1,1,1);
				}
				font.draw(game.batch, "Aim Right", Gdx.graphics.getWidth() / 2 - _osMenuTextX, (float) Gdx.graphics.getHeight() - 300);
				font.draw(game.batch, UIDe.GetMappedKey(Uinput3.P3MasterAimRight()) + "", Gdx.graphics.getWidth() - 750, (float) Gdx.graphics.getHeight() - 300);

				if(UsefulMethods.IsMouseInsideRectangle(muteSoundRect,camera)){
					font.setColor(fadeTimer,1f,0.5f,0.5f);
				}else if(rect.y == Gdx.graphics.getHeight() - 350 - _ppOffset){
					font.setColor(fadeTimer,fadeTimer,1f,1f);
				}else{
					font.setColor(1,1,1,1);
				}
				font.draw(game.batch, "Aim Up", Gdx.graphics.getWidth() / 2 - _osMenuTextX, (float) Gdx.graphics.getHeight() - 350);
				font.draw(game.batch, UIDe.GetMappedKey(Uinput3.P3MasterAimUp()) + "", Gdx.graphics.getWidth() - 750, (float) Gdx.graphics.getHeight() - 350);

				if(UsefulMethods.IsMouseInsideRectangle(muteMusicRect,camera)){
					font.setColor(fadeTimer,1f,0.5f,0.5f);
				}else if(rect.y == Gdx.graphics.getHeight() - 400 - _ppOffset){
					font.setColor(fadeTimer,fadeTimer,1f,1f);
				}else{
					font.setColor(1,1,1,1);
				}
				font.draw(game.batch, "Aim Down", Gdx.graphics.getWidth() / 2 - _osMenuTextX, (float) Gdx.graphics.getHeight() - 400);
				font.draw(game.batch, UIDe.GetMappedKey(Uinput3.P3MasterAimDown()) + "", Gdx.graphics.getWidth() - 750, (float) Gdx.graphics.getHeight() - 400);

				if(UsefulMethods.IsMouseInsideRectangle(keyBindingsRect,camera)){
					font.setColor(fadeTimer,1f,0.5f,0.5f);
				}else if(rect.y == Gdx.graphics.getHeight() - 450 - _ppOffset){
					font.setColor(fadeTimer,fadeTimer,1f,1f);
				}else{
					font.setColor(1,1,1,1);
				}
				font.draw(game.batch, "Fire", Gdx.graphics.getWidth() / 2 - _osMenuTextX, (float) Gdx.graphics.getHeight() - 450);
				font.draw(game.batch, UIDe.GetMappedKey(Uinput3.P3MasterFire()) + "", Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, (float) Gdx.graphics.getHeight() - 450);

				if(UsefulMethods.IsMouseInsideRectangle(backRect,camera)){
					font.setColor(fadeTimer,1f,0.5f,0.5f);
				}else if(rect.y == Gdx.graphics.getHeight() - 500 - _ppOffset){
					font.setColor(fadeTimer,fadeTimer,1f,1f);
				}else{
					font.setColor(1,1,1,1);
				}
				font.draw(game.batch, "Jump", Gdx.graphics.getWidth() / 2 - _osMenuTextX, (float) Gdx.graphics.getHeight() - 500);
				font.draw(game.batch, UIDe.GetMappedKey(Uinput3.P3MasterJump()) + "", Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, (float) Gdx.graphics.getHeight() - 500);

				if(UsefulMethods.IsMouseInsideRectangle(exitGameRect,camera)){
					font.setColor(fadeTimer,1f,0.5f,0.5f);
				}else if(rect.y == Gdx.graphics.getHeight() - 550 - _ppOffset){
					font.setColor(fadeTimer,fadeTimer,1f,1f);
				}else{
					font.setColor(1,1,1,1);
				}
				font.draw(game.batch, "Block", Gdx.graphics.getWidth() / 2 - _osMenuTextX, (float) Gdx.graphics.getHeight() - 550);
				// The Block label shows the key from P3MasterInventory.
				font.draw(game.batch, UIDe.GetMappedKey(Uinput3.P3MasterInventory()) + "", Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, (float) Gdx.graphics.getHeight() - 550);

				if(UsefulMethods.IsMouseInsideRectangle(crouchRect,camera)){
					font.setColor(fadeTimer,1f,0.5f,0.5f);
				}else if(rect.y == Gdx.graphics.getHeight() - 600 - _ppOffset){
					font.setColor(fadeTimer,fadeTimer,1f,1f);
				}else{
					font.setColor(1,1,1,1);
				}
				font.draw(game.batch, "Crouch", Gdx.graphics.getWidth() / 2 - _osMenuTextX, (float) Gdx.graphics.getHeight() - 600);
				font.draw(game.batch, UIDe.GetMappedKey(Uinput3.P3MasterCrouch()) + "", Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, (float) Gdx.graphics.getHeight() - 600);

				if(UsefulMethods.IsMouseInsideRectangle(sprintRect,camera)){
					font.setColor(fadeTimer,1f,0.5f,0.5f);
				}else if(rect.y == Gdx.graphics.getHeight() - 650 - _ppOffset){
					font.setColor(fadeTimer,fadeTimer,1f,1f);
				}else{
					font.setColor(1,1,1,1);
				}
				font.draw(game.batch, "Sprint", Gdx.graphics.getWidth() / 2 - _osMenuTextX, (float) Gdx.graphics.getHeight() - 650);
				font.draw(game.batch, UIDe.GetMappedKey(Uinput3.P3MasterSprint()) + "", Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, (float) Gdx.graphics.getHeight() - 650);

				if(UsefulMethods.IsMouseInsideRectangle(selectRect,camera)){
					font.setColor(fadeTimer,1f,0.5f,0.5f);
				}else if(rect.y == Gdx.graphics.getHeight() - 700 - _ppOffset){
					font.setColor(fadeTimer,fadeTimer,1f,1f);
				}else{
					font.setColor(1,1,1,1);
				}
				font.draw(game.batch, "Select", Gdx.graphics.getWidth() / 2 - _osMenuTextX, (float) Gdx.graphics.getHeight() - 700);
				font.draw(game.batch, UIDe.GetMappedKey(Uinput3.P3MasterSelect()) + "", Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, (float) Gdx.graphics.getHeight() - 700);

				if(UsefulMethods.IsMouseInsideRectangle(startRect,camera)){
					font.setColor(fadeTimer,1f,0.5f,0.5f);
				}else if(rect.y == Gdx.graphics.getHeight() - 750 - _ppOffset){
					font.setColor(fadeTimer,fadeTimer,1f,1f);
				}else{
					font.setColor(1,1,1,1);
				}
				font.draw(game.batch, "Start", Gdx.graphics.getWidth() / 2 - _osMenuTextX, (float) Gdx.graphics.getHeight() - 750);
				font.draw(game.batch, UIDe.GetMappedKey(Uinput3.P3MasterStart()) + "", Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, (float) Gdx.graphics.getHeight() - 750);

				// keyBindingsBackRect is separate from backRect. backRect already covers the Jump
				// row at height - 500.
				if(UsefulMethods.IsMouseInsideRectangle(keyBindingsBackRect,camera)){
					font.setColor(fadeTimer,1f,0.5f,0.5f);
				}else if(rect.y == Gdx.graphics.getHeight() - 800 - _ppOffset){
					font.setColor(fadeTimer,fadeTimer,1f,1f);
				}else{
					font.setColor(1,1,1,1);
				}
				font.draw(game.batch, "Back", Gdx.graphics.getWidth() / 2 - _osMenuTextX, (float) Gdx.graphics.getHeight() - 800);
				font.draw(game.batch, "Let it go back to pause screen", Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, (float) Gdx.graphics.getHeight() - 800);

				if(UsefulMethods.IsMouseInsideRectangle(resetSettingsRect,camera)){
					font.setColor(fadeTimer,1f,0.5f,0.5f);
				}else if(rect.y == Gdx.graphics.getHeight() - 825 - _ppOffset){
					font.setColor(fadeTimer,fadeTimer,1f,1f);
				}else{
					font.setColor(1,1,1,1);
				}
				// Drawn at width - 450, in line with the header rather than the label column.
				// resetSettingsRect must be placed there for hover to match the text.
				font.draw(game.batch, "Reset to Defaults", Gdx.graphics.getWidth() - 450, (float) Gdx.graphics.getHeight() - 825);

			}
		}
	}

}
