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
import u.Uinput2;
import u.UsefulMethods;

// Pause menu: its rectangles, key-binding flags and sounds, and the input handling
// that routes clicks and key presses to menu actions and key rebinding.
public class PausePerson extends Sprite {
    /**
     * Pixel offset subtracted from every row position. The cursor checks and the cursor moves must
     * use the same offset or the exact comparisons never match.
     */
    private int _ppOffset = 35;
    private Sound select, back, changeKey, roar;
    /**
     * Set to 1 by the left player selector and 3 by the right one.
     */
    private int playerSettingNumber = 1;
    public Rectangle rect, playerSelectRightRect, playerSelectLeftRect, aimLeftRect, aimRightRect, aimUpRect, aimDownRect;
    public Rectangle saveGameRect, loadGameRect, muteSoundRect, muteMusicRect, keyBindingsRect, backRect, exitGameRect;
    public Rectangle crouchRect, sprintRect, selectRect, startRect, keyBindingsBackRect, resetSettingsRect;
    public boolean IsSwitchingToKeyBindings;
    /**
     * At most one of these is set at a time, by a row branch that also sets Global_2.IsSetKey. The
     * matching branch further down then waits for the new input.
     */
    public boolean isAimLeftKey, isAimRightKey, isAimUpKey, isAimDownKey, isLeftKey, isRightKey, isUpKey, isDownKey, isFireKey, isJumpKey, isInventoryKey, isCrouchKey, isSprintKey, isSelectKey, isStartKey;

