package entities;

import Global.Global_2;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.math.Rectangle;
import com.ld55.game.ff;

import u.UIDe;
import u.Uinput6;
import u.UsefulMethods;

// This file shows one part of the PausePerson class. The part handles pause-menu input for player six:
// it reacts to clicks and key presses on the menu options, the sound and music toggles,
// and the key-binding screen, and it saves or resets the settings.
public class PausePerson extends Sprite {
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
    private int _ppOffset = 35;
    private Sound select;
    private Sound back;
    private Sound changeKey;
    private Sound roar;
    private int playerSettingNumber = 1;

    /**
     * Handles one frame of pause-menu input for player six. rect.y is the cursor, and each option
     * is a row at screen height minus a fixed step minus _ppOffset. For example, with a height of
     * 1080 the save row sits at 1080 - 250 - 35 = 795. Because the test is exact float equality,
     * the cursor must be set to exactly these values. Each condition reads as (Enter with the
     * cursor on the row) or (left click inside the row's rectangle), because && binds tighter than
     * ||. Main-menu rows fire only when IsKeyBindings is false. Binding rows fire only when
     * IsKeyBindings is true and IsSetKey is false. The whole chain is else-if, so at most one
     * branch runs per frame.
     */
    private void inputPlayerSixOptions(OrthographicCamera camera) {
        if (rect.y == Gdx.graphics.getHeight() - 250 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && !Global_2.IsKeyBindings ||
                Gdx.input.isButtonJustPressed(0) && !Global_2.IsKeyBindings && UsefulMethods.IsMouseInsideRectangle(saveGameRect, camera)) {
            //save game
            if (!Global_2.SetVolumeToZero) {
                // Every menu sound is skipped while SetVolumeToZero is true and plays at volume
                // 2.0f otherwise.
                select.play(2.0f);
            }
        } else if (rect.y == Gdx.graphics.getHeight() - 300 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && !Global_2.IsKeyBindings ||
                Gdx.input.isButtonJustPressed(0) && !Global_2.IsKeyBindings && UsefulMethods.IsMouseInsideRectangle(loadGameRect, camera)) {
            //load game
            if (!Global_2.SetVolumeToZero) {
                select.play(2.0f);
            }
        } else if (rect.y == Gdx.graphics.getHeight() - 350 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && !Global_2.IsKeyBindings ||
                Gdx.input.isButtonJustPressed(0) && !Global_2.IsKeyBindings && UsefulMethods.IsMouseInsideRectangle(muteSoundRect, camera)) {
            //mute sound
            if (!Global_2.SetVolumeToZero) {
                // The click sound is checked before the toggle. It is therefore heard when sound
                // is being muted, and silent when sound is turned back on.
                select.play(2.0f);
            }
            if (Global_2.SetVolumeToZero) {
                Global_2.SetVolumeToZero = false;
                // The setting is written and flushed at once, so the choice survives an exit
                // through Gdx.app.exit() later in the same session.
                ff.GameSettings.putBoolean("isSoundMuted", false);
                ff.GameSettings.flush();
            } else {
                Global_2.SetVolumeToZero = true;
                ff.GameSettings.putBoolean("isSoundMuted", true);
                ff.GameSettings.flush();
            }
        } else if (rect.y == Gdx.graphics.getHeight() - 400 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && !Global_2.IsKeyBindings ||
                Gdx.input.isButtonJustPressed(0) && !Global_2.IsKeyBindings && UsefulMethods.IsMouseInsideRectangle(muteMusicRect, camera)) {
            //mute music
            if (!Global_2.SetVolumeToZero) {
                select.play(2.0f);
            }
            if (Global_2.IsMusicPaused) {
                Global_2.IsMusicPaused = false;
                // Music state is mirrored to the saved settings under "isMusicPaused" and flushed
                // immediately, like the sound toggle.
                ff.GameSettings.putBoolean("isMusicPaused", false);
                ff.GameSettings.flush();
            } else {
                Global_2.IsMusicPaused = true;
                ff.GameSettings.putBoolean("isMusicPaused", true);
                ff.GameSettings.flush();
            }
        } else if (rect.y == Gdx.graphics.getHeight() - 450 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && !Global_2.IsKeyBindings ||
                Gdx.input.isButtonJustPressed(0) && !Global_2.IsKeyBindings && UsefulMethods.IsMouseInsideRectangle(keyBindingsRect, camera)) {
            //key bindings
            if (!Global_2.SetVolumeToZero) {
                select.play(2.0f);
            }
            Global_2.IsKeyBindings = true;
            // Moves the cursor straight to the first binding row (left) at height - 50. Nothing
            // else in the chain runs this frame, so the same Enter press cannot also trigger that
            // row.
            rect.y = Gdx.graphics.getHeight() - 50 - _ppOffset;
        } else if (rect.y == Gdx.graphics.getHeight() - 500 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && !Global_2.IsKeyBindings ||
                Gdx.input.isButtonJustPressed(0) && !Global_2.IsKeyBindings && UsefulMethods.IsMouseInsideRectangle(backRect, camera)) {
            //back
            if (!Global_2.SetVolumeToZero) {
                back.play(2.0f);
            }
            // Clearing IsPaused resumes the game. The cursor position is left as it is.
            Global_2.IsPaused = false;
        } else if (rect.y == Gdx.graphics.getHeight() - 550 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && !Global_2.IsKeyBindings ||
                Gdx.input.isButtonJustPressed(0) && !Global_2.IsKeyBindings && UsefulMethods.IsMouseInsideRectangle(exitGameRect, camera)) {
            //exit game
            if (!Global_2.SetVolumeToZero) {
                select.play(2.0f);
            }
            // Gdx.app.exit() asks the application to quit after the current frame. The settings
            // were already flushed when each toggle changed.
            Gdx.app.exit();
        }
        else if (rect.y == Gdx.graphics.getHeight() - 16 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey ||
                Gdx.input.isButtonJustPressed(0) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(playerSelectLeftRect, camera)) {
            //select player
            playerSettingNumber = 5;
        }
        else if (rect.y == Gdx.graphics.getHeight() - 16 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey ||
                Gdx.input.isButtonJustPressed(0) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(playerSelectRightRect, camera)) {
            //select player
            playerSettingNumber = 6;
        }
        else if (rect.y == Gdx.graphics.getHeight() - 50 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey ||
                Gdx.input.isButtonJustPressed(0) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(aimLeftRect, camera)) {
            //left
            Global_2.IsSetKey = true;
            // Raising IsSetKey makes every binding row's condition false, so on later frames
            // control falls through to the matching capture branch below. That branch polls until
            // a key is caught.
            isLeftKey = true;
        }
        else if (rect.y == Gdx.graphics.getHeight() - 100 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey ||
                Gdx.input.isButtonJustPressed(0) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(aimRightRect, camera)) {
            //right
            Global_2.IsSetKey = true;
            isRightKey = true;
        }
        else if (rect.y == Gdx.graphics.getHeight() - 150 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey ||
                Gdx.input.isButtonJustPressed(0) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(aimUpRect, camera)) {
            //up
            Global_2.IsSetKey = true;
            isUpKey = true;
        }
        else if (rect.y == Gdx.graphics.getHeight() - 200 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey ||
                Gdx.input.isButtonJustPressed(0) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(aimDownRect, camera)) {
            //down
            Global_2.IsSetKey = true;
            isDownKey = true;
        }
        else if (rect.y == Gdx.graphics.getHeight() - 250 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey ||
                Gdx.input.isButtonJustPressed(0) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(saveGameRect, camera)) {
            //aim left
            Global_2.IsSetKey = true;
            // On the binding screen the rectangles of the main-menu rows are reused for the aim
            // rows at the same heights. Moving saveGameRect, loadGameRect, muteSoundRect or
            // muteMusicRect shifts these rows as well.
            isAimLeftKey = true;
        }
        else if (rect.y == Gdx.graphics.getHeight() - 300 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey ||
                Gdx.input.isButtonJustPressed(0) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(loadGameRect, camera)) {
            //aim right
            Global_2.IsSetKey = true;
            isAimRightKey = true;
        }
        else if (rect.y == Gdx.graphics.getHeight() - 350 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey ||
                Gdx.input.isButtonJustPressed(0) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(muteSoundRect, camera)) {
            //aim up
            Global_2.IsSetKey = true;
            isAimUpKey = true;
        }
        else if (rect.y == Gdx.graphics.getHeight() - 400 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey ||
                Gdx.input.isButtonJustPressed(0) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(muteMusicRect, camera)) {
            //aim down
            Global_2.IsSetKey = true;
            isAimDownKey = true;
        }
        else if (rect.y == Gdx.graphics.getHeight() - 450 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey ||
                Gdx.input.isButtonJustPressed(0) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(keyBindingsRect, camera)) {
            //fire
            Global_2.IsSetKey = true;
            // keyBindingsRect, backRect and exitGameRect are likewise shared with the fire, jump
            // and inventory rows.
            isFireKey = true;
        }
        else if (rect.y == Gdx.graphics.getHeight() - 500 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey ||
                Gdx.input.isButtonJustPressed(0) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(backRect, camera)) {
            //jump
            Global_2.IsSetKey = true;
            isJumpKey = true;
        }
        else if (rect.y == Gdx.graphics.getHeight() - 550 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey ||
                Gdx.input.isButtonJustPressed(0) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(exitGameRect, camera)) {
            //inventory
            Global_2.IsSetKey = true;
            isInventoryKey = true;
        }
        else if (rect.y == Gdx.graphics.getHeight() - 600 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey ||
                Gdx.input.isButtonJustPressed(0) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(crouchRect, camera)) {
            //crouch
            Global_2.IsSetKey = true;
            isCrouchKey = true;
        }
        else if (rect.y == Gdx.graphics.getHeight() - 650 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey ||
                Gdx.input.isButtonJustPressed(0) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(sprintRect, camera)) {
            //sprint
            Global_2.IsSetKey = true;
            isSprintKey = true;
        }
        else if (rect.y == Gdx.graphics.getHeight() - 700 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey ||
                Gdx.input.isButtonJustPressed(0) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(selectRect, camera)) {
            //select
            Global_2.IsSetKey = true;
            isSelectKey = true;
        }
        else if (rect.y == Gdx.graphics.getHeight() - 750 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey ||
                Gdx.input.isButtonJustPressed(0) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(startRect, camera)) {
            //start
            Global_2.IsSetKey = true;
            isStartKey = true;
        }
        else if (rect.y == Gdx.graphics.getHeight() - 800 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey ||
                Gdx.input.isButtonJustPressed(0) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(keyBindingsBackRect, camera)) {
            //back
            Global_2.IsKeyBindings = false;
            if (!Global_2.SetVolumeToZero) {
                // The back sound plays after IsKeyBindings is cleared. The order has no effect on
                // the sound, because only SetVolumeToZero gates it.
                back.play(2.0f);
            }
            // Leaving the binding screen puts the cursor on the main menu's back row at height -
            // 500. This keeps it on a valid row of the menu being shown.
            rect.y = Gdx.graphics.getHeight() - 500 - _ppOffset;
        }
        else if (rect.y == Gdx.graphics.getHeight() - 825 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings ||
                Gdx.input.isButtonJustPressed(0) && Global_2.IsKeyBindings && UsefulMethods.IsMouseInsideRectangle(resetSettingsRect, camera)) {
            //reset settings
            if (!Global_2.SetVolumeToZero) {
                roar.play(2.0f);
            }
            // Stores the player-six first-run flag as false and flushes it before the defaults are
            // loaded.
            ff.GameSettings.putBoolean("IsFirstTimeRunningGame6", false);
            ff.GameSettings.flush();
            Uinput6.LoadDefaultInputs();
            Uinput6.LoadDefaultInputs();
            // Returns the cursor to the first binding row. x is centred at half the width minus
            // 200 minus the offset, e.g. 1920 / 2 - 200 - 35 = 725.
            rect.y = Gdx.graphics.getHeight() - 50 - _ppOffset;
            rect.x = Gdx.graphics.getWidth() / 2 - 200 - _ppOffset;
        }
        else if (isAimLeftKey) {
            // Capture branches run only when no row branch matched this frame. Each one keeps
            // polling UIDe until it reports a captured input for this player-six key name.
            // Clearing IsSetKey then re-enables the binding rows. Since this is an else-if chain,
            // only the first raised capture flag is served per frame.
            if (UIDe.GetAnyPlayerSixKeyMouseOrButton("p6_aim_left_key")) {

                if (!Global_2.SetVolumeToZero) {
                    // Confirms the new binding with the change-key sound before the capture state
                    // is cleared.
                    changeKey.play(2.0f);
                }
                Global_2.IsSetKey = false;
                // Clearing this flag ends polling for this key. The next frame goes back to normal
                // row handling.
                isAimLeftKey = false;
            }
        }
        else if (isAimRightKey) {
            if (UIDe.GetAnyPlayerSixKeyMouseOrButton("p6_aim_right_key")) {

                if (!Global_2.SetVolumeToZero) {
                    changeKey.play(2.0f);
                }
                Global_2.IsSetKey = false;
                isAimRightKey = false;
            }
        }
        else if (isAimUpKey) {
            if (UIDe.GetAnyPlayerSixKeyMouseOrButton("p6_aim_up_key")) {

                if (!Global_2.SetVolumeToZero) {
                    changeKey.play(2.0f);
                }
                Global_2.IsSetKey = false;
                isAimUpKey = false;
            }
        }
        else if (isAimDownKey) {
            if (UIDe.GetAnyPlayerSixKeyMouseOrButton("p6_aim_down_key")) {

                if (!Global_2.SetVolumeToZero) {
                    changeKey.play(2.0f);
                }
                Global_2.IsSetKey = false;
                isAimDownKey = false;
            }
        }
        else if (isLeftKey) {
            if (UIDe.GetAnyPlayerSixKeyMouseOrButton("p6_left_key")) {

                if (!Global_2.SetVolumeToZero) {
                    changeKey.play(2.0f);
                }
                Global_2.IsSetKey = false;
                isLeftKey = false;
            }
        }
        else if (isRightKey) {
            if (UIDe.GetAnyPlayerSixKeyMouseOrButton("p6_right_key")) {

                if (!Global_2.SetVolumeToZero) {
                    changeKey.play(2.0f);
                }
                Global_2.IsSetKey = false;
                isRightKey = false;
            }
        }
        else if (isUpKey) {
            if (UIDe.GetAnyPlayerSixKeyMouseOrButton("p6_up_key")) {

                if (!Global_2.SetVolumeToZero) {
                    changeKey.play(2.0f);
                }
                Global_2.IsSetKey = false;
                isUpKey = false;
            }
        }
        else if (isDownKey) {
            if (UIDe.GetAnyPlayerSixKeyMouseOrButton("p6_down_key")) {

                if (!Global_2.SetVolumeToZero) {
                    changeKey.play(2.0f);
                }
                Global_2.IsSetKey = false;
                isDownKey = false;
            }
        }
        else if (isFireKey) {
            if (UIDe.GetAnyPlayerSixKeyMouseOrButton("p6_fire_key")) {

                if (!Global_2.SetVolumeToZero) {
                    changeKey.play(2.0f);
                }
                Global_2.IsSetKey = false;
                isFireKey = false;
            }
        }
        else if (isJumpKey) {
            if (UIDe.GetAnyPlayerSixKeyMouseOrButton("p6_jump_key")) {

                if (!Global_2.SetVolumeToZero) {
                    changeKey.play(2.0f);
                }
                Global_2.IsSetKey = false;
                isJumpKey = false;
            }
        }
        else if (isInventoryKey) {
            if (UIDe.GetAnyPlayerSixKeyMouseOrButton("p6_inventory_key")) {

                if (!Global_2.SetVolumeToZero) {
                    changeKey.play(2.0f);
                }
                Global_2.IsSetKey = false;
                isInventoryKey = false;
            }
        }
        else if (isCrouchKey) {
            if (UIDe.GetAnyPlayerSixKeyMouseOrButton("p6_crouch_key")) {

                if (!Global_2.SetVolumeToZero) {
                    changeKey.play(2.0f);
                }
                Global_2.IsSetKey = false;
                isCrouchKey = false;
            }
        }
        else if (isSprintKey) {
            if (UIDe.GetAnyPlayerSixKeyMouseOrButton("p6_sprint_key")) {

                if (!Global_2.SetVolumeToZero) {
                    changeKey.play(2.0f);
                }
                Global_2.IsSetKey = false;
                isSprintKey = false;
            }
        }
        else if (isSelectKey) {
            if (UIDe.GetAnyPlayerSixKeyMouseOrButton("p6_select_key")) {

                if (!Global_2.SetVolumeToZero) {
                    changeKey.play(2.0f);
                }
                Global_2.IsSetKey = false;
                isSelectKey = false;
            }
        }
        else if (isStartKey) {
            if (UIDe.GetAnyPlayerSixKeyMouseOrButton("p6_start_key")) {

                if (!Global_2.SetVolumeToZero) {
                    changeKey.play(2.0f);
                }
                Global_2.IsSetKey = false;
                isStartKey = false;
            }
        }
        // Escape while a key is being captured clears every capture flag. No new binding is
        // stored.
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
            // IsSwitchingToKeyBindings acts once. It is cleared here and the cursor is placed on
            // the back row, which avoids repeating the move on every frame.
            IsSwitchingToKeyBindings = false;
            rect.y = Gdx.graphics.getHeight() - 500 - _ppOffset;

        } else if (Gdx.input.isKeyJustPressed(Keys.ESCAPE)) {
            //we are in the pause menu
            rect.y = Gdx.graphics.getHeight() - 250 - _ppOffset;
        }
    }
}
