package u;
import com.badlogic.gdx.controllers.ControllerListener;
import com.ld55.game.ff;

public class UIDe implements ControllerListener {
	
	
	private static boolean CheckIfItIsAJoystick31Button(String key, String realKey, String inputString, int playerNumber) {
		
		if (bLd31) {

			ff.GameSettings.putString(realKey, inputString);
			ff.GameSettings.putString(key, "bLd31");

			ff.GameSettings.flush();

			LoadRightPlayerNumberInput(playerNumber);
			
			return true;
			
		}
		
		else if (bRd31) {

			ff.GameSettings.putString(realKey, inputString);
			ff.GameSettings.putString(key, "bRd31");

			ff.GameSettings.flush();

			LoadRightPlayerNumberInput(playerNumber);
			
			return true;
			
		}		

		else if (bUd31) {

			ff.GameSettings.putString(realKey, inputString);
			ff.GameSettings.putString(key, "bUd31");

			ff.GameSettings.flush();

			LoadRightPlayerNumberInput(playerNumber);
			
			return true;
			
		}		


		else if (bDd31) {

			ff.GameSettings.putString(realKey, inputString);
			ff.GameSettings.putString(key, "bDd31");

			ff.GameSettings.flush();

			LoadRightPlayerNumberInput(playerNumber);
			
			return true;
			
		}		
		
		else if (bSeld31) {

			ff.GameSettings.putString(realKey, inputString);
			ff.GameSettings.putString(key, "bSeld31");

			ff.GameSettings.flush();

			LoadRightPlayerNumberInput(playerNumber);
			
			return true;
			
		}		

		else if (bStd31) {

			ff.GameSettings.putString(realKey, inputString);
			ff.GameSettings.putString(key, "bStd31");

			ff.GameSettings.flush();

			LoadRightPlayerNumberInput(playerNumber);
			
			return true;
			
		}		
		

		else if (bLTd31) {

			ff.GameSettings.putString(realKey, inputString);
			ff.GameSettings.putString(key, "bLTd31");

			ff.GameSettings.flush();

			LoadRightPlayerNumberInput(playerNumber);
			
			return true;			
		}		
		else if (bRTd31) {

			ff.GameSettings.putString(realKey, inputString);
			ff.GameSettings.putString(key, "bRTd31");

			ff.GameSettings.flush();

			LoadRightPlayerNumberInput(playerNumber);
			
			return true;
			
		}		
		else if (bLJBd31) {

			ff.GameSettings.putString(realKey, inputString);
			ff.GameSettings.putString(key, "bLJBd31");

			ff.GameSettings.flush();

			LoadRightPlayerNumberInput(playerNumber);
			
			return true;
			
		}		
		else if (bRJBd31) {

			ff.GameSettings.putString(realKey, inputString);
			ff.GameSettings.putString(key, "bRJBd31");

			ff.GameSettings.flush();

			LoadRightPlayerNumberInput(playerNumber);
			
			return true;
			
		}		

		else if (b_5d31) {

			ff.GameSettings.putString(realKey, inputString);
			ff.GameSettings.putString(key, "b_5d31");

			ff.GameSettings.flush();

			LoadRightPlayerNumberInput(playerNumber);
			
			return true;			
		}		
		else if (b_11d31) {

			ff.GameSettings.putString(realKey, inputString);
			ff.GameSettings.putString(key, "b_11d31");

			ff.GameSettings.flush();

			LoadRightPlayerNumberInput(playerNumber);
			
			return true;
			
		}		
		else if (b_12d31) {

			ff.GameSettings.putString(realKey, inputString);
			ff.GameSettings.putString(key, "b_12d31");

			ff.GameSettings.flush();

			LoadRightPlayerNumberInput(playerNumber);
			
			return true;
			
		}		

		else if (b_13d31) {

			ff.GameSettings.putString(realKey, inputString);
			ff.GameSettings.putString(key, "b_13d31");

			ff.GameSettings.flush();

			LoadRightPlayerNumberInput(playerNumber);
			
			return true;			
		}		
		else if (b_14d31) {
			
			ff.GameSettings.putString(realKey, inputString);
			ff.GameSettings.putString(key, "b_14d31");

			ff.GameSettings.flush();

			LoadRightPlayerNumberInput(playerNumber);
			
			return true;
			
		}		
		


		else if (LScLd31) {

			ff.GameSettings.putString(realKey, inputString);
			ff.GameSettings.putString(key, "LScLd31");

			ff.GameSettings.flush();

			LoadRightPlayerNumberInput(playerNumber);
			
			return true;
			
		}		
		else if (LScRd31) {

			ff.GameSettings.putString(realKey, inputString);
			ff.GameSettings.putString(key, "LScRd31");

			ff.GameSettings.flush();

			LoadRightPlayerNumberInput(playerNumber);
			
			return true;
			
		}		

		
		else if (LScUd31) {

			ff.GameSettings.putString(realKey, inputString);
			ff.GameSettings.putString(key, "LScUd31");

			ff.GameSettings.flush();

			LoadRightPlayerNumberInput(playerNumber);
			
			return true;
			
		}		
		
		else if (LScDd31) {

			ff.GameSettings.putString(realKey, inputString);
			ff.GameSettings.putString(key, "LScDd31");

			ff.GameSettings.flush();

			LoadRightPlayerNumberInput(playerNumber);
			
			return true;
			
		}		

		
		else if (RScLd31) {

			ff.GameSettings.putString(realKey, inputString);
			ff.GameSettings.putString(key, "RScLd31");

			ff.GameSettings.flush();

			LoadRightPlayerNumberInput(playerNumber);
			
			return true;
			
		}		
		
		else if (RScRd31) {

			ff.GameSettings.putString(realKey, inputString);
			ff.GameSettings.putString(key, "RScRd31");

			ff.GameSettings.flush();

			LoadRightPlayerNumberInput(playerNumber);
			
			return true;
			
		}		
		
		else if (RScUd31) {

			ff.GameSettings.putString(realKey, inputString);
			ff.GameSettings.putString(key, "RScUd31");

			ff.GameSettings.flush();

			LoadRightPlayerNumberInput(playerNumber);
			
			return true;
			
		}		
		
		else if (RScDd31) {

			ff.GameSettings.putString(realKey, inputString);
			ff.GameSettings.putString(key, "RScDd31");

			ff.GameSettings.flush();

			LoadRightPlayerNumberInput(playerNumber);
			
			return true;
			
		}		
		else if (bLPd31) {

			ff.GameSettings.putString(realKey, inputString);
			ff.GameSettings.putString(key, "bLPd31");

			ff.GameSettings.flush();

			LoadRightPlayerNumberInput(playerNumber);
			
			return true;
			
		}		
		
		else if (bRPd31) {

			ff.GameSettings.putString(realKey, inputString);
			ff.GameSettings.putString(key, "bRPd31");

			ff.GameSettings.flush();

			LoadRightPlayerNumberInput(playerNumber);
			
			return true;
			
		}		
		
		
		
		return false;
	}
	
	
	private static boolean bLd31 = false;			        
	private static boolean bRd31 = false;
	private static boolean bUd31 = false;			        
	private static boolean bDd31 = false;
	private static boolean bSeld31 = false;			        
	private static boolean bStd31 = false;
	private static boolean bLJBd31 = false;			        
	private static boolean bRJBd31 = false;
	private static boolean bLTd31 = false;			        
	private static boolean bRTd31 = false;

