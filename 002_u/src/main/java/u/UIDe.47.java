package u;
import com.badlogic.gdx.controllers.ControllerListener;
import com.ld55.game.ff;

// Static helpers that save a controller button binding into the game settings, then
// reload either the default inputs or the given player's own input.
public class UIDe implements ControllerListener {

	private static boolean bLd18;
	private static boolean bRd18;
	private static boolean bUd18;
	private static boolean bDd18;
	private static boolean bSeld18;
	private static boolean bStd18;
	private static boolean bLJBd18;
	private static boolean bRJBd18;
	private static boolean bLTd18;
	private static boolean bRTd18;
	
	private static boolean LScLd18;
	private static boolean LScRd18;
	private static boolean LScUd18;
	private static boolean LScDd18;
	private static boolean RScLd18;
	private static boolean RScRd18;
	private static boolean RScUd18;
	private static boolean RScDd18;
	
	private static boolean b_5d18;
	private static boolean b_11d18;
	private static boolean b_12d18;
	private static boolean b_13d18;
	private static boolean b_14d18;
	
	private static boolean bLPd18;
	private static boolean bRPd18;
	
	
	private static boolean CheckIfItIsAPausePersonJoystick18Button(String gamepadButtonNameLoadsettings, String gamepadButtonNameToDisplay, String gamepadButtonName, String gamepadButtonNameLoadsettings1, String gamepadButtonNameToDisplay1, String gamepadButtonName1) {
		
		if(bLd18) {

			ff.GameSettings.putString(gamepadButtonNameToDisplay,gamepadButtonName);
			ff.GameSettings.putString(gamepadButtonNameToDisplay1,gamepadButtonName1);
			
			ff.GameSettings.putString(gamepadButtonNameLoadsettings,"bLd18");
			ff.GameSettings.putString(gamepadButtonNameLoadsettings1,"bLd18");
			
			ff.GameSettings.flush();
			
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			
			return true;
		} else if(bRd18) {
			ff.GameSettings.putString(gamepadButtonNameToDisplay,gamepadButtonName);
			ff.GameSettings.putString(gamepadButtonNameToDisplay1,gamepadButtonName1);
			
			ff.GameSettings.putString(gamepadButtonNameLoadsettings,"bRd18");
			ff.GameSettings.putString(gamepadButtonNameLoadsettings1,"bRd18");
			
			ff.GameSettings.flush();
			
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			
			return true;
		} else if(bUd18) {
			ff.GameSettings.putString(gamepadButtonNameToDisplay,gamepadButtonName);
			ff.GameSettings.putString(gamepadButtonNameToDisplay1,gamepadButtonName1);
			
			ff.GameSettings.putString(gamepadButtonNameLoadsettings,"bUd18");
			ff.GameSettings.putString(gamepadButtonNameLoadsettings1,"bUd18");
			
			ff.GameSettings.flush();
			
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			
			return true;
		} else if(bDd18) {
			ff.GameSettings.putString(gamepadButtonNameToDisplay,gamepadButtonName);
			ff.GameSettings.putString(gamepadButtonNameToDisplay1,gamepadButtonName1);
			
			ff.GameSettings.putString(gamepadButtonNameLoadsettings,"bDd18");
			ff.GameSettings.putString(gamepadButtonNameLoadsettings1,"bDd18");
			
			ff.GameSettings.flush();
			
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			
			return true;
		} else if(bSeld18) {
			ff.GameSettings.putString(gamepadButtonNameToDisplay,gamepadButtonName);
			ff.GameSettings.putString(gamepadButtonNameToDisplay1,gamepadButtonName1);
			
			ff.GameSettings.putString(gamepadButtonNameLoadsettings,"bSeld18");
			ff.GameSettings.putString(gamepadButtonNameLoadsettings1,"bSeld18");
			
			ff.GameSettings.flush();
			
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			
			return true;
		} else if(bStd18) {
			ff.GameSettings.putString(gamepadButtonNameToDisplay,gamepadButtonName);
			ff.GameSettings.putString(gamepadButtonNameToDisplay1,gamepadButtonName1);
			
			ff.GameSettings.putString(gamepadButtonNameLoadsettings,"bStd18");
			ff.GameSettings.putString(gamepadButtonNameLoadsettings1,"bStd18");
			
			ff.GameSettings.flush();
			
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			
			return true;
		} else if(bLTd18) {
			ff.GameSettings.putString(gamepadButtonNameToDisplay,gamepadButtonName);
			ff.GameSettings.putString(gamepadButtonNameToDisplay1,gamepadButtonName1);
			
			ff.GameSettings.putString(gamepadButtonNameLoadsettings,"bLTd18");
			ff.GameSettings.putString(gamepadButtonNameLoadsettings1,"bLTd18");
			
			ff.GameSettings.flush();
			
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			
			return true;
		} else if(bRTd18) {
			ff.GameSettings.putString(gamepadButtonNameToDisplay,gamepadButtonName);
			ff.GameSettings.putString(gamepadButtonNameToDisplay1,gamepadButtonName1);
			
			ff.GameSettings.putString(gamepadButtonNameLoadsettings,"bRTd18");
			ff.GameSettings.putString(gamepadButtonNameLoadsettings1,"bRTd18");
			
			ff.GameSettings.flush();
			
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			
			return true;
		} else if(bLJBd18) {
			ff.GameSettings.putString(gamepadButtonNameToDisplay,gamepadButtonName);
			ff.GameSettings.putString(gamepadButtonNameToDisplay1,gamepadButtonName1);
			
			ff.GameSettings.putString(gamepadButtonNameLoadsettings,"bLJBd18");
			ff.GameSettings.putString(gamepadButtonNameLoadsettings1,"bLJBd18");
			
			ff.GameSettings.flush();
			
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			
			return true;
		} else if(bRJBd18) {
			ff.GameSettings.putString(gamepadButtonNameToDisplay,gamepadButtonName);
			ff.GameSettings.putString(gamepadButtonNameToDisplay1,gamepadButtonName1);
			
			ff.GameSettings.putString(gamepadButtonNameLoadsettings,"bRJBd18");
			ff.GameSettings.putString(gamepadButtonNameLoadsettings1,"bRJBd18");
			
			ff.GameSettings.flush();
			
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			
			return true;
		} else if(b_5d18) {
			ff.GameSettings.putString(gamepadButtonNameToDisplay,gamepadButtonName);
			ff.GameSettings.putString(gamepadButtonNameToDisplay1,gamepadButtonName1);
			
			ff.GameSettings.putString(gamepadButtonNameLoadsettings,"b_5d18");
			ff.GameSettings.putString(gamepadButtonNameLoadsettings1,"b_5d18");
			
			ff.GameSettings.flush();
			
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			
			return true;
		} else if(b_11d18) {
			ff.GameSettings.putString(gamepadButtonNameToDisplay,gamepadButtonName);
			ff.GameSettings.putString(gamepadButtonNameToDisplay1,gamepadButtonName1);
			
			ff.GameSettings.putString(gamepadButtonNameLoadsettings,"b_11d18");
			ff.GameSettings.putString(gamepadButtonNameLoadsettings1,"b_11d18");
			
			ff.GameSettings.flush();
			
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			
			return true;
		} else if(b_12d18) {
			ff.GameSettings.putString(gamepadButtonNameToDisplay,gamepadButtonName);
			ff.GameSettings.putString(gamepadButtonNameToDisplay1,gamepadButtonName1);
			
			ff.GameSettings.putString(gamepadButtonNameLoadsettings,"b_12d18");
			ff.GameSettings.putString(gamepadButtonNameLoadsettings1,"b_12d18");
			
			ff.GameSettings.flush();
			
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			
			return true;
		} else if(b_13d18) {
			ff.GameSettings.putString(gamepadButtonNameToDisplay,gamepadButtonName);
			ff.GameSettings.putString(gamepadButtonNameToDisplay1,gamepadButtonName1);
			
			ff.GameSettings.putString(gamepadButtonNameLoadsettings,"b_13d18");
			ff.GameSettings.putString(gamepadButtonNameLoadsettings1,"b_13d18");
			
			ff.GameSettings.flush();
			
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			
			return true;
		} else if(b_14d18) {
			ff.GameSettings.putString(gamepadButtonNameToDisplay,gamepadButtonName);
			ff.GameSettings.putString(gamepadButtonNameToDisplay1,gamepadButtonName1);
			
			ff.GameSettings.putString(gamepadButtonNameLoadsettings,"b_14d18");
			ff.GameSettings.putString(gamepadButtonNameLoadsettings1,"b_14d18");
			
			ff.GameSettings.flush();
			
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			
			return true;
		} else if(LScLd18) {
			ff.GameSettings.putString(gamepadButtonNameToDisplay,gamepadButtonName);
			ff.GameSettings.putString(gamepadButtonNameToDisplay1,gamepadButtonName1);
			
			ff.GameSettings.putString(gamepadButtonNameLoadsettings,"LScLd18");
			ff.GameSettings.putString(gamepadButtonNameLoadsettings1,"LScLd18");
			
			ff.GameSettings.flush();
			
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			
			return true;
		} else if(LScRd18) {
			ff.GameSettings.putString(gamepadButtonNameToDisplay,gamepadButtonName);
			ff.GameSettings.putString(gamepadButtonNameToDisplay1,gamepadButtonName1);
			
			ff.GameSettings.putString(gamepadButtonNameLoadsettings,"LScRd18");
			ff.GameSettings.putString(gamepadButtonNameLoadsettings1,"LScRd18");
			
			ff.GameSettings.flush();
			
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			
			return true;
		} else if(LScUd18) {
			ff.GameSettings.putString(gamepadButtonNameToDisplay,gamepadButtonName);
			ff.GameSettings.putString(gamepadButtonNameToDisplay1,gamepadButtonName1);
			
			ff.GameSettings.putString(gamepadButtonNameLoadsettings,"LScUd18");
			ff.GameSettings.putString(gamepadButtonNameLoadsettings1,"LScUd18");
			
			ff.GameSettings.flush();
			
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			
			return true;
		} else if(LScDd18) {
			ff.GameSettings.putString(gamepadButtonNameToDisplay,gamepadButtonName);
			ff.GameSettings.putString(gamepadButtonNameToDisplay1,gamepadButtonName1);
			
			ff.GameSettings.putString(gamepadButtonNameLoadsettings,"LScDd18");
			ff.GameSettings.putString(gamepadButtonNameLoadsettings1,"LScDd18");
			
			ff.GameSettings.flush();
			
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			
			return true;
		} else if(RScLd18) {
			ff.GameSettings.putString(gamepadButtonNameToDisplay,gamepadButtonName);
			ff.GameSettings.putString(gamepadButtonNameToDisplay1,gamepadButtonName1);
			
			ff.GameSettings.putString(gamepadButtonNameLoadsettings,"RScLd18");
			ff.GameSettings.putString(gamepadButtonNameLoadsettings1,"RScLd18");
			
			ff.GameSettings.flush();
			
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			
			return true;
		} else if(RScRd18) {
			ff.GameSettings.putString(gamepadButtonNameToDisplay,gamepadButtonName);
			ff.GameSettings.putString(gamepadButtonNameToDisplay1,gamepadButtonName1);
			
			ff.GameSettings.putString(gamepadButtonNameLoadsettings,"RScRd18");
			ff.GameSettings.putString(gamepadButtonNameLoadsettings1,"RScRd18");
			
			ff.GameSettings.flush();
			
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			
			return true;
		} else if(RScUd18) {
			ff.GameSettings.putString(gamepadButtonNameToDisplay,gamepadButtonName);
			ff.GameSettings.putString(gamepadButtonNameToDisplay1,gamepadButtonName1);
			
			ff.GameSettings.putString(gamepadButtonNameLoadsettings,"RScUd18");
			ff.GameSettings.putString(gamepadButtonNameLoadsettings1,"RScUd18");
			
			ff.GameSettings.flush();
			
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			
			return true;
		} else if(RScDd18) {
			ff.GameSettings.putString(gamepadButtonNameToDisplay,gamepadButtonName);
			ff.GameSettings.putString(gamepadButtonNameToDisplay1,gamepadButtonName1);
			
			ff.GameSettings.putString(gamepadButtonNameLoadsettings,"RScDd18");
			ff.GameSettings.putString(gamepadButtonNameLoadsettings1,"RScDd18");
			
			ff.GameSettings.flush();
			
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			
			return true;
		} else if(bLPd18) {
			ff.GameSettings.putString(gamepadButtonNameToDisplay,gamepadButtonName);
			ff.GameSettings.putString(gamepadButtonNameToDisplay1,gamepadButtonName1);
			
			ff.GameSettings.putString(gamepadButtonNameLoadsettings,"bLPd18");
			ff.GameSettings.putString(gamepadButtonNameLoadsettings1,"bLPd18");
			
			ff.GameSettings.flush();
			
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			
			return true;
		} else if(bRPd18) {
			ff.GameSettings.putString(gamepadButtonNameToDisplay,gamepadButtonName);
			ff.GameSettings.putString(gamepadButtonNameToDisplay1,gamepadButtonName1);
			
			ff.GameSettings.putString(gamepadButtonNameLoadsettings,"bRPd18");
			ff.GameSettings.putString(gamepadButtonNameLoadsettings1,"bRPd18");
			
			ff.GameSettings.flush();
			
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			
			return true;
		}
		return false;
	}

