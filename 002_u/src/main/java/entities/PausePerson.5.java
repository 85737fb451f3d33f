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
import u.Uinput4;
import u.UsefulMethods;

/**
 * Sprite that acts as the pause menu cursor; its rect.y alone picks which option Enter activates,
 * while mouse clicks go by the option rectangles.
 */
public class PausePerson extends Sprite{

    //PAUSE PERSON RELATED FIELDS
    //PAUSE PERSON IS THE PERSON THAT SELECTS WHERE YOU ARE ON THE PAUSE MENU
    //OTHER PAUSE MENU ITEMS DONT MOVE!!!
    public Rectangle rect;

    //IF YOU WANT TO CHANGE THE ORDER OF THE CURSOR
    //YOU WILL HAVE TO CHANGE THE INPUT BLOCK
    //CALLED inputPlayerFourOptions

    public Rectangle playerSelectLeftRect;
    public Rectangle playerSelectRightRect;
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









    //KEY BINDINGS PAUSE MENU

    public Rectangle crouchRect;
    public Rectangle sprintRect;

    public Rectangle selectRect;
    public Rectangle startRect;

    public Rectangle keyBindingsBackRect;
    public Rectangle resetSettingsRect;


    /**
     * This flag is cleared and acted on at the end of inputPlayerFourOptions.
     */
    public boolean IsSwitchingToKeyBindings;

    /**
     * At most one of these capture flags is set by the menu branches at a time; each one names the
     * player four binding being captured.
     */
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

    //VERTICAL OFFSET APPLIED TO ALL CURSOR POSITIONS
    private int _ppOffset = 35;

    private Sound select;
    private Sound back;
    private Sound changeKey;
    private Sound roar;

    /**
     * The player selector arrows set this to 3 or 5; nothing else in this block reads it.
     */
    private int playerSettingNumber = 1;









