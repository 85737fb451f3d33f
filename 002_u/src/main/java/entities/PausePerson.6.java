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
import u.Uinput5;
import u.UsefulMethods;

// This file shows part of the PausePerson class. This part handles pointer and key input
// on the pause menu: the settings rows, the sound and music toggles, and the key-binding screen.
public class PausePerson extends Sprite
{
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
   * When true, the first frame that is not waiting for a new key moves the cursor to the row at
   * height - 500 and then clears this flag.
   */
  public boolean IsSwitchingToKeyBindings;

  public boolean isAimLeftKey;
  public boolean isAimRightKey;
  public boolean isAimUpKey;
  public boolean isAimDownKey;
  public boolean isLeftKey;
  public boolean isRightKey;
  public boolean isUpKey;
  public boolean isDownKey;
  public boolean isFireKey;
  public boolean isJumpKey;
  public boolean isInventoryKey;
  public boolean isCrouchKey;
  public boolean isSprintKey;
  public boolean isSelectKey;
  public boolean isStartKey;

  /**
   * Every row y is screen height minus a row offset minus this value. With a 1080-pixel screen the
   * first pause row sits at 1080 - 250 - 35 = 795. Changing it moves every row and must match the
   * cursor placement.
   */
  private int _ppOffset = 35;

  private Sound select;
  private Sound back;
  private Sound changeKey;
  private Sound roar;

  /**
   * Set to 4 or 6 by the player-select arrows on the key-binding screen.
   */
  private int playerSettingNumber = 1;

