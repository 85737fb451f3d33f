package u;
import com.badlogic.gdx.controllers.ControllerListener;
import com.ld55.game.ff;

public class UIDe  implements ControllerListener {
    private static boolean bLd10, bRd10, bUd10, bDd10, bSeld10, bStd10, bLJBd10, bRJBd10, bLTd10, bRTd10;
    private static boolean LScLd10, LScRd10, LScUd10, LScDd10, RScLd10, RScRd10, RScUd10, RScDd10;
    private static boolean b_5d10, b_11d10, b_12d10, b_13d10, b_14d10;
    private static boolean bLPd10, bRPd10;

    // Binds the pressed joystick-10 button for both players at once and reloads both input sets.
    private static boolean CheckIfItIsAPausePersonJoystick10Button(String key, String direction,String master,String p1Key,String p1Direction,String p1Master) {
        if (bLd10) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(p1Direction, p1Master);
            ff.GameSettings.putString(key,"bLd10");
            ff.GameSettings.putString(p1Key,"bLd10");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (bRd10) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(p1Direction, p1Master);
            ff.GameSettings.putString(key,"bRd10");
            ff.GameSettings.putString(p1Key,"bRd10");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (bUd10) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(p1Direction, p1Master);
            ff.GameSettings.putString(key,"bUd10");
            ff.GameSettings.putString(p1Key,"bUd10");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (bDd10) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(p1Direction, p1Master);
            ff.GameSettings.putString(key,"bDd10");
            ff.GameSettings.putString(p1Key,"bDd10");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (bSeld10) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(p1Direction, p1Master);
            ff.GameSettings.putString(key,"bSeld10");
            ff.GameSettings.putString(p1Key,"bSeld10");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (bStd10) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(p1Direction, p1Master);
            ff.GameSettings.putString(key,"bStd10");
            ff.GameSettings.putString(p1Key,"bStd10");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (bLTd10) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(p1Direction, p1Master);
            ff.GameSettings.putString(key,"bLTd10");
            ff.GameSettings.putString(p1Key,"bLTd10");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (bRTd10) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(p1Direction, p1Master);
            ff.GameSettings.putString(key,"bRTd10");
            ff.GameSettings.putString(p1Key,"bRTd10");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (bLJBd10) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(p1Direction, p1Master);
            ff.GameSettings.putString(key,"bLJBd10");
            ff.GameSettings.putString(p1Key,"bLJBd10");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (bRJBd10) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(p1Direction, p1Master);
            ff.GameSettings.putString(key,"bRJBd10");
            ff.GameSettings.putString(p1Key,"bRJBd10");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (b_5d10) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(p1Direction, p1Master);
            ff.GameSettings.putString(key,"b_5d10");
            ff.GameSettings.putString(p1Key,"b_5d10");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (b_11d10) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(p1Direction, p1Master);
            ff.GameSettings.putString(key,"b_11d10");
            ff.GameSettings.putString(p1Key,"b_11d10");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (b_12d10) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(p1Direction, p1Master);
            ff.GameSettings.putString(key,"b_12d10");
            ff.GameSettings.putString(p1Key,"b_12d10");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (b_13d10) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(p1Direction, p1Master);
            ff.GameSettings.putString(key,"b_13d10");
            ff.GameSettings.putString(p1Key,"b_13d10");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (b_14d10) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(p1Direction, p1Master);
            ff.GameSettings.putString(key,"b_14d10");
            ff.GameSettings.putString(p1Key,"b_14d10");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (LScLd10) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(p1Direction, p1Master);
            ff.GameSettings.putString(key,"LScLd10");
            ff.GameSettings.putString(p1Key,"LScLd10");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (LScRd10) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(p1Direction, p1Master);
            ff.GameSettings.putString(key,"LScRd10");
            ff.GameSettings.putString(p1Key,"LScRd10");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (LScUd10) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(p1Direction, p1Master);
            ff.GameSettings.putString(key,"LScUd10");
            ff.GameSettings.putString(p1Key,"LScUd10");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (LScDd10) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(p1Direction, p1Master);
            ff.GameSettings.putString(key,"LScDd10");
            ff.GameSettings.putString(p1Key,"LScDd10");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (RScLd10) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(p1Direction, p1Master);
            ff.GameSettings.putString(key,"RScLd10");
            ff.GameSettings.putString(p1Key,"RScLd10");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (RScRd10) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(p1Direction, p1Master);
            ff.GameSettings.putString(key,"RScRd10");
            ff.GameSettings.putString(p1Key,"RScRd10");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (RScUd10) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(p1Direction, p1Master);
            ff.GameSettings.putString(key,"RScUd10");
            ff.GameSettings.putString(p1Key,"RScUd10");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (RScDd10) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(p1Direction, p1Master);
            ff.GameSettings.putString(key,"RScDd10");
            ff.GameSettings.putString(p1Key,"RScDd10");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (bLPd10) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(p1Direction, p1Master);
            ff.GameSettings.putString(key,"bLPd10");
            ff.GameSettings.putString(p1Key,"bLPd10");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (bRPd10) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(p1Direction, p1Master);
            ff.GameSettings.putString(key,"bRPd10");
            ff.GameSettings.putString(p1Key,"bRPd10");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        return false;
    }

    // Binds the pressed joystick-10 button for one player and reloads that player's inputs.
    private static boolean CheckIfItIsAJoystick10Button(String key, String direction, String master, int playerNumber) {
        if(bLd10) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(key, "bLd10");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        }
        if(bRd10) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(key, "bRd10");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        }
        if(bUd10) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(key, "bUd10");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        }
        if(bDd10) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(key, "bDd10");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        }
        if(bSeld10) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(key, "bSeld10");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        }
        if(bStd10) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(key, "bStd10");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        }
        if(bLTd10) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(key, "bLTd10");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        }
        if(bRTd10) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(key, "bRTd10");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        }
        if(bLJBd10) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(key, "bLJBd10");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        }
        if(bRJBd10) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(key, "bRJBd10");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        }
        if(b_5d10) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(key, "b_5d10");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        }
        if(b_11d10) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(key, "b_11d10");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        }
        if(b_12d10) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(key, "b_12d10");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        }
        if(b_13d10) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(key, "b_13d10");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        }
        if(b_14d10) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(key, "b_14d10");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        }
        if(LScLd10) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(key, "LScLd10");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        }
        if(LScRd10) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(key, "LScRd10");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        }
        if(LScUd10) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(key, "LScUd10");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        }
        if(LScDd10) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(key, "LScDd10");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        }
        if(RScLd10) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(key, "RScLd10");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        }
        if(RScRd10) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(key, "RScRd10");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        }
        if(RScUd10) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(key, "RScUd10");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        }
        if(RScDd10) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(key, "RScDd10");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        }
        if(bLPd10) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(key,"bLPd10");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        }
        if(bRPd10) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(key,"bRPd10");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        }
        return false;
    }
}
