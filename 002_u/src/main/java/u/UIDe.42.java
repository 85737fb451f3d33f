package u;
import com.badlogic.gdx.controllers.ControllerListener;
import com.ld55.game.ff;

public class UIDe implements ControllerListener {

    private static boolean bLd13 = false, bRd13 = false, bUd13 = false, bDd13 = false, bSeld13 = false, bStd13 = false, bLTd13 = false, bRTd13 = false, bLJBd13 = false, bRJBd13 = false, b_5d13 = false, b_11d13 = false, b_12d13 = false, b_13d13 = false, b_14d13 = false, LScLd13 = false, LScRd13 = false, LScUd13 = false, LScDd13 = false, RScLd13 = false, RScRd13 = false, RScUd13 = false, RScDd13 = false, bLPd13 = false, bRPd13 = false;

    // Stores the first pressed button of joystick 13 as the binding for one player and reloads that player's inputs.
    private static boolean CheckIfItIsAJoystick13Button(String AConnectedString, String EnabledVar, String ControllerName, int InputNumber){
        if (bLd13) {
            ff.GameSettings.putString(EnabledVar, ControllerName);
            ff.GameSettings.putString(AConnectedString, "bLd13");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(InputNumber);
            return true;
        }
        if (bRd13) {
            ff.GameSettings.putString(EnabledVar, ControllerName);
            ff.GameSettings.putString(AConnectedString, "bRd13");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(InputNumber);
            return true;
        }
        if (bUd13) {
            ff.GameSettings.putString(EnabledVar, ControllerName);
            ff.GameSettings.putString(AConnectedString, "bUd13");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(InputNumber);
            return true;
        }
        if (bDd13) {
            ff.GameSettings.putString(EnabledVar, ControllerName);
            ff.GameSettings.putString(AConnectedString, "bDd13");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(InputNumber);
            return true;
        }
        if (bSeld13) {
            ff.GameSettings.putString(EnabledVar, ControllerName);
            ff.GameSettings.putString(AConnectedString, "bSeld13");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(InputNumber);
            return true;
        }
        if (bStd13) {
            ff.GameSettings.putString(EnabledVar, ControllerName);
            ff.GameSettings.putString(AConnectedString, "bStd13");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(InputNumber);
            return true;
        }
        if (bLTd13) {
            ff.GameSettings.putString(EnabledVar, ControllerName);
            ff.GameSettings.putString(AConnectedString, "bLTd13");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(InputNumber);
            return true;
        }
        if (bRTd13) {
            ff.GameSettings.putString(EnabledVar, ControllerName);
            ff.GameSettings.putString(AConnectedString, "bRTd13");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(InputNumber);
            return true;
        }
        if (bLJBd13) {
            ff.GameSettings.putString(EnabledVar, ControllerName);
            ff.GameSettings.putString(AConnectedString, "bLJBd13");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(InputNumber);
            return true;
        }
        if (bRJBd13) {
            ff.GameSettings.putString(EnabledVar, ControllerName);
            ff.GameSettings.putString(AConnectedString, "bRJBd13");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(InputNumber);
            return true;
        }
        if (b_5d13) {
            ff.GameSettings.putString(EnabledVar, ControllerName);
            ff.GameSettings.putString(AConnectedString, "b_5d13");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(InputNumber);
            return true;
        }
        if (b_11d13) {
            ff.GameSettings.putString(EnabledVar, ControllerName);
            ff.GameSettings.putString(AConnectedString, "b_11d13");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(InputNumber);
            return true;
        }
        if (b_12d13) {
            ff.GameSettings.putString(EnabledVar, ControllerName);
            ff.GameSettings.putString(AConnectedString, "b_12d13");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(InputNumber);
            return true;
        }
        if (b_13d13) {
            ff.GameSettings.putString(EnabledVar, ControllerName);
            ff.GameSettings.putString(AConnectedString, "b_13d13");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(InputNumber);
            return true;
        }
        if (b_14d13) {
            ff.GameSettings.putString(EnabledVar, ControllerName);
            ff.GameSettings.putString(AConnectedString, "b_14d13");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(InputNumber);
            return true;
        }
        if (LScLd13) {
            ff.GameSettings.putString(EnabledVar, ControllerName);
            ff.GameSettings.putString(AConnectedString, "LScLd13");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(InputNumber);
            return true;
        }
        if (LScRd13) {
            ff.GameSettings.putString(EnabledVar, ControllerName);
            ff.GameSettings.putString(AConnectedString, "LScRd13");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(InputNumber);
            return true;
        }
        if (LScUd13) {
            ff.GameSettings.putString(EnabledVar, ControllerName);
            ff.GameSettings.putString(AConnectedString, "LScUd13");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(InputNumber);
            return true;
        }
        if (LScDd13) {
            ff.GameSettings.putString(EnabledVar, ControllerName);
            ff.GameSettings.putString(AConnectedString, "LScDd13");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(InputNumber);
            return true;
        }
        if (RScLd13) {
            ff.GameSettings.putString(EnabledVar, ControllerName);
            ff.GameSettings.putString(AConnectedString, "RScLd13");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(InputNumber);
            return true;
        }
        if (RScRd13) {
            ff.GameSettings.putString(EnabledVar, ControllerName);
            ff.GameSettings.putString(AConnectedString, "RScRd13");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(InputNumber);
            return true;
        }
        if (RScUd13) {
            ff.GameSettings.putString(EnabledVar, ControllerName);
            ff.GameSettings.putString(AConnectedString, "RScUd13");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(InputNumber);
            return true;
        }
        if (RScDd13) {
            ff.GameSettings.putString(EnabledVar, ControllerName);
            ff.GameSettings.putString(AConnectedString, "RScDd13");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(InputNumber);
            return true;
        }
        if (bLPd13) {
            ff.GameSettings.putString(EnabledVar, ControllerName);
            ff.GameSettings.putString(AConnectedString, "bLPd13");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(InputNumber);
            return true;
        }
        if (bRPd13) {
            ff.GameSettings.putString(EnabledVar, ControllerName);
            ff.GameSettings.putString(AConnectedString, "bRPd13");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(InputNumber);
            return true;
        }
        return false;
    }

