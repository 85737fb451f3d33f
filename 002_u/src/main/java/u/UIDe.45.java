package u;
import com.badlogic.gdx.controllers.ControllerListener;
import com.ld55.game.ff;

public class UIDe implements ControllerListener {
    private static boolean bLd16=false;
    private static boolean bRd16=false;
    private static boolean bUd16=false;
    private static boolean bDd16=false;
    private static boolean bSeld16=false;
    private static boolean bStd16=false;
    private static boolean bLJBd16=false;
    private static boolean bRJBd16=false;
    private static boolean bLTd16=false;
    private static boolean bRTd16=false;
    private static boolean LScLd16=false;
    private static boolean LScRd16=false;
    private static boolean LScUd16=false;
    private static boolean LScDd16=false;
    private static boolean RScLd16=false;
    private static boolean RScRd16=false;
    private static boolean RScUd16=false;
    private static boolean RScDd16=false;
    private static boolean b_5d16=false;
    private static boolean b_11d16=false;
    private static boolean b_12d16=false;
    private static boolean b_13d16=false;
    private static boolean b_14d16=false;
    private static boolean bLPd16=false;
    private static boolean bRPd16=false;

    // Binds the first pressed joystick-16 button to both players' pause input and reloads their inputs.
    private static boolean CheckIfItIsAPausePersonJoystick16Button(String InputP1,String InputP1Default,String InputDefaultP1,String InputP2,String InputP2Default,String InputDefaultP2){
        if (bLd16==true)  {
            ff.GameSettings.putString(InputP1Default,InputDefaultP1);
            ff.GameSettings.putString(InputP2Default,InputDefaultP2);
            ff.GameSettings.putString(InputP1,"bLd16");
            ff.GameSettings.putString(InputP2,"bLd16");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;}
        if (bRd16==true) {
            ff.GameSettings.putString(InputP1Default,InputDefaultP1);
            ff.GameSettings.putString(InputP2Default,InputDefaultP2);
            ff.GameSettings.putString(InputP1,"bRd16");
            ff.GameSettings.putString(InputP2,"bRd16");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;}
        if (bUd16==true)  {
            ff.GameSettings.putString(InputP1Default,InputDefaultP1);
            ff.GameSettings.putString(InputP2Default,InputDefaultP2);
            ff.GameSettings.putString(InputP1,"bUd16");
            ff.GameSettings.putString(InputP2,"bUd16");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;}
        if (bDd16==true) {
            ff.GameSettings.putString(InputP1Default,InputDefaultP1);
            ff.GameSettings.putString(InputP2Default,InputDefaultP2);
            ff.GameSettings.putString(InputP1,"bDd16");
            ff.GameSettings.putString(InputP2,"bDd16");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;}
        if (bSeld16==true) {
            ff.GameSettings.putString(InputP1Default,InputDefaultP1);
            ff.GameSettings.putString(InputP2Default,InputDefaultP2);
            ff.GameSettings.putString(InputP1,"bSeld16");
            ff.GameSettings.putString(InputP2,"bSeld16");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;}
        if (bStd16==true) {
            ff.GameSettings.putString(InputP1Default,InputDefaultP1);
            ff.GameSettings.putString(InputP2Default,InputDefaultP2);
            ff.GameSettings.putString(InputP1,"bStd16");
            ff.GameSettings.putString(InputP2,"bStd16");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;}
        if (bLTd16==true)  {
            ff.GameSettings.putString(InputP1Default,InputDefaultP1);
            ff.GameSettings.putString(InputP2Default,InputDefaultP2);
            ff.GameSettings.putString(InputP1,"bLTd16");
            ff.GameSettings.putString(InputP2,"bLTd16");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;}
        if (bRTd16==true) {
            ff.GameSettings.putString(InputP1Default,InputDefaultP1);
            ff.GameSettings.putString(InputP2Default,InputDefaultP2);
            ff.GameSettings.putString(InputP1,"bRTd16");
            ff.GameSettings.putString(InputP2,"bRTd16");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;}
        if (bLJBd16==true)  {
            ff.GameSettings.putString(InputP1Default,InputDefaultP1);
            ff.GameSettings.putString(InputP2Default,InputDefaultP2);
            ff.GameSettings.putString(InputP1,"bLJBd16");
            ff.GameSettings.putString(InputP2,"bLJBd16");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;}
        if (bRJBd16==true) {
            ff.GameSettings.putString(InputP1Default,InputDefaultP1);
            ff.GameSettings.putString(InputP2Default,InputDefaultP2);
            ff.GameSettings.putString(InputP1,"bRJBd16");
            ff.GameSettings.putString(InputP2,"bRJBd16");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;}
        if (b_5d16==true)  {
            ff.GameSettings.putString(InputP1Default,InputDefaultP1);
            ff.GameSettings.putString(InputP2Default,InputDefaultP2);
            ff.GameSettings.putString(InputP1,"b_5d16");
            ff.GameSettings.putString(InputP2,"b_5d16");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;}
        if (b_11d16==true) {
            ff.GameSettings.putString(InputP1Default,InputDefaultP1);
            ff.GameSettings.putString(InputP2Default,InputDefaultP2);
            ff.GameSettings.putString(InputP1,"b_11d16");
            ff.GameSettings.putString(InputP2,"b_11d16");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;}
        if (b_12d16==true) {
            ff.GameSettings.putString(InputP1Default,InputDefaultP1);
            ff.GameSettings.putString(InputP2Default,InputDefaultP2);
            ff.GameSettings.putString(InputP1,"b_12d16");
            ff.GameSettings.putString(InputP2,"b_12d16");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;}
        if (b_13d16==true) {
            ff.GameSettings.putString(InputP1Default,InputDefaultP1);
            ff.GameSettings.putString(InputP2Default,InputDefaultP2);
            ff.GameSettings.putString(InputP1,"b_13d16");
            ff.GameSettings.putString(InputP2,"b_13d16");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;}
        if (b_14d16==true) {
            ff.GameSettings.putString(InputP1Default,InputDefaultP1);
            ff.GameSettings.putString(InputP2Default,InputDefaultP2);
            ff.GameSettings.putString(InputP1,"b_14d16");
            ff.GameSettings.putString(InputP2,"b_14d16");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;}
        if (LScLd16==true) {
            ff.GameSettings.putString(InputP1Default,InputDefaultP1);
            ff.GameSettings.putString(InputP2Default,InputDefaultP2);
            ff.GameSettings.putString(InputP1,"LScLd16");
            ff.GameSettings.putString(InputP2,"LScLd16");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;}
        if (LScRd16==true) {
            ff.GameSettings.putString(InputP1Default,InputDefaultP1);
            ff.GameSettings.putString(InputP2Default,InputDefaultP2);
            ff.GameSettings.putString(InputP1,"LScRd16");
            ff.GameSettings.putString(InputP2,"LScRd16");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;}
        if (LScUd16==true) {
            ff.GameSettings.putString(InputP1Default,InputDefaultP1);
            ff.GameSettings.putString(InputP2Default,InputDefaultP2);
            ff.GameSettings.putString(InputP1,"LScUd16");
            ff.GameSettings.putString(InputP2,"LScUd16");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;}
        if (LScDd16==true) {
            ff.GameSettings.putString(InputP1Default,InputDefaultP1);
            ff.GameSettings.putString(InputP2Default,InputDefaultP2);
            ff.GameSettings.putString(InputP1,"LScDd16");
            ff.GameSettings.putString(InputP2,"LScDd16");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;}
        if (RScLd16==true) {
            ff.GameSettings.putString(InputP1Default,InputDefaultP1);
            ff.GameSettings.putString(InputP2Default,InputDefaultP2);
            ff.GameSettings.putString(InputP1,"RScLd16");
            ff.GameSettings.putString(InputP2,"RScLd16");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;}
        if (RScRd16==true) {
            ff.GameSettings.putString(InputP1Default,InputDefaultP1);
            ff.GameSettings.putString(InputP2Default,InputDefaultP2);
            ff.GameSettings.putString(InputP1,"RScRd16");
            ff.GameSettings.putString(InputP2,"RScRd16");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;}
        if (RScUd16==true) {
            ff.GameSettings.putString(InputP1Default,InputDefaultP1);
            ff.GameSettings.putString(InputP2Default,InputDefaultP2);
            ff.GameSettings.putString(InputP1,"RScUd16");
            ff.GameSettings.putString(InputP2,"RScUd16");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;}
        if (RScDd16==true) {
            ff.GameSettings.putString(InputP1Default,InputDefaultP1);
            ff.GameSettings.putString(InputP2Default,InputDefaultP2);
            ff.GameSettings.putString(InputP1,"RScDd16");
            ff.GameSettings.putString(InputP2,"RScDd16");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;}
        if (bLPd16==true) {
            ff.GameSettings.putString(InputP1Default,InputDefaultP1);
            ff.GameSettings.putString(InputP2Default,InputDefaultP2);
            ff.GameSettings.putString(InputP1,"bLPd16");
            ff.GameSettings.putString(InputP2,"bLPd16");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;}
        if (bRPd16==true) {
            ff.GameSettings.putString(InputP1Default,InputDefaultP1);
            ff.GameSettings.putString(InputP2Default,InputDefaultP2);
            ff.GameSettings.putString(InputP1,"bRPd16");
            ff.GameSettings.putString(InputP2,"bRPd16");ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }

        return false;
    }