    //THERE ARE MANY, MANY DIFFERENT SCENARIOS HERE
    //SO ITS NOT THE BEST TYPE OF CODING,
    //BE CAREFUL IF YOU NEED TO MODIFY THIS BLOCK
    private void inputPlayerFourOptions(OrthographicCamera camera) {


        //USE OFFSET TO GET THE CALCULATIONS FOR SPRITE
        if (rect.y == Gdx.graphics.getHeight() - 250f - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && !Global_2.IsKeyBindings
            || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && !Global_2.IsKeyBindings && UsefulMethods.IsMouseInsideRectangle(saveGameRect, camera))
        {
            //ONLY PLAY WHEN SOUND IS ON
            if(!Global_2.SetVolumeToZero) {
                select.play(2.0f);
            }
        }

        else if (rect.y == Gdx.graphics.getHeight() - 300f - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && !Global_2.IsKeyBindings
            || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && !Global_2.IsKeyBindings && UsefulMethods.IsMouseInsideRectangle(loadGameRect, camera))
        {
            if(!Global_2.SetVolumeToZero) {
                select.play(2.0f);
            }
        }

        else if (rect.y == Gdx.graphics.getHeight() - 350f - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && !Global_2.IsKeyBindings
            || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && !Global_2.IsKeyBindings && UsefulMethods.IsMouseInsideRectangle(muteSoundRect, camera))
        {
            // The select sound plays before the toggle, so turning sound back on is silent, while
            // muting still plays the sound.
            if(!Global_2.SetVolumeToZero) {
                select.play(2.0f);
            }
            if(Global_2.SetVolumeToZero)
            {
                Global_2.SetVolumeToZero = false;
                // The new mute state is written and flushed at once, so it is kept even if the
                // game exits right after.
                ff.GameSettings.putBoolean("isSoundMuted", Global_2.SetVolumeToZero);
                ff.GameSettings.flush();
            }

            else
            {
                Global_2.SetVolumeToZero = true;
                ff.GameSettings.putBoolean("isSoundMuted", Global_2.SetVolumeToZero);
                ff.GameSettings.flush();
            }
        }

        else if (rect.y == Gdx.graphics.getHeight() - 400f - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && !Global_2.IsKeyBindings
            || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && !Global_2.IsKeyBindings && UsefulMethods.IsMouseInsideRectangle(muteMusicRect, camera))
        {
            if(!Global_2.SetVolumeToZero) {
                select.play(2.0f);
            }
            if(Global_2.IsMusicPaused)
            {
                Global_2.IsMusicPaused = false;
                // The music flag is stored under its own key, apart from the sound mute flag.
                ff.GameSettings.putBoolean("isMusicPaused", Global_2.IsMusicPaused);
                ff.GameSettings.flush();
            }

            else
            {
                Global_2.IsMusicPaused = true;
                ff.GameSettings.putBoolean("isMusicPaused", Global_2.IsMusicPaused);
                ff.GameSettings.flush();
            }

        }

        //MOVE TO ANOTHER MENU WITH KEY BINDING SETTINGS
        else if (rect.y == Gdx.graphics.getHeight() - 450f - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && !Global_2.IsKeyBindings
            || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && !Global_2.IsKeyBindings && UsefulMethods.IsMouseInsideRectangle(keyBindingsRect, camera))
        {
            if(!Global_2.SetVolumeToZero) {
                select.play(2.0f);
            }

            // From here on, all main menu branches are shut off by !IsKeyBindings, and the key
            // binding branches below become reachable.
            Global_2.IsKeyBindings = true;

            // Put the cursor on the first key binding row (50) in the same frame the menu
            // switches, so the next Enter is read against the key binding rows.
            rect.y = Gdx.graphics.getHeight() - 50f - _ppOffset;
        }




        else if (rect.y == Gdx.graphics.getHeight() - 500f - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && !Global_2.IsKeyBindings
            || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && !Global_2.IsKeyBindings && UsefulMethods.IsMouseInsideRectangle(backRect, camera))
        {
            if(!Global_2.SetVolumeToZero) {
                back.play(2.0f);
            }
            // Clearing IsPaused resumes the game. The cursor stays where it is, so it is on Back
            // when the menu opens again.
            Global_2.IsPaused = false;

        }
        else if (rect.y == Gdx.graphics.getHeight() - 550f - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && !Global_2.IsKeyBindings
            || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && !Global_2.IsKeyBindings && UsefulMethods.IsMouseInsideRectangle(exitGameRect, camera))
        {
            if(!Global_2.SetVolumeToZero) {
                select.play(2.0f);
            }
            // The sound is only started before exit, so it may be cut short.
            Gdx.app.exit();
        }


        //ACTUAL KEY BINDING OPTIONS HERE

        else if (rect.y == Gdx.graphics.getHeight() - 16f - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings
            && !Global_2.IsSetKey || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey &&
            UsefulMethods.IsMouseInsideRectangle(playerSelectLeftRect, camera)) {

            // Enter on this row always lands here, because this branch is tested before the
            // right-hand one with the same y; only a mouse click inside playerSelectRightRect
            // reaches the next branch.
            playerSettingNumber = 3;
        }

        else if (rect.y == Gdx.graphics.getHeight() - 16f - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings
            && !Global_2.IsSetKey || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey &&
            UsefulMethods.IsMouseInsideRectangle(playerSelectRightRect, camera)) {

            playerSettingNumber = 5;
        }

        else if (rect.y == Gdx.graphics.getHeight() - 50f - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings
            && !Global_2.IsSetKey || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey &&
            UsefulMethods.IsMouseInsideRectangle(aimLeftRect, camera)) {
            // Setting IsSetKey blocks every other key binding branch above until the capture below
            // finishes, so only one binding is captured at a time.
            Global_2.IsSetKey = true;
            isLeftKey = true;
        }

        else if (rect.y == Gdx.graphics.getHeight() - 100f - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings
            && !Global_2.IsSetKey || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey &&
            UsefulMethods.IsMouseInsideRectangle(aimRightRect, camera)) {
            Global_2.IsSetKey = true;
            isRightKey = true;
        }
        else if (rect.y == Gdx.graphics.getHeight() - 150f - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings
            && !Global_2.IsSetKey || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey &&
            UsefulMethods.IsMouseInsideRectangle(aimUpRect, camera)) {
            Global_2.IsSetKey = true;
            isUpKey = true;
        }
        else if (rect.y == Gdx.graphics.getHeight() - 200f - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings
            && !Global_2.IsSetKey || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey &&
            UsefulMethods.IsMouseInsideRectangle(aimDownRect, camera)) {
            Global_2.IsSetKey = true;
            isDownKey = true;
        }

        else if (rect.y == Gdx.graphics.getHeight() - 250f - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings
            && !Global_2.IsSetKey || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey &&
            UsefulMethods.IsMouseInsideRectangle(saveGameRect, camera)) {

            // The key binding rows from 250 to 550 reuse the main pause menu rectangles
            // (saveGameRect through exitGameRect) for mouse hits, so those rectangles serve both
            // menus, and IsKeyBindings decides which meaning a click has.
            Global_2.IsSetKey = true;
            isAimLeftKey = true;
        }

        else if (rect.y == Gdx.graphics.getHeight() - 300f - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings
            && !Global_2.IsSetKey || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey &&
            UsefulMethods.IsMouseInsideRectangle(loadGameRect, camera)) {
            Global_2.IsSetKey = true;
            isAimRightKey = true;
        }

        else if (rect.y == Gdx.graphics.getHeight() - 350f - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings
            && !Global_2.IsSetKey || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey &&
            UsefulMethods.IsMouseInsideRectangle(muteSoundRect, camera)) {
            Global_2.IsSetKey = true;
            isAimUpKey = true;
        }

        else if (rect.y == Gdx.graphics.getHeight() - 400f - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings
            && !Global_2.IsSetKey || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey &&
            UsefulMethods.IsMouseInsideRectangle(muteMusicRect, camera)) {
            Global_2.IsSetKey = true;
            isAimDownKey = true;
        }

        else if (rect.y == Gdx.graphics.getHeight() - 450f - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings
            && !Global_2.IsSetKey || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey &&
            UsefulMethods.IsMouseInsideRectangle(keyBindingsRect, camera)) {
            Global_2.IsSetKey = true;
            isFireKey = true;
        }

        else if (rect.y == Gdx.graphics.getHeight() - 500f - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings
            && !Global_2.IsSetKey || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey &&
            UsefulMethods.IsMouseInsideRectangle(backRect, camera)) {
            Global_2.IsSetKey = true;
            isJumpKey = true;
        }

        else if (rect.y == Gdx.graphics.getHeight() - 550f - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings
            && !Global_2.IsSetKey || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey &&
            UsefulMethods.IsMouseInsideRectangle(exitGameRect, camera)) {
            Global_2.IsSetKey = true;
            isInventoryKey = true;
        }

        else if (rect.y == Gdx.graphics.getHeight() - 600f - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings
            && !Global_2.IsSetKey || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey &&
            UsefulMethods.IsMouseInsideRectangle(crouchRect, camera)) {
            Global_2.IsSetKey = true;
            isCrouchKey = true;
        }

        else if (rect.y == Gdx.graphics.getHeight() - 650f - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings
            && !Global_2.IsSetKey || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey &&
            UsefulMethods.IsMouseInsideRectangle(sprintRect, camera)) {
            Global_2.IsSetKey = true;
            isSprintKey = true;
        }

        else if (rect.y == Gdx.graphics.getHeight() - 700f - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings
            && !Global_2.IsSetKey || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey &&
            UsefulMethods.IsMouseInsideRectangle(selectRect, camera)) {
            Global_2.IsSetKey = true;
            isSelectKey = true;
        }

        else if (rect.y == Gdx.graphics.getHeight() - 750f - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings
            && !Global_2.IsSetKey || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey &&
            UsefulMethods.IsMouseInsideRectangle(startRect, camera)) {
            Global_2.IsSetKey = true;
            isStartKey = true;
        }












        //MOVE BACK TO NORMAL PAUSE MENU
        else if (rect.y == Gdx.graphics.getHeight() - 800f - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings
            && !Global_2.IsSetKey || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey &&
            UsefulMethods.IsMouseInsideRectangle(keyBindingsBackRect, camera)) {
            // Clearing IsKeyBindings first makes the main menu branches reachable again on the
            // next frame.
            Global_2.IsKeyBindings = false;
            if(!Global_2.SetVolumeToZero) {
                back.play(2.0f);
            }
            // Return the cursor to the Back row (500) of the main pause menu.
            rect.y = Gdx.graphics.getHeight() - 500f - _ppOffset;
        }









        //THIS WILL RESET YOUR KEY BINDINGS
        else if (rect.y == Gdx.graphics.getHeight() - 825f - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings
            || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && UsefulMethods.IsMouseInsideRectangle(resetSettingsRect, camera)
        ) {
            if(!Global_2.SetVolumeToZero) {
                roar.play(2.0f);
            }

            // Clearing this flag and flushing it records that the first run setup has already
            // happened.
            ff.GameSettings.putBoolean("IsFirstTimeRunningGame4", false);
            ff.GameSettings.flush();


            Uinput4.LoadDefaultInputs();

            Uinput4.LoadDefaultInputs();


            //MOVE TO ORIGINAL POSITION IN KEY SETTING MENU

            rect.y = Gdx.graphics.getHeight() - 50f - _ppOffset;
            // The reset also moves the cursor horizontally; the width is divided as an int before
            // the float offsets are subtracted.
            rect.x = Gdx.graphics.getWidth() / 2 - 200f - _ppOffset;

        }

        else if (isAimLeftKey)
        {
            // Polled every frame until it returns true. Until then, IsSetKey stays set and the
            // flag keeps this branch active.
            if (UIDe.GetAnyPlayerFourKeyMouseOrButton("p4_aim_left_key"))
            {
                //SET SOUND HERE
                if(!Global_2.SetVolumeToZero) {
                    changeKey.play(2.0f);
                }



                // Clearing both IsSetKey and the row flag returns control to menu navigation.
                Global_2.IsSetKey = false;

                isAimLeftKey = false;
            }





        }

        else if (isAimRightKey)
        {
            if (UIDe.GetAnyPlayerFourKeyMouseOrButton("p4_aim_right_key"))
            {
                //SET SOUND HERE
                if(!Global_2.SetVolumeToZero) {
                    changeKey.play(2.0f);
                }


                Global_2.IsSetKey = false;

                isAimRightKey = false;
            }





        }

        else if (isAimUpKey)
        {
            if (UIDe.GetAnyPlayerFourKeyMouseOrButton("p4_aim_up_key"))
            {
                //SET SOUND HERE
                if(!Global_2.SetVolumeToZero) {
                    changeKey.play(2.0f);
                }



                Global_2.IsSetKey = false;

                isAimUpKey = false;
            }





        }

        else if (isAimDownKey)
        {
            if (UIDe.GetAnyPlayerFourKeyMouseOrButton("p4_aim_down_key"))
            {
                //SET SOUND HERE
                if(!Global_2.SetVolumeToZero) {
                    changeKey.play(2.0f);
                }


                Global_2.IsSetKey = false;

                isAimDownKey = false;
            }





        }

        else if (isLeftKey)
        {
            if (UIDe.GetAnyPlayerFourKeyMouseOrButton("p4_left_key"))
            {
                //SET SOUND HERE
                if(!Global_2.SetVolumeToZero) {
                    changeKey.play(2.0f);
                }


                Global_2.IsSetKey = false;

                isLeftKey = false;
            }

        }

        else if (isRightKey)
        {
            if (UIDe.GetAnyPlayerFourKeyMouseOrButton("p4_right_key"))
            {
                //SET SOUND HERE
                if(!Global_2.SetVolumeToZero) {
                    changeKey.play(2.0f);
                }


                Global_2.IsSetKey = false;

                isRightKey = false;
            }

        }

        else if (isUpKey)
        {
            if (UIDe.GetAnyPlayerFourKeyMouseOrButton("p4_up_key"))
            {
                //SET SOUND HERE
                if(!Global_2.SetVolumeToZero) {
                    changeKey.play(2.0f);
                }


                Global_2.IsSetKey = false;

                isUpKey = false;
            }

        }

        else if (isDownKey)
        {
            if (UIDe.GetAnyPlayerFourKeyMouseOrButton("p4_down_key"))
            {
                //SET SOUND HERE
                if(!Global_2.SetVolumeToZero) {
                    changeKey.play(2.0f);
                }


                Global_2.IsSetKey = false;

                isDownKey = false;
            }

        }

        else if (isFireKey)
        {
            if (UIDe.GetAnyPlayerFourKeyMouseOrButton("p4_fire_key"))
            {
                //SET SOUND HERE
                if(!Global_2.SetVolumeToZero) {
                    changeKey.play(2.0f);
                }


                Global_2.IsSetKey = false;

                isFireKey = false;
            }





        }

        else if (isJumpKey)
        {
            if (UIDe.GetAnyPlayerFourKeyMouseOrButton("p4_jump_key"))
            {
                //SET SOUND HERE
                if(!Global_2.SetVolumeToZero) {
                    changeKey.play(2.0f);
                }


                Global_2.IsSetKey = false;

                isJumpKey = false;
            }



        }

        else if (isInventoryKey)
        {
            if (UIDe.GetAnyPlayerFourKeyMouseOrButton("p4_inventory_key"))
            {
                //SET SOUND HERE
                if(!Global_2.SetVolumeToZero) {
                    changeKey.play(2.0f);
                }


                Global_2.IsSetKey = false;

                isInventoryKey = false;
            }





        }


        else if (isCrouchKey)
        {
            if (UIDe.GetAnyPlayerFourKeyMouseOrButton("p4_crouch_key"))
            {
                //SET SOUND HERE
                if(!Global_2.SetVolumeToZero) {
                    changeKey.play(2.0f);
                }


                Global_2.IsSetKey = false;

                isCrouchKey = false;
            }





        }

        else if (isSprintKey)
        {
            if (UIDe.GetAnyPlayerFourKeyMouseOrButton("p4_sprint_key"))
            {
                //SET SOUND HERE
                if(!Global_2.SetVolumeToZero) {
                    changeKey.play(2.0f);
                }


                Global_2.IsSetKey = false;

                isSprintKey = false;
            }





        }


        else if (isSelectKey)
        {
            if (UIDe.GetAnyPlayerFourKeyMouseOrButton("p4_select_key"))
            {
                //SET SOUND HERE
                if(!Global_2.SetVolumeToZero) {
                    changeKey.play(2.0f);
                }


                Global_2.IsSetKey = false;

                isSelectKey = false;
            }





        }


        else if (isStartKey)
        {
            if (UIDe.GetAnyPlayerFourKeyMouseOrButton("p4_start_key"))
            {
                //SET SOUND HERE
                if(!Global_2.SetVolumeToZero) {
                    changeKey.play(2.0f);
                }


                Global_2.IsSetKey = false;

                isStartKey = false;
            }





        }













        // Escape during a capture clears every row flag. Because this chain is separate from the
        // one above, it is tested every frame after the menu branches.
        if (Global_2.IsSetKey && Gdx.input.isKeyJustPressed(Input.Keys.ESCAPE))
        {

            //THIS IS USED FOR CANCELING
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
        else if (IsSwitchingToKeyBindings) {

            IsSwitchingToKeyBindings = false;


            rect.y = Gdx.graphics.getHeight() - 500f - _ppOffset;


        }




        else if (Gdx.input.isKeyJustPressed(Input.Keys.ESCAPE)) {

            // Escape outside a capture puts the cursor on the first main menu row (Save, 250),
            // whichever menu is showing.
            rect.y = Gdx.graphics.getHeight() - 250f - _ppOffset;
        }


    }
}
