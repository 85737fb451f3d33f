package u;
import com.badlogic.gdx.controllers.ControllerListener;
import com.ld55.game.ff;

public class UIDe implements ControllerListener {

    private static boolean bLd29 = false;
    private static boolean bRd29 = false;
    private static boolean bUd29 = false;
    private static boolean bDd29 = false;
    private static boolean bSeld29 = false;
    private static boolean bStd29 = false;
    private static boolean bLJBd29 = false;
    private static boolean bRJBd29 = false;
    private static boolean bLTd29 = false;
    private static boolean bRTd29 = false;
    private static boolean LScLd29 = false;
    private static boolean LScRd29 = false;
    private static boolean LScUd29 = false;
    private static boolean LScDd29 = false;
    private static boolean RScLd29 = false;
    private static boolean RScRd29 = false;
    private static boolean RScUd29 = false;
    private static boolean RScDd29 = false;
    private static boolean b_5d29 = false;
    private static boolean b_11d29 = false;
    private static boolean b_12d29 = false;
    private static boolean b_13d29 = false;
    private static boolean b_14d29 = false;
    private static boolean bLPd29 = false;
    private static boolean bRPd29 = false;


    // Binds the first pressed button of joystick 29 to the pause action of both players and reloads their inputs
    private static boolean CheckIfItIsAPausePersonJoystick29Button(String key, String direction, String master, String p1Key, String p1Direction, String p1Master)
    {
        if (bLd29)
        {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(p1Direction, p1Master);
            ff.GameSettings.putString(key, "bLd29");
            ff.GameSettings.putString(p1Key, "bLd29");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;

        }
        if (bRd29)
        {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(p1Direction, p1Master);
            ff.GameSettings.putString(key, "bRd29");
            ff.GameSettings.putString(p1Key, "bRd29");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;

        }
        if (bUd29)
        {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(p1Direction, p1Master);
            ff.GameSettings.putString(key, "bUd29");
            ff.GameSettings.putString(p1Key, "bUd29");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;

        }
        if (bDd29)
        {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(p1Direction, p1Master);
            ff.GameSettings.putString(key, "bDd29");
            ff.GameSettings.putString(p1Key, "bDd29");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;

        }
        if (bSeld29)
        {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(p1Direction, p1Master);
            ff.GameSettings.putString(key, "bSeld29");
            ff.GameSettings.putString(p1Key, "bSeld29");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;

        }
        if (bStd29)
        {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(p1Direction, p1Master);
            ff.GameSettings.putString(key, "bStd29");
            ff.GameSettings.putString(p1Key, "bStd29");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;

        }
        if (bLTd29)
        {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(p1Direction, p1Master);
            ff.GameSettings.putString(key, "bLTd29");
            ff.GameSettings.putString(p1Key, "bLTd29");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;

        }
        if (bRTd29)
        {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(p1Direction, p1Master);
            ff.GameSettings.putString(key, "bRTd29");
            ff.GameSettings.putString(p1Key, "bRTd29");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;

        }
        if (bLJBd29)
        {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(p1Direction, p1Master);
            ff.GameSettings.putString(key, "bLJBd29");
            ff.GameSettings.putString(p1Key, "bLJBd29");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;

        }
        if (bRJBd29)
        {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(p1Direction, p1Master);
            ff.GameSettings.putString(key, "bRJBd29");
            ff.GameSettings.putString(p1Key, "bRJBd29");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;

        }
        if (b_5d29)
        {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(p1Direction, p1Master);
            ff.GameSettings.putString(key, "b_5d29");
            ff.GameSettings.putString(p1Key, "b_5d29");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;

        }
        if (b_11d29)
        {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(p1Direction, p1Master);
            ff.GameSettings.putString(key, "b_11d29");
            ff.GameSettings.putString(p1Key, "b_11d29");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;

        }
        if (b_12d29)
        {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(p1Direction, p1Master);
            ff.GameSettings.putString(key, "b_12d29");
            ff.GameSettings.putString(p1Key, "b_12d29");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;

        }
        if (b_13d29)
        {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(p1Direction, p1Master);
            ff.GameSettings.putString(key, "b_13d29");
            ff.GameSettings.putString(p1Key, "b_13d29");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;

        }
        if (b_14d29)
        {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(p1Direction, p1Master);
            ff.GameSettings.putString(key, "b_14d29");
            ff.GameSettings.putString(p1Key, "b_14d29");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;

        }
        if (LScLd29)
        {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(p1Direction, p1Master);
            ff.GameSettings.putString(key, "LScLd29");
            ff.GameSettings.putString(p1Key, "LScLd29");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;

        }
        if (LScRd29)
        {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(p1Direction, p1Master);
            ff.GameSettings.putString(key, "LScRd29");
            ff.GameSettings.putString(p1Key, "LScRd29");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;

        }
        if (LScUd29)
        {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(p1Direction, p1Master);
            ff.GameSettings.putString(key, "LScUd29");
            ff.GameSettings.putString(p1Key, "LScUd29");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;

        }
        if (LScDd29)
        {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(p1Direction, p1Master);
            ff.GameSettings.putString(key, "LScDd29");
            ff.GameSettings.putString(p1Key, "LScDd29");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;

        }
        if (RScLd29)
        {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(p1Direction, p1Master);
            ff.GameSettings.putString(key, "RScLd29");
            ff.GameSettings.putString(p1Key, "RScLd29");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;

        }
        if (RScRd29)
        {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(p1Direction, p1Master);
            ff.GameSettings.putString(key, "RScRd29");
            ff.GameSettings.putString(p1Key, "RScRd29");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;

        }
        if (RScUd29)
        {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(p1Direction, p1Master);
            ff.GameSettings.putString(key, "RScUd29");
            ff.GameSettings.putString(p1Key, "RScUd29");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;

        }
        if (RScDd29)
        {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(p1Direction, p1Master);
            ff.GameSettings.putString(key, "RScDd29");
            ff.GameSettings.putString(p1Key, "RScDd29");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;

        }
        if (bLPd29)
        {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(p1Direction, p1Master);
            ff.GameSettings.putString(key, "bLPd29");
            ff.GameSettings.putString(p1Key, "bLPd29");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;

        }
        if (bRPd29)
        {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(p1Direction, p1Master);
            ff.GameSettings.putString(key, "bRPd29");
            ff.GameSettings.putString(p1Key, "bRPd29");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;

        }
        return false;
    }

