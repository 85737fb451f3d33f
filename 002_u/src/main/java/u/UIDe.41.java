package u;
import com.badlogic.gdx.controllers.ControllerListener;
import com.ld55.game.ff;

public class UIDe implements ControllerListener {
	private static boolean LScLd12 = false;
	private static boolean LScRd12 = false;
	private static boolean LScUd12 = false;
	private static boolean LScDd12 = false;
	private static boolean RScLd12 = false;
	private static boolean RScRd12 = false;
	private static boolean RScUd12 = false;
	private static boolean RScDd12 = false;

	private static boolean bLd12 = false;
	private static boolean bRd12 = false;
	private static boolean bUd12 = false;
	private static boolean bDd12 = false;
	private static boolean bSeld12 = false;
	private static boolean bStd12 = false;
	private static boolean bLJBd12 = false;
	private static boolean bRJBd12 = false;
	private static boolean bLTd12 = false;
	private static boolean bRTd12 = false;
	private static boolean b_5d12 = false;
	private static boolean b_11d12 = false;
	private static boolean b_12d12 = false;
	private static boolean b_13d12 = false;
	private static boolean b_14d12 = false;
	private static boolean bLPd12 = false;
	private static boolean bRPd12 = false;

	/**
	 * Stores the first pressed joystick button as the pause binding for both
	 * setting pairs and reloads both default input sets.
	 */
	private static boolean CheckIfItIsAPausePersonJoystick12Button(String GSS, String GSS2,
			String GSSkeyboard, String GSS1, String GSS21, String GSSkeyboard1) {
		if (bLd12) {
			ff.GameSettings.putString(GSS2, GSSkeyboard);
			ff.GameSettings.putString(GSS21, GSSkeyboard1);
			ff.GameSettings.putString(GSS, "bLd12");
			ff.GameSettings.putString(GSS1, "bLd12");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			return true;
		} else if (bRd12) {
			ff.GameSettings.putString(GSS2, GSSkeyboard);
			ff.GameSettings.putString(GSS21, GSSkeyboard1);
			ff.GameSettings.putString(GSS, "bRd12");
			ff.GameSettings.putString(GSS1, "bRd12");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			return true;
		} else if (bUd12) {
			ff.GameSettings.putString(GSS2, GSSkeyboard);
			ff.GameSettings.putString(GSS21, GSSkeyboard1);
			ff.GameSettings.putString(GSS, "bUd12");
			ff.GameSettings.putString(GSS1, "bUd12");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			return true;
		} else if (bDd12) {
			ff.GameSettings.putString(GSS2, GSSkeyboard);
			ff.GameSettings.putString(GSS21, GSSkeyboard1);
			ff.GameSettings.putString(GSS, "bDd12");
			ff.GameSettings.putString(GSS1, "bDd12");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			return true;
		} else if (bSeld12) {
			ff.GameSettings.putString(GSS2, GSSkeyboard);
			ff.GameSettings.putString(GSS21, GSSkeyboard1);
			ff.GameSettings.putString(GSS, "bSeld12");
			ff.GameSettings.putString(GSS1, "bSeld12");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			return true;
		} else if (bStd12) {
			ff.GameSettings.putString(GSS2, GSSkeyboard);
			ff.GameSettings.putString(GSS21, GSSkeyboard1);
			ff.GameSettings.putString(GSS, "bStd12");
			ff.GameSettings.putString(GSS1, "bStd12");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			return true;
		} else if (bLTd12) {
			ff.GameSettings.putString(GSS2, GSSkeyboard);
			ff.GameSettings.putString(GSS21, GSSkeyboard1);
			ff.GameSettings.putString(GSS, "bLTd12");
			ff.GameSettings.putString(GSS1, "bLTd12");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			return true;
		} else if (bRTd12) {
			ff.GameSettings.putString(GSS2, GSSkeyboard);
			ff.GameSettings.putString(GSS21, GSSkeyboard1);
			ff.GameSettings.putString(GSS, "bRTd12");
			ff.GameSettings.putString(GSS1, "bRTd12");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			return true;
		} else if (bLJBd12) {
			ff.GameSettings.putString(GSS2, GSSkeyboard);
			ff.GameSettings.putString(GSS21, GSSkeyboard1);
			ff.GameSettings.putString(GSS, "bLJBd12");
			ff.GameSettings.putString(GSS1, "bLJBd12");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			return true;
		} else if (bRJBd12) {
			ff.GameSettings.putString(GSS2, GSSkeyboard);
			ff.GameSettings.putString(GSS21, GSSkeyboard1);
			ff.GameSettings.putString(GSS, "bRJBd12");
			ff.GameSettings.putString(GSS1, "bRJBd12");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			return true;
		} else if (b_5d12) {
			ff.GameSettings.putString(GSS2, GSSkeyboard);
			ff.GameSettings.putString(GSS21, GSSkeyboard1);
			ff.GameSettings.putString(GSS, "b_5d12");
			ff.GameSettings.putString(GSS1, "b_5d12");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			return true;
		} else if (b_11d12) {
			ff.GameSettings.putString(GSS2, GSSkeyboard);
			ff.GameSettings.putString(GSS21, GSSkeyboard1);
			ff.GameSettings.putString(GSS, "b_11d12");
			ff.GameSettings.putString(GSS1, "b_11d12");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			return true;
		} else if (b_12d12) {
			ff.GameSettings.putString(GSS2, GSSkeyboard);
			ff.GameSettings.putString(GSS21, GSSkeyboard1);
			ff.GameSettings.putString(GSS, "b_12d12");
			ff.GameSettings.putString(GSS1, "b_12d12");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			return true;
		} else if (b_13d12) {
			ff.GameSettings.putString(GSS2, GSSkeyboard);
			ff.GameSettings.putString(GSS21, GSSkeyboard1);
			ff.GameSettings.putString(GSS, "b_13d12");
			ff.GameSettings.putString(GSS1, "b_13d12");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			return true;
		} else if (b_14d12) {
			ff.GameSettings.putString(GSS2, GSSkeyboard);
			ff.GameSettings.putString(GSS21, GSSkeyboard1);
			ff.GameSettings.putString(GSS, "b_14d12");
			ff.GameSettings.putString(GSS1, "b_14d12");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			return true;
		} else if (LScLd12) {
			ff.GameSettings.putString(GSS2, GSSkeyboard);
			ff.GameSettings.putString(GSS21, GSSkeyboard1);
			ff.GameSettings.putString(GSS, "LScLd12");
			ff.GameSettings.putString(GSS1, "LScLd12");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			return true;
		} else if (LScRd12) {
			ff.GameSettings.putString(GSS2, GSSkeyboard);
			ff.GameSettings.putString(GSS21, GSSkeyboard1);
			ff.GameSettings.putString(GSS, "LScRd12");
			ff.GameSettings.putString(GSS1, "LScRd12");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			return true;
		} else if (LScUd12) {
			ff.GameSettings.putString(GSS2, GSSkeyboard);
			ff.GameSettings.putString(GSS21, GSSkeyboard1);
			ff.GameSettings.putString(GSS, "LScUd12");
			ff.GameSettings.putString(GSS1, "LScUd12");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			return true;
		} else if (LScDd12) {
			ff.GameSettings.putString(GSS2, GSSkeyboard);
			ff.GameSettings.putString(GSS21, GSSkeyboard1);
			ff.GameSettings.putString(GSS, "LScDd12");
			ff.GameSettings.putString(GSS1, "LScDd12");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			return true;
		} else if (RScLd12) {
			ff.GameSettings.putString(GSS2, GSSkeyboard);
			ff.GameSettings.putString(GSS21, GSSkeyboard1);
			ff.GameSettings.putString(GSS, "RScLd12");
			ff.GameSettings.putString(GSS1, "RScLd12");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			return true;
		} else if (RScRd12) {
			ff.GameSettings.putString(GSS2, GSSkeyboard);
			ff.GameSettings.putString(GSS21, GSSkeyboard1);
			ff.GameSettings.putString(GSS, "RScRd12");
			ff.GameSettings.putString(GSS1, "RScRd12");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			return true;
		} else if (RScUd12) {
			ff.GameSettings.putString(GSS2, GSSkeyboard);
			ff.GameSettings.putString(GSS21, GSSkeyboard1);
			ff.GameSettings.putString(GSS, "RScUd12");
			ff.GameSettings.putString(GSS1, "RScUd12");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			return true;
		} else if (RScDd12) {
			ff.GameSettings.putString(GSS2, GSSkeyboard);
			ff.GameSettings.putString(GSS21, GSSkeyboard1);
			ff.GameSettings.putString(GSS, "RScDd12");
			ff.GameSettings.putString(GSS1, "RScDd12");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			return true;
		} else if (bLPd12) {
			ff.GameSettings.putString(GSS2, GSSkeyboard);
			ff.GameSettings.putString(GSS21, GSSkeyboard1);
			ff.GameSettings.putString(GSS, "bLPd12");
			ff.GameSettings.putString(GSS1, "bLPd12");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			return true;
		} else if (bRPd12) {
			ff.GameSettings.putString(GSS2, GSSkeyboard);
			ff.GameSettings.putString(GSS21, GSSkeyboard1);
			ff.GameSettings.putString(GSS, "bRPd12");
			ff.GameSettings.putString(GSS1, "bRPd12");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Stores the first pressed joystick button as the binding for one player
	 * and reloads that player's inputs.
	 */
	private static boolean CheckIfItIsAJoystick12Button(String GSS, String GSS2,
			String GSSkeyboard, int playerNumber) {
		if (bLd12) {
			ff.GameSettings.putString(GSS2, GSSkeyboard);
			ff.GameSettings.putString(GSS, "bLd12");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(playerNumber);
			return true;
		} else if (bRd12) {
			ff.GameSettings.putString(GSS2, GSSkeyboard);
			ff.GameSettings.putString(GSS, "bRd12");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(playerNumber);
			return true;
		} else if (bUd12) {
			ff.GameSettings.putString(GSS2, GSSkeyboard);
			ff.GameSettings.putString(GSS, "bUd12");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(playerNumber);
			return true;
		} else if (bDd12) {
			ff.GameSettings.putString(GSS2, GSSkeyboard);
			ff.GameSettings.putString(GSS, "bDd12");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(playerNumber);
			return true;
		} else if (bSeld12) {
			ff.GameSettings.putString(GSS2, GSSkeyboard);
			ff.GameSettings.putString(GSS, "bSeld12");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(playerNumber);
			return true;
		} else if (bStd12) {
			ff.GameSettings.putString(GSS2, GSSkeyboard);
			ff.GameSettings.putString(GSS, "bStd12");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(playerNumber);
			return true;
		} else if (bLTd12) {
			ff.GameSettings.putString(GSS2, GSSkeyboard);
			ff.GameSettings.putString(GSS, "bLTd12");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(playerNumber);
			return true;
		} else if (bRTd12) {
			ff.GameSettings.putString(GSS2, GSSkeyboard);
			ff.GameSettings.putString(GSS, "bRTd12");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(playerNumber);
			return true;
		} else if (bLJBd12) {
			ff.GameSettings.putString(GSS2, GSSkeyboard);
			ff.GameSettings.putString(GSS, "bLJBd12");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(playerNumber);
			return true;
		} else if (bRJBd12) {
			ff.GameSettings.putString(GSS2, GSSkeyboard);
			ff.GameSettings.putString(GSS, "bRJBd12");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(playerNumber);
			return true;
		} else if (b_5d12) {
			ff.GameSettings.putString(GSS2, GSSkeyboard);
			ff.GameSettings.putString(GSS, "b_5d12");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(playerNumber);
			return true;
		} else if (b_11d12) {
			ff.GameSettings.putString(GSS2, GSSkeyboard);
			ff.GameSettings.putString(GSS, "b_11d12");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(playerNumber);
			return true;
		} else if (b_12d12) {
			ff.GameSettings.putString(GSS2, GSSkeyboard);
			ff.GameSettings.putString(GSS, "b_12d12");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(playerNumber);
			return true;
		} else if (b_13d12) {
			ff.GameSettings.putString(GSS2, GSSkeyboard);
			ff.GameSettings.putString(GSS, "b_13d12");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(playerNumber);
			return true;
		} else if (b_14d12) {
			ff.GameSettings.putString(GSS2, GSSkeyboard);
			ff.GameSettings.putString(GSS, "b_14d12");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(playerNumber);
			return true;
		} else if (LScLd12) {
			ff.GameSettings.putString(GSS2, GSSkeyboard);
			ff.GameSettings.putString(GSS, "LScLd12");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(playerNumber);
			return true;
		} else if (LScRd12) {
			ff.GameSettings.putString(GSS2, GSSkeyboard);
			ff.GameSettings.putString(GSS, "LScRd12");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(playerNumber);
			return true;
		} else if (LScUd12) {
			ff.GameSettings.putString(GSS2, GSSkeyboard);
			ff.GameSettings.putString(GSS, "LScUd12");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(playerNumber);
			return true;
		} else if (LScDd12) {
			ff.GameSettings.putString(GSS2, GSSkeyboard);
			ff.GameSettings.putString(GSS, "LScDd12");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(playerNumber);
			return true;
		} else if (RScLd12) {
			ff.GameSettings.putString(GSS2, GSSkeyboard);
			ff.GameSettings.putString(GSS, "RScLd12");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(playerNumber);
			return true;
		} else if (RScRd12) {
			ff.GameSettings.putString(GSS2, GSSkeyboard);
			ff.GameSettings.putString(GSS, "RScRd12");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(playerNumber);
			return true;
		} else if (RScUd12) {
			ff.GameSettings.putString(GSS2, GSSkeyboard);
			ff.GameSettings.putString(GSS, "RScUd12");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(playerNumber);
			return true;
		} else if (RScDd12) {
			ff.GameSettings.putString(GSS2, GSSkeyboard);
			ff.GameSettings.putString(GSS, "RScDd12");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(playerNumber);
			return true;
		} else if (bLPd12) {
			ff.GameSettings.putString(GSS2, GSSkeyboard);
			ff.GameSettings.putString(GSS, "bLPd12");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(playerNumber);
			return true;
		} else if (bRPd12) {
			ff.GameSettings.putString(GSS2, GSSkeyboard);
			ff.GameSettings.putString(GSS, "bRPd12");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(playerNumber);
			return true;
		} else {
			return false;
		}
	}
}