    // Stores the first pressed button of joystick 13 as the pause binding for both the first and second player.
    private static boolean CheckIfItIsAPausePersonJoystick13Button(String AConnectedString, String EnabledVar, String ControllerName, String AConnectedString1, String EnabledVar1, String ControllerName1){
        if (bLd13) {
            ff.GameSettings.putString(EnabledVar, ControllerName);
            ff.GameSettings.putString(EnabledVar1, ControllerName1);
            ff.GameSettings.putString(AConnectedString, "bLd13");
            ff.GameSettings.putString(AConnectedString1, "bLd13");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (bRd13) {
            ff.GameSettings.putString(EnabledVar, ControllerName);
            ff.GameSettings.putString(EnabledVar1, ControllerName1);
            ff.GameSettings.putString(AConnectedString, "bRd13");
            ff.GameSettings.putString(AConnectedString1, "bRd13");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (bUd13) {
            ff.GameSettings.putString(EnabledVar, ControllerName);
            ff.GameSettings.putString(EnabledVar1, ControllerName1);
            ff.GameSettings.putString(AConnectedString, "bUd13");
            ff.GameSettings.putString(AConnectedString1, "bUd13");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (bDd13) {
            ff.GameSettings.putString(EnabledVar, ControllerName);
            ff.GameSettings.putString(EnabledVar1, ControllerName1);
            ff.GameSettings.putString(AConnectedString, "bDd13");
            ff.GameSettings.putString(AConnectedString1, "bDd13");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (bSeld13) {
            ff.GameSettings.putString(EnabledVar, ControllerName);
            ff.GameSettings.putString(EnabledVar1, ControllerName1);
            ff.GameSettings.putString(AConnectedString, "bSeld13");
            ff.GameSettings.putString(AConnectedString1, "bSeld13");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (bStd13) {
            ff.GameSettings.putString(EnabledVar, ControllerName);
            ff.GameSettings.putString(EnabledVar1, ControllerName1);
            ff.GameSettings.putString(AConnectedString, "bStd13");
            ff.GameSettings.putString(AConnectedString1, "bStd13");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (bLTd13) {
            ff.GameSettings.putString(EnabledVar, ControllerName);
            ff.GameSettings.putString(EnabledVar1, ControllerName1);
            ff.GameSettings.putString(AConnectedString, "bLTd13");
            ff.GameSettings.putString(AConnectedString1, "bLTd13");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (bRTd13) {
            ff.GameSettings.putString(EnabledVar, ControllerName);
            ff.GameSettings.putString(EnabledVar1, ControllerName1);
            ff.GameSettings.putString(AConnectedString, "bRTd13");
            ff.GameSettings.putString(AConnectedString1, "bRTd13");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (bLJBd13) {
            ff.GameSettings.putString(EnabledVar, ControllerName);
            ff.GameSettings.putString(EnabledVar1, ControllerName1);
            ff.GameSettings.putString(AConnectedString, "bLJBd13");
            ff.GameSettings.putString(AConnectedString1, "bLJBd13");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (bRJBd13) {
            ff.GameSettings.putString(EnabledVar, ControllerName);
            ff.GameSettings.putString(EnabledVar1, ControllerName1);
            ff.GameSettings.putString(AConnectedString, "bRJBd13");
            ff.GameSettings.putString(AConnectedString1, "bRJBd13");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (b_5d13) {
            ff.GameSettings.putString(EnabledVar, ControllerName);
            ff.GameSettings.putString(EnabledVar1, ControllerName1);
            ff.GameSettings.putString(AConnectedString, "b_5d13");
            ff.GameSettings.putString(AConnectedString1, "b_5d13");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (b_11d13) {
            ff.GameSettings.putString(EnabledVar, ControllerName);
            ff.GameSettings.putString(EnabledVar1, ControllerName1);
            ff.GameSettings.putString(AConnectedString, "b_11d13");
            ff.GameSettings.putString(AConnectedString1, "b_11d13");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (b_12d13) {
            ff.GameSettings.putString(EnabledVar, ControllerName);
            ff.GameSettings.putString(EnabledVar1, ControllerName1);
            ff.GameSettings.putString(AConnectedString, "b_12d13");
            ff.GameSettings.putString(AConnectedString1, "b_12d13");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (b_13d13) {
            ff.GameSettings.putString(EnabledVar, ControllerName);
            ff.GameSettings.putString(EnabledVar1, ControllerName1);
            ff.GameSettings.putString(AConnectedString, "b_13d13");
            ff.GameSettings.putString(AConnectedString1, "b_13d13");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (b_14d13) {
            ff.GameSettings.putString(EnabledVar, ControllerName);
            ff.GameSettings.putString(EnabledVar1, ControllerName1);
            ff.GameSettings.putString(AConnectedString, "b_14d13");
            ff.GameSettings.putString(AConnectedString1, "b_14d13");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (LScLd13) {
            ff.GameSettings.putString(EnabledVar, ControllerName);
            ff.GameSettings.putString(EnabledVar1, ControllerName1);
            ff.GameSettings.putString(AConnectedString, "LScLd13");
            ff.GameSettings.putString(AConnectedString1, "LScLd13");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (LScRd13) {
            ff.GameSettings.putString(EnabledVar, ControllerName);
            ff.GameSettings.putString(EnabledVar1, ControllerName1);
            ff.GameSettings.putString(AConnectedString, "LScRd13");
            ff.GameSettings.putString(AConnectedString1, "LScRd13");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (LScUd13) {
            ff.GameSettings.putString(EnabledVar, ControllerName);
            ff.GameSettings.putString(EnabledVar1, ControllerName1);
            ff.GameSettings.putString(AConnectedString, "LScUd13");
            ff.GameSettings.putString(AConnectedString1, "LScUd13");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (LScDd13) {
            ff.GameSettings.putString(EnabledVar, ControllerName);
            ff.GameSettings.putString(EnabledVar1, ControllerName1);
            ff.GameSettings.putString(AConnectedString, "LScDd13");
            ff.GameSettings.putString(AConnectedString1, "LScDd13");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (RScLd13) {
            ff.GameSettings.putString(EnabledVar, ControllerName);
            ff.GameSettings.putString(EnabledVar1, ControllerName1);
            ff.GameSettings.putString(AConnectedString, "RScLd13");
            ff.GameSettings.putString(AConnectedString1, "RScLd13");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (RScRd13) {
            ff.GameSettings.putString(EnabledVar, ControllerName);
            ff.GameSettings.putString(EnabledVar1, ControllerName1);
            ff.GameSettings.putString(AConnectedString, "RScRd13");
            ff.GameSettings.putString(AConnectedString1, "RScRd13");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (RScUd13) {
            ff.GameSettings.putString(EnabledVar, ControllerName);
            ff.GameSettings.putString(EnabledVar1, ControllerName1);
            ff.GameSettings.putString(AConnectedString, "RScUd13");
            ff.GameSettings.putString(AConnectedString1, "RScUd13");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (RScDd13) {
            ff.GameSettings.putString(EnabledVar, ControllerName);
            ff.GameSettings.putString(EnabledVar1, ControllerName1);
            ff.GameSettings.putString(AConnectedString, "RScDd13");
            ff.GameSettings.putString(AConnectedString1, "RScDd13");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (bLPd13) {
            ff.GameSettings.putString(EnabledVar, ControllerName);
            ff.GameSettings.putString(EnabledVar1, ControllerName1);
            ff.GameSettings.putString(AConnectedString, "bLPd13");
            ff.GameSettings.putString(AConnectedString1, "bLPd13");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (bRPd13) {
            ff.GameSettings.putString(EnabledVar, ControllerName);
            ff.GameSettings.putString(EnabledVar1, ControllerName1);
            ff.GameSettings.putString(AConnectedString, "bRPd13");
            ff.GameSettings.putString(AConnectedString1, "bRPd13");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        return false;
    }

}
