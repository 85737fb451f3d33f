package u;
import com.badlogic.gdx.controllers.ControllerListener;
import com.ld55.game.ff;

public class UIDe implements ControllerListener {
    private static boolean bLd27;
    private static boolean bRd27;
    private static boolean bUd27;
    private static boolean bDd27;
    private static boolean bSeld27;
    private static boolean bStd27;
    private static boolean bLJBd27;
    private static boolean bRJBd27;
    private static boolean bLTd27;
    private static boolean bRTd27;
    private static boolean LScLd27;
    private static boolean LScRd27;
    private static boolean LScUd27;
    private static boolean LScDd27;
    private static boolean RScLd27;
    private static boolean RScRd27;
    private static boolean RScUd27;
    private static boolean RScDd27;
    private static boolean b_5d27;
    private static boolean b_11d27;
    private static boolean b_12d27;
    private static boolean b_13d27;
    private static boolean b_14d27;
    private static boolean bLPd27;
    private static boolean bRPd27;

    // Saves the first pressed button of controller 27 as the binding for one player and reloads that player's inputs.
    private static boolean CheckIfItIsAJoystick27Button(String binVar, String stkVar, String stkVarTemp, int playerNumber) {
        if(bLd27) {
            ff.GameSettings.putString(stkVar, stkVarTemp);
            ff.GameSettings.putString(binVar, "bLd27");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        }
        else if(bRd27) {
            ff.GameSettings.putString(stkVar, stkVarTemp);
            ff.GameSettings.putString(binVar, "bRd27");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        }
        else if(bUd27) {
            ff.GameSettings.putString(stkVar, stkVarTemp);
            ff.GameSettings.putString(binVar, "bUd27");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        }
        else if(bDd27) {
            ff.GameSettings.putString(stkVar, stkVarTemp);
            ff.GameSettings.putString(binVar, "bDd27");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        }
        else if(bSeld27) {
            ff.GameSettings.putString(stkVar, stkVarTemp);
            ff.GameSettings.putString(binVar, "bSeld27");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        }
        else if(bStd27) {
            ff.GameSettings.putString(stkVar, stkVarTemp);
            ff.GameSettings.putString(binVar, "bStd27");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        }
        else if(bLTd27) {
            ff.GameSettings.putString(stkVar, stkVarTemp);
            ff.GameSettings.putString(binVar, "bLTd27");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        }
        else if(bRTd27) {
            ff.GameSettings.putString(stkVar, stkVarTemp);
            ff.GameSettings.putString(binVar, "bRTd27");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        }
        else if(bLJBd27) {
            ff.GameSettings.putString(stkVar, stkVarTemp);
            ff.GameSettings.putString(binVar, "bLJBd27");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        }
        else if(bRJBd27) {
            ff.GameSettings.putString(stkVar, stkVarTemp);
            ff.GameSettings.putString(binVar, "bRJBd27");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        }
        else if(b_5d27) {
            ff.GameSettings.putString(stkVar, stkVarTemp);
            ff.GameSettings.putString(binVar, "b_5d27");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        }
        else if(b_11d27) {
            ff.GameSettings.putString(stkVar, stkVarTemp);
            ff.GameSettings.putString(binVar, "b_11d27");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        }
        else if(b_12d27) {
            ff.GameSettings.putString(stkVar, stkVarTemp);
            ff.GameSettings.putString(binVar, "b_12d27");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        }
        else if(b_13d27) {
            ff.GameSettings.putString(stkVar, stkVarTemp);
            ff.GameSettings.putString(binVar, "b_13d27");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        }
        else if(b_14d27) {
            ff.GameSettings.putString(stkVar, stkVarTemp);
            ff.GameSettings.putString(binVar, "b_14d27");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        }
        else if(LScLd27) {
            ff.GameSettings.putString(stkVar, stkVarTemp);
            ff.GameSettings.putString(binVar, "LScLd27");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        }
        else if(LScRd27) {
            ff.GameSettings.putString(stkVar, stkVarTemp);
            ff.GameSettings.putString(binVar, "LScRd27");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        }
        else if(LScUd27) {
            ff.GameSettings.putString(stkVar, stkVarTemp);
            ff.GameSettings.putString(binVar, "LScUd27");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        }
        else if(LScDd27) {
            ff.GameSettings.putString(stkVar, stkVarTemp);
            ff.GameSettings.putString(binVar, "LScDd27");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        }
        else if(RScLd27) {
            ff.GameSettings.putString(stkVar, stkVarTemp);
            ff.GameSettings.putString(binVar, "RScLd27");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        }
        else if(RScRd27) {
            ff.GameSettings.putString(stkVar, stkVarTemp);
            ff.GameSettings.putString(binVar, "RScRd27");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        }
        else if(RScUd27) {
            ff.GameSettings.putString(stkVar, stkVarTemp);
            ff.GameSettings.putString(binVar, "RScUd27");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        }
        else if(RScDd27) {
            ff.GameSettings.putString(stkVar, stkVarTemp);
            ff.GameSettings.putString(binVar, "RScDd27");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        }
        else if(bLPd27) {
            ff.GameSettings.putString(stkVar, stkVarTemp);
            ff.GameSettings.putString(binVar, "bLPd27");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        }
        else if(bRPd27) {
            ff.GameSettings.putString(stkVar, stkVarTemp);
            ff.GameSettings.putString(binVar, "bRPd27");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        }
        return false;
    }