    // Binds the first pressed button of joystick 29 to the given key and reloads the inputs of that player
    private static boolean CheckIfItIsAJoystick29Button(String key, String direction, String master, int playerNumber)
    {
        if (bLd29)
        {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(key, "bLd29");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;

        }
        if (bRd29)
        {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(key, "bRd29");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;

        }
        if (bUd29)
        {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(key, "bUd29");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;

        }
        if (bDd29)
        {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(key, "bDd29");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;

        }
        if (bSeld29)
        {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(key, "bSeld29");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;

        }
        if (bStd29)
        {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(key, "bStd29");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;

        }
        if (bLTd29)
        {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(key, "bLTd29");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;

        }
        if (bRTd29)
        {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(key, "bRTd29");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;

        }
        if (bLJBd29)
        {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(key, "bLJBd29");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;

        }
        if (bRJBd29)
        {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(key, "bRJBd29");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;

        }
        if (b_5d29)
        {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(key, "b_5d29");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;

        }
        if (b_11d29)
        {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(key, "b_11d29");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;

        }
        if (b_12d29)
        {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(key, "b_12d29");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;

        }
        if (b_13d29)
        {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(key, "b_13d29");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;

        }
        if (b_14d29)
        {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(key, "b_14d29");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;

        }
        if (LScLd29)
        {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(key, "LScLd29");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;

        }
        if (LScRd29)
        {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(key, "LScRd29");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;

        }
        if (LScUd29)
        {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(key, "LScUd29");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;

        }
        if (LScDd29)
        {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(key, "LScDd29");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;

        }
        if (RScLd29)
        {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(key, "RScLd29");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;

        }
        if (RScRd29)
        {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(key, "RScRd29");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;

        }
        if (RScUd29)
        {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(key, "RScUd29");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;

        }
        if (RScDd29)
        {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(key, "RScDd29");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;

        }
        if (bLPd29)
        {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(key, "bLPd29");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;

        }
        if (bRPd29)
        {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(key, "bRPd29");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(playerNumber);
            return true;

        }
        return false;
    }
}
