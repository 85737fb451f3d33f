package u;

import com.badlogic.gdx.controllers.ControllerListener;
import com.ld55.game.ff;

public class UIDe implements ControllerListener {

    private static boolean bLd11,bRd11,bUd11,bDd11,bSeld11,bStd11,bLJBd11,bRJBd11;
    private static boolean  bLTd11,bRTd11;
    private static boolean LScLd11,LScRd11,LScUd11,LScDd11; //Left Stick Booleans
    private static boolean RScLd11,RScRd11,RScUd11,RScDd11; //Right Stick Booleans
    private static boolean b_5d11,b_11d11,b_12d11,b_13d11,b_14d11;
    private static boolean bLPd11,bRPd11;

	// Saves the first detected button as the binding for both players, then reloads both default inputs.
	private static boolean CheckIfItIsAPausePersonJoystick11Button(String LeftJoystickKey, String LeftJoystickDirKey, String LeftJoystickInput, String RightJoystickKey, String RightJoystickDirKey, String RightJoystickInput) {
		if(bLd11)
		{ff.GameSettings.putString(LeftJoystickDirKey,LeftJoystickInput); ff.GameSettings.putString(RightJoystickDirKey,RightJoystickInput); ff.GameSettings.putString(LeftJoystickKey,"bLd11"); ff.GameSettings.putString(RightJoystickKey,"bLd11"); ff.GameSettings.flush(); Uinput.LoadDefaultInputs(); Uinput1.LoadDefaultInputs(); return true;}
		if(bRd11)
		{ff.GameSettings.putString(LeftJoystickDirKey,LeftJoystickInput); ff.GameSettings.putString(RightJoystickDirKey,RightJoystickInput); ff.GameSettings.putString(LeftJoystickKey,"bRd11"); ff.GameSettings.putString(RightJoystickKey,"bRd11"); ff.GameSettings.flush(); Uinput.LoadDefaultInputs(); Uinput1.LoadDefaultInputs(); return true;}
		if(bUd11)
		{ff.GameSettings.putString(LeftJoystickDirKey,LeftJoystickInput); ff.GameSettings.putString(RightJoystickDirKey,RightJoystickInput); ff.GameSettings.putString(LeftJoystickKey,"bUd11"); ff.GameSettings.putString(RightJoystickKey,"bUd11"); ff.GameSettings.flush(); Uinput.LoadDefaultInputs(); Uinput1.LoadDefaultInputs(); return true;}
		if(bDd11)
		{ff.GameSettings.putString(LeftJoystickDirKey,LeftJoystickInput); ff.GameSettings.putString(RightJoystickDirKey,RightJoystickInput); ff.GameSettings.putString(LeftJoystickKey,"bDd11"); ff.GameSettings.putString(RightJoystickKey,"bDd11"); ff.GameSettings.flush(); Uinput.LoadDefaultInputs(); Uinput1.LoadDefaultInputs(); return true;}
		if(bSeld11)
		{ff.GameSettings.putString(LeftJoystickDirKey,LeftJoystickInput); ff.GameSettings.putString(RightJoystickDirKey,RightJoystickInput); ff.GameSettings.putString(LeftJoystickKey,"bSeld11"); ff.GameSettings.putString(RightJoystickKey,"bSeld11"); ff.GameSettings.flush(); Uinput.LoadDefaultInputs(); Uinput1.LoadDefaultInputs(); return true;}
		if(bStd11)
		{ff.GameSettings.putString(LeftJoystickDirKey,LeftJoystickInput); ff.GameSettings.putString(RightJoystickDirKey,RightJoystickInput); ff.GameSettings.putString(LeftJoystickKey,"bStd11"); ff.GameSettings.putString(RightJoystickKey,"bStd11"); ff.GameSettings.flush(); Uinput.LoadDefaultInputs(); Uinput1.LoadDefaultInputs(); return true;}
		if(bLTd11)
		{ff.GameSettings.putString(LeftJoystickDirKey,LeftJoystickInput); ff.GameSettings.putString(RightJoystickDirKey,RightJoystickInput); ff.GameSettings.putString(LeftJoystickKey,"bLTd11"); ff.GameSettings.putString(RightJoystickKey,"bLTd11"); ff.GameSettings.flush(); Uinput.LoadDefaultInputs(); Uinput1.LoadDefaultInputs(); return true;}
		if(bRTd11)
		{ff.GameSettings.putString(LeftJoystickDirKey,LeftJoystickInput); ff.GameSettings.putString(RightJoystickDirKey,RightJoystickInput); ff.GameSettings.putString(LeftJoystickKey,"bRTd11"); ff.GameSettings.putString(RightJoystickKey,"bRTd11"); ff.GameSettings.flush(); Uinput.LoadDefaultInputs(); Uinput1.LoadDefaultInputs(); return true;}
		if(bLJBd11)
		{ff.GameSettings.putString(LeftJoystickDirKey,LeftJoystickInput); ff.GameSettings.putString(RightJoystickDirKey,RightJoystickInput); ff.GameSettings.putString(LeftJoystickKey,"bLJBd11"); ff.GameSettings.putString(RightJoystickKey,"bLJBd11"); ff.GameSettings.flush(); Uinput.LoadDefaultInputs(); Uinput1.LoadDefaultInputs(); return true;}
		if(bRJBd11)
		{ff.GameSettings.putString(LeftJoystickDirKey,LeftJoystickInput); ff.GameSettings.putString(RightJoystickDirKey,RightJoystickInput); ff.GameSettings.putString(LeftJoystickKey,"bRJBd11"); ff.GameSettings.putString(RightJoystickKey,"bRJBd11"); ff.GameSettings.flush(); Uinput.LoadDefaultInputs(); Uinput1.LoadDefaultInputs(); return true;}
		if(b_5d11)
		{ff.GameSettings.putString(LeftJoystickDirKey,LeftJoystickInput); ff.GameSettings.putString(RightJoystickDirKey,RightJoystickInput); ff.GameSettings.putString(LeftJoystickKey,"b_5d11"); ff.GameSettings.putString(RightJoystickKey,"b_5d11"); ff.GameSettings.flush(); Uinput.LoadDefaultInputs(); Uinput1.LoadDefaultInputs(); return true;}
		if(b_11d11)
		{ff.GameSettings.putString(LeftJoystickDirKey,LeftJoystickInput); ff.GameSettings.putString(RightJoystickDirKey,RightJoystickInput); ff.GameSettings.putString(LeftJoystickKey,"b_11d11"); ff.GameSettings.putString(RightJoystickKey,"b_11d11"); ff.GameSettings.flush(); Uinput.LoadDefaultInputs(); Uinput1.LoadDefaultInputs(); return true;}
		if(b_12d11)
		{ff.GameSettings.putString(LeftJoystickDirKey,LeftJoystickInput); ff.GameSettings.putString(RightJoystickDirKey,RightJoystickInput); ff.GameSettings.putString(LeftJoystickKey,"b_12d11"); ff.GameSettings.putString(RightJoystickKey,"b_12d11"); ff.GameSettings.flush(); Uinput.LoadDefaultInputs(); Uinput1.LoadDefaultInputs(); return true;}
		if(b_13d11)
		{ff.GameSettings.putString(LeftJoystickDirKey,LeftJoystickInput); ff.GameSettings.putString(RightJoystickDirKey,RightJoystickInput); ff.GameSettings.putString(LeftJoystickKey,"b_13d11"); ff.GameSettings.putString(RightJoystickKey,"b_13d11"); ff.GameSettings.flush(); Uinput.LoadDefaultInputs(); Uinput1.LoadDefaultInputs(); return true;}
		if(b_14d11)
		{ff.GameSettings.putString(LeftJoystickDirKey,LeftJoystickInput); ff.GameSettings.putString(RightJoystickDirKey,RightJoystickInput); ff.GameSettings.putString(LeftJoystickKey,"b_14d11"); ff.GameSettings.putString(RightJoystickKey,"b_14d11"); ff.GameSettings.flush(); Uinput.LoadDefaultInputs(); Uinput1.LoadDefaultInputs(); return true;}
		if(LScLd11)
		{ff.GameSettings.putString(LeftJoystickDirKey,LeftJoystickInput); ff.GameSettings.putString(RightJoystickDirKey,RightJoystickInput); ff.GameSettings.putString(LeftJoystickKey,"LScLd11"); ff.GameSettings.putString(RightJoystickKey,"LScLd11"); ff.GameSettings.flush(); Uinput.LoadDefaultInputs(); Uinput1.LoadDefaultInputs(); return true;}
		if(LScRd11)
		{ff.GameSettings.putString(LeftJoystickDirKey,LeftJoystickInput); ff.GameSettings.putString(RightJoystickDirKey,RightJoystickInput); ff.GameSettings.putString(LeftJoystickKey,"LScRd11"); ff.GameSettings.putString(RightJoystickKey,"LScRd11"); ff.GameSettings.flush(); Uinput.LoadDefaultInputs(); Uinput1.LoadDefaultInputs(); return true;}
		if(LScUd11)
		{ff.GameSettings.putString(LeftJoystickDirKey,LeftJoystickInput); ff.GameSettings.putString(RightJoystickDirKey,RightJoystickInput); ff.GameSettings.putString(LeftJoystickKey,"LScUd11"); ff.GameSettings.putString(RightJoystickKey,"LScUd11"); ff.GameSettings.flush(); Uinput.LoadDefaultInputs(); Uinput1.LoadDefaultInputs(); return true;}
		if(LScDd11)
		{ff.GameSettings.putString(LeftJoystickDirKey,LeftJoystickInput); ff.GameSettings.putString(RightJoystickDirKey,RightJoystickInput); ff.GameSettings.putString(LeftJoystickKey,"LScDd11"); ff.GameSettings.putString(RightJoystickKey,"LScDd11"); ff.GameSettings.flush(); Uinput.LoadDefaultInputs(); Uinput1.LoadDefaultInputs(); return true;}
		if(RScLd11)
		{ff.GameSettings.putString(LeftJoystickDirKey,LeftJoystickInput); ff.GameSettings.putString(RightJoystickDirKey,RightJoystickInput); ff.GameSettings.putString(LeftJoystickKey,"RScLd11"); ff.GameSettings.putString(RightJoystickKey,"RScLd11"); ff.GameSettings.flush(); Uinput.LoadDefaultInputs(); Uinput1.LoadDefaultInputs(); return true;}
		if(RScRd11)
		{ff.GameSettings.putString(LeftJoystickDirKey,LeftJoystickInput); ff.GameSettings.putString(RightJoystickDirKey,RightJoystickInput); ff.GameSettings.putString(LeftJoystickKey,"RScRd11"); ff.GameSettings.putString(RightJoystickKey,"RScRd11"); ff.GameSettings.flush(); Uinput.LoadDefaultInputs(); Uinput1.LoadDefaultInputs(); return true;}
		if(RScUd11)
		{ff.GameSettings.putString(LeftJoystickDirKey,LeftJoystickInput); ff.GameSettings.putString(RightJoystickDirKey,RightJoystickInput); ff.GameSettings.putString(LeftJoystickKey,"RScUd11"); ff.GameSettings.putString(RightJoystickKey,"RScUd11"); ff.GameSettings.flush(); Uinput.LoadDefaultInputs(); Uinput1.LoadDefaultInputs(); return true;}
		if(RScDd11)
		{ff.GameSettings.putString(LeftJoystickDirKey,LeftJoystickInput); ff.GameSettings.putString(RightJoystickDirKey,RightJoystickInput); ff.GameSettings.putString(LeftJoystickKey,"RScDd11"); ff.GameSettings.putString(RightJoystickKey,"RScDd11"); ff.GameSettings.flush(); Uinput.LoadDefaultInputs(); Uinput1.LoadDefaultInputs(); return true;}
		if(bLPd11)
		{ff.GameSettings.putString(LeftJoystickDirKey,LeftJoystickInput); ff.GameSettings.putString(RightJoystickDirKey,RightJoystickInput); ff.GameSettings.putString(LeftJoystickKey,"bLPd11"); ff.GameSettings.putString(RightJoystickKey,"bLPd11"); ff.GameSettings.flush(); Uinput.LoadDefaultInputs(); Uinput1.LoadDefaultInputs(); return true;}
		if(bRPd11)
		{ff.GameSettings.putString(LeftJoystickDirKey,LeftJoystickInput); ff.GameSettings.putString(RightJoystickDirKey,RightJoystickInput); ff.GameSettings.putString(LeftJoystickKey,"bRPd11"); ff.GameSettings.putString(RightJoystickKey,"bRPd11"); ff.GameSettings.flush(); Uinput.LoadDefaultInputs(); Uinput1.LoadDefaultInputs(); return true;}
		return false;
	}

