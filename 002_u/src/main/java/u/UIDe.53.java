package u;
import com.badlogic.gdx.controllers.ControllerListener;
import com.ld55.game.ff;

public class UIDe implements ControllerListener {
    //controllers
    private static boolean bLd24;
    private static boolean bRd24;
    private static boolean bUd24;
    private static boolean bDd24;
    private static boolean bSeld24;
    private static boolean bStd24;
    private static boolean bLJBd24;
    private static boolean bRJBd24;
    private static boolean bLTd24;
    private static boolean bRTd24;
    private static boolean LScLd24;
    private static boolean LScRd24;
    private static boolean LScUd24;
    private static boolean LScDd24;
    private static boolean RScLd24;
    private static boolean RScRd24;
    private static boolean RScUd24;
    private static boolean RScDd24;
    private static boolean b_5d24;
    private static boolean b_11d24;
    private static boolean b_12d24;
    private static boolean b_13d24;
    private static boolean b_14d24;
    private static boolean bLPd24;
    private static boolean bRPd24;

    private static boolean CheckIfItIsAPausePersonJoystick24Button(String Button, String joystick, String action, String Button1, String joystick1, String action1) {
        if (bLd24) {
            ff.GameSettings.putString(joystick, action);
            ff.GameSettings.putString(joystick1, action1);
            ff.GameSettings.putString(Button, "bLd24");
            ff.GameSettings.putString(Button1, "bLd24");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        } else if (bRd24) {
            ff.GameSettings.putString(joystick, action);
            ff.GameSettings.putString(joystick1, action1);
            ff.GameSettings.putString(Button, "bRd24");
            ff.GameSettings.putString(Button1, "bRd24");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        } else if (bUd24) {
            ff.GameSettings.putString(joystick, action);
            ff.GameSettings.putString(joystick1, action1);
            ff.GameSettings.putString(Button, "bUd24");
            ff.GameSettings.putString(Button1, "bUd24");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        } else if (bDd24) {
            ff.GameSettings.putString(joystick, action);
            ff.GameSettings.putString(joystick1, action1);
            ff.GameSettings.putString(Button, "bDd24");
            ff.GameSettings.putString(Button1, "bDd24");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        } else if (bSeld24) {
            ff.GameSettings.putString(joystick, action);
            ff.GameSettings.putString(joystick1, action1);
            ff.GameSettings.putString(Button, "bSeld24");
            ff.GameSettings.putString(Button1, "bSeld24");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        } else if (bStd24) {
            ff.GameSettings.putString(joystick, action);
            ff.GameSettings.putString(joystick1, action1);
            ff.GameSettings.putString(Button, "bStd24");
            ff.GameSettings.putString(Button1, "bStd24");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        } else if (bLTd24) {
            ff.GameSettings.putString(joystick, action);
            ff.GameSettings.putString(joystick1, action1);
            ff.GameSettings.putString(Button, "bLTd24");
            ff.GameSettings.putString(Button1, "bLTd24");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        } else if (bRTd24) {
            ff.GameSettings.putString(joystick, action);
            ff.GameSettings.putString(joystick1, action1);
            ff.GameSettings.putString(Button, "bRTd24");
            ff.GameSettings.putString(Button1, "bRTd24");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        } else if (bLJBd24) {
            ff.GameSettings.putString(joystick, action);
            ff.GameSettings.putString(joystick1, action1);
            ff.GameSettings.putString(Button, "bLJBd24");
            ff.GameSettings.putString(Button1, "bLJBd24");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        } else if (bRJBd24) {
            ff.GameSettings.putString(joystick, action);
            ff.GameSettings.putString(joystick1, action1);
            ff.GameSettings.putString(Button, "bRJBd24");
            ff.GameSettings.putString(Button1, "bRJBd24");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        } else if (b_5d24) {
            ff.GameSettings.putString(joystick, action);
            ff.GameSettings.putString(joystick1, action1);
            ff.GameSettings.putString(Button, "b_5d24");
            ff.GameSettings.putString(Button1, "b_5d24");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        } else if (b_11d24) {
            ff.GameSettings.putString(joystick, action);
            ff.GameSettings.putString(joystick1, action1);
            ff.GameSettings.putString(Button, "b_11d24");
            ff.GameSettings.putString(Button1, "b_11d24");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        } else if (b_12d24) {
            ff.GameSettings.putString(joystick, action);
            ff.GameSettings.putString(joystick1, action1);
            ff.GameSettings.putString(Button, "b_12d24");
            ff.GameSettings.putString(Button1, "b_12d24");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        } else if (b_13d24) {
            ff.GameSettings.putString(joystick, action);
            ff.GameSettings.putString(joystick1, action1);
            ff.GameSettings.putString(Button, "b_13d24");
            ff.GameSettings.putString(Button1, "b_13d24");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        } else if (b_14d24) {
            ff.GameSettings.putString(joystick, action);
            ff.GameSettings.putString(joystick1, action1);
            ff.GameSettings.putString(Button, "b_14d24");
            ff.GameSettings.putString(Button1, "b_14d24");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        } else if (LScLd24) {
            ff.GameSettings.putString(joystick, action);
            ff.GameSettings.putString(joystick1, action1);
            ff.GameSettings.putString(Button, "LScLd24");
            ff.GameSettings.putString(Button1, "LScLd24");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        } else if (LScRd24) {
            ff.GameSettings.putString(joystick, action);
            ff.GameSettings.putString(joystick1, action1);
            ff.GameSettings.putString(Button, "LScRd24");
            ff.GameSettings.putString(Button1, "LScRd24");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        } else if (LScUd24) {
            ff.GameSettings.putString(joystick, action);
            ff.GameSettings.putString(joystick1, action1);
            ff.GameSettings.putString(Button, "LScUd24");
            ff.GameSettings.putString(Button1, "LScUd24");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        } else if (LScDd24) {
            ff.GameSettings.putString(joystick, action);
            ff.GameSettings.putString(joystick1, action1);
            ff.GameSettings.putString(Button, "LScDd24");
            ff.GameSettings.putString(Button1, "LScDd24");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        } else if (RScLd24) {
            ff.GameSettings.putString(joystick, action);
            ff.GameSettings.putString(joystick1, action1);
            ff.GameSettings.putString(Button, "RScLd24");
            ff.GameSettings.putString(Button1, "RScLd24");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        } else if (RScRd24) {
            ff.GameSettings.putString(joystick, action);
            ff.GameSettings.putString(joystick1, action1);
            ff.GameSettings.putString(Button, "RScRd24");
            ff.GameSettings.putString(Button1, "RScRd24");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        } else if (RScUd24) {
            ff.GameSettings.putString(joystick, action);
            ff.GameSettings.putString(joystick1, action1);
            ff.GameSettings.putString(Button, "RScUd24");
            ff.GameSettings.putString(Button1, "RScUd24");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        } else if (RScDd24) {
            ff.GameSettings.putString(joystick, action);
            ff.GameSettings.putString(joystick1, action1);
            ff.GameSettings.putString(Button, "RScDd24");
            ff.GameSettings.putString(Button1, "RScDd24");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        } else if (bLPd24) {
            ff.GameSettings.putString(joystick, action);
            ff.GameSettings.putString(joystick1, action1);
            ff.GameSettings.putString(Button, "bLPd24");
            ff.GameSettings.putString(Button1, "bLPd24");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        } else if (bRPd24) {
            ff.GameSettings.putString(joystick, action);
            ff.GameSettings.putString(joystick1, action1);
            ff.GameSettings.putString(Button, "bRPd24");
            ff.GameSettings.putString(Button1, "bRPd24");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        } else {
            return false;
        }
    }

