package u;
import com.badlogic.gdx.controllers.ControllerListener;
import com.ld55.game.ff;

public class UIDe implements ControllerListener {
        
    private static boolean bLd20;
    private static boolean bRd20;
    private static boolean bUd20;
    private static boolean bDd20;
    private static boolean bSeld20;
    private static boolean bStd20;
    private static boolean bLJBd20;
    private static boolean bRJBd20;
    private static boolean bLTd20;
    private static boolean bRTd20;
    private static boolean LScLd20;
    private static boolean LScRd20;
    private static boolean LScUd20;
    private static boolean LScDd20;
    private static boolean RScLd20;
    private static boolean RScRd20;
    private static boolean RScUd20;
    private static boolean RScDd20;
    private static boolean b_5d20;
    private static boolean b_11d20;
    private static boolean b_12d20;
    private static boolean b_13d20;
    private static boolean b_14d20;
    private static boolean bLPd20;
    private static boolean bRPd20;
   
    // Binds the first pressed joystick 20 button to the pause action of both players and reloads their inputs.
    private static boolean CheckIfItIsAPausePersonJoystick20Button(final String PausePerson20JoystickButtonPauseName, final String PausePerson20JoystickButtonIntent, final String PausePerson20JoystickButton, final String PausePerson11JoystickButtonPauseName, final String PausePerson11JoystickButtonIntent, final String PausePerson11JoystickButton){ 
        if(bLd20){
            ff.GameSettings.putString(PausePerson20JoystickButtonIntent, PausePerson20JoystickButton);
            ff.GameSettings.putString(PausePerson11JoystickButtonIntent, PausePerson11JoystickButton);
            ff.GameSettings.putString(PausePerson20JoystickButtonPauseName, "bLd20");
            ff.GameSettings.putString(PausePerson11JoystickButtonPauseName, "bLd20");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }else if(bRd20){
            ff.GameSettings.putString(PausePerson20JoystickButtonIntent, PausePerson20JoystickButton);
            ff.GameSettings.putString(PausePerson11JoystickButtonIntent, PausePerson11JoystickButton);
            ff.GameSettings.putString(PausePerson20JoystickButtonPauseName, "bRd20");
            ff.GameSettings.putString(PausePerson11JoystickButtonPauseName, "bRd20");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }else if(bUd20){
            ff.GameSettings.putString(PausePerson20JoystickButtonIntent, PausePerson20JoystickButton);
            ff.GameSettings.putString(PausePerson11JoystickButtonIntent, PausePerson11JoystickButton);
            ff.GameSettings.putString(PausePerson20JoystickButtonPauseName, "bUd20");
            ff.GameSettings.putString(PausePerson11JoystickButtonPauseName, "bUd20");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }else if(bDd20){
            ff.GameSettings.putString(PausePerson20JoystickButtonIntent, PausePerson20JoystickButton);
            ff.GameSettings.putString(PausePerson11JoystickButtonIntent, PausePerson11JoystickButton);
            ff.GameSettings.putString(PausePerson20JoystickButtonPauseName, "bDd20");
            ff.GameSettings.putString(PausePerson11JoystickButtonPauseName, "bDd20");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }else if(bSeld20){
            ff.GameSettings.putString(PausePerson20JoystickButtonIntent, PausePerson20JoystickButton);
            ff.GameSettings.putString(PausePerson11JoystickButtonIntent, PausePerson11JoystickButton);
            ff.GameSettings.putString(PausePerson20JoystickButtonPauseName, "bSeld20");
            ff.GameSettings.putString(PausePerson11JoystickButtonPauseName, "bSeld20");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }else if(bStd20){
            ff.GameSettings.putString(PausePerson20JoystickButtonIntent, PausePerson20JoystickButton);
            ff.GameSettings.putString(PausePerson11JoystickButtonIntent, PausePerson11JoystickButton);
            ff.GameSettings.putString(PausePerson20JoystickButtonPauseName, "bStd20");
            ff.GameSettings.putString(PausePerson11JoystickButtonPauseName, "bStd20");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }else if(bLTd20){
            ff.GameSettings.putString(PausePerson20JoystickButtonIntent, PausePerson20JoystickButton);
            ff.GameSettings.putString(PausePerson11JoystickButtonIntent, PausePerson11JoystickButton);
            ff.GameSettings.putString(PausePerson20JoystickButtonPauseName, "bLTd20");
            ff.GameSettings.putString(PausePerson11JoystickButtonPauseName, "bLTd20");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }else if(bRTd20){
            ff.GameSettings.putString(PausePerson20JoystickButtonIntent, PausePerson20JoystickButton);
            ff.GameSettings.putString(PausePerson11JoystickButtonIntent, PausePerson11JoystickButton);
            ff.GameSettings.putString(PausePerson20JoystickButtonPauseName, "bRTd20");
            ff.GameSettings.putString(PausePerson11JoystickButtonPauseName, "bRTd20");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }else if(bLJBd20){
            ff.GameSettings.putString(PausePerson20JoystickButtonIntent, PausePerson20JoystickButton);
            ff.GameSettings.putString(PausePerson11JoystickButtonIntent, PausePerson11JoystickButton);
            ff.GameSettings.putString(PausePerson20JoystickButtonPauseName, "bLJBd20");
            ff.GameSettings.putString(PausePerson11JoystickButtonPauseName, "bLJBd20");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }else if(bRJBd20){
            ff.GameSettings.putString(PausePerson20JoystickButtonIntent, PausePerson20JoystickButton);
            ff.GameSettings.putString(PausePerson11JoystickButtonIntent, PausePerson11JoystickButton);
            ff.GameSettings.putString(PausePerson20JoystickButtonPauseName, "bRJBd20");
            ff.GameSettings.putString(PausePerson11JoystickButtonPauseName, "bRJBd20");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }else if(b_5d20){
            ff.GameSettings.putString(PausePerson20JoystickButtonIntent, PausePerson20JoystickButton);
            ff.GameSettings.putString(PausePerson11JoystickButtonIntent, PausePerson11JoystickButton);
            ff.GameSettings.putString(PausePerson20JoystickButtonPauseName, "b_5d20");
            ff.GameSettings.putString(PausePerson11JoystickButtonPauseName, "b_5d20");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }else if(b_11d20){
            ff.GameSettings.putString(PausePerson20JoystickButtonIntent, PausePerson20JoystickButton);
            ff.GameSettings.putString(PausePerson11JoystickButtonIntent, PausePerson11JoystickButton);
            ff.GameSettings.putString(PausePerson20JoystickButtonPauseName, "b_11d20");
            ff.GameSettings.putString(PausePerson11JoystickButtonPauseName, "b_11d20");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }else if(b_12d20){
            ff.GameSettings.putString(PausePerson20JoystickButtonIntent, PausePerson20JoystickButton);
            ff.GameSettings.putString(PausePerson11JoystickButtonIntent, PausePerson11JoystickButton);
            ff.GameSettings.putString(PausePerson20JoystickButtonPauseName, "b_12d20");
            ff.GameSettings.putString(PausePerson11JoystickButtonPauseName, "b_12d20");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }else if(b_13d20){
            ff.GameSettings.putString(PausePerson20JoystickButtonIntent, PausePerson20JoystickButton);
            ff.GameSettings.putString(PausePerson11JoystickButtonIntent, PausePerson11JoystickButton);
            ff.GameSettings.putString(PausePerson20JoystickButtonPauseName, "b_13d20");
            ff.GameSettings.putString(PausePerson11JoystickButtonPauseName, "b_13d20");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }else if(b_14d20){
            ff.GameSettings.putString(PausePerson20JoystickButtonIntent, PausePerson20JoystickButton);
            ff.GameSettings.putString(PausePerson11JoystickButtonIntent, PausePerson11JoystickButton);
            ff.GameSettings.putString(PausePerson20JoystickButtonPauseName, "b_14d20");
            ff.GameSettings.putString(PausePerson11JoystickButtonPauseName, "b_14d20");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }else if(LScLd20){
            ff.GameSettings.putString(PausePerson20JoystickButtonIntent, PausePerson20JoystickButton);
            ff.GameSettings.putString(PausePerson11JoystickButtonIntent, PausePerson11JoystickButton);
            ff.GameSettings.putString(PausePerson20JoystickButtonPauseName, "LScLd20");
            ff.GameSettings.putString(PausePerson11JoystickButtonPauseName, "LScLd20");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }else if(LScRd20){
            ff.GameSettings.putString(PausePerson20JoystickButtonIntent, PausePerson20JoystickButton);
            ff.GameSettings.putString(PausePerson11JoystickButtonIntent, PausePerson11JoystickButton);
            ff.GameSettings.putString(PausePerson20JoystickButtonPauseName, "LScRd20");
            ff.GameSettings.putString(PausePerson11JoystickButtonPauseName, "LScRd20");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }else if(LScUd20){
            ff.GameSettings.putString(PausePerson20JoystickButtonIntent, PausePerson20JoystickButton);
            ff.GameSettings.putString(PausePerson11JoystickButtonIntent, PausePerson11JoystickButton);
            ff.GameSettings.putString(PausePerson20JoystickButtonPauseName, "LScUd20");
            ff.GameSettings.putString(PausePerson11JoystickButtonPauseName, "LScUd20");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }else if(LScDd20){
            ff.GameSettings.putString(PausePerson20JoystickButtonIntent, PausePerson20JoystickButton);
            ff.GameSettings.putString(PausePerson11JoystickButtonIntent, PausePerson11JoystickButton);
            ff.GameSettings.putString(PausePerson20JoystickButtonPauseName, "LScDd20");
            ff.GameSettings.putString(PausePerson11JoystickButtonPauseName, "LScDd20");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }else if(RScLd20){
            ff.GameSettings.putString(PausePerson20JoystickButtonIntent, PausePerson20JoystickButton);
            ff.GameSettings.putString(PausePerson11JoystickButtonIntent, PausePerson11JoystickButton);
            ff.GameSettings.putString(PausePerson20JoystickButtonPauseName, "RScLd20");
            ff.GameSettings.putString(PausePerson11JoystickButtonPauseName, "RScLd20");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }else if(RScRd20){
            ff.GameSettings.putString(PausePerson20JoystickButtonIntent, PausePerson20JoystickButton);
            ff.GameSettings.putString(PausePerson11JoystickButtonIntent, PausePerson11JoystickButton);
            ff.GameSettings.putString(PausePerson20JoystickButtonPauseName, "RScRd20");
            ff.GameSettings.putString(PausePerson11JoystickButtonPauseName, "RScRd20");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }else if(RScUd20){
            ff.GameSettings.putString(PausePerson20JoystickButtonIntent, PausePerson20JoystickButton);
            ff.GameSettings.putString(PausePerson11JoystickButtonIntent, PausePerson11JoystickButton);
            ff.GameSettings.putString(PausePerson20JoystickButtonPauseName, "RScUd20");
            ff.GameSettings.putString(PausePerson11JoystickButtonPauseName, "RScUd20");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }else if(RScDd20){
            ff.GameSettings.putString(PausePerson20JoystickButtonIntent, PausePerson20JoystickButton);
            ff.GameSettings.putString(PausePerson11JoystickButtonIntent, PausePerson11JoystickButton);
            ff.GameSettings.putString(PausePerson20JoystickButtonPauseName, "RScDd20");
            ff.GameSettings.putString(PausePerson11JoystickButtonPauseName, "RScDd20");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }else if(bLPd20){
            ff.GameSettings.putString(PausePerson20JoystickButtonIntent, PausePerson20JoystickButton);
            ff.GameSettings.putString(PausePerson11JoystickButtonIntent, PausePerson11JoystickButton);
            ff.GameSettings.putString(PausePerson20JoystickButtonPauseName, "bLPd20");
            ff.GameSettings.putString(PausePerson11JoystickButtonPauseName, "bLPd20");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }else if(bRPd20){
            ff.GameSettings.putString(PausePerson20JoystickButtonIntent, PausePerson20JoystickButton);
            ff.GameSettings.putString(PausePerson11JoystickButtonIntent, PausePerson11JoystickButton);
            ff.GameSettings.putString(PausePerson20JoystickButtonPauseName, "bRPd20");
            ff.GameSettings.putString(PausePerson11JoystickButtonPauseName, "bRPd20");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }else{
            return false;
        }
    }

