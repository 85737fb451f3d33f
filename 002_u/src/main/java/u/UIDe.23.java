package u;

import Global.Global_2;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.controllers.ControllerListener;
import com.ld55.game.ff;

import java.util.Objects;

public class UIDe  implements ControllerListener {
    // Binds a pause-menu action to whatever key, mouse button or joystick button was just pressed,
    // storing it for both the pause player and player one.
    public static boolean GetAnyPausePersonKeyMouseOrButton(String PausePersonKey)
    {
        if (Objects.equals(PausePersonKey, "pp_left_key")) {
            var PausePersonKeyButton = "pp_left_button";
            var PausePersonKeyMaster = "ppmasterleft";
            var PausePersonLSIsJoyPlayer = "LSLeft_IsJoy_PausePlayer";
            var Player1KeyButton = "p1_left_button";
            var Player1KeyMaster = "p1masterleft";
            var Player1LSIsJoyPlayer = "LSLeft_IsJoy_PlayerOne";

            if (Gdx.input.isKeyJustPressed(Keys.ANY_KEY)) {
                ff.GameSettings.putString(PausePersonKeyMaster, "Left_IsKeyboard_PausePlayer");
                ff.GameSettings.putString(Player1KeyMaster, "Left_IsKeyboard_PlayerOne");
                ff.GameSettings.putInteger(PausePersonKey, Global_2.KeycodeSet);
                ff.GameSettings.putInteger("p1_left_key", Global_2.KeycodeSet);
                ff.GameSettings.flush();
                Uinput.LoadDefaultInputs();
                Uinput1.LoadDefaultInputs();
                return true;

            } else if (CheckIfItIsAPausePersonMouseButton(PausePersonKey, PausePersonKeyMaster, "Left_IsMouse_PausePlayer", "p1_left_key", Player1KeyMaster, "Left_IsMouse_PlayerOne")) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystickButton(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick2Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick3Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick4Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick5Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick6Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick7Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick8Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick9Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick10Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick11Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick12Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick13Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick14Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick15Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick16Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick17Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick18Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick19Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick20Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick21Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick22Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick23Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick24Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick25Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick26Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick27Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick28Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick29Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick30Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick31Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick32Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            }

        } else if (Objects.equals(PausePersonKey, "pp_right_key")) {
            var PausePersonKeyButton = "pp_right_button";
            var PausePersonKeyMaster = "ppmasterright";
            var PausePersonLSIsJoyPlayer = "LSRight_IsJoy_PausePlayer";
            var Player1KeyButton = "p1_right_button";
            var Player1KeyMaster = "p1masterright";
            var Player1LSIsJoyPlayer = "LSRight_IsJoy_PlayerOne";

            if (Gdx.input.isKeyJustPressed(Keys.ANY_KEY)) {
                ff.GameSettings.putString(PausePersonKeyMaster, "Right_IsKeyboard_PausePlayer");
                ff.GameSettings.putString(Player1KeyMaster, "Right_IsKeyboard_PlayerOne");
                ff.GameSettings.putInteger(PausePersonKey, Global_2.KeycodeSet);
                ff.GameSettings.putInteger("p1_right_key", Global_2.KeycodeSet);
                ff.GameSettings.flush();
                Uinput.LoadDefaultInputs();
                Uinput1.LoadDefaultInputs();
                return true;

            } else if (CheckIfItIsAPausePersonMouseButton(PausePersonKey, PausePersonKeyMaster, "Right_IsMouse_PausePlayer", "p1_right_key", Player1KeyMaster, "Right_IsMouse_PlayerOne")) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystickButton(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick2Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick3Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick4Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick5Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick6Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick7Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick8Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick9Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick10Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick11Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick12Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick13Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick14Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick15Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick16Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick17Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick18Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick19Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick20Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick21Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick22Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick23Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick24Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick25Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick26Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick27Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick28Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick29Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick30Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick31Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick32Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            }

        } else if (Objects.equals(PausePersonKey, "pp_up_key")) {
            var PausePersonKeyButton = "pp_up_button";
            var PausePersonKeyMaster = "ppmasterup";
            var PausePersonLSIsJoyPlayer = "LSUp_IsJoy_PausePlayer";
            var Player1KeyButton = "p1_up_button";
            var Player1KeyMaster = "p1masterup";
            var Player1LSIsJoyPlayer = "LSUp_IsJoy_PlayerOne";

            if (Gdx.input.isKeyJustPressed(Keys.ANY_KEY)) {
                ff.GameSettings.putString(PausePersonKeyMaster, "Up_IsKeyboard_PausePlayer");
                ff.GameSettings.putString(Player1KeyMaster, "Up_IsKeyboard_PlayerOne");
                ff.GameSettings.putInteger(PausePersonKey, Global_2.KeycodeSet);
                ff.GameSettings.putInteger("p1_up_key", Global_2.KeycodeSet);
                ff.GameSettings.flush();
                Uinput.LoadDefaultInputs();
                Uinput1.LoadDefaultInputs();
                return true;

            } else if (CheckIfItIsAPausePersonMouseButton(PausePersonKey, PausePersonKeyMaster, "Up_IsMouse_PausePlayer", "p1_up_key", Player1KeyMaster, "Up_IsMouse_PlayerOne")) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystickButton(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick2Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick3Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick4Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick5Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick6Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick7Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick8Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick9Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick10Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick11Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick12Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick13Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick14Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick15Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick16Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick17Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick18Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick19Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick20Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick21Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick22Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick23Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick24Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick25Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick26Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick27Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick28Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick29Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick30Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick31Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick32Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            }

        } else if (Objects.equals(PausePersonKey, "pp_down_key")) {
            var PausePersonKeyButton = "pp_down_button";
            var PausePersonKeyMaster = "ppmasterdown";
            var PausePersonLSIsJoyPlayer = "LSDown_IsJoy_PausePlayer";
            var Player1KeyButton = "p1_down_button";
            var Player1KeyMaster = "p1masterdown";
            var Player1LSIsJoyPlayer = "LSDown_IsJoy_PlayerOne";

            if (Gdx.input.isKeyJustPressed(Keys.ANY_KEY)) {
                ff.GameSettings.putString(PausePersonKeyMaster, "Down_IsKeyboard_PausePlayer");
                ff.GameSettings.putString(Player1KeyMaster, "Down_IsKeyboard_PlayerOne");
                ff.GameSettings.putInteger(PausePersonKey, Global_2.KeycodeSet);
                ff.GameSettings.putInteger("p1_down_key", Global_2.KeycodeSet);
                ff.GameSettings.flush();
                Uinput.LoadDefaultInputs();
                Uinput1.LoadDefaultInputs();
                return true;

            } else if (CheckIfItIsAPausePersonMouseButton(PausePersonKey, PausePersonKeyMaster, "Down_IsMouse_PausePlayer", "p1_down_key", Player1KeyMaster, "Down_IsMouse_PlayerOne")) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystickButton(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick2Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick3Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick4Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick5Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick6Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick7Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick8Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick9Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick10Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick11Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick12Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick13Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick14Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick15Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick16Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick17Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick18Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick19Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick20Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick21Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick22Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick23Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick24Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick25Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick26Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick27Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick28Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick29Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick30Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick31Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick32Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            }

        } else if (Objects.equals(PausePersonKey, "pp_aim_left_key")) {
            var PausePersonKeyButton = "pp_aim_left_button";
            var PausePersonKeyMaster = "ppmasteraimleft";
            var PausePersonLSIsJoyPlayer = "RSLeft_IsJoy_PausePlayer";
            var Player1KeyButton = "p1_aim_left_button";
            var Player1KeyMaster = "p1masteraimleft";
            var Player1LSIsJoyPlayer = "RSLeft_IsJoy_PlayerOne";

            if (Gdx.input.isKeyJustPressed(Keys.ANY_KEY)) {
                ff.GameSettings.putString(PausePersonKeyMaster, "Aim_Left_IsKeyboard_PausePlayer");
                ff.GameSettings.putString(Player1KeyMaster, "Aim_Left_IsKeyboard_PlayerOne");
                ff.GameSettings.putInteger(PausePersonKey, Global_2.KeycodeSet);
                ff.GameSettings.putInteger("p1_aim_left_key", Global_2.KeycodeSet);
                ff.GameSettings.flush();
                Uinput.LoadDefaultInputs();
                Uinput1.LoadDefaultInputs();
                return true;

            } else if (CheckIfItIsAPausePersonMouseButton(PausePersonKey, PausePersonKeyMaster, "Aim_Left_IsMouse_PausePlayer", "p1_aim_left_key", Player1KeyMaster, "Aim_Left_IsMouse_PlayerOne")) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystickButton(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick2Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick3Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick4Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick5Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick6Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick7Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick8Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick9Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick10Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick11Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick12Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick13Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick14Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick15Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick16Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick17Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick18Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick19Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick20Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick21Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick22Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick23Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick24Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick25Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick26Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick27Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick28Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick29Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick30Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick31Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick32Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            }

        } else if (Objects.equals(PausePersonKey, "pp_aim_right_key")) {
            var PausePersonKeyButton = "pp_aim_right_button";
            var PausePersonKeyMaster = "ppmasteraimright";
            var PausePersonLSIsJoyPlayer = "RSRight_IsJoy_PausePlayer";
            var Player1KeyButton = "p1_aim_right_button";
            var Player1KeyMaster = "p1masteraimright";
            var Player1LSIsJoyPlayer = "RSRight_IsJoy_PlayerOne";

            if (Gdx.input.isKeyJustPressed(Keys.ANY_KEY)) {
                ff.GameSettings.putString("ppmasteraimright", "Aim_Right_IsKeyboard_PausePlayer");
                ff.GameSettings.putString("p1masteraimright", "Aim_Right_IsKeyboard_PlayerOne");
                ff.GameSettings.putInteger(PausePersonKey, Global_2.KeycodeSet);
                ff.GameSettings.putInteger("p1_aim_right_key", Global_2.KeycodeSet);
                ff.GameSettings.flush();
                Uinput.LoadDefaultInputs();
                Uinput1.LoadDefaultInputs();
                return true;

            } else if (CheckIfItIsAPausePersonMouseButton(PausePersonKey, "ppmasteraimright", "Aim_Right_IsMouse_PausePlayer", "p1_aim_right_key", "p1masteraimright", "Aim_Right_IsMouse_PlayerOne")) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystickButton(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick2Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick3Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick4Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick5Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick6Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick7Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick8Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick9Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick10Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick11Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick12Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick13Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick14Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick15Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick16Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick17Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick18Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick19Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick20Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick21Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick22Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick23Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick24Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick25Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick26Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick27Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick28Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick29Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick30Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick31Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick32Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            }

        } else if (Objects.equals(PausePersonKey, "pp_aim_up_key")) {
            var PausePersonKeyButton = "pp_aim_up_button";
            var PausePersonKeyMaster = "ppmasteraimup";
            var PausePersonLSIsJoyPlayer = "RSUp_IsJoy_PausePlayer";
            var Player1KeyButton = "p1_aim_up_button";
            var Player1KeyMaster = "p1masteraimup";
            var Player1LSIsJoyPlayer = "RSUp_IsJoy_PlayerOne";

            if (Gdx.input.isKeyJustPressed(Keys.ANY_KEY)) {
                ff.GameSettings.putString("ppmasteraimup", "Aim_Up_IsKeyboard_PausePlayer");
                ff.GameSettings.putString("p1masteraimup", "Aim_Up_IsKeyboard_PlayerOne");
                ff.GameSettings.putInteger(PausePersonKey, Global_2.KeycodeSet);
                ff.GameSettings.putInteger("p1_aim_up_key", Global_2.KeycodeSet);
                ff.GameSettings.flush();
                Uinput.LoadDefaultInputs();
                Uinput1.LoadDefaultInputs();
                return true;

            } else if (CheckIfItIsAPausePersonMouseButton(PausePersonKey, "ppmasteraimup", "Aim_Up_IsMouse_PausePlayer", "p1_aim_up_key", "p1masteraimup", "Aim_Up_IsMouse_PlayerOne")) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystickButton(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick2Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick3Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick4Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick5Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick6Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick7Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick8Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick9Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick10Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick11Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick12Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick13Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick14Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick15Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick16Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick17Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick18Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick19Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick20Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick21Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick22Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick23Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick24Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick25Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick26Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick27Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick28Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick29Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick30Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick31Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick32Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            }

        } else if (Objects.equals(PausePersonKey, "pp_aim_down_key")) {
            var PausePersonKeyButton = "pp_aim_down_button";
            var PausePersonKeyMaster = "ppmasteraimdown";
            var PausePersonLSIsJoyPlayer = "RSDown_IsJoy_PausePlayer";
            var Player1KeyButton = "p1_aim_down_button";
            var Player1KeyMaster = "p1masteraimdown";
            var Player1LSIsJoyPlayer = "RSDown_IsJoy_PlayerOne";

            if (Gdx.input.isKeyJustPressed(Keys.ANY_KEY)) {
                ff.GameSettings.putString("ppmasteraimdown", "Aim_Down_IsKeyboard_PausePlayer");
                ff.GameSettings.putString("p1masteraimdown", "Aim_Down_IsKeyboard_PlayerOne");
                ff.GameSettings.putInteger(PausePersonKey, Global_2.KeycodeSet);
                ff.GameSettings.putInteger("p1_aim_down_key", Global_2.KeycodeSet);
                ff.GameSettings.flush();
                Uinput.LoadDefaultInputs();
                Uinput1.LoadDefaultInputs();
                return true;

            } else if (CheckIfItIsAPausePersonMouseButton(PausePersonKey, "ppmasteraimdown", "Aim_Down_IsMouse_PausePlayer", "p1_aim_down_key", "p1masteraimdown", "Aim_Down_IsMouse_PlayerOne")) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystickButton(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick2Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick3Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick4Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick5Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick6Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick7Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick8Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick9Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick10Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick11Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick12Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick13Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick14Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick15Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick16Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick17Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick18Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick19Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick20Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick21Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick22Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick23Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick24Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick25Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick26Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick27Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick28Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick29Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick30Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick31Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick32Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            }

        } else if (Objects.equals(PausePersonKey, "pp_fire_key")) {
            var PausePersonKeyButton = "pp_fire_button";
            var PausePersonKeyMaster = "ppmasterfire";
            var PausePersonLSIsJoyPlayer = "Fire_IsJoy_PausePlayer";
            var Player1KeyButton = "p1_fire_button";
            var Player1KeyMaster = "p1masterfire";
            var Player1LSIsJoyPlayer = "Fire_IsJoy_PlayerOne";

            if (Gdx.input.isKeyJustPressed(Keys.ANY_KEY)) {
                ff.GameSettings.putString("ppmasterfire", "Fire_IsKeyboard_PausePlayer");
                ff.GameSettings.putString("p1masterfire", "Fire_IsKeyboard_PlayerOne");
                ff.GameSettings.putInteger(PausePersonKey, Global_2.KeycodeSet);
                ff.GameSettings.putInteger("p1_fire_key", Global_2.KeycodeSet);
                ff.GameSettings.flush();
                Uinput.LoadDefaultInputs();
                Uinput1.LoadDefaultInputs();
                return true;

            } else if (CheckIfItIsAPausePersonMouseButton(PausePersonKey, "ppmasterfire", "Fire_IsMouse_PausePlayer", "p1_fire_key", "p1masterfire", "Fire_IsMouse_PlayerOne")) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystickButton(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick2Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick3Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick4Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick5Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick6Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick7Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick8Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick9Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick10Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick11Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick12Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick13Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick14Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick15Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick16Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick17Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick18Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick19Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick20Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick21Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick22Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick23Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick24Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick25Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick26Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick27Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick28Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick29Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick30Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick31Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick32Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            }

        } else if (Objects.equals(PausePersonKey, "pp_jump_key")) {
            var PausePersonKeyButton = "pp_jump_button";
            var PausePersonKeyMaster = "ppmasterjump";
            var PausePersonLSIsJoyPlayer = "Jump_IsJoy_PausePlayer";
            var Player1KeyButton = "p1_jump_button";
            var Player1KeyMaster = "p1masterjump";
            var Player1LSIsJoyPlayer = "Jump_IsJoy_PlayerOne";

            if (Gdx.input.isKeyJustPressed(Keys.ANY_KEY)) {
                ff.GameSettings.putString("ppmasterjump", "Jump_IsKeyboard_PausePlayer");
                ff.GameSettings.putString("p1masterjump", "Jump_IsKeyboard_PlayerOne");
                ff.GameSettings.putInteger(PausePersonKey, Global_2.KeycodeSet);
                ff.GameSettings.putInteger("p1_jump_key", Global_2.KeycodeSet);
                ff.GameSettings.flush();
                Uinput.LoadDefaultInputs();
                Uinput1.LoadDefaultInputs();
                return true;

            } else if (CheckIfItIsAPausePersonMouseButton(PausePersonKey, "ppmasterjump", "Jump_IsMouse_PausePlayer", "p1_jump_key", "p1masterjump", "Jump_IsMouse_PlayerOne")) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystickButton(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick2Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick3Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick4Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick5Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick6Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick7Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick8Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick9Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick10Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick11Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick12Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick13Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick14Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick15Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick16Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick17Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick18Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick19Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick20Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick21Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick22Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick23Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick24Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick25Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick26Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick27Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick28Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick29Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick30Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick31Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick32Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            }

        } else if (Objects.equals(PausePersonKey, "pp_inventory_key")) {
            var PausePersonKeyButton = "pp_inventory_button";
            var PausePersonKeyMaster = "ppmasterinventory";
            var PausePersonLSIsJoyPlayer = "Inventory_IsJoy_PausePlayer";
            var Player1KeyButton = "p1_inventory_button";
            var Player1KeyMaster = "p1masterinventory";
            var Player1LSIsJoyPlayer = "Inventory_IsJoy_PlayerOne";

            if (Gdx.input.isKeyJustPressed(Keys.ANY_KEY)) {
                ff.GameSettings.putString("ppmasterinventory", "Inventory_IsKeyboard_PausePlayer");
                ff.GameSettings.putString("p1masterinventory", "Inventory_IsKeyboard_PlayerOne");
                ff.GameSettings.putInteger(PausePersonKey, Global_2.KeycodeSet);
                ff.GameSettings.putInteger("p1_inventory_key", Global_2.KeycodeSet);
                ff.GameSettings.flush();
                Uinput.LoadDefaultInputs();
                Uinput1.LoadDefaultInputs();
                return true;

            } else if (CheckIfItIsAPausePersonMouseButton(PausePersonKey, "ppmasterinventory", "Inventory_IsMouse_PausePlayer", "p1_inventory_key", "p1masterinventory", "Inventory_IsMouse_PlayerOne")) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystickButton(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick2Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick3Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick4Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick5Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick6Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick7Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick8Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick9Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick10Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick11Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick12Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick13Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick14Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick15Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick16Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick17Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick18Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick19Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick20Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick21Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick22Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick23Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick24Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick25Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick26Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick27Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick28Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick29Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick30Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick31Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick32Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            }

        } else if (Objects.equals(PausePersonKey, "pp_crouch_key")) {
            var PausePersonKeyButton = "pp_crouch_button";
            var PausePersonKeyMaster = "ppmastercrouch";
            var PausePersonLSIsJoyPlayer = "Crouch_IsJoy_PausePlayer";
            var Player1KeyButton = "p1_crouch_button";
            var Player1KeyMaster = "p1mastercrouch";
            var Player1LSIsJoyPlayer = "Crouch_IsJoy_PlayerOne";

            if (Gdx.input.isKeyJustPressed(Keys.ANY_KEY)) {
                ff.GameSettings.putString("ppmastercrouch", "Crouch_IsKeyboard_PausePlayer");
                ff.GameSettings.putString("p1mastercrouch", "Crouch_IsKeyboard_PlayerOne");
                ff.GameSettings.putInteger(PausePersonKey, Global_2.KeycodeSet);
                ff.GameSettings.putInteger("p1_crouch_key", Global_2.KeycodeSet);
                ff.GameSettings.flush();
                Uinput.LoadDefaultInputs();
                Uinput1.LoadDefaultInputs();
                return true;

            } else if (CheckIfItIsAPausePersonMouseButton(PausePersonKey, "ppmastercrouch", "Crouch_IsMouse_PausePlayer", "p1_crouch_key", "p1mastercrouch", "Crouch_IsMouse_PlayerOne")) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystickButton(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick2Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick3Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick4Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick5Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick6Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick7Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick8Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick9Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick10Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick11Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick12Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick13Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick14Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick15Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick16Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick17Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick18Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick19Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick20Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick21Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick22Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick23Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick24Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick25Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick26Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick27Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick28Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick29Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick30Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick31Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick32Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            }

        } else if (Objects.equals(PausePersonKey, "pp_sprint_key")) {
            var PausePersonKeyButton = "pp_sprint_button";
            var PausePersonKeyMaster = "ppmastersprint";
            var PausePersonLSIsJoyPlayer = "Sprint_IsJoy_PausePlayer";
            var Player1KeyButton = "p1_sprint_button";
            var Player1KeyMaster = "p1mastersprint";
            var Player1LSIsJoyPlayer = "Sprint_IsJoy_PlayerOne";

            if (Gdx.input.isKeyJustPressed(Keys.ANY_KEY)) {
                ff.GameSettings.putString("ppmastersprint", "Sprint_IsKeyboard_PausePlayer");
                ff.GameSettings.putString("p1mastersprint", "Sprint_IsKeyboard_PlayerOne");
                ff.GameSettings.putInteger(PausePersonKey, Global_2.KeycodeSet);
                ff.GameSettings.putInteger("p1_sprint_key", Global_2.KeycodeSet);
                ff.GameSettings.flush();
                Uinput.LoadDefaultInputs();
                Uinput1.LoadDefaultInputs();
                return true;

            } else if (CheckIfItIsAPausePersonMouseButton(PausePersonKey, "ppmastersprint", "Sprint_IsMouse_PausePlayer", "p1_sprint_key", "p1mastersprint", "Sprint_IsMouse_PlayerOne")) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystickButton(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick2Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick3Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick4Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick5Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick6Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick7Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick8Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick9Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick10Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick11Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick12Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick13Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick14Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick15Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick16Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick17Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick18Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick19Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick20Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick21Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick22Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick23Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick24Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick25Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick26Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick27Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick28Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick29Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick30Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick31Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick32Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            }

        } else if (Objects.equals(PausePersonKey, "pp_select_key")) {
            var PausePersonKeyButton = "pp_select_button";
            var PausePersonKeyMaster = "ppmasterselect";
            var PausePersonLSIsJoyPlayer = "Select_IsJoy_PausePlayer";
            var Player1KeyButton = "p1_select_button";
            var Player1KeyMaster = "p1masterselect";
            var Player1LSIsJoyPlayer = "Select_IsMouse_PlayerOne";

            if (Gdx.input.isKeyJustPressed(Keys.ANY_KEY)) {
                ff.GameSettings.putString("ppmasterselect", "Select_IsKeyboard_PausePlayer");
                ff.GameSettings.putString("p1masterselect", "Select_IsKeyboard_PlayerOne");
                ff.GameSettings.putInteger(PausePersonKey, Global_2.KeycodeSet);
                ff.GameSettings.putInteger("p1_select_key", Global_2.KeycodeSet);
                ff.GameSettings.flush();
                Uinput.LoadDefaultInputs();
                Uinput1.LoadDefaultInputs();
                return true;

            } else if (CheckIfItIsAPausePersonMouseButton(PausePersonKey, "ppmasterselect", "Select_IsMouse_PausePlayer", "p1_select_key", "p1masterselect", "Select_IsMouse_PlayerOne")) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystickButton(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick2Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick3Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick4Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick5Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick6Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick7Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick8Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick9Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick10Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick11Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick12Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick13Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick14Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick15Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick16Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick17Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick18Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick19Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick20Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick21Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick22Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick23Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick24Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick25Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick26Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick27Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick28Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick29Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick30Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick31Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick32Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            }

        } else if (Objects.equals(PausePersonKey, "pp_start_key")) {
            var PausePersonKeyButton = "pp_start_button";
            var PausePersonKeyMaster = "ppmasterstart";
            var PausePersonLSIsJoyPlayer = "Start_IsJoy_PausePlayer";
            var Player1KeyButton = "p1_start_button";
            var Player1KeyMaster = "p1masterstart";
            var Player1LSIsJoyPlayer = "Start_IsJoy_PlayerOne";

            if (Gdx.input.isKeyJustPressed(Keys.ANY_KEY)) {
                ff.GameSettings.putString("ppmasterstart", "Start_IsKeyboard_PausePlayer");
                ff.GameSettings.putString("p1masterstart", "Start_IsKeyboard_PlayerOne");
                ff.GameSettings.putInteger(PausePersonKey, Global_2.KeycodeSet);
                ff.GameSettings.putInteger("p1_start_key", Global_2.KeycodeSet);
                ff.GameSettings.flush();
                Uinput.LoadDefaultInputs();
                Uinput1.LoadDefaultInputs();
                return true;

            } else if (CheckIfItIsAPausePersonMouseButton(PausePersonKey, "ppmasterstart", "Start_IsMouse_PausePlayer", "p1_start_key", "p1masterstart", "Start_IsMouse_PlayerOne")) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystickButton(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick2Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick3Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick4Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick5Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick6Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick7Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick8Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick9Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick10Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick11Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick12Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick13Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick14Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick15Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick16Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick17Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick18Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick19Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick20Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick21Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick22Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick23Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick24Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick25Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick26Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick27Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick28Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick29Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick30Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick31Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            } else if (CheckIfItIsAPausePersonJoystick32Button(PausePersonKeyButton, PausePersonKeyMaster, PausePersonLSIsJoyPlayer, Player1KeyButton, Player1KeyMaster, Player1LSIsJoyPlayer)) {
                return true;

            }

        }
        return false;
    }

}
