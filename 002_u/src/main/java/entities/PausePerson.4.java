package entities;

import Global.Global_2;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Buttons;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.math.Rectangle;
import com.ld55.game.ff;

import u.UIDe;
import u.Uinput3;
import u.UsefulMethods;

// Pause-menu selector: holds the pause-menu rectangles, key-binding flags and sounds,
// and the input handling that reacts to clicks and key presses.
public class PausePerson extends Sprite {
  /**
   * Menu cursor. Its y must exactly equal one of the computed row positions for Enter to select
   * anything.
   */
  public Rectangle rect;
  public Rectangle playerSelectRightRect,playerSelectLeftRect;
  public Rectangle aimLeftRect, aimRightRect, aimUpRect, aimDownRect;
  public Rectangle saveGameRect, loadGameRect, muteSoundRect;
  public Rectangle muteMusicRect, keyBindingsRect, backRect, exitGameRect;
  public Rectangle crouchRect,sprintRect,selectRect,startRect;
  public Rectangle keyBindingsBackRect, resetSettingsRect;
  public boolean IsSwitchingToKeyBindings;
  public boolean isAimLeftKey, isAimRightKey, isAimUpKey, isAimDownKey;
  public boolean isLeftKey, isRightKey, isUpKey, isDownKey, isFireKey, isJumpKey, isInventoryKey,isCrouchKey,isSprintKey,isSelectKey,isStartKey;
  /**
   * Added to every row offset, so all menu rows and the cursor move together when this value
   * changes.
   */
  private int _ppOffset = 35;
  private Sound select, back, changeKey,roar;
  private int playerSettingNumber = 1;
  
