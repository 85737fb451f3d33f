package u;
import com.badlogic.gdx.controllers.ControllerListener;
import com.ld55.game.ff;

public class UIDe implements ControllerListener {
    private static boolean bLd14;
    private static boolean bRd14;
    private static boolean bUd14;
    private static boolean bDd14;
    private static boolean bSeld14;
    private static boolean bStd14;
    private static boolean bLJBd14;
    private static boolean bRJBd14;
    private static boolean bLTd14;
    private static boolean bRTd14;
    private static boolean LScLd14;
    private static boolean LScRd14;
    private static boolean LScUd14;
    private static boolean LScDd14;
    private static boolean RScLd14;
    private static boolean RScRd14;
    private static boolean RScUd14;
    private static boolean RScDd14;
    private static boolean b_5d14;
    private static boolean b_11d14;
    private static boolean b_12d14;
    private static boolean b_13d14;
    private static boolean b_14d14;
    private static boolean bLPd14;
    private static boolean bRPd14;


    private static boolean CheckIfItIsAPausePersonJoystick14Button(String key, String direction, String newInput, String p1Key, String p1Direction, String newInput1) {
        if (bLd14) {
            ff.GameSettings.putString(direction, newInput);
            ff.GameSettings.putString(p1Direction, newInput1);
            ff.GameSettings.putString(key, "bLd14");
            ff.GameSettings.putString(p1Key, "bLd14");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (bRd14) {
            ff.GameSettings.putString(direction, newInput);
            ff.GameSettings.putString(p1Direction, newInput1);
            ff.GameSettings.putString(key, "bRd14");
            ff.GameSettings.putString(p1Key, "bRd14");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (bUd14) {
            ff.GameSettings.putString(direction, newInput);
            ff.GameSettings.putString(p1Direction, newInput1);
            ff.GameSettings.putString(key, "bUd14");
            ff.GameSettings.putString(p1Key, "bUd14");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (bDd14) {
            ff.GameSettings.putString(direction, newInput);
            ff.GameSettings.putString(p1Direction, newInput1);
            ff.GameSettings.putString(key, "bDd14");
            ff.GameSettings.putString(p1Key, "bDd14");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (bSeld14) {
            ff.GameSettings.putString(direction, newInput);
            ff.GameSettings.putString(p1Direction, newInput1);
            ff.GameSettings.putString(key, "bSeld14");
            ff.GameSettings.putString(p1Key, "bSeld14");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (bStd14) {
            ff.GameSettings.putString(direction, newInput);
            ff.GameSettings.putString(p1Direction, newInput1);
            ff.GameSettings.putString(key, "bStd14");
            ff.GameSettings.putString(p1Key, "bStd14");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (bLTd14) {
            ff.GameSettings.putString(direction, newInput);
            ff.GameSettings.putString(p1Direction, newInput1);
            ff.GameSettings.putString(key, "bLTd14");
            ff.GameSettings.putString(p1Key, "bLTd14");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (bRTd14) {
            ff.GameSettings.putString(direction, newInput);
            ff.GameSettings.putString(p1Direction, newInput1);
            ff.GameSettings.putString(key, "bRTd14");
            ff.GameSettings.putString(p1Key, "bRTd14");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (bLJBd14) {
            ff.GameSettings.putString(direction, newInput);
            ff.GameSettings.putString(p1Direction, newInput1);
            ff.GameSettings.putString(key, "bLJBd14");
            ff.GameSettings.putString(p1Key, "bLJBd14");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (bRJBd14) {
            ff.GameSettings.putString(direction, newInput);
            ff.GameSettings.putString(p1Direction, newInput1);
            ff.GameSettings.putString(key, "bRJBd14");
            ff.GameSettings.putString(p1Key, "bRJBd14");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (b_5d14) {
            ff.GameSettings.putString(direction, newInput);
            ff.GameSettings.putString(p1Direction, newInput1);
            ff.GameSettings.putString(key, "b_5d14");
            ff.GameSettings.putString(p1Key, "b_5d14");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (b_11d14) {
            ff.GameSettings.putString(direction, newInput);
            ff.GameSettings.putString(p1Direction, newInput1);
            ff.GameSettings.putString(key, "b_11d14");
            ff.GameSettings.putString(p1Key, "b_11d14");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (b_12d14) {
            ff.GameSettings.putString(direction, newInput);
            ff.GameSettings.putString(p1Direction, newInput1);
            ff.GameSettings.putString(key, "b_12d14");
            ff.GameSettings.putString(p1Key, "b_12d14");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (b_13d14) {
            ff.GameSettings.putString(direction, newInput);
            ff.GameSettings.putString(p1Direction, newInput1);
            ff.GameSettings.putString(key, "b_13d14");
            ff.GameSettings.putString(p1Key, "b_13d14");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (b_14d14) {
            ff.GameSettings.putString(direction, newInput);
            ff.GameSettings.putString(p1Direction, newInput1);
            ff.GameSettings.putString(key, "b_14d14");
            ff.GameSettings.putString(p1Key, "b_14d14");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (LScLd14) {
            ff.GameSettings.putString(direction, newInput);
            ff.GameSettings.putString(p1Direction, newInput1);
            ff.GameSettings.putString(key, "LScLd14");
            ff.GameSettings.putString(p1Key, "LScLd14");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (LScRd14) {
            ff.GameSettings.putString(direction, newInput);
            ff.GameSettings.putString(p1Direction, newInput1);
            ff.GameSettings.putString(key, "LScRd14");
            ff.GameSettings.putString(p1Key, "LScRd14");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (LScUd14) {
            ff.GameSettings.putString(direction, newInput);
            ff.GameSettings.putString(p1Direction, newInput1);
            ff.GameSettings.putString(key, "LScUd14");
            ff.GameSettings.putString(p1Key, "LScUd14");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (LScDd14) {
            ff.GameSettings.putString(direction, newInput);
            ff.GameSettings.putString(p1Direction, newInput1);
            ff.GameSettings.putString(key, "LScDd14");
            ff.GameSettings.putString(p1Key, "LScDd14");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (RScLd14) {
            ff.GameSettings.putString(direction, newInput);
            ff.GameSettings.putString(p1Direction, newInput1);
            ff.GameSettings.putString(key, "RScLd14");
            ff.GameSettings.putString(p1Key, "RScLd14");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (RScRd14) {
            ff.GameSettings.putString(direction, newInput);
            ff.GameSettings.putString(p1Direction, newInput1);
            ff.GameSettings.putString(key, "RScRd14");
            ff.GameSettings.putString(p1Key, "RScRd14");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (RScUd14) {
            ff.GameSettings.putString(direction, newInput);
            ff.GameSettings.putString(p1Direction, newInput1);
            ff.GameSettings.putString(key, "RScUd14");
            ff.GameSettings.putString(p1Key, "RScUd14");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (RScDd14) {
            ff.GameSettings.putString(direction, newInput);
            ff.GameSettings.putString(p1Direction, newInput1);
            ff.GameSettings.putString(key, "RScDd14");
            ff.GameSettings.putString(p1Key, "RScDd14");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (bLPd14) {
            ff.GameSettings.putString(direction, newInput);
            ff.GameSettings.putString(p1Direction, newInput1);
            ff.GameSettings.putString(key, "bLPd14");
            ff.GameSettings.putString(p1Key, "bLPd14");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (bRPd14) {
            ff.GameSettings.putString(direction, newInput);
            ff.GameSettings.putString(p1Direction, newInput1);
            ff.GameSettings.putString(key, "bRPd14");
            ff.GameSettings.putString(p1Key, "bRPd14");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        return false;
    }

    private static boolean CheckIfItIsAJoystick14Button(String key, String direction, String newInput, int no) {
        if (bLd14) {
            ff.GameSettings.putString(direction, newInput);
            ff.GameSettings.putString(key, "bLd14");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(no);
            return true;
        }
        if (bRd14) {
            ff.GameSettings.putString(direction, newInput);
            ff.GameSettings.putString(key, "bRd14");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(no);
            return true;
        }
        if (bUd14) {
            ff.GameSettings.putString(direction, newInput);
            ff.GameSettings.putString(key, "bUd14");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(no);
            return true;
        }
        if (bDd14) {
            ff.GameSettings.putString(direction, newInput);
            ff.GameSettings.putString(key, "bDd14");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(no);
            return true;
        }
        if (bSeld14) {
            ff.GameSettings.putString(direction, newInput);
            ff.GameSettings.putString(key, "bSeld14");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(no);
            return true;
        }
        if (bStd14) {
            ff.GameSettings.putString(direction, newInput);
            ff.GameSettings.putString(key, "bStd14");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(no);
            return true;
        }
        if (bLTd14) {
            ff.GameSettings.putString(direction, newInput);
            ff.GameSettings.putString(key, "bLTd14");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(no);
            return true;
        }
        if (bRTd14) {
            ff.GameSettings.putString(direction, newInput);
            ff.GameSettings.putString(key, "bRTd14");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(no);
            return true;
        }
        if (bLJBd14) {
            ff.GameSettings.putString(direction, newInput);
            ff.GameSettings.putString(key, "bLJBd14");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(no);
            return true;
        }
        if (bRJBd14) {
            ff.GameSettings.putString(direction, newInput);
            ff.GameSettings.putString(key, "bRJBd14");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(no);
            return true;
        }
        if (b_5d14) {
            ff.GameSettings.putString(direction, newInput);
            ff.GameSettings.putString(key, "b_5d14");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(no);
            return true;
        }
        if (b_11d14) {
            ff.GameSettings.putString(direction, newInput);
            ff.GameSettings.putString(key, "b_11d14");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(no);
            return true;
        }
        if (b_12d14) {
            ff.GameSettings.putString(direction, newInput);
            ff.GameSettings.putString(key, "b_12d14");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(no);
            return true;
        }
        if (b_13d14) {
            ff.GameSettings.putString(direction, newInput);
            ff.GameSettings.putString(key, "b_13d14");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(no);
            return true;
        }
        if (b_14d14) {
            ff.GameSettings.putString(direction, newInput);
            ff.GameSettings.putString(key, "b_14d14");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(no);
            return true;
        }
        if (LScLd14) {
            ff.GameSettings.putString(direction, newInput);
            ff.GameSettings.putString(key, "LScLd14");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(no);
            return true;
        }
        if (LScRd14) {
            ff.GameSettings.putString(direction, newInput);
            ff.GameSettings.putString(key, "LScRd14");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(no);
            return true;
        }
        if (LScUd14) {
            ff.GameSettings.putString(direction, newInput);
            ff.GameSettings.putString(key, "LScUd14");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(no);
            return true;
        }
        if (LScDd14) {
            ff.GameSettings.putString(direction, newInput);
            ff.GameSettings.putString(key, "LScDd14");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(no);
            return true;
        }
        if (RScLd14) {
            ff.GameSettings.putString(direction, newInput);
            ff.GameSettings.putString(key, "RScLd14");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(no);
            return true;
        }
        if (RScRd14) {
            ff.GameSettings.putString(direction, newInput);
            ff.GameSettings.putString(key, "RScRd14");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(no);
            return true;
        }
        if (RScUd14) {
            ff.GameSettings.putString(direction, newInput);
            ff.GameSettings.putString(key, "RScUd14");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(no);
            return true;
        }
        if (RScDd14) {
            ff.GameSettings.putString(direction, newInput);
            ff.GameSettings.putString(key, "RScDd14");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(no);
            return true;
        }
        if (bLPd14) {
            ff.GameSettings.putString(direction, newInput);
            ff.GameSettings.putString(key, "bLPd14");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(no);
            return true;
        }
        if (bRPd14) {
            ff.GameSettings.putString(direction, newInput);
            ff.GameSettings.putString(key, "bRPd14");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(no);
            return true;
        }
        return false;
    }
}
