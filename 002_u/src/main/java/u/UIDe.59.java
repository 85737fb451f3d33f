package u;
import com.badlogic.gdx.controllers.ControllerListener;
import com.ld55.game.ff;

public class UIDe implements ControllerListener {
    private static boolean bLd30;


    private static boolean bRd30;


    private static boolean bUd30;

    // up arrow

    private static boolean bDd30;


    private static boolean bSeld30;


    private static boolean bStd30;


    private static boolean bLJBd30;


    private static boolean bRJBd30;


    private static boolean bLTd30;


    private static boolean bRTd30;


    private static boolean LScLd30;

    // Left Stick Left



    private static boolean LScRd30;

    // Left Stick Right

    private static boolean LScUd30;




    private static boolean LScDd30;

    // Left Stick Down

    private static boolean RScLd30;




    private static boolean RScRd30;




    private static boolean RScUd30;

    // Right Stick Up




    private static boolean RScDd30;
    // Right Stick Down


    private static boolean b_5d30;
    // Unknown Keycode 5
    private static boolean b_11d30;
    // Unknown Keycode 11
    private static boolean b_12d30;
    // Unknown Keycode 12
    private static boolean b_13d30;
    // Unknown Keycode 13
    private static boolean b_14d30;
    // Unknown Keycode 14
    private static boolean bLPd30;

    private static boolean bRPd30;

    private static boolean CheckIfItIsAPausePersonJoystick30Button(String key, String direction, String master, String p1Key, String p1Direction, String p1Master) {
        if(bLd30) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(p1Direction, p1Master);


            ff.GameSettings.putString(key, "bLd30");
            ff.GameSettings.putString(p1Key, "bLd30");

        ff.GameSettings.flush();

        Uinput.LoadDefaultInputs();
        Uinput1.LoadDefaultInputs();

        return true;
    }else if(bRd30) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(p1Direction, p1Master);


            ff.GameSettings.putString(key, "bRd30");
            ff.GameSettings.putString(p1Key, "bRd30");

        ff.GameSettings.flush();

        Uinput.LoadDefaultInputs();
        Uinput1.LoadDefaultInputs();

