package u;
import com.badlogic.gdx.controllers.ControllerListener;
import com.ld55.game.ff;

public class UIDe implements ControllerListener {

    private static boolean bLd3;
    private static boolean bRd3;
    private static boolean bUd3;
    private static boolean bDd3;
    private static boolean bSeld3;
    private static boolean bStd3;
    private static boolean bLJBd3;
    private static boolean bRJBd3;
    private static boolean bLTd3;
    private static boolean bRTd3;
    private static boolean LScLd3;
    private static boolean LScRd3;
    private static boolean LScUd3;
    private static boolean LScDd3;
    private static boolean RScLd3;
    private static boolean RScRd3;
    private static boolean RScUd3;
    private static boolean RScDd3;
    private static boolean b_5d3;
    private static boolean b_11d3;
    private static boolean b_12d3;
    private static boolean b_13d3;
    private static boolean b_14d3;
    private static boolean bLPd3;
    private static boolean bRPd3;


    private static boolean CheckIfItIsAPausePersonJoystick3Button(String key, String direction, String master, String p1Key, String p1Direction, String p1Master){
        if (bLd3){
            ff.GameSettings.putString(direction, master); // set it as a joystick button
            ff.GameSettings.putString(p1Direction, p1Master); // set it as a joystick button
            ff.GameSettings.putString(key, "bLd3");    // set the exact input
            ff.GameSettings.putString(p1Key, "bLd3");    // set the exact input
            ff.GameSettings.flush();                     // flush settings
            Uinput.LoadDefaultInputs();                // reload the inputs
            Uinput1.LoadDefaultInputs();                // reload the inputs
            return true;
        } else if (bRd3){
            ff.GameSettings.putString(direction, master); // set it as a joystick button
            ff.GameSettings.putString(p1Direction, p1Master); // set it as a joystick button
            ff.GameSettings.putString(key, "bRd3");    // set the exact input
            ff.GameSettings.putString(p1Key, "bRd3");    // set the exact input
            ff.GameSettings.flush();                     // flush settings
            Uinput.LoadDefaultInputs();                // reload the inputs
            Uinput1.LoadDefaultInputs();                // reload the inputs
            return true;
        } else if (bUd3){
            ff.GameSettings.putString(direction, master); // set it as a joystick button
            ff.GameSettings.putString(p1Direction, p1Master); // set it as a joystick button
            ff.GameSettings.putString(key, "bUd3"); // set the exact input
            ff.GameSettings.putString(p1Key, "bUd3"); // set the exact input
            ff.GameSettings.flush();                     // flush settings
            Uinput.LoadDefaultInputs();                // reload the inputs
            Uinput1.LoadDefaultInputs();                // reload the inputs
            return true;
        } else if (bDd3) {
            ff.GameSettings.putString(direction, master); // set it as a joystick button
            ff.GameSettings.putString(p1Direction, p1Master); // set it as a joystick button
            ff.GameSettings.putString(key, "bDd3"); // set the exact input
            ff.GameSettings.putString(p1Key, "bDd3"); // set the exact input
            ff.GameSettings.flush();                     // flush settings
            Uinput.LoadDefaultInputs();                // reload the inputs
            Uinput1.LoadDefaultInputs();                // reload the inputs
            return true;
        } else if (bSeld3){
            ff.GameSettings.putString(direction, master); // set it as a joystick button
            ff.GameSettings.putString(p1Direction, p1Master); // set it as a joystick button
            ff.GameSettings.putString(key, "bSeld3");    // set the exact input
            ff.GameSettings.putString(p1Key, "bSeld3");    // set the exact input
            ff.GameSettings.flush();                     // flush settings
            Uinput.LoadDefaultInputs();                // reload the inputs
            Uinput1.LoadDefaultInputs();                // reload the inputs
            return true;
        } else if (bStd3){
            ff.GameSettings.putString(direction, master); // set it as a joystick button
            ff.GameSettings.putString(p1Direction, p1Master); // set it as a joystick button
            ff.GameSettings.putString(key, "bStd3");    // set the exact input
            ff.GameSettings.putString(p1Key, "bStd3");    // set the exact input
            ff.GameSettings.flush();                     // flush settings
            Uinput.LoadDefaultInputs();                // reload the inputs
            Uinput1.LoadDefaultInputs();                // reload the inputs
            return true;
        } else if (bLTd3){
            ff.GameSettings.putString(direction, master); // set it as a joystick button
            ff.GameSettings.putString(p1Direction, p1Master); // set it as a joystick button
            ff.GameSettings.putString(key, "bLTd3");    // set the exact input
            ff.GameSettings.putString(p1Key, "bLTd3");    // set the exact input
            ff.GameSettings.flush();                     // flush settings
            Uinput.LoadDefaultInputs();                // reload the inputs
            Uinput1.LoadDefaultInputs();                // reload the inputs
            return true;
        } else if (bRTd3){
            ff.GameSettings.putString(direction, master); // set it as a joystick button
            ff.GameSettings.putString(p1Direction, p1Master); // set it as a joystick button
            ff.GameSettings.putString(key, "bRTd3");    // set the exact input
            ff.GameSettings.putString(p1Key, "bRTd3");    // set the exact input
            ff.GameSettings.flush();                     // flush settings
            Uinput.LoadDefaultInputs();                // reload the inputs
            Uinput1.LoadDefaultInputs();                // reload the inputs
            return true;
        } else if (bLJBd3){
            ff.GameSettings.putString(direction, master); // set it as a joystick button
            ff.GameSettings.putString(p1Direction, p1Master); // set it as a joystick button
            ff.GameSettings.putString(key, "bLJBd3");    // set the exact input
            ff.GameSettings.putString(p1Key, "bLJBd3");    // set the exact input
            ff.GameSettings.flush();                     // flush settings
            Uinput.LoadDefaultInputs();                // reload the inputs
            Uinput1.LoadDefaultInputs();                // reload the inputs
            return true;
        } else if (bRJBd3){
            ff.GameSettings.putString(direction, master); // set it as a joystick button
            ff.GameSettings.putString(p1Direction, p1Master); // set it as a joystick button
            ff.GameSettings.putString(key, "bRJBd3");    // set the exact input
            ff.GameSettings.putString(p1Key, "bRJBd3");    // set the exact input
            ff.GameSettings.flush();                     // flush settings
            Uinput.LoadDefaultInputs();                // reload the inputs
            Uinput1.LoadDefaultInputs();                // reload the inputs
            return true;
        } else if (b_5d3) {
            ff.GameSettings.putString(direction, master); // set it as a joystick button
            ff.GameSettings.putString(p1Direction, p1Master); // set it as a joystick button
            ff.GameSettings.putString(key, "b_5d3");    // set the exact input
            ff.GameSettings.putString(p1Key, "b_5d3");    // set the exact input
            ff.GameSettings.flush();                     // flush settings
            Uinput.LoadDefaultInputs();                // reload the inputs
            Uinput1.LoadDefaultInputs();                // reload the inputs
            return true;
        } else if (b_11d3){
            ff.GameSettings.putString(direction, master); // set it as a joystick button
            ff.GameSettings.putString(p1Direction, p1Master); // set it as a joystick button
            ff.GameSettings.putString(key, "b_11d3");    // set the exact input
            ff.GameSettings.putString(p1Key, "b_11d3");    // set the exact input
            ff.GameSettings.flush();                     // flush settings
            Uinput.LoadDefaultInputs();                // reload the inputs
            Uinput1.LoadDefaultInputs();                // reload the inputs
            return true;
        } else if (b_12d3) {
            ff.GameSettings.putString(direction, master); // set it as a joystick button
            ff.GameSettings.putString(p1Direction, p1Master); // set it as a joystick button
            ff.GameSettings.putString(key, "b_12d3");    // set the exact input
            ff.GameSettings.putString(p1Key, "b_12d3");    // set the exact input
            ff.GameSettings.flush();                     // flush settings
            Uinput.LoadDefaultInputs();                // reload the inputs
            Uinput1.LoadDefaultInputs();                // reload the inputs
            return true;
        } else if (b_13d3){
            ff.GameSettings.putString(direction, master); // set it as a joystick button
            ff.GameSettings.putString(p1Direction, p1Master); // set it as a joystick button
            ff.GameSettings.putString(key, "b_13d3");    // set the exact input
            ff.GameSettings.putString(p1Key, "b_13d3");    // set the exact input
            ff.GameSettings.flush();                     // flush settings
            Uinput.LoadDefaultInputs();                // reload the inputs
            Uinput1.LoadDefaultInputs();                // reload the inputs
            return true;
        } else if (b_14d3){
            ff.GameSettings.putString(direction, master); // set it as a joystick button
            ff.GameSettings.putString(p1Direction, p1Master); // set it as a joystick button
            ff.GameSettings.putString(key, "b_14d3");    // set the exact input
            ff.GameSettings.putString(p1Key, "b_14d3");    // set the exact input
            ff.GameSettings.flush();                     // flush settings
            Uinput.LoadDefaultInputs();                // reload the inputs
            Uinput1.LoadDefaultInputs();                // reload the inputs
            return true;
        } else if (LScLd3){
            ff.GameSettings.putString(direction, master); // set it as a joystick button
            ff.GameSettings.putString(p1Direction, p1Master); // set it as a joystick button
            ff.GameSettings.putString(key, "LScLd3");    // set the exact input
            ff.GameSettings.putString(p1Key, "LScLd3");    // set the exact input
            ff.GameSettings.flush();                     // flush settings
            Uinput.LoadDefaultInputs();                // reload the inputs
            Uinput1.LoadDefaultInputs();                // reload the inputs
            return true;
        } else if (LScRd3){
            ff.GameSettings.putString(direction, master); // set it as a joystick button
            ff.GameSettings.putString(p1Direction, p1Master); // set it as a joystick button
            ff.GameSettings.putString(key, "LScRd3");    // set the exact input
            ff.GameSettings.putString(p1Key, "LScRd3");    // set the exact input
            ff.GameSettings.flush();                     // flush settings
            Uinput.LoadDefaultInputs();                // reload the inputs
            Uinput1.LoadDefaultInputs();                // reload the inputs
            return true;
        } else if (LScUd3){
            ff.GameSettings.putString(direction, master); // set it as a joystick button
            ff.GameSettings.putString(p1Direction, p1Master); // set it as a joystick button
            ff.GameSettings.putString(key, "LScUd3");    // set the exact input
            ff.GameSettings.putString(p1Key, "LScUd3");    // set the exact input
            ff.GameSettings.flush();                     // flush settings
            Uinput.LoadDefaultInputs();                // reload the inputs
            Uinput1.LoadDefaultInputs();                // reload the inputs
            return true;
        } else if (LScDd3){
            ff.GameSettings.putString(direction, master); // set it as a joystick button
            ff.GameSettings.putString(p1Direction, p1Master); // set it as a joystick button
            ff.GameSettings.putString(key, "LScDd3");    // set the exact input
            ff.GameSettings.putString(p1Key, "LScDd3");    // set the exact input
            ff.GameSettings.flush();                     // flush settings
            Uinput.LoadDefaultInputs();                // reload the inputs
            Uinput1.LoadDefaultInputs();                // reload the inputs
            return true;
        } else if (RScLd3){
            ff.GameSettings.putString(direction, master); // set it as a joystick button
            ff.GameSettings.putString(p1Direction, p1Master); // set it as a joystick button
            ff.GameSettings.putString(key, "RScLd3");    // set the exact input
            ff.GameSettings.putString(p1Key, "RScLd3");    // set the exact input
            ff.GameSettings.flush();                     // flush settings
            Uinput.LoadDefaultInputs();                // reload the inputs
            Uinput1.LoadDefaultInputs();                // reload the inputs
            return true;
        } else if (RScRd3){
            ff.GameSettings.putString(direction, master); // set it as a joystick button
            ff.GameSettings.putString(p1Direction, p1Master); // set it as a joystick button
            ff.GameSettings.putString(key, "RScRd3");    // set the exact input
            ff.GameSettings.putString(p1Key, "RScRd3");    // set the exact input
            ff.GameSettings.flush();                     // flush settings
            Uinput.LoadDefaultInputs();                // reload the inputs
            Uinput1.LoadDefaultInputs();                // reload the inputs
            return true;
        } else if (RScUd3){
            ff.GameSettings.putString(direction, master); // set it as a joystick button
            ff.GameSettings.putString(p1Direction, p1Master); // set it as a joystick button
            ff.GameSettings.putString(key, "RScUd3");    // set the exact input
            ff.GameSettings.putString(p1Key, "RScUd3");    // set the exact input
            ff.GameSettings.flush();                     // flush settings
            Uinput.LoadDefaultInputs();                // reload the inputs
            Uinput1.LoadDefaultInputs();                // reload the inputs
            return true;
        } else if (RScDd3){
            ff.GameSettings.putString(direction, master); // set it as a joystick button
            ff.GameSettings.putString(p1Direction, p1Master); // set it as a joystick button
            ff.GameSettings.putString(key, "RScDd3");    // set the exact input
            ff.GameSettings.putString(p1Key, "RScDd3");    // set the exact input
            ff.GameSettings.flush();                     // flush settings
            Uinput.LoadDefaultInputs();                // reload the inputs
            Uinput1.LoadDefaultInputs();                // reload the inputs
            return true;
        } else if (bLPd3) {
            ff.GameSettings.putString(direction, master); // set it as a joystick button
            ff.GameSettings.putString(p1Direction, p1Master); // set it as a joystick button
            ff.GameSettings.putString(key, "bLPd3");    // set the exact input
            ff.GameSettings.putString(p1Key, "bLPd3");    // set the exact input
            ff.GameSettings.flush();                     // flush settings
            Uinput.LoadDefaultInputs();                // reload the inputs
            Uinput1.LoadDefaultInputs();                // reload the inputs
            return true;
        } else if (bRPd3) {
            ff.GameSettings.putString(direction, master); // set it as a joystick button
            ff.GameSettings.putString(p1Direction, p1Master); // set it as a joystick button
            ff.GameSettings.putString(key, "bRPd3");    // set the exact input
            ff.GameSettings.putString(p1Key, "bRPd3");    // set the exact input
            ff.GameSettings.flush();                     // flush settings
            Uinput.LoadDefaultInputs();                // reload the inputs
            Uinput1.LoadDefaultInputs();                // reload the inputs
            return true;
        } else {
            return false;
        }
    }

