package u;
import com.badlogic.gdx.controllers.ControllerListener;
import com.ld55.game.ff;

public class UIDe implements ControllerListener {

	private static boolean bLd25;
	private static boolean bRd25;
	private static boolean bUd25;
	private static boolean bDd25;
	private static boolean bSeld25;
	private static boolean bStd25;
	private static boolean bLJBd25;
	private static boolean bRJBd25;
	private static boolean bLTd25;
	private static boolean bRTd25;

	private static boolean LScLd25;
	private static boolean LScRd25;
	private static boolean LScUd25;
	private static boolean LScDd25;
	private static boolean RScLd25;
	private static boolean RScRd25;
	private static boolean RScUd25;
	private static boolean RScDd25;

	private static boolean b_5d25;
	private static boolean b_11d25;
	private static boolean b_12d25;
	private static boolean b_13d25;
	private static boolean b_14d25;

	private static boolean bLPd25;
	private static boolean bRPd25;

	// Binds the first pressed button of joystick 25 to the pause key of both players and reloads both input sets.
	private static boolean CheckIfItIsAPausePersonJoystick25Button(String currentKey, String currentControllerName, String currentControllerIdentifier, String currentKey_P1, String currentControllerName_P1, String currentControllerIdentifier_P1) {
		if (bLd25) {
			ff.GameSettings.putString(currentControllerName, currentControllerIdentifier);
			ff.GameSettings.putString(currentControllerName_P1, currentControllerIdentifier_P1);
			ff.GameSettings.putString(currentKey, "bLd25");
			ff.GameSettings.putString(currentKey_P1, "bLd25");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			return true;
		} else if (bRd25) {
			ff.GameSettings.putString(currentControllerName, currentControllerIdentifier);
			ff.GameSettings.putString(currentControllerName_P1, currentControllerIdentifier_P1);
			ff.GameSettings.putString(currentKey, "bRd25");
			ff.GameSettings.putString(currentKey_P1, "bRd25");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			return true;
		} else if (bUd25) {
			ff.GameSettings.putString(currentControllerName, currentControllerIdentifier);
			ff.GameSettings.putString(currentControllerName_P1, currentControllerIdentifier_P1);
			ff.GameSettings.putString(currentKey, "bUd25");
			ff.GameSettings.putString(currentKey_P1, "bUd25");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			return true;
		} else if (bDd25) {
			ff.GameSettings.putString(currentControllerName, currentControllerIdentifier);
			ff.GameSettings.putString(currentControllerName_P1, currentControllerIdentifier_P1);
			ff.GameSettings.putString(currentKey, "bDd25");
			ff.GameSettings.putString(currentKey_P1, "bDd25");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			return true;
		} else if (bSeld25) {
			ff.GameSettings.putString(currentControllerName, currentControllerIdentifier);
			ff.GameSettings.putString(currentControllerName_P1, currentControllerIdentifier_P1);
			ff.GameSettings.putString(currentKey, "bSeld25");
			ff.GameSettings.putString(currentKey_P1, "bSeld25");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			return true;
		} else if (bStd25) {
			ff.GameSettings.putString(currentControllerName, currentControllerIdentifier);
			ff.GameSettings.putString(currentControllerName_P1, currentControllerIdentifier_P1);
			ff.GameSettings.putString(currentKey, "bStd25");
			ff.GameSettings.putString(currentKey_P1, "bStd25");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			return true;
		} else if (bLTd25) {
			ff.GameSettings.putString(currentControllerName, currentControllerIdentifier);
			ff.GameSettings.putString(currentControllerName_P1, currentControllerIdentifier_P1);
			ff.GameSettings.putString(currentKey, "bLTd25");
			ff.GameSettings.putString(currentKey_P1, "bLTd25");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			return true;
		} else if (bRTd25) {
			ff.GameSettings.putString(currentControllerName, currentControllerIdentifier);
			ff.GameSettings.putString(currentControllerName_P1, currentControllerIdentifier_P1);
			ff.GameSettings.putString(currentKey, "bRTd25");
			ff.GameSettings.putString(currentKey_P1, "bRTd25");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			return true;
		} else if (bLJBd25) {
			ff.GameSettings.putString(currentControllerName, currentControllerIdentifier);
			ff.GameSettings.putString(currentControllerName_P1, currentControllerIdentifier_P1);
			ff.GameSettings.putString(currentKey, "bLJBd25");
			ff.GameSettings.putString(currentKey_P1, "bLJBd25");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			return true;
		} else if (bRJBd25) {
			ff.GameSettings.putString(currentControllerName, currentControllerIdentifier);
			ff.GameSettings.putString(currentControllerName_P1, currentControllerIdentifier_P1);
			ff.GameSettings.putString(currentKey, "bRJBd25");
			ff.GameSettings.putString(currentKey_P1, "bRJBd25");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			return true;
		} else if (b_5d25) {
			ff.GameSettings.putString(currentControllerName, currentControllerIdentifier);
			ff.GameSettings.putString(currentControllerName_P1, currentControllerIdentifier_P1);
			ff.GameSettings.putString(currentKey, "b_5d25");
			ff.GameSettings.putString(currentKey_P1, "b_5d25");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			return true;
		} else if (b_11d25) {
			ff.GameSettings.putString(currentControllerName, currentControllerIdentifier);
			ff.GameSettings.putString(currentControllerName_P1, currentControllerIdentifier_P1);
			ff.GameSettings.putString(currentKey, "b_11d25");
			ff.GameSettings.putString(currentKey_P1, "b_11d25");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			return true;
		} else if (b_12d25) {
			ff.GameSettings.putString(currentControllerName, currentControllerIdentifier);
			ff.GameSettings.putString(currentControllerName_P1, currentControllerIdentifier_P1);
			ff.GameSettings.putString(currentKey, "b_12d25");
			ff.GameSettings.putString(currentKey_P1, "b_12d25");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			return true;
		} else if (b_13d25) {
			ff.GameSettings.putString(currentControllerName, currentControllerIdentifier);
			ff.GameSettings.putString(currentControllerName_P1, currentControllerIdentifier_P1);
			ff.GameSettings.putString(currentKey, "b_13d25");
			ff.GameSettings.putString(currentKey_P1, "b_13d25");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			return true;
		} else if (b_14d25) {
			ff.GameSettings.putString(currentControllerName, currentControllerIdentifier);
			ff.GameSettings.putString(currentControllerName_P1, currentControllerIdentifier_P1);
			ff.GameSettings.putString(currentKey, "b_14d25");
			ff.GameSettings.putString(currentKey_P1, "b_14d25");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			return true;
		} else if (LScLd25) {
			ff.GameSettings.putString(currentControllerName, currentControllerIdentifier);
			ff.GameSettings.putString(currentControllerName_P1, currentControllerIdentifier_P1);
			ff.GameSettings.putString(currentKey, "LScLd25");
			ff.GameSettings.putString(currentKey_P1, "LScLd25");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			return true;
		} else if (LScRd25) {
			ff.GameSettings.putString(currentControllerName, currentControllerIdentifier);
			ff.GameSettings.putString(currentControllerName_P1, currentControllerIdentifier_P1);
			ff.GameSettings.putString(currentKey, "LScRd25");
			ff.GameSettings.putString(currentKey_P1, "LScRd25");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			return true;
		} else if (LScUd25) {
			ff.GameSettings.putString(currentControllerName, currentControllerIdentifier);
			ff.GameSettings.putString(currentControllerName_P1, currentControllerIdentifier_P1);
			ff.GameSettings.putString(currentKey, "LScUd25");
			ff.GameSettings.putString(currentKey_P1, "LScUd25");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			return true;
		} else if (LScDd25) {
			ff.GameSettings.putString(currentControllerName, currentControllerIdentifier);
			ff.GameSettings.putString(currentControllerName_P1, currentControllerIdentifier_P1);
			ff.GameSettings.putString(currentKey, "LScDd25");
			ff.GameSettings.putString(currentKey_P1, "LScDd25");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			return true;
		} else if (RScLd25) {
			ff.GameSettings.putString(currentControllerName, currentControllerIdentifier);
			ff.GameSettings.putString(currentControllerName_P1, currentControllerIdentifier_P1);
			ff.GameSettings.putString(currentKey, "RScLd25");
			ff.GameSettings.putString(currentKey_P1, "RScLd25");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			return true;
		} else if (RScRd25) {
			ff.GameSettings.putString(currentControllerName, currentControllerIdentifier);
			ff.GameSettings.putString(currentControllerName_P1, currentControllerIdentifier_P1);
			ff.GameSettings.putString(currentKey, "RScRd25");
			ff.GameSettings.putString(currentKey_P1, "RScRd25");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			return true;
		} else if (RScUd25) {
			ff.GameSettings.putString(currentControllerName, currentControllerIdentifier);
			ff.GameSettings.putString(currentControllerName_P1, currentControllerIdentifier_P1);
			ff.GameSettings.putString(currentKey, "RScUd25");
			ff.GameSettings.putString(currentKey_P1, "RScUd25");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			return true;
		} else if (RScDd25) {
			ff.GameSettings.putString(currentControllerName, currentControllerIdentifier);
			ff.GameSettings.putString(currentControllerName_P1, currentControllerIdentifier_P1);
			ff.GameSettings.putString(currentKey, "RScDd25");
			ff.GameSettings.putString(currentKey_P1, "RScDd25");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			return true;
		} else if (bLPd25) {
			ff.GameSettings.putString(currentControllerName, currentControllerIdentifier);
			ff.GameSettings.putString(currentControllerName_P1, currentControllerIdentifier_P1);
			ff.GameSettings.putString(currentKey, "bLPd25");
			ff.GameSettings.putString(currentKey_P1, "bLPd25");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			return true;
		} else if (bRPd25) {
			ff.GameSettings.putString(currentControllerName, currentControllerIdentifier);
			ff.GameSettings.putString(currentControllerName_P1, currentControllerIdentifier_P1);
			ff.GameSettings.putString(currentKey, "bRPd25");
			ff.GameSettings.putString(currentKey_P1, "bRPd25");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			return true;
		}
		return false;
	}