	// Saves the first detected button as the binding for one player, then reloads that player's input.
	private static boolean CheckIfItIsAJoystick11Button(String PrimaryController_Joystick, String PrimaryController_Joystick_Direction, String ControllerKey, int PlayerNum) {
		if(bLd11)
		{ff.GameSettings.putString(PrimaryController_Joystick_Direction,ControllerKey); ff.GameSettings.putString(PrimaryController_Joystick,"bLd11"); ff.GameSettings.flush(); LoadRightPlayerNumberInput(PlayerNum); return true;}
		if(bRd11)
		{ff.GameSettings.putString(PrimaryController_Joystick_Direction,ControllerKey); ff.GameSettings.putString(PrimaryController_Joystick,"bRd11"); ff.GameSettings.flush(); LoadRightPlayerNumberInput(PlayerNum); return true;}
		if(bUd11)
		{ff.GameSettings.putString(PrimaryController_Joystick_Direction,ControllerKey); ff.GameSettings.putString(PrimaryController_Joystick,"bUd11"); ff.GameSettings.flush(); LoadRightPlayerNumberInput(PlayerNum); return true;}
		if(bDd11)
		{ff.GameSettings.putString(PrimaryController_Joystick_Direction,ControllerKey); ff.GameSettings.putString(PrimaryController_Joystick,"bDd11"); ff.GameSettings.flush(); LoadRightPlayerNumberInput(PlayerNum); return true;}
		if(bSeld11)
		{ff.GameSettings.putString(PrimaryController_Joystick_Direction,ControllerKey); ff.GameSettings.putString(PrimaryController_Joystick,"bSeld11"); ff.GameSettings.flush(); LoadRightPlayerNumberInput(PlayerNum); return true;}
		if(bStd11)
		{ff.GameSettings.putString(PrimaryController_Joystick_Direction,ControllerKey); ff.GameSettings.putString(PrimaryController_Joystick,"bStd11"); ff.GameSettings.flush(); LoadRightPlayerNumberInput(PlayerNum); return true;}
		if(bLTd11)
		{ff.GameSettings.putString(PrimaryController_Joystick_Direction,ControllerKey); ff.GameSettings.putString(PrimaryController_Joystick,"bLTd11"); ff.GameSettings.flush(); LoadRightPlayerNumberInput(PlayerNum); return true;}
		if(bRTd11)
		{ff.GameSettings.putString(PrimaryController_Joystick_Direction,ControllerKey); ff.GameSettings.putString(PrimaryController_Joystick,"bRTd11"); ff.GameSettings.flush(); LoadRightPlayerNumberInput(PlayerNum); return true;}
		if(bLJBd11)
		{ff.GameSettings.putString(PrimaryController_Joystick_Direction,ControllerKey); ff.GameSettings.putString(PrimaryController_Joystick,"bLJBd11"); ff.GameSettings.flush(); LoadRightPlayerNumberInput(PlayerNum); return true;}
		if(bRJBd11)
		{ff.GameSettings.putString(PrimaryController_Joystick_Direction,ControllerKey); ff.GameSettings.putString(PrimaryController_Joystick,"bRJBd11"); ff.GameSettings.flush(); LoadRightPlayerNumberInput(PlayerNum); return true;}
		if(b_5d11)
		{ff.GameSettings.putString(PrimaryController_Joystick_Direction,ControllerKey); ff.GameSettings.putString(PrimaryController_Joystick,"b_5d11"); ff.GameSettings.flush(); LoadRightPlayerNumberInput(PlayerNum); return true;}
		if(b_11d11)
		{ff.GameSettings.putString(PrimaryController_Joystick_Direction,ControllerKey); ff.GameSettings.putString(PrimaryController_Joystick,"b_11d11"); ff.GameSettings.flush(); LoadRightPlayerNumberInput(PlayerNum); return true;}
		if(b_12d11)
		{ff.GameSettings.putString(PrimaryController_Joystick_Direction,ControllerKey); ff.GameSettings.putString(PrimaryController_Joystick,"b_12d11"); ff.GameSettings.flush(); LoadRightPlayerNumberInput(PlayerNum); return true;}
		if(b_13d11)
		{ff.GameSettings.putString(PrimaryController_Joystick_Direction,ControllerKey); ff.GameSettings.putString(PrimaryController_Joystick,"b_13d11"); ff.GameSettings.flush(); LoadRightPlayerNumberInput(PlayerNum); return true;}
		if(b_14d11)
		{ff.GameSettings.putString(PrimaryController_Joystick_Direction,ControllerKey); ff.GameSettings.putString(PrimaryController_Joystick,"b_14d11"); ff.GameSettings.flush(); LoadRightPlayerNumberInput(PlayerNum); return true;}
		if(LScLd11)
		{ff.GameSettings.putString(PrimaryController_Joystick_Direction,ControllerKey); ff.GameSettings.putString(PrimaryController_Joystick,"LScLd11"); ff.GameSettings.flush(); LoadRightPlayerNumberInput(PlayerNum); return true;}
		if(LScRd11)
		{ff.GameSettings.putString(PrimaryController_Joystick_Direction,ControllerKey); ff.GameSettings.putString(PrimaryController_Joystick,"LScRd11"); ff.GameSettings.flush(); LoadRightPlayerNumberInput(PlayerNum); return true;}
		if(LScUd11)
		{ff.GameSettings.putString(PrimaryController_Joystick_Direction,ControllerKey); ff.GameSettings.putString(PrimaryController_Joystick,"LScUd11"); ff.GameSettings.flush(); LoadRightPlayerNumberInput(PlayerNum); return true;}
		if(LScDd11)
		{ff.GameSettings.putString(PrimaryController_Joystick_Direction,ControllerKey); ff.GameSettings.putString(PrimaryController_Joystick,"LScDd11"); ff.GameSettings.flush(); LoadRightPlayerNumberInput(PlayerNum); return true;}
		if(RScLd11)
		{ff.GameSettings.putString(PrimaryController_Joystick_Direction,ControllerKey); ff.GameSettings.putString(PrimaryController_Joystick,"RScLd11"); ff.GameSettings.flush(); LoadRightPlayerNumberInput(PlayerNum); return true;}
		if(RScRd11)
		{ff.GameSettings.putString(PrimaryController_Joystick_Direction,ControllerKey); ff.GameSettings.putString(PrimaryController_Joystick,"RScRd11"); ff.GameSettings.flush(); LoadRightPlayerNumberInput(PlayerNum); return true;}
		if(RScUd11)
		{ff.GameSettings.putString(PrimaryController_Joystick_Direction,ControllerKey); ff.GameSettings.putString(PrimaryController_Joystick,"RScUd11"); ff.GameSettings.flush(); LoadRightPlayerNumberInput(PlayerNum); return true;}
		if(RScDd11)
		{ff.GameSettings.putString(PrimaryController_Joystick_Direction,ControllerKey); ff.GameSettings.putString(PrimaryController_Joystick,"RScDd11"); ff.GameSettings.flush(); LoadRightPlayerNumberInput(PlayerNum); return true;}
		if(bLPd11)
		{ff.GameSettings.putString(PrimaryController_Joystick_Direction,ControllerKey); ff.GameSettings.putString(PrimaryController_Joystick,"bLPd11"); ff.GameSettings.flush(); LoadRightPlayerNumberInput(PlayerNum); return true;}
		if(bRPd11)
		{ff.GameSettings.putString(PrimaryController_Joystick_Direction,ControllerKey); ff.GameSettings.putString(PrimaryController_Joystick,"bRPd11"); ff.GameSettings.flush(); LoadRightPlayerNumberInput(PlayerNum); return true;}
		return false;
	}

}
