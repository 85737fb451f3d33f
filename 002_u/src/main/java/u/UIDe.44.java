package u;
import com.badlogic.gdx.controllers.ControllerListener;
import com.ld55.game.ff;

public class UIDe implements ControllerListener {

	private static  boolean
	bLd15 = false, bRd15 = false, bUd15 = false, bDd15 = false, bSeld15 = false, bStd15 = false, bLJBd15 = false, bRJBd15 = false,
	bLTd15 = false, bRTd15 = false;
	
	private static boolean LScLd15 = false, LScRd15 = false, LScUd15 = false, LScDd15 = false, RScLd15 = false, RScRd15 = false,
	RScUd15 = false, RScDd15 = false, b_5d15 = false, b_11d15 = false, b_12d15 = false, b_13d15 = false, b_14d15 = false, bLPd15 = false, bRPd15 = false;
	
	// Binds the pressed joystick button to both the regular and the multiplayer control entry.
	private static boolean CheckIfItIsAPausePersonJoystick15Button(String SelectedD, String ControlTypeD, String ControlKeyD, String SelectedMultiD, String ControlTypeMultiD, String ControlKeyMultiD) {
		if (bLd15) {
			ff.GameSettings.putString(ControlTypeD, ControlKeyD);
			ff.GameSettings.putString(ControlTypeMultiD, ControlKeyMultiD);
			ff.GameSettings.putString(SelectedD, "bLd15");
			ff.GameSettings.putString(SelectedMultiD, "bLd15");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			
			return true;
		}
		if (bRd15) {
			ff.GameSettings.putString(ControlTypeD, ControlKeyD);
			ff.GameSettings.putString(ControlTypeMultiD, ControlKeyMultiD);
			ff.GameSettings.putString(SelectedD, "bRd15");
			ff.GameSettings.putString(SelectedMultiD, "bRd15");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			
			return true;
		}
		if (bUd15) {
			ff.GameSettings.putString(ControlTypeD, ControlKeyD);
			ff.GameSettings.putString(ControlTypeMultiD, ControlKeyMultiD);
			ff.GameSettings.putString(SelectedD, "bUd15");
			ff.GameSettings.putString(SelectedMultiD, "bUd15");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			
			return true;
		}
		if (bDd15) {
			ff.GameSettings.putString(ControlTypeD, ControlKeyD);
			ff.GameSettings.putString(ControlTypeMultiD, ControlKeyMultiD);
			ff.GameSettings.putString(SelectedD, "bDd15");
			ff.GameSettings.putString(SelectedMultiD, "bDd15");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			
			return true;
		}
		if (bSeld15) {
			ff.GameSettings.putString(ControlTypeD, ControlKeyD);
			ff.GameSettings.putString(ControlTypeMultiD, ControlKeyMultiD);
			ff.GameSettings.putString(SelectedD, "bSeld15");
			ff.GameSettings.putString(SelectedMultiD, "bSeld15");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			return true;
		}
		if (bStd15) {
			ff.GameSettings.putString(ControlTypeD, ControlKeyD);
			ff.GameSettings.putString(ControlTypeMultiD, ControlKeyMultiD);
			ff.GameSettings.putString(SelectedD, "bStd15");
			ff.GameSettings.putString(SelectedMultiD, "bStd15");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			return true;
		}
		if (bLTd15) {
			ff.GameSettings.putString(ControlTypeD, ControlKeyD);
			ff.GameSettings.putString(ControlTypeMultiD, ControlKeyMultiD);
			ff.GameSettings.putString(SelectedD, "bLTd15");
			ff.GameSettings.putString(SelectedMultiD, "bLTd15");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			return true;
		}
		if (bRTd15) {
			ff.GameSettings.putString(ControlTypeD, ControlKeyD);
			ff.GameSettings.putString(ControlTypeMultiD, ControlKeyMultiD);
			ff.GameSettings.putString(SelectedD, "bRTd15");
			ff.GameSettings.putString(SelectedMultiD, "bRTd15");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			return true;
		}
		if (bLJBd15) {
			ff.GameSettings.putString(ControlTypeD, ControlKeyD);
			ff.GameSettings.putString(ControlTypeMultiD, ControlKeyMultiD);
			ff.GameSettings.putString(SelectedD, "bLJBd15");
			ff.GameSettings.putString(SelectedMultiD, "bLJBd15");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			
			return true;
		}
		if (bRJBd15) {
			ff.GameSettings.putString(ControlTypeD, ControlKeyD);
			ff.GameSettings.putString(ControlTypeMultiD, ControlKeyMultiD);
			ff.GameSettings.putString(SelectedD, "bRJBd15");
			ff.GameSettings.putString(SelectedMultiD, "bRJBd15");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			
			return true;
		}

		if (b_5d15) {
			ff.GameSettings.putString(ControlTypeD, ControlKeyD);
			ff.GameSettings.putString(ControlTypeMultiD, ControlKeyMultiD);
			ff.GameSettings.putString(SelectedD, "b_5d15");
			ff.GameSettings.putString(SelectedMultiD, "b_5d15");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			
			return true;
		}

		if (b_11d15) {
			ff.GameSettings.putString(ControlTypeD, ControlKeyD);
			ff.GameSettings.putString(ControlTypeMultiD, ControlKeyMultiD);
			ff.GameSettings.putString(SelectedD, "b_11d15");
			ff.GameSettings.putString(SelectedMultiD, "b_11d15");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			return true;
		}
		if (b_12d15) {
			ff.GameSettings.putString(ControlTypeD, ControlKeyD);
			ff.GameSettings.putString(ControlTypeMultiD, ControlKeyMultiD);
			ff.GameSettings.putString(SelectedD, "b_12d15");
			ff.GameSettings.putString(SelectedMultiD, "b_12d15");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			
			return true;
		}
		if (b_13d15) {
			ff.GameSettings.putString(ControlTypeD, ControlKeyD);
			ff.GameSettings.putString(ControlTypeMultiD, ControlKeyMultiD);
			ff.GameSettings.putString(SelectedD, "b_13d15");
			ff.GameSettings.putString(SelectedMultiD, "b_13d15");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			
			return true;
		}
		if (b_14d15) {
			ff.GameSettings.putString(ControlTypeD, ControlKeyD);
			ff.GameSettings.putString(ControlTypeMultiD, ControlKeyMultiD);
			ff.GameSettings.putString(SelectedD, "b_14d15");
			ff.GameSettings.putString(SelectedMultiD, "b_14d15");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			
			return true;
		}
		if (LScLd15) {
			ff.GameSettings.putString(ControlTypeD, ControlKeyD);
			ff.GameSettings.putString(ControlTypeMultiD, ControlKeyMultiD);
			ff.GameSettings.putString(SelectedD, "LScLd15");
			ff.GameSettings.putString(SelectedMultiD, "LScLd15");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			
			return true;
		}
		if (LScRd15) {
			ff.GameSettings.putString(ControlTypeD, ControlKeyD);
			ff.GameSettings.putString(ControlTypeMultiD, ControlKeyMultiD);
			ff.GameSettings.putString(SelectedD, "LScRd15");
			ff.GameSettings.putString(SelectedMultiD, "LScRd15");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			
			return true;
		}
		if (LScUd15) {
			ff.GameSettings.putString(ControlTypeD, ControlKeyD);
			ff.GameSettings.putString(ControlTypeMultiD, ControlKeyMultiD);
			ff.GameSettings.putString(SelectedD, "LScUd15");
			ff.GameSettings.putString(SelectedMultiD, "LScUd15");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			
			return true;
		}
		if (LScDd15) {
			ff.GameSettings.putString(ControlTypeD, ControlKeyD);
			ff.GameSettings.putString(ControlTypeMultiD, ControlKeyMultiD);
			ff.GameSettings.putString(SelectedD, "LScDd15");
			ff.GameSettings.putString(SelectedMultiD, "LScDd15");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			
			return true;
		}
		if (RScLd15) {
			ff.GameSettings.putString(ControlTypeD, ControlKeyD);
			ff.GameSettings.putString(ControlTypeMultiD, ControlKeyMultiD);
			ff.GameSettings.putString(SelectedD, "RScLd15");
			ff.GameSettings.putString(SelectedMultiD, "RScLd15");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			
			return true;
		}
		if (RScRd15) {
			ff.GameSettings.putString(ControlTypeD, ControlKeyD);
			ff.GameSettings.putString(ControlTypeMultiD, ControlKeyMultiD);
			ff.GameSettings.putString(SelectedD, "RScRd15");
			ff.GameSettings.putString(SelectedMultiD, "RScRd15");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			
			return true;
		}
		if (RScUd15) {
			ff.GameSettings.putString(ControlTypeD, ControlKeyD);
			ff.GameSettings.putString(ControlTypeMultiD, ControlKeyMultiD);
			ff.GameSettings.putString(SelectedD, "RScUd15");
			ff.GameSettings.putString(SelectedMultiD, "RScUd15");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			
			return true;
		}
		if (RScDd15) {
			ff.GameSettings.putString(ControlTypeD, ControlKeyD);
			ff.GameSettings.putString(ControlTypeMultiD, ControlKeyMultiD);
			ff.GameSettings.putString(SelectedD, "RScDd15");
			ff.GameSettings.putString(SelectedMultiD, "RScDd15");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			
			return true;
		}
		if (bLPd15) {
			ff.GameSettings.putString(ControlTypeD, ControlKeyD);
			ff.GameSettings.putString(ControlTypeMultiD, ControlKeyMultiD);
			ff.GameSettings.putString(SelectedD, "bLPd15");
			ff.GameSettings.putString(SelectedMultiD, "bLPd15");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			
			return true;
		}
		if (bRPd15) {
			ff.GameSettings.putString(ControlTypeD, ControlKeyD);
			ff.GameSettings.putString(ControlTypeMultiD, ControlKeyMultiD);
			ff.GameSettings.putString(SelectedD, "bRPd15");
			ff.GameSettings.putString(SelectedMultiD, "bRPd15");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
			
			return true;
		}
		
		return false;
	}
	
