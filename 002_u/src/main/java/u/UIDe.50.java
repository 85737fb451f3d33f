package u;
import com.badlogic.gdx.controllers.ControllerListener;
import com.ld55.game.ff;

public class UIDe  implements ControllerListener {

    private static boolean bLd21 = false;
    private static boolean bRd21 = false;
    private static boolean bUd21 = false;
    private static boolean bDd21 = false;
    private static boolean bSeld21 = false;
    private static boolean bStd21 = false;
    private static boolean bLTd21 = false;
    private static boolean bRTd21 = false;
    private static boolean bLJBd21 = false;
    private static boolean bRJBd21 = false;
    private static boolean b_5d21 = false;
    private static boolean b_11d21 = false;
    private static boolean b_12d21 = false;
    private static boolean b_13d21 = false;
    private static boolean b_14d21 = false;
    private static boolean bLPd21 = false;
    private static boolean bRPd21 = false;
    private static boolean LScLd21 = false;
    private static boolean LScRd21 = false;
    private static boolean LScUd21 = false;
    private static boolean LScDd21 = false;
    private static boolean RScLd21 = false;
    private static boolean RScRd21 = false;
    private static boolean RScUd21 = false;
    private static boolean RScDd21 = false;


    private static boolean CheckIfItIsAPausePersonJoystick21Button(String lastStop, String lastStopDirection, String defaultLastStop, String lastStop2, String lastStopDirection2, String defaultLastStop2) {
        if(bLd21){
            ff.GameSettings.putString(lastStopDirection, defaultLastStop);
            ff.GameSettings.putString(lastStopDirection2, defaultLastStop2);
            ff.GameSettings.putString(lastStop, "bLd21");
            ff.GameSettings.putString(lastStop2, "bLd21");
            ff.GameSettings.flush();

            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }else if(bRd21){
            ff.GameSettings.putString(lastStopDirection, defaultLastStop);
            ff.GameSettings.putString(lastStopDirection2, defaultLastStop2);
            ff.GameSettings.putString(lastStop, "bRd21");
            ff.GameSettings.putString(lastStop2, "bRd21");
            ff.GameSettings.flush();

            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }else if(bUd21){
            ff.GameSettings.putString(lastStopDirection, defaultLastStop);
            ff.GameSettings.putString(lastStopDirection2, defaultLastStop2);
            ff.GameSettings.putString(lastStop, "bUd21");
            ff.GameSettings.putString(lastStop2, "bUd21");
            ff.GameSettings.flush();

            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }else if(bDd21){
            ff.GameSettings.putString(lastStopDirection, defaultLastStop);
            ff.GameSettings.putString(lastStopDirection2, defaultLastStop2);
            ff.GameSettings.putString(lastStop, "bDd21");
            ff.GameSettings.putString(lastStop2, "bDd21");
            ff.GameSettings.flush();

            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }else if(bSeld21){
            ff.GameSettings.putString(lastStopDirection, defaultLastStop);
            ff.GameSettings.putString(lastStopDirection2, defaultLastStop2);
            ff.GameSettings.putString(lastStop, "bSeld21");
            ff.GameSettings.putString(lastStop2, "bSeld21");
            ff.GameSettings.flush();

            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }else if(bStd21){
            ff.GameSettings.putString(lastStopDirection, defaultLastStop);
            ff.GameSettings.putString(lastStopDirection2, defaultLastStop2);
            ff.GameSettings.putString(lastStop, "bStd21");
            ff.GameSettings.putString(lastStop2, "bStd21");
            ff.GameSettings.flush();

            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }else if(bLTd21){
            ff.GameSettings.putString(lastStopDirection, defaultLastStop);
            ff.GameSettings.putString(lastStopDirection2, defaultLastStop2);
            ff.GameSettings.putString(lastStop, "bLTd21");
            ff.GameSettings.putString(lastStop2, "bLTd21");
            ff.GameSettings.flush();

            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }else if(bRTd21){
            ff.GameSettings.putString(lastStopDirection, defaultLastStop);
            ff.GameSettings.putString(lastStopDirection2, defaultLastStop2);
            ff.GameSettings.putString(lastStop, "bRTd21");
            ff.GameSettings.putString(lastStop2, "bRTd21");
            ff.GameSettings.flush();

            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }else if(bLJBd21){
            ff.GameSettings.putString(lastStopDirection, defaultLastStop);
            ff.GameSettings.putString(lastStopDirection2, defaultLastStop2);
            ff.GameSettings.putString(lastStop, "bLJBd21");
            ff.GameSettings.putString(lastStop2, "bLJBd21");
            ff.GameSettings.flush();

            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }else if(bRJBd21){
            ff.GameSettings.putString(lastStopDirection, defaultLastStop);
            ff.GameSettings.putString(lastStopDirection2, defaultLastStop2);
            ff.GameSettings.putString(lastStop, "bRJBd21");
            ff.GameSettings.putString(lastStop2, "bRJBd21");
            ff.GameSettings.flush();

            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }else if(b_5d21){
            ff.GameSettings.putString(lastStopDirection, defaultLastStop);
            ff.GameSettings.putString(lastStopDirection2, defaultLastStop2);
            ff.GameSettings.putString(lastStop, "b_5d21");
            ff.GameSettings.putString(lastStop2, "b_5d21");
            ff.GameSettings.flush();

            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }else if(b_11d21){
            ff.GameSettings.putString(lastStopDirection, defaultLastStop);
            ff.GameSettings.putString(lastStopDirection2, defaultLastStop2);
            ff.GameSettings.putString(lastStop, "b_11d21");
            ff.GameSettings.putString(lastStop2, "b_11d21");
            ff.GameSettings.flush();

            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }else if(b_12d21){
            ff.GameSettings.putString(lastStopDirection, defaultLastStop);
            ff.GameSettings.putString(lastStopDirection2, defaultLastStop2);
            ff.GameSettings.putString(lastStop, "b_12d21");
            ff.GameSettings.putString(lastStop2, "b_12d21");
            ff.GameSettings.flush();

            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }else if(b_13d21){
            ff.GameSettings.putString(lastStopDirection, defaultLastStop);
            ff.GameSettings.putString(lastStopDirection2, defaultLastStop2);
            ff.GameSettings.putString(lastStop, "b_13d21");
            ff.GameSettings.putString(lastStop2, "b_13d21");
            ff.GameSettings.flush();

            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }else if(b_14d21){
            ff.GameSettings.putString(lastStopDirection, defaultLastStop);
            ff.GameSettings.putString(lastStopDirection2, defaultLastStop2);
            ff.GameSettings.putString(lastStop, "b_14d21");
            ff.GameSettings.putString(lastStop2, "b_14d21");
            ff.GameSettings.flush();

            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }else if(LScLd21){
            ff.GameSettings.putString(lastStopDirection, defaultLastStop);
            ff.GameSettings.putString(lastStopDirection2, defaultLastStop2);
            ff.GameSettings.putString(lastStop, "LScLd21");
            ff.GameSettings.putString(lastStop2, "LScLd21");
            ff.GameSettings.flush();

            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }else if(LScRd21){
            ff.GameSettings.putString(lastStopDirection, defaultLastStop);
            ff.GameSettings.putString(lastStopDirection2, defaultLastStop2);
            ff.GameSettings.putString(lastStop, "LScRd21");
            ff.GameSettings.putString(lastStop2, "LScRd21");
            ff.GameSettings.flush();

            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }else if(LScUd21){
            ff.GameSettings.putString(lastStopDirection, defaultLastStop);
            ff.GameSettings.putString(lastStopDirection2, defaultLastStop2);
            ff.GameSettings.putString(lastStop, "LScUd21");
            ff.GameSettings.putString(lastStop2, "LScUd21");
            ff.GameSettings.flush();

            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }else if(LScDd21){
            ff.GameSettings.putString(lastStopDirection, defaultLastStop);
            ff.GameSettings.putString(lastStopDirection2, defaultLastStop2);
            ff.GameSettings.putString(lastStop, "LScDd21");
            ff.GameSettings.putString(lastStop2, "LScDd21");
            ff.GameSettings.flush();

            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }else if(RScLd21){
            ff.GameSettings.putString(lastStopDirection, defaultLastStop);
            ff.GameSettings.putString(lastStopDirection2, defaultLastStop2);
            ff.GameSettings.putString(lastStop, "RScLd21");
            ff.GameSettings.putString(lastStop2, "RScLd21");
            ff.GameSettings.flush();

            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }else if(RScRd21){
            ff.GameSettings.putString(lastStopDirection, defaultLastStop);
            ff.GameSettings.putString(lastStopDirection2, defaultLastStop2);
            ff.GameSettings.putString(lastStop, "RScRd21");
            ff.GameSettings.putString(lastStop2, "RScRd21");
            ff.GameSettings.flush();

            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }else if(RScUd21){
            ff.GameSettings.putString(lastStopDirection, defaultLastStop);
            ff.GameSettings.putString(lastStopDirection2, defaultLastStop2);
            ff.GameSettings.putString(lastStop, "RScUd21");
            ff.GameSettings.putString(lastStop2, "RScUd21");
            ff.GameSettings.flush();

            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }else if(RScDd21){
            ff.GameSettings.putString(lastStopDirection, defaultLastStop);
            ff.GameSettings.putString(lastStopDirection2, defaultLastStop2);
            ff.GameSettings.putString(lastStop, "RScDd21");
            ff.GameSettings.putString(lastStop2, "RScDd21");
            ff.GameSettings.flush();

            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }else if(bLPd21){
            ff.GameSettings.putString(lastStopDirection, defaultLastStop);
            ff.GameSettings.putString(lastStopDirection2, defaultLastStop2);
            ff.GameSettings.putString(lastStop, "bLPd21");
            ff.GameSettings.putString(lastStop2, "bLPd21");
            ff.GameSettings.flush();

            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }else if(bRPd21){
            ff.GameSettings.putString(lastStopDirection, defaultLastStop);
            ff.GameSettings.putString(lastStopDirection2, defaultLastStop2);
            ff.GameSettings.putString(lastStop, "bRPd21");
            ff.GameSettings.putString(lastStop2, "bRPd21");
            ff.GameSettings.flush();

            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }

        return false;
    }

