package u;
import com.badlogic.gdx.controllers.ControllerListener;
import com.ld55.game.ff;

public class UIDe implements ControllerListener {
    private static boolean bLd28;
    private static boolean bRd28;
    private static boolean bUd28;
    private static boolean bDd28;

    private static boolean bSeld28;
    private static boolean bStd28;

    private static boolean bLJBd28;
    private static boolean bRJBd28;

    private static boolean bLTd28;
    private static boolean bRTd28;

    private static boolean LScLd28;
    private static boolean LScRd28;
    private static boolean LScUd28;
    private static boolean LScDd28;

    private static boolean RScLd28;
    private static boolean RScRd28;
    private static boolean RScUd28;
    private static boolean RScDd28;
    private static boolean b_5d28;
    private static boolean b_11d28;
    private static boolean b_12d28;
    private static boolean b_13d28;
    private static boolean b_14d28;

    private static boolean bLPd28;
    private static boolean bRPd28;
    // Binds the first held joystick-28 button to the pause action of both players and reloads both input sets.
    private static boolean CheckIfItIsAPausePersonJoystick28Button(String key, String direction, String master, String p1Key, String p1Direction, String p1Master) {
        if (UIDe.bLd28) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(p1Direction, p1Master);
            ff.GameSettings.putString(key, "bLd28");
            ff.GameSettings.putString(p1Key, "bLd28");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        } else if (bRd28) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(p1Direction, p1Master);
            ff.GameSettings.putString(key, "bRd28");
            ff.GameSettings.putString(p1Key, "bRd28");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        } else if (bUd28) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(p1Direction, p1Master);
            ff.GameSettings.putString(key, "bUd28");
            ff.GameSettings.putString(p1Key, "bUd28");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        } else if (bDd28) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(p1Direction, p1Master);
            ff.GameSettings.putString(key, "bDd28");
            ff.GameSettings.putString(p1Key, "bDd28");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        } else if (bSeld28) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(p1Direction, p1Master);
            ff.GameSettings.putString(key, "bSeld28");
            ff.GameSettings.putString(p1Key, "bSeld28");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        } else if (bStd28) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(p1Direction, p1Master);
            ff.GameSettings.putString(key, "bStd28");
            ff.GameSettings.putString(p1Key, "bStd28");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        } else if (bLTd28) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(p1Direction, p1Master);
            ff.GameSettings.putString(key, "bLTd28");
            ff.GameSettings.putString(p1Key, "bLTd28");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        } else if (bRTd28) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(p1Direction, p1Master);
            ff.GameSettings.putString(key, "bRTd28");
            ff.GameSettings.putString(p1Key, "bRTd28");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        } else if (bLJBd28) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(p1Direction, p1Master);
            ff.GameSettings.putString(key, "bLJBd28");
            ff.GameSettings.putString(p1Key, "bLJBd28");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        } else if (bRJBd28) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(p1Direction, p1Master);
            ff.GameSettings.putString(key, "bRJBd28");
            ff.GameSettings.putString(p1Key, "bRJBd28");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        } else if (b_5d28) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(p1Direction, p1Master);
            ff.GameSettings.putString(key, "b_5d28");
            ff.GameSettings.putString(p1Key, "b_5d28");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        } else if (b_11d28) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(p1Direction, p1Master);
            ff.GameSettings.putString(key, "b_11d28");
            ff.GameSettings.putString(p1Key, "b_11d28");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        } else if (b_12d28) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(p1Direction, p1Master);
            ff.GameSettings.putString(key, "b_12d28");
            ff.GameSettings.putString(p1Key, "b_12d28");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        } else if (b_13d28) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(p1Direction, p1Master);
            ff.GameSettings.putString(key, "b_13d28");
            ff.GameSettings.putString(p1Key, "b_13d28");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        } else if (b_14d28) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(p1Direction, p1Master);
            ff.GameSettings.putString(key, "b_14d28");
            ff.GameSettings.putString(p1Key, "b_14d28");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        } else if (LScLd28) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(p1Direction, p1Master);
            ff.GameSettings.putString(key, "LScLd28");
            ff.GameSettings.putString(p1Key, "LScLd28");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        } else if (LScRd28) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(p1Direction, p1Master);
            ff.GameSettings.putString(key, "LScRd28");
            ff.GameSettings.putString(p1Key, "LScRd28");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        } else if (LScUd28) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(p1Direction, p1Master);
            ff.GameSettings.putString(key, "LScUd28");
            ff.GameSettings.putString(p1Key, "LScUd28");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        } else if (LScDd28) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(p1Direction, p1Master);
            ff.GameSettings.putString(key, "LScDd28");
            ff.GameSettings.putString(p1Key, "LScDd28");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        } else if (RScLd28) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(p1Direction, p1Master);
            ff.GameSettings.putString(key, "RScLd28");
            ff.GameSettings.putString(p1Key, "RScLd28");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        } else if (RScRd28) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(p1Direction, p1Master);
            ff.GameSettings.putString(key, "RScRd28");
            ff.GameSettings.putString(p1Key, "RScRd28");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        } else if (RScUd28) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(p1Direction, p1Master);
            ff.GameSettings.putString(key, "RScUd28");
            ff.GameSettings.putString(p1Key, "RScUd28");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        } else if (RScDd28) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(p1Direction, p1Master);
            ff.GameSettings.putString(key, "RScDd28");
            ff.GameSettings.putString(p1Key, "RScDd28");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        } else if (bLPd28) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(p1Direction, p1Master);
            ff.GameSettings.putString(key, "bLPd28");
            ff.GameSettings.putString(p1Key, "bLPd28");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        } else if (bRPd28) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(p1Direction, p1Master);
            ff.GameSettings.putString(key, "bRPd28");
            ff.GameSettings.putString(p1Key, "bRPd28");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        } else {
            return false;
        }
    }
    // Binds the first held joystick-28 button to the given key and reloads that player's inputs.
    private static boolean CheckIfItIsAJoystick28Button(String key, String direction, String master, int playerNumber) {
        if (UIDe.bLd28) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(key, "bLd28");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        } else if (bRd28) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(key, "bRd28");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        } else if (bUd28) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(key, "bUd28");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        } else if (bDd28) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(key, "bDd28");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        } else if (bSeld28) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(key, "bSeld28");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        } else if (bStd28) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(key, "bStd28");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        } else if (bLTd28) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(key, "bLTd28");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        } else if (bRTd28) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(key, "bRTd28");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        } else if (bLJBd28) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(key, "bLJBd28");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        } else if (bRJBd28) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(key, "bRJBd28");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        } else if (b_5d28) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(key, "b_5d28");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        } else if (b_11d28) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(key, "b_11d28");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        } else if (b_12d28) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(key, "b_12d28");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        } else if (b_13d28) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(key, "b_13d28");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        } else if (b_14d28) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(key, "b_14d28");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        } else if (LScLd28) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(key, "LScLd28");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        } else if (LScRd28) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(key, "LScRd28");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        } else if (LScUd28) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(key, "LScUd28");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        } else if (LScDd28) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(key, "LScDd28");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        } else if (RScLd28) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(key, "RScLd28");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        } else if (RScRd28) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(key, "RScRd28");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        } else if (RScUd28) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(key, "RScUd28");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        } else if (RScDd28) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(key, "RScDd28");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        } else if (bLPd28) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(key, "bLPd28");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        } else if (bRPd28) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(key, "bRPd28");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;
        } else {
            return false;
        }
    }

}