        return true;
        }else if (bUd30) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(p1Direction, p1Master);

            ff.GameSettings.putString(key, "bUd30");
            ff.GameSettings.putString(p1Key, "bUd30");

            ff.GameSettings.flush();

            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        } else if (bDd30) {
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(p1Direction, p1Master);


            ff.GameSettings.putString(key, "bDd30");
            ff.GameSettings.putString(p1Key, "bDd30");

            ff.GameSettings.flush();

            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        } else if (bSeld30){
            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(p1Direction, p1Master);


            ff.GameSettings.putString(key, "bSeld30");
            ff.GameSettings.putString(p1Key, "bSeld30");

            ff.GameSettings.flush();

            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        } else if (bStd30){

            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(p1Direction, p1Master);


            ff.GameSettings.putString(key, "bStd30");
            ff.GameSettings.putString(p1Key, "bStd30");

            ff.GameSettings.flush();

            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        } else  if (bLTd30){

            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(p1Direction, p1Master);


            ff.GameSettings.putString(key, "bLTd30");
            ff.GameSettings.putString(p1Key, "bLTd30");

            ff.GameSettings.flush();

            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        } else if (bRTd30){

            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(p1Direction, p1Master);


            ff.GameSettings.putString(key, "bRTd30");
            ff.GameSettings.putString(p1Key, "bRTd30");

            ff.GameSettings.flush();

            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        } else  if (bLJBd30){

            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(p1Direction, p1Master);


            ff.GameSettings.putString(key, "bLJBd30");
            ff.GameSettings.putString(p1Key, "bLJBd30");

            ff.GameSettings.flush();

            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        } else if (bRJBd30){

            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(p1Direction, p1Master);


            ff.GameSettings.putString(key, "bRJBd30");
            ff.GameSettings.putString(p1Key, "bRJBd30");

            ff.GameSettings.flush();

            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();

            return true;
        }else  if (b_5d30){

            ff.GameSettings.putString(direction, master);
            ff.GameSettings.putString(p1Direction, p1Master);

            ff.GameSettings.putString(key, "b_5d30");
            ff.GameSettings.putString(p1Key, "b_5d30");

            ff.GameSettings.flush();

            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        } else if (b_11d30){

            ff.GameSettings.putString(direction, master);

            ff.GameSettings.putString(p1Direction, p1Master);

            ff.GameSettings.putString(key, "b_11d30");

            ff.GameSettings.putString(p1Key, "b_11d30");

            ff.GameSettings.flush();

            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        } else  if (b_12d30){


            ff.GameSettings.putString(direction, master);

            ff.GameSettings.putString(p1Direction, p1Master);


            ff.GameSettings.putString(key, "b_12d30");
            ff.GameSettings.putString(p1Key, "b_12d30");

            ff.GameSettings.flush();

            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        } else  if (b_13d30){

            ff.GameSettings.putString(direction, master);

            ff.GameSettings.putString(p1Direction, p1Master);


            ff.GameSettings.putString(key, "b_13d30");
            ff.GameSettings.putString(p1Key, "b_13d30");

            ff.GameSettings.flush();

            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        } else  if (b_14d30) {

            ff.GameSettings.putString(direction, master);

            ff.GameSettings.putString(p1Direction, p1Master);


            ff.GameSettings.putString(key, "b_14d30");
            ff.GameSettings.putString(p1Key, "b_14d30");

            ff.GameSettings.flush();

            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        } else  if (LScLd30) {
            ff.GameSettings.putString(direction, master);

            ff.GameSettings.putString(p1Direction, p1Master);


            ff.GameSettings.putString(key, "LScLd30");
            ff.GameSettings.putString(p1Key, "LScLd30");

            ff.GameSettings.flush();

            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        } else  if (LScRd30){
            ff.GameSettings.putString(direction, master);

            ff.GameSettings.putString(p1Direction, p1Master);


            ff.GameSettings.putString(key, "LScRd30");
            ff.GameSettings.putString(p1Key, "LScRd30");

            ff.GameSettings.flush();

            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        } else  if (LScUd30){
            ff.GameSettings.putString(direction, master);

            ff.GameSettings.putString(p1Direction, p1Master);

            ff.GameSettings.putString(key, "LScUd30");
            ff.GameSettings.putString(p1Key, "LScUd30");

            ff.GameSettings.flush();

            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        } else if(LScDd30) {
            ff.GameSettings.putString(direction, master);

            ff.GameSettings.putString(p1Direction, p1Master);

            ff.GameSettings.putString(key, "LScDd30");
            ff.GameSettings.putString(p1Key, "LScDd30");

            ff.GameSettings.flush();

            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        } else if(RScLd30){

            ff.GameSettings.putString(direction, master);

            ff.GameSettings.putString(p1Direction, p1Master);

            ff.GameSettings.putString(key, "RScLd30");
            ff.GameSettings.putString(p1Key, "RScLd30");

            ff.GameSettings.flush();

            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();

            return true;
        }else if(RScRd30) {

            ff.GameSettings.putString(direction, master);

            ff.GameSettings.putString(p1Direction, p1Master);

            ff.GameSettings.putString(key, "RScRd30");
            ff.GameSettings.putString(p1Key, "RScRd30");

            ff.GameSettings.flush();

            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        } else if(RScUd30){

            ff.GameSettings.putString(direction, master);

            ff.GameSettings.putString(p1Direction, p1Master);

            ff.GameSettings.putString(key, "RScUd30");
            ff.GameSettings.putString(p1Key, "RScUd30");

            ff.GameSettings.flush();

            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        } else if(RScDd30){
            ff.GameSettings.putString(direction, master);

            ff.GameSettings.putString(p1Direction, p1Master);


            ff.GameSettings.putString(key, "RScDd30");
            ff.GameSettings.putString(p1Key, "RScDd30");

            ff.GameSettings.flush();

            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        } else if (bLPd30){
            ff.GameSettings.putString(direction, master);

            ff.GameSettings.putString(p1Direction, p1Master);


            ff.GameSettings.putString(key, "bLPd30");
            ff.GameSettings.putString(p1Key, "bLPd30");

            ff.GameSettings.flush();

            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        } else if (bRPd30) {
            ff.GameSettings.putString(direction, master);

            ff.GameSettings.putString(p1Direction, p1Master);


            ff.GameSettings.putString(key, "bRPd30");
            ff.GameSettings.putString(p1Key, "bRPd30");

            ff.GameSettings.flush();

            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }


        return false;
    }

    private static boolean CheckIfItIsAJoystick30Button(String key, String direction, String master, int playerNumber) {
        if(bLd30) {
            ff.GameSettings.putString(direction, master);

        ff.GameSettings.putString(key, "bLd30");

        ff.GameSettings.flush();

        LoadRightPlayerNumberInput(playerNumber);

        return true;
    }else if(bRd30) {

        ff.GameSettings.putString(direction, master);

        ff.GameSettings.putString(key, "bRd30");

        ff.GameSettings.flush();

        LoadRightPlayerNumberInput(playerNumber);

        return true;
        }else if (bUd30) {

            ff.GameSettings.putString(direction, master);

            ff.GameSettings.putString(key, "bUd30");

            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(playerNumber);

            return true;
        } else if (bDd30) {

            ff.GameSettings.putString(direction, master);

            ff.GameSettings.putString(key, "bDd30");

            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(playerNumber);

            return true;
        } else if (bSeld30){

            ff.GameSettings.putString(direction, master);

            ff.GameSettings.putString(key, "bSeld30");

            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(playerNumber);

            return true;
        } else if (bStd30){

            ff.GameSettings.putString(direction, master);

            ff.GameSettings.putString(key, "bStd30");

            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(playerNumber);

            return true;
        } else  if (bLTd30){

            ff.GameSettings.putString(direction, master);

            ff.GameSettings.putString(key, "bLTd30");

            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(playerNumber);

            return true;
        } else if (bRTd30){

            ff.GameSettings.putString(direction, master);

            ff.GameSettings.putString(key, "bRTd30");

            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(playerNumber);

            return true;
        } else  if (bLJBd30){

            ff.GameSettings.putString(direction, master);

            ff.GameSettings.putString(key, "bLJBd30");

            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(playerNumber);

            return true;
        } else if (bRJBd30){

            ff.GameSettings.putString(direction, master);

            ff.GameSettings.putString(key, "bRJBd30");

            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(playerNumber);

            return true;
        }else  if (b_5d30){

            ff.GameSettings.putString(direction, master);

            ff.GameSettings.putString(key, "b_5d30");

            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(playerNumber);

            return true;
        } else if (b_11d30){

            ff.GameSettings.putString(direction, master);

            ff.GameSettings.putString(key, "b_11d30");

            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(playerNumber);

            return true;
        } else  if (b_12d30){

            ff.GameSettings.putString(direction, master);

            ff.GameSettings.putString(key, "b_12d30");

            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(playerNumber);

            return true;
        } else  if (b_13d30){

            ff.GameSettings.putString(direction, master);

            ff.GameSettings.putString(key, "b_13d30");

            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(playerNumber);

            return true;
        } else  if (b_14d30) {

            ff.GameSettings.putString(direction, master);

            ff.GameSettings.putString(key, "b_14d30");

            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(playerNumber);

            return true;
        } else  if (LScLd30) {

            ff.GameSettings.putString(direction, master);

            ff.GameSettings.putString(key, "LScLd30");

            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(playerNumber);

            return true;
        } else  if (LScRd30){

            ff.GameSettings.putString(direction, master);

            ff.GameSettings.putString(key, "LScRd30");

            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(playerNumber);

            return true;
        } else  if (LScUd30){

            ff.GameSettings.putString(direction, master);

            ff.GameSettings.putString(key, "LScUd30");

            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(playerNumber);

            return true;
        } else if(LScDd30) {

            ff.GameSettings.putString(direction, master);

            ff.GameSettings.putString(key, "LScDd30");

            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(playerNumber);

            return true;
        } else if(RScLd30){

            ff.GameSettings.putString(direction, master);

            ff.GameSettings.putString(key, "RScLd30");

            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(playerNumber);

            return true;
        }else if(RScRd30) {

            ff.GameSettings.putString(direction, master);

            ff.GameSettings.putString(key, "RScRd30");

            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(playerNumber);

            return true;
        } else if(RScUd30){

            ff.GameSettings.putString(direction, master);

            ff.GameSettings.putString(key, "RScUd30");

            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(playerNumber);

            return true;
        } else if(RScDd30){

            ff.GameSettings.putString(direction, master);

            ff.GameSettings.putString(key, "RScDd30");

            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(playerNumber);

            return true;
        } else if (bLPd30){

            ff.GameSettings.putString(direction, master);

            ff.GameSettings.putString(key, "bLPd30");

            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(playerNumber);

            return true;
        } else if (bRPd30) {

            ff.GameSettings.putString(direction, master);

            ff.GameSettings.putString(key, "bRPd30");

            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(playerNumber);

            return true;
        }

        return false;
    }
}