	private static boolean CheckIfItIsAJoystick15Button(String SelectedD, String ControlTypeD, String ControlKeyD, int PlayerNum) {
		if (bLd15) {
			ff.GameSettings.putString(ControlTypeD, ControlKeyD);
			ff.GameSettings.putString(SelectedD, "bLd15");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(PlayerNum);
			return true;
		}
		if (bRd15) {
			ff.GameSettings.putString(ControlTypeD, ControlKeyD);
			ff.GameSettings.putString(SelectedD, "bRd15");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(PlayerNum);
			return true;
		}
		if (bUd15) {
			ff.GameSettings.putString(ControlTypeD, ControlKeyD);
			ff.GameSettings.putString(SelectedD, "bUd15");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(PlayerNum);
			return true;
		}
		if (bDd15) {
			ff.GameSettings.putString(ControlTypeD, ControlKeyD);
			ff.GameSettings.putString(SelectedD, "bDd15");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(PlayerNum);
			return true;
		}
		if (bSeld15) {
			ff.GameSettings.putString(ControlTypeD, ControlKeyD);
			ff.GameSettings.putString(SelectedD, "bSeld15");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(PlayerNum);
			return true;
		}
		if (bStd15) {
			ff.GameSettings.putString(ControlTypeD, ControlKeyD);
			ff.GameSettings.putString(SelectedD, "bStd15");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(PlayerNum);
			return true;
		}
		if (bLTd15) {
			ff.GameSettings.putString(ControlTypeD, ControlKeyD);
			ff.GameSettings.putString(SelectedD, "bLTd15");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(PlayerNum);
			return true;
		}
		if (bRTd15) {
			ff.GameSettings.putString(ControlTypeD, ControlKeyD);
			ff.GameSettings.putString(SelectedD, "bRTd15");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(PlayerNum);
			return true;
		}
		if (bLJBd15) {
			ff.GameSettings.putString(ControlTypeD, ControlKeyD);
			ff.GameSettings.putString(SelectedD, "bLJBd15");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(PlayerNum);
			return true;
		}
		if (bRJBd15) {
			ff.GameSettings.putString(ControlTypeD, ControlKeyD);
			ff.GameSettings.putString(SelectedD, "bRJBd15");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(PlayerNum);
			return true;
		}

		if (b_5d15) {
			ff.GameSettings.putString(ControlTypeD, ControlKeyD);
			ff.GameSettings.putString(SelectedD, "b_5d15");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(PlayerNum);
			return true;
		}

		if (b_11d15) {
			ff.GameSettings.putString(ControlTypeD, ControlKeyD);
			ff.GameSettings.putString(SelectedD, "b_11d15");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(PlayerNum);
			return true;
		}
		if (b_12d15) {
			ff.GameSettings.putString(ControlTypeD, ControlKeyD);
			ff.GameSettings.putString(SelectedD, "b_12d15");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(PlayerNum);
			return true;
		}
		if (b_13d15) {
			ff.GameSettings.putString(ControlTypeD, ControlKeyD);
			ff.GameSettings.putString(SelectedD, "b_13d15");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(PlayerNum);
			return true;
		}
		if (b_14d15) {
			ff.GameSettings.putString(ControlTypeD, ControlKeyD);
			ff.GameSettings.putString(SelectedD, "b_14d15");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(PlayerNum);
			return true;
		}
		if (LScLd15) {
			ff.GameSettings.putString(ControlTypeD, ControlKeyD);
			ff.GameSettings.putString(SelectedD, "LScLd15");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(PlayerNum);
			return true;
		}
		if (LScRd15) {
			ff.GameSettings.putString(ControlTypeD, ControlKeyD);
			ff.GameSettings.putString(SelectedD, "LScRd15");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(PlayerNum);
			return true;
		}
		if (LScUd15) {
			ff.GameSettings.putString(ControlTypeD, ControlKeyD);
			ff.GameSettings.putString(SelectedD, "LScUd15");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(PlayerNum);
			return true;
		}
		if (LScDd15) {
			ff.GameSettings.putString(ControlTypeD, ControlKeyD);
			ff.GameSettings.putString(SelectedD, "LScDd15");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(PlayerNum);
			return true;
		}
		if (RScLd15) {
			ff.GameSettings.putString(ControlTypeD, ControlKeyD);
			ff.GameSettings.putString(SelectedD, "RScLd15");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(PlayerNum);
			return true;
		}
		if (RScRd15) {
			ff.GameSettings.putString(ControlTypeD, ControlKeyD);
			ff.GameSettings.putString(SelectedD, "RScRd15");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(PlayerNum);
			return true;
		}
		if (RScUd15) {
			ff.GameSettings.putString(ControlTypeD, ControlKeyD);
			ff.GameSettings.putString(SelectedD, "RScUd15");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(PlayerNum);
			return true;
		}
		if (RScDd15) {
			ff.GameSettings.putString(ControlTypeD, ControlKeyD);
			ff.GameSettings.putString(SelectedD, "RScDd15");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(PlayerNum);
			return true;
		}
		if (bLPd15) {
			ff.GameSettings.putString(ControlTypeD, ControlKeyD);
			ff.GameSettings.putString(SelectedD, "bLPd15");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(PlayerNum);
			return true;
		}
		if (bRPd15) {
			ff.GameSettings.putString(ControlTypeD, ControlKeyD);
			ff.GameSettings.putString(SelectedD, "bRPd15");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(PlayerNum);
			return true;
		}
		
		return false;
	}
}