    private static boolean CheckIfItIsAJoystick24Button(String Button, String joystick, String action, int playerNumber) {
        if (bLd24) {
            ff.GameSettings.putString(joystick, action);
            ff.GameSettings.putString(Button, "bLd24");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        } else if (bRd24) {
            ff.GameSettings.putString(joystick, action);
            ff.GameSettings.putString(Button, "bRd24");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        } else if (bUd24) {
            ff.GameSettings.putString(joystick, action);
            ff.GameSettings.putString(Button, "bUd24");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        } else if (bDd24) {
            ff.GameSettings.putString(joystick, action);
            ff.GameSettings.putString(Button, "bDd24");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        } else if (bSeld24) {
            ff.GameSettings.putString(joystick, action);
            ff.GameSettings.putString(Button, "bSeld24");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        } else if (bStd24) {
            ff.GameSettings.putString(joystick, action);
            ff.GameSettings.putString(Button, "bStd24");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        } else if (bLTd24) {
            ff.GameSettings.putString(joystick, action);
            ff.GameSettings.putString(Button, "bLTd24");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        } else if (bRTd24) {
            ff.GameSettings.putString(joystick, action);
            ff.GameSettings.putString(Button, "bRTd24");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        } else if (bLJBd24) {
            ff.GameSettings.putString(joystick, action);
            ff.GameSettings.putString(Button, "bLJBd24");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        } else if (bRJBd24) {
            ff.GameSettings.putString(joystick, action);
            ff.GameSettings.putString(Button, "bRJBd24");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        } else if (b_5d24) {
            ff.GameSettings.putString(joystick, action);
            ff.GameSettings.putString(Button, "b_5d24");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        } else if (b_11d24) {
            ff.GameSettings.putString(joystick, action);
            ff.GameSettings.putString(Button, "b_11d24");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        } else if (b_12d24) {
            ff.GameSettings.putString(joystick, action);
            ff.GameSettings.putString(Button, "b_12d24");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        } else if (b_13d24) {
            ff.GameSettings.putString(joystick, action);
            ff.GameSettings.putString(Button, "b_13d24");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        } else if (b_14d24) {
            ff.GameSettings.putString(joystick, action);
            ff.GameSettings.putString(Button, "b_14d24");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        } else if (LScLd24) {
            ff.GameSettings.putString(joystick, action);
            ff.GameSettings.putString(Button, "LScLd24");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        } else if (LScRd24) {
            ff.GameSettings.putString(joystick, action);
            ff.GameSettings.putString(Button, "LScRd24");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        } else if (LScUd24) {
            ff.GameSettings.putString(joystick, action);
            ff.GameSettings.putString(Button, "LScUd24");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        } else if (LScDd24) {
            ff.GameSettings.putString(joystick, action);
            ff.GameSettings.putString(Button, "LScDd24");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        } else if (RScLd24) {
            ff.GameSettings.putString(joystick, action);
            ff.GameSettings.putString(Button, "RScLd24");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        } else if (RScRd24) {
            ff.GameSettings.putString(joystick, action);
            ff.GameSettings.putString(Button, "RScRd24");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        } else if (RScUd24) {
            ff.GameSettings.putString(joystick, action);
            ff.GameSettings.putString(Button, "RScUd24");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        } else if (RScDd24) {
            ff.GameSettings.putString(joystick, action);
            ff.GameSettings.putString(Button, "RScDd24");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        } else if (bLPd24) {
            ff.GameSettings.putString(joystick, action);
            ff.GameSettings.putString(Button, "bLPd24");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        } else if (bRPd24) {
            ff.GameSettings.putString(joystick, action);
            ff.GameSettings.putString(Button, "bRPd24");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        } else {
            return false;
        }
    }

}
