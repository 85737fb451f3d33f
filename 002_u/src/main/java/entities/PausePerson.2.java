package entities;

import Global.Global_2;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.math.Rectangle;
import com.ld55.game.ff;

import u.UIDe;
import u.Uinput;
import u.Uinput1;
import u.UsefulMethods;

// Pause menu cursor: handles mouse and keyboard input on the pause menu,
// including key rebinding and settings.
public class PausePerson extends Sprite {

    /**
     * In the pause menu, each rectangle is the click area for one row. The key-binding screen
     * reuses several of them (saveGameRect through exitGameRect) as click areas for binding rows.
     */
    public Rectangle rect, playerSelectRightRect, playerSelectLeftRect, aimLeftRect, aimRightRect, aimUpRect, aimDownRect, saveGameRect,
            loadGameRect, muteSoundRect, muteMusicRect, keyBindingsRect, backRect, exitGameRect, crouchRect, sprintRect, selectRect,
            startRect, keyBindingsBackRect, resetSettingsRect;

    private Sound select, back, changeKey, roar;

    /**
     * Shifts every cursor row down by the same amount. Each row test and each cursor move
     * subtracts it, so changing it moves all rows together.
     */
    private int _ppOffset = 35;

    /**
     * At most one of the isXKey flags is set at a time, because only one binding branch can run
     * per frame and Global_2.IsSetKey blocks the others until that flag is cleared.
     */
    public boolean IsSwitchingToKeyBindings, isAimLeftKey, isAimRightKey,
            isAimUpKey, isAimDownKey, isLeftKey, isRightKey, isUpKey,
            isDownKey, isFireKey, isJumpKey, isInventoryKey, isCrouchKey,
            isSprintKey, isSelectKey, isStartKey;

    /**
     * Set to 1 or 2 by the player-select arrows on the key-binding screen.
     */
    private int playerSettingNumber = 1;