    // Binds the first pressed joystick-16 button to one player's input and reloads that player's inputs.
    private static boolean CheckIfItIsAJoystick16Button(String InputP1,String InputP1Default,String InputDefaultP1,int PlayerNumber){
            if (bLd16==true)  {
                ff.GameSettings.putString(InputP1Default,InputDefaultP1);
                ff.GameSettings.putString(InputP1,"bLd16");
                ff.GameSettings.flush();LoadRightPlayerNumberInput(PlayerNumber);
                return true;
            }
            if (bRd16==true) {
                ff.GameSettings.putString(InputP1Default,InputDefaultP1);ff.GameSettings.putString(InputP1,"bRd16");ff.GameSettings.flush();LoadRightPlayerNumberInput(PlayerNumber);return true;}
            if (bUd16==true) {
                ff.GameSettings.putString(InputP1Default,InputDefaultP1);ff.GameSettings.putString(InputP1,"bUd16");ff.GameSettings.flush();LoadRightPlayerNumberInput(PlayerNumber);return true;}
            if (bDd16==true) {
                ff.GameSettings.putString(InputP1Default,InputDefaultP1);ff.GameSettings.putString(InputP1,"bDd16");ff.GameSettings.flush();LoadRightPlayerNumberInput(PlayerNumber);return true;}
            if (bSeld16==true) {
                ff.GameSettings.putString(InputP1Default,InputDefaultP1);ff.GameSettings.putString(InputP1,"bSeld16");ff.GameSettings.flush();LoadRightPlayerNumberInput(PlayerNumber);return true;}
            if (bStd16==true) {
                ff.GameSettings.putString(InputP1Default,InputDefaultP1);ff.GameSettings.putString(InputP1,"bStd16");ff.GameSettings.flush();LoadRightPlayerNumberInput(PlayerNumber);return true;}
            if (bLTd16==true) {
                ff.GameSettings.putString(InputP1Default,InputDefaultP1);ff.GameSettings.putString(InputP1,"bLTd16");ff.GameSettings.flush();LoadRightPlayerNumberInput(PlayerNumber);return true;}
            if (bRTd16==true) {
                ff.GameSettings.putString(InputP1Default,InputDefaultP1);ff.GameSettings.putString(InputP1,"bRTd16");ff.GameSettings.flush();LoadRightPlayerNumberInput(PlayerNumber);return true;}
            if (bLJBd16==true) {
                ff.GameSettings.putString(InputP1Default,InputDefaultP1);ff.GameSettings.putString(InputP1,"bLJBd16");ff.GameSettings.flush();LoadRightPlayerNumberInput(PlayerNumber);return true;}
            if (bRJBd16==true) {
                ff.GameSettings.putString(InputP1Default,InputDefaultP1);ff.GameSettings.putString(InputP1,"bRJBd16");ff.GameSettings.flush();LoadRightPlayerNumberInput(PlayerNumber);return true;}
            if (b_5d16==true) {
                ff.GameSettings.putString(InputP1Default,InputDefaultP1);ff.GameSettings.putString(InputP1,"b_5d16");ff.GameSettings.flush();LoadRightPlayerNumberInput(PlayerNumber);return true;}
            if (b_11d16==true) {
                ff.GameSettings.putString(InputP1Default,InputDefaultP1);ff.GameSettings.putString(InputP1,"b_11d16");ff.GameSettings.flush();LoadRightPlayerNumberInput(PlayerNumber);return true;}
            if (b_12d16==true) {
                ff.GameSettings.putString(InputP1Default,InputDefaultP1);ff.GameSettings.putString(InputP1,"b_12d16");ff.GameSettings.flush();LoadRightPlayerNumberInput(PlayerNumber);return true;}
            if (b_13d16==true) {
                ff.GameSettings.putString(InputP1Default,InputDefaultP1);ff.GameSettings.putString(InputP1,"b_13d16");ff.GameSettings.flush();LoadRightPlayerNumberInput(PlayerNumber);return true;}
            if (b_14d16==true) {
                ff.GameSettings.putString(InputP1Default,InputDefaultP1);ff.GameSettings.putString(InputP1,"b_14d16");ff.GameSettings.flush();LoadRightPlayerNumberInput(PlayerNumber);return true;}
            if (LScLd16==true) {
                ff.GameSettings.putString(InputP1Default,InputDefaultP1);ff.GameSettings.putString(InputP1,"LScLd16");ff.GameSettings.flush();LoadRightPlayerNumberInput(PlayerNumber);return true;}
            if (LScRd16==true) {
                ff.GameSettings.putString(InputP1Default,InputDefaultP1);ff.GameSettings.putString(InputP1,"LScRd16");ff.GameSettings.flush();LoadRightPlayerNumberInput(PlayerNumber);return true;}
            if (LScUd16==true) {
                ff.GameSettings.putString(InputP1Default,InputDefaultP1);ff.GameSettings.putString(InputP1,"LScUd16");ff.GameSettings.flush();LoadRightPlayerNumberInput(PlayerNumber);return true;}
            if (LScDd16==true) {
                ff.GameSettings.putString(InputP1Default,InputDefaultP1);ff.GameSettings.putString(InputP1,"LScDd16");ff.GameSettings.flush();LoadRightPlayerNumberInput(PlayerNumber);return true;}
            if (RScLd16==true) {
                ff.GameSettings.putString(InputP1Default,InputDefaultP1);ff.GameSettings.putString(InputP1,"RScLd16");ff.GameSettings.flush();LoadRightPlayerNumberInput(PlayerNumber);return true;}
            if (RScRd16==true) {
                ff.GameSettings.putString(InputP1Default,InputDefaultP1);ff.GameSettings.putString(InputP1,"RScRd16");ff.GameSettings.flush();LoadRightPlayerNumberInput(PlayerNumber);return true;}
            if (RScUd16==true) {
                ff.GameSettings.putString(InputP1Default,InputDefaultP1);ff.GameSettings.putString(InputP1,"RScUd16");ff.GameSettings.flush();LoadRightPlayerNumberInput(PlayerNumber);return true;}
            if (RScDd16==true) {
                ff.GameSettings.putString(InputP1Default,InputDefaultP1);ff.GameSettings.putString(InputP1,"RScDd16");ff.GameSettings.flush();LoadRightPlayerNumberInput(PlayerNumber);return true;}
            if (bLPd16==true) {
                ff.GameSettings.putString(InputP1Default,InputDefaultP1);ff.GameSettings.putString(InputP1,"bLPd16");ff.GameSettings.flush();LoadRightPlayerNumberInput(PlayerNumber);return true;}
            if (bRPd16==true) {
                ff.GameSettings.putString(InputP1Default,InputDefaultP1);ff.GameSettings.putString(InputP1,"bRPd16");ff.GameSettings.flush();LoadRightPlayerNumberInput(PlayerNumber);return true;}

                return false;
        }
}