	// Binds the first pressed button of joystick 25 to the given key and reloads that player's inputs.
	private static boolean CheckIfItIsAJoystick25Button(String currentKey, String currentControllerName, String currentControllerIdentifier, int currentPlayerNumber) {
		if (bLd25) {
			ff.GameSettings.putString(currentControllerName, currentControllerIdentifier);
			ff.GameSettings.putString(currentKey, "bLd25");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(currentPlayerNumber);
			return true;
		} else if (bRd25) {
			ff.GameSettings.putString(currentControllerName, currentControllerIdentifier);
			ff.GameSettings.putString(currentKey, "bRd25");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(currentPlayerNumber);
			return true;
		} else if (bUd25) {
			ff.GameSettings.putString(currentControllerName, currentControllerIdentifier);
			ff.GameSettings.putString(currentKey, "bUd25");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(currentPlayerNumber);
			return true;
		} else if (bDd25) {
			ff.GameSettings.putString(currentControllerName, currentControllerIdentifier);
			ff.GameSettings.putString(currentKey, "bDd25");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(currentPlayerNumber);
			return true;
		} else if (bSeld25) {
			ff.GameSettings.putString(currentControllerName, currentControllerIdentifier);
			ff.GameSettings.putString(currentKey, "bSeld25");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(currentPlayerNumber);
			return true;
		} else if (bStd25) {
			ff.GameSettings.putString(currentControllerName, currentControllerIdentifier);
			ff.GameSettings.putString(currentKey, "bStd25");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(currentPlayerNumber);
			return true;
		} else if (bLTd25) {
			ff.GameSettings.putString(currentControllerName, currentControllerIdentifier);
			ff.GameSettings.putString(currentKey, "bLTd25");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(currentPlayerNumber);
			return true;
		} else if (bRTd25) {
			ff.GameSettings.putString(currentControllerName, currentControllerIdentifier);
			ff.GameSettings.putString(currentKey, "bRTd25");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(currentPlayerNumber);
			return true;
		} else if (bLJBd25) {
			ff.GameSettings.putString(currentControllerName, currentControllerIdentifier);
			ff.GameSettings.putString(currentKey, "bLJBd25");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(currentPlayerNumber);
			return true;
		} else if (bRJBd25) {
			ff.GameSettings.putString(currentControllerName, currentControllerIdentifier);
			ff.GameSettings.putString(currentKey, "bRJBd25");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(currentPlayerNumber);
			return true;
		} else if (b_5d25) {
			ff.GameSettings.putString(currentControllerName, currentControllerIdentifier);
			ff.GameSettings.putString(currentKey, "b_5d25");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(currentPlayerNumber);
			return true;
		} else if (b_11d25) {
			ff.GameSettings.putString(currentControllerName, currentControllerIdentifier);
			ff.GameSettings.putString(currentKey, "b_11d25");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(currentPlayerNumber);
			return true;
		} else if (b_12d25) {
			ff.GameSettings.putString(currentControllerName, currentControllerIdentifier);
			ff.GameSettings.putString(currentKey, "b_12d25");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(currentPlayerNumber);
			return true;
		} else if (b_13d25) {
			ff.GameSettings.putString(currentControllerName, currentControllerIdentifier);
			ff.GameSettings.putString(currentKey, "b_13d25");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(currentPlayerNumber);
			return true;
		} else if (b_14d25) {
			ff.GameSettings.putString(currentControllerName, currentControllerIdentifier);
			ff.GameSettings.putString(currentKey, "b_14d25");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(currentPlayerNumber);
			return true;
		} else if (LScLd25) {
			ff.GameSettings.putString(currentControllerName, currentControllerIdentifier);
			ff.GameSettings.putString(currentKey, "LScLd25");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(currentPlayerNumber);
			return true;
		} else if (LScRd25) {
			ff.GameSettings.putString(currentControllerName, currentControllerIdentifier);
			ff.GameSettings.putString(currentKey, "LScRd25");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(currentPlayerNumber);
			return true;
		} else if (LScUd25) {
			ff.GameSettings.putString(currentControllerName, currentControllerIdentifier);
			ff.GameSettings.putString(currentKey, "LScUd25");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(currentPlayerNumber);
			return true;
		} else if (LScDd25) {
			ff.GameSettings.putString(currentControllerName, currentControllerIdentifier);
			ff.GameSettings.putString(currentKey, "LScDd25");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(currentPlayerNumber);
			return true;
		} else if (RScLd25) {
			ff.GameSettings.putString(currentControllerName, currentControllerIdentifier);
			ff.GameSettings.putString(currentKey, "RScLd25");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(currentPlayerNumber);
			return true;
		} else if (RScRd25) {
			ff.GameSettings.putString(currentControllerName, currentControllerIdentifier);
			ff.GameSettings.putString(currentKey, "RScRd25");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(currentPlayerNumber);
			return true;
		} else if (RScUd25) {
			ff.GameSettings.putString(currentControllerName, currentControllerIdentifier);
			ff.GameSettings.putString(currentKey, "RScUd25");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(currentPlayerNumber);
			return true;
		} else if (RScDd25) {
			ff.GameSettings.putString(currentControllerName, currentControllerIdentifier);
			ff.GameSettings.putString(currentKey, "RScDd25");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(currentPlayerNumber);
			return true;
		} else if (bLPd25) {
			ff.GameSettings.putString(currentControllerName, currentControllerIdentifier);
			ff.GameSettings.putString(currentKey, "bLPd25");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(currentPlayerNumber);
			return true;
		} else if (bRPd25) {
			ff.GameSettings.putString(currentControllerName, currentControllerIdentifier);
			ff.GameSettings.putString(currentKey, "bRPd25");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(currentPlayerNumber);
			return true;
		}
		return false;
	}

}
