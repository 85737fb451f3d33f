package u;
import com.badlogic.gdx.controllers.ControllerListener;
import com.ld55.game.ff;

public class UIDe  implements ControllerListener
{
	private static boolean bLd9;
	private static boolean bRd9;
	private static boolean bUd9;
	private static boolean bDd9;
	private static boolean bSeld9;
	private static boolean bStd9;
	private static boolean bLJBd9;
	private static boolean bRJBd9;
	private static boolean bLTd9;
	private static boolean bRTd9;
	private static boolean LScLd9;
	private static boolean LScRd9;
	private static boolean LScUd9;
	private static boolean LScDd9;
	private static boolean RScLd9;
	private static boolean RScRd9;
	private static boolean RScUd9;
	private static boolean RScDd9;
	private static boolean b_5d9;
	private static boolean b_11d9;
	private static boolean b_12d9;
	private static boolean b_13d9;
	private static boolean b_14d9;
	private static boolean bLPd9;
	private static boolean bRPd9;
	
	
	private static boolean CheckIfItIsAPausePersonJoystick9Button(String settingsLine1,String settingsLineNumber1,String joystickId1,String settingsLine2,String settingsLineNumber2,String joystickId2)
	{
		//returns true if it found a match
		
		if (bLd9)
		{
			ff.GameSettings.putString(settingsLineNumber1, joystickId1);
			ff.GameSettings.putString(settingsLineNumber2, joystickId2);
			ff.GameSettings.putString(settingsLine1, "bLd9");
			ff.GameSettings.putString(settingsLine2, "bLd9");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
						return true;
		}
		if (bRd9)
		{
			ff.GameSettings.putString(settingsLineNumber1, joystickId1);
			ff.GameSettings.putString(settingsLineNumber2, joystickId2);
			ff.GameSettings.putString(settingsLine1, "bRd9");
			ff.GameSettings.putString(settingsLine2, "bRd9");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
						return true;
		}
		if (bUd9)
		{
			ff.GameSettings.putString(settingsLineNumber1, joystickId1);
			ff.GameSettings.putString(settingsLineNumber2, joystickId2);
			ff.GameSettings.putString(settingsLine1, "bUd9");
			ff.GameSettings.putString(settingsLine2, "bUd9");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
						return true;
		}
		if (bDd9)
		{
			ff.GameSettings.putString(settingsLineNumber1, joystickId1);
			ff.GameSettings.putString(settingsLineNumber2, joystickId2);
			ff.GameSettings.putString(settingsLine1, "bDd9");
			ff.GameSettings.putString(settingsLine2, "bDd9");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
						return true;
		}
		if (bSeld9)
		{
			//Select Button
			ff.GameSettings.putString(settingsLineNumber1, joystickId1);
			ff.GameSettings.putString(settingsLineNumber2, joystickId2);
			ff.GameSettings.putString(settingsLine1, "bSeld9");
			ff.GameSettings.putString(settingsLine2, "bSeld9");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
						return true;
		}
		if (bStd9)
		{
			//Start Button
			ff.GameSettings.putString(settingsLineNumber1, joystickId1);
			ff.GameSettings.putString(settingsLineNumber2, joystickId2);
			ff.GameSettings.putString(settingsLine1, "bStd9");
			ff.GameSettings.putString(settingsLine2, "bStd9");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
						return true;
		}
		if (bLTd9)
		{
			//LT Button
			ff.GameSettings.putString(settingsLineNumber1, joystickId1);
			ff.GameSettings.putString(settingsLineNumber2, joystickId2);
			ff.GameSettings.putString(settingsLine1, "bLTd9");
			ff.GameSettings.putString(settingsLine2, "bLTd9");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
						return true;
		}
		if (bRTd9)
		{
			//RT Button
			ff.GameSettings.putString(settingsLineNumber1, joystickId1);
			ff.GameSettings.putString(settingsLineNumber2, joystickId2);
			ff.GameSettings.putString(settingsLine1, "bRTd9");
			ff.GameSettings.putString(settingsLine2, "bRTd9");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
						return true;
		}
		if (bLJBd9)
		{
			//Left Joystick Button
			ff.GameSettings.putString(settingsLineNumber1, joystickId1);
			ff.GameSettings.putString(settingsLineNumber2, joystickId2);
			ff.GameSettings.putString(settingsLine1, "bLJBd9");
			ff.GameSettings.putString(settingsLine2, "bLJBd9");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
						return true;
		}
		if (bRJBd9)
		{
			//Right Joystick Button
			ff.GameSettings.putString(settingsLineNumber1, joystickId1);
			ff.GameSettings.putString(settingsLineNumber2, joystickId2);
			ff.GameSettings.putString(settingsLine1, "bRJBd9");
			ff.GameSettings.putString(settingsLine2, "bRJBd9");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
						return true;
		}		
		if (b_5d9)
		{
			//Button number 5
			ff.GameSettings.putString(settingsLineNumber1, joystickId1);
			ff.GameSettings.putString(settingsLineNumber2, joystickId2);
			ff.GameSettings.putString(settingsLine1, "b_5d9");
			ff.GameSettings.putString(settingsLine2, "b_5d9");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
						return true;
		}
		if (b_11d9)
		{
			//Button number 11
			ff.GameSettings.putString(settingsLineNumber1, joystickId1);
			ff.GameSettings.putString(settingsLineNumber2, joystickId2);
			ff.GameSettings.putString(settingsLine1, "b_11d9");
			ff.GameSettings.putString(settingsLine2, "b_11d9");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
						return true;
		}
		if (b_12d9)
		{
			//Button number 12
			ff.GameSettings.putString(settingsLineNumber1, joystickId1);
			ff.GameSettings.putString(settingsLineNumber2, joystickId2);
			ff.GameSettings.putString(settingsLine1, "b_12d9");
			ff.GameSettings.putString(settingsLine2, "b_12d9");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();
						return true;
		}
		if (b_13d9)
		{
			//Button number 13
			ff.GameSettings.putString(settingsLineNumber1, joystickId1);
			ff.GameSettings.putString(settingsLineNumber2, joystickId2);
			ff.GameSettings.putString(settingsLine1, "b_13d9");
			ff.GameSettings.putString(settingsLine2, "b_13d9");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();		
			Uinput1.LoadDefaultInputs();
						return true;
		}
		if (b_14d9)
		{
			//Button number 14
			ff.GameSettings.putString(settingsLineNumber1, joystickId1);
			ff.GameSettings.putString(settingsLineNumber2, joystickId2);
			ff.GameSettings.putString(settingsLine1, "b_14d9");
			ff.GameSettings.putString(settingsLine2, "b_14d9");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();	
			Uinput1.LoadDefaultInputs();
						return true;
		}
		if (LScLd9)
		{
			//Left Joystick to the Left
			ff.GameSettings.putString(settingsLineNumber1, joystickId1);
			ff.GameSettings.putString(settingsLineNumber2, joystickId2);
			ff.GameSettings.putString(settingsLine1, "LScLd9");
			ff.GameSettings.putString(settingsLine2, "LScLd9");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();	
			Uinput1.LoadDefaultInputs();
						return true;
		}
		if (LScRd9)
		{
			//Left Joystick to the Right
			ff.GameSettings.putString(settingsLineNumber1, joystickId1);
			ff.GameSettings.putString(settingsLineNumber2, joystickId2);
			ff.GameSettings.putString(settingsLine1, "LScRd9");
			ff.GameSettings.putString(settingsLine2, "LScRd9");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();	
			Uinput1.LoadDefaultInputs();
						return true;
		}
		if (LScUd9)
		{
			//Left Joystick to the Up
			ff.GameSettings.putString(settingsLineNumber1, joystickId1);
			ff.GameSettings.putString(settingsLineNumber2, joystickId2);
			ff.GameSettings.putString(settingsLine1, "LScUd9");
			ff.GameSettings.putString(settingsLine2, "LScUd9");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();	
			Uinput1.LoadDefaultInputs();
						return true;
		}
		if (LScDd9)
		{
			//Left Joystick to the Down
			ff.GameSettings.putString(settingsLineNumber1, joystickId1);
			ff.GameSettings.putString(settingsLineNumber2, joystickId2);
			ff.GameSettings.putString(settingsLine1, "LScDd9");
			ff.GameSettings.putString(settingsLine2, "LScDd9");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();	
			Uinput1.LoadDefaultInputs();
						return true;
		}
		if (RScLd9)
		{
			//Right Joystick to the Left
			ff.GameSettings.putString(settingsLineNumber1, joystickId1);
			ff.GameSettings.putString(settingsLineNumber2, joystickId2);
			ff.GameSettings.putString(settingsLine1, "RScLd9");
			ff.GameSettings.putString(settingsLine2, "RScLd9");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();	
			Uinput1.LoadDefaultInputs();
						return true;
		}
		if (RScRd9)
		{
			//Right Joystick to the Right
			ff.GameSettings.putString(settingsLineNumber1, joystickId1);
			ff.GameSettings.putString(settingsLineNumber2, joystickId2);
			ff.GameSettings.putString(settingsLine1, "RScRd9");
			ff.GameSettings.putString(settingsLine2, "RScRd9");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();	
			Uinput1.LoadDefaultInputs();
						return true;
		}
		if (RScUd9)
		{
			//Right Joystick to the Up
			ff.GameSettings.putString(settingsLineNumber1, joystickId1);
			ff.GameSettings.putString(settingsLineNumber2, joystickId2);
			ff.GameSettings.putString(settingsLine1, "RScUd9");
			ff.GameSettings.putString(settingsLine2, "RScUd9");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();	
			Uinput1.LoadDefaultInputs();
						return true;
		}
		if (RScDd9)
		{
			//Right Joystick to the Down
			ff.GameSettings.putString(settingsLineNumber1, joystickId1);
			ff.GameSettings.putString(settingsLineNumber2, joystickId2);
			ff.GameSettings.putString(settingsLine1, "RScDd9");
			ff.GameSettings.putString(settingsLine2, "RScDd9");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();	
			Uinput1.LoadDefaultInputs();
						return true;
		}
		if (bLPd9)
		{
			//Left Paddle
			ff.GameSettings.putString(settingsLineNumber1, joystickId1);
			ff.GameSettings.putString(settingsLineNumber2, joystickId2);
			ff.GameSettings.putString(settingsLine1, "bLPd9");
			ff.GameSettings.putString(settingsLine2, "bLPd9");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();	
			Uinput1.LoadDefaultInputs();
						return true;
		}
		if (bRPd9)
		{
			//Right Paddle
			ff.GameSettings.putString(settingsLineNumber1, joystickId1);
			ff.GameSettings.putString(settingsLineNumber2, joystickId2);
			ff.GameSettings.putString(settingsLine1, "bRPd9");
			ff.GameSettings.putString(settingsLine2, "bRPd9");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();	
			Uinput1.LoadDefaultInputs();
						return true;
		}
		return false;
	}
	private static boolean CheckIfItIsAJoystick9Button(String settingsLineNumberJoystickId,String booleanSettingsLine,String joystickId,int playerNumber)
	{
		//returns true if it found a match
		
		if (bLd9)
		{
			ff.GameSettings.putString(booleanSettingsLine, joystickId);
			ff.GameSettings.putString(settingsLineNumberJoystickId, "bLd9");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(playerNumber);
			return true;
		}
		if (bRd9)
		{
			ff.GameSettings.putString(booleanSettingsLine, joystickId);
			ff.GameSettings.putString(settingsLineNumberJoystickId, "bRd9");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(playerNumber);
			return true;
		}
		if (bUd9)
		{
			ff.GameSettings.putString(booleanSettingsLine, joystickId);
			ff.GameSettings.putString(settingsLineNumberJoystickId, "bUd9");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(playerNumber);
			return true;
		}
		if (bDd9)
		{
			ff.GameSettings.putString(booleanSettingsLine, joystickId);
			ff.GameSettings.putString(settingsLineNumberJoystickId, "bDd9");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(playerNumber);
			return true;
		}
		if (bSeld9)
		{
			//Select Button
			ff.GameSettings.putString(booleanSettingsLine, joystickId);
			ff.GameSettings.putString(settingsLineNumberJoystickId, "bSeld9");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(playerNumber);
			return true;
		}
		if (bStd9)
		{
			//Start Button
			ff.GameSettings.putString(booleanSettingsLine, joystickId);
			ff.GameSettings.putString(settingsLineNumberJoystickId, "bStd9");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(playerNumber);
			return true;
		}
		if (bLTd9)
		{
			//LT Button
			ff.GameSettings.putString(booleanSettingsLine, joystickId);
			ff.GameSettings.putString(settingsLineNumberJoystickId, "bLTd9");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(playerNumber);
			return true;
		}
		if (bRTd9)
		{
			//RT Button
			ff.GameSettings.putString(booleanSettingsLine, joystickId);
			ff.GameSettings.putString(settingsLineNumberJoystickId, "bRTd9");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(playerNumber);
			return true;
		}
		if (bLJBd9)
		{
			//Left Joystick Button
			ff.GameSettings.putString(booleanSettingsLine, joystickId);
			ff.GameSettings.putString(settingsLineNumberJoystickId, "bLJBd9");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(playerNumber);
			return true;
		}
		if (bRJBd9)
		{
			//Right Joystick Button
			ff.GameSettings.putString(booleanSettingsLine, joystickId);
			ff.GameSettings.putString(settingsLineNumberJoystickId, "bRJBd9");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(playerNumber);
			return true;
		}		
		if (b_5d9)
		{
			//Button number 5
			ff.GameSettings.putString(booleanSettingsLine, joystickId);
			ff.GameSettings.putString(settingsLineNumberJoystickId, "b_5d9");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(playerNumber);
			return true;
		}
		if (b_11d9)
		{
			//Button number 11
			ff.GameSettings.putString(booleanSettingsLine, joystickId);
			ff.GameSettings.putString(settingsLineNumberJoystickId, "b_11d9");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(playerNumber);
			return true;
		}
		if (b_12d9)
		{
			//Button number 12
			ff.GameSettings.putString(booleanSettingsLine, joystickId);
			ff.GameSettings.putString(settingsLineNumberJoystickId, "b_12d9");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(playerNumber);
			return true;
		}
		if (b_13d9)
		{
			//Button number 13
			ff.GameSettings.putString(booleanSettingsLine, joystickId);
			ff.GameSettings.putString(settingsLineNumberJoystickId, "b_13d9");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(playerNumber);
			return true;
		}
		if (b_14d9)
		{
			//Button number 14
			ff.GameSettings.putString(booleanSettingsLine, joystickId);
			ff.GameSettings.putString(settingsLineNumberJoystickId, "b_14d9");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(playerNumber);
			return true;
		}
		if (LScLd9)
		{
			//Left Joystick to the Left
			ff.GameSettings.putString(booleanSettingsLine, joystickId);
			ff.GameSettings.putString(settingsLineNumberJoystickId, "LScLd9");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(playerNumber);
			return true;
		}
		if (LScRd9)
		{
			//Left Joystick to the Right
			ff.GameSettings.putString(booleanSettingsLine, joystickId);
			ff.GameSettings.putString(settingsLineNumberJoystickId, "LScRd9");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(playerNumber);
			return true;
		}
		if (LScUd9)
		{
			//Left Joystick to the Up
			ff.GameSettings.putString(booleanSettingsLine, joystickId);
			ff.GameSettings.putString(settingsLineNumberJoystickId, "LScUd9");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(playerNumber);
			return true;
		}
		if (LScDd9)
		{
			//Left Joystick to the Down
			ff.GameSettings.putString(booleanSettingsLine, joystickId);
			ff.GameSettings.putString(settingsLineNumberJoystickId, "LScDd9");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(playerNumber);
			return true;
		}
		if (RScLd9)
		{
			//Right Joystick to the Left
			ff.GameSettings.putString(booleanSettingsLine, joystickId);
			ff.GameSettings.putString(settingsLineNumberJoystickId, "RScLd9");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(playerNumber);
			return true;
		}
		if (RScRd9)
		{
			//Right Joystick to the Right
			ff.GameSettings.putString(booleanSettingsLine, joystickId);
			ff.GameSettings.putString(settingsLineNumberJoystickId, "RScRd9");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(playerNumber);
			return true;
		}
		if (RScUd9)
		{
			//Right Joystick to the Up
			ff.GameSettings.putString(booleanSettingsLine, joystickId);
			ff.GameSettings.putString(settingsLineNumberJoystickId, "RScUd9");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(playerNumber);
			return true;
		}
		if (RScDd9)
		{
			//Right Joystick to the Down
			ff.GameSettings.putString(booleanSettingsLine, joystickId);
			ff.GameSettings.putString(settingsLineNumberJoystickId, "RScDd9");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(playerNumber);
			return true;
		}
		if (bLPd9)
		{
			//Left Paddle
			ff.GameSettings.putString(booleanSettingsLine, joystickId);
			ff.GameSettings.putString(settingsLineNumberJoystickId, "bLPd9");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(playerNumber);
			return true;
		}
		if (bRPd9)
		{
			//Right Paddle
			ff.GameSettings.putString(booleanSettingsLine, joystickId);
			ff.GameSettings.putString(settingsLineNumberJoystickId, "bRPd9");
			ff.GameSettings.flush();
			LoadRightPlayerNumberInput(playerNumber);
			return true;
		}
		return false;
	}

}
