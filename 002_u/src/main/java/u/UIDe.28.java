package u;

import Global.Global_2;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Buttons;
import com.badlogic.gdx.controllers.ControllerListener;
import com.ld55.game.ff;

import java.util.Objects;

public class UIDe implements ControllerListener {

    public static boolean GetAnyPlayerSixKeyMouseOrButton(String value) {
        if (Objects.equals(value, "p6_left_key")) {
            String key = "p6_left_button";
            String direction = "p6masterleft";
            String master = "LSLeft_IsJoy_PlayerSix";

            int playerNumber = 6;
            if (Gdx.input.isKeyJustPressed(-1)) {
                ff.GameSettings.putString(direction, "Left_IsKeyboard_PlayerSix");
                ff.GameSettings.putInteger(value, Global_2.KeycodeSet);
                ff.GameSettings.flush();
                Uinput6.LoadDefaultInputs();
                return true;
            }
            if (CheckIfItIsAMouseButton(value, direction, "Left_IsMouse_PlayerSix", playerNumber)) {
                return true;
            }

            if (CheckIfItIsAJoystickButton(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick2Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick3Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick4Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick5Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick6Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick7Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick8Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick9Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick10Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick11Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick12Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick13Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick14Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick15Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick16Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick17Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick18Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick19Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick20Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick21Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick22Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick23Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick24Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick25Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick26Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick27Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick28Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick29Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick30Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick31Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick32Button(key, direction, master, playerNumber)) {
                return true;
            }
            return false;

        } else if (Objects.equals(value, "p6_right_key")) {
            String key = "p6_right_button";
            String direction = "p6masterright";
            String master = "LSRight_IsJoy_PlayerSix";
            int playerNumber = 6;
            if (Gdx.input.isKeyJustPressed(-1)) {
                ff.GameSettings.putString("p6masterright", "Right_IsKeyboard_PlayerSix");
                ff.GameSettings.putInteger(value, Global_2.KeycodeSet);
                ff.GameSettings.flush();
                Uinput6.LoadDefaultInputs();
                return true;
            }
            if (CheckIfItIsAMouseButton(value, "p6masterright", "Right_IsMouse_PlayerSix", playerNumber)) {
                return true;
            }

            if (CheckIfItIsAJoystickButton(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick2Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick3Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick4Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick5Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick6Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick7Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick8Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick9Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick10Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick11Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick12Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick13Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick14Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick15Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick16Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick17Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick18Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick19Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick20Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick21Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick22Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick23Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick24Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick25Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick26Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick27Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick28Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick29Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick30Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick31Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick32Button(key, direction, master, playerNumber)) {
                return true;
            }


        } else if (Objects.equals(value, "p6_up_key")) {
            String key = "p6_up_button";
            String direction = "p6masterup";
            String master = "LSUp_IsJoy_PlayerSix";
            int playerNumber = 6;
            if (Gdx.input.isKeyJustPressed(-1)) {
                ff.GameSettings.putString("p6masterup", "Up_IsKeyboard_PlayerSix");
                ff.GameSettings.putInteger(value, Global_2.KeycodeSet);
                ff.GameSettings.flush();
                Uinput6.LoadDefaultInputs();
                return true;
            }

            if (CheckIfItIsAMouseButton(value, "p6masterup", "Up_IsMouse_PlayerSix", playerNumber)) {
                return true;
            }

            if (CheckIfItIsAJoystickButton(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick2Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick3Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick4Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick5Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick6Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick7Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick8Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick9Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick10Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick11Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick12Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick13Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick14Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick15Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick16Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick17Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick18Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick19Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick20Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick21Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick22Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick23Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick24Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick25Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick26Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick27Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick28Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick29Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick30Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick31Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick32Button(key, direction, master, playerNumber)) {
                return true;
            }

        } else if (Objects.equals(value, "p6_down_key")) {
            String key = "p6_down_button";
            String direction = "p6masterdown";
            String master = "LSDown_IsJoy_PlayerSix";
            int playerNumber = 6;
            if (Gdx.input.isKeyJustPressed(-1)) {
                ff.GameSettings.putString("p6masterdown", "Down_IsKeyboard_PlayerSix");
                ff.GameSettings.putInteger(value, Global_2.KeycodeSet);
                ff.GameSettings.flush();
                Uinput6.LoadDefaultInputs();
                return true;
            }

            if (CheckIfItIsAMouseButton(value, "p6masterdown", "Down_IsMouse_PlayerSix", playerNumber)) {
                return true;
            }

            if (CheckIfItIsAJoystickButton(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick2Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick3Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick4Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick5Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick6Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick7Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick8Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick9Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick10Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick11Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick12Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick13Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick14Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick15Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick16Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick17Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick18Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick19Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick20Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick21Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick22Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick23Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick24Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick25Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick26Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick27Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick28Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick29Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick30Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick31Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick32Button(key, direction, master, playerNumber)) {
                return true;
            }


        } else if (Objects.equals(value, "p6_aim_left_key")) {
            String key = "p6_aim_left_button";
            String direction = "p6masteraimleft";
            String master = "RSLeft_IsJoy_PlayerSix";
            int playerNumber = 6;
            if (Gdx.input.isKeyJustPressed(-1)) {
                ff.GameSettings.putString("p6masteraimleft", "Aim_Left_IsKeyboard_PlayerSix");
                ff.GameSettings.putInteger(value, Global_2.KeycodeSet);
                ff.GameSettings.flush();
                Uinput6.LoadDefaultInputs();
                return true;
            }

            if (CheckIfItIsAMouseButton(value, "p6masteraimleft", "Aim_Left_IsMouse_PlayerSix", playerNumber)) {
                return true;
            }

            if (CheckIfItIsAJoystickButton(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick2Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick3Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick4Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick5Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick6Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick7Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick8Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick9Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick10Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick11Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick12Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick13Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick14Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick15Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick16Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick17Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick18Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick19Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick20Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick21Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick22Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick23Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick24Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick25Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick26Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick27Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick28Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick29Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick30Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick31Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick32Button(key, direction, master, playerNumber)) {
                return true;
            }


        } else if (Objects.equals(value, "p6_aim_right_key")) {
            String key = "p6_aim_right_button";
            String direction = "p6masteraimright";
            String master = "RSRight_IsJoy_PlayerSix";
            int playerNumber = 6;
            if (Gdx.input.isKeyJustPressed(-1)) {
                ff.GameSettings.putString("p6masteraimright", "Aim_Right_IsKeyboard_PlayerSix");
                ff.GameSettings.putInteger(value, Global_2.KeycodeSet);
                ff.GameSettings.flush();
                Uinput6.LoadDefaultInputs();
                return true;
            }

            if (CheckIfItIsAMouseButton(value, "p6masteraimright", "Aim_Right_IsMouse_PlayerSix", playerNumber)) {
                return true;
            }

            if (CheckIfItIsAJoystickButton(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick2Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick3Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick4Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick5Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick6Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick7Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick8Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick9Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick10Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick11Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick12Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick13Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick14Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick15Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick16Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick17Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick18Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick19Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick20Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick21Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick22Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick23Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick24Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick25Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick26Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick27Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick28Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick29Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick30Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick31Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick32Button(key, direction, master, playerNumber)) {
                return true;
            }


        } else if (Objects.equals(value, "p6_aim_up_key")) {
            String key = "p6_aim_up_button";
            String direction = "p6masteraimup";
            String master = "RSUp_IsJoy_PlayerSix";
            int playerNumber = 6;

            if (Gdx.input.isKeyJustPressed(-1)) {
                ff.GameSettings.putString("p6masteraimup", "Aim_Up_IsKeyboard_PlayerSix");
                ff.GameSettings.putInteger(value, Global_2.KeycodeSet);
                ff.GameSettings.flush();
                Uinput6.LoadDefaultInputs();
                return true;
            }

            if (CheckIfItIsAMouseButton(value, "p6masteraimup", "Aim_Up_IsMouse_PlayerSix", playerNumber)) {
                return true;
            }

            if (CheckIfItIsAJoystickButton(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick2Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick3Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick4Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick5Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick6Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick7Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick8Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick9Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick10Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick11Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick12Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick13Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick14Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick15Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick16Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick17Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick18Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick19Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick20Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick21Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick22Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick23Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick24Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick25Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick26Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick27Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick28Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick29Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick30Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick31Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick32Button(key, direction, master, playerNumber)) {
                return true;
            }

        } else if (Objects.equals(value, "p6_aim_down_key")) {
            String key = "p6_aim_down_button";
            String direction = "p6masteraimdown";
            String master = "RSDown_IsJoy_PlayerSix";
            int playerNumber = 6;

            if (Gdx.input.isKeyJustPressed(-1)) {
                ff.GameSettings.putString("p6masteraimdown", "Aim_Down_IsKeyboard_PlayerSix");
                ff.GameSettings.putInteger(value, Global_2.KeycodeSet);
                ff.GameSettings.flush();
                Uinput6.LoadDefaultInputs();
                return true;
            }


            if (CheckIfItIsAMouseButton(value, "p6masteraimdown", "Aim_Down_IsMouse_PlayerSix", playerNumber)) {
                return true;
            }

            if (CheckIfItIsAJoystickButton(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick2Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick3Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick4Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick5Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick6Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick7Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick8Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick9Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick10Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick11Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick12Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick13Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick14Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick15Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick16Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick17Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick18Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick19Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick20Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick21Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick22Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick23Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick24Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick25Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick26Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick27Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick28Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick29Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick30Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick31Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick32Button(key, direction, master, playerNumber)) {
                return true;
            }

        } else if (Objects.equals(value, "p6_fire_key")) {
            String key = "p6_fire_button";
            String direction = "p6masterfire";
            String master = "Fire_IsJoy_PlayerSix";

            int playerNumber = 6;



            if (Gdx.input.isKeyJustPressed(-1)) {
                ff.GameSettings.putString("p6masterfire", "Fire_IsKeyboard_PlayerSix");
                ff.GameSettings.putInteger(value, Global_2.KeycodeSet);
                ff.GameSettings.flush();
                Uinput6.LoadDefaultInputs();
                return true;
            }

            if (CheckIfItIsAMouseButton(value, "p6masterfire", "Fire_IsMouse_PlayerSix", playerNumber)) {
                return true;
            }

            if (CheckIfItIsAJoystickButton(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick2Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick3Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick4Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick5Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick6Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick7Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick8Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick9Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick10Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick11Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick12Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick13Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick14Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick15Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick16Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick17Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick18Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick19Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick20Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick21Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick22Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick23Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick24Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick25Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick26Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick27Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick28Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick29Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick30Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick31Button(key, direction, master, playerNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick32Button(key, direction, master, playerNumber)) {
                return true;
            }


        } else if (Objects.equals(value, "p6_jump_key")) {
            String key = "p6_jump_button";
            String direction = "p6masterjump";
            String master = "Jump_IsJoy_PlayerSix";
            int joystickNumber = 6;


            if (Gdx.input.isKeyJustPressed(-1)) {
                ff.GameSettings.putString("p6masterjump", "Jump_IsKeyboard_PlayerSix");
                ff.GameSettings.putInteger(value, Global_2.KeycodeSet);
                ff.GameSettings.flush();
                Uinput6.LoadDefaultInputs();
                return true;
            }

            if (CheckIfItIsAMouseButton(value, "p6masterjump", "Jump_IsMouse_PlayerSix", joystickNumber)) {
                return true;
            }

            if (CheckIfItIsAJoystickButton(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick2Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick3Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick4Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick5Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick6Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick7Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick8Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick9Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick10Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick11Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick12Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick13Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick14Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick15Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick16Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick17Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick18Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick19Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick20Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick21Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick22Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick23Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick24Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick25Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick26Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick27Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick28Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick29Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick30Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick31Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick32Button(key, direction, master, joystickNumber)) {
                return true;
            }


        } else if (Objects.equals(value, "p6_inventory_key")) {
            String key = "p6_inventory_button";
            String direction = "p6masterinventory";
            String master = "Inventory_IsJoy_PlayerSix";
            int joystickNumber = 6;


            if (Gdx.input.isKeyJustPressed(-1)) {
                ff.GameSettings.putString("p6masterinventory", "Inventory_IsKeyboard_PlayerSix");
                ff.GameSettings.putInteger(value, Global_2.KeycodeSet);
                ff.GameSettings.flush();
                Uinput6.LoadDefaultInputs();
                return true;
            }


            if (CheckIfItIsAMouseButton(value, "p6masterinventory", "Inventory_IsMouse_PlayerSix", joystickNumber)) {
                return true;
            }

            if (CheckIfItIsAJoystickButton(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick2Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick3Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick4Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick5Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick6Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick7Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick8Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick9Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick10Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick11Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick12Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick13Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick14Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick15Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick16Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick17Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick18Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick19Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick20Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick21Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick22Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick23Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick24Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick25Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick26Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick27Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick28Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick29Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick30Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick31Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick32Button(key, direction, master, joystickNumber)) {
                return true;
            }


        } else if (Objects.equals(value, "p6_crouch_key")) {
            String key = "p6_crouch_button";
            String direction = "p6mastercrouch";
            String master = "Crouch_IsJoy_PlayerSix";
            int joystickNumber = 6;



            if (Gdx.input.isKeyJustPressed(-1)) {
                ff.GameSettings.putString("p6mastercrouch", "Crouch_IsKeyboard_PlayerSix");
                ff.GameSettings.putInteger(value, Global_2.KeycodeSet);
                ff.GameSettings.flush();
                Uinput6.LoadDefaultInputs();
                return true;
            }


            if (CheckIfItIsAMouseButton(value, "p6mastercrouch", "Crouch_IsMouse_PlayerSix", joystickNumber)) {
                return true;
            }

            if (CheckIfItIsAJoystickButton(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick2Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick3Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick4Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick5Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick6Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick7Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick8Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick9Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick10Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick11Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick12Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick13Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick14Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick15Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick16Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick17Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick18Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick19Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick20Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick21Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick22Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick23Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick24Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick25Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick26Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick27Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick28Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick29Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick30Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick31Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick32Button(key, direction, master, joystickNumber)) {
                return true;
            }


        } else if (Objects.equals(value, "p6_sprint_key")) {
            String key = "p6_sprint_button";
            String direction = "p6mastersprint";
            String master = "Sprint_IsJoy_PlayerSix";
            int joystickNumber = 6;


            if (Gdx.input.isKeyJustPressed(-1)) {
                ff.GameSettings.putString("p6mastersprint", "Sprint_IsKeyboard_PlayerSix");
                ff.GameSettings.putInteger(value, Global_2.KeycodeSet);
                ff.GameSettings.flush();
                Uinput6.LoadDefaultInputs();
                return true;
            }

            if (CheckIfItIsAMouseButton(value, "p6mastersprint", "Sprint_IsMouse_PlayerSix", joystickNumber)) {
                return true;
            }

            if (CheckIfItIsAJoystickButton(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick2Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick3Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick4Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick5Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick6Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick7Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick8Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick9Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick10Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick11Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick12Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick13Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick14Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick15Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick16Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick17Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick18Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick19Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick20Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick21Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick22Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick23Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick24Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick25Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick26Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick27Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick28Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick29Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick30Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick31Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick32Button(key, direction, master, joystickNumber)) {
                return true;
            }


        } else if (Objects.equals(value, "p6_select_key")) {
            String key = "p6_select_button";
            String direction = "p6masterselect";
            String master = "Select_IsJoy_PlayerSix";
            int joystickNumber = 6;


            if (Gdx.input.isKeyJustPressed(-1)) {
                ff.GameSettings.putString("p6masterselect", "Select_IsKeyboard_PlayerSix");
                ff.GameSettings.putInteger(value, Global_2.KeycodeSet);
                ff.GameSettings.flush();
                Uinput6.LoadDefaultInputs();
                return true;
            }

            if (CheckIfItIsAMouseButton(value, "p6masterselect", "Select_IsMouse_PlayerSix", joystickNumber)) {
                return true;
            }

            if (CheckIfItIsAJoystickButton(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick2Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick3Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick4Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick5Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick6Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick7Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick8Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick9Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick10Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick11Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick12Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick13Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick14Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick15Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick16Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick17Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick18Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick19Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick20Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick21Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick22Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick23Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick24Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick25Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick26Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick27Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick28Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick29Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick30Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick31Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick32Button(key, direction, master, joystickNumber)) {
                return true;
            }


        } else if (Objects.equals(value, "p6_start_key")) {
            String key = "p6_start_button";
            String direction = "p6masterstart";
            String master = "Start_IsJoy_PlayerSix";
            int joystickNumber = 6;


            if (Gdx.input.isKeyJustPressed(-1)) {
                ff.GameSettings.putString("p6masterstart", "Start_IsKeyboard_PlayerSix");
                ff.GameSettings.putInteger(value, Global_2.KeycodeSet);
                ff.GameSettings.flush();
                Uinput6.LoadDefaultInputs();
                return true;
            }

            if (CheckIfItIsAMouseButton(value, "p6masterstart", "Start_IsMouse_PlayerSix", joystickNumber)) {
                return true;
            }

            if (CheckIfItIsAJoystickButton(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick2Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick3Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick4Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick5Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick6Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick7Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick8Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick9Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick10Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick11Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick12Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick13Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick14Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick15Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick16Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick17Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick18Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick19Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick20Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick21Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick22Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick23Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick24Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick25Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick26Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick27Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick28Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick29Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick30Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick31Button(key, direction, master, joystickNumber)) {
                return true;
            }
            if (CheckIfItIsAJoystick32Button(key, direction, master, joystickNumber)) {
                return true;
            }


        }
        return false;
    }

    public static boolean CheckIfItIsAMouseButton(String value, String direction, String master, int joystickNumber) {
        if(Gdx.input.isButtonJustPressed(Buttons.LEFT)){
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putInteger(value, Buttons.LEFT);
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(joystickNumber);
            return true;
        }
        if(Gdx.input.isButtonJustPressed(Buttons.MIDDLE)){
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putInteger(value, Buttons.MIDDLE);
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(joystickNumber);
            return true;
        }
        if(Gdx.input.isButtonJustPressed(Buttons.RIGHT)){
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putInteger(value, Buttons.RIGHT);
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(joystickNumber);
            return true;
        }
        if(Gdx.input.isButtonJustPressed(Buttons.FORWARD)){
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putInteger(value, Buttons.FORWARD);
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(joystickNumber);
            return true;
        }
        if(Gdx.input.isButtonJustPressed(Buttons.BACK)){
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putInteger(value, Buttons.BACK);
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(joystickNumber);
            return true;
        }
        return false;
    }

    private static void LoadRightPlayerNumberInput(int joystickNumber) {
        if(joystickNumber == 0) {
            Uinput.LoadDefaultInputs();
        } else if(joystickNumber == 1) {
            Uinput1.LoadDefaultInputs();
        } else if(joystickNumber == 2) {
            Uinput2.LoadDefaultInputs();
        } else if(joystickNumber == 3) {
            Uinput3.LoadDefaultInputs();
        } else if(joystickNumber == 4) {
            Uinput4.LoadDefaultInputs();
        } else if(joystickNumber == 5) {
            Uinput5.LoadDefaultInputs();
        } else if(joystickNumber == 6) {
            Uinput6.LoadDefaultInputs();
        }
    }
}