    // Saves the first pressed button of controller 27 as the pause binding for both players and reloads their inputs.
    private static boolean CheckIfItIsAPausePersonJoystick27Button(String binVar, String stkVar, String masterVar, String binVar1, String stkVar1, String masterVar1) {
        if(bLd27) {
            ff.GameSettings.putString(stkVar, masterVar);
            ff.GameSettings.putString(stkVar1, masterVar1);
            ff.GameSettings.putString(binVar, "bLd27");
            ff.GameSettings.putString(binVar1, "bLd27");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        else if(bRd27) {
            ff.GameSettings.putString(stkVar, masterVar);
            ff.GameSettings.putString(stkVar1, masterVar1);
            ff.GameSettings.putString(binVar, "bRd27");
            ff.GameSettings.putString(binVar1, "bRd27");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        else if(bUd27) {
            ff.GameSettings.putString(stkVar, masterVar);
            ff.GameSettings.putString(stkVar1, masterVar1);
            ff.GameSettings.putString(binVar, "bUd27");
            ff.GameSettings.putString(binVar1, "bUd27");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        else if(bDd27) {
            ff.GameSettings.putString(stkVar, masterVar);
            ff.GameSettings.putString(stkVar1, masterVar1);
            ff.GameSettings.putString(binVar, "bDd27");
            ff.GameSettings.putString(binVar1, "bDd27");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        else if(bSeld27) {
            ff.GameSettings.putString(stkVar, masterVar);
            ff.GameSettings.putString(stkVar1, masterVar1);
            ff.GameSettings.putString(binVar, "bSeld27");
            ff.GameSettings.putString(binVar1, "bSeld27");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        else if(bStd27) {
            ff.GameSettings.putString(stkVar, masterVar);
            ff.GameSettings.putString(stkVar1, masterVar1);
            ff.GameSettings.putString(binVar, "bStd27");
            ff.GameSettings.putString(binVar1, "bStd27");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        else if(bLTd27) {
            ff.GameSettings.putString(stkVar, masterVar);
            ff.GameSettings.putString(stkVar1, masterVar1);
            ff.GameSettings.putString(binVar, "bLTd27");
            ff.GameSettings.putString(binVar1, "bLTd27");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        else if(bRTd27) {
            ff.GameSettings.putString(stkVar, masterVar);
            ff.GameSettings.putString(stkVar1, masterVar1);
            ff.GameSettings.putString(binVar, "bRTd27");
            ff.GameSettings.putString(binVar1, "bRTd27");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        else if(bLJBd27) {
            ff.GameSettings.putString(stkVar, masterVar);
            ff.GameSettings.putString(stkVar1, masterVar1);
            ff.GameSettings.putString(binVar, "bLJBd27");
            ff.GameSettings.putString(binVar1, "bLJBd27");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        else if(bRJBd27) {
            ff.GameSettings.putString(stkVar, masterVar);
            ff.GameSettings.putString(stkVar1, masterVar1);
            ff.GameSettings.putString(binVar, "bRJBd27");
            ff.GameSettings.putString(binVar1, "bRJBd27");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        else if(b_5d27) {
            ff.GameSettings.putString(stkVar, masterVar);
            ff.GameSettings.putString(stkVar1, masterVar1);
            ff.GameSettings.putString(binVar, "b_5d27");
            ff.GameSettings.putString(binVar1, "b_5d27");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        else if(b_11d27) {
            ff.GameSettings.putString(stkVar, masterVar);
            ff.GameSettings.putString(stkVar1, masterVar1);
            ff.GameSettings.putString(binVar, "b_11d27");
            ff.GameSettings.putString(binVar1, "b_11d27");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        else if(b_12d27) {
            ff.GameSettings.putString(stkVar, masterVar);
            ff.GameSettings.putString(stkVar1, masterVar1);
            ff.GameSettings.putString(binVar, "b_12d27");
            ff.GameSettings.putString(binVar1, "b_12d27");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        else if(b_13d27) {
            ff.GameSettings.putString(stkVar, masterVar);
            ff.GameSettings.putString(stkVar1, masterVar1);
            ff.GameSettings.putString(binVar, "b_13d27");
            ff.GameSettings.putString(binVar1, "b_13d27");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        else if(b_14d27) {
            ff.GameSettings.putString(stkVar, masterVar);
            ff.GameSettings.putString(stkVar1, masterVar1);
            ff.GameSettings.putString(binVar, "b_14d27");
            ff.GameSettings.putString(binVar1, "b_14d27");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        else if(LScLd27) {
            ff.GameSettings.putString(stkVar, masterVar);
            ff.GameSettings.putString(stkVar1, masterVar1);
            ff.GameSettings.putString(binVar, "LScLd27");
            ff.GameSettings.putString(binVar1, "LScLd27");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        else if(LScRd27) {
            ff.GameSettings.putString(stkVar, masterVar);
            ff.GameSettings.putString(stkVar1, masterVar1);
            ff.GameSettings.putString(binVar, "LScRd27");
            ff.GameSettings.putString(binVar1, "LScRd27");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        else if(LScUd27) {
            ff.GameSettings.putString(stkVar, masterVar);
            ff.GameSettings.putString(stkVar1, masterVar1);
            ff.GameSettings.putString(binVar, "LScUd27");
            ff.GameSettings.putString(binVar1, "LScUd27");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        else if(LScDd27) {
            ff.GameSettings.putString(stkVar, masterVar);
            ff.GameSettings.putString(stkVar1, masterVar1);
            ff.GameSettings.putString(binVar, "LScDd27");
            ff.GameSettings.putString(binVar1, "LScDd27");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        else if(RScLd27) {
            ff.GameSettings.putString(stkVar, masterVar);
            ff.GameSettings.putString(stkVar1, masterVar1);
            ff.GameSettings.putString(binVar, "RScLd27");
            ff.GameSettings.putString(binVar1, "RScLd27");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        else if(RScRd27) {
            ff.GameSettings.putString(stkVar, masterVar);
            ff.GameSettings.putString(stkVar1, masterVar1);
            ff.GameSettings.putString(binVar, "RScRd27");
            ff.GameSettings.putString(binVar1, "RScRd27");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        else if(RScUd27) {
            ff.GameSettings.putString(stkVar, masterVar);
            ff.GameSettings.putString(stkVar1, masterVar1);
            ff.GameSettings.putString(binVar, "RScUd27");
            ff.GameSettings.putString(binVar1, "RScUd27");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        else if(RScDd27) {
            ff.GameSettings.putString(stkVar, masterVar);
            ff.GameSettings.putString(stkVar1, masterVar1);
            ff.GameSettings.putString(binVar, "RScDd27");
            ff.GameSettings.putString(binVar1, "RScDd27");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        else if(bLPd27) {
            ff.GameSettings.putString(stkVar, masterVar);
            ff.GameSettings.putString(stkVar1, masterVar1);
            ff.GameSettings.putString(binVar, "bLPd27");
            ff.GameSettings.putString(binVar1, "bLPd27");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        else if(bRPd27) {
            ff.GameSettings.putString(stkVar, masterVar);
            ff.GameSettings.putString(stkVar1, masterVar1);
            ff.GameSettings.putString(binVar, "bRPd27");
            ff.GameSettings.putString(binVar1, "bRPd27");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        return false;
    }


}
