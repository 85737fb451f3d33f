package u;
import com.badlogic.gdx.controllers.ControllerListener;
import com.ld55.game.ff;

public class UIDe implements ControllerListener {
    
    private static boolean bLd22;
    private static boolean bRd22;
    private static boolean bUd22;
    private static boolean bDd22;
    private static boolean bSeld22;
    private static boolean bStd22;
    private static boolean bLJBd22;
    private static boolean bRJBd22;
    private static boolean bLTd22;
    private static boolean bRTd22;
    
    private static boolean LScLd22;
    private static boolean LScRd22;
    private static boolean LScUd22;
    private static boolean LScDd22;
    
    private static boolean RScLd22;
    private static boolean RScRd22;
    private static boolean RScUd22;
    private static boolean RScDd22;
    
    private static boolean b_5d22;
    private static boolean b_11d22;
    private static boolean b_12d22;
    private static boolean b_13d22;
    private static boolean b_14d22;
    
    private static boolean bLPd22;
    private static boolean bRPd22;
    
    // Saves the pressed controller button under both players' keys and reloads both players' inputs.
    private static boolean CheckIfItIsAPausePersonJoystick22Button(String AnameOfUp, String CnameOfUp, String BnameOfUp, String AnameOfDown, String CnameOfDown, String BnameOfDown) {
        if(bLd22) {
            ff.GameSettings.putString(CnameOfUp, BnameOfUp);
            ff.GameSettings.putString(CnameOfDown, BnameOfDown);
            ff.GameSettings.putString(AnameOfUp, "bLd22");
            ff.GameSettings.putString(AnameOfDown, "bLd22");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if(bRd22) {
            ff.GameSettings.putString(CnameOfUp, BnameOfUp);
            ff.GameSettings.putString(CnameOfDown, BnameOfDown);
            ff.GameSettings.putString(AnameOfUp, "bRd22");
            ff.GameSettings.putString(AnameOfDown, "bRd22");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if(bUd22) {
            ff.GameSettings.putString(CnameOfUp, BnameOfUp);
            ff.GameSettings.putString(CnameOfDown, BnameOfDown);
            ff.GameSettings.putString(AnameOfUp, "bUd22");
            ff.GameSettings.putString(AnameOfDown, "bUd22");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if(bDd22) {
            ff.GameSettings.putString(CnameOfUp, BnameOfUp);
            ff.GameSettings.putString(CnameOfDown, BnameOfDown);
            ff.GameSettings.putString(AnameOfUp, "bDd22");
            ff.GameSettings.putString(AnameOfDown, "bDd22");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if(bSeld22) {
            ff.GameSettings.putString(CnameOfUp, BnameOfUp);
            ff.GameSettings.putString(CnameOfDown, BnameOfDown);
            ff.GameSettings.putString(AnameOfUp, "bSeld22");
            ff.GameSettings.putString(AnameOfDown, "bSeld22");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if(bStd22) {
            ff.GameSettings.putString(CnameOfUp, BnameOfUp);
            ff.GameSettings.putString(CnameOfDown, BnameOfDown);
            ff.GameSettings.putString(AnameOfUp, "bStd22");
            ff.GameSettings.putString(AnameOfDown, "bStd22");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if(bLTd22) {
            ff.GameSettings.putString(CnameOfUp, BnameOfUp);
            ff.GameSettings.putString(CnameOfDown, BnameOfDown);
            ff.GameSettings.putString(AnameOfUp, "bLTd22");
            ff.GameSettings.putString(AnameOfDown, "bLTd22");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if(bRTd22) {
            ff.GameSettings.putString(CnameOfUp, BnameOfUp);
            ff.GameSettings.putString(CnameOfDown, BnameOfDown);
            ff.GameSettings.putString(AnameOfUp, "bRTd22");
            ff.GameSettings.putString(AnameOfDown, "bRTd22");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if(bLJBd22) {
            ff.GameSettings.putString(CnameOfUp, BnameOfUp);
            ff.GameSettings.putString(CnameOfDown, BnameOfDown);
            ff.GameSettings.putString(AnameOfUp, "bLJBd22");
            ff.GameSettings.putString(AnameOfDown, "bLJBd22");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if(bRJBd22) {
            ff.GameSettings.putString(CnameOfUp, BnameOfUp);
            ff.GameSettings.putString(CnameOfDown, BnameOfDown);
            ff.GameSettings.putString(AnameOfUp, "bRJBd22");
            ff.GameSettings.putString(AnameOfDown, "bRJBd22");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if(b_5d22) {
            ff.GameSettings.putString(CnameOfUp, BnameOfUp);
            ff.GameSettings.putString(CnameOfDown, BnameOfDown);
            ff.GameSettings.putString(AnameOfUp, "b_5d22");
            ff.GameSettings.putString(AnameOfDown, "b_5d22");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if(b_11d22) {
            ff.GameSettings.putString(CnameOfUp, BnameOfUp);
            ff.GameSettings.putString(CnameOfDown, BnameOfDown);
            ff.GameSettings.putString(AnameOfUp, "b_11d22");
            ff.GameSettings.putString(AnameOfDown, "b_11d22");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if(b_12d22) {
            ff.GameSettings.putString(CnameOfUp, BnameOfUp);
            ff.GameSettings.putString(CnameOfDown, BnameOfDown);
            ff.GameSettings.putString(AnameOfUp, "b_12d22");
            ff.GameSettings.putString(AnameOfDown, "b_12d22");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if(b_13d22) {
            ff.GameSettings.putString(CnameOfUp, BnameOfUp);
            ff.GameSettings.putString(CnameOfDown, BnameOfDown);
            ff.GameSettings.putString(AnameOfUp, "b_13d22");
            ff.GameSettings.putString(AnameOfDown, "b_13d22");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if(b_14d22) {
            ff.GameSettings.putString(CnameOfUp, BnameOfUp);
            ff.GameSettings.putString(CnameOfDown, BnameOfDown);
            ff.GameSettings.putString(AnameOfUp, "b_14d22");
            ff.GameSettings.putString(AnameOfDown, "b_14d22");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if(LScLd22) {
            ff.GameSettings.putString(CnameOfUp, BnameOfUp);
            ff.GameSettings.putString(CnameOfDown, BnameOfDown);
            ff.GameSettings.putString(AnameOfUp, "LScLd22");
            ff.GameSettings.putString(AnameOfDown, "LScLd22");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if(LScRd22) {
            ff.GameSettings.putString(CnameOfUp, BnameOfUp);
            ff.GameSettings.putString(CnameOfDown, BnameOfDown);
            ff.GameSettings.putString(AnameOfUp, "LScRd22");
            ff.GameSettings.putString(AnameOfDown, "LScRd22");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if(LScUd22) {
            ff.GameSettings.putString(CnameOfUp, BnameOfUp);
            ff.GameSettings.putString(CnameOfDown, BnameOfDown);
            ff.GameSettings.putString(AnameOfUp, "LScUd22");
            ff.GameSettings.putString(AnameOfDown, "LScUd22");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if(LScDd22) {
            ff.GameSettings.putString(CnameOfUp, BnameOfUp);
            ff.GameSettings.putString(CnameOfDown, BnameOfDown);
            ff.GameSettings.putString(AnameOfUp, "LScDd22");
            ff.GameSettings.putString(AnameOfDown, "LScDd22");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if(RScLd22) {
            ff.GameSettings.putString(CnameOfUp, BnameOfUp);
            ff.GameSettings.putString(CnameOfDown, BnameOfDown);
            ff.GameSettings.putString(AnameOfUp, "RScLd22");
            ff.GameSettings.putString(AnameOfDown, "RScLd22");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if(RScRd22) {
            ff.GameSettings.putString(CnameOfUp, BnameOfUp);
            ff.GameSettings.putString(CnameOfDown, BnameOfDown);
            ff.GameSettings.putString(AnameOfUp, "RScRd22");
            ff.GameSettings.putString(AnameOfDown, "RScRd22");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if(RScUd22) {
            ff.GameSettings.putString(CnameOfUp, BnameOfUp);
            ff.GameSettings.putString(CnameOfDown, BnameOfDown);
            ff.GameSettings.putString(AnameOfUp, "RScUd22");
            ff.GameSettings.putString(AnameOfDown, "RScUd22");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if(RScDd22) {
            ff.GameSettings.putString(CnameOfUp, BnameOfUp);
            ff.GameSettings.putString(CnameOfDown, BnameOfDown);
            ff.GameSettings.putString(AnameOfUp, "RScDd22");
            ff.GameSettings.putString(AnameOfDown, "RScDd22");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if(bLPd22) {
            ff.GameSettings.putString(CnameOfUp, BnameOfUp);
            ff.GameSettings.putString(CnameOfDown, BnameOfDown);
            ff.GameSettings.putString(AnameOfUp, "bLPd22");
            ff.GameSettings.putString(AnameOfDown, "bLPd22");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if(bRPd22) {
            ff.GameSettings.putString(CnameOfUp, BnameOfUp);
            ff.GameSettings.putString(CnameOfDown, BnameOfDown);
            ff.GameSettings.putString(AnameOfUp, "bRPd22");
            ff.GameSettings.putString(AnameOfDown, "bRPd22");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        return false;
    }
    
    // Saves the pressed controller button under the given key and reloads that player's inputs.
    private static boolean CheckIfItIsAJoystick22Button(String nameOfUp, String nameOfDown, String newRight, int whichPlayer) {
        if(bLd22) {
            ff.GameSettings.putString(nameOfDown, newRight);
            ff.GameSettings.putString(nameOfUp, "bLd22");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(whichPlayer);
            return true;
        }
        if(bRd22) {
            ff.GameSettings.putString(nameOfDown, newRight);
            ff.GameSettings.putString(nameOfUp, "bRd22");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(whichPlayer);
            return true;
        }
        if(bUd22) {
            ff.GameSettings.putString(nameOfDown, newRight);
            ff.GameSettings.putString(nameOfUp, "bUd22");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(whichPlayer);
            return true;
        }
        if(bDd22) {
            ff.GameSettings.putString(nameOfDown, newRight);
            ff.GameSettings.putString(nameOfUp, "bDd22");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(whichPlayer);
            return true;
        }
        if(bSeld22) {
            ff.GameSettings.putString(nameOfDown, newRight);
            ff.GameSettings.putString(nameOfUp, "bSeld22");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(whichPlayer);
            return true;
        }
        if(bStd22) {
            ff.GameSettings.putString(nameOfDown, newRight);
            ff.GameSettings.putString(nameOfUp, "bStd22");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(whichPlayer);
            return true;
        }
        if(bLTd22) {
            ff.GameSettings.putString(nameOfDown, newRight);
            ff.GameSettings.putString(nameOfUp, "bLTd22");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(whichPlayer);
            return true;
        }
        if(bRTd22) {
            ff.GameSettings.putString(nameOfDown, newRight);
            ff.GameSettings.putString(nameOfUp, "bRTd22");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(whichPlayer);
            return true;
        }
        if(bLJBd22) {
            ff.GameSettings.putString(nameOfDown, newRight);
            ff.GameSettings.putString(nameOfUp, "bLJBd22");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(whichPlayer);
            return true;
        }
        if(bRJBd22) {
            ff.GameSettings.putString(nameOfDown, newRight);
            ff.GameSettings.putString(nameOfUp, "bRJBd22");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(whichPlayer);
            return true;
        }
        if(b_5d22) {
            ff.GameSettings.putString(nameOfDown, newRight);
            ff.GameSettings.putString(nameOfUp, "b_5d22");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(whichPlayer);
            return true;
        }
        if(b_11d22) {
            ff.GameSettings.putString(nameOfDown, newRight);
            ff.GameSettings.putString(nameOfUp, "b_11d22");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(whichPlayer);
            return true;
        }
        if(b_12d22) {
            ff.GameSettings.putString(nameOfDown, newRight);
            ff.GameSettings.putString(nameOfUp, "b_12d22");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(whichPlayer);
            return true;
        }
        if(b_13d22) {
            ff.GameSettings.putString(nameOfDown, newRight);
            ff.GameSettings.putString(nameOfUp, "b_13d22");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(whichPlayer);
            return true;
        }
        if(b_14d22) {
            ff.GameSettings.putString(nameOfDown, newRight);
            ff.GameSettings.putString(nameOfUp, "b_14d22");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(whichPlayer);
            return true;
        }
        if(LScLd22) {
            ff.GameSettings.putString(nameOfDown, newRight);
            ff.GameSettings.putString(nameOfUp, "LScLd22");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(whichPlayer);
            return true;
        }
        if(LScRd22) {
            ff.GameSettings.putString(nameOfDown, newRight);
            ff.GameSettings.putString(nameOfUp, "LScRd22");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(whichPlayer);
            return true;
        }
        if(LScUd22) {
            ff.GameSettings.putString(nameOfDown, newRight);
            ff.GameSettings.putString(nameOfUp, "LScUd22");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(whichPlayer);
            return true;
        }
        if(LScDd22) {
            ff.GameSettings.putString(nameOfDown, newRight);
            ff.GameSettings.putString(nameOfUp, "LScDd22");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(whichPlayer);
            return true;
        }
        if(RScLd22) {
            ff.GameSettings.putString(nameOfDown, newRight);
            ff.GameSettings.putString(nameOfUp, "RScLd22");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(whichPlayer);
            return true;
        }
        if(RScRd22) {
            ff.GameSettings.putString(nameOfDown, newRight);
            ff.GameSettings.putString(nameOfUp, "RScRd22");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(whichPlayer);
            return true;
        }
        if(RScUd22) {
            ff.GameSettings.putString(nameOfDown, newRight);
            ff.GameSettings.putString(nameOfUp, "RScUd22");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(whichPlayer);
            return true;
        }
        if(RScDd22) {
            ff.GameSettings.putString(nameOfDown, newRight);
            ff.GameSettings.putString(nameOfUp, "RScDd22");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(whichPlayer);
            return true;
        }
        if(bLPd22) {
            ff.GameSettings.putString(nameOfDown, newRight);
            ff.GameSettings.putString(nameOfUp, "bLPd22");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(whichPlayer);
            return true;
        }
        if(bRPd22) {
            ff.GameSettings.putString(nameOfDown, newRight);
            ff.GameSettings.putString(nameOfUp, "bRPd22");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(whichPlayer);
            return true;
        }
        return false;
    }
    
    
}