   // Binds the first pressed joystick 20 button to one action and reloads the given player's inputs.
   private static boolean CheckIfItIsAJoystick20Button(final String JoystickButtonPauseName, final String JoystickButtonIntent, final String JoystickButton, final int control){ 
        if(bLd20){
            ff.GameSettings.putString(JoystickButtonIntent, JoystickButton);
            ff.GameSettings.putString(JoystickButtonPauseName, "bLd20");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(control);
            return true;
        }else if(bRd20){
            ff.GameSettings.putString(JoystickButtonIntent, JoystickButton);
            ff.GameSettings.putString(JoystickButtonPauseName, "bRd20");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(control);
            return true;
        }else if(bUd20){
            ff.GameSettings.putString(JoystickButtonIntent, JoystickButton);
            ff.GameSettings.putString(JoystickButtonPauseName, "bUd20");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(control);
            return true;
        }else if(bDd20){
            ff.GameSettings.putString(JoystickButtonIntent, JoystickButton);
            ff.GameSettings.putString(JoystickButtonPauseName, "bDd20");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(control);
            return true;
        }else if(bSeld20){
            ff.GameSettings.putString(JoystickButtonIntent, JoystickButton);
            ff.GameSettings.putString(JoystickButtonPauseName, "bSeld20");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(control);
            return true;
        }else if(bStd20){
            ff.GameSettings.putString(JoystickButtonIntent, JoystickButton);
            ff.GameSettings.putString(JoystickButtonPauseName, "bStd20");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(control);
            return true;
        }else if(bLTd20){
            ff.GameSettings.putString(JoystickButtonIntent, JoystickButton);
            ff.GameSettings.putString(JoystickButtonPauseName, "bLTd20");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(control);
            return true;
        }else if(bRTd20){
            ff.GameSettings.putString(JoystickButtonIntent, JoystickButton);
            ff.GameSettings.putString(JoystickButtonPauseName, "bRTd20");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(control);
            return true;
        }else if(bLJBd20){
            ff.GameSettings.putString(JoystickButtonIntent, JoystickButton);
            ff.GameSettings.putString(JoystickButtonPauseName, "bLJBd20");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(control);
            return true;
        }else if(bRJBd20){
            ff.GameSettings.putString(JoystickButtonIntent, JoystickButton);
            ff.GameSettings.putString(JoystickButtonPauseName, "bRJBd20");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(control);
            return true;
        }else if(b_5d20){
            ff.GameSettings.putString(JoystickButtonIntent, JoystickButton);
            ff.GameSettings.putString(JoystickButtonPauseName, "b_5d20");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(control);
            return true;
        }else if(b_11d20){
            ff.GameSettings.putString(JoystickButtonIntent, JoystickButton);
            ff.GameSettings.putString(JoystickButtonPauseName, "b_11d20");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(control);
            return true;
        }else if(b_12d20){
            ff.GameSettings.putString(JoystickButtonIntent, JoystickButton);
            ff.GameSettings.putString(JoystickButtonPauseName, "b_12d20");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(control);
            return true;
        }else if(b_13d20){
            ff.GameSettings.putString(JoystickButtonIntent, JoystickButton);
            ff.GameSettings.putString(JoystickButtonPauseName, "b_13d20");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(control);
            return true;
        }else if(b_14d20){
            ff.GameSettings.putString(JoystickButtonIntent, JoystickButton);
            ff.GameSettings.putString(JoystickButtonPauseName, "b_14d20");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(control);
            return true;
        }else if(LScLd20){
            ff.GameSettings.putString(JoystickButtonIntent, JoystickButton);
            ff.GameSettings.putString(JoystickButtonPauseName, "LScLd20");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(control);
            return true;
        }else if(LScRd20){
            ff.GameSettings.putString(JoystickButtonIntent, JoystickButton);
            ff.GameSettings.putString(JoystickButtonPauseName, "LScRd20");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(control);
            return true;
        }else if(LScUd20){
            ff.GameSettings.putString(JoystickButtonIntent, JoystickButton);
            ff.GameSettings.putString(JoystickButtonPauseName, "LScUd20");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(control);
            return true;
        }else if(LScDd20){
            ff.GameSettings.putString(JoystickButtonIntent, JoystickButton);
            ff.GameSettings.putString(JoystickButtonPauseName, "LScDd20");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(control);
            return true;
        }else if(RScLd20){
            ff.GameSettings.putString(JoystickButtonIntent, JoystickButton);
            ff.GameSettings.putString(JoystickButtonPauseName, "RScLd20");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(control);
            return true;
        }else if(RScRd20){
            ff.GameSettings.putString(JoystickButtonIntent, JoystickButton);
            ff.GameSettings.putString(JoystickButtonPauseName, "RScRd20");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(control);
            return true;
        }else if(RScUd20){
            ff.GameSettings.putString(JoystickButtonIntent, JoystickButton);
            ff.GameSettings.putString(JoystickButtonPauseName, "RScUd20");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(control);
            return true;
        }else if(RScDd20){
            ff.GameSettings.putString(JoystickButtonIntent, JoystickButton);
            ff.GameSettings.putString(JoystickButtonPauseName, "RScDd20");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(control);
            return true;
        }else if(bLPd20){
            ff.GameSettings.putString(JoystickButtonIntent, JoystickButton);
            ff.GameSettings.putString(JoystickButtonPauseName, "bLPd20");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(control);
            return true;
        }else if(bRPd20){
            ff.GameSettings.putString(JoystickButtonIntent, JoystickButton);
            ff.GameSettings.putString(JoystickButtonPauseName, "bRPd20");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(control);
            return true;
        }else{
            return false;
        }
    }

}
