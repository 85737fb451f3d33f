package u;
import com.badlogic.gdx.controllers.ControllerListener;
import com.ld55.game.ff;

// This file is one section of the UIDe class. It holds the joystick button checks that save a
// captured button or axis under the given control names, flush the settings, and reload inputs.
// Member used here but declared in another section:
//   private static void LoadRightPlayerNumberInput(int playerNumber)
public class UIDe implements ControllerListener {

    private static boolean bLd7, bRd7, bUd7, bDd7, bSeld7, bStd7, bLJBd7, bRJBd7;
    private static boolean bLTd7, bRTd7;
    private static boolean LScLd7, LScRd7, LScUd7, LScDd7;
    private static boolean RScLd7, RScRd7, RScUd7, RScDd7;
    private static boolean b_5d7, b_11d7, b_12d7, b_13d7, b_14d7;
    private static boolean bLPd7, bRPd7;

    private static boolean CheckIfItIsAPausePersonJoystick7Button(String JoyStickButton_String, String JoyStickButtonID_String, String JoyStickAxisID_String, String JoyStickButton_String_Master, String JoyStickButtonID_String_Master, String JoyStickAxisID_String_Master) {


        if (bLd7 == true) {
            ff.GameSettings.putString(JoyStickButtonID_String, JoyStickAxisID_String);
            ff.GameSettings.putString(JoyStickButtonID_String_Master, JoyStickAxisID_String_Master);
            ff.GameSettings.putString(JoyStickButton_String, "bLd7");
            ff.GameSettings.putString(JoyStickButton_String_Master, "bLd7");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (bRd7 == true) {
            ff.GameSettings.putString(JoyStickButtonID_String, JoyStickAxisID_String);
            ff.GameSettings.putString(JoyStickButtonID_String_Master, JoyStickAxisID_String_Master);
            ff.GameSettings.putString(JoyStickButton_String, "bRd7");
            ff.GameSettings.putString(JoyStickButton_String_Master, "bRd7");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (bUd7 == true) {
            ff.GameSettings.putString(JoyStickButtonID_String, JoyStickAxisID_String);
            ff.GameSettings.putString(JoyStickButtonID_String_Master, JoyStickAxisID_String_Master);
            ff.GameSettings.putString(JoyStickButton_String, "bUd7");
            ff.GameSettings.putString(JoyStickButton_String_Master, "bUd7");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (bDd7 == true) {
            ff.GameSettings.putString(JoyStickButtonID_String, JoyStickAxisID_String);
            ff.GameSettings.putString(JoyStickButtonID_String_Master, JoyStickAxisID_String_Master);
            ff.GameSettings.putString(JoyStickButton_String, "bDd7");
            ff.GameSettings.putString(JoyStickButton_String_Master, "bDd7");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (bSeld7 == true) {
            ff.GameSettings.putString(JoyStickButtonID_String, JoyStickAxisID_String);
            ff.GameSettings.putString(JoyStickButtonID_String_Master, JoyStickAxisID_String_Master);
            ff.GameSettings.putString(JoyStickButton_String, "bSeld7");
            ff.GameSettings.putString(JoyStickButton_String_Master, "bSeld7");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (bStd7 == true) {
            ff.GameSettings.putString(JoyStickButtonID_String, JoyStickAxisID_String);
            ff.GameSettings.putString(JoyStickButtonID_String_Master, JoyStickAxisID_String_Master);
            ff.GameSettings.putString(JoyStickButton_String, "bStd7");
            ff.GameSettings.putString(JoyStickButton_String_Master, "bStd7");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (bLTd7 == true) {
            ff.GameSettings.putString(JoyStickButtonID_String, JoyStickAxisID_String);
            ff.GameSettings.putString(JoyStickButtonID_String_Master, JoyStickAxisID_String_Master);
            ff.GameSettings.putString(JoyStickButton_String, "bLTd7");
            ff.GameSettings.putString(JoyStickButton_String_Master, "bLTd7");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (bRTd7 == true) {
            ff.GameSettings.putString(JoyStickButtonID_String, JoyStickAxisID_String);
            ff.GameSettings.putString(JoyStickButtonID_String_Master, JoyStickAxisID_String_Master);
            ff.GameSettings.putString(JoyStickButton_String, "bRTd7");
            ff.GameSettings.putString(JoyStickButton_String_Master, "bRTd7");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (bLJBd7 == true) {
            ff.GameSettings.putString(JoyStickButtonID_String, JoyStickAxisID_String);
            ff.GameSettings.putString(JoyStickButtonID_String_Master, JoyStickAxisID_String_Master);
            ff.GameSettings.putString(JoyStickButton_String, "bLJBd7");
            ff.GameSettings.putString(JoyStickButton_String_Master, "bLJBd7");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (bRJBd7 == true) {
            ff.GameSettings.putString(JoyStickButtonID_String, JoyStickAxisID_String);
            ff.GameSettings.putString(JoyStickButtonID_String_Master, JoyStickAxisID_String_Master);
            ff.GameSettings.putString(JoyStickButton_String, "bRJBd7");
            ff.GameSettings.putString(JoyStickButton_String_Master, "bRJBd7");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }



        if (b_5d7 == true) {
            ff.GameSettings.putString(JoyStickButtonID_String, JoyStickAxisID_String);
            ff.GameSettings.putString(JoyStickButtonID_String_Master, JoyStickAxisID_String_Master);
            ff.GameSettings.putString(JoyStickButton_String, "b_5d7");
            ff.GameSettings.putString(JoyStickButton_String_Master, "b_5d7");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (b_11d7 == true) {
            ff.GameSettings.putString(JoyStickButtonID_String, JoyStickAxisID_String);
            ff.GameSettings.putString(JoyStickButtonID_String_Master, JoyStickAxisID_String_Master);
            ff.GameSettings.putString(JoyStickButton_String, "b_11d7");
            ff.GameSettings.putString(JoyStickButton_String_Master, "b_11d7");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (b_12d7 == true) {
            ff.GameSettings.putString(JoyStickButtonID_String, JoyStickAxisID_String);
            ff.GameSettings.putString(JoyStickButtonID_String_Master, JoyStickAxisID_String_Master);
            ff.GameSettings.putString(JoyStickButton_String, "b_12d7");
            ff.GameSettings.putString(JoyStickButton_String_Master, "b_12d7");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (b_13d7 == true) {
            ff.GameSettings.putString(JoyStickButtonID_String, JoyStickAxisID_String);
            ff.GameSettings.putString(JoyStickButtonID_String_Master, JoyStickAxisID_String_Master);
            ff.GameSettings.putString(JoyStickButton_String, "b_13d7");
            ff.GameSettings.putString(JoyStickButton_String_Master, "b_13d7");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (b_14d7 == true) {
            ff.GameSettings.putString(JoyStickButtonID_String, JoyStickAxisID_String);
            ff.GameSettings.putString(JoyStickButtonID_String_Master, JoyStickAxisID_String_Master);
            ff.GameSettings.putString(JoyStickButton_String, "b_14d7");
            ff.GameSettings.putString(JoyStickButton_String_Master, "b_14d7");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }


        if (LScLd7 == true) {
            ff.GameSettings.putString(JoyStickButtonID_String, JoyStickAxisID_String);
            ff.GameSettings.putString(JoyStickButtonID_String_Master, JoyStickAxisID_String_Master);
            ff.GameSettings.putString(JoyStickButton_String, "LScLd7");
            ff.GameSettings.putString(JoyStickButton_String_Master, "LScLd7");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (LScRd7 == true) {
            ff.GameSettings.putString(JoyStickButtonID_String, JoyStickAxisID_String);
            ff.GameSettings.putString(JoyStickButtonID_String_Master, JoyStickAxisID_String_Master);
            ff.GameSettings.putString(JoyStickButton_String, "LScRd7");
            ff.GameSettings.putString(JoyStickButton_String_Master, "LScRd7");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (LScUd7 == true) {
            ff.GameSettings.putString(JoyStickButtonID_String, JoyStickAxisID_String);
            ff.GameSettings.putString(JoyStickButtonID_String_Master, JoyStickAxisID_String_Master);
            ff.GameSettings.putString(JoyStickButton_String, "LScUd7");
            ff.GameSettings.putString(JoyStickButton_String_Master, "LScUd7");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (LScDd7 == true) {
            ff.GameSettings.putString(JoyStickButtonID_String, JoyStickAxisID_String);
            ff.GameSettings.putString(JoyStickButtonID_String_Master, JoyStickAxisID_String_Master);
            ff.GameSettings.putString(JoyStickButton_String, "LScDd7");
            ff.GameSettings.putString(JoyStickButton_String_Master, "LScDd7");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }

        if (RScLd7 == true) {
            ff.GameSettings.putString(JoyStickButtonID_String, JoyStickAxisID_String);
            ff.GameSettings.putString(JoyStickButtonID_String_Master, JoyStickAxisID_String_Master);
            ff.GameSettings.putString(JoyStickButton_String, "RScLd7");
            ff.GameSettings.putString(JoyStickButton_String_Master, "RScLd7");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (RScRd7 == true) {
            ff.GameSettings.putString(JoyStickButtonID_String, JoyStickAxisID_String);
            ff.GameSettings.putString(JoyStickButtonID_String_Master, JoyStickAxisID_String_Master);
            ff.GameSettings.putString(JoyStickButton_String, "RScRd7");
            ff.GameSettings.putString(JoyStickButton_String_Master, "RScRd7");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (RScUd7 == true) {
            ff.GameSettings.putString(JoyStickButtonID_String, JoyStickAxisID_String);
            ff.GameSettings.putString(JoyStickButtonID_String_Master, JoyStickAxisID_String_Master);
            ff.GameSettings.putString(JoyStickButton_String, "RScUd7");
            ff.GameSettings.putString(JoyStickButton_String_Master, "RScUd7");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (RScDd7 == true) {
            ff.GameSettings.putString(JoyStickButtonID_String, JoyStickAxisID_String);
            ff.GameSettings.putString(JoyStickButtonID_String_Master, JoyStickAxisID_String_Master);
            ff.GameSettings.putString(JoyStickButton_String, "RScDd7");
            ff.GameSettings.putString(JoyStickButton_String_Master, "RScDd7");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }

        if (bLPd7 == true) {
            ff.GameSettings.putString(JoyStickButtonID_String, JoyStickAxisID_String);
            ff.GameSettings.putString(JoyStickButtonID_String_Master, JoyStickAxisID_String_Master);
            ff.GameSettings.putString(JoyStickButton_String, "bLPd7");
            ff.GameSettings.putString(JoyStickButton_String_Master, "bLPd7");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (bRPd7 == true) {
            ff.GameSettings.putString(JoyStickButtonID_String, JoyStickAxisID_String);
            ff.GameSettings.putString(JoyStickButtonID_String_Master, JoyStickAxisID_String_Master);
            ff.GameSettings.putString(JoyStickButton_String, "bRPd7");
            ff.GameSettings.putString(JoyStickButton_String_Master, "bRPd7");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        return false;
    }

    private static boolean CheckIfItIsAJoystick7Button(String KeyboardButton_String, String JoyStickAxisID_String, String JoyStickButton_String, int PlayerNumberToLoad) {
        if (bLd7 == true) {
            ff.GameSettings.putString(JoyStickAxisID_String, JoyStickButton_String);
            ff.GameSettings.putString(KeyboardButton_String, "bLd7");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(PlayerNumberToLoad);
            return true;
        }
        if (bRd7 == true) {
            ff.GameSettings.putString(JoyStickAxisID_String, JoyStickButton_String);
            ff.GameSettings.putString(KeyboardButton_String, "bRd7");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(PlayerNumberToLoad);
            return true;
        }
        if (bUd7 == true) {
            ff.GameSettings.putString(JoyStickAxisID_String, JoyStickButton_String);
            ff.GameSettings.putString(KeyboardButton_String, "bUd7");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(PlayerNumberToLoad);
            return true;
        }
        if (bDd7 == true) {
            ff.GameSettings.putString(JoyStickAxisID_String, JoyStickButton_String);
            ff.GameSettings.putString(KeyboardButton_String, "bDd7");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(PlayerNumberToLoad);
            return true;
        }
        if (bSeld7 == true) {
            ff.GameSettings.putString(JoyStickAxisID_String, JoyStickButton_String);
            ff.GameSettings.putString(KeyboardButton_String, "bSeld7");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(PlayerNumberToLoad);
            return true;
        }
        if (bStd7 == true) {
            ff.GameSettings.putString(JoyStickAxisID_String, JoyStickButton_String);
            ff.GameSettings.putString(KeyboardButton_String, "bStd7");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(PlayerNumberToLoad);
            return true;
        }
        if (bLTd7 == true) {
            ff.GameSettings.putString(JoyStickAxisID_String, JoyStickButton_String);
            ff.GameSettings.putString(KeyboardButton_String, "bLTd7");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(PlayerNumberToLoad);
            return true;
        }
        if (bRTd7 == true) {
            ff.GameSettings.putString(JoyStickAxisID_String, JoyStickButton_String);
            ff.GameSettings.putString(KeyboardButton_String, "bRTd7");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(PlayerNumberToLoad);
            return true;
        }
        if (bLJBd7 == true) {
            ff.GameSettings.putString(JoyStickAxisID_String, JoyStickButton_String);
            ff.GameSettings.putString(KeyboardButton_String, "bLJBd7");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(PlayerNumberToLoad);
            return true;
        }
        if (bRJBd7 == true) {
            ff.GameSettings.putString(JoyStickAxisID_String, JoyStickButton_String);
            ff.GameSettings.putString(KeyboardButton_String, "bRJBd7");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(PlayerNumberToLoad);
            return true;
        }



        if (b_5d7 == true) {
            ff.GameSettings.putString(JoyStickAxisID_String, JoyStickButton_String);
            ff.GameSettings.putString(KeyboardButton_String, "b_5d7");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(PlayerNumberToLoad);
            return true;
        }
        if (b_11d7 == true) {
            ff.GameSettings.putString(JoyStickAxisID_String, JoyStickButton_String);
            ff.GameSettings.putString(KeyboardButton_String, "b_11d7");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(PlayerNumberToLoad);
            return true;
        }
        if (b_12d7 == true) {
            ff.GameSettings.putString(JoyStickAxisID_String, JoyStickButton_String);
            ff.GameSettings.putString(KeyboardButton_String, "b_12d7");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(PlayerNumberToLoad);
            return true;
        }
        if (b_13d7 == true) {
            ff.GameSettings.putString(JoyStickAxisID_String, JoyStickButton_String);
            ff.GameSettings.putString(KeyboardButton_String, "b_13d7");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(PlayerNumberToLoad);
            return true;
        }
        if (b_14d7 == true) {
            ff.GameSettings.putString(JoyStickAxisID_String, JoyStickButton_String);
            ff.GameSettings.putString(KeyboardButton_String, "b_14d7");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(PlayerNumberToLoad);
            return true;
        }


        if (LScLd7 == true) {
            ff.GameSettings.putString(JoyStickAxisID_String, JoyStickButton_String);
            ff.GameSettings.putString(KeyboardButton_String, "LScLd7");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(PlayerNumberToLoad);
            return true;
        }
        if (LScRd7 == true) {
            ff.GameSettings.putString(JoyStickAxisID_String, JoyStickButton_String);
            ff.GameSettings.putString(KeyboardButton_String, "LScRd7");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(PlayerNumberToLoad);
            return true;
        }
        if (LScUd7 == true) {
            ff.GameSettings.putString(JoyStickAxisID_String, JoyStickButton_String);
            ff.GameSettings.putString(KeyboardButton_String, "LScUd7");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(PlayerNumberToLoad);
            return true;
        }
        if (LScDd7 == true) {
            ff.GameSettings.putString(JoyStickAxisID_String, JoyStickButton_String);
            ff.GameSettings.putString(KeyboardButton_String, "LScDd7");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(PlayerNumberToLoad);
            return true;
        }

        if (RScLd7 == true) {
            ff.GameSettings.putString(JoyStickAxisID_String, JoyStickButton_String);
            ff.GameSettings.putString(KeyboardButton_String, "RScLd7");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(PlayerNumberToLoad);
            return true;
        }
        if (RScRd7 == true) {
            ff.GameSettings.putString(JoyStickAxisID_String, JoyStickButton_String);
            ff.GameSettings.putString(KeyboardButton_String, "RScRd7");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(PlayerNumberToLoad);
            return true;
        }
        if (RScUd7 == true) {
            ff.GameSettings.putString(JoyStickAxisID_String, JoyStickButton_String);
            ff.GameSettings.putString(KeyboardButton_String, "RScUd7");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(PlayerNumberToLoad);
            return true;
        }
        if (RScDd7 == true) {
            ff.GameSettings.putString(JoyStickAxisID_String, JoyStickButton_String);
            ff.GameSettings.putString(KeyboardButton_String, "RScDd7");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(PlayerNumberToLoad);
            return true;
        }

        if (bLPd7 == true) {
            ff.GameSettings.putString(JoyStickAxisID_String, JoyStickButton_String);
            ff.GameSettings.putString(KeyboardButton_String, "bLPd7");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(PlayerNumberToLoad);
            return true;
        }
        if (bRPd7 == true) {
            ff.GameSettings.putString(JoyStickAxisID_String, JoyStickButton_String);
            ff.GameSettings.putString(KeyboardButton_String, "bRPd7");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(PlayerNumberToLoad);
            return true;
        }
        return false;
    }

}
