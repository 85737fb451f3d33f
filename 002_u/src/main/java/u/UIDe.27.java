package u;

import Global.Global_2;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.controllers.ControllerListener;
import com.ld55.game.ff;

import java.util.Objects;

public class UIDe implements ControllerListener {

    // Checks, for one player-five key name, whether the keyboard, a mouse button or a joystick
    // button has just been pressed for it.
    public static boolean GetAnyPlayerFiveKeyMouseOrButton(String ChosenInput) {
        if (Objects.equals(ChosenInput, "p5_left_key")) {
            String ButtonInput = "p5_left_button";
            String MasterInput = "p5masterleft";
            String JoyStickInput = "LSLeft_IsJoy_PlayerFive";
            String MouseInput = "Left_IsMouse_PlayerFive";
            int ThisPlayer = 5;
            if (Gdx.input.isKeyJustPressed(Input.Keys.ANY_KEY)) {
                ff.GameSettings.putString(MasterInput, "Left_IsKeyboard_PlayerFive");
                ff.GameSettings.putInteger(ChosenInput, Global_2.KeycodeSet);
                ff.GameSettings.flush();
                Uinput5.LoadDefaultInputs();
                return true;
            }//keyboard
            if (UIDe.CheckIfItIsAMouseButton(ChosenInput, MasterInput, MouseInput, ThisPlayer)) {
                return true;
            }//mouse button
            if (UIDe.CheckIfItIsAJoystickButton(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 1 button
            if (UIDe.CheckIfItIsAJoystick2Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 2 button
            if (UIDe.CheckIfItIsAJoystick3Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 3 button
            if (UIDe.CheckIfItIsAJoystick4Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 4 button
            if (UIDe.CheckIfItIsAJoystick5Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 5 button
            if (UIDe.CheckIfItIsAJoystick6Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 6 button
            if (UIDe.CheckIfItIsAJoystick7Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 7 button
            if (UIDe.CheckIfItIsAJoystick8Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 8 button
            if (UIDe.CheckIfItIsAJoystick9Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 9 button
            if (UIDe.CheckIfItIsAJoystick10Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 10 button
            if (UIDe.CheckIfItIsAJoystick11Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 11 button
            if (UIDe.CheckIfItIsAJoystick12Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 12 button
            if (UIDe.CheckIfItIsAJoystick13Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 13 button
            if (UIDe.CheckIfItIsAJoystick14Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 14 button
            if (UIDe.CheckIfItIsAJoystick15Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 15 button
            if (UIDe.CheckIfItIsAJoystick16Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 16 button
            if (UIDe.CheckIfItIsAJoystick17Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 17 button
            if (UIDe.CheckIfItIsAJoystick18Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 18 button
            if (UIDe.CheckIfItIsAJoystick19Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 19 button
            if (UIDe.CheckIfItIsAJoystick20Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 20 button
            if (UIDe.CheckIfItIsAJoystick21Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 21 button
            if (UIDe.CheckIfItIsAJoystick22Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 22 button
            if (UIDe.CheckIfItIsAJoystick23Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 23 button
            if (UIDe.CheckIfItIsAJoystick24Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 24 button
            if (UIDe.CheckIfItIsAJoystick25Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 25 button
            if (UIDe.CheckIfItIsAJoystick26Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 26 button
            if (UIDe.CheckIfItIsAJoystick27Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 27 button
            if (UIDe.CheckIfItIsAJoystick28Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 28 button
            if (UIDe.CheckIfItIsAJoystick29Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 29 button
            if (UIDe.CheckIfItIsAJoystick30Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 30 button
            if (UIDe.CheckIfItIsAJoystick31Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 31 button
            if (UIDe.CheckIfItIsAJoystick32Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 32 button
        } else if (Objects.equals(ChosenInput, "p5_right_key")) {
            String ButtonInput = "p5_right_button";
            String MasterInput = "p5masterright";
            String JoyStickInput = "LSRight_IsJoy_PlayerFive";
            int ThisPlayer = 5;
            if (Gdx.input.isKeyJustPressed(Input.Keys.ANY_KEY)) {
                ff.GameSettings.putString("p5masterright", "Right_IsKeyboard_PlayerFive");
                ff.GameSettings.putInteger(ChosenInput, Global_2.KeycodeSet);
                ff.GameSettings.flush();
                Uinput5.LoadDefaultInputs();
                return true;
            }//keyboard
            if (UIDe.CheckIfItIsAMouseButton(ChosenInput, "p5masterright", "Right_IsMouse_PlayerFive", ThisPlayer)) {
                return true;
            }//mouse button
            if (UIDe.CheckIfItIsAJoystickButton(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 1 button
            if (UIDe.CheckIfItIsAJoystick2Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 2 button
            if (UIDe.CheckIfItIsAJoystick3Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 3 button
            if (UIDe.CheckIfItIsAJoystick4Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 4 button
            if (UIDe.CheckIfItIsAJoystick5Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 5 button
            if (UIDe.CheckIfItIsAJoystick6Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 6 button
            if (UIDe.CheckIfItIsAJoystick7Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 7 button
            if (UIDe.CheckIfItIsAJoystick8Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 8 button
            if (UIDe.CheckIfItIsAJoystick9Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 9 button
            if (UIDe.CheckIfItIsAJoystick10Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 10 button
            if (UIDe.CheckIfItIsAJoystick11Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 11 button
            if (UIDe.CheckIfItIsAJoystick12Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 12 button
            if (UIDe.CheckIfItIsAJoystick13Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 13 button
            if (UIDe.CheckIfItIsAJoystick14Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 14 button
            if (UIDe.CheckIfItIsAJoystick15Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 15 button
            if (UIDe.CheckIfItIsAJoystick16Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 16 button
            if (UIDe.CheckIfItIsAJoystick17Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 17 button
            if (UIDe.CheckIfItIsAJoystick18Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 18 button
            if (UIDe.CheckIfItIsAJoystick19Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 19 button
            if (UIDe.CheckIfItIsAJoystick20Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 20 button
            if (UIDe.CheckIfItIsAJoystick21Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 21 button
            if (UIDe.CheckIfItIsAJoystick22Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 22 button
            if (UIDe.CheckIfItIsAJoystick23Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 23 button
            if (UIDe.CheckIfItIsAJoystick24Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 24 button
            if (UIDe.CheckIfItIsAJoystick25Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 25 button
            if (UIDe.CheckIfItIsAJoystick26Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 26 button
            if (UIDe.CheckIfItIsAJoystick27Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 27 button
            if (UIDe.CheckIfItIsAJoystick28Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 28 button
            if (UIDe.CheckIfItIsAJoystick29Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 29 button
            if (UIDe.CheckIfItIsAJoystick30Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 30 button
            if (UIDe.CheckIfItIsAJoystick31Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 31 button
            if (UIDe.CheckIfItIsAJoystick32Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 32 button
        } else if (Objects.equals(ChosenInput, "p5_up_key")) {
            String ButtonInput = "p5_up_button";
            String MasterInput = "p5masterup";
            String JoyStickInput = "LSUp_IsJoy_PlayerFive";
            int ThisPlayer = 5;
            if (Gdx.input.isKeyJustPressed(Input.Keys.ANY_KEY)) {
                ff.GameSettings.putString("p5masterup", "Up_IsKeyboard_PlayerFive");
                ff.GameSettings.putInteger(ChosenInput, Global_2.KeycodeSet);
                ff.GameSettings.flush();
                Uinput5.LoadDefaultInputs();
                return true;
            }//keyboard
            if (UIDe.CheckIfItIsAMouseButton(ChosenInput, "p5masterup", "Up_IsMouse_PlayerFive", ThisPlayer)) {
                return true;
            }//mouse button
            if (UIDe.CheckIfItIsAJoystickButton(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 1 button
            if (UIDe.CheckIfItIsAJoystick2Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 2 button
            if (UIDe.CheckIfItIsAJoystick3Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 3 button
            if (UIDe.CheckIfItIsAJoystick4Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 4 button
            if (UIDe.CheckIfItIsAJoystick5Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 5 button
            if (UIDe.CheckIfItIsAJoystick6Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 6 button
            if (UIDe.CheckIfItIsAJoystick7Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 7 button
            if (UIDe.CheckIfItIsAJoystick8Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 8 button
            if (UIDe.CheckIfItIsAJoystick9Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 9 button
            if (UIDe.CheckIfItIsAJoystick10Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 10 button
            if (UIDe.CheckIfItIsAJoystick11Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 11 button
            if (UIDe.CheckIfItIsAJoystick12Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 12 button
            if (UIDe.CheckIfItIsAJoystick13Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 13 button
            if (UIDe.CheckIfItIsAJoystick14Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 14 button
            if (UIDe.CheckIfItIsAJoystick15Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 15 button
            if (UIDe.CheckIfItIsAJoystick16Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 16 button
            if (UIDe.CheckIfItIsAJoystick17Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 17 button
            if (UIDe.CheckIfItIsAJoystick18Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 18 button
            if (UIDe.CheckIfItIsAJoystick19Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 19 button
            if (UIDe.CheckIfItIsAJoystick20Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 20 button
            if (UIDe.CheckIfItIsAJoystick21Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 21 button
            if (UIDe.CheckIfItIsAJoystick22Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 22 button
            if (UIDe.CheckIfItIsAJoystick23Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 23 button
            if (UIDe.CheckIfItIsAJoystick24Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 24 button
            if (UIDe.CheckIfItIsAJoystick25Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 25 button
            if (UIDe.CheckIfItIsAJoystick26Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 26 button
            if (UIDe.CheckIfItIsAJoystick27Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 27 button
            if (UIDe.CheckIfItIsAJoystick28Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 28 button
            if (UIDe.CheckIfItIsAJoystick29Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 29 button
            if (UIDe.CheckIfItIsAJoystick30Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 30 button
            if (UIDe.CheckIfItIsAJoystick31Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 31 button
            if (UIDe.CheckIfItIsAJoystick32Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 32 button
        } else if (Objects.equals(ChosenInput, "p5_down_key")) {
            String ButtonInput = "p5_down_button";
            String MasterInput = "p5masterdown";
            String JoyStickInput = "LSDown_IsJoy_PlayerFive";
            int ThisPlayer = 5;
            if (Gdx.input.isKeyJustPressed(Input.Keys.ANY_KEY)) {
                ff.GameSettings.putString("p5masterdown", "Down_IsKeyboard_PlayerFive");
                ff.GameSettings.putInteger(ChosenInput, Global_2.KeycodeSet);
                ff.GameSettings.flush();
                Uinput5.LoadDefaultInputs();
                return true;
            }//keyboard
            if (UIDe.CheckIfItIsAMouseButton(ChosenInput, "p5masterdown", "Down_IsMouse_PlayerFive", ThisPlayer)) {
                return true;
            }//mouse button
            if (UIDe.CheckIfItIsAJoystickButton(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 1 button
            if (UIDe.CheckIfItIsAJoystick2Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 2 button
            if (UIDe.CheckIfItIsAJoystick3Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 3 button
            if (UIDe.CheckIfItIsAJoystick4Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 4 button
            if (UIDe.CheckIfItIsAJoystick5Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 5 button
            if (UIDe.CheckIfItIsAJoystick6Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 6 button
            if (UIDe.CheckIfItIsAJoystick7Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 7 button
            if (UIDe.CheckIfItIsAJoystick8Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 8 button
            if (UIDe.CheckIfItIsAJoystick9Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 9 button
            if (UIDe.CheckIfItIsAJoystick10Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 10 button
            if (UIDe.CheckIfItIsAJoystick11Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 11 button
            if (UIDe.CheckIfItIsAJoystick12Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 12 button
            if (UIDe.CheckIfItIsAJoystick13Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 13 button
            if (UIDe.CheckIfItIsAJoystick14Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 14 button
            if (UIDe.CheckIfItIsAJoystick15Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 15 button
            if (UIDe.CheckIfItIsAJoystick16Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 16 button
            if (UIDe.CheckIfItIsAJoystick17Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 17 button
            if (UIDe.CheckIfItIsAJoystick18Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 18 button
            if (UIDe.CheckIfItIsAJoystick19Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 19 button
            if (UIDe.CheckIfItIsAJoystick20Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 20 button
            if (UIDe.CheckIfItIsAJoystick21Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 21 button
            if (UIDe.CheckIfItIsAJoystick22Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 22 button
            if (UIDe.CheckIfItIsAJoystick23Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 23 button
            if (UIDe.CheckIfItIsAJoystick24Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 24 button
            if (UIDe.CheckIfItIsAJoystick25Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 25 button
            if (UIDe.CheckIfItIsAJoystick26Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 26 button
            if (UIDe.CheckIfItIsAJoystick27Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 27 button
            if (UIDe.CheckIfItIsAJoystick28Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 28 button
            if (UIDe.CheckIfItIsAJoystick29Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 29 button
            if (UIDe.CheckIfItIsAJoystick30Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 30 button
            if (UIDe.CheckIfItIsAJoystick31Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 31 button
            if (UIDe.CheckIfItIsAJoystick32Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 32 button
        } else if (Objects.equals(ChosenInput, "p5_aim_left_key")) {
            String ButtonInput = "p5_aim_left_button";
            String MasterInput = "p5masteraimleft";
            String JoyStickInput = "RSLeft_IsJoy_PlayerFive";
            int ThisPlayer = 5;
            if (Gdx.input.isKeyJustPressed(Input.Keys.ANY_KEY)) {
                ff.GameSettings.putString("p5masteraimleft", "Aim_Left_IsKeyboard_PlayerFive");
                ff.GameSettings.putInteger(ChosenInput, Global_2.KeycodeSet);
                ff.GameSettings.flush();
                Uinput5.LoadDefaultInputs();
                return true;
            }//keyboard
            if (UIDe.CheckIfItIsAMouseButton(ChosenInput, "p5masteraimleft", "Aim_Left_IsMouse_PlayerFive", ThisPlayer)) {
                return true;
            }//mouse button
            if (UIDe.CheckIfItIsAJoystickButton(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 1 button
            if (UIDe.CheckIfItIsAJoystick2Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 2 button
            if (UIDe.CheckIfItIsAJoystick3Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 3 button
            if (UIDe.CheckIfItIsAJoystick4Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 4 button
            if (UIDe.CheckIfItIsAJoystick5Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 5 button
            if (UIDe.CheckIfItIsAJoystick6Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 6 button
            if (UIDe.CheckIfItIsAJoystick7Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 7 button
            if (UIDe.CheckIfItIsAJoystick8Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 8 button
            if (UIDe.CheckIfItIsAJoystick9Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 9 button
            if (UIDe.CheckIfItIsAJoystick10Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 10 button
            if (UIDe.CheckIfItIsAJoystick11Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 11 button
            if (UIDe.CheckIfItIsAJoystick12Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 12 button
            if (UIDe.CheckIfItIsAJoystick13Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 13 button
            if (UIDe.CheckIfItIsAJoystick14Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 14 button
            if (UIDe.CheckIfItIsAJoystick15Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 15 button
            if (UIDe.CheckIfItIsAJoystick16Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 16 button
            if (UIDe.CheckIfItIsAJoystick17Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 17 button
            if (UIDe.CheckIfItIsAJoystick18Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 18 button
            if (UIDe.CheckIfItIsAJoystick19Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 19 button
            if (UIDe.CheckIfItIsAJoystick20Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 20 button
            if (UIDe.CheckIfItIsAJoystick21Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 21 button
            if (UIDe.CheckIfItIsAJoystick22Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 22 button
            if (UIDe.CheckIfItIsAJoystick23Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 23 button
            if (UIDe.CheckIfItIsAJoystick24Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 24 button
            if (UIDe.CheckIfItIsAJoystick25Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 25 button
            if (UIDe.CheckIfItIsAJoystick26Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 26 button
            if (UIDe.CheckIfItIsAJoystick27Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 27 button
            if (UIDe.CheckIfItIsAJoystick28Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 28 button
            if (UIDe.CheckIfItIsAJoystick29Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 29 button
            if (UIDe.CheckIfItIsAJoystick30Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 30 button
            if (UIDe.CheckIfItIsAJoystick31Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 31 button
            if (UIDe.CheckIfItIsAJoystick32Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 32 button
        } else if (Objects.equals(ChosenInput, "p5_aim_right_key")) {
            String ButtonInput = "p5_aim_right_button";
            String MasterInput = "p5masteraimright";
            String JoyStickInput = "RSRight_IsJoy_PlayerFive";
            int ThisPlayer = 5;
            if (Gdx.input.isKeyJustPressed(Input.Keys.ANY_KEY)) {
                ff.GameSettings.putString("p5masteraimright", "Aim_Right_IsKeyboard_PlayerFive");
                ff.GameSettings.putInteger(ChosenInput, Global_2.KeycodeSet);
                ff.GameSettings.flush();
                Uinput5.LoadDefaultInputs();
                return true;
            }//keyboard
            if (UIDe.CheckIfItIsAMouseButton(ChosenInput, "p5masteraimright", "Aim_Right_IsMouse_PlayerFive", ThisPlayer)) {
                return true;
            }//mouse button
            if (UIDe.CheckIfItIsAJoystickButton(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 1 button
            if (UIDe.CheckIfItIsAJoystick2Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 2 button
            if (UIDe.CheckIfItIsAJoystick3Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 3 button
            if (UIDe.CheckIfItIsAJoystick4Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 4 button
            if (UIDe.CheckIfItIsAJoystick5Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 5 button
            if (UIDe.CheckIfItIsAJoystick6Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 6 button
            if (UIDe.CheckIfItIsAJoystick7Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 7 button
            if (UIDe.CheckIfItIsAJoystick8Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 8 button
            if (UIDe.CheckIfItIsAJoystick9Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 9 button
            if (UIDe.CheckIfItIsAJoystick10Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 10 button
            if (UIDe.CheckIfItIsAJoystick11Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 11 button
            if (UIDe.CheckIfItIsAJoystick12Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 12 button
            if (UIDe.CheckIfItIsAJoystick13Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 13 button
            if (UIDe.CheckIfItIsAJoystick14Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 14 button
            if (UIDe.CheckIfItIsAJoystick15Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 15 button
            if (UIDe.CheckIfItIsAJoystick16Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 16 button
            if (UIDe.CheckIfItIsAJoystick17Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 17 button
            if (UIDe.CheckIfItIsAJoystick18Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 18 button
            if (UIDe.CheckIfItIsAJoystick19Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 19 button
            if (UIDe.CheckIfItIsAJoystick20Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 20 button
            if (UIDe.CheckIfItIsAJoystick21Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 21 button
            if (UIDe.CheckIfItIsAJoystick22Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 22 button
            if (UIDe.CheckIfItIsAJoystick23Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 23 button
            if (UIDe.CheckIfItIsAJoystick24Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 24 button
            if (UIDe.CheckIfItIsAJoystick25Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 25 button
            if (UIDe.CheckIfItIsAJoystick26Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 26 button
            if (UIDe.CheckIfItIsAJoystick27Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 27 button
            if (UIDe.CheckIfItIsAJoystick28Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 28 button
            if (UIDe.CheckIfItIsAJoystick29Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 29 button
            if (UIDe.CheckIfItIsAJoystick30Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 30 button
            if (UIDe.CheckIfItIsAJoystick31Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 31 button
            if (UIDe.CheckIfItIsAJoystick32Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 32 button
        } else if (Objects.equals(ChosenInput, "p5_aim_up_key")) {
            String ButtonInput = "p5_aim_up_button";
            String MasterInput = "p5masteraimup";
            String JoyStickInput = "RSUp_IsJoy_PlayerFive";
            int ThisPlayer = 5;
            if (Gdx.input.isKeyJustPressed(Input.Keys.ANY_KEY)) {
                ff.GameSettings.putString("p5masteraimup", "Aim_Up_IsKeyboard_PlayerFive");
                ff.GameSettings.putInteger(ChosenInput, Global_2.KeycodeSet);
                ff.GameSettings.flush();
                Uinput5.LoadDefaultInputs();
                return true;
            }//keyboard
            if (UIDe.CheckIfItIsAMouseButton(ChosenInput, "p5masteraimup", "Aim_Up_IsMouse_PlayerFive", ThisPlayer)) {
                return true;
            }//mouse button
            if (UIDe.CheckIfItIsAJoystickButton(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 1 button
            if (UIDe.CheckIfItIsAJoystick2Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 2 button
            if (UIDe.CheckIfItIsAJoystick3Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 3 button
            if (UIDe.CheckIfItIsAJoystick4Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 4 button
            if (UIDe.CheckIfItIsAJoystick5Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 5 button
            if (UIDe.CheckIfItIsAJoystick6Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 6 button
            if (UIDe.CheckIfItIsAJoystick7Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 7 button
            if (UIDe.CheckIfItIsAJoystick8Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 8 button
            if (UIDe.CheckIfItIsAJoystick9Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 9 button
            if (UIDe.CheckIfItIsAJoystick10Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 10 button
            if (UIDe.CheckIfItIsAJoystick11Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 11 button
            if (UIDe.CheckIfItIsAJoystick12Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 12 button
            if (UIDe.CheckIfItIsAJoystick13Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 13 button
            if (UIDe.CheckIfItIsAJoystick14Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 14 button
            if (UIDe.CheckIfItIsAJoystick15Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 15 button
            if (UIDe.CheckIfItIsAJoystick16Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 16 button
            if (UIDe.CheckIfItIsAJoystick17Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 17 button
            if (UIDe.CheckIfItIsAJoystick18Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 18 button
            if (UIDe.CheckIfItIsAJoystick19Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 19 button
            if (UIDe.CheckIfItIsAJoystick20Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 20 button
            if (UIDe.CheckIfItIsAJoystick21Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 21 button
            if (UIDe.CheckIfItIsAJoystick22Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 22 button
            if (UIDe.CheckIfItIsAJoystick23Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 23 button
            if (UIDe.CheckIfItIsAJoystick24Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 24 button
            if (UIDe.CheckIfItIsAJoystick25Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 25 button
            if (UIDe.CheckIfItIsAJoystick26Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 26 button
            if (UIDe.CheckIfItIsAJoystick27Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 27 button
            if (UIDe.CheckIfItIsAJoystick28Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 28 button
            if (UIDe.CheckIfItIsAJoystick29Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 29 button
            if (UIDe.CheckIfItIsAJoystick30Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 30 button
            if (UIDe.CheckIfItIsAJoystick31Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 31 button
            if (UIDe.CheckIfItIsAJoystick32Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 32 button
        } else if (Objects.equals(ChosenInput, "p5_aim_down_key")) {
            String ButtonInput = "p5_aim_down_button";
            String MasterInput = "p5masteraimdown";
            String JoyStickInput = "RSDown_IsJoy_PlayerFive";
            int ThisPlayer = 5;
            if (Gdx.input.isKeyJustPressed(Input.Keys.ANY_KEY)) {
                ff.GameSettings.putString("p5masteraimdown", "Aim_Down_IsKeyboard_PlayerFive");
                ff.GameSettings.putInteger(ChosenInput, Global_2.KeycodeSet);
                ff.GameSettings.flush();
                Uinput5.LoadDefaultInputs();
                return true;
            }//keyboard
            if (UIDe.CheckIfItIsAMouseButton(ChosenInput, "p5masteraimdown", "Aim_Down_IsMouse_PlayerFive", ThisPlayer)) {
                return true;
            }//mouse button
            if (UIDe.CheckIfItIsAJoystickButton(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 1 button
            if (UIDe.CheckIfItIsAJoystick2Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 2 button
            if (UIDe.CheckIfItIsAJoystick3Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 3 button
            if (UIDe.CheckIfItIsAJoystick4Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 4 button
            if (UIDe.CheckIfItIsAJoystick5Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 5 button
            if (UIDe.CheckIfItIsAJoystick6Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 6 button
            if (UIDe.CheckIfItIsAJoystick7Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 7 button
            if (UIDe.CheckIfItIsAJoystick8Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 8 button
            if (UIDe.CheckIfItIsAJoystick9Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 9 button
            if (UIDe.CheckIfItIsAJoystick10Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 10 button
            if (UIDe.CheckIfItIsAJoystick11Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 11 button
            if (UIDe.CheckIfItIsAJoystick12Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 12 button
            if (UIDe.CheckIfItIsAJoystick13Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 13 button
            if (UIDe.CheckIfItIsAJoystick14Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 14 button
            if (UIDe.CheckIfItIsAJoystick15Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 15 button
            if (UIDe.CheckIfItIsAJoystick16Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 16 button
            if (UIDe.CheckIfItIsAJoystick17Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 17 button
            if (UIDe.CheckIfItIsAJoystick18Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 18 button
            if (UIDe.CheckIfItIsAJoystick19Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 19 button
            if (UIDe.CheckIfItIsAJoystick20Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 20 button
            if (UIDe.CheckIfItIsAJoystick21Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 21 button
            if (UIDe.CheckIfItIsAJoystick22Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 22 button
            if (UIDe.CheckIfItIsAJoystick23Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 23 button
            if (UIDe.CheckIfItIsAJoystick24Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 24 button
            if (UIDe.CheckIfItIsAJoystick25Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 25 button
            if (UIDe.CheckIfItIsAJoystick26Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 26 button
            if (UIDe.CheckIfItIsAJoystick27Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 27 button
            if (UIDe.CheckIfItIsAJoystick28Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 28 button
            if (UIDe.CheckIfItIsAJoystick29Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 29 button
            if (UIDe.CheckIfItIsAJoystick30Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 30 button
            if (UIDe.CheckIfItIsAJoystick31Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 31 button
            if (UIDe.CheckIfItIsAJoystick32Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 32 button
        } else if (Objects.equals(ChosenInput, "p5_fire_key")) {
            String ButtonInput = "p5_fire_button";
            String MasterInput = "p5masterfire";
            String JoyStickInput = "Fire_IsJoy_PlayerFive";
            int ThisPlayer = 5;
            if (Gdx.input.isKeyJustPressed(Input.Keys.ANY_KEY)) {
                ff.GameSettings.putString("p5masterfire", "Fire_IsKeyboard_PlayerFive");
                ff.GameSettings.putInteger(ChosenInput, Global_2.KeycodeSet);
                ff.GameSettings.flush();
                Uinput5.LoadDefaultInputs();
                return true;
            }//keyboard
            if (UIDe.CheckIfItIsAMouseButton(ChosenInput, "p5masterfire", "Fire_IsMouse_PlayerFive", ThisPlayer)) {
                return true;
            }//mouse button
            if (UIDe.CheckIfItIsAJoystickButton(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 1 button
            if (UIDe.CheckIfItIsAJoystick2Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 2 button
            if (UIDe.CheckIfItIsAJoystick3Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 3 button
            if (UIDe.CheckIfItIsAJoystick4Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 4 button
            if (UIDe.CheckIfItIsAJoystick5Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 5 button
            if (UIDe.CheckIfItIsAJoystick6Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 6 button
            if (UIDe.CheckIfItIsAJoystick7Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 7 button
            if (UIDe.CheckIfItIsAJoystick8Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 8 button
            if (UIDe.CheckIfItIsAJoystick9Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 9 button
            if (UIDe.CheckIfItIsAJoystick10Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 10 button
            if (UIDe.CheckIfItIsAJoystick11Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 11 button
            if (UIDe.CheckIfItIsAJoystick12Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 12 button
            if (UIDe.CheckIfItIsAJoystick13Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 13 button
            if (UIDe.CheckIfItIsAJoystick14Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 14 button
            if (UIDe.CheckIfItIsAJoystick15Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 15 button
            if (UIDe.CheckIfItIsAJoystick16Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 16 button
            if (UIDe.CheckIfItIsAJoystick17Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 17 button
            if (UIDe.CheckIfItIsAJoystick18Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 18 button
            if (UIDe.CheckIfItIsAJoystick19Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 19 button
            if (UIDe.CheckIfItIsAJoystick20Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 20 button
            if (UIDe.CheckIfItIsAJoystick21Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 21 button
            if (UIDe.CheckIfItIsAJoystick22Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 22 button
            if (UIDe.CheckIfItIsAJoystick23Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 23 button
            if (UIDe.CheckIfItIsAJoystick24Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 24 button
            if (UIDe.CheckIfItIsAJoystick25Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 25 button
            if (UIDe.CheckIfItIsAJoystick26Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 26 button
            if (UIDe.CheckIfItIsAJoystick27Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 27 button
            if (UIDe.CheckIfItIsAJoystick28Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 28 button
            if (UIDe.CheckIfItIsAJoystick29Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 29 button
            if (UIDe.CheckIfItIsAJoystick30Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 30 button
            if (UIDe.CheckIfItIsAJoystick31Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 31 button
            if (UIDe.CheckIfItIsAJoystick32Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 32 button
        } else if (Objects.equals(ChosenInput, "p5_jump_key")) {
            String ButtonInput = "p5_jump_button";
            String MasterInput = "p5masterjump";
            String JoyStickInput = "Jump_IsJoy_PlayerFive";
            int ThisPlayer = 5;
            if (Gdx.input.isKeyJustPressed(Input.Keys.ANY_KEY)) {
                ff.GameSettings.putString("p5masterjump", "Jump_IsKeyboard_PlayerFive");
                ff.GameSettings.putInteger(ChosenInput, Global_2.KeycodeSet);
                ff.GameSettings.flush();
                Uinput5.LoadDefaultInputs();
                return true;
            }//keyboard
            if (UIDe.CheckIfItIsAMouseButton(ChosenInput, "p5masterjump", "Jump_IsMouse_PlayerFive", ThisPlayer)) {
                return true;
            }//mouse button
            if (UIDe.CheckIfItIsAJoystickButton(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 1 button
            if (UIDe.CheckIfItIsAJoystick2Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 2 button
            if (UIDe.CheckIfItIsAJoystick3Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 3 button
            if (UIDe.CheckIfItIsAJoystick4Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 4 button
            if (UIDe.CheckIfItIsAJoystick5Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 5 button
            if (UIDe.CheckIfItIsAJoystick6Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 6 button
            if (UIDe.CheckIfItIsAJoystick7Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 7 button
            if (UIDe.CheckIfItIsAJoystick8Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 8 button
            if (UIDe.CheckIfItIsAJoystick9Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 9 button
            if (UIDe.CheckIfItIsAJoystick10Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 10 button
            if (UIDe.CheckIfItIsAJoystick11Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 11 button
            if (UIDe.CheckIfItIsAJoystick12Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 12 button
            if (UIDe.CheckIfItIsAJoystick13Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 13 button
            if (UIDe.CheckIfItIsAJoystick14Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 14 button
            if (UIDe.CheckIfItIsAJoystick15Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 15 button
            if (UIDe.CheckIfItIsAJoystick16Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 16 button
            if (UIDe.CheckIfItIsAJoystick17Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 17 button
            if (UIDe.CheckIfItIsAJoystick18Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 18 button
            if (UIDe.CheckIfItIsAJoystick19Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 19 button
            if (UIDe.CheckIfItIsAJoystick20Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 20 button
            if (UIDe.CheckIfItIsAJoystick21Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 21 button
            if (UIDe.CheckIfItIsAJoystick22Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 22 button
            if (UIDe.CheckIfItIsAJoystick23Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 23 button
            if (UIDe.CheckIfItIsAJoystick24Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 24 button
            if (UIDe.CheckIfItIsAJoystick25Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 25 button
            if (UIDe.CheckIfItIsAJoystick26Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 26 button
            if (UIDe.CheckIfItIsAJoystick27Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 27 button
            if (UIDe.CheckIfItIsAJoystick28Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 28 button
            if (UIDe.CheckIfItIsAJoystick29Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 29 button
            if (UIDe.CheckIfItIsAJoystick30Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 30 button
            if (UIDe.CheckIfItIsAJoystick31Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 31 button
            if (UIDe.CheckIfItIsAJoystick32Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 32 button
        } else if (Objects.equals(ChosenInput, "p5_inventory_key")) {
            String ButtonInput = "p5_inventory_button";
            String MasterInput = "p5masterinventory";
            String JoyStickInput = "Inventory_IsJoy_PlayerFive";
            int ThisPlayer = 5;
            if (Gdx.input.isKeyJustPressed(Input.Keys.ANY_KEY)) {
                ff.GameSettings.putString("p5masterinventory", "Inventory_IsKeyboard_PlayerFive");
                ff.GameSettings.putInteger(ChosenInput, Global_2.KeycodeSet);
                ff.GameSettings.flush();
                Uinput5.LoadDefaultInputs();
                return true;
            }//keyboard
            if (UIDe.CheckIfItIsAMouseButton(ChosenInput, "p5masterinventory", "Inventory_IsMouse_PlayerFive", ThisPlayer)) {
                return true;
            }//mouse button
            if (UIDe.CheckIfItIsAJoystickButton(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 1 button
            if (UIDe.CheckIfItIsAJoystick2Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 2 button
            if (UIDe.CheckIfItIsAJoystick3Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 3 button
            if (UIDe.CheckIfItIsAJoystick4Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 4 button
            if (UIDe.CheckIfItIsAJoystick5Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 5 button
            if (UIDe.CheckIfItIsAJoystick6Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 6 button
            if (UIDe.CheckIfItIsAJoystick7Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 7 button
            if (UIDe.CheckIfItIsAJoystick8Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 8 button
            if (UIDe.CheckIfItIsAJoystick9Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 9 button
            if (UIDe.CheckIfItIsAJoystick10Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 10 button
            if (UIDe.CheckIfItIsAJoystick11Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 11 button
            if (UIDe.CheckIfItIsAJoystick12Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 12 button
            if (UIDe.CheckIfItIsAJoystick13Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 13 button
            if (UIDe.CheckIfItIsAJoystick14Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 14 button
            if (UIDe.CheckIfItIsAJoystick15Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 15 button
            if (UIDe.CheckIfItIsAJoystick16Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 16 button
            if (UIDe.CheckIfItIsAJoystick17Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 17 button
            if (UIDe.CheckIfItIsAJoystick18Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 18 button
            if (UIDe.CheckIfItIsAJoystick19Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 19 button
            if (UIDe.CheckIfItIsAJoystick20Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 20 button
            if (UIDe.CheckIfItIsAJoystick21Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 21 button
            if (UIDe.CheckIfItIsAJoystick22Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 22 button
            if (UIDe.CheckIfItIsAJoystick23Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 23 button
            if (UIDe.CheckIfItIsAJoystick24Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 24 button
            if (UIDe.CheckIfItIsAJoystick25Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 25 button
            if (UIDe.CheckIfItIsAJoystick26Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 26 button
            if (UIDe.CheckIfItIsAJoystick27Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 27 button
            if (UIDe.CheckIfItIsAJoystick28Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 28 button
            if (UIDe.CheckIfItIsAJoystick29Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 29 button
            if (UIDe.CheckIfItIsAJoystick30Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 30 button
            if (UIDe.CheckIfItIsAJoystick31Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 31 button
            if (UIDe.CheckIfItIsAJoystick32Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 32 button
        } else if (Objects.equals(ChosenInput, "p5_crouch_key")) {
            String ButtonInput = "p5_crouch_button";
            String MasterInput = "p5mastercrouch";
            String JoyStickInput = "Crouch_IsJoy_PlayerFive";
            int ThisPlayer = 5;
            if (Gdx.input.isKeyJustPressed(Input.Keys.ANY_KEY)) {
                ff.GameSettings.putString("p5mastercrouch", "Crouch_IsKeyboard_PlayerFive");
                ff.GameSettings.putInteger(ChosenInput, Global_2.KeycodeSet);
                ff.GameSettings.flush();
                Uinput5.LoadDefaultInputs();
                return true;
            }//keyboard
            if (UIDe.CheckIfItIsAMouseButton(ChosenInput, "p5mastercrouch", "Crouch_IsMouse_PlayerFive", ThisPlayer)) {
                return true;
            }//mouse button
            if (UIDe.CheckIfItIsAJoystickButton(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 1 button
            if (UIDe.CheckIfItIsAJoystick2Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 2 button
            if (UIDe.CheckIfItIsAJoystick3Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 3 button
            if (UIDe.CheckIfItIsAJoystick4Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 4 button
            if (UIDe.CheckIfItIsAJoystick5Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 5 button
            if (UIDe.CheckIfItIsAJoystick6Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 6 button
            if (UIDe.CheckIfItIsAJoystick7Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 7 button
            if (UIDe.CheckIfItIsAJoystick8Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 8 button
            if (UIDe.CheckIfItIsAJoystick9Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 9 button
            if (UIDe.CheckIfItIsAJoystick10Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 10 button
            if (UIDe.CheckIfItIsAJoystick11Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 11 button
            if (UIDe.CheckIfItIsAJoystick12Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 12 button
            if (UIDe.CheckIfItIsAJoystick13Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 13 button
            if (UIDe.CheckIfItIsAJoystick14Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 14 button
            if (UIDe.CheckIfItIsAJoystick15Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 15 button
            if (UIDe.CheckIfItIsAJoystick16Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 16 button
            if (UIDe.CheckIfItIsAJoystick17Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 17 button
            if (UIDe.CheckIfItIsAJoystick18Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 18 button
            if (UIDe.CheckIfItIsAJoystick19Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 19 button
            if (UIDe.CheckIfItIsAJoystick20Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 20 button
            if (UIDe.CheckIfItIsAJoystick21Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 21 button
            if (UIDe.CheckIfItIsAJoystick22Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 22 button
            if (UIDe.CheckIfItIsAJoystick23Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 23 button
            if (UIDe.CheckIfItIsAJoystick24Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 24 button
            if (UIDe.CheckIfItIsAJoystick25Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 25 button
            if (UIDe.CheckIfItIsAJoystick26Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 26 button
            if (UIDe.CheckIfItIsAJoystick27Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 27 button
            if (UIDe.CheckIfItIsAJoystick28Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 28 button
            if (UIDe.CheckIfItIsAJoystick29Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 29 button
            if (UIDe.CheckIfItIsAJoystick30Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 30 button
            if (UIDe.CheckIfItIsAJoystick31Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 31 button
            if (UIDe.CheckIfItIsAJoystick32Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 32 button
        } else if (Objects.equals(ChosenInput, "p5_sprint_key")) {
            String ButtonInput = "p5_sprint_button";
            String MasterInput = "p5mastersprint";
            String JoyStickInput = "Sprint_IsJoy_PlayerFive";
            int ThisPlayer = 5;
            if (Gdx.input.isKeyJustPressed(Input.Keys.ANY_KEY)) {
                ff.GameSettings.putString("p5mastersprint", "Sprint_IsKeyboard_PlayerFive");
                ff.GameSettings.putInteger(ChosenInput, Global_2.KeycodeSet);
                ff.GameSettings.flush();
                Uinput5.LoadDefaultInputs();
                return true;
            }//keyboard
            if (UIDe.CheckIfItIsAMouseButton(ChosenInput, "p5mastersprint", "Sprint_IsMouse_PlayerFive", ThisPlayer)) {
                return true;
            }//mouse button
            if (UIDe.CheckIfItIsAJoystickButton(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 1 button
            if (UIDe.CheckIfItIsAJoystick2Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 2 button
            if (UIDe.CheckIfItIsAJoystick3Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 3 button
            if (UIDe.CheckIfItIsAJoystick4Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 4 button
            if (UIDe.CheckIfItIsAJoystick5Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 5 button
            if (UIDe.CheckIfItIsAJoystick6Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 6 button
            if (UIDe.CheckIfItIsAJoystick7Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 7 button
            if (UIDe.CheckIfItIsAJoystick8Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 8 button
            if (UIDe.CheckIfItIsAJoystick9Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 9 button
            if (UIDe.CheckIfItIsAJoystick10Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 10 button
            if (UIDe.CheckIfItIsAJoystick11Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 11 button
            if (UIDe.CheckIfItIsAJoystick12Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 12 button
            if (UIDe.CheckIfItIsAJoystick13Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 13 button
            if (UIDe.CheckIfItIsAJoystick14Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 14 button
            if (UIDe.CheckIfItIsAJoystick15Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 15 button
            if (UIDe.CheckIfItIsAJoystick16Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 16 button
            if (UIDe.CheckIfItIsAJoystick17Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 17 button
            if (UIDe.CheckIfItIsAJoystick18Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 18 button
            if (UIDe.CheckIfItIsAJoystick19Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 19 button
            if (UIDe.CheckIfItIsAJoystick20Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 20 button
            if (UIDe.CheckIfItIsAJoystick21Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 21 button
            if (UIDe.CheckIfItIsAJoystick22Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 22 button
            if (UIDe.CheckIfItIsAJoystick23Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 23 button
            if (UIDe.CheckIfItIsAJoystick24Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 24 button
            if (UIDe.CheckIfItIsAJoystick25Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 25 button
            if (UIDe.CheckIfItIsAJoystick26Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 26 button
            if (UIDe.CheckIfItIsAJoystick27Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 27 button
            if (UIDe.CheckIfItIsAJoystick28Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 28 button
            if (UIDe.CheckIfItIsAJoystick29Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 29 button
            if (UIDe.CheckIfItIsAJoystick30Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 30 button
            if (UIDe.CheckIfItIsAJoystick31Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 31 button
            if (UIDe.CheckIfItIsAJoystick32Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 32 button
        } else if (Objects.equals(ChosenInput, "p5_select_key")) {
            String ButtonInput = "p5_select_button";
            String MasterInput = "p5masterselect";
            String JoyStickInput = "Select_IsJoy_PlayerFive";
            int ThisPlayer = 5;
            if (Gdx.input.isKeyJustPressed(Input.Keys.ANY_KEY)) {
                ff.GameSettings.putString("p5masterselect", "Select_IsKeyboard_PlayerFive");
                ff.GameSettings.putInteger(ChosenInput, Global_2.KeycodeSet);
                ff.GameSettings.flush();
                Uinput5.LoadDefaultInputs();
                return true;
            }//keyboard
            if (UIDe.CheckIfItIsAMouseButton(ChosenInput, "p5masterselect", "Select_IsMouse_PlayerFive", ThisPlayer)) {
                return true;
            }//mouse button
            if (UIDe.CheckIfItIsAJoystickButton(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 1 button
            if (UIDe.CheckIfItIsAJoystick2Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 2 button
            if (UIDe.CheckIfItIsAJoystick3Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 3 button
            if (UIDe.CheckIfItIsAJoystick4Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 4 button
            if (UIDe.CheckIfItIsAJoystick5Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 5 button
            if (UIDe.CheckIfItIsAJoystick6Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 6 button
            if (UIDe.CheckIfItIsAJoystick7Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 7 button
            if (UIDe.CheckIfItIsAJoystick8Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 8 button
            if (UIDe.CheckIfItIsAJoystick9Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 9 button
            if (UIDe.CheckIfItIsAJoystick10Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 10 button
            if (UIDe.CheckIfItIsAJoystick11Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 11 button
            if (UIDe.CheckIfItIsAJoystick12Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 12 button
            if (UIDe.CheckIfItIsAJoystick13Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 13 button
            if (UIDe.CheckIfItIsAJoystick14Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 14 button
            if (UIDe.CheckIfItIsAJoystick15Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 15 button
            if (UIDe.CheckIfItIsAJoystick16Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 16 button
            if (UIDe.CheckIfItIsAJoystick17Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 17 button
            if (UIDe.CheckIfItIsAJoystick18Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 18 button
            if (UIDe.CheckIfItIsAJoystick19Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 19 button
            if (UIDe.CheckIfItIsAJoystick20Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 20 button
            if (UIDe.CheckIfItIsAJoystick21Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 21 button
            if (UIDe.CheckIfItIsAJoystick22Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 22 button
            if (UIDe.CheckIfItIsAJoystick23Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 23 button
            if (UIDe.CheckIfItIsAJoystick24Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 24 button
            if (UIDe.CheckIfItIsAJoystick25Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 25 button
            if (UIDe.CheckIfItIsAJoystick26Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 26 button
            if (UIDe.CheckIfItIsAJoystick27Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 27 button
            if (UIDe.CheckIfItIsAJoystick28Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 28 button
            if (UIDe.CheckIfItIsAJoystick29Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 29 button
            if (UIDe.CheckIfItIsAJoystick30Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 30 button
            if (UIDe.CheckIfItIsAJoystick31Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 31 button
            if (UIDe.CheckIfItIsAJoystick32Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 32 button
        } else if (Objects.equals(ChosenInput, "p5_start_key")) {
            String ButtonInput = "p5_start_button";
            String MasterInput = "p5masterstart";
            String JoyStickInput = "Start_IsJoy_PlayerFive";
            int ThisPlayer = 5;
            if (Gdx.input.isKeyJustPressed(Input.Keys.ANY_KEY)) {
                ff.GameSettings.putString("p5masterstart", "Start_IsKeyboard_PlayerFive");
                ff.GameSettings.putInteger(ChosenInput, Global_2.KeycodeSet);
                ff.GameSettings.flush();
                Uinput5.LoadDefaultInputs();
                return true;
            }//keyboard
            if (UIDe.CheckIfItIsAMouseButton(ChosenInput, "p5masterstart", "Start_IsMouse_PlayerFive", ThisPlayer)) {
                return true;
            }//mouse button
            if (UIDe.CheckIfItIsAJoystickButton(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 1 button
            if (UIDe.CheckIfItIsAJoystick2Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 2 button
            if (UIDe.CheckIfItIsAJoystick3Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 3 button
            if (UIDe.CheckIfItIsAJoystick4Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 4 button
            if (UIDe.CheckIfItIsAJoystick5Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 5 button
            if (UIDe.CheckIfItIsAJoystick6Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 6 button
            if (UIDe.CheckIfItIsAJoystick7Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 7 button
            if (UIDe.CheckIfItIsAJoystick8Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 8 button
            if (UIDe.CheckIfItIsAJoystick9Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 9 button
            if (UIDe.CheckIfItIsAJoystick10Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 10 button
            if (UIDe.CheckIfItIsAJoystick11Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 11 button
            if (UIDe.CheckIfItIsAJoystick12Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 12 button
            if (UIDe.CheckIfItIsAJoystick13Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 13 button
            if (UIDe.CheckIfItIsAJoystick14Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 14 button
            if (UIDe.CheckIfItIsAJoystick15Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 15 button
            if (UIDe.CheckIfItIsAJoystick16Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 16 button
            if (UIDe.CheckIfItIsAJoystick17Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 17 button
            if (UIDe.CheckIfItIsAJoystick18Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 18 button
            if (UIDe.CheckIfItIsAJoystick19Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 19 button
            if (UIDe.CheckIfItIsAJoystick20Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 20 button
            if (UIDe.CheckIfItIsAJoystick21Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 21 button
            if (UIDe.CheckIfItIsAJoystick22Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 22 button
            if (UIDe.CheckIfItIsAJoystick23Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 23 button
            if (UIDe.CheckIfItIsAJoystick24Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 24 button
            if (UIDe.CheckIfItIsAJoystick25Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 25 button
            if (UIDe.CheckIfItIsAJoystick26Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 26 button
            if (UIDe.CheckIfItIsAJoystick27Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 27 button
            if (UIDe.CheckIfItIsAJoystick28Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 28 button
            if (UIDe.CheckIfItIsAJoystick29Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 29 button
            if (UIDe.CheckIfItIsAJoystick30Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 30 button
            if (UIDe.CheckIfItIsAJoystick31Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 31 button
            if (UIDe.CheckIfItIsAJoystick32Button(ButtonInput, MasterInput, JoyStickInput, ThisPlayer)) {
                return true;
            }//joystick 32 button
        }
        return false;
    }

}