  /**
   * Runs every frame while paused. Each row is matched two ways: Enter while the cursor rect.y
   * sits on the row's y, or a left click inside the row's rectangle. Java binds && tighter than
   * ||, so each condition reads (cursor row and Enter and flag) or (click and flag and inside
   * rect). Only the first matching branch runs in a frame.
   */
  private void inputPlayerFiveOptions(final OrthographicCamera camera)
  {
    /* Checks for Key or Mouse input on the Game Settings rows. */
    if (rect.y == Gdx.graphics.getHeight() - 250f - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && !Global_2.IsKeyBindings ||
        Gdx.input.isButtonJustPressed(Buttons.LEFT) && !Global_2.IsKeyBindings &&
        UsefulMethods.IsMouseInsideRectangle(saveGameRect, camera))
    {
      // save game:
      if (!Global_2.SetVolumeToZero)
        select.play(2f);
    }
    else if (rect.y == Gdx.graphics.getHeight() - 300f - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && !Global_2.IsKeyBindings ||
    		Gdx.input.isButtonJustPressed(Buttons.LEFT) && !Global_2.IsKeyBindings &&
    		UsefulMethods.IsMouseInsideRectangle(loadGameRect, camera))
    {
      // load game:
      if (!Global_2.SetVolumeToZero)
        select.play(2f);
    }
    else if (rect.y == Gdx.graphics.getHeight() - 350f - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && !Global_2.IsKeyBindings ||
    		Gdx.input.isButtonJustPressed(Buttons.LEFT) && !Global_2.IsKeyBindings &&
    		UsefulMethods.IsMouseInsideRectangle(muteSoundRect, camera))
    {
      // mute/unmute sound:
      if (!Global_2.SetVolumeToZero)
        select.play(2f);

      // Toggles the sound mute and stores it in the settings.
      if (Global_2.SetVolumeToZero)
      {
        // The click sound above plays only while sound is on. Unmuting therefore plays no click,
        // and muting plays it once before the mute takes effect.
        Global_2.SetVolumeToZero = false;
        // Written through and flushed right away, so the choice is saved even if the game exits
        // soon after.
        ff.GameSettings.putBoolean("isSoundMuted", false);
        ff.GameSettings.flush();
      }
      else
      {
        Global_2.SetVolumeToZero = true;
        ff.GameSettings.putBoolean("isSoundMuted", true);
        ff.GameSettings.flush();
      }
    }
    else if (rect.y == Gdx.graphics.getHeight() - 400f - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && !Global_2.IsKeyBindings ||
    		Gdx.input.isButtonJustPressed(Buttons.LEFT) && !Global_2.IsKeyBindings &&
    		UsefulMethods.IsMouseInsideRectangle(muteMusicRect, camera))
    {
      // mute/unmute music:
      if (!Global_2.SetVolumeToZero)
        select.play(2f);

      // Toggles the music pause and stores it in the settings.
      if (Global_2.IsMusicPaused)
      {
        Global_2.IsMusicPaused = false;
        ff.GameSettings.putBoolean("isMusicPaused", false);
        ff.GameSettings.flush();
      }
      else
      {
        Global_2.IsMusicPaused = true;
        ff.GameSettings.putBoolean("isMusicPaused", true);
        ff.GameSettings.flush();
      }
    }
    else if (rect.y == Gdx.graphics.getHeight() - 450f - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && !Global_2.IsKeyBindings ||
    		Gdx.input.isButtonJustPressed(Buttons.LEFT) && !Global_2.IsKeyBindings &&
    		UsefulMethods.IsMouseInsideRectangle(keyBindingsRect, camera))
    {
      // Switch to Key Bindings.
      if (!Global_2.SetVolumeToZero)
        select.play(2f);

      // From the next frame the pause-row branches are skipped and the binding-row branches become
      // reachable. This branch returns first, so the binding branches below do not fire in the
      // same frame.
      Global_2.IsKeyBindings = true;
      // Puts the cursor on the first key-binding row, at height - 50 - 35. Without it the cursor
      // keeps the pause-menu y, which matches a different binding row. On a 1080-pixel screen the
      // Key Bindings row was 595, and the Fire row also uses 595.
      rect.y = Gdx.graphics.getHeight() - 50f - _ppOffset;
    }
    else if (rect.y == Gdx.graphics.getHeight() - 500f - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && !Global_2.IsKeyBindings ||
    		Gdx.input.isButtonJustPressed(Buttons.LEFT) && !Global_2.IsKeyBindings &&
    		UsefulMethods.IsMouseInsideRectangle(backRect, camera))
    {
      // Go back to the game.
      if (!Global_2.SetVolumeToZero)
        back.play(2f);

      // Only clears the pause flag. The cursor position is left as it is for the next time the
      // menu opens.
      Global_2.IsPaused = false;
    }
    else if (rect.y == Gdx.graphics.getHeight() - 550f - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && !Global_2.IsKeyBindings ||
    		Gdx.input.isButtonJustPressed(Buttons.LEFT) && !Global_2.IsKeyBindings &&
    		UsefulMethods.IsMouseInsideRectangle(exitGameRect, camera))
    {
      // Exit out of the game.
      if (!Global_2.SetVolumeToZero)
        select.play(2f);

      // Exits right after starting the sound, so the sound may be cut short.
      Gdx.app.exit();
    }
    // player select 4 button
    else if (rect.y == Gdx.graphics.getHeight() - 16f - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey ||
    		Gdx.input.isButtonJustPressed(Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey &&
    UsefulMethods.IsMouseInsideRectangle(playerSelectLeftRect, camera))
    {
      // The left and right arrows share the same cursor y, so Enter on that row always matches
      // this earlier branch. The right arrow can be reached only by clicking.
      playerSettingNumber = 4;
    }
    // player select 6 button
    else if (rect.y == Gdx.graphics.getHeight() - 16f - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey ||
    		Gdx.input.isButtonJustPressed(Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey &&
    UsefulMethods.IsMouseInsideRectangle(playerSelectRightRect, camera))
    {
      playerSettingNumber = 6;
    }
    // set Left key
    else if (rect.y == Gdx.graphics.getHeight() - 50f - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey ||
    		Gdx.input.isButtonJustPressed(Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey &&
    		UsefulMethods.IsMouseInsideRectangle(aimLeftRect, camera))
    {
      // IsSetKey blocks every row branch until a key is captured or Escape is pressed. The
      // per-action flag chooses which capture branch below runs on later frames.
      Global_2.IsSetKey = true;
      isLeftKey = true;
    }
    // set Right key
    else if (rect.y == Gdx.graphics.getHeight() - 100f - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey ||
    		Gdx.input.isButtonJustPressed(Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey &&
    		UsefulMethods.IsMouseInsideRectangle(aimRightRect, camera))
    {
      Global_2.IsSetKey = true;
      isRightKey = true;
    }
    // set Up key
    else if (rect.y == Gdx.graphics.getHeight() - 150f - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey ||
    		Gdx.input.isButtonJustPressed(Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey &&
    		UsefulMethods.IsMouseInsideRectangle(aimUpRect, camera))
    {
      Global_2.IsSetKey = true;
      isUpKey = true;
    }
    // set Down key
    else if (rect.y == Gdx.graphics.getHeight() - 200f - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey ||
    		Gdx.input.isButtonJustPressed(Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey &&
    		UsefulMethods.IsMouseInsideRectangle(aimDownRect, camera))
    {
      Global_2.IsSetKey = true;
      isDownKey = true;
    }
    // set AimLeft key
    else if (rect.y == Gdx.graphics.getHeight() - 250f - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey ||
    		Gdx.input.isButtonJustPressed(Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey &&
    		UsefulMethods.IsMouseInsideRectangle(saveGameRect, camera))
    {
      // The binding rows from height - 250 down to height - 550 reuse the pause-menu rectangles,
      // such as saveGameRect here. Clicking in the same place picks a pause row or a binding row
      // depending on IsKeyBindings.
      Global_2.IsSetKey = true;
      isAimLeftKey = true;
    }
    // set AimRight key
    else if (rect.y == Gdx.graphics.getHeight() - 300f - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey ||
    		Gdx.input.isButtonJustPressed(Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey &&
    		UsefulMethods.IsMouseInsideRectangle(loadGameRect, camera))
    {
      Global_2.IsSetKey = true;
      isAimRightKey = true;
    }
    // set AimUp key
    else if (rect.y == Gdx.graphics.getHeight() - 350f - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey ||
    		Gdx.input.isButtonJustPressed(Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey &&
    		UsefulMethods.IsMouseInsideRectangle(muteSoundRect, camera))
    {
      Global_2.IsSetKey = true;
      isAimUpKey = true;
    }
    // set AimDown key
    else if (rect.y == Gdx.graphics.getHeight() - 400f - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey ||
    		Gdx.input.isButtonJustPressed(Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey &&
    		UsefulMethods.IsMouseInsideRectangle(muteMusicRect, camera))
    {
      Global_2.IsSetKey = true;
      isAimDownKey = true;
    }
    // set Fire key
    else if (rect.y == Gdx.graphics.getHeight() - 450f - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey ||
    		Gdx.input.isButtonJustPressed(Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey &&
    		UsefulMethods.IsMouseInsideRectangle(keyBindingsRect, camera))
    {
      Global_2.IsSetKey = true;
      isFireKey = true;
    }
    // set Jump key
    else if (rect.y == Gdx.graphics.getHeight() - 500f - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey ||
    		Gdx.input.isButtonJustPressed(Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey &&
    		UsefulMethods.IsMouseInsideRectangle(backRect, camera))
    {
      Global_2.IsSetKey = true;
      isJumpKey = true;
    }
    // set Inventory key
    else if (rect.y == Gdx.graphics.getHeight() - 550f - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey ||
    		Gdx.input.isButtonJustPressed(Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey &&
    		UsefulMethods.IsMouseInsideRectangle(exitGameRect, camera))
    {
      Global_2.IsSetKey = true;
      isInventoryKey = true;
    }
    // set Crouch key
    else if (rect.y == Gdx.graphics.getHeight() - 600f - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey ||
    		Gdx.input.isButtonJustPressed(Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey &&
    		UsefulMethods.IsMouseInsideRectangle(crouchRect, camera))
    {
      Global_2.IsSetKey = true;
      isCrouchKey = true;
    }
    // set Sprint key
    else if (rect.y == Gdx.graphics.getHeight() - 650f - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey ||
    		Gdx.input.isButtonJustPressed(Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey &&
    		UsefulMethods.IsMouseInsideRectangle(sprintRect, camera))
    {
      Global_2.IsSetKey = true;
      isSprintKey = true;
    }
    // set Select key
    else if (rect.y == Gdx.graphics.getHeight() - 700f - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey ||
    		Gdx.input.isButtonJustPressed(Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey &&
    		UsefulMethods.IsMouseInsideRectangle(selectRect, camera))
    {
      Global_2.IsSetKey = true;
      isSelectKey = true;
    }
    // set Start key
    else if (rect.y == Gdx.graphics.getHeight() - 750f - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey ||
    		Gdx.input.isButtonJustPressed(Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey &&
    		UsefulMethods.IsMouseInsideRectangle(startRect, camera))
    {
      Global_2.IsSetKey = true;
      isStartKey = true;
    }
    // back button (Key Bindings)
    else if (rect.y == Gdx.graphics.getHeight() - 800f - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey ||
    		Gdx.input.isButtonJustPressed(Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey &&
    		UsefulMethods.IsMouseInsideRectangle(keyBindingsBackRect, camera))
    {
      // The flag is cleared before the cursor moves. Next frame, the pause branches see the cursor
      // on the Back row at height - 500.
      Global_2.IsKeyBindings = false;

      if (!Global_2.SetVolumeToZero)
        back.play(2f);

      // Puts the cursor on the pause-menu row that holds the Key Bindings entry's neighbour, Back.
      rect.y = Gdx.graphics.getHeight() - 500f - _ppOffset;
    }
    // Reset Settings button (Key Bindings)
    else if (rect.y == Gdx.graphics.getHeight() - 825f - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings ||
    		Gdx.input.isButtonJustPressed(Buttons.LEFT) && Global_2.IsKeyBindings &&
    		UsefulMethods.IsMouseInsideRectangle(resetSettingsRect, camera))
    {
      // This branch does not check IsSetKey, unlike the other binding rows. Enter only reaches it
      // when no capture flag was set earlier, because the branch order puts the capture branches
      // after it.
      if (!Global_2.SetVolumeToZero)
        roar.play(2f);

      // Writes the first-run flag as false, then reloads the default player-five inputs.
      ff.GameSettings.putBoolean("IsFirstTimeRunningGame5", false);
      ff.GameSettings.flush();

      Uinput5.LoadDefaultInputs();
      Uinput5.LoadDefaultInputs();

      rect.y = Gdx.graphics.getHeight() - 50f - _ppOffset;
      // Also moves the cursor horizontally, to half the width minus 200 minus 35. On a 1920-pixel
      // screen that is 725.
      rect.x = Gdx.graphics.getWidth() / 2 - 200f - _ppOffset;
    }
    // Waits for the new key and assigns it.
    else if (isAimLeftKey)
    {
      // Polled once per frame until it returns true. The string names the setting key that
      // receives the new binding.
      boolean IsSetKeyDone = UIDe.GetAnyPlayerFiveKeyMouseOrButton("p5_aim_left_key");

      if (IsSetKeyDone)
      {
        if (!Global_2.SetVolumeToZero)
          changeKey.play(2f);

        // Clears the shared wait flag so that the row branches above can match again on the next
        // frame.
        Global_2.IsSetKey = false;

        isAimLeftKey = false;
      }
    }
    // Waits for the new key and assigns it.
    else if (isAimRightKey)
    {
      boolean IsSetKeyDone = UIDe.GetAnyPlayerFiveKeyMouseOrButton("p5_aim_right_key");

      if (IsSetKeyDone)
      {
        if (!Global_2.SetVolumeToZero)
          changeKey.play(2f);

        Global_2.IsSetKey = false;

        isAimRightKey = false;
      }
    }
    // Waits for the new key and assigns it.
    else if (isAimUpKey)
    {
      boolean IsSetKeyDone = UIDe.GetAnyPlayerFiveKeyMouseOrButton("p5_aim_up_key");

      if (IsSetKeyDone)
      {
        if (!Global_2.SetVolumeToZero)
          changeKey.play(2f);

        Global_2.IsSetKey = false;

        isAimUpKey = false;
      }
    }
    // Waits for the new key and assigns it.
    else if (isAimDownKey)
    {
      boolean IsSetKeyDone = UIDe.GetAnyPlayerFiveKeyMouseOrButton("p5_aim_down_key");

      if (IsSetKeyDone)
      {
        if (!Global_2.SetVolumeToZero)
          changeKey.play(2f);

        Global_2.IsSetKey = false;

        isAimDownKey = false;
      }
    }
    // Waits for the new key and assigns it.
    else if (isLeftKey)
    {
      boolean IsSetKeyDone = UIDe.GetAnyPlayerFiveKeyMouseOrButton("p5_left_key");

      if (IsSetKeyDone)
      {
        if (!Global_2.SetVolumeToZero)
          changeKey.play(2f);

        Global_2.IsSetKey = false;

        isLeftKey = false;
      }
    }
    // Waits for the new key and assigns it.
    else if (isRightKey)
    {
      boolean IsSetKeyDone = UIDe.GetAnyPlayerFiveKeyMouseOrButton("p5_right_key");

      if (IsSetKeyDone)
      {
        if (!Global_2.SetVolumeToZero)
          changeKey.play(2f);

        Global_2.IsSetKey = false;

        isRightKey = false;
      }
    }
    // Waits for the new key and assigns it.
    else if (isUpKey)
    {
      boolean IsSetKeyDone = UIDe.GetAnyPlayerFiveKeyMouseOrButton("p5_up_key");

      if (IsSetKeyDone)
      {
        if (!Global_2.SetVolumeToZero)
          changeKey.play(2f);

        Global_2.IsSetKey = false;

        isUpKey = false;
      }
    }
    // Waits for the new key and assigns it.
    else if (isDownKey)
    {
      boolean IsSetKeyDone = UIDe.GetAnyPlayerFiveKeyMouseOrButton("p5_down_key");

      if (IsSetKeyDone)
      {
        if (!Global_2.SetVolumeToZero)
          changeKey.play(2f);

        Global_2.IsSetKey = false;

        isDownKey = false;
      }
    }
    // Waits for the new key and assigns it.
    else if (isFireKey)
    {
      boolean IsSetKeyDone = UIDe.GetAnyPlayerFiveKeyMouseOrButton("p5_fire_key");

      if (IsSetKeyDone)
      {
        if (!Global_2.SetVolumeToZero)
          changeKey.play(2f);

        Global_2.IsSetKey = false;

        isFireKey = false;
      }
    }
    // Waits for the new key and assigns it.
    else if (isJumpKey)
    {
      boolean IsSetKeyDone = UIDe.GetAnyPlayerFiveKeyMouseOrButton("p5_jump_key");

      if (IsSetKeyDone)
      {
        if (!Global_2.SetVolumeToZero)
          changeKey.play(2f);

        Global_2.IsSetKey = false;

        isJumpKey = false;
      }
    }
    // Waits for the new key and assigns it.
    else if (isInventoryKey)
    {
      boolean IsSetKeyDone = UIDe.GetAnyPlayerFiveKeyMouseOrButton("p5_inventory_key");

      if (IsSetKeyDone)
      {
        if (!Global_2.SetVolumeToZero)
          changeKey.play(2f);

        Global_2.IsSetKey = false;

        isInventoryKey = false;
      }
    }
    // Waits for the new key and assigns it.
    else if (isCrouchKey)
    {
      boolean IsSetKeyDone = UIDe.GetAnyPlayerFiveKeyMouseOrButton("p5_crouch_key");

      if (IsSetKeyDone)
      {
        if (!Global_2.SetVolumeToZero)
          changeKey.play(2f);

        Global_2.IsSetKey = false;

        isCrouchKey = false;
      }
    }
    // Waits for the new key and assigns it.
    else if (isSprintKey)
    {
      boolean IsSetKeyDone = UIDe.GetAnyPlayerFiveKeyMouseOrButton("p5_sprint_key");

      if (IsSetKeyDone)
      {
        if (!Global_2.SetVolumeToZero)
          changeKey.play(2f);

        Global_2.IsSetKey = false;

        isSprintKey = false;
      }
    }
    // Waits for the new key and assigns it.
    else if (isSelectKey)
    {
      boolean IsSetKeyDone = UIDe.GetAnyPlayerFiveKeyMouseOrButton("p5_select_key");

      if (IsSetKeyDone)
      {
        if (!Global_2.SetVolumeToZero)
          changeKey.play(2f);

        Global_2.IsSetKey = false;

        isSelectKey = false;
      }
    }
    // Waits for the new key and assigns it.
    else if (isStartKey)
    {
      boolean IsSetKeyDone = UIDe.GetAnyPlayerFiveKeyMouseOrButton("p5_start_key");

      if (IsSetKeyDone)
      {
        if (!Global_2.SetVolumeToZero)
          changeKey.play(2f);

        Global_2.IsSetKey = false;

        isStartKey = false;
      }
    }

    // Escape while waiting for a new key clears the pending key flags.
    if (Global_2.IsSetKey && Gdx.input.isKeyJustPressed(Keys.ESCAPE))
    {
      // Clearing these stops the capture branches from polling for a new key.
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
    }

    // Places the cursor on the back row once after switching screens.
    else if (IsSwitchingToKeyBindings)
    {
      IsSwitchingToKeyBindings = false;

      rect.y = Gdx.graphics.getHeight() - 500f - _ppOffset;
    }

    /* Escape moves the cursor back to the first pause row. */
    else if (Gdx.input.isKeyJustPressed(Keys.ESCAPE))
    {
      // Escape always returns the cursor to the first pause row, height - 250 - 35, while no
      // capture is pending. This holds even on the key-binding screen, where that y matches the
      // AimLeft row.
      rect.y = Gdx.graphics.getHeight() - 250 - _ppOffset;
    }
  }
}