    /**
     * Runs once per frame and routes Enter presses and left clicks to pause-menu or key-binding
     * actions. Java's && binds tighter than ||, so each condition reads (Enter on that row && mode
     * check) || (left click && mode check && mouse inside the rectangle). The first branch that
     * matches wins, so at most one action fires per frame.
     */
    private void inputPlayerTwoOptions(OrthographicCamera camera) {
        // Pause menu: Enter with the cursor on "Save Game" (only plays the select sound)
        if (rect.y == Gdx.graphics.getHeight() - 250 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && !Global_2.IsKeyBindings
        // or left click on the "Save Game" rectangle
        || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && !Global_2.IsKeyBindings && UsefulMethods.IsMouseInsideRectangle(saveGameRect, camera)) {
            // The sound plays at volume 2f and only when sound is not muted. This check is
            // repeated for every action below.
            if (!Global_2.SetVolumeToZero)
                select.play(2f);
        // Pause menu: Enter with the cursor on "Load Game" (only plays the select sound)
        } else if (rect.y == Gdx.graphics.getHeight() - 300 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && !Global_2.IsKeyBindings
        // or left click on the "Load Game" rectangle
        || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && !Global_2.IsKeyBindings && UsefulMethods.IsMouseInsideRectangle(loadGameRect, camera)) {
            if (!Global_2.SetVolumeToZero)
                select.play(2f);
        // Pause menu: Enter with the cursor on "Mute/Unmute Sound"
        } else if (rect.y == Gdx.graphics.getHeight() - 350 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && !Global_2.IsKeyBindings
        // or left click on the mute/unmute sound rectangle
        || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && !Global_2.IsKeyBindings && UsefulMethods.IsMouseInsideRectangle(muteSoundRect, camera)) {
            // The select sound is checked before the toggle, so it plays when muting and stays
            // silent when unmuting.
            if (!Global_2.SetVolumeToZero)
                select.play(2f);

            if (Global_2.SetVolumeToZero) {
                Global_2.SetVolumeToZero = false;
                // Each change is written to GameSettings and flushed right away, so the setting
                // outlasts an exit from the menu.
                ff.GameSettings.putBoolean("isSoundMuted", false);
                ff.GameSettings.flush();
            } else {
                Global_2.SetVolumeToZero = true;
                ff.GameSettings.putBoolean("isSoundMuted", true);
                ff.GameSettings.flush();
            }
        // Pause menu: Enter with the cursor on "Mute/Unmute Music"
        } else if (rect.y == Gdx.graphics.getHeight() - 400 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && !Global_2.IsKeyBindings
        // or left click on the mute/unmute music rectangle
        || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && !Global_2.IsKeyBindings && UsefulMethods.IsMouseInsideRectangle(muteMusicRect, camera)) {
            if (!Global_2.SetVolumeToZero)
                select.play(2f);

            if (Global_2.IsMusicPaused) {
                Global_2.IsMusicPaused = false;
                ff.GameSettings.putBoolean("isMusicPaused", false);
                ff.GameSettings.flush();
            } else {
                Global_2.IsMusicPaused = true;
                ff.GameSettings.putBoolean("isMusicPaused", true);
                ff.GameSettings.flush();
            }
        // Pause menu: Enter with the cursor on "Key Bindings"
        } else if (rect.y == Gdx.graphics.getHeight() - 450 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && !Global_2.IsKeyBindings
        // or left click on the key bindings rectangle
        || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && !Global_2.IsKeyBindings && UsefulMethods.IsMouseInsideRectangle(keyBindingsRect, camera)) {
            if (!Global_2.SetVolumeToZero)
                select.play(2f);

            // Switching modes moves the cursor to the first key-binding row, at height - 50 -
            // _ppOffset, so Enter on the next frame maps to the left-key row.
            Global_2.IsKeyBindings = true;
            rect.y = Gdx.graphics.getHeight() - 50 - _ppOffset;
        // Pause menu: Enter with the cursor on "Back"
        } else if (rect.y == Gdx.graphics.getHeight() - 500 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && !Global_2.IsKeyBindings
        // or left click on the back rectangle
        || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && !Global_2.IsKeyBindings && UsefulMethods.IsMouseInsideRectangle(backRect, camera)) {
            if (!Global_2.SetVolumeToZero)
                back.play(2f);

            Global_2.IsPaused = false;
        // Pause menu: Enter with the cursor on "Exit Game"
        } else if (rect.y == Gdx.graphics.getHeight() - 550 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && !Global_2.IsKeyBindings
        // or left click on the exit game rectangle
        || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && !Global_2.IsKeyBindings && UsefulMethods.IsMouseInsideRectangle(exitGameRect, camera)) {
            if (!Global_2.SetVolumeToZero)
                select.play(2f);

            Gdx.app.exit();
        // Key bindings: Enter on the player selector row, or left click on the left player selector
        } else if (rect.y == Gdx.graphics.getHeight() - 16 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey
        || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(playerSelectLeftRect, camera)) {
            playerSettingNumber = 1;
        // Key bindings: left click on the right player selector
        } else if (rect.y == Gdx.graphics.getHeight() - 16 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey
        || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(playerSelectRightRect, camera)) {
            playerSettingNumber = 3;
        // Key bindings: Enter on the first row, which rebinds the left key
        } else if (rect.y == Gdx.graphics.getHeight() - 50 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey
        // or left click on its rectangle
        || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(aimLeftRect, camera)) {
            // Setting IsSetKey blocks every row branch until the new input is captured. That lets
            // control fall through to the waiting branches below on later frames.
            Global_2.IsSetKey = true;
            isLeftKey = true;
        // Key bindings: row rebinding the right key
        } else if (rect.y == Gdx.graphics.getHeight() - 100 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey
        // or left click on its rectangle
        || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(aimRightRect, camera)) {
            Global_2.IsSetKey = true;
            isRightKey = true;
        // Key bindings: row rebinding the up key
        } else if (rect.y == Gdx.graphics.getHeight() - 150 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey
        // or left click on its rectangle
        || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(aimUpRect, camera)) {
            Global_2.IsSetKey = true;
            isUpKey = true;
        // Key bindings: row rebinding the down key
        } else if (rect.y == Gdx.graphics.getHeight() - 200 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey
        // or left click on its rectangle
        || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(aimDownRect, camera)) {
            Global_2.IsSetKey = true;
            isDownKey = true;
        // Key bindings: row rebinding the aim left key (reuses the "Save Game" rectangle)
        } else if (rect.y == Gdx.graphics.getHeight() - 250 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey
        // or left click on its rectangle
        || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(saveGameRect, camera)) {
            Global_2.IsSetKey = true;
            isAimLeftKey = true;
        // Key bindings: row rebinding the aim right key (reuses the "Load Game" rectangle)
        } else if (rect.y == Gdx.graphics.getHeight() - 300 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey
        // or left click on its rectangle
        || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(loadGameRect, camera)) {
            Global_2.IsSetKey = true;
            isAimRightKey = true;
        // Key bindings: row rebinding the aim up key (reuses the mute sound rectangle)
        } else if (rect.y == Gdx.graphics.getHeight() - 350 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey
        // or left click on its rectangle
        || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(muteSoundRect, camera)) {
            Global_2.IsSetKey = true;
            isAimUpKey = true;
        // Key bindings: row rebinding the aim down key (reuses the mute music rectangle)
        } else if (rect.y == Gdx.graphics.getHeight() - 400 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey
        // or left click on its rectangle
        || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(muteMusicRect, camera)) {
            Global_2.IsSetKey = true;
            isAimDownKey = true;
        // Key bindings: row rebinding the fire key (reuses the key bindings rectangle)
        } else if (rect.y == Gdx.graphics.getHeight() - 450 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey
        // or left click on its rectangle
        || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(keyBindingsRect, camera)) {
            Global_2.IsSetKey = true;
            isFireKey = true;
        // Key bindings: row rebinding the jump key (reuses the back rectangle)
        } else if (rect.y == Gdx.graphics.getHeight() - 500 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey
        // or left click on its rectangle
        || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(backRect, camera)) {
            Global_2.IsSetKey = true;
            isJumpKey = true;
        // Key bindings: row rebinding the inventory key (reuses the exit game rectangle)
        } else if (rect.y == Gdx.graphics.getHeight() - 550 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey
        // or left click on its rectangle
        || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(exitGameRect, camera)) {
            Global_2.IsSetKey = true;
            isInventoryKey = true;
        // Key bindings: "Crouch" row
        } else if (rect.y == Gdx.graphics.getHeight() - 600 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey
        // or left click on the "Crouch" rectangle
        || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(crouchRect, camera)) {
            Global_2.IsSetKey = true;
            isCrouchKey = true;
        // Key bindings: "Sprint" row
        } else if (rect.y == Gdx.graphics.getHeight() - 650 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey
        // or left click on the "Sprint" rectangle
        || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(sprintRect, camera)) {
            Global_2.IsSetKey = true;
            isSprintKey = true;
        // Key bindings: "Select" row
        } else if (rect.y == Gdx.graphics.getHeight() - 700 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey
        // or left click on the "Select" rectangle
        || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(selectRect, camera)) {
            Global_2.IsSetKey = true;
            isSelectKey = true;
        // Key bindings: "Start" row
        } else if (rect.y == Gdx.graphics.getHeight() - 750 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey
        // or left click on the "Start" rectangle
        || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(startRect, camera)) {
            Global_2.IsSetKey = true;
            isStartKey = true;
        // Key bindings: "Back" row returns to the pause menu
        } else if (rect.y == Gdx.graphics.getHeight() - 800 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey
        // or left click on the "Back" rectangle
        || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(keyBindingsBackRect, camera)) {
            // Leaving key bindings puts the cursor on the pause menu's "Back" row, at height - 500
            // - _ppOffset.
            Global_2.IsKeyBindings = false;
            if (!Global_2.SetVolumeToZero)
                back.play(2f);
            rect.y = Gdx.graphics.getHeight() - 500 - _ppOffset;
        // Key bindings: "Reset Settings" row restores the default inputs
        } else if (rect.y == Gdx.graphics.getHeight() - 825 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings
        // or left click on the "Reset Settings" rectangle
        || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && UsefulMethods.IsMouseInsideRectangle(resetSettingsRect, camera)) {
            if (!Global_2.SetVolumeToZero)
                roar.play(2f);

            // The flag is cleared and flushed before the defaults are loaded.
            ff.GameSettings.putBoolean("IsFirstTimeRunningGame2", false);
            ff.GameSettings.flush();

            Uinput2.LoadDefaultInputs();

            Uinput2.LoadDefaultInputs();
            // After a reset, the cursor goes back to the first key-binding row and is recentred
            // horizontally. For example, with a width of 1280 the cursor x is 640 - 200 - 35 =
            // 405.
            rect.y = Gdx.graphics.getHeight() - 50 - _ppOffset;
            rect.x = Gdx.graphics.getWidth() / 2 - 200 - _ppOffset;
        // Waiting for the new key of the selected binding
        } else if (isAimLeftKey) {
            // The flag and IsSetKey are cleared only when the helper returns true. Otherwise the
            // same wait repeats on the next frame. The setting name passed in has to match the
            // name the player-two input code reads.
            if (UIDe.GetAnyPlayerTwoKeyMouseOrButton("p2_aim_left_key")) {
                if (!Global_2.SetVolumeToZero)
                    changeKey.play(2f);

                Global_2.IsSetKey = false;
                isAimLeftKey = false;
            }
        } else if (isAimRightKey) {
            if (UIDe.GetAnyPlayerTwoKeyMouseOrButton("p2_aim_right_key")) {
                if (!Global_2.SetVolumeToZero)
                    changeKey.play(2f);

                Global_2.IsSetKey = false;
                isAimRightKey = false;
            }
        } else if (isAimUpKey) {
            if (UIDe.GetAnyPlayerTwoKeyMouseOrButton("p2_aim_up_key")) {
                if (!Global_2.SetVolumeToZero)
                    changeKey.play(2f);

                Global_2.IsSetKey = false;
                isAimUpKey = false;
            }
        } else if (isAimDownKey) {
            if (UIDe.GetAnyPlayerTwoKeyMouseOrButton("p2_aim_down_key")) {
                if (!Global_2.SetVolumeToZero)
                    changeKey.play(2f);

                Global_2.IsSetKey = false;
                isAimDownKey = false;
            }
        } else if (isLeftKey) {
            if (UIDe.GetAnyPlayerTwoKeyMouseOrButton("p2_left_key")) {
                if (!Global_2.SetVolumeToZero)
                    changeKey.play(2f);

                Global_2.IsSetKey = false;
                isLeftKey = false;
            }
        } else if (isRightKey) {
            if (UIDe.GetAnyPlayerTwoKeyMouseOrButton("p2_right_key")) {
                if (!Global_2.SetVolumeToZero)
                    changeKey.play(2f);

                Global_2.IsSetKey = false;
                isRightKey = false;
            }
        } else if (isUpKey) {
            if (UIDe.GetAnyPlayerTwoKeyMouseOrButton("p2_up_key")) {
                if (!Global_2.SetVolumeToZero)
                    changeKey.play(2f);

                Global_2.IsSetKey = false;
                isUpKey = false;
            }
        } else if (isDownKey) {
            if (UIDe.GetAnyPlayerTwoKeyMouseOrButton("p2_down_key")) {
                if (!Global_2.SetVolumeToZero)
                    changeKey.play(2f);

                Global_2.IsSetKey = false;
                isDownKey = false;
            }
        } else if (isFireKey) {
            if (UIDe.GetAnyPlayerTwoKeyMouseOrButton("p2_fire_key")) {
                if (!Global_2.SetVolumeToZero)
                    changeKey.play(2f);

                Global_2.IsSetKey = false;
                isFireKey = false;
            }
        } else if (isJumpKey) {
            if (UIDe.GetAnyPlayerTwoKeyMouseOrButton("p2_jump_key")) {
                if (!Global_2.SetVolumeToZero)
                    changeKey.play(2f);

                Global_2.IsSetKey = false;
                isJumpKey = false;
            }
        } else if (isInventoryKey) {
            if (UIDe.GetAnyPlayerTwoKeyMouseOrButton("p2_inventory_key")) {
                if (!Global_2.SetVolumeToZero)
                    changeKey.play(2f);

                Global_2.IsSetKey = false;
                isInventoryKey = false;
            }
        } else if (isCrouchKey) {
            if (UIDe.GetAnyPlayerTwoKeyMouseOrButton("p2_crouch_key")) {
                if (!Global_2.SetVolumeToZero)
                    changeKey.play(2f);

                Global_2.IsSetKey = false;
                isCrouchKey = false;
            }
        } else if (isSprintKey) {
            if (UIDe.GetAnyPlayerTwoKeyMouseOrButton("p2_sprint_key")) {
                if (!Global_2.SetVolumeToZero)
                    changeKey.play(2f);

                Global_2.IsSetKey = false;
                isSprintKey = false;
            }
        } else if (isSelectKey) {
            if (UIDe.GetAnyPlayerTwoKeyMouseOrButton("p2_select_key")) {
                if (!Global_2.SetVolumeToZero)
                    changeKey.play(2f);

                Global_2.IsSetKey = false;
                isSelectKey = false;
            }
        } else if (isStartKey) {
            if (UIDe.GetAnyPlayerTwoKeyMouseOrButton("p2_start_key")) {
                if (!Global_2.SetVolumeToZero)
                    changeKey.play(2f);

                Global_2.IsSetKey = false;
                isStartKey = false;
            }
        }
        // Escape while waiting for a new key drops all pending rebind flags
        if (Global_2.IsSetKey && Gdx.input.isKeyJustPressed(Input.Keys.ESCAPE)) {
            // All rebind flags are cleared, whichever one was set. Global_2.IsSetKey is not
            // changed here.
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