    private static boolean CheckIfItIsAJoystick21Button(String lastStop, String lastStopDirection, String defaultLastStop , int player) {
        if(bLd21){
            ff.GameSettings.putString(lastStopDirection, defaultLastStop);
            ff.GameSettings.putString(lastStop, "bLd21");
            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(player);

            return true;
        }else if(bRd21){
            ff.GameSettings.putString(lastStopDirection, defaultLastStop);
            ff.GameSettings.putString(lastStop, "bRd21");
            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(player);
            return true;
        }else if(bUd21){
            ff.GameSettings.putString(lastStopDirection, defaultLastStop);
            ff.GameSettings.putString(lastStop, "bUd21");
            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(player);
            return true;
        }else if(bDd21){
            ff.GameSettings.putString(lastStopDirection, defaultLastStop);
            ff.GameSettings.putString(lastStop, "bDd21");
            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(player);
            return true;
        }else if(bSeld21){
            ff.GameSettings.putString(lastStopDirection, defaultLastStop);
            ff.GameSettings.putString(lastStop, "bSeld21");
            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(player);
            return true;
        }else if(bStd21){
            ff.GameSettings.putString(lastStopDirection, defaultLastStop);
            ff.GameSettings.putString(lastStop, "bStd21");
            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(player);
            return true;
        }else if(bLTd21){
            ff.GameSettings.putString(lastStopDirection, defaultLastStop);
            ff.GameSettings.putString(lastStop, "bLTd21");
            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(player);
            return true;
        }else if(bRTd21){
            ff.GameSettings.putString(lastStopDirection, defaultLastStop);
            ff.GameSettings.putString(lastStop, "bRTd21");
            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(player);
            return true;
        }else if(bLJBd21){
            ff.GameSettings.putString(lastStopDirection, defaultLastStop);
            ff.GameSettings.putString(lastStop, "bLJBd21");
            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(player);
            return true;
        }else if(bRJBd21){
            ff.GameSettings.putString(lastStopDirection, defaultLastStop);
            ff.GameSettings.putString(lastStop, "bRJBd21");
            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(player);
            return true;
        }else if(b_5d21){
            ff.GameSettings.putString(lastStopDirection, defaultLastStop);
            ff.GameSettings.putString(lastStop, "b_5d21");
            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(player);
            return true;
        }else if(b_11d21){
            ff.GameSettings.putString(lastStopDirection, defaultLastStop);
            ff.GameSettings.putString(lastStop, "b_11d21");
            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(player);
            return true;
        }else if(b_12d21){
            ff.GameSettings.putString(lastStopDirection, defaultLastStop);
            ff.GameSettings.putString(lastStop, "b_12d21");
            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(player);
            return true;
        }else if(b_13d21){
            ff.GameSettings.putString(lastStopDirection, defaultLastStop);
            ff.GameSettings.putString(lastStop, "b_13d21");
            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(player);
            return true;
        }else if(b_14d21){
            ff.GameSettings.putString(lastStopDirection, defaultLastStop);
            ff.GameSettings.putString(lastStop, "b_14d21");
            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(player);
            return true;
        }else if(LScLd21){
            ff.GameSettings.putString(lastStopDirection, defaultLastStop);
            ff.GameSettings.putString(lastStop, "LScLd21");
            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(player);
            return true;
        }else if(LScRd21){
            ff.GameSettings.putString(lastStopDirection, defaultLastStop);
            ff.GameSettings.putString(lastStop, "LScRd21");
            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(player);
            return true;
        }else if(LScUd21){
            ff.GameSettings.putString(lastStopDirection, defaultLastStop);
            ff.GameSettings.putString(lastStop, "LScUd21");
            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(player);
            return true;
        }else if(LScDd21){
            ff.GameSettings.putString(lastStopDirection, defaultLastStop);
            ff.GameSettings.putString(lastStop, "LScDd21");
            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(player);
            return true;
        }else if(RScLd21){
            ff.GameSettings.putString(lastStopDirection, defaultLastStop);
            ff.GameSettings.putString(lastStop, "RScLd21");
            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(player);
            return true;
        }else if(RScRd21){
            ff.GameSettings.putString(lastStopDirection, defaultLastStop);
            ff.GameSettings.putString(lastStop, "RScRd21");
            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(player);
            return true;
        }else if(RScUd21){
            ff.GameSettings.putString(lastStopDirection, defaultLastStop);
            ff.GameSettings.putString(lastStop, "RScUd21");
            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(player);
            return true;
        }else if(RScDd21){
            ff.GameSettings.putString(lastStopDirection, defaultLastStop);
            ff.GameSettings.putString(lastStop, "RScDd21");
            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(player);
            return true;
        }else if(bLPd21){
            ff.GameSettings.putString(lastStopDirection, defaultLastStop);
            ff.GameSettings.putString(lastStop, "bLPd21");
            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(player);
            return true;
        }else if(bRPd21){
            ff.GameSettings.putString(lastStopDirection, defaultLastStop);
            ff.GameSettings.putString(lastStop, "bRPd21");
            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(player);
            return true;
        }

        return false;
    }

}
