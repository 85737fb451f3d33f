package u;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.controllers.ControllerListener;
import com.ld55.game.ff;

public class UIDe implements ControllerListener {
    private static boolean bLd = false, bRd = false, bUd = false, bDd = false, bSeld = false, bStd = false, bLJBd = false, bRJBd = false,
            bLTd=false, bRTd=false, LScLd=false, LScRd=false, LScUd=false, LScDd=false, RScLd=false, RScRd=false,
            RScUd=false, RScDd=false, b_5d=false,b_11d=false,b_12d=false,b_13d=false, b_14d=false, bLPd=false, bRPd=false;

    public static boolean CheckIfItIsAPausePersonMouseButton(String LorR, String GS1LorR, String PauseKeys1LorR, String GS2LorR, String PauseKeys2LorR, String PauseKeys12LorR){
        if(Gdx.input.isButtonJustPressed(Input.Buttons.LEFT)){
            ff.GameSettings.putString(GS1LorR, PauseKeys1LorR);
            ff.GameSettings.putInteger(LorR, Input.Buttons.LEFT);
            ff.GameSettings.putString(PauseKeys2LorR, PauseKeys12LorR);
            ff.GameSettings.putInteger(GS2LorR, Input.Buttons.LEFT);
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if(Gdx.input.isButtonJustPressed(Input.Buttons.MIDDLE)){
            ff.GameSettings.putString(GS1LorR, PauseKeys1LorR);
            ff.GameSettings.putString(PauseKeys2LorR, PauseKeys12LorR);

            ff.GameSettings.putInteger(LorR, Input.Buttons.MIDDLE);
            ff.GameSettings.putInteger(GS2LorR, Input.Buttons.MIDDLE);
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if(Gdx.input.isButtonJustPressed(Input.Buttons.RIGHT)){
            ff.GameSettings.putString(GS1LorR, PauseKeys1LorR);
            ff.GameSettings.putString(PauseKeys2LorR, PauseKeys12LorR);
            ff.GameSettings.putInteger(LorR, Input.Buttons.RIGHT);
            ff.GameSettings.putInteger(GS2LorR, Input.Buttons.RIGHT);
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if(Gdx.input.isButtonJustPressed(Input.Buttons.FORWARD)){
            ff.GameSettings.putString(GS1LorR, PauseKeys1LorR);
            ff.GameSettings.putString(PauseKeys2LorR, PauseKeys12LorR);
            ff.GameSettings.putInteger(LorR, Input.Buttons.FORWARD);
            ff.GameSettings.putInteger(GS2LorR, Input.Buttons.FORWARD);
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if(Gdx.input.isButtonJustPressed(Input.Buttons.BACK)){
            ff.GameSettings.putString(GS1LorR, PauseKeys1LorR);
            ff.GameSettings.putString(PauseKeys2LorR, PauseKeys12LorR);
            ff.GameSettings.putInteger(LorR, Input.Buttons.BACK);
            ff.GameSettings.putInteger(GS2LorR, Input.Buttons.BACK);
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        return false;
    }

    private static boolean CheckIfItIsAPausePersonJoystickButton (String LorR, String GS1LorR, String PauseKeys1LorR, String GS2LorR, String PauseKeys2LorR, String PauseKeys12LorR) {
        if(bLd){
            ff.GameSettings.putString(GS1LorR, PauseKeys1LorR);
            ff.GameSettings.putString(PauseKeys2LorR, PauseKeys12LorR);
            ff.GameSettings.putString(LorR,"bLd");
            ff.GameSettings.putString(GS2LorR,"bLd");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if(bRd){
            ff.GameSettings.putString(GS1LorR, PauseKeys1LorR);
            ff.GameSettings.putString(PauseKeys2LorR, PauseKeys12LorR);
            ff.GameSettings.putString(LorR,"bRd");
            ff.GameSettings.putString(GS2LorR,"bRd");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if(bUd){
            ff.GameSettings.putString(GS1LorR, PauseKeys1LorR);
            ff.GameSettings.putString(PauseKeys2LorR, PauseKeys12LorR);
            ff.GameSettings.putString(LorR,"bUd");
            ff.GameSettings.putString(GS2LorR,"bUd");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if(bDd){
            ff.GameSettings.putString(GS1LorR, PauseKeys1LorR);
            ff.GameSettings.putString(PauseKeys2LorR, PauseKeys12LorR);
            ff.GameSettings.putString(LorR,"bDd");
            ff.GameSettings.putString(GS2LorR,"bDd");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if(bSeld){
            ff.GameSettings.putString(GS1LorR, PauseKeys1LorR);
            ff.GameSettings.putString(PauseKeys2LorR, PauseKeys12LorR);
            ff.GameSettings.putString(LorR,"bSeld");
            ff.GameSettings.putString(GS2LorR,"bSeld");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if(bStd){
            ff.GameSettings.putString(GS1LorR, PauseKeys1LorR);
            ff.GameSettings.putString(PauseKeys2LorR, PauseKeys12LorR);
            ff.GameSettings.putString(LorR,"bStd");
            ff.GameSettings.putString(GS2LorR,"bStd");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if(bLTd){
            ff.GameSettings.putString(GS1LorR, PauseKeys1LorR);
            ff.GameSettings.putString(PauseKeys2LorR, PauseKeys12LorR);
            ff.GameSettings.putString(LorR,"bLTd");
            ff.GameSettings.putString(GS2LorR,"bLTd");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if(bRTd){
            ff.GameSettings.putString(GS1LorR, PauseKeys1LorR);
            ff.GameSettings.putString(PauseKeys2LorR, PauseKeys12LorR);
            ff.GameSettings.putString(LorR,"bRTd");
            ff.GameSettings.putString(GS2LorR,"bRTd");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if(bLJBd){
            ff.GameSettings.putString(GS1LorR, PauseKeys1LorR);
            ff.GameSettings.putString(PauseKeys2LorR, PauseKeys12LorR);
            ff.GameSettings.putString(LorR,"bLJBd");
            ff.GameSettings.putString(GS2LorR,"bLJBd");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if(bRJBd){
            ff.GameSettings.putString(GS1LorR, PauseKeys1LorR);
            ff.GameSettings.putString(PauseKeys2LorR, PauseKeys12LorR);
            ff.GameSettings.putString(LorR,"bRJBd");
            ff.GameSettings.putString(GS2LorR,"bRJBd");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if(b_5d){
            ff.GameSettings.putString(GS1LorR, PauseKeys1LorR);
            ff.GameSettings.putString(PauseKeys2LorR, PauseKeys12LorR);
            ff.GameSettings.putString(LorR,"b_5d");
            ff.GameSettings.putString(GS2LorR,"b_5d");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if(b_11d){
            ff.GameSettings.putString(GS1LorR, PauseKeys1LorR);
            ff.GameSettings.putString(PauseKeys2LorR, PauseKeys12LorR);
            ff.GameSettings.putString(LorR,"b_11d");
            ff.GameSettings.putString(GS2LorR,"b_11d");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if(b_12d){
            ff.GameSettings.putString(GS1LorR, PauseKeys1LorR);
            ff.GameSettings.putString(PauseKeys2LorR, PauseKeys12LorR);
            ff.GameSettings.putString(LorR,"b_12d");
            ff.GameSettings.putString(GS2LorR,"b_12d");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if(b_13d){
            ff.GameSettings.putString(GS1LorR, PauseKeys1LorR);
            ff.GameSettings.putString(PauseKeys2LorR, PauseKeys12LorR);
            ff.GameSettings.putString(LorR,"b_13d");
            ff.GameSettings.putString(GS2LorR,"b_13d");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if(b_14d){
            ff.GameSettings.putString(GS1LorR, PauseKeys1LorR);
            ff.GameSettings.putString(PauseKeys2LorR, PauseKeys12LorR);
            ff.GameSettings.putString(LorR,"b_14d");
            ff.GameSettings.putString(GS2LorR,"b_14d");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if(LScLd){
            ff.GameSettings.putString(GS1LorR, PauseKeys1LorR);
            ff.GameSettings.putString(PauseKeys2LorR, PauseKeys12LorR);
            ff.GameSettings.putString(LorR,"LScLd");
            ff.GameSettings.putString(GS2LorR,"LScLd");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if(LScRd){
            ff.GameSettings.putString(GS1LorR, PauseKeys1LorR);
            ff.GameSettings.putString(PauseKeys2LorR, PauseKeys12LorR);
            ff.GameSettings.putString(LorR,"LScRd");
            ff.GameSettings.putString(GS2LorR,"LScRd");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if(LScUd){
            ff.GameSettings.putString(GS1LorR, PauseKeys1LorR);
            ff.GameSettings.putString(PauseKeys2LorR, PauseKeys12LorR);
            ff.GameSettings.putString(LorR,"LScUd");
            ff.GameSettings.putString(GS2LorR,"LScUd");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if(LScDd){
            ff.GameSettings.putString(GS1LorR, PauseKeys1LorR);
            ff.GameSettings.putString(PauseKeys2LorR, PauseKeys12LorR);
            ff.GameSettings.putString(LorR,"LScDd");
            ff.GameSettings.putString(GS2LorR,"LScDd");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if(RScLd){
            ff.GameSettings.putString(GS1LorR, PauseKeys1LorR);
            ff.GameSettings.putString(PauseKeys2LorR, PauseKeys12LorR);
            ff.GameSettings.putString(LorR,"RScLd");
            ff.GameSettings.putString(GS2LorR,"RScLd");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if(RScRd){
            ff.GameSettings.putString(GS1LorR, PauseKeys1LorR);
            ff.GameSettings.putString(PauseKeys2LorR, PauseKeys12LorR);
            ff.GameSettings.putString(LorR,"RScRd");
            ff.GameSettings.putString(GS2LorR,"RScRd");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if(RScUd){
            ff.GameSettings.putString(GS1LorR, PauseKeys1LorR);
            ff.GameSettings.putString(PauseKeys2LorR, PauseKeys12LorR);
            ff.GameSettings.putString(LorR,"RScUd");
            ff.GameSettings.putString(GS2LorR,"RScUd");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if(RScDd){
            ff.GameSettings.putString(GS1LorR, PauseKeys1LorR);
            ff.GameSettings.putString(PauseKeys2LorR, PauseKeys12LorR);
            ff.GameSettings.putString(LorR,"RScDd");
            ff.GameSettings.putString(GS2LorR,"RScDd");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if(bLPd){
            ff.GameSettings.putString(GS1LorR, PauseKeys1LorR);
            ff.GameSettings.putString(PauseKeys2LorR, PauseKeys12LorR);
            ff.GameSettings.putString(LorR,"bLPd");
            ff.GameSettings.putString(GS2LorR,"bLPd");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if(bRPd){
            ff.GameSettings.putString(GS1LorR, PauseKeys1LorR);
            ff.GameSettings.putString(PauseKeys2LorR, PauseKeys12LorR);
            ff.GameSettings.putString(LorR,"bRPd");
            ff.GameSettings.putString(GS2LorR,"bRPd");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }

        return false;
    }

    private static boolean CheckIfItIsAJoystickButton(String LorR, String PauseKeysLorR, String GSLorR, int NumberOfPlayer){
        if(bLd){
            ff.GameSettings.putString(PauseKeysLorR, GSLorR);
            ff.GameSettings.putString(LorR,"bLd");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(NumberOfPlayer);
            return true;
        }
        if(bRd){
            ff.GameSettings.putString(PauseKeysLorR, GSLorR);
            ff.GameSettings.putString(LorR,"bRd");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(NumberOfPlayer);
            return true;
        }
        if(bUd){
            ff.GameSettings.putString(PauseKeysLorR, GSLorR);
            ff.GameSettings.putString(LorR,"bUd");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(NumberOfPlayer);
            return true;
        }
        if(bDd){
            ff.GameSettings.putString(PauseKeysLorR, GSLorR);
            ff.GameSettings.putString(LorR,"bDd");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(NumberOfPlayer);
            return true;
        }
        if(bSeld){
            ff.GameSettings.putString(PauseKeysLorR, GSLorR);
            ff.GameSettings.putString(LorR,"bSeld");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(NumberOfPlayer);
            return true;
        }
        if(bStd){
            ff.GameSettings.putString(PauseKeysLorR, GSLorR);
            ff.GameSettings.putString(LorR,"bStd");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(NumberOfPlayer);
            return true;
        }
        if(bLTd){
            ff.GameSettings.putString(PauseKeysLorR, GSLorR);
            ff.GameSettings.putString(LorR,"bLTd");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(NumberOfPlayer);
            return true;
        }
        if(bRTd){
            ff.GameSettings.putString(PauseKeysLorR, GSLorR);
            ff.GameSettings.putString(LorR,"bRTd");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(NumberOfPlayer);
            return true;
        }
        if(bLJBd){
            ff.GameSettings.putString(PauseKeysLorR, GSLorR);
            ff.GameSettings.putString(LorR,"bLJBd");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(NumberOfPlayer);
            return true;
        }
        if(bRJBd){
            ff.GameSettings.putString(PauseKeysLorR, GSLorR);
            ff.GameSettings.putString(LorR,"bRJBd");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(NumberOfPlayer);
            return true;
        }
        if(b_5d){
            ff.GameSettings.putString(PauseKeysLorR, GSLorR);
            ff.GameSettings.putString(LorR,"b_5d");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(NumberOfPlayer);
            return true;
        }
        if(b_11d){
            ff.GameSettings.putString(PauseKeysLorR, GSLorR);
            ff.GameSettings.putString(LorR,"b_11d");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(NumberOfPlayer);
            return true;
        }
        if(b_12d){
            ff.GameSettings.putString(PauseKeysLorR, GSLorR);
            ff.GameSettings.putString(LorR,"b_12d");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(NumberOfPlayer);
            return true;
        }
        if(b_13d){
            ff.GameSettings.putString(PauseKeysLorR, GSLorR);
            ff.GameSettings.putString(LorR,"b_13d");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(NumberOfPlayer);
            return true;
        }
        if(b_14d){
            ff.GameSettings.putString(PauseKeysLorR, GSLorR);
            ff.GameSettings.putString(LorR,"b_14d");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(NumberOfPlayer);
            return true;
        }
        if(LScLd){
            ff.GameSettings.putString(PauseKeysLorR, GSLorR);
            ff.GameSettings.putString(LorR,"LScLd");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(NumberOfPlayer);
            return true;
        }
        if(LScRd){
            ff.GameSettings.putString(PauseKeysLorR, GSLorR);
            ff.GameSettings.putString(LorR,"LScRd");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(NumberOfPlayer);
            return true;
        }
        if(LScUd){
            ff.GameSettings.putString(PauseKeysLorR, GSLorR);
            ff.GameSettings.putString(LorR,"LScUd");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(NumberOfPlayer);
            return true;
        }
        if(LScDd){
            ff.GameSettings.putString(PauseKeysLorR, GSLorR);
            ff.GameSettings.putString(LorR,"LScDd");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(NumberOfPlayer);
            return true;
        }
        if(RScLd){
            ff.GameSettings.putString(PauseKeysLorR, GSLorR);
            ff.GameSettings.putString(LorR,"RScLd");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(NumberOfPlayer);
            return true;
        }
        if(RScRd){
            ff.GameSettings.putString(PauseKeysLorR, GSLorR);
            ff.GameSettings.putString(LorR,"RScRd");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(NumberOfPlayer);
            return true;
        }
        if(RScUd){
            ff.GameSettings.putString(PauseKeysLorR, GSLorR);
            ff.GameSettings.putString(LorR,"RScUd");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(NumberOfPlayer);
            return true;
        }
        if(RScDd){
            ff.GameSettings.putString(PauseKeysLorR, GSLorR);
            ff.GameSettings.putString(LorR,"RScDd");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(NumberOfPlayer);
            return true;
        }
        if(bLPd){
            ff.GameSettings.putString(PauseKeysLorR, GSLorR);
            ff.GameSettings.putString(LorR,"bLPd");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(NumberOfPlayer);
            return true;
        }
        if(bRPd){
            ff.GameSettings.putString(PauseKeysLorR, GSLorR);
            ff.GameSettings.putString(LorR,"bRPd");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(NumberOfPlayer);
            return true;
        }

        return false;
    }

}