	private static boolean CheckIfItIsAJoystick18Button(String gamepadButtonNameLoadsettings, String gamepadButtonNameToDisplay, String gamepadButtonName, int playerNumber) {

    	
    	if(bLd18) {
			ff.GameSettings.putString(gamepadButtonNameToDisplay,gamepadButtonName);
			ff.GameSettings.putString(gamepadButtonNameLoadsettings,"bLd18");
			ff.GameSettings.flush();
			
			LoadRightPlayerNumberInput(playerNumber);
			
			return true;
		} else if(bRd18) {
			ff.GameSettings.putString(gamepadButtonNameToDisplay,gamepadButtonName);
			ff.GameSettings.putString(gamepadButtonNameLoadsettings,"bRd18");
			ff.GameSettings.flush();
			
			LoadRightPlayerNumberInput(playerNumber);
			
			return true;
		} else if(bUd18) {
			ff.GameSettings.putString(gamepadButtonNameToDisplay,gamepadButtonName);
			ff.GameSettings.putString(gamepadButtonNameLoadsettings,"bUd18");
			ff.GameSettings.flush();
			
			LoadRightPlayerNumberInput(playerNumber);
			
			return true;
		} else if(bDd18) {
			ff.GameSettings.putString(gamepadButtonNameToDisplay,gamepadButtonName);
			ff.GameSettings.putString(gamepadButtonNameLoadsettings,"bDd18");
			ff.GameSettings.flush();
			
			LoadRightPlayerNumberInput(playerNumber);
			
			return true;
		} else if(bSeld18) {
			ff.GameSettings.putString(gamepadButtonNameToDisplay,gamepadButtonName);
			ff.GameSettings.putString(gamepadButtonNameLoadsettings,"bSeld18");
			ff.GameSettings.flush();
			
			LoadRightPlayerNumberInput(playerNumber);
			
			return true;
		} else if(bStd18) {
			ff.GameSettings.putString(gamepadButtonNameToDisplay,gamepadButtonName);
			ff.GameSettings.putString(gamepadButtonNameLoadsettings,"bStd18");
			ff.GameSettings.flush();
			
			LoadRightPlayerNumberInput(playerNumber);
			
			return true;
		} else if(bLTd18) {
			ff.GameSettings.putString(gamepadButtonNameToDisplay,gamepadButtonName);
			ff.GameSettings.putString(gamepadButtonNameLoadsettings,"bLTd18");
			ff.GameSettings.flush();
			
			LoadRightPlayerNumberInput(playerNumber);
			
			return true;
		} else if(bRTd18) {
			ff.GameSettings.putString(gamepadButtonNameToDisplay,gamepadButtonName);
			ff.GameSettings.putString(gamepadButtonNameLoadsettings,"bRTd18");
			ff.GameSettings.flush();
			
			LoadRightPlayerNumberInput(playerNumber);
			
			return true;
		} else if(bLJBd18) {
			ff.GameSettings.putString(gamepadButtonNameToDisplay,gamepadButtonName);
			ff.GameSettings.putString(gamepadButtonNameLoadsettings,"bLJBd18");
			ff.GameSettings.flush();
			
			LoadRightPlayerNumberInput(playerNumber);
			
			return true;
		} else if(bRJBd18) {
			ff.GameSettings.putString(gamepadButtonNameToDisplay,gamepadButtonName);
			ff.GameSettings.putString(gamepadButtonNameLoadsettings,"bRJBd18");
			ff.GameSettings.flush();
			
			LoadRightPlayerNumberInput(playerNumber);
			
			return true;
		} else if(b_5d18) {
			ff.GameSettings.putString(gamepadButtonNameToDisplay,gamepadButtonName);
			ff.GameSettings.putString(gamepadButtonNameLoadsettings,"b_5d18");
			ff.GameSettings.flush();
			
			LoadRightPlayerNumberInput(playerNumber);
			
			return true;
		} else if(b_11d18) {
			ff.GameSettings.putString(gamepadButtonNameToDisplay,gamepadButtonName);
			ff.GameSettings.putString(gamepadButtonNameLoadsettings,"b_11d18");
			ff.GameSettings.flush();
			
			LoadRightPlayerNumberInput(playerNumber);
			
			return true;
		} else if(b_12d18) {
			ff.GameSettings.putString(gamepadButtonNameToDisplay,gamepadButtonName);
			ff.GameSettings.putString(gamepadButtonNameLoadsettings,"b_12d18");
			ff.GameSettings.flush();
			
			LoadRightPlayerNumberInput(playerNumber);
			
			return true;
		} else if(b_13d18) {
			ff.GameSettings.putString(gamepadButtonNameToDisplay,gamepadButtonName);
			ff.GameSettings.putString(gamepadButtonNameLoadsettings,"b_13d18");
			ff.GameSettings.flush();
			
			LoadRightPlayerNumberInput(playerNumber);
			
			return true;
		} else if(b_14d18) {
			ff.GameSettings.putString(gamepadButtonNameToDisplay,gamepadButtonName);
			ff.GameSettings.putString(gamepadButtonNameLoadsettings,"b_14d18");
			ff.GameSettings.flush();
			
			LoadRightPlayerNumberInput(playerNumber);
			
			return true;
		} else if(LScLd18) {
			ff.GameSettings.putString(gamepadButtonNameToDisplay,gamepadButtonName);
			ff.GameSettings.putString(gamepadButtonNameLoadsettings,"LScLd18");
			ff.GameSettings.flush();
			
			LoadRightPlayerNumberInput(playerNumber);
			
			return true;
		} else if(LScRd18) {
			ff.GameSettings.putString(gamepadButtonNameToDisplay,gamepadButtonName);
			ff.GameSettings.putString(gamepadButtonNameLoadsettings,"LScRd18");
			ff.GameSettings.flush();
			
			LoadRightPlayerNumberInput(playerNumber);
			
			return true;
		} else if(LScUd18) {
			ff.GameSettings.putString(gamepadButtonNameToDisplay,gamepadButtonName);
			ff.GameSettings.putString(gamepadButtonNameLoadsettings,"LScUd18");
			ff.GameSettings.flush();
			
			LoadRightPlayerNumberInput(playerNumber);
			
			return true;
		} else if(LScDd18) {
			ff.GameSettings.putString(gamepadButtonNameToDisplay,gamepadButtonName);
			ff.GameSettings.putString(gamepadButtonNameLoadsettings,"LScDd18");
			ff.GameSettings.flush();
			
			LoadRightPlayerNumberInput(playerNumber);
			
			return true;
		} else if(RScLd18) {
			ff.GameSettings.putString(gamepadButtonNameToDisplay,gamepadButtonName);
			ff.GameSettings.putString(gamepadButtonNameLoadsettings,"RScLd18");
			ff.GameSettings.flush();
			
			LoadRightPlayerNumberInput(playerNumber);
			
			return true;
		} else if(RScRd18) {
			ff.GameSettings.putString(gamepadButtonNameToDisplay,gamepadButtonName);
			ff.GameSettings.putString(gamepadButtonNameLoadsettings,"RScRd18");
			ff.GameSettings.flush();
			
			LoadRightPlayerNumberInput(playerNumber);
			
			return true;
		} else if(RScUd18) {
			ff.GameSettings.putString(gamepadButtonNameToDisplay,gamepadButtonName);
			ff.GameSettings.putString(gamepadButtonNameLoadsettings,"RScUd18");
			ff.GameSettings.flush();
			
			LoadRightPlayerNumberInput(playerNumber);
			
			return true;
		} else if(RScDd18) {
			ff.GameSettings.putString(gamepadButtonNameToDisplay,gamepadButtonName);
			ff.GameSettings.putString(gamepadButtonNameLoadsettings,"RScDd18");
			ff.GameSettings.flush();
			
			LoadRightPlayerNumberInput(playerNumber);
			
			return true;
		} else if(bLPd18) {
			ff.GameSettings.putString(gamepadButtonNameToDisplay,gamepadButtonName);
			ff.GameSettings.putString(gamepadButtonNameLoadsettings,"bLPd18");
			ff.GameSettings.flush();
			
			LoadRightPlayerNumberInput(playerNumber);
			
			return true;
		} else if(bRPd18) {
			ff.GameSettings.putString(gamepadButtonNameToDisplay,gamepadButtonName);
			ff.GameSettings.putString(gamepadButtonNameLoadsettings,"bRPd18");
			ff.GameSettings.flush();
			
			LoadRightPlayerNumberInput(playerNumber);
			
			return true;
		}
    	
    	
    	return false;
	}

}
