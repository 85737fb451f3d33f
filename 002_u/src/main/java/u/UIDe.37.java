package u;
import com.badlogic.gdx.controllers.ControllerListener;
import com.ld55.game.ff;

public class UIDe implements ControllerListener {
	private static boolean bLd8;
	private static boolean bRd8;
	private static boolean bUd8;
	private static boolean bDd8;
	private static boolean bSeld8;
	private static boolean bStd8;
	private static boolean bLJBd8;
	private static boolean bRJBd8;
	private static boolean bLTd8;
	private static boolean bRTd8;
	private static boolean LScLd8;
	private static boolean LScRd8;
	private static boolean LScUd8;
	private static boolean LScDd8;
	private static boolean RScLd8;
	private static boolean RScRd8;
	private static boolean RScUd8;
	private static boolean RScDd8;
	private static boolean b_5d8;
	private static boolean b_11d8;
	private static boolean b_12d8;
	private static boolean b_13d8;
	private static boolean b_14d8;
	private static boolean bLPd8;
	private static boolean bRPd8;

	// Stores the pressed joystick 8 button under the keys of both players and reloads both inputs.
	private static boolean CheckIfItIsAPausePersonJoystick8Button(final String key, final String direction,
			final String master, final String strKey, final String strDirection, final String strMaster) {
		if (bLd8) {
			ff.GameSettings.putString(direction, master);
			ff.GameSettings.putString(strDirection, strMaster);
			ff.GameSettings.putString(key, "bLd8");
			ff.GameSettings.putString(strKey, "bLd8");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			return true;
		}
		if (bRd8) {
			ff.GameSettings.putString(direction, master);
			ff.GameSettings.putString(strDirection, strMaster);
			ff.GameSettings.putString(key, "bRd8");
			ff.GameSettings.putString(strKey, "bRd8");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			return true;
		}
		if (bUd8) {
			ff.GameSettings.putString(direction, master);
			ff.GameSettings.putString(strDirection, strMaster);
			ff.GameSettings.putString(key, "bUd8");
			ff.GameSettings.putString(strKey, "bUd8");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			return true;
		}
		if (bDd8) {
			ff.GameSettings.putString(direction, master);
			ff.GameSettings.putString(strDirection, strMaster);
			ff.GameSettings.putString(key, "bDd8");
			ff.GameSettings.putString(strKey, "bDd8");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			return true;
		}
		if (bSeld8) {
			ff.GameSettings.putString(direction, master);
			ff.GameSettings.putString(strDirection, strMaster);
			ff.GameSettings.putString(key, "bSeld8");
			ff.GameSettings.putString(strKey, "bSeld8");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			return true;
		}
		if (bStd8) {
			ff.GameSettings.putString(direction, master);
			ff.GameSettings.putString(strDirection, strMaster);
			ff.GameSettings.putString(key, "bStd8");
			ff.GameSettings.putString(strKey, "bStd8");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			return true;
		}
		if (bLTd8) {
			ff.GameSettings.putString(direction, master);
			ff.GameSettings.putString(strDirection, strMaster);
			ff.GameSettings.putString(key, "bLTd8");
			ff.GameSettings.putString(strKey, "bLTd8");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			return true;
		}
		if (bRTd8) {
			ff.GameSettings.putString(direction, master);
			ff.GameSettings.putString(strDirection, strMaster);
			ff.GameSettings.putString(key, "bRTd8");
			ff.GameSettings.putString(strKey, "bRTd8");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			return true;
		}
		if (bLJBd8) {
			ff.GameSettings.putString(direction, master);
			ff.GameSettings.putString(strDirection, strMaster);
			ff.GameSettings.putString(key, "bLJBd8");
			ff.GameSettings.putString(strKey, "bLJBd8");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			return true;
		}
		if (bRJBd8) {
			ff.GameSettings.putString(direction, master);
			ff.GameSettings.putString(strDirection, strMaster);
			ff.GameSettings.putString(key, "bRJBd8");
			ff.GameSettings.putString(strKey, "bRJBd8");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			return true;
		}
		if (b_5d8) {
			ff.GameSettings.putString(direction, master);
			ff.GameSettings.putString(strDirection, strMaster);
			ff.GameSettings.putString(key, "b_5d8");
			ff.GameSettings.putString(strKey, "b_5d8");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			return true;
		}
		if (b_11d8) {
			ff.GameSettings.putString(direction, master);
			ff.GameSettings.putString(strDirection, strMaster);
			ff.GameSettings.putString(key, "b_11d8");
			ff.GameSettings.putString(strKey, "b_11d8");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			return true;
		}
		if (b_12d8) {
			ff.GameSettings.putString(direction, master);
			ff.GameSettings.putString(strDirection, strMaster);
			ff.GameSettings.putString(key, "b_12d8");
			ff.GameSettings.putString(strKey, "b_12d8");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			return true;
		}
		if (b_13d8) {
			ff.GameSettings.putString(direction, master);
			ff.GameSettings.putString(strDirection, strMaster);
			ff.GameSettings.putString(key, "b_13d8");
			ff.GameSettings.putString(strKey, "b_13d8");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			return true;
		}
		if (b_14d8) {
			ff.GameSettings.putString(direction, master);
			ff.GameSettings.putString(strDirection, strMaster);
			ff.GameSettings.putString(key, "b_14d8");
			ff.GameSettings.putString(strKey, "b_14d8");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			return true;
		}
		if (LScLd8) {
			ff.GameSettings.putString(direction, master);
			ff.GameSettings.putString(strDirection, strMaster);
			ff.GameSettings.putString(key, "LScLd8");
			ff.GameSettings.putString(strKey, "LScLd8");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			return true;
		}
		if (LScRd8) {
			ff.GameSettings.putString(direction, master);
			ff.GameSettings.putString(strDirection, strMaster);
			ff.GameSettings.putString(key, "LScRd8");
			ff.GameSettings.putString(strKey, "LScRd8");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			return true;
		}
		if (LScUd8) {
			ff.GameSettings.putString(direction, master);
			ff.GameSettings.putString(strDirection, strMaster);
			ff.GameSettings.putString(key, "LScUd8");
			ff.GameSettings.putString(strKey, "LScUd8");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			return true;
		}
		if (LScDd8) {
			ff.GameSettings.putString(direction, master);
			ff.GameSettings.putString(strDirection, strMaster);
			ff.GameSettings.putString(key, "LScDd8");
			ff.GameSettings.putString(strKey, "LScDd8");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			return true;
		}
		if (RScLd8) {
			ff.GameSettings.putString(direction, master);
			ff.GameSettings.putString(strDirection, strMaster);
			ff.GameSettings.putString(key, "RScLd8");
			ff.GameSettings.putString(strKey, "RScLd8");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			return true;
		}
		if (RScRd8) {
			ff.GameSettings.putString(direction, master);
			ff.GameSettings.putString(strDirection, strMaster);
			ff.GameSettings.putString(key, "RScRd8");
			ff.GameSettings.putString(strKey, "RScRd8");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			return true;
		}
		if (RScUd8) {
			ff.GameSettings.putString(direction, master);
			ff.GameSettings.putString(strDirection, strMaster);
			ff.GameSettings.putString(key, "RScUd8");
			ff.GameSettings.putString(strKey, "RScUd8");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			return true;
		}
		if (RScDd8) {
			ff.GameSettings.putString(direction, master);
			ff.GameSettings.putString(strDirection, strMaster);
			ff.GameSettings.putString(key, "RScDd8");
			ff.GameSettings.putString(strKey, "RScDd8");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			return true;
		}
		if (bLPd8) {
			ff.GameSettings.putString(direction, master);
			ff.GameSettings.putString(strDirection, strMaster);
			ff.GameSettings.putString(key, "bLPd8");
			ff.GameSettings.putString(strKey, "bLPd8");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			return true;
		}
		if (bRPd8) {
			ff.GameSettings.putString(direction, master);
			ff.GameSettings.putString(strDirection, strMaster);
			ff.GameSettings.putString(key, "bRPd8");
			ff.GameSettings.putString(strKey, "bRPd8");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			return true;
		}
		return false;
	}

