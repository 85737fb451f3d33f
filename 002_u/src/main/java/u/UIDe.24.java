package u;

import Global.Global_2;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.controllers.ControllerListener;
import com.ld55.game.ff;

import java.util.Objects;

public class UIDe implements ControllerListener {

    // Binds a player-two action to the keyboard key, mouse button or controller button that was just pressed.
    public static boolean GetAnyPlayerTwoKeyMouseOrButton(String PlayerTwoWhichKeyTemp) {
        if (Objects.equals(PlayerTwoWhichKeyTemp, "p2_left_key") == true) {
            String pref2p2 = "p2_left_button";
            String pref3p2 = "p2masterleft";
            String pref4p2 = "LSLeft_IsJoy_PlayerTwo";
            int whichController = 2;
            if (Gdx.input.isKeyJustPressed(-1)) {
                (ff.GameSettings).putString(pref3p2, "Left_IsKeyboard_PlayerTwo");
                (ff.GameSettings).putInteger(PlayerTwoWhichKeyTemp, Global_2.KeycodeSet);
                (ff.GameSettings).flush();
                Uinput2.LoadDefaultInputs();
                return true;
            }

            if (CheckIfItIsAMouseButton(PlayerTwoWhichKeyTemp, "p2masterleft", "Left_IsMouse_PlayerTwo", whichController))
                return true;
            if (CheckIfItIsAJoystickButton(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick2Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick3Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick4Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick5Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick6Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick7Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick8Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick9Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick10Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick11Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick12Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick13Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick14Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick15Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick16Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick17Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick18Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick19Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick20Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick21Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick22Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick23Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick24Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick25Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick26Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick27Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick28Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick29Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick30Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick31Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick32Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
        } else if (Objects.equals(PlayerTwoWhichKeyTemp, "p2_right_key") == true) {
            String pref2p2 = "p2_right_button";
            String pref3p2 = "p2masterright";
            String pref4p2 = "LSRight_IsJoy_PlayerTwo";
            int whichController = 2;
            if (Gdx.input.isKeyJustPressed(-1)) {
                (ff.GameSettings).putString("p2masterright", "Right_IsKeyboard_PlayerTwo");
                (ff.GameSettings).putInteger(PlayerTwoWhichKeyTemp, Global_2.KeycodeSet);
                (ff.GameSettings).flush();
                Uinput2.LoadDefaultInputs();
                return true;
            }

            if (CheckIfItIsAMouseButton(PlayerTwoWhichKeyTemp, "p2masterright", "Right_IsMouse_PlayerTwo", whichController))
                return true;
            if (CheckIfItIsAJoystickButton(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick2Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick3Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick4Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick5Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick6Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick7Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick8Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick9Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick10Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick11Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick12Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick13Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick14Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick15Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick16Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick17Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick18Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick19Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick20Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick21Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick22Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick23Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick24Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick25Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick26Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick27Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick28Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick29Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick30Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick31Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick32Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
        } else if (Objects.equals(PlayerTwoWhichKeyTemp, "p2_up_key") == true) {
            String pref2p2 = "p2_up_button";
            String pref3p2 = "p2masterup";
            String pref4p2 = "LSUp_IsJoy_PlayerTwo";
            int whichController = 2;
            if (Gdx.input.isKeyJustPressed(-1)) {
                (ff.GameSettings).putString("p2masterup", "Up_IsKeyboard_PlayerTwo");
                (ff.GameSettings).putInteger(PlayerTwoWhichKeyTemp, Global_2.KeycodeSet);
                (ff.GameSettings).flush();
                Uinput2.LoadDefaultInputs();
                return true;
            }

            if (CheckIfItIsAMouseButton(PlayerTwoWhichKeyTemp, "p2masterup", "Up_IsMouse_PlayerTwo", whichController))
                return true;
            if (CheckIfItIsAJoystickButton(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick2Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick3Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick4Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick5Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick6Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick7Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick8Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick9Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick10Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick11Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick12Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick13Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick14Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick15Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick16Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick17Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick18Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick19Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick20Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick21Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick22Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick23Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick24Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick25Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick26Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick27Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick28Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick29Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick30Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick31Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick32Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
        } else if (Objects.equals(PlayerTwoWhichKeyTemp, "p2_down_key") == true) {
            String pref2p2 = "p2_down_button";
            String pref3p2 = "p2masterdown";
            String pref4p2 = "LSDown_IsJoy_PlayerTwo";
            int whichController = 2;
            if (Gdx.input.isKeyJustPressed(-1)) {
                (ff.GameSettings).putString("p2masterdown", "Down_IsKeyboard_PlayerTwo");
                (ff.GameSettings).putInteger(PlayerTwoWhichKeyTemp, Global_2.KeycodeSet);
                (ff.GameSettings).flush();
                Uinput2.LoadDefaultInputs();
                return true;
            }

            if (CheckIfItIsAMouseButton(PlayerTwoWhichKeyTemp, "p2masterdown", "Down_IsMouse_PlayerTwo", whichController))
                return true;
            if (CheckIfItIsAJoystickButton(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick2Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick3Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick4Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick5Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick6Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick7Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick8Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick9Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick10Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick11Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick12Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick13Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick14Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick15Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick16Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick17Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick18Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick19Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick20Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick21Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick22Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick23Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick24Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick25Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick26Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick27Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick28Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick29Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick30Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick31Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick32Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
        } else if (Objects.equals(PlayerTwoWhichKeyTemp, "p2_aim_left_key") == true) {
            String pref2p2 = "p2_aim_left_button";
            String pref3p2 = "p2masteraimleft";
            String pref4p2 = "RSLeft_IsJoy_PlayerTwo";
            int whichController = 2;
            if (Gdx.input.isKeyJustPressed(-1)) {
                (ff.GameSettings).putString("p2masteraimleft", "Aim_Left_IsKeyboard_PlayerTwo");
                (ff.GameSettings).putInteger(PlayerTwoWhichKeyTemp, Global_2.KeycodeSet);
                (ff.GameSettings).flush();
                Uinput2.LoadDefaultInputs();
                return true;
            }

            if (CheckIfItIsAMouseButton(PlayerTwoWhichKeyTemp, "p2masteraimleft", "Aim_Left_IsMouse_PlayerTwo", whichController))
                return true;
            if (CheckIfItIsAJoystickButton(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick2Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick3Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick4Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick5Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick6Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick7Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick8Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick9Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick10Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick11Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick12Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick13Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick14Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick15Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick16Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick17Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick18Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick19Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick20Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick21Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick22Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick23Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick24Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick25Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick26Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick27Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick28Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick29Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick30Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick31Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick32Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
        } else if (Objects.equals(PlayerTwoWhichKeyTemp, "p2_aim_right_key") == true) {
            String pref2p2 = "p2_aim_right_button";
            String pref3p2 = "p2masteraimright";
            String pref4p2 = "RSRight_IsJoy_PlayerTwo";
            int whichController = 2;
            if (Gdx.input.isKeyJustPressed(-1)) {
                (ff.GameSettings).putString("p2masteraimright", "Aim_Right_IsKeyboard_PlayerTwo");
                (ff.GameSettings).putInteger(PlayerTwoWhichKeyTemp, Global_2.KeycodeSet);
                (ff.GameSettings).flush();
                Uinput2.LoadDefaultInputs();
                return true;
            }

            if (CheckIfItIsAMouseButton(PlayerTwoWhichKeyTemp, "p2masteraimright", "Aim_Right_IsMouse_PlayerTwo", whichController))
                return true;
            if (CheckIfItIsAJoystickButton(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick2Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick3Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick4Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick5Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick6Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick7Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick8Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick9Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick10Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick11Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick12Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick13Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick14Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick15Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick16Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick17Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick18Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick19Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick20Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick21Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick22Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick23Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick24Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick25Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick26Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick27Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick28Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick29Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick30Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick31Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick32Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
        } else if (Objects.equals(PlayerTwoWhichKeyTemp, "p2_aim_up_key") == true) {
            String pref2p2 = "p2_aim_up_button";
            String pref3p2 = "p2masteraimup";
            String pref4p2 = "RSUp_IsJoy_PlayerTwo";
            int whichController = 2;
            if (Gdx.input.isKeyJustPressed(-1)) {
                (ff.GameSettings).putString("p2masteraimup", "Aim_Up_IsKeyboard_PlayerTwo");
                (ff.GameSettings).putInteger(PlayerTwoWhichKeyTemp, Global_2.KeycodeSet);
                (ff.GameSettings).flush();
                Uinput2.LoadDefaultInputs();
                return true;
            }

            if (CheckIfItIsAMouseButton(PlayerTwoWhichKeyTemp, "p2masteraimup", "Aim_Up_IsMouse_PlayerTwo", whichController))
                return true;
            if (CheckIfItIsAJoystickButton(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick2Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick3Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick4Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick5Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick6Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick7Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick8Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick9Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick10Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick11Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick12Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick13Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick14Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick15Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick16Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick17Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick18Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick19Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick20Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick21Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick22Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick23Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick24Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick25Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick26Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick27Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick28Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick29Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick30Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick31Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick32Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
        } else if (Objects.equals(PlayerTwoWhichKeyTemp, "p2_aim_down_key") == true) {
            String pref2p2 = "p2_aim_down_button";
            String pref3p2 = "p2masteraimdown";
            String pref4p2 = "RSDown_IsJoy_PlayerTwo";
            int whichController = 2;
            if (Gdx.input.isKeyJustPressed(-1)) {
                (ff.GameSettings).putString("p2masteraimdown", "Aim_Down_IsKeyboard_PlayerTwo");
                (ff.GameSettings).putInteger(PlayerTwoWhichKeyTemp, Global_2.KeycodeSet);
                (ff.GameSettings).flush();
                Uinput2.LoadDefaultInputs();
                return true;
            }

            if (CheckIfItIsAMouseButton(PlayerTwoWhichKeyTemp, "p2masteraimdown", "Aim_Down_IsMouse_PlayerTwo", whichController))
                return true;
            if (CheckIfItIsAJoystickButton(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick2Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick3Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick4Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick5Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick6Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick7Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick8Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick9Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick10Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick11Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick12Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick13Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick14Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick15Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick16Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick17Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick18Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick19Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick20Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick21Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick22Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick23Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick24Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick25Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick26Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick27Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick28Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick29Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick30Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick31Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick32Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
        } else if (Objects.equals(PlayerTwoWhichKeyTemp, "p2_fire_key") == true) {
            String pref2p2 = "p2_fire_button";
            String pref3p2 = "p2masterfire";
            String pref4p2 = "Fire_IsJoy_PlayerTwo";
            int whichController = 2;
            if (Gdx.input.isKeyJustPressed(-1)) {
                (ff.GameSettings).putString("p2masterfire", "Fire_IsKeyboard_PlayerTwo");
                (ff.GameSettings).putInteger(PlayerTwoWhichKeyTemp, Global_2.KeycodeSet);
                (ff.GameSettings).flush();
                Uinput2.LoadDefaultInputs();
                return true;
            }

            if (CheckIfItIsAMouseButton(PlayerTwoWhichKeyTemp, "p2masterfire", "Fire_IsMouse_PlayerTwo", whichController))
                return true;
            if (CheckIfItIsAJoystickButton(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick2Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick3Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick4Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick5Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick6Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick7Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick8Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick9Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick10Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick11Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick12Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick13Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick14Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick15Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick16Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick17Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick18Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick19Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick20Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick21Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick22Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick23Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick24Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick25Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick26Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick27Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick28Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick29Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick30Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick31Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick32Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
        } else if (Objects.equals(PlayerTwoWhichKeyTemp, "p2_jump_key") == true) {
            String pref2p2 = "p2_jump_button";
            String pref3p2 = "p2masterjump";
            String pref4p2 = "Jump_IsJoy_PlayerTwo";
            int whichController = 2;
            if (Gdx.input.isKeyJustPressed(-1)) {
                (ff.GameSettings).putString("p2masterjump", "Jump_IsKeyboard_PlayerTwo");
                (ff.GameSettings).putInteger(PlayerTwoWhichKeyTemp, Global_2.KeycodeSet);
                (ff.GameSettings).flush();
                Uinput2.LoadDefaultInputs();
                return true;
            }

            if (CheckIfItIsAMouseButton(PlayerTwoWhichKeyTemp, "p2masterjump", "Jump_IsMouse_PlayerTwo", whichController))
                return true;
            if (CheckIfItIsAJoystickButton(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick2Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick3Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick4Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick5Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick6Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick7Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick8Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick9Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick10Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick11Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick12Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick13Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick14Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick15Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick16Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick17Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick18Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick19Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick20Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick21Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick22Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick23Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick24Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick25Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick26Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick27Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick28Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick29Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick30Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick31Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick32Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
        } else if (Objects.equals(PlayerTwoWhichKeyTemp, "p2_inventory_key") == true) {
            String pref2p2 = "p2_inventory_button";
            String pref3p2 = "p2masterinventory";
            String pref4p2 = "Inventory_IsJoy_PlayerTwo";
            int whichController = 2;
            if (Gdx.input.isKeyJustPressed(-1)) {
                (ff.GameSettings).putString("p2masterinventory", "Inventory_IsKeyboard_PlayerTwo");
                (ff.GameSettings).putInteger(PlayerTwoWhichKeyTemp, Global_2.KeycodeSet);
                (ff.GameSettings).flush();
                Uinput2.LoadDefaultInputs();
                return true;
            }

            if (CheckIfItIsAMouseButton(PlayerTwoWhichKeyTemp, "p2masterinventory", "Inventory_IsMouse_PlayerTwo", whichController))
                return true;
            if (CheckIfItIsAJoystickButton(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick2Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick3Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick4Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick5Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick6Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick7Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick8Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick9Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick10Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick11Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick12Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick13Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick14Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick15Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick16Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick17Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick18Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick19Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick20Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick21Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick22Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick23Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick24Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick25Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick26Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick27Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick28Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick29Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick30Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick31Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick32Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
        } else if (Objects.equals(PlayerTwoWhichKeyTemp, "p2_crouch_key") == true) {
            String pref2p2 = "p2_crouch_button";
            String pref3p2 = "p2mastercrouch";
            String pref4p2 = "Crouch_IsJoy_PlayerTwo";
            int whichController = 2;
            if (Gdx.input.isKeyJustPressed(-1)) {
                (ff.GameSettings).putString("p2mastercrouch", "Crouch_IsKeyboard_PlayerTwo");
                (ff.GameSettings).putInteger(PlayerTwoWhichKeyTemp, Global_2.KeycodeSet);
                (ff.GameSettings).flush();
                Uinput2.LoadDefaultInputs();
                return true;
            }

            if (CheckIfItIsAMouseButton(PlayerTwoWhichKeyTemp, "p2mastercrouch", "Crouch_IsMouse_PlayerTwo", whichController))
                return true;
            if (CheckIfItIsAJoystickButton(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick2Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick3Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick4Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick5Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick6Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick7Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick8Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick9Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick10Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick11Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick12Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick13Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick14Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick15Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick16Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick17Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick18Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick19Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick20Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick21Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick22Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick23Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick24Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick25Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick26Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick27Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick28Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick29Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick30Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick31Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick32Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
        } else if (Objects.equals(PlayerTwoWhichKeyTemp, "p2_sprint_key") == true) {
            String pref2p2 = "p2_sprint_button";
            String pref3p2 = "p2mastersprint";
            String pref4p2 = "Sprint_IsJoy_PlayerTwo";
            int whichController = 2;
            if (Gdx.input.isKeyJustPressed(-1)) {
                (ff.GameSettings).putString("p2mastersprint", "Sprint_IsKeyboard_PlayerTwo");
                (ff.GameSettings).putInteger(PlayerTwoWhichKeyTemp, Global_2.KeycodeSet);
                (ff.GameSettings).flush();
                Uinput2.LoadDefaultInputs();
                return true;
            }

            if (CheckIfItIsAMouseButton(PlayerTwoWhichKeyTemp, "p2mastersprint", "Sprint_IsMouse_PlayerTwo", whichController))
                return true;
            if (CheckIfItIsAJoystickButton(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick2Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick3Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick4Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick5Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick6Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick7Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick8Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick9Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick10Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick11Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick12Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick13Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick14Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick15Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick16Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick17Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick18Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick19Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick20Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick21Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick22Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick23Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick24Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick25Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick26Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick27Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick28Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick29Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick30Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick31Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick32Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
        } else if (Objects.equals(PlayerTwoWhichKeyTemp, "p2_select_key") == true) {
            String pref2p2 = "p2_select_button";
            String pref3p2 = "p2masterselect";
            String pref4p2 = "Select_IsJoy_PlayerTwo";
            int whichController = 2;
            if (Gdx.input.isKeyJustPressed(-1)) {
                (ff.GameSettings).putString("p2masterselect", "Select_IsKeyboard_PlayerTwo");
                (ff.GameSettings).putInteger(PlayerTwoWhichKeyTemp, Global_2.KeycodeSet);
                (ff.GameSettings).flush();
                Uinput2.LoadDefaultInputs();
                return true;
            }

            if (CheckIfItIsAMouseButton(PlayerTwoWhichKeyTemp, "p2masterselect", "Select_IsMouse_PlayerTwo", whichController))
                return true;
            if (CheckIfItIsAJoystickButton(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick2Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick3Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick4Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick5Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick6Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick7Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick8Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick9Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick10Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick11Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick12Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick13Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick14Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick15Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick16Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick17Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick18Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick19Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick20Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick21Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick22Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick23Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick24Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick25Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick26Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick27Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick28Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick29Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick30Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick31Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick32Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
        } else if (Objects.equals(PlayerTwoWhichKeyTemp, "p2_start_key") == true) {
            String pref2p2 = "p2_start_button";
            String pref3p2 = "p2masterstart";
            String pref4p2 = "Start_IsJoy_PlayerTwo";
            int whichController = 2;
            if (Gdx.input.isKeyJustPressed(-1)) {
                (ff.GameSettings).putString("p2masterstart", "Start_IsKeyboard_PlayerTwo");
                (ff.GameSettings).putInteger(PlayerTwoWhichKeyTemp, Global_2.KeycodeSet);
                (ff.GameSettings).flush();
                Uinput2.LoadDefaultInputs();
                return true;
            }

            if (CheckIfItIsAMouseButton(PlayerTwoWhichKeyTemp, "p2masterstart", "Start_IsMouse_PlayerTwo", whichController))
                return true;
            if (CheckIfItIsAJoystickButton(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick2Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick3Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick4Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick5Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick6Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick7Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick8Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick9Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick10Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick11Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick12Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick13Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick14Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick15Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick16Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick17Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick18Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick19Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick20Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick21Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick22Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick23Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick24Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick25Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick26Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick27Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick28Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick29Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick30Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick31Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
            if (CheckIfItIsAJoystick32Button(pref2p2, pref3p2, pref4p2, whichController)) return true;
        }
        return false;
    }

}