    /**
     * Runs once per frame while paused. The if/else-if chain means at most one branch acts per
     * frame. The keyboard path needs the cursor row (rect.y) to equal height minus _ppOffset minus
     * a fixed step. The mouse path needs a left click inside the row's rectangle. On a
     * 1080-pixel-high window the Save Game row sits at 1080 - 250 - 35 = 795.
     */
    private void inputPlayerOneOptions(OrthographicCamera camera) {
        // The pause-menu rows require Global_2.IsKeyBindings to be false, so the same cursor
        // heights can mean other rows on the key-binding screen.
        if ((rect.y == Gdx.graphics.getHeight() - 250 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && !Global_2.IsKeyBindings) || ((Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && !Global_2.IsKeyBindings) && UsefulMethods.IsMouseInsideRectangle(saveGameRect, camera))) {
            if (!Global_2.SetVolumeToZero) {
                select.play(2.0F);
            }
            //Save Game
        } else if ((rect.y == Gdx.graphics.getHeight() - 300 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && !Global_2.IsKeyBindings) || ((Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && !Global_2.IsKeyBindings) && UsefulMethods.IsMouseInsideRectangle(loadGameRect, camera))) {
            if (!Global_2.SetVolumeToZero) {
                select.play(2.0F);
            }
            //Load Game
        } else if ((rect.y == Gdx.graphics.getHeight() - 350 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && !Global_2.IsKeyBindings) || ((Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && !Global_2.IsKeyBindings) && UsefulMethods.IsMouseInsideRectangle(muteSoundRect, camera))) {
            // The click sound plays before the toggle, so muting still plays it and unmuting stays
            // silent.
            if (!Global_2.SetVolumeToZero) {
                select.play(2.0F);
            }
            // The setting is flushed right away, so a mute survives a later Gdx.app.exit() or a
            // crash without another save step.
            if (Global_2.SetVolumeToZero) {
                Global_2.SetVolumeToZero = false;
                ff.GameSettings.putBoolean("isSoundMuted", false);
                ff.GameSettings.flush();
            } else {
                Global_2.SetVolumeToZero = true;
                ff.GameSettings.putBoolean("isSoundMuted", true);
                ff.GameSettings.flush();
            }
            //Mute Sound
        } else if ((rect.y == Gdx.graphics.getHeight() - 400 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && !Global_2.IsKeyBindings) || ((Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && !Global_2.IsKeyBindings) && UsefulMethods.IsMouseInsideRectangle(muteMusicRect, camera))) {
            if (!Global_2.SetVolumeToZero) {
                select.play(2.0F);
            }
            // The music flag is stored under its own key, separate from the sound mute.
            if (Global_2.IsMusicPaused) {
                Global_2.IsMusicPaused = false;
                ff.GameSettings.putBoolean("isMusicPaused", false);
                ff.GameSettings.flush();
            } else {
                Global_2.IsMusicPaused = true;
                ff.GameSettings.putBoolean("isMusicPaused", true);
                ff.GameSettings.flush();
            }
            //Mute Music
        } else if ((rect.y == Gdx.graphics.getHeight() - 450 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && !Global_2.IsKeyBindings) || ((Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && !Global_2.IsKeyBindings) && UsefulMethods.IsMouseInsideRectangle(keyBindingsRect, camera))) {
            if (!Global_2.SetVolumeToZero) {
                select.play(2.0F);
            }
            // Entering key bindings puts the cursor on the first binding row (step 50), so the
            // ENTER that opened the screen can't match a pause-menu row on the next frame.
            Global_2.IsKeyBindings = true;
            rect.y = Gdx.graphics.getHeight() - 50 - _ppOffset;
            //Key Bindings
        } else if ((rect.y == Gdx.graphics.getHeight() - 500 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && !Global_2.IsKeyBindings) || ((Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && !Global_2.IsKeyBindings) && UsefulMethods.IsMouseInsideRectangle(backRect, camera))) {
            if (!Global_2.SetVolumeToZero) {
                back.play(2.0F);
            }
            // Clearing IsPaused hands control back to the game. This class does not reset the
            // cursor here.
            Global_2.IsPaused = false;
            //Back To Game
        } else if ((rect.y == Gdx.graphics.getHeight() - 550 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && !Global_2.IsKeyBindings) || ((Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && !Global_2.IsKeyBindings) && UsefulMethods.IsMouseInsideRectangle(exitGameRect, camera))) {
            if (!Global_2.SetVolumeToZero) {
                select.play(2.0F);
            }
            Gdx.app.exit();
            //Exit Game
        } else if ((rect.y == Gdx.graphics.getHeight() - 16 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey) || ((Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey) && UsefulMethods.IsMouseInsideRectangle(playerSelectLeftRect, camera))) {
            playerSettingNumber = 1;
        } else if ((rect.y == Gdx.graphics.getHeight() - 16 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey) || ((Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey) && UsefulMethods.IsMouseInsideRectangle(playerSelectRightRect, camera))) {
            playerSettingNumber = 2;
        } else if ((rect.y == Gdx.graphics.getHeight() - 50 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey) || ((Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey) && UsefulMethods.IsMouseInsideRectangle(aimLeftRect, camera))) {
            // Arms capture for one action. From the next frame on, the matching isXKey branch
            // waits for input.
            Global_2.IsSetKey = true;
            isLeftKey = true;
        } else if ((rect.y == Gdx.graphics.getHeight() - 100 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey) || ((Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey) && UsefulMethods.IsMouseInsideRectangle(aimRightRect, camera))) {
            Global_2.IsSetKey = true;
            isRightKey = true;
        } else if ((rect.y == Gdx.graphics.getHeight() - 150 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey) || ((Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey) && UsefulMethods.IsMouseInsideRectangle(aimUpRect, camera))) {
            Global_2.IsSetKey = true;
            isUpKey = true;
        } else if ((rect.y == Gdx.graphics.getHeight() - 200 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey) || ((Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey) && UsefulMethods.IsMouseInsideRectangle(aimDownRect, camera))) {
            Global_2.IsSetKey = true;
            isDownKey = true;
        } else if ((rect.y == Gdx.graphics.getHeight() - 250 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey) || ((Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey) && UsefulMethods.IsMouseInsideRectangle(saveGameRect, camera))) {
            Global_2.IsSetKey = true;
            isAimLeftKey = true;
        } else if ((rect.y == Gdx.graphics.getHeight() - 300 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey) || ((Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey) && UsefulMethods.IsMouseInsideRectangle(loadGameRect, camera))) {
            Global_2.IsSetKey = true;
            isAimRightKey = true;
        } else if ((rect.y == Gdx.graphics.getHeight() - 350 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey) || ((Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey) && UsefulMethods.IsMouseInsideRectangle(muteSoundRect, camera))) {
            Global_2.IsSetKey = true;
            isAimUpKey = true;
        } else if ((rect.y == Gdx.graphics.getHeight() - 400 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey) || ((Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey) && UsefulMethods.IsMouseInsideRectangle(muteMusicRect, camera))) {
            Global_2.IsSetKey = true;
            isAimDownKey = true;
        } else if ((rect.y == Gdx.graphics.getHeight() - 450 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey) || ((Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey) && UsefulMethods.IsMouseInsideRectangle(keyBindingsRect, camera))) {
            Global_2.IsSetKey = true;
            isFireKey = true;
        } else if ((rect.y == Gdx.graphics.getHeight() - 500 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey) || ((Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey) && UsefulMethods.IsMouseInsideRectangle(backRect, camera))) {
            Global_2.IsSetKey = true;
            isJumpKey = true;
        } else if ((rect.y == Gdx.graphics.getHeight() - 550 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey) || ((Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey) && UsefulMethods.IsMouseInsideRectangle(exitGameRect, camera))) {
            Global_2.IsSetKey = true;
            isInventoryKey = true;
        } else if ((rect.y == Gdx.graphics.getHeight() - 600 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey) || ((Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey) && UsefulMethods.IsMouseInsideRectangle(crouchRect, camera))) {
            Global_2.IsSetKey = true;
            isCrouchKey = true;
        } else if ((rect.y == Gdx.graphics.getHeight() - 650 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey) || ((Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey) && UsefulMethods.IsMouseInsideRectangle(sprintRect, camera))) {
            Global_2.IsSetKey = true;
            isSprintKey = true;
        } else if ((rect.y == Gdx.graphics.getHeight() - 700 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey) || ((Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey) && UsefulMethods.IsMouseInsideRectangle(selectRect, camera))) {
            Global_2.IsSetKey = true;
            isSelectKey = true;
        } else if ((rect.y == Gdx.graphics.getHeight() - 750 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey) || ((Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey) && UsefulMethods.IsMouseInsideRectangle(startRect, camera))) {
            Global_2.IsSetKey = true;
            isStartKey = true;
        } else if ((rect.y == Gdx.graphics.getHeight() - 800 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey) || ((Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey) && UsefulMethods.IsMouseInsideRectangle(keyBindingsBackRect, camera))) {
            // The mode flag is cleared first, so that on later frames the pause-menu rows apply
            // again.
            Global_2.IsKeyBindings = false;
            if (!Global_2.SetVolumeToZero) {
                back.play(2.0F);
            }
            // The cursor returns to the pause menu's Back To Game row (step 500), the row it was
            // on in the usual flow.
            rect.y = Gdx.graphics.getHeight() - 500 - _ppOffset;
        } else if ((rect.y == Gdx.graphics.getHeight() - 825 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings)
                || ((Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings) && UsefulMethods.IsMouseInsideRectangle(resetSettingsRect, camera))) {

            if (!Global_2.SetVolumeToZero) {
                roar.play(2.0F);
            }
            // The first-run flags are stored as false before the defaults load.
            ff.GameSettings.putBoolean("IsFirstTimeRunningGame", false);
            ff.GameSettings.putBoolean("IsFirstTimeRunningGame1", false);
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();

            // After a reset, the cursor goes to the first binding row, and x is recentred at half
            // the width minus 200 minus the offset. For a 1920-wide window that gives 960 - 200 -
            // 35 = 725.
            rect.y = Gdx.graphics.getHeight() - 50 - _ppOffset;
            rect.x = Gdx.graphics.getWidth() / 2 - 200 - _ppOffset;
        } else if (isAimLeftKey) {
            // The action is finished only when this call returns true. Until then the flag stays
            // set and the same branch is polled every frame.
            if (UIDe.GetAnyPausePersonKeyMouseOrButton("pp_aim_left_key")) {
                if (!Global_2.SetVolumeToZero) {
                    changeKey.play(2.0F);
                }
                // Clearing IsSetKey along with the flag re-enables the row selection above on the
                // next frame.
                Global_2.IsSetKey = false;
                isAimLeftKey = false;
            }
        } else if (isAimRightKey) {
            if (UIDe.GetAnyPausePersonKeyMouseOrButton("pp_aim_right_key")) {
                if (!Global_2.SetVolumeToZero) {
                    changeKey.play(2.0F);
                }
                Global_2.IsSetKey = false;
                isAimRightKey = false;
            }
        } else if (isAimUpKey) {
            if (UIDe.GetAnyPausePersonKeyMouseOrButton("pp_aim_up_key")) {
                if (!Global_2.SetVolumeToZero) {
                    changeKey.play(2.0F);
                }
                Global_2.IsSetKey = false;
                isAimUpKey = false;
            }
        } else if (isAimDownKey) {
            if (UIDe.GetAnyPausePersonKeyMouseOrButton("pp_aim_down_key")) {
                if (!Global_2.SetVolumeToZero) {
                    changeKey.play(2.0F);
                }
                Global_2.IsSetKey = false;
                isAimDownKey = false;
            }
        } else if (isLeftKey) {
            if (UIDe.GetAnyPausePersonKeyMouseOrButton("pp_left_key")) {
                if (!Global_2.SetVolumeToZero) {
                    changeKey.play(2.0F);
                }
                Global_2.IsSetKey = false;
                isLeftKey = false;
            }
        } else if (isRightKey) {
            if (UIDe.GetAnyPausePersonKeyMouseOrButton("pp_right_key")) {
                if (!Global_2.SetVolumeToZero) {
                    changeKey.play(2.0F);
                }
                Global_2.IsSetKey = false;
                isRightKey = false;
            }
        } else if (isUpKey) {
            if (UIDe.GetAnyPausePersonKeyMouseOrButton("pp_up_key")) {
                if (!Global_2.SetVolumeToZero) {
                    changeKey.play(2.0F);
                }
                Global_2.IsSetKey = false;
                isUpKey = false;
            }
        } else if (isDownKey) {
            if (UIDe.GetAnyPausePersonKeyMouseOrButton("pp_down_key")) {
                if (!Global_2.SetVolumeToZero) {
                    changeKey.play(2.0F);
                }
                Global_2.IsSetKey = false;
                isDownKey = false;
            }
        } else if (isFireKey) {
            if (UIDe.GetAnyPausePersonKeyMouseOrButton("pp_fire_key")) {
                if (!Global_2.SetVolumeToZero) {
                    changeKey.play(2.0F);
                }
                Global_2.IsSetKey = false;
                isFireKey = false;
            }
        } else if (isJumpKey) {
            if (UIDe.GetAnyPausePersonKeyMouseOrButton("pp_jump_key")) {
                if (!Global_2.SetVolumeToZero) {
                    changeKey.play(2.0F);
                }
                Global_2.IsSetKey = false;
                isJumpKey = false;
            }
        } else if (isInventoryKey) {
            if (UIDe.GetAnyPausePersonKeyMouseOrButton("pp_inventory_key")) {
                if (!Global_2.SetVolumeToZero) {
                    changeKey.play(2.0F);
                }
                Global_2.IsSetKey = false;
                isInventoryKey = false;
            }
        } else if (isCrouchKey) {
            if (UIDe.GetAnyPausePersonKeyMouseOrButton("pp_crouch_key")) {
                if (!Global_2.SetVolumeToZero) {
                    changeKey.play(2.0F);
                }
                Global_2.IsSetKey = false;
                isCrouchKey = false;
            }
        } else if (isSprintKey) {
            if (UIDe.GetAnyPausePersonKeyMouseOrButton("pp_sprint_key")) {
                if (!Global_2.SetVolumeToZero) {
                    changeKey.play(2.0F);
                }
                Global_2.IsSetKey = false;
                isSprintKey = false;
            }
        } else if (isSelectKey) {
            if (UIDe.GetAnyPausePersonKeyMouseOrButton("pp_select_key")) {
                if (!Global_2.SetVolumeToZero) {
                    changeKey.play(2.0F);
                }
                Global_2.IsSetKey = false;
                isSelectKey = false;
            }
        } else if (isStartKey) {
            if (UIDe.GetAnyPausePersonKeyMouseOrButton("pp_start_key")) {
                if (!Global_2.SetVolumeToZero) {
                    changeKey.play(2.0F);
                }
                Global_2.IsSetKey = false;
                isStartKey = false;
            }
        }

        // ESC during a capture clears every capture flag at once, whichever action was armed.
        if (Global_2.IsSetKey && Gdx.input.isKeyJustPressed(Input.Keys.ESCAPE)) {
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
        } else if (Gdx.input.isKeyJustPressed(Input.Keys.ESCAPE)) {
            rect.y = Gdx.graphics.getHeight() - 250 - _ppOffset;
        }
    }
}