	private static boolean LScLd31 = false;			        
	private static boolean LScRd31 = false;
	private static boolean LScUd31 = false;			        
	private static boolean LScDd31 = false;
	
	private static boolean RScLd31 = false;			        
	private static boolean RScRd31 = false;
	private static boolean RScUd31 = false;			        
	private static boolean RScDd31 = false;

	private static boolean b_5d31 = false;			        
	private static boolean b_11d31 = false;
	private static boolean b_12d31 = false;			        
	private static boolean b_13d31 = false;
	private static boolean b_14d31 = false;			                
	
	private static boolean bLPd31 = false;
	private static boolean bRPd31 = false;
	
	
	private static boolean CheckIfItIsAPausePersonJoystick31Button(String PauseGameKey, String PauseGameRealinput, String PauseGameInputString,
															       String PausePlayerKey, String PausePlayerRealinput, String PausePlayerInputString) {
		
		if (bLd31) {

			ff.GameSettings.putString(PauseGameRealinput, PauseGameInputString);
			ff.GameSettings.putString(PausePlayerRealinput, PausePlayerInputString);

			ff.GameSettings.putString(PauseGameKey, "bLd31");
			ff.GameSettings.putString(PausePlayerKey, "bLd31");

			ff.GameSettings.flush();

			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();

			return true;
			
		}
		
		else if (bRd31) {

			ff.GameSettings.putString(PauseGameRealinput, PauseGameInputString);
			ff.GameSettings.putString(PausePlayerRealinput, PausePlayerInputString);

			ff.GameSettings.putString(PauseGameKey, "bRd31");
			ff.GameSettings.putString(PausePlayerKey, "bRd31");

			ff.GameSettings.flush();

			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();

			return true;			
		}		

		else if (bUd31) {

			ff.GameSettings.putString(PauseGameRealinput, PauseGameInputString);
			ff.GameSettings.putString(PausePlayerRealinput, PausePlayerInputString);

			ff.GameSettings.putString(PauseGameKey, "bUd31");
			ff.GameSettings.putString(PausePlayerKey, "bUd31");

			ff.GameSettings.flush();

			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();

			return true;			
		}		

		else if (bDd31) {

			ff.GameSettings.putString(PauseGameRealinput, PauseGameInputString);
			ff.GameSettings.putString(PausePlayerRealinput, PausePlayerInputString);

			ff.GameSettings.putString(PauseGameKey, "bDd31");
			ff.GameSettings.putString(PausePlayerKey, "bDd31");

			ff.GameSettings.flush();

			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();

			return true;			
		}		

		else if (bSeld31) {

			ff.GameSettings.putString(PauseGameRealinput, PauseGameInputString);
			ff.GameSettings.putString(PausePlayerRealinput, PausePlayerInputString);

			ff.GameSettings.putString(PauseGameKey, "bSeld31");
			ff.GameSettings.putString(PausePlayerKey, "bSeld31");

			ff.GameSettings.flush();

			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();

			return true;
			
		}		

		else if (bStd31) {

			ff.GameSettings.putString(PauseGameRealinput, PauseGameInputString);
			ff.GameSettings.putString(PausePlayerRealinput, PausePlayerInputString);

			ff.GameSettings.putString(PauseGameKey, "bStd31");
			ff.GameSettings.putString(PausePlayerKey, "bStd31");

			ff.GameSettings.flush();

			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();

			return true;
		}		
		
		else if (bLTd31) {

			ff.GameSettings.putString(PauseGameRealinput, PauseGameInputString);
			ff.GameSettings.putString(PausePlayerRealinput, PausePlayerInputString);

			ff.GameSettings.putString(PauseGameKey, "bLTd31");
			ff.GameSettings.putString(PausePlayerKey, "bLTd31");

			ff.GameSettings.flush();

			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();

			return true;			
		}		
		else if (bRTd31) {

			ff.GameSettings.putString(PauseGameRealinput, PauseGameInputString);
			ff.GameSettings.putString(PausePlayerRealinput, PausePlayerInputString);

			ff.GameSettings.putString(PauseGameKey, "bRTd31");
			ff.GameSettings.putString(PausePlayerKey, "bRTd31");

			ff.GameSettings.flush();

			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();

			return true;
			
		}		
		else if (bLJBd31) {

			ff.GameSettings.putString(PauseGameRealinput, PauseGameInputString);
			ff.GameSettings.putString(PausePlayerRealinput, PausePlayerInputString);

			ff.GameSettings.putString(PauseGameKey, "bLJBd31");
			ff.GameSettings.putString(PausePlayerKey, "bLJBd31");

			ff.GameSettings.flush();

			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();

			return true;
			
		}		
		else if (bRJBd31) {

			ff.GameSettings.putString(PauseGameRealinput, PauseGameInputString);
			ff.GameSettings.putString(PausePlayerRealinput, PausePlayerInputString);

			ff.GameSettings.putString(PauseGameKey, "bRJBd31");
			ff.GameSettings.putString(PausePlayerKey, "bRJBd31");

			ff.GameSettings.flush();

			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();

			return true;
			
		}		

		else if (b_5d31) {

			ff.GameSettings.putString(PauseGameRealinput, PauseGameInputString);
			ff.GameSettings.putString(PausePlayerRealinput, PausePlayerInputString);

			ff.GameSettings.putString(PauseGameKey, "b_5d31");
			ff.GameSettings.putString(PausePlayerKey, "b_5d31");

			ff.GameSettings.flush();

			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();

			return true;			
		}		
		else if (b_11d31) {

			ff.GameSettings.putString(PauseGameRealinput, PauseGameInputString);
			ff.GameSettings.putString(PausePlayerRealinput, PausePlayerInputString);

			ff.GameSettings.putString(PauseGameKey, "b_11d31");
			ff.GameSettings.putString(PausePlayerKey, "b_11d31");

			ff.GameSettings.flush();

			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();

			return true;
			
		}		
		else if (b_12d31) {

			ff.GameSettings.putString(PauseGameRealinput, PauseGameInputString);
			ff.GameSettings.putString(PausePlayerRealinput, PausePlayerInputString);

			ff.GameSettings.putString(PauseGameKey, "b_12d31");
			ff.GameSettings.putString(PausePlayerKey, "b_12d31");

			ff.GameSettings.flush();

			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();

			return true;
			
		}		

		else if (b_13d31) {

			ff.GameSettings.putString(PauseGameRealinput, PauseGameInputString);
			ff.GameSettings.putString(PausePlayerRealinput, PausePlayerInputString);

			ff.GameSettings.putString(PauseGameKey, "b_13d31");
			ff.GameSettings.putString(PausePlayerKey, "b_13d31");

			ff.GameSettings.flush();

			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();

			return true;
			
		}		
		else if (b_14d31) {
			
			ff.GameSettings.putString(PauseGameRealinput, PauseGameInputString);
			ff.GameSettings.putString(PausePlayerRealinput, PausePlayerInputString);

			ff.GameSettings.putString(PauseGameKey, "b_14d31");
			ff.GameSettings.putString(PausePlayerKey, "b_14d31");

			ff.GameSettings.flush();

			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();

			return true;
			
		}		
		


		else if (LScLd31) {

			ff.GameSettings.putString(PauseGameRealinput, PauseGameInputString);
			ff.GameSettings.putString(PausePlayerRealinput, PausePlayerInputString);

			ff.GameSettings.putString(PauseGameKey, "LScLd31");
			ff.GameSettings.putString(PausePlayerKey, "LScLd31");

			ff.GameSettings.flush();

			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();

			return true;
			
		}		
		else if (LScRd31) {

			ff.GameSettings.putString(PauseGameRealinput, PauseGameInputString);
			ff.GameSettings.putString(PausePlayerRealinput, PausePlayerInputString);

			ff.GameSettings.putString(PauseGameKey, "LScRd31");
			ff.GameSettings.putString(PausePlayerKey, "LScRd31");

			ff.GameSettings.flush();

			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();

			return true;
			
		}		

		
		else if (LScUd31) {

			ff.GameSettings.putString(PauseGameRealinput, PauseGameInputString);
			ff.GameSettings.putString(PausePlayerRealinput, PausePlayerInputString);

			ff.GameSettings.putString(PauseGameKey, "LScUd31");
			ff.GameSettings.putString(PausePlayerKey, "LScUd31");

			ff.GameSettings.flush();

			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();

			return true;
			
		}		
		
		else if (LScDd31) {

			ff.GameSettings.putString(PauseGameRealinput, PauseGameInputString);
			ff.GameSettings.putString(PausePlayerRealinput, PausePlayerInputString);

			ff.GameSettings.putString(PauseGameKey, "LScDd31");
			ff.GameSettings.putString(PausePlayerKey, "LScDd31");

			ff.GameSettings.flush();

			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();

			return true;
			
		}		

		
		else if (RScLd31) {

			ff.GameSettings.putString(PauseGameRealinput, PauseGameInputString);
			ff.GameSettings.putString(PausePlayerRealinput, PausePlayerInputString);

			ff.GameSettings.putString(PauseGameKey, "RScLd31");
			ff.GameSettings.putString(PausePlayerKey, "RScLd31");

			ff.GameSettings.flush();

			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();

			return true;
			
		}		
		
		else if (RScRd31) {

			ff.GameSettings.putString(PauseGameRealinput, PauseGameInputString);
			ff.GameSettings.putString(PausePlayerRealinput, PausePlayerInputString);

			ff.GameSettings.putString(PauseGameKey, "RScRd31");
			ff.GameSettings.putString(PausePlayerKey, "RScRd31");

			ff.GameSettings.flush();

			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();

			return true;
			
		}		
		
		else if (RScUd31) {

			ff.GameSettings.putString(PauseGameRealinput, PauseGameInputString);
			ff.GameSettings.putString(PausePlayerRealinput, PausePlayerInputString);

			ff.GameSettings.putString(PauseGameKey, "RScUd31");
			ff.GameSettings.putString(PausePlayerKey, "RScUd31");

			ff.GameSettings.flush();

			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();

			return true;
			
		}		
		
		else if (RScDd31) {

			ff.GameSettings.putString(PauseGameRealinput, PauseGameInputString);
			ff.GameSettings.putString(PausePlayerRealinput, PausePlayerInputString);

			ff.GameSettings.putString(PauseGameKey, "RScDd31");
			ff.GameSettings.putString(PausePlayerKey, "RScDd31");

			ff.GameSettings.flush();

			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();

			return true;
			
		}		
		else if (bLPd31) {

			ff.GameSettings.putString(PauseGameRealinput, PauseGameInputString);
			ff.GameSettings.putString(PausePlayerRealinput, PausePlayerInputString);

			ff.GameSettings.putString(PauseGameKey, "bLPd31");
			ff.GameSettings.putString(PausePlayerKey, "bLPd31");

			ff.GameSettings.flush();

			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();

			return true;
			
		}		
		
		else if (bRPd31) {

			ff.GameSettings.putString(PauseGameRealinput, PauseGameInputString);
			ff.GameSettings.putString(PausePlayerRealinput, PausePlayerInputString);

			ff.GameSettings.putString(PauseGameKey, "bRPd31");
			ff.GameSettings.putString(PausePlayerKey, "bRPd31");

			ff.GameSettings.flush();

			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();

			return true;
			
		}		
		
		
		return false;
	}
}