    private static boolean CheckIfItIsAJoystick3Button(String key, String direction, String master, int playerNumber) {
        if (bLd3){
            ff.GameSettings.putString(direction, master); // set it as a joystick button
            ff.GameSettings.putString(key, "bLd3");    // set the exact input
            ff.GameSettings.flush();                     // flush settings
            LoadRightPlayerNumberInput(playerNumber);   // reload the inputs
            return true;
        } else if (bRd3){
            ff.GameSettings.putString(direction, master); // set it as a joystick button
            ff.GameSettings.putString(key, "bRd3");    // set the exact input
            ff.GameSettings.flush();                     // flush settings
            LoadRightPlayerNumberInput(playerNumber);   // reload the inputs
            return true;
        } else if (bUd3){
            ff.GameSettings.putString(direction, master); // set it as a joystick button
            ff.GameSettings.putString(key, "bUd3"); // set the exact input
            ff.GameSettings.flush();                     // flush settings
            LoadRightPlayerNumberInput(playerNumber);   // reload the inputs
            return true;
        } else if (bDd3) {
            ff.GameSettings.putString(direction, master); // set it as a joystick button
            ff.GameSettings.putString(key, "bDd3"); // set the exact input
            ff.GameSettings.flush();                     // flush settings
            LoadRightPlayerNumberInput(playerNumber);   // reload the inputs
            return true;
        } else if (bSeld3){
            ff.GameSettings.putString(direction, master); // set it as a joystick button
            ff.GameSettings.putString(key, "bSeld3");    // set the exact input
            ff.GameSettings.flush();                     // flush settings
            LoadRightPlayerNumberInput(playerNumber);   // reload the inputs
            return true;
        } else if (bStd3){
            ff.GameSettings.putString(direction, master); // set it as a joystick button
            ff.GameSettings.putString(key, "bStd3");    // set the exact input
            ff.GameSettings.flush();                     // flush settings
            LoadRightPlayerNumberInput(playerNumber);   // reload the inputs
            return true;
        } else if (bLTd3){
            ff.GameSettings.putString(direction, master); // set it as a joystick button
            ff.GameSettings.putString(key, "bLTd3");    // set the exact input
            ff.GameSettings.flush();                     // flush settings
            LoadRightPlayerNumberInput(playerNumber);   // reload the inputs
            return true;
        } else if (bRTd3){
            ff.GameSettings.putString(direction, master); // set it as a joystick button
            ff.GameSettings.putString(key, "bRTd3");    // set the exact input
            ff.GameSettings.flush();                     // flush settings
            LoadRightPlayerNumberInput(playerNumber);   // reload the inputs
            return true;
        } else if (bLJBd3){
            ff.GameSettings.putString(direction, master); // set it as a joystick button
            ff.GameSettings.putString(key, "bLJBd3");    // set the exact input
            ff.GameSettings.flush();                     // flush settings
            LoadRightPlayerNumberInput(playerNumber);   // reload the inputs
            return true;
        }  else if (bRJBd3){
            ff.GameSettings.putString(direction, master); // set it as a joystick button
            ff.GameSettings.putString(key, "bRJBd3");    // set the exact input
            ff.GameSettings.flush();                     // flush settings
            LoadRightPlayerNumberInput(playerNumber);   // reload the inputs
            return true;
        } else if (b_5d3) {
            ff.GameSettings.putString(direction, master); // set it as a joystick button
            ff.GameSettings.putString(key, "b_5d3");    // set the exact input
            ff.GameSettings.flush();                     // flush settings
            LoadRightPlayerNumberInput(playerNumber);   // reload the inputs
            return true;
        } else if (b_11d3){
            ff.GameSettings.putString(direction, master); // set it as a joystick button
            ff.GameSettings.putString(key, "b_11d3");    // set the exact input
            ff.GameSettings.flush();                     // flush settings
            LoadRightPlayerNumberInput(playerNumber);   // reload the inputs
            return true;
        } else if (b_12d3) {
            ff.GameSettings.putString(direction, master); // set it as a joystick button
            ff.GameSettings.putString(key, "b_12d3");    // set the exact input
            ff.GameSettings.flush();                     // flush settings
            LoadRightPlayerNumberInput(playerNumber);   // reload the inputs
            return true;
        } else if (b_13d3){
            ff.GameSettings.putString(direction, master); // set it as a joystick button
            ff.GameSettings.putString(key, "b_13d3");    // set the exact input
            ff.GameSettings.flush();                     // flush settings
            LoadRightPlayerNumberInput(playerNumber);   // reload the inputs
            return true;
        } else if (b_14d3){
            ff.GameSettings.putString(direction, master); // set it as a joystick button
            ff.GameSettings.putString(key, "b_14d3");    // set the exact input
            ff.GameSettings.flush();                     // flush settings
            LoadRightPlayerNumberInput(playerNumber);   // reload the inputs
            return true;
        } else if (LScLd3){
            ff.GameSettings.putString(direction, master); // set it as a joystick button
            ff.GameSettings.putString(key, "LScLd3");    // set the exact input
            ff.GameSettings.flush();                     // flush settings
            LoadRightPlayerNumberInput(playerNumber);   // reload the inputs
            return true;
        } else if (LScRd3){
            ff.GameSettings.putString(direction, master); // set it as a joystick button
            ff.GameSettings.putString(key, "LScRd3");    // set the exact input
            ff.GameSettings.flush();                     // flush settings
            LoadRightPlayerNumberInput(playerNumber);   // reload the inputs
            return true;
        } else if (LScUd3){
            ff.GameSettings.putString(direction, master); // set it as a joystick button
            ff.GameSettings.putString(key, "LScUd3");    // set the exact input
            ff.GameSettings.flush();                     // flush settings
            LoadRightPlayerNumberInput(playerNumber);   // reload the inputs
            return true;
        } else if (LScDd3){
            ff.GameSettings.putString(direction, master); // set it as a joystick button
            ff.GameSettings.putString(key, "LScDd3");    // set the exact input
            ff.GameSettings.flush();                     // flush settings
            LoadRightPlayerNumberInput(playerNumber);   // reload the inputs
            return true;
        } else if (RScLd3){
            ff.GameSettings.putString(direction, master); // set it as a joystick button
            ff.GameSettings.putString(key, "RScLd3");    // set the exact input
            ff.GameSettings.flush();                     // flush settings
            LoadRightPlayerNumberInput(playerNumber);   // reload the inputs
            return true;
        } else if (RScRd3){
            ff.GameSettings.putString(direction, master); // set it as a joystick button
            ff.GameSettings.putString(key, "RScRd3");    // set the exact input
            ff.GameSettings.flush();                     // flush settings
            LoadRightPlayerNumberInput(playerNumber);   // reload the inputs
            return true;
        } else if (RScUd3){
            ff.GameSettings.putString(direction, master); // set it as a joystick button
            ff.GameSettings.putString(key, "RScUd3");    // set the exact input
            ff.GameSettings.flush();                     // flush settings
            LoadRightPlayerNumberInput(playerNumber);   // reload the inputs
            return true;
        } else if (RScDd3){
            ff.GameSettings.putString(direction, master); // set it as a joystick button
            ff.GameSettings.putString(key, "RScDd3");    // set the exact input
            ff.GameSettings.flush();                     // flush settings
            LoadRightPlayerNumberInput(playerNumber);   // reload the inputs
            return true;
        } else if (bLPd3) {
            ff.GameSettings.putString(direction, master); // set it as a joystick button
            ff.GameSettings.putString(key, "bLPd3");    // set the exact input
            ff.GameSettings.flush();                     // flush settings
            LoadRightPlayerNumberInput(playerNumber);   // reload the inputs
            return true;
        } else if (bRPd3) {
            ff.GameSettings.putString(direction, master); // set it as a joystick button
            ff.GameSettings.putString(key, "bRPd3");    // set the exact input
            ff.GameSettings.flush();                     // flush settings
            LoadRightPlayerNumberInput(playerNumber);   // reload the inputs
            return true;
        } else {
            return false;
        }
    }

}