	// Stores the pressed joystick 8 button for one player and reloads that player's input.
	private static boolean CheckIfItIsAJoystick8Button(final String key, final String direction, final String master,
			final int playerNumber) {
		if (bLd8) {
			ff.GameSettings.putString(direction, master);
			ff.GameSettings.putString(key, "bLd8");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(playerNumber);
			return true;
		}
		if (bRd8) {
			ff.GameSettings.putString(direction, master);
			ff.GameSettings.putString(key, "bRd8");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(playerNumber);
			return true;
		}
		if (bUd8) {
			ff.GameSettings.putString(direction, master);
			ff.GameSettings.putString(key, "bUd8");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(playerNumber);
			return true;
		}
		if (bDd8) {
			ff.GameSettings.putString(direction, master);
			ff.GameSettings.putString(key, "bDd8");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(playerNumber);
			return true;
		}
		if (bSeld8) {
			ff.GameSettings.putString(direction, master);
			ff.GameSettings.putString(key, "bSeld8");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(playerNumber);
			return true;
		}
		if (bStd8) {
			ff.GameSettings.putString(direction, master);
			ff.GameSettings.putString(key, "bStd8");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(playerNumber);
			return true;
		}

		if (bLTd8) {
			ff.GameSettings.putString(direction, master);
			ff.GameSettings.putString(key, "bLTd8");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(playerNumber);
			return true;
		}
		if (bRTd8) {
			ff.GameSettings.putString(direction, master);
			ff.GameSettings.putString(key, "bRTd8");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(playerNumber);
			return true;
		}
		if (bLJBd8) {
			ff.GameSettings.putString(direction, master);
			ff.GameSettings.putString(key, "bLJBd8");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(playerNumber);
			return true;
		}
		if (bRJBd8) {
			ff.GameSettings.putString(direction, master);
			ff.GameSettings.putString(key, "bRJBd8");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(playerNumber);
			return true;
		}
		if (b_5d8) {
			ff.GameSettings.putString(direction, master);
			ff.GameSettings.putString(key, "b_5d8");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(playerNumber);
			return true;
		}
		if (b_11d8) {
			ff.GameSettings.putString(direction, master);
			ff.GameSettings.putString(key, "b_11d8");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(playerNumber);
			return true;
		}
		if (b_12d8) {
			ff.GameSettings.putString(direction, master);
			ff.GameSettings.putString(key, "b_12d8");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(playerNumber);
			return true;
		}
		if (b_13d8) {
			ff.GameSettings.putString(direction, master);
			ff.GameSettings.putString(key, "b_13d8");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(playerNumber);
			return true;
		}
		if (b_14d8) {
			ff.GameSettings.putString(direction, master);
			ff.GameSettings.putString(key, "b_14d8");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(playerNumber);
			return true;
		}
		if (LScLd8) {
			ff.GameSettings.putString(direction, master);
			ff.GameSettings.putString(key, "LScLd8");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(playerNumber);
			return true;
		}
		if (LScRd8) {
			ff.GameSettings.putString(direction, master);
			ff.GameSettings.putString(key, "LScRd8");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(playerNumber);
			return true;
		}
		if (LScUd8) {
			ff.GameSettings.putString(direction, master);
			ff.GameSettings.putString(key, "LScUd8");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(playerNumber);
			return true;
		}
		if (LScDd8) {
			ff.GameSettings.putString(direction, master);
			ff.GameSettings.putString(key, "LScDd8");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(playerNumber);
			return true;
		}
		if (RScLd8) {
			ff.GameSettings.putString(direction, master);
			ff.GameSettings.putString(key, "RScLd8");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(playerNumber);
			return true;
		}
		if (RScRd8) {
			ff.GameSettings.putString(direction, master);
			ff.GameSettings.putString(key, "RScRd8");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(playerNumber);
			return true;
		}
		if (RScUd8) {
			ff.GameSettings.putString(direction, master);
			ff.GameSettings.putString(key, "RScUd8");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(playerNumber);
			return true;
		}
		if (RScDd8) {
			ff.GameSettings.putString(direction, master);
			ff.GameSettings.putString(key, "RScDd8");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(playerNumber);
			return true;
		}
		if (bLPd8) {
			ff.GameSettings.putString(direction, master);
			ff.GameSettings.putString(key, "bLPd8");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(playerNumber);
			return true;
		}
		if (bRPd8) {
			ff.GameSettings.putString(direction, master);
			ff.GameSettings.putString(key, "bRPd8");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(playerNumber);
			return true;
		}
		return false;
	}

}
