package u;

import Global.Global_2;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.controllers.ControllerListener;
import com.ld55.game.ff;

import java.util.Objects;

public class UIDe implements ControllerListener {

    public static boolean GetAnyPlayerThreeKeyMouseOrButton(String whattochange) {
        // returns true once a pressed key, mouse button or joystick button was saved for the action
        // p3 means player three
        String p3_button="",p3Master="",p3Is_Joy="";
        int p3number=3;
        if (Objects.equals(whattochange, "p3_left_key")){
            p3_button="p3_left_button";
            p3Master="p3masterleft";
            p3Is_Joy ="LSLeft_" + "IsJoy_PlayerThree";
            p3number = 3;
            if (Gdx.input.isKeyJustPressed(-1)) {
                ff.GameSettings.putString("p3masterleft", ("Left_IsKeyboard_PlayerThree"));
                ff.GameSettings.putInteger(whattochange, Global_2.KeycodeSet);
                ff.GameSettings.flush();
                Uinput3.LoadDefaultInputs();
                return true;
            }
            if(CheckIfItIsAMouseButton(whattochange, p3Master,("Left_IsMouse_" + "PlayerThree"), p3number)){
                return true;
            }
            if (CheckIfItIsAJoystickButton(p3_button, p3Master, p3Is_Joy, p3number)) {
                return true;
            }

            {
                if(CheckIfItIsAJoystick2Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick3Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick4Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick5Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick6Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick7Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick8Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick9Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick10Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick11Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick12Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick13Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick14Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick15Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick16Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick17Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick18Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick19Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick20Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick21Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick22Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick23Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick24Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick25Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick26Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick27Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick28Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick29Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick30Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick31Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }

            {
                if(CheckIfItIsAJoystick32Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }

        }
         else if (Objects.equals(whattochange, "p3_right_key")){
            p3_button="p3_right_button";
            p3Master="p3masterright";
            p3Is_Joy ="LSRight_" + "IsJoy_PlayerThree";
            p3number = 3;
            if (Gdx.input.isKeyJustPressed(-1)) {
                ff.GameSettings.putString("p3masterright", ("Right_IsKeyboard_PlayerThree"));
                ff.GameSettings.putInteger(whattochange, Global_2.KeycodeSet);
                ff.GameSettings.flush();
                Uinput3.LoadDefaultInputs();
                return true;
            }
            if(CheckIfItIsAMouseButton(whattochange, "p3masterright",("Right_IsMouse_" + "PlayerThree"), p3number)){
                return true;
            }
            if (CheckIfItIsAJoystickButton(p3_button, p3Master, p3Is_Joy, p3number)) {
                return true;
            }
            {
                if(CheckIfItIsAJoystick2Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick3Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick4Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick5Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick6Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick7Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick8Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick9Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick10Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick11Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick12Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick13Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick14Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick15Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick16Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick17Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick18Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick19Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick20Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick21Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick22Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick23Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick24Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick25Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick26Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick27Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick28Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick29Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick30Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick31Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }

            {
                if(CheckIfItIsAJoystick32Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }

        }

          else if (Objects.equals(whattochange, "p3_up_key")){
             p3_button="p3_up_button";
             p3Master="p3masterup";
             p3Is_Joy ="LSUp_" + "IsJoy_PlayerThree";
             p3number = 3;
             if (Gdx.input.isKeyJustPressed(-1)) {
                 ff.GameSettings.putString("p3masterup", ("Up_IsKeyboard_PlayerThree"));
                 ff.GameSettings.putInteger(whattochange, Global_2.KeycodeSet);
                 ff.GameSettings.flush();
                 Uinput3.LoadDefaultInputs();
                 return true;
             }
        if(CheckIfItIsAMouseButton(whattochange, "p3masterup",("Up_IsMouse_" + "PlayerThree"), p3number)){
            return true;
        }
             if (CheckIfItIsAJoystickButton(p3_button, p3Master, p3Is_Joy, p3number)) {
                 return true;
             }
            {
                if(CheckIfItIsAJoystick2Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick3Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick4Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick5Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick6Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick7Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick8Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick9Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick10Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick11Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick12Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick13Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick14Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick15Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick16Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick17Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick18Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick19Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick20Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick21Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick22Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick23Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick24Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick25Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick26Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick27Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick28Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick29Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick30Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick31Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }

            {
                if(CheckIfItIsAJoystick32Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }

         }

         else if (Objects.equals(whattochange, "p3_down_key")){
             p3_button="p3_down_button";
             p3Master="p3masterdown";
             p3Is_Joy ="LSDown_" + "IsJoy_PlayerThree";
             p3number = 3;
             if (Gdx.input.isKeyJustPressed(-1)) {
                 ff.GameSettings.putString("p3masterdown", ("Down_IsKeyboard_PlayerThree"));
                 ff.GameSettings.putInteger(whattochange, Global_2.KeycodeSet);
                 ff.GameSettings.flush();
                 Uinput3.LoadDefaultInputs();
                 return true;
             }

        if(CheckIfItIsAMouseButton(whattochange, "p3masterdown",("Down_IsMouse_" + "PlayerThree"), p3number)){
            return true;
        }
             if (CheckIfItIsAJoystickButton(p3_button, p3Master, p3Is_Joy, p3number)) {
                 return true;
             }
            {
                if(CheckIfItIsAJoystick2Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick3Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick4Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick5Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick6Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick7Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick8Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick9Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick10Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick11Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick12Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick13Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick14Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick15Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick16Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick17Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick18Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick19Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick20Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick21Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick22Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick23Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick24Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick25Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick26Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick27Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick28Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick29Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick30Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick31Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }

            {
                if(CheckIfItIsAJoystick32Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }

         }

          else if (Objects.equals(whattochange, "p3_aim_left_key")){
             p3_button="p3_aim_left_button";
             p3Master="p3masteraimleft";
             p3Is_Joy ="RSLeft_" + "IsJoy_PlayerThree";
             p3number = 3;
             if (Gdx.input.isKeyJustPressed(-1)) {
                 ff.GameSettings.putString("p3masteraimleft", ("Aim_Left_IsKeyboard_PlayerThree"));
                 ff.GameSettings.putInteger(whattochange, Global_2.KeycodeSet);
                 ff.GameSettings.flush();
                 Uinput3.LoadDefaultInputs();
                 return true;
             }

        if(CheckIfItIsAMouseButton(whattochange, "p3masteraimleft",("Aim_Left_IsMouse_" + "PlayerThree"), p3number)){
            return true;
        }
             if (CheckIfItIsAJoystickButton(p3_button, p3Master, p3Is_Joy, p3number)) {
                 return true;
             }
            {
                if(CheckIfItIsAJoystick2Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick3Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick4Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick5Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick6Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick7Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick8Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick9Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick10Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick11Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick12Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick13Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick14Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick15Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick16Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick17Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick18Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick19Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick20Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick21Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick22Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick23Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick24Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick25Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick26Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick27Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick28Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick29Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick30Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick31Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }

            {
                if(CheckIfItIsAJoystick32Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }

         }

          else if (Objects.equals(whattochange, "p3_aim_right_key")){
             p3_button="p3_aim_right_button";
             p3Master="p3masteraimright";
             p3Is_Joy ="RSRight_" + "IsJoy_PlayerThree";
             p3number = 3;
             if (Gdx.input.isKeyJustPressed(-1)) {
                 ff.GameSettings.putString("p3masteraimright", ("Aim_Right_IsKeyboard_PlayerThree"));
                 ff.GameSettings.putInteger(whattochange, Global_2.KeycodeSet);
                 ff.GameSettings.flush();
                 Uinput3.LoadDefaultInputs();
                 return true;
             }
        if(CheckIfItIsAMouseButton(whattochange, "p3masteraimright",("Aim_Right_IsMouse_" + "PlayerThree"), p3number)){
            return true;
        }
             if (CheckIfItIsAJoystickButton(p3_button, p3Master, p3Is_Joy, p3number)) {
                 return true;
             }
            {
                if(CheckIfItIsAJoystick2Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick3Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick4Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick5Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick6Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick7Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick8Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick9Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick10Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick11Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick12Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick13Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick14Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick15Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick16Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick17Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick18Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick19Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick20Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick21Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick22Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick23Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick24Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick25Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick26Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick27Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick28Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick29Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick30Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick31Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }

            {
                if(CheckIfItIsAJoystick32Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }

         }

          else if (Objects.equals(whattochange, "p3_aim_up_key")){
             p3_button="p3_aim_up_button";
             p3Master="p3masteraimup";
             p3Is_Joy ="RSUp_" + "IsJoy_PlayerThree";
             p3number = 3;
             if (Gdx.input.isKeyJustPressed(-1)) {
                 ff.GameSettings.putString("p3masteraimup", ("Aim_Up_IsKeyboard_PlayerThree"));
                 ff.GameSettings.putInteger(whattochange, Global_2.KeycodeSet);
                 ff.GameSettings.flush();
                 Uinput3.LoadDefaultInputs();
                 return true;
             }
        if(CheckIfItIsAMouseButton(whattochange, "p3masteraimup",("Aim_Up_IsMouse_" + "PlayerThree"), p3number)){
            return true;
        }
             if (CheckIfItIsAJoystickButton(p3_button, p3Master, p3Is_Joy, p3number)) {
                 return true;
             }
            {
                if(CheckIfItIsAJoystick2Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick3Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick4Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick5Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick6Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick7Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick8Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick9Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick10Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick11Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick12Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick13Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick14Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick15Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick16Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick17Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick18Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick19Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick20Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick21Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick22Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick23Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick24Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick25Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick26Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick27Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick28Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick29Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick30Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick31Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }

            {
                if(CheckIfItIsAJoystick32Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }

         }

          else if (Objects.equals(whattochange, "p3_aim_down_key")){
             p3_button="p3_aim_down_button";
             p3Master="p3masteraimdown";
             p3Is_Joy ="RSDown_" + "IsJoy_PlayerThree";
             p3number = 3;
             if (Gdx.input.isKeyJustPressed(-1)) {
                 ff.GameSettings.putString("p3masteraimdown", ("Aim_Down_IsKeyboard_PlayerThree"));
                 ff.GameSettings.putInteger(whattochange, Global_2.KeycodeSet);
                 ff.GameSettings.flush();
                 Uinput3.LoadDefaultInputs();
                 return true;
             }
        if(CheckIfItIsAMouseButton(whattochange, "p3masteraimdown",("Aim_Down_IsMouse_" + "PlayerThree"), p3number)){
            return true;
        }
             if (CheckIfItIsAJoystickButton(p3_button, p3Master, p3Is_Joy, p3number)) {
                 return true;
             }
            {
                if(CheckIfItIsAJoystick2Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick3Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick4Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick5Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick6Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick7Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick8Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick9Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick10Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick11Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick12Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick13Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick14Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick15Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick16Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick17Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick18Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick19Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick20Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick21Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick22Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick23Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick24Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick25Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick26Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick27Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick28Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick29Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick30Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick31Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }

            {
                if(CheckIfItIsAJoystick32Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }

         }

          else if (Objects.equals(whattochange, "p3_fire_key")){
             p3_button="p3_fire_button";
             p3Master="p3masterfire";
             p3Is_Joy ="Fire_" + "IsJoy_PlayerThree";
             p3number = 3;
             if (Gdx.input.isKeyJustPressed(-1)) {
                 ff.GameSettings.putString("p3masterfire", ("Fire_IsKeyboard_PlayerThree"));
                 ff.GameSettings.putInteger(whattochange, Global_2.KeycodeSet);
                 ff.GameSettings.flush();
                 Uinput3.LoadDefaultInputs();
                 return true;
             }
        if(CheckIfItIsAMouseButton(whattochange, "p3masterfire",("Fire_IsMouse_" + "PlayerThree"), p3number)){
            return true;
        }
             if (CheckIfItIsAJoystickButton(p3_button, p3Master, p3Is_Joy, p3number)) {
                 return true;
             }
            {
                if(CheckIfItIsAJoystick2Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick3Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick4Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick5Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick6Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick7Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick8Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick9Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick10Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick11Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick12Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick13Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick14Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick15Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick16Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick17Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick18Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick19Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick20Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick21Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick22Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick23Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick24Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick25Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick26Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick27Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick28Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick29Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick30Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick31Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }

            {
                if(CheckIfItIsAJoystick32Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }

         }

          else if (Objects.equals(whattochange, "p3_jump_key")){
             p3_button="p3_jump_button";
             p3Master="p3masterjump";
             p3Is_Joy ="Jump_" + "IsJoy_PlayerThree";
             p3number = 3;
             if (Gdx.input.isKeyJustPressed(-1)) {
                 ff.GameSettings.putString("p3masterjump", ("Jump_IsKeyboard_PlayerThree"));
                 ff.GameSettings.putInteger(whattochange, Global_2.KeycodeSet);
                 ff.GameSettings.flush();
                 Uinput3.LoadDefaultInputs();
                 return true;
             }
        if(CheckIfItIsAMouseButton(whattochange, "p3masterjump",("Jump_IsMouse_" + "PlayerThree"), p3number)){
            return true;
        }
             if (CheckIfItIsAJoystickButton(p3_button, p3Master, p3Is_Joy, p3number)) {
                 return true;
             }
            {
                if(CheckIfItIsAJoystick2Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick3Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick4Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick5Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick6Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick7Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick8Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick9Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick10Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick11Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick12Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick13Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick14Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick15Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick16Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick17Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick18Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick19Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick20Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick21Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick22Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick23Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick24Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick25Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick26Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick27Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick28Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick29Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick30Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick31Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }

            {
                if(CheckIfItIsAJoystick32Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }

         }

          else if (Objects.equals(whattochange, "p3_inventory_key")){
             p3_button="p3_inventory_button";
             p3Master="p3masterinventory";
             p3Is_Joy ="Inventory_" + "IsJoy_PlayerThree";
             p3number = 3;
             if (Gdx.input.isKeyJustPressed(-1)) {
                 ff.GameSettings.putString("p3masterinventory", ("Inventory_IsKeyboard_PlayerThree"));
                 ff.GameSettings.putInteger(whattochange, Global_2.KeycodeSet);
                 ff.GameSettings.flush();
                 Uinput3.LoadDefaultInputs();
                 return true;
             }
        if(CheckIfItIsAMouseButton(whattochange, "p3masterinventory",("Inventory_IsMouse_" + "PlayerThree"), p3number)){
            return true;
        }
             if (CheckIfItIsAJoystickButton(p3_button, p3Master, p3Is_Joy, p3number)) {
                 return true;
             }
            {
                if(CheckIfItIsAJoystick2Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick3Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick4Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick5Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick6Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick7Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick8Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick9Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick10Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick11Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick12Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick13Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick14Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick15Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick16Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick17Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick18Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick19Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick20Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick21Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick22Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick23Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick24Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick25Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick26Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick27Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick28Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick29Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick30Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick31Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }

            {
                if(CheckIfItIsAJoystick32Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }

         }

          else if (Objects.equals(whattochange, "p3_crouch_key")){
             p3_button="p3_crouch_button";
             p3Master="p3mastercrouch";
             p3Is_Joy ="Crouch_" + "IsJoy_PlayerThree";
             p3number = 3;
             if (Gdx.input.isKeyJustPressed(-1)) {
                 ff.GameSettings.putString("p3mastercrouch", ("Crouch_IsKeyboard_PlayerThree"));
                 ff.GameSettings.putInteger(whattochange, Global_2.KeycodeSet);
                 ff.GameSettings.flush();
                 Uinput3.LoadDefaultInputs();
                 return true;
             }
        if(CheckIfItIsAMouseButton(whattochange, "p3mastercrouch",("Crouch_IsMouse_" + "PlayerThree"), p3number)){
            return true;
        }
             if (CheckIfItIsAJoystickButton(p3_button, p3Master, p3Is_Joy, p3number)) {
                 return true;
             }
            {
                if(CheckIfItIsAJoystick2Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick3Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick4Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick5Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick6Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick7Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick8Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick9Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick10Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick11Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick12Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick13Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick14Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick15Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick16Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick17Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick18Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick19Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick20Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick21Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick22Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick23Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick24Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick25Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick26Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick27Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick28Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick29Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick30Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick31Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }

            {
                if(CheckIfItIsAJoystick32Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }

         }

          else if (Objects.equals(whattochange, "p3_sprint_key")){
             p3_button="p3_sprint_button";
             p3Master="p3mastersprint";
             p3Is_Joy ="Sprint_" + "IsJoy_PlayerThree";
             p3number = 3;
             if (Gdx.input.isKeyJustPressed(-1)) {
                 ff.GameSettings.putString("p3mastersprint", ("Sprint_IsKeyboard_PlayerThree"));
                 ff.GameSettings.putInteger(whattochange, Global_2.KeycodeSet);
                 ff.GameSettings.flush();
                 Uinput3.LoadDefaultInputs();
                 return true;
             }
        if(CheckIfItIsAMouseButton(whattochange, "p3mastersprint",("Sprint_IsMouse_" + "PlayerThree"), p3number)){
            return true;
        }
             if (CheckIfItIsAJoystickButton(p3_button, p3Master, p3Is_Joy, p3number)) {
                 return true;
             }
            {
                if(CheckIfItIsAJoystick2Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick3Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick4Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick5Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick6Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick7Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick8Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick9Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick10Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick11Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick12Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick13Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick14Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick15Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick16Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick17Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick18Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick19Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick20Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick21Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick22Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick23Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick24Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick25Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick26Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick27Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick28Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick29Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick30Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick31Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }

            {
                if(CheckIfItIsAJoystick32Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }

         }

          else if (Objects.equals(whattochange, "p3_select_key")){
             p3_button="p3_select_button";
             p3Master="p3masterselect";
             p3Is_Joy ="Select_" + "IsJoy_PlayerThree";
             p3number = 3;
             if (Gdx.input.isKeyJustPressed(-1)) {
                 ff.GameSettings.putString("p3masterselect", ("Select_IsKeyboard_PlayerThree"));
                 ff.GameSettings.putInteger(whattochange, Global_2.KeycodeSet);
                 ff.GameSettings.flush();
                 Uinput3.LoadDefaultInputs();
                 return true;
             }
        if(CheckIfItIsAMouseButton(whattochange, "p3masterselect",("Select_IsMouse_" + "PlayerThree"), p3number)){
            return true;
        }
             if (CheckIfItIsAJoystickButton(p3_button, p3Master, p3Is_Joy, p3number)) {
                 return true;
             }
            {
                if(CheckIfItIsAJoystick2Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick3Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick4Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick5Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick6Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick7Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick8Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick9Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick10Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick11Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick12Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick13Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick14Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick15Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick16Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick17Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick18Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick19Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick20Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick21Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick22Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick23Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick24Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick25Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick26Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick27Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick28Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick29Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick30Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick31Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }

            {
                if(CheckIfItIsAJoystick32Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }

         }

          else if (Objects.equals(whattochange, "p3_start_key")){
             p3_button="p3_start_button";
             p3Master="p3masterstart";
             p3Is_Joy ="Start_" + "IsJoy_PlayerThree";
             p3number = 3;
             if (Gdx.input.isKeyJustPressed(-1)) {
                 ff.GameSettings.putString("p3masterstart", ("Start_IsKeyboard_PlayerThree"));
                 ff.GameSettings.putInteger(whattochange, Global_2.KeycodeSet);
                 ff.GameSettings.flush();
                 Uinput3.LoadDefaultInputs();
                 return true;
             }
        if(CheckIfItIsAMouseButton(whattochange, "p3masterstart",("Start_IsMouse_" + "PlayerThree"), p3number)){
            return true;
        }
             if (CheckIfItIsAJoystickButton(p3_button, p3Master, p3Is_Joy, p3number)) {
                 return true;
             }
            {
                if(CheckIfItIsAJoystick2Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick3Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick4Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick5Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick6Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick7Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick8Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick9Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick10Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick11Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick12Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick13Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick14Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick15Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick16Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick17Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick18Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick19Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick20Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick21Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick22Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick23Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick24Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick25Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick26Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick27Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick28Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick29Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick30Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }
            {
                if(CheckIfItIsAJoystick31Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }

            {
                if(CheckIfItIsAJoystick32Button(p3_button, p3Master, p3Is_Joy, p3number)){
                    return true;
                }
            }

         }



        return false;
    }

}
