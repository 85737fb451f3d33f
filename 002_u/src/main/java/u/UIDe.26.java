package u;

import Global.Global_2;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.controllers.ControllerListener;
import com.ld55.game.ff;

import java.util.Objects;

public class UIDe implements ControllerListener {

    public static boolean GetAnyPlayerFourKeyMouseOrButton(String Command) {

        if (Objects.equals(Command, "p4_left_key")) {
            //Keyboard
            if (Gdx.input.isKeyJustPressed(Input.Keys.ANY_KEY)) {
                //If Anykey is pressed, then get a keyboard key value
                ff.GameSettings.putString("p4masterleft", "Left_IsKeyboard_PlayerFour");
                ff.GameSettings.putInteger(Command, Global_2.KeycodeSet);
                ff.GameSettings.flush();
                Uinput4.LoadDefaultInputs();

                return true;
            }

            //Mouse
            if (CheckIfItIsAMouseButton(Command, "p4masterleft", "Left_IsMouse_PlayerFour", 4)) {
                return true;
            }

            //Joy
            if (CheckIfItIsAJoystickButton("p4_left_button", "p4masterleft", "LSLeft_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick2Button("p4_left_button", "p4masterleft", "LSLeft_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick3Button("p4_left_button", "p4masterleft", "LSLeft_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick4Button("p4_left_button", "p4masterleft", "LSLeft_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick5Button("p4_left_button", "p4masterleft", "LSLeft_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick6Button("p4_left_button", "p4masterleft", "LSLeft_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick7Button("p4_left_button", "p4masterleft", "LSLeft_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick8Button("p4_left_button", "p4masterleft", "LSLeft_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick9Button("p4_left_button", "p4masterleft", "LSLeft_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick10Button("p4_left_button", "p4masterleft", "LSLeft_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick11Button("p4_left_button", "p4masterleft", "LSLeft_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick12Button("p4_left_button", "p4masterleft", "LSLeft_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick13Button("p4_left_button", "p4masterleft", "LSLeft_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick14Button("p4_left_button", "p4masterleft", "LSLeft_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick15Button("p4_left_button", "p4masterleft", "LSLeft_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick16Button("p4_left_button", "p4masterleft", "LSLeft_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick17Button("p4_left_button", "p4masterleft", "LSLeft_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick18Button("p4_left_button", "p4masterleft", "LSLeft_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick19Button("p4_left_button", "p4masterleft", "LSLeft_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick20Button("p4_left_button", "p4masterleft", "LSLeft_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick21Button("p4_left_button", "p4masterleft", "LSLeft_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick22Button("p4_left_button", "p4masterleft", "LSLeft_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick23Button("p4_left_button", "p4masterleft", "LSLeft_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick24Button("p4_left_button", "p4masterleft", "LSLeft_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick25Button("p4_left_button", "p4masterleft", "LSLeft_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick26Button("p4_left_button", "p4masterleft", "LSLeft_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick27Button("p4_left_button", "p4masterleft", "LSLeft_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick28Button("p4_left_button", "p4masterleft", "LSLeft_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick29Button("p4_left_button", "p4masterleft", "LSLeft_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick30Button("p4_left_button", "p4masterleft", "LSLeft_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick31Button("p4_left_button", "p4masterleft", "LSLeft_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick32Button("p4_left_button", "p4masterleft", "LSLeft_IsJoy_PlayerFour", 4)) {
                return true;
            }
        } else if (Objects.equals(Command, "p4_right_key")) {
            //Keyboard
            if (Gdx.input.isKeyJustPressed(Input.Keys.ANY_KEY)) {
                //If Anykey is pressed, then get a keyboard key value
                ff.GameSettings.putString("p4masterright", "Right_IsKeyboard_PlayerFour");
                ff.GameSettings.putInteger(Command, Global_2.KeycodeSet);
                ff.GameSettings.flush();
                Uinput4.LoadDefaultInputs();

                return true;
            }

            //Mouse
            if (CheckIfItIsAMouseButton(Command, "p4masterright", "Right_IsMouse_PlayerFour", 4)) {
                return true;
            }

            //Joy
            if (CheckIfItIsAJoystickButton("p4_right_button", "p4masterright", "LSRight_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick2Button("p4_right_button", "p4masterright", "LSRight_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick3Button("p4_right_button", "p4masterright", "LSRight_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick4Button("p4_right_button", "p4masterright", "LSRight_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick5Button("p4_right_button", "p4masterright", "LSRight_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick6Button("p4_right_button", "p4masterright", "LSRight_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick7Button("p4_right_button", "p4masterright", "LSRight_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick8Button("p4_right_button", "p4masterright", "LSRight_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick9Button("p4_right_button", "p4masterright", "LSRight_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick10Button("p4_right_button", "p4masterright", "LSRight_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick11Button("p4_right_button", "p4masterright", "LSRight_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick12Button("p4_right_button", "p4masterright", "LSRight_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick13Button("p4_right_button", "p4masterright", "LSRight_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick14Button("p4_right_button", "p4masterright", "LSRight_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick15Button("p4_right_button", "p4masterright", "LSRight_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick16Button("p4_right_button", "p4masterright", "LSRight_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick17Button("p4_right_button", "p4masterright", "LSRight_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick18Button("p4_right_button", "p4masterright", "LSRight_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick19Button("p4_right_button", "p4masterright", "LSRight_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick20Button("p4_right_button", "p4masterright", "LSRight_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick21Button("p4_right_button", "p4masterright", "LSRight_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick22Button("p4_right_button", "p4masterright", "LSRight_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick23Button("p4_right_button", "p4masterright", "LSRight_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick24Button("p4_right_button", "p4masterright", "LSRight_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick25Button("p4_right_button", "p4masterright", "LSRight_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick26Button("p4_right_button", "p4masterright", "LSRight_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick27Button("p4_right_button", "p4masterright", "LSRight_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick28Button("p4_right_button", "p4masterright", "LSRight_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick29Button("p4_right_button", "p4masterright", "LSRight_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick30Button("p4_right_button", "p4masterright", "LSRight_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick31Button("p4_right_button", "p4masterright", "LSRight_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick32Button("p4_right_button", "p4masterright", "LSRight_IsJoy_PlayerFour", 4)) {
                return true;
            }
        } else if (Objects.equals(Command, "p4_up_key")) {
            //Keyboard
            if (Gdx.input.isKeyJustPressed(Input.Keys.ANY_KEY)) {
                //If Anykey is pressed, then get a keyboard key value
                ff.GameSettings.putString("p4masterup", "Up_IsKeyboard_PlayerFour");
                ff.GameSettings.putInteger(Command, Global_2.KeycodeSet);
                ff.GameSettings.flush();
                Uinput4.LoadDefaultInputs();

                return true;
            }

            //Mouse
            if (CheckIfItIsAMouseButton(Command, "p4masterup", "Up_IsMouse_PlayerFour", 4)) {
                return true;
            }

            //Joy
            if (CheckIfItIsAJoystickButton("p4_up_button", "p4masterup", "LSUp_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick2Button("p4_up_button", "p4masterup", "LSUp_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick3Button("p4_up_button", "p4masterup", "LSUp_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick4Button("p4_up_button", "p4masterup", "LSUp_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick5Button("p4_up_button", "p4masterup", "LSUp_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick6Button("p4_up_button", "p4masterup", "LSUp_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick7Button("p4_up_button", "p4masterup", "LSUp_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick8Button("p4_up_button", "p4masterup", "LSUp_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick9Button("p4_up_button", "p4masterup", "LSUp_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick10Button("p4_up_button", "p4masterup", "LSUp_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick11Button("p4_up_button", "p4masterup", "LSUp_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick12Button("p4_up_button", "p4masterup", "LSUp_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick13Button("p4_up_button", "p4masterup", "LSUp_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick14Button("p4_up_button", "p4masterup", "LSUp_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick15Button("p4_up_button", "p4masterup", "LSUp_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick16Button("p4_up_button", "p4masterup", "LSUp_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick17Button("p4_up_button", "p4masterup", "LSUp_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick18Button("p4_up_button", "p4masterup", "LSUp_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick19Button("p4_up_button", "p4masterup", "LSUp_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick20Button("p4_up_button", "p4masterup", "LSUp_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick21Button("p4_up_button", "p4masterup", "LSUp_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick22Button("p4_up_button", "p4masterup", "LSUp_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick23Button("p4_up_button", "p4masterup", "LSUp_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick24Button("p4_up_button", "p4masterup", "LSUp_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick25Button("p4_up_button", "p4masterup", "LSUp_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick26Button("p4_up_button", "p4masterup", "LSUp_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick27Button("p4_up_button", "p4masterup", "LSUp_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick28Button("p4_up_button", "p4masterup", "LSUp_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick29Button("p4_up_button", "p4masterup", "LSUp_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick30Button("p4_up_button", "p4masterup", "LSUp_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick31Button("p4_up_button", "p4masterup", "LSUp_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick32Button("p4_up_button", "p4masterup", "LSUp_IsJoy_PlayerFour", 4)) {
                return true;
            }
        } else if (Objects.equals(Command, "p4_down_key")) {
            //Keyboard
            if (Gdx.input.isKeyJustPressed(Input.Keys.ANY_KEY)) {
                //If Anykey is pressed, then get a keyboard key value
                ff.GameSettings.putString("p4masterdown", "Down_IsKeyboard_PlayerFour");
                ff.GameSettings.putInteger(Command, Global_2.KeycodeSet);
                ff.GameSettings.flush();
                Uinput4.LoadDefaultInputs();

                return true;
            }

            //Mouse
            if (CheckIfItIsAMouseButton(Command, "p4masterdown", "Down_IsMouse_PlayerFour", 4)) {
                return true;
            }

            //Joy
            if (CheckIfItIsAJoystickButton("p4_down_button", "p4masterdown", "LSDown_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick2Button("p4_down_button", "p4masterdown", "LSDown_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick3Button("p4_down_button", "p4masterdown", "LSDown_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick4Button("p4_down_button", "p4masterdown", "LSDown_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick5Button("p4_down_button", "p4masterdown", "LSDown_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick6Button("p4_down_button", "p4masterdown", "LSDown_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick7Button("p4_down_button", "p4masterdown", "LSDown_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick8Button("p4_down_button", "p4masterdown", "LSDown_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick9Button("p4_down_button", "p4masterdown", "LSDown_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick10Button("p4_down_button", "p4masterdown", "LSDown_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick11Button("p4_down_button", "p4masterdown", "LSDown_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick12Button("p4_down_button", "p4masterdown", "LSDown_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick13Button("p4_down_button", "p4masterdown", "LSDown_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick14Button("p4_down_button", "p4masterdown", "LSDown_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick15Button("p4_down_button", "p4masterdown", "LSDown_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick16Button("p4_down_button", "p4masterdown", "LSDown_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick17Button("p4_down_button", "p4masterdown", "LSDown_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick18Button("p4_down_button", "p4masterdown", "LSDown_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick19Button("p4_down_button", "p4masterdown", "LSDown_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick20Button("p4_down_button", "p4masterdown", "LSDown_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick21Button("p4_down_button", "p4masterdown", "LSDown_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick22Button("p4_down_button", "p4masterdown", "LSDown_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick23Button("p4_down_button", "p4masterdown", "LSDown_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick24Button("p4_down_button", "p4masterdown", "LSDown_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick25Button("p4_down_button", "p4masterdown", "LSDown_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick26Button("p4_down_button", "p4masterdown", "LSDown_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick27Button("p4_down_button", "p4masterdown", "LSDown_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick28Button("p4_down_button", "p4masterdown", "LSDown_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick29Button("p4_down_button", "p4masterdown", "LSDown_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick30Button("p4_down_button", "p4masterdown", "LSDown_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick31Button("p4_down_button", "p4masterdown", "LSDown_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick32Button("p4_down_button", "p4masterdown", "LSDown_IsJoy_PlayerFour", 4)) {
                return true;
            }
        }
        //Aiming
        else if (Objects.equals(Command, "p4_aim_left_key")) {
            //Keyboard
            if (Gdx.input.isKeyJustPressed(Input.Keys.ANY_KEY)) {
                //If Anykey is pressed, then get a keyboard key value
                ff.GameSettings.putString("p4masteraimleft", "Aim_Left_IsKeyboard_PlayerFour");
                ff.GameSettings.putInteger(Command, Global_2.KeycodeSet);
                ff.GameSettings.flush();
                Uinput4.LoadDefaultInputs();

                return true;
            }

            //Mouse
            if (CheckIfItIsAMouseButton(Command, "p4masteraimleft", "Aim_Left_IsMouse_PlayerFour", 4)) {
                return true;
            }

            //Joy
            if (CheckIfItIsAJoystickButton("p4_aim_left_button", "p4masteraimleft", "RSLeft_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick2Button("p4_aim_left_button", "p4masteraimleft", "RSLeft_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick3Button("p4_aim_left_button", "p4masteraimleft", "RSLeft_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick4Button("p4_aim_left_button", "p4masteraimleft", "RSLeft_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick5Button("p4_aim_left_button", "p4masteraimleft", "RSLeft_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick6Button("p4_aim_left_button", "p4masteraimleft", "RSLeft_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick7Button("p4_aim_left_button", "p4masteraimleft", "RSLeft_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick8Button("p4_aim_left_button", "p4masteraimleft", "RSLeft_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick9Button("p4_aim_left_button", "p4masteraimleft", "RSLeft_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick10Button("p4_aim_left_button", "p4masteraimleft", "RSLeft_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick11Button("p4_aim_left_button", "p4masteraimleft", "RSLeft_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick12Button("p4_aim_left_button", "p4masteraimleft", "RSLeft_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick13Button("p4_aim_left_button", "p4masteraimleft", "RSLeft_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick14Button("p4_aim_left_button", "p4masteraimleft", "RSLeft_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick15Button("p4_aim_left_button", "p4masteraimleft", "RSLeft_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick16Button("p4_aim_left_button", "p4masteraimleft", "RSLeft_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick17Button("p4_aim_left_button", "p4masteraimleft", "RSLeft_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick18Button("p4_aim_left_button", "p4masteraimleft", "RSLeft_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick19Button("p4_aim_left_button", "p4masteraimleft", "RSLeft_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick20Button("p4_aim_left_button", "p4masteraimleft", "RSLeft_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick21Button("p4_aim_left_button", "p4masteraimleft", "RSLeft_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick22Button("p4_aim_left_button", "p4masteraimleft", "RSLeft_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick23Button("p4_aim_left_button", "p4masteraimleft", "RSLeft_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick24Button("p4_aim_left_button", "p4masteraimleft", "RSLeft_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick25Button("p4_aim_left_button", "p4masteraimleft", "RSLeft_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick26Button("p4_aim_left_button", "p4masteraimleft", "RSLeft_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick27Button("p4_aim_left_button", "p4masteraimleft", "RSLeft_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick28Button("p4_aim_left_button", "p4masteraimleft", "RSLeft_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick29Button("p4_aim_left_button", "p4masteraimleft", "RSLeft_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick30Button("p4_aim_left_button", "p4masteraimleft", "RSLeft_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick31Button("p4_aim_left_button", "p4masteraimleft", "RSLeft_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick32Button("p4_aim_left_button", "p4masteraimleft", "RSLeft_IsJoy_PlayerFour", 4)) {
                return true;
            }
        } else if (Objects.equals(Command, "p4_aim_right_key")) {
            //Keyboard
            if (Gdx.input.isKeyJustPressed(Input.Keys.ANY_KEY)) {
                //If Anykey is pressed, then get a keyboard key value
                ff.GameSettings.putString("p4masteraimright", "Aim_Right_IsKeyboard_PlayerFour");
                ff.GameSettings.putInteger(Command, Global_2.KeycodeSet);
                ff.GameSettings.flush();
                Uinput4.LoadDefaultInputs();

                return true;
            }

            //Mouse
            if (CheckIfItIsAMouseButton(Command, "p4masteraimright", "Aim_Right_IsMouse_PlayerFour", 4)) {
                return true;
            }

            //Joy
            if (CheckIfItIsAJoystickButton("p4_aim_right_button", "p4masteraimright", "RSRight_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick2Button("p4_aim_right_button", "p4masteraimright", "RSRight_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick3Button("p4_aim_right_button", "p4masteraimright", "RSRight_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick4Button("p4_aim_right_button", "p4masteraimright", "RSRight_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick5Button("p4_aim_right_button", "p4masteraimright", "RSRight_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick6Button("p4_aim_right_button", "p4masteraimright", "RSRight_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick7Button("p4_aim_right_button", "p4masteraimright", "RSRight_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick8Button("p4_aim_right_button", "p4masteraimright", "RSRight_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick9Button("p4_aim_right_button", "p4masteraimright", "RSRight_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick10Button("p4_aim_right_button", "p4masteraimright", "RSRight_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick11Button("p4_aim_right_button", "p4masteraimright", "RSRight_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick12Button("p4_aim_right_button", "p4masteraimright", "RSRight_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick13Button("p4_aim_right_button", "p4masteraimright", "RSRight_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick14Button("p4_aim_right_button", "p4masteraimright", "RSRight_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick15Button("p4_aim_right_button", "p4masteraimright", "RSRight_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick16Button("p4_aim_right_button", "p4masteraimright", "RSRight_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick17Button("p4_aim_right_button", "p4masteraimright", "RSRight_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick18Button("p4_aim_right_button", "p4masteraimright", "RSRight_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick19Button("p4_aim_right_button", "p4masteraimright", "RSRight_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick20Button("p4_aim_right_button", "p4masteraimright", "RSRight_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick21Button("p4_aim_right_button", "p4masteraimright", "RSRight_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick22Button("p4_aim_right_button", "p4masteraimright", "RSRight_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick23Button("p4_aim_right_button", "p4masteraimright", "RSRight_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick24Button("p4_aim_right_button", "p4masteraimright", "RSRight_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick25Button("p4_aim_right_button", "p4masteraimright", "RSRight_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick26Button("p4_aim_right_button", "p4masteraimright", "RSRight_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick27Button("p4_aim_right_button", "p4masteraimright", "RSRight_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick28Button("p4_aim_right_button", "p4masteraimright", "RSRight_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick29Button("p4_aim_right_button", "p4masteraimright", "RSRight_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick30Button("p4_aim_right_button", "p4masteraimright", "RSRight_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick31Button("p4_aim_right_button", "p4masteraimright", "RSRight_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick32Button("p4_aim_right_button", "p4masteraimright", "RSRight_IsJoy_PlayerFour", 4)) {
                return true;
            }
        } else if (Objects.equals(Command, "p4_aim_up_key")) {
            //Keyboard
            if (Gdx.input.isKeyJustPressed(Input.Keys.ANY_KEY)) {
                //If Anykey is pressed, then get a keyboard key value
                ff.GameSettings.putString("p4masteraimup", "Aim_Up_IsKeyboard_PlayerFour");
                ff.GameSettings.putInteger(Command, Global_2.KeycodeSet);
                ff.GameSettings.flush();
                Uinput4.LoadDefaultInputs();

                return true;
            }

            //Mouse
            if (CheckIfItIsAMouseButton(Command, "p4masteraimup", "Aim_Up_IsMouse_PlayerFour", 4)) {
                return true;
            }

            //Joy
            if (CheckIfItIsAJoystickButton("p4_aim_up_button", "p4masteraimup", "RSUp_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick2Button("p4_aim_up_button", "p4masteraimup", "RSUp_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick3Button("p4_aim_up_button", "p4masteraimup", "RSUp_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick4Button("p4_aim_up_button", "p4masteraimup", "RSUp_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick5Button("p4_aim_up_button", "p4masteraimup", "RSUp_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick6Button("p4_aim_up_button", "p4masteraimup", "RSUp_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick7Button("p4_aim_up_button", "p4masteraimup", "RSUp_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick8Button("p4_aim_up_button", "p4masteraimup", "RSUp_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick9Button("p4_aim_up_button", "p4masteraimup", "RSUp_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick10Button("p4_aim_up_button", "p4masteraimup", "RSUp_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick11Button("p4_aim_up_button", "p4masteraimup", "RSUp_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick12Button("p4_aim_up_button", "p4masteraimup", "RSUp_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick13Button("p4_aim_up_button", "p4masteraimup", "RSUp_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick14Button("p4_aim_up_button", "p4masteraimup", "RSUp_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick15Button("p4_aim_up_button", "p4masteraimup", "RSUp_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick16Button("p4_aim_up_button", "p4masteraimup", "RSUp_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick17Button("p4_aim_up_button", "p4masteraimup", "RSUp_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick18Button("p4_aim_up_button", "p4masteraimup", "RSUp_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick19Button("p4_aim_up_button", "p4masteraimup", "RSUp_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick20Button("p4_aim_up_button", "p4masteraimup", "RSUp_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick21Button("p4_aim_up_button", "p4masteraimup", "RSUp_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick22Button("p4_aim_up_button", "p4masteraimup", "RSUp_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick23Button("p4_aim_up_button", "p4masteraimup", "RSUp_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick24Button("p4_aim_up_button", "p4masteraimup", "RSUp_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick25Button("p4_aim_up_button", "p4masteraimup", "RSUp_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick26Button("p4_aim_up_button", "p4masteraimup", "RSUp_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick27Button("p4_aim_up_button", "p4masteraimup", "RSUp_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick28Button("p4_aim_up_button", "p4masteraimup", "RSUp_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick29Button("p4_aim_up_button", "p4masteraimup", "RSUp_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick30Button("p4_aim_up_button", "p4masteraimup", "RSUp_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick31Button("p4_aim_up_button", "p4masteraimup", "RSUp_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick32Button("p4_aim_up_button", "p4masteraimup", "RSUp_IsJoy_PlayerFour", 4)) {
                return true;
            }
        } else if (Objects.equals(Command, "p4_aim_down_key")) {
            //Keyboard
            if (Gdx.input.isKeyJustPressed(Input.Keys.ANY_KEY)) {
                //If Anykey is pressed, then get a keyboard key value
                ff.GameSettings.putString("p4masteraimdown", "Aim_Down_IsKeyboard_PlayerFour");
                ff.GameSettings.putInteger(Command, Global_2.KeycodeSet);
                ff.GameSettings.flush();
                Uinput4.LoadDefaultInputs();

                return true;
            }

            //Mouse
            if (CheckIfItIsAMouseButton(Command, "p4masteraimdown", "Aim_Down_IsMouse_PlayerFour", 4)) {
                return true;
            }

            //Joy
            if (CheckIfItIsAJoystickButton("p4_aim_down_button", "p4masteraimdown", "RSDown_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick2Button("p4_aim_down_button", "p4masteraimdown", "RSDown_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick3Button("p4_aim_down_button", "p4masteraimdown", "RSDown_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick4Button("p4_aim_down_button", "p4masteraimdown", "RSDown_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick5Button("p4_aim_down_button", "p4masteraimdown", "RSDown_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick6Button("p4_aim_down_button", "p4masteraimdown", "RSDown_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick7Button("p4_aim_down_button", "p4masteraimdown", "RSDown_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick8Button("p4_aim_down_button", "p4masteraimdown", "RSDown_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick9Button("p4_aim_down_button", "p4masteraimdown", "RSDown_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick10Button("p4_aim_down_button", "p4masteraimdown", "RSDown_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick11Button("p4_aim_down_button", "p4masteraimdown", "RSDown_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick12Button("p4_aim_down_button", "p4masteraimdown", "RSDown_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick13Button("p4_aim_down_button", "p4masteraimdown", "RSDown_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick14Button("p4_aim_down_button", "p4masteraimdown", "RSDown_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick15Button("p4_aim_down_button", "p4masteraimdown", "RSDown_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick16Button("p4_aim_down_button", "p4masteraimdown", "RSDown_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick17Button("p4_aim_down_button", "p4masteraimdown", "RSDown_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick18Button("p4_aim_down_button", "p4masteraimdown", "RSDown_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick19Button("p4_aim_down_button", "p4masteraimdown", "RSDown_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick20Button("p4_aim_down_button", "p4masteraimdown", "RSDown_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick21Button("p4_aim_down_button", "p4masteraimdown", "RSDown_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick22Button("p4_aim_down_button", "p4masteraimdown", "RSDown_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick23Button("p4_aim_down_button", "p4masteraimdown", "RSDown_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick24Button("p4_aim_down_button", "p4masteraimdown", "RSDown_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick25Button("p4_aim_down_button", "p4masteraimdown", "RSDown_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick26Button("p4_aim_down_button", "p4masteraimdown", "RSDown_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick27Button("p4_aim_down_button", "p4masteraimdown", "RSDown_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick28Button("p4_aim_down_button", "p4masteraimdown", "RSDown_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick29Button("p4_aim_down_button", "p4masteraimdown", "RSDown_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick30Button("p4_aim_down_button", "p4masteraimdown", "RSDown_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick31Button("p4_aim_down_button", "p4masteraimdown", "RSDown_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick32Button("p4_aim_down_button", "p4masteraimdown", "RSDown_IsJoy_PlayerFour", 4)) {
                return true;
            }
        } else if (Objects.equals(Command, "p4_fire_key")) {
            //Keyboard
            if (Gdx.input.isKeyJustPressed(Input.Keys.ANY_KEY)) {
                //If Anykey is pressed, then get a keyboard key value
                ff.GameSettings.putString("p4masterfire", "Fire_IsKeyboard_PlayerFour");
                ff.GameSettings.putInteger(Command, Global_2.KeycodeSet);
                ff.GameSettings.flush();
                Uinput4.LoadDefaultInputs();

                return true;
            }

            //Mouse
            if (CheckIfItIsAMouseButton(Command, "p4masterfire", "Fire_IsMouse_PlayerFour", 4)) {
                return true;
            }

            //Joy
            if (CheckIfItIsAJoystickButton("p4_fire_button", "p4masterfire", "Fire_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick2Button("p4_fire_button", "p4masterfire", "Fire_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick3Button("p4_fire_button", "p4masterfire", "Fire_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick4Button("p4_fire_button", "p4masterfire", "Fire_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick5Button("p4_fire_button", "p4masterfire", "Fire_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick6Button("p4_fire_button", "p4masterfire", "Fire_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick7Button("p4_fire_button", "p4masterfire", "Fire_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick8Button("p4_fire_button", "p4masterfire", "Fire_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick9Button("p4_fire_button", "p4masterfire", "Fire_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick10Button("p4_fire_button", "p4masterfire", "Fire_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick11Button("p4_fire_button", "p4masterfire", "Fire_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick12Button("p4_fire_button", "p4masterfire", "Fire_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick13Button("p4_fire_button", "p4masterfire", "Fire_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick14Button("p4_fire_button", "p4masterfire", "Fire_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick15Button("p4_fire_button", "p4masterfire", "Fire_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick16Button("p4_fire_button", "p4masterfire", "Fire_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick17Button("p4_fire_button", "p4masterfire", "Fire_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick18Button("p4_fire_button", "p4masterfire", "Fire_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick19Button("p4_fire_button", "p4masterfire", "Fire_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick20Button("p4_fire_button", "p4masterfire", "Fire_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick21Button("p4_fire_button", "p4masterfire", "Fire_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick22Button("p4_fire_button", "p4masterfire", "Fire_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick23Button("p4_fire_button", "p4masterfire", "Fire_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick24Button("p4_fire_button", "p4masterfire", "Fire_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick25Button("p4_fire_button", "p4masterfire", "Fire_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick26Button("p4_fire_button", "p4masterfire", "Fire_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick27Button("p4_fire_button", "p4masterfire", "Fire_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick28Button("p4_fire_button", "p4masterfire", "Fire_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick29Button("p4_fire_button", "p4masterfire", "Fire_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick30Button("p4_fire_button", "p4masterfire", "Fire_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick31Button("p4_fire_button", "p4masterfire", "Fire_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick32Button("p4_fire_button", "p4masterfire", "Fire_IsJoy_PlayerFour", 4)) {
                return true;
            }
        } else if (Objects.equals(Command, "p4_jump_key")) {
            //Keyboard
            if (Gdx.input.isKeyJustPressed(Input.Keys.ANY_KEY)) {
                //If Anykey is pressed, then get a keyboard key value
                ff.GameSettings.putString("p4masterjump", "Jump_IsKeyboard_PlayerFour");
                ff.GameSettings.putInteger(Command, Global_2.KeycodeSet);
                ff.GameSettings.flush();
                Uinput4.LoadDefaultInputs();

                return true;
            }

            //Mouse
            if (CheckIfItIsAMouseButton(Command, "p4masterjump", "Jump_IsMouse_PlayerFour", 4)) {
                return true;
            }

            //Joy
            if (CheckIfItIsAJoystickButton("p4_jump_button", "p4masterjump", "Jump_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick2Button("p4_jump_button", "p4masterjump", "Jump_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick3Button("p4_jump_button", "p4masterjump", "Jump_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick4Button("p4_jump_button", "p4masterjump", "Jump_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick5Button("p4_jump_button", "p4masterjump", "Jump_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick6Button("p4_jump_button", "p4masterjump", "Jump_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick7Button("p4_jump_button", "p4masterjump", "Jump_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick8Button("p4_jump_button", "p4masterjump", "Jump_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick9Button("p4_jump_button", "p4masterjump", "Jump_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick10Button("p4_jump_button", "p4masterjump", "Jump_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick11Button("p4_jump_button", "p4masterjump", "Jump_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick12Button("p4_jump_button", "p4masterjump", "Jump_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick13Button("p4_jump_button", "p4masterjump", "Jump_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick14Button("p4_jump_button", "p4masterjump", "Jump_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick15Button("p4_jump_button", "p4masterjump", "Jump_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick16Button("p4_jump_button", "p4masterjump", "Jump_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick17Button("p4_jump_button", "p4masterjump", "Jump_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick18Button("p4_jump_button", "p4masterjump", "Jump_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick19Button("p4_jump_button", "p4masterjump", "Jump_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick20Button("p4_jump_button", "p4masterjump", "Jump_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick21Button("p4_jump_button", "p4masterjump", "Jump_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick22Button("p4_jump_button", "p4masterjump", "Jump_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick23Button("p4_jump_button", "p4masterjump", "Jump_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick24Button("p4_jump_button", "p4masterjump", "Jump_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick25Button("p4_jump_button", "p4masterjump", "Jump_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick26Button("p4_jump_button", "p4masterjump", "Jump_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick27Button("p4_jump_button", "p4masterjump", "Jump_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick28Button("p4_jump_button", "p4masterjump", "Jump_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick29Button("p4_jump_button", "p4masterjump", "Jump_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick30Button("p4_jump_button", "p4masterjump", "Jump_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick31Button("p4_jump_button", "p4masterjump", "Jump_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick32Button("p4_jump_button", "p4masterjump", "Jump_IsJoy_PlayerFour", 4)) {
                return true;
            }
        } else if (Objects.equals(Command, "p4_inventory_key")) {
            //Keyboard
            if (Gdx.input.isKeyJustPressed(Input.Keys.ANY_KEY)) {
                //If Anykey is pressed, then get a keyboard key value
                ff.GameSettings.putString("p4masterinventory", "Inventory_IsKeyboard_PlayerFour");
                ff.GameSettings.putInteger(Command, Global_2.KeycodeSet);
                ff.GameSettings.flush();
                Uinput4.LoadDefaultInputs();

                return true;
            }

            //Mouse
            if (CheckIfItIsAMouseButton(Command, "p4masterinventory", "Inventory_IsMouse_PlayerFour", 4)) {
                return true;
            }

            //Joy
            if (CheckIfItIsAJoystickButton("p4_inventory_button", "p4masterinventory", "Inventory_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick2Button("p4_inventory_button", "p4masterinventory", "Inventory_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick3Button("p4_inventory_button", "p4masterinventory", "Inventory_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick4Button("p4_inventory_button", "p4masterinventory", "Inventory_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick5Button("p4_inventory_button", "p4masterinventory", "Inventory_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick6Button("p4_inventory_button", "p4masterinventory", "Inventory_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick7Button("p4_inventory_button", "p4masterinventory", "Inventory_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick8Button("p4_inventory_button", "p4masterinventory", "Inventory_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick9Button("p4_inventory_button", "p4masterinventory", "Inventory_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick10Button("p4_inventory_button", "p4masterinventory", "Inventory_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick11Button("p4_inventory_button", "p4masterinventory", "Inventory_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick12Button("p4_inventory_button", "p4masterinventory", "Inventory_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick13Button("p4_inventory_button", "p4masterinventory", "Inventory_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick14Button("p4_inventory_button", "p4masterinventory", "Inventory_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick15Button("p4_inventory_button", "p4masterinventory", "Inventory_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick16Button("p4_inventory_button", "p4masterinventory", "Inventory_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick17Button("p4_inventory_button", "p4masterinventory", "Inventory_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick18Button("p4_inventory_button", "p4masterinventory", "Inventory_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick19Button("p4_inventory_button", "p4masterinventory", "Inventory_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick20Button("p4_inventory_button", "p4masterinventory", "Inventory_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick21Button("p4_inventory_button", "p4masterinventory", "Inventory_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick22Button("p4_inventory_button", "p4masterinventory", "Inventory_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick23Button("p4_inventory_button", "p4masterinventory", "Inventory_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick24Button("p4_inventory_button", "p4masterinventory", "Inventory_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick25Button("p4_inventory_button", "p4masterinventory", "Inventory_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick26Button("p4_inventory_button", "p4masterinventory", "Inventory_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick27Button("p4_inventory_button", "p4masterinventory", "Inventory_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick28Button("p4_inventory_button", "p4masterinventory", "Inventory_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick29Button("p4_inventory_button", "p4masterinventory", "Inventory_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick30Button("p4_inventory_button", "p4masterinventory", "Inventory_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick31Button("p4_inventory_button", "p4masterinventory", "Inventory_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick32Button("p4_inventory_button", "p4masterinventory", "Inventory_IsJoy_PlayerFour", 4)) {
                return true;
            }
        } else if (Objects.equals(Command, "p4_crouch_key")) {
            //Keyboard
            if (Gdx.input.isKeyJustPressed(Input.Keys.ANY_KEY)) {
                //If Anykey is pressed, then get a keyboard key value
                ff.GameSettings.putString("p4mastercrouch", "Crouch_IsKeyboard_PlayerFour");
                ff.GameSettings.putInteger(Command, Global_2.KeycodeSet);
                ff.GameSettings.flush();
                Uinput4.LoadDefaultInputs();

                return true;
            }

            //Mouse
            if (CheckIfItIsAMouseButton(Command, "p4mastercrouch", "Crouch_IsMouse_PlayerFour", 4)) {
                return true;
            }

            //Joy
            if (CheckIfItIsAJoystickButton("p4_crouch_button", "p4mastercrouch", "Crouch_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick2Button("p4_crouch_button", "p4mastercrouch", "Crouch_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick3Button("p4_crouch_button", "p4mastercrouch", "Crouch_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick4Button("p4_crouch_button", "p4mastercrouch", "Crouch_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick5Button("p4_crouch_button", "p4mastercrouch", "Crouch_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick6Button("p4_crouch_button", "p4mastercrouch", "Crouch_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick7Button("p4_crouch_button", "p4mastercrouch", "Crouch_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick8Button("p4_crouch_button", "p4mastercrouch", "Crouch_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick9Button("p4_crouch_button", "p4mastercrouch", "Crouch_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick10Button("p4_crouch_button", "p4mastercrouch", "Crouch_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick11Button("p4_crouch_button", "p4mastercrouch", "Crouch_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick12Button("p4_crouch_button", "p4mastercrouch", "Crouch_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick13Button("p4_crouch_button", "p4mastercrouch", "Crouch_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick14Button("p4_crouch_button", "p4mastercrouch", "Crouch_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick15Button("p4_crouch_button", "p4mastercrouch", "Crouch_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick16Button("p4_crouch_button", "p4mastercrouch", "Crouch_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick17Button("p4_crouch_button", "p4mastercrouch", "Crouch_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick18Button("p4_crouch_button", "p4mastercrouch", "Crouch_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick19Button("p4_crouch_button", "p4mastercrouch", "Crouch_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick20Button("p4_crouch_button", "p4mastercrouch", "Crouch_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick21Button("p4_crouch_button", "p4mastercrouch", "Crouch_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick22Button("p4_crouch_button", "p4mastercrouch", "Crouch_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick23Button("p4_crouch_button", "p4mastercrouch", "Crouch_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick24Button("p4_crouch_button", "p4mastercrouch", "Crouch_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick25Button("p4_crouch_button", "p4mastercrouch", "Crouch_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick26Button("p4_crouch_button", "p4mastercrouch", "Crouch_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick27Button("p4_crouch_button", "p4mastercrouch", "Crouch_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick28Button("p4_crouch_button", "p4mastercrouch", "Crouch_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick29Button("p4_crouch_button", "p4mastercrouch", "Crouch_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick30Button("p4_crouch_button", "p4mastercrouch", "Crouch_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick31Button("p4_crouch_button", "p4mastercrouch", "Crouch_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick32Button("p4_crouch_button", "p4mastercrouch", "Crouch_IsJoy_PlayerFour", 4)) {
                return true;
            }
        } else if (Objects.equals(Command, "p4_sprint_key")) {
            //Keyboard
            if (Gdx.input.isKeyJustPressed(Input.Keys.ANY_KEY)) {
                //If Anykey is pressed, then get a keyboard key value
                ff.GameSettings.putString("p4mastersprint", "Sprint_IsKeyboard_PlayerFour");
                ff.GameSettings.putInteger(Command, Global_2.KeycodeSet);
                ff.GameSettings.flush();
                Uinput4.LoadDefaultInputs();

                return true;
            }

            //Mouse
            if (CheckIfItIsAMouseButton(Command, "p4mastersprint", "Sprint_IsMouse_PlayerFour", 4)) {
                return true;
            }

            //Joy
            if (CheckIfItIsAJoystickButton("p4_sprint_button", "p4mastersprint", "Sprint_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick2Button("p4_sprint_button", "p4mastersprint", "Sprint_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick3Button("p4_sprint_button", "p4mastersprint", "Sprint_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick4Button("p4_sprint_button", "p4mastersprint", "Sprint_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick5Button("p4_sprint_button", "p4mastersprint", "Sprint_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick6Button("p4_sprint_button", "p4mastersprint", "Sprint_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick7Button("p4_sprint_button", "p4mastersprint", "Sprint_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick8Button("p4_sprint_button", "p4mastersprint", "Sprint_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick9Button("p4_sprint_button", "p4mastersprint", "Sprint_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick10Button("p4_sprint_button", "p4mastersprint", "Sprint_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick11Button("p4_sprint_button", "p4mastersprint", "Sprint_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick12Button("p4_sprint_button", "p4mastersprint", "Sprint_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick13Button("p4_sprint_button", "p4mastersprint", "Sprint_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick14Button("p4_sprint_button", "p4mastersprint", "Sprint_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick15Button("p4_sprint_button", "p4mastersprint", "Sprint_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick16Button("p4_sprint_button", "p4mastersprint", "Sprint_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick17Button("p4_sprint_button", "p4mastersprint", "Sprint_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick18Button("p4_sprint_button", "p4mastersprint", "Sprint_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick19Button("p4_sprint_button", "p4mastersprint", "Sprint_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick20Button("p4_sprint_button", "p4mastersprint", "Sprint_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick21Button("p4_sprint_button", "p4mastersprint", "Sprint_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick22Button("p4_sprint_button", "p4mastersprint", "Sprint_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick23Button("p4_sprint_button", "p4mastersprint", "Sprint_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick24Button("p4_sprint_button", "p4mastersprint", "Sprint_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick25Button("p4_sprint_button", "p4mastersprint", "Sprint_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick26Button("p4_sprint_button", "p4mastersprint", "Sprint_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick27Button("p4_sprint_button", "p4mastersprint", "Sprint_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick28Button("p4_sprint_button", "p4mastersprint", "Sprint_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick29Button("p4_sprint_button", "p4mastersprint", "Sprint_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick30Button("p4_sprint_button", "p4mastersprint", "Sprint_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick31Button("p4_sprint_button", "p4mastersprint", "Sprint_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick32Button("p4_sprint_button", "p4mastersprint", "Sprint_IsJoy_PlayerFour", 4)) {
                return true;
            }
        } else if (Objects.equals(Command, "p4_select_key")) {
            //Keyboard
            if (Gdx.input.isKeyJustPressed(Input.Keys.ANY_KEY)) {
                //If Anykey is pressed, then get a keyboard key value
                ff.GameSettings.putString("p4masterselect", "Select_IsKeyboard_PlayerFour");
                ff.GameSettings.putInteger(Command, Global_2.KeycodeSet);
                ff.GameSettings.flush();
                Uinput4.LoadDefaultInputs();

                return true;
            }

            //Mouse
            if (CheckIfItIsAMouseButton(Command, "p4masterselect", "Select_IsMouse_PlayerFour", 4)) {
                return true;
            }

            //Joy
            if (CheckIfItIsAJoystickButton("p4_select_button", "p4masterselect", "Select_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick2Button("p4_select_button", "p4masterselect", "Select_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick3Button("p4_select_button", "p4masterselect", "Select_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick4Button("p4_select_button", "p4masterselect", "Select_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick5Button("p4_select_button", "p4masterselect", "Select_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick6Button("p4_select_button", "p4masterselect", "Select_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick7Button("p4_select_button", "p4masterselect", "Select_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick8Button("p4_select_button", "p4masterselect", "Select_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick9Button("p4_select_button", "p4masterselect", "Select_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick10Button("p4_select_button", "p4masterselect", "Select_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick11Button("p4_select_button", "p4masterselect", "Select_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick12Button("p4_select_button", "p4masterselect", "Select_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick13Button("p4_select_button", "p4masterselect", "Select_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick14Button("p4_select_button", "p4masterselect", "Select_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick15Button("p4_select_button", "p4masterselect", "Select_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick16Button("p4_select_button", "p4masterselect", "Select_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick17Button("p4_select_button", "p4masterselect", "Select_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick18Button("p4_select_button", "p4masterselect", "Select_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick19Button("p4_select_button", "p4masterselect", "Select_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick20Button("p4_select_button", "p4masterselect", "Select_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick21Button("p4_select_button", "p4masterselect", "Select_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick22Button("p4_select_button", "p4masterselect", "Select_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick23Button("p4_select_button", "p4masterselect", "Select_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick24Button("p4_select_button", "p4masterselect", "Select_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick25Button("p4_select_button", "p4masterselect", "Select_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick26Button("p4_select_button", "p4masterselect", "Select_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick27Button("p4_select_button", "p4masterselect", "Select_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick28Button("p4_select_button", "p4masterselect", "Select_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick29Button("p4_select_button", "p4masterselect", "Select_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick30Button("p4_select_button", "p4masterselect", "Select_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick31Button("p4_select_button", "p4masterselect", "Select_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick32Button("p4_select_button", "p4masterselect", "Select_IsJoy_PlayerFour", 4)) {
                return true;
            }
        } else if (Objects.equals(Command, "p4_start_key")) {
            //Keyboard
            if (Gdx.input.isKeyJustPressed(Input.Keys.ANY_KEY)) {
                //If Anykey is pressed, then get a keyboard key value
                ff.GameSettings.putString("p4masterstart", "Start_IsKeyboard_PlayerFour");
                ff.GameSettings.putInteger(Command, Global_2.KeycodeSet);
                ff.GameSettings.flush();
                Uinput4.LoadDefaultInputs();

                return true;
            }

            //Mouse
            if (CheckIfItIsAMouseButton(Command, "p4masterstart", "Start_IsMouse_PlayerFour", 4)) {
                return true;
            }

            //Joy
            if (CheckIfItIsAJoystickButton("p4_start_button", "p4masterstart", "Start_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick2Button("p4_start_button", "p4masterstart", "Start_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick3Button("p4_start_button", "p4masterstart", "Start_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick4Button("p4_start_button", "p4masterstart", "Start_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick5Button("p4_start_button", "p4masterstart", "Start_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick6Button("p4_start_button", "p4masterstart", "Start_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick7Button("p4_start_button", "p4masterstart", "Start_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick8Button("p4_start_button", "p4masterstart", "Start_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick9Button("p4_start_button", "p4masterstart", "Start_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick10Button("p4_start_button", "p4masterstart", "Start_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick11Button("p4_start_button", "p4masterstart", "Start_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick12Button("p4_start_button", "p4masterstart", "Start_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick13Button("p4_start_button", "p4masterstart", "Start_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick14Button("p4_start_button", "p4masterstart", "Start_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick15Button("p4_start_button", "p4masterstart", "Start_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick16Button("p4_start_button", "p4masterstart", "Start_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick17Button("p4_start_button", "p4masterstart", "Start_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick18Button("p4_start_button", "p4masterstart", "Start_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick19Button("p4_start_button", "p4masterstart", "Start_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick20Button("p4_start_button", "p4masterstart", "Start_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick21Button("p4_start_button", "p4masterstart", "Start_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick22Button("p4_start_button", "p4masterstart", "Start_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick23Button("p4_start_button", "p4masterstart", "Start_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick24Button("p4_start_button", "p4masterstart", "Start_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick25Button("p4_start_button", "p4masterstart", "Start_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick26Button("p4_start_button", "p4masterstart", "Start_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick27Button("p4_start_button", "p4masterstart", "Start_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick28Button("p4_start_button", "p4masterstart", "Start_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick29Button("p4_start_button", "p4masterstart", "Start_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick30Button("p4_start_button", "p4masterstart", "Start_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick31Button("p4_start_button", "p4masterstart", "Start_IsJoy_PlayerFour", 4)) {
                return true;
            }
            if (CheckIfItIsAJoystick32Button("p4_start_button", "p4masterstart", "Start_IsJoy_PlayerFour", 4)) {
                return true;
            }
        }
        return false;
    }

}