  /**
   * Runs once per frame. It reads the "just pressed" state of keys and buttons, so each press is
   * handled on a single frame only. It mutates both this object's cursor and flags and the shared
   * Global_2 state.
   */
  private void inputPlayerThreeOptions(OrthographicCamera camera) {
    // Each row is picked either by Enter when the cursor's y equals that row's y (height minus row
    // offset minus _ppOffset) or by a left click inside the row's rectangle. A click ignores where
    // the cursor is. For example, with a 720-pixel-high window the Save Game row sits at 720 - 250
    // - 35 = 435. Because this is one else-if chain, at most one branch acts per frame.
    if ((rect.y == Gdx.graphics.getHeight() - 250 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && !Global_2.IsKeyBindings) || (Gdx.input.isButtonJustPressed(Buttons.LEFT) && !Global_2.IsKeyBindings && UsefulMethods.IsMouseInsideRectangle(saveGameRect, camera))) { // Player Save Game
     if(!Global_2.SetVolumeToZero)
      select.play(2);
		} else if ((rect.y == Gdx.graphics.getHeight() - 300 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && !Global_2.IsKeyBindings) || (Gdx.input.isButtonJustPressed(Buttons.LEFT) && !Global_2.IsKeyBindings && UsefulMethods.IsMouseInsideRectangle(loadGameRect, camera))) { // Player Load Game
      if(!Global_2.SetVolumeToZero)
        select.play(2);
		} else if ((rect.y == Gdx.graphics.getHeight() - 350 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && !Global_2.IsKeyBindings) || (Gdx.input.isButtonJustPressed(Buttons.LEFT) && !Global_2.IsKeyBindings && UsefulMethods.IsMouseInsideRectangle(muteSoundRect, camera))) { // Mute Sound
			 // The click sound is checked before the toggle, so muting plays it and unmuting is
			 // silent.
			 if(!Global_2.SetVolumeToZero)
          select.play(2);
			 // The new mute state is written and flushed straight away, so it persists even if the
			 // game exits without another save.
			 if(Global_2.SetVolumeToZero) {
          Global_2.SetVolumeToZero = false;
          ff.GameSettings.putBoolean("isSoundMuted", Global_2.SetVolumeToZero);
          ff.GameSettings.flush();
        } else {
          Global_2.SetVolumeToZero = true;
          ff.GameSettings.putBoolean("isSoundMuted", Global_2.SetVolumeToZero);
          ff.GameSettings.flush();
        }
		} else if ((rect.y == Gdx.graphics.getHeight() - 400 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && !Global_2.IsKeyBindings) || (Gdx.input.isButtonJustPressed(Buttons.LEFT) && !Global_2.IsKeyBindings && UsefulMethods.IsMouseInsideRectangle(muteMusicRect, camera))) { // Mute Music
			if(!Global_2.SetVolumeToZero)
          select.play(2);
      // The music pause state is kept in Global_2.IsMusicPaused and persisted under its own
      // preferences key, separate from the sound mute.
      if (Global_2.IsMusicPaused) {
        Global_2.IsMusicPaused = false;
        ff.GameSettings.putBoolean("isMusicPaused", Global_2.IsMusicPaused);
        ff.GameSettings.flush();
      } else {
        Global_2.IsMusicPaused = true;
        ff.GameSettings.putBoolean("isMusicPaused", Global_2.IsMusicPaused);
        ff.GameSettings.flush();
      }
		} else if ((rect.y == Gdx.graphics.getHeight() - 450 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && !Global_2.IsKeyBindings) || (Gdx.input.isButtonJustPressed(Buttons.LEFT) && !Global_2.IsKeyBindings && UsefulMethods.IsMouseInsideRectangle(keyBindingsRect, camera))) { // Key Bindings
			if(!Global_2.SetVolumeToZero)
          select.play(2);
			// Switching pages moves the cursor onto the first binding row (Left, offset 50).
			// Otherwise rect.y would keep the pause-menu value and Enter would select the binding
			// row at that same offset.
			Global_2.IsKeyBindings = true;
			rect.y = Gdx.graphics.getHeight() - 50 - _ppOffset;
		} else if ((rect.y == Gdx.graphics.getHeight() - 500 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && !Global_2.IsKeyBindings) || (Gdx.input.isButtonJustPressed(Buttons.LEFT) && !Global_2.IsKeyBindings && UsefulMethods.IsMouseInsideRectangle(backRect, camera))) { // Back
			if(!Global_2.SetVolumeToZero)
          back.play(2);
			// Clearing IsPaused is the only effect here; the cursor position is left as it is for
			// the next time the menu opens.
			Global_2.IsPaused = false;
		} else if ((rect.y == Gdx.graphics.getHeight() - 550 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && !Global_2.IsKeyBindings) || (Gdx.input.isButtonJustPressed(Buttons.LEFT) && !Global_2.IsKeyBindings && UsefulMethods.IsMouseInsideRectangle(exitGameRect, camera))) { // Exit Game
			if(!Global_2.SetVolumeToZero)
          select.play(2);
			Gdx.app.exit();
		} else if ((rect.y == Gdx.graphics.getHeight() - (16) - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey) || (Gdx.input.isButtonJustPressed(Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(playerSelectLeftRect, camera))) { // Player select left
			playerSettingNumber = 2;
		} else if ((rect.y == Gdx.graphics.getHeight() - (16) - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey) || (Gdx.input.isButtonJustPressed(Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(playerSelectRightRect, camera))) { // Player select right
			playerSettingNumber = 4;
		} else if ((rect.y == Gdx.graphics.getHeight() - 50 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey) || (Gdx.input.isButtonJustPressed(Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(aimLeftRect, camera))) { // Left
			// Setting IsSetKey stops every selection branch on this page from matching until a key
			// is captured. That keeps the chain falling through to the matching capture branch
			// below on later frames.
			Global_2.IsSetKey = true;
			isLeftKey = true;
		} else if ((rect.y == Gdx.graphics.getHeight() - 100 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey) || (Gdx.input.isButtonJustPressed(Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(aimRightRect, camera))) { // Right
			Global_2.IsSetKey = true;
			isRightKey = true;
		} else if ((rect.y == Gdx.graphics.getHeight() - 150 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey) || (Gdx.input.isButtonJustPressed(Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(aimUpRect, camera))) { // Up
			Global_2.IsSetKey = true;
			isUpKey = true;
		} else if ((rect.y == Gdx.graphics.getHeight() - 200 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey) || (Gdx.input.isButtonJustPressed(Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(aimDownRect, camera))) { // Down
			Global_2.IsSetKey = true;
			isDownKey = true;
		} else if ((rect.y == Gdx.graphics.getHeight() - 250 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey) || (Gdx.input.isButtonJustPressed(Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(saveGameRect, camera))) { // Aim Left
			Global_2.IsSetKey = true;
			isAimLeftKey = true;
		} else if ((rect.y == Gdx.graphics.getHeight() - 300 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey) || (Gdx.input.isButtonJustPressed(Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(loadGameRect, camera))) { // Aim Right
			Global_2.IsSetKey = true;
			isAimRightKey = true;
		} else if ((rect.y == Gdx.graphics.getHeight() - 350 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey) || (Gdx.input.isButtonJustPressed(Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(muteSoundRect, camera))) { // Aim Up
			Global_2.IsSetKey = true;
			isAimUpKey = true;
		} else if ((rect.y == Gdx.graphics.getHeight() - 400 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey) || (Gdx.input.isButtonJustPressed(Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(muteMusicRect, camera))) { // Aim Down
			Global_2.IsSetKey = true;
			isAimDownKey = true;
		} else if ((rect.y == Gdx.graphics.getHeight() - 450 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey) || (Gdx.input.isButtonJustPressed(Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(keyBindingsRect, camera))) { // Fire
			Global_2.IsSetKey = true;
			isFireKey = true;
		} else if ((rect.y == Gdx.graphics.getHeight() - 500 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey) || (Gdx.input.isButtonJustPressed(Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(backRect, camera))) { // Jump
			Global_2.IsSetKey = true;
			isJumpKey = true;
		} else if ((rect.y == Gdx.graphics.getHeight() - 550 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey) || (Gdx.input.isButtonJustPressed(Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(exitGameRect, camera))) { // Inventory
			Global_2.IsSetKey = true;
			isInventoryKey = true;
		} else if ((rect.y == Gdx.graphics.getHeight() - 600 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey) || (Gdx.input.isButtonJustPressed(Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(crouchRect, camera))) { // Crouch
			Global_2.IsSetKey = true;
			isCrouchKey = true;
		} else if ((rect.y == Gdx.graphics.getHeight() - 650 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey) || (Gdx.input.isButtonJustPressed(Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(sprintRect, camera))) { // Sprint
			Global_2.IsSetKey = true;
			isSprintKey = true;
		} else if ((rect.y == Gdx.graphics.getHeight() - 700 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey) || (Gdx.input.isButtonJustPressed(Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(selectRect, camera))) { // Select
			Global_2.IsSetKey = true;
			isSelectKey = true;
		} else if ((rect.y == Gdx.graphics.getHeight() - 750 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey) || (Gdx.input.isButtonJustPressed(Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(startRect, camera))) { // Start
			Global_2.IsSetKey = true;
			isStartKey = true;
		} else if ((rect.y == Gdx.graphics.getHeight() - 800 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey) || (Gdx.input.isButtonJustPressed(Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(keyBindingsBackRect, camera))) { // Back
			Global_2.IsKeyBindings = false;
			if(!Global_2.SetVolumeToZero)
          back.play(2);
			// Leaving the binding page puts the cursor back on the pause menu's Back row (offset
			// 500).
			rect.y = Gdx.graphics.getHeight() - 500 - _ppOffset;
    } else if ((rect.y == Gdx.graphics.getHeight() - 825 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings) || (Gdx.input.isButtonJustPressed(Buttons.LEFT) && Global_2.IsKeyBindings && UsefulMethods.IsMouseInsideRectangle(resetSettingsRect, camera))) { // Reset Settings
         if(!Global_2.SetVolumeToZero)
            roar.play(2);
         // Marks the first-run flag as false before the defaults are loaded, and flushes it so the
         // change is stored at once.
         ff.GameSettings.putBoolean("IsFirstTimeRunningGame3",false);
         ff.GameSettings.flush();
         Uinput3.LoadDefaultInputs();
         Uinput3.LoadDefaultInputs();
         // Puts the cursor on the Left row and centres it horizontally. For example, with a
         // 1280-pixel-wide window x = 640 - 200 - 35 = 405.
         rect.y = Gdx.graphics.getHeight() - 50 - _ppOffset;
         rect.x = Gdx.graphics.getWidth() / 2 - 200 - _ppOffset;
      } else if (isAimLeftKey) {
			if (UIDe.GetAnyPlayerThreeKeyMouseOrButton("p3_aim_left_key")) {
				if(!Global_2.SetVolumeToZero)
          changeKey.play(2);
				Global_2.IsSetKey = false;
				isAimLeftKey = false;
			}
		} else if (isAimRightKey) {
			if (UIDe.GetAnyPlayerThreeKeyMouseOrButton("p3_aim_right_key")) {
				if(!Global_2.SetVolumeToZero)
          changeKey.play(2);
				Global_2.IsSetKey = false;
				isAimRightKey = false;
			}
		} else if (isAimUpKey) {
			if (UIDe.GetAnyPlayerThreeKeyMouseOrButton("p3_aim_up_key")) {
				if(!Global_2.SetVolumeToZero)
          changeKey.play(2);
				Global_2.IsSetKey = false;
				isAimUpKey = false;
			}
		} else if (isAimDownKey) {
			if (UIDe.GetAnyPlayerThreeKeyMouseOrButton("p3_aim_down_key")) {
				if(!Global_2.SetVolumeToZero)
          changeKey.play(2);
				Global_2.IsSetKey = false;
				isAimDownKey = false;
			}
		} else if (isLeftKey) {
			if (UIDe.GetAnyPlayerThreeKeyMouseOrButton("p3_left_key")) {
				if(!Global_2.SetVolumeToZero)
          changeKey.play(2);
				Global_2.IsSetKey = false;
				isLeftKey = false;
			}
		} else if (isRightKey) {
			if (UIDe.GetAnyPlayerThreeKeyMouseOrButton("p3_right_key")) {
				if(!Global_2.SetVolumeToZero)
          changeKey.play(2);
				Global_2.IsSetKey = false;
				isRightKey = false;
			}
		} else if (isUpKey) {
			if (UIDe.GetAnyPlayerThreeKeyMouseOrButton("p3_up_key")) {
				if(!Global_2.SetVolumeToZero)
          changeKey.play(2);
				Global_2.IsSetKey = false;
				isUpKey = false;
			}
		} else if (isDownKey) {
			if (UIDe.GetAnyPlayerThreeKeyMouseOrButton("p3_down_key")) {
				if(!Global_2.SetVolumeToZero)
          changeKey.play(2);
				Global_2.IsSetKey = false;
				isDownKey = false;
			}
		} else if (isFireKey) {
			if (UIDe.GetAnyPlayerThreeKeyMouseOrButton("p3_fire_key")) {
				if(!Global_2.SetVolumeToZero)
          changeKey.play(2);
				Global_2.IsSetKey = false;
				isFireKey = false;
			}
		} else if (isJumpKey) {
			if (UIDe.GetAnyPlayerThreeKeyMouseOrButton("p3_jump_key")) {
				if(!Global_2.SetVolumeToZero)
          changeKey.play(2);
				Global_2.IsSetKey = false;
				isJumpKey = false;
			}
		} else if (isInventoryKey) {
			if (UIDe.GetAnyPlayerThreeKeyMouseOrButton("p3_inventory_key")) {
				if(!Global_2.SetVolumeToZero)
          changeKey.play(2);
				Global_2.IsSetKey = false;
				isInventoryKey = false;
			}
		}else if (isCrouchKey) {
			if (UIDe.GetAnyPlayerThreeKeyMouseOrButton("p3_crouch_key")) {
				if(!Global_2.SetVolumeToZero)
          changeKey.play(2);
				Global_2.IsSetKey = false;
				isCrouchKey = false;
			}
		}else if (isSprintKey) {
			if (UIDe.GetAnyPlayerThreeKeyMouseOrButton("p3_sprint_key")) {
				if(!Global_2.SetVolumeToZero)
          changeKey.play(2);
				Global_2.IsSetKey = false;
				isSprintKey = false;
			}
		}else if (isSelectKey) {
			if (UIDe.GetAnyPlayerThreeKeyMouseOrButton("p3_select_key")) {
				if(!Global_2.SetVolumeToZero)
          changeKey.play(2);
				Global_2.IsSetKey = false;
				isSelectKey = false;
			}
		}else if (isStartKey) {
			if (UIDe.GetAnyPlayerThreeKeyMouseOrButton("p3_start_key")) {
				if(!Global_2.SetVolumeToZero)
          changeKey.play(2);
				Global_2.IsSetKey = false;
				isStartKey = false;
			}
		}
		// Escape while waiting for a new key clears every pending rebind flag
		if (Global_2.IsSetKey && Gdx.input.isKeyJustPressed(Keys.ESCAPE)) {
			isAimLeftKey = false;
			isAimRightKey = false;
			isAimUpKey = false;
			isAimDownKey = false;
			isLeftKey = false;
			isRightKey = false;
			isUpKey = false;
			isDownKey = false;
			isFireKey = false;
			isJumpKey = false;
			isInventoryKey = false;
			isCrouchKey = false;
			isSprintKey = false;
			isSelectKey = false;
			isStartKey = false;
		} else if (IsSwitchingToKeyBindings) {
			IsSwitchingToKeyBindings = false;
			rect.y = Gdx.graphics.getHeight() - 500 - _ppOffset;
		} else if (Gdx.input.isKeyJustPressed(Keys.ESCAPE)) {
			rect.y = Gdx.graphics.getHeight() - 250 - _ppOffset;
		}
	}
}
