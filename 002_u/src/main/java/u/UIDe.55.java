package u;
import com.badlogic.gdx.controllers.ControllerListener;
import com.ld55.game.ff;

public class UIDe implements ControllerListener{
	
private static boolean bLd26;
private static boolean bRd26;


private static boolean bUd26;
private static boolean bDd26;
private static boolean bSeld26;
private static boolean bStd26;
private static boolean bLJBd26;
private static boolean bRJBd26;
private static boolean bLTd26;
private static boolean bRTd26;
private static boolean LScLd26;
private static boolean LScRd26;
private static boolean LScUd26;
private static boolean LScDd26;
private static boolean RScLd26;
private static boolean RScRd26;
private static boolean RScUd26;
private static boolean RScDd26;
private static boolean b_5d26;
private static boolean b_11d26;
private static boolean b_12d26;
private static boolean b_13d26;
private static boolean b_14d26;
private static boolean bLPd26;
private static boolean bRPd26;

// Stores the pressed controller 26 button for both players and reloads their inputs
private static boolean CheckIfItIsAPausePersonJoystick26Button(String playerStringM,String playerStringP,String playerStringJ, String playerStringM1,String playerStringP1,String playerStringJ1 ){
	if (bLd26)
	{
	ff.GameSettings.putString(playerStringP, playerStringJ);
	ff.GameSettings.putString(playerStringP1, playerStringJ1);
		
	ff.GameSettings.putString(playerStringM, "bLd26");
	ff.GameSettings.putString(playerStringM1, "bLd26");
	ff.GameSettings.flush();
	
	Uinput.LoadDefaultInputs();
	Uinput1.LoadDefaultInputs();
	return true;
		}
	if (bRd26)
	{
	ff.GameSettings.putString(playerStringP, playerStringJ);
	ff.GameSettings.putString(playerStringP1, playerStringJ1);
	ff.GameSettings.putString(playerStringM, "bRd26");
	ff.GameSettings.putString(playerStringM1, "bRd26");
	ff.GameSettings.flush();

	Uinput.LoadDefaultInputs();
	Uinput1.LoadDefaultInputs();
	return true;
		}
	if (bUd26)
	{
	ff.GameSettings.putString(playerStringP, playerStringJ);
	ff.GameSettings.putString(playerStringP1, playerStringJ1);
	ff.GameSettings.putString(playerStringM, "bUd26");
	ff.GameSettings.putString(playerStringM1, "bUd26");
	ff.GameSettings.flush();

	Uinput.LoadDefaultInputs();
	Uinput1.LoadDefaultInputs();
	return true;
		}
	if (bDd26)
	{
	ff.GameSettings.putString(playerStringP, playerStringJ);
	ff.GameSettings.putString(playerStringP1, playerStringJ1);
	ff.GameSettings.putString(playerStringM, "bDd26");
	ff.GameSettings.putString(playerStringM1, "bDd26");
	ff.GameSettings.flush();

	Uinput.LoadDefaultInputs();
	Uinput1.LoadDefaultInputs();
	return true;
		}
	if (bSeld26)
	{
	ff.GameSettings.putString(playerStringP, playerStringJ);

	ff.GameSettings.putString(playerStringP1, playerStringJ1);
	ff.GameSettings.putString(playerStringM, "bSeld26");
	ff.GameSettings.putString(playerStringM1, "bSeld26");
	ff.GameSettings.flush();

	Uinput.LoadDefaultInputs();
	Uinput1.LoadDefaultInputs();
	return true;
		}
	if (bStd26)
	{
	ff.GameSettings.putString(playerStringP, playerStringJ);
	ff.GameSettings.putString(playerStringP1, playerStringJ1);
	ff.GameSettings.putString(playerStringM, "bStd26");
	ff.GameSettings.putString(playerStringM1, "bStd26");
	ff.GameSettings.flush();

	Uinput.LoadDefaultInputs();
	Uinput1.LoadDefaultInputs();
	return true;
		}
	if (bLTd26)
	{
	ff.GameSettings.putString(playerStringP, playerStringJ);
	ff.GameSettings.putString(playerStringP1, playerStringJ1);
	ff.GameSettings.putString(playerStringM, "bLTd26");
	ff.GameSettings.putString(playerStringM1, "bLTd26");
	ff.GameSettings.flush();

	Uinput.LoadDefaultInputs();
	Uinput1.LoadDefaultInputs();
	return true;
		}
	if (bRTd26)
	{
	ff.GameSettings.putString(playerStringP, playerStringJ);
	ff.GameSettings.putString(playerStringP1, playerStringJ1);
	ff.GameSettings.putString(playerStringM, "bRTd26");
	ff.GameSettings.putString(playerStringM1, "bRTd26");
	ff.GameSettings.flush();

	Uinput.LoadDefaultInputs();
	Uinput1.LoadDefaultInputs();
	return true;
		}
	if (bLJBd26)
	{
	ff.GameSettings.putString(playerStringP, playerStringJ);
	ff.GameSettings.putString(playerStringP1, playerStringJ1);
	ff.GameSettings.putString(playerStringM, "bLJBd26");
	ff.GameSettings.putString(playerStringM1, "bLJBd26");
	ff.GameSettings.flush();

	Uinput.LoadDefaultInputs();
	Uinput1.LoadDefaultInputs();
	return true;
		}
	if (bRJBd26)
	{
	ff.GameSettings.putString(playerStringP, playerStringJ);
	ff.GameSettings.putString(playerStringP1, playerStringJ1);
	ff.GameSettings.putString(playerStringM, "bRJBd26");
	ff.GameSettings.putString(playerStringM1, "bRJBd26");
	ff.GameSettings.flush();

	Uinput.LoadDefaultInputs();
	Uinput1.LoadDefaultInputs();
	return true;
		}
	if (b_5d26)
	{
	ff.GameSettings.putString(playerStringP, playerStringJ);
	ff.GameSettings.putString(playerStringP1, playerStringJ1);
	ff.GameSettings.putString(playerStringM, "b_5d26");
	ff.GameSettings.putString(playerStringM1, "b_5d26");
	ff.GameSettings.flush();

	Uinput.LoadDefaultInputs();
	Uinput1.LoadDefaultInputs();
	return true;
		}
	if (b_11d26)
	{
	ff.GameSettings.putString(playerStringP, playerStringJ);
	ff.GameSettings.putString(playerStringP1, playerStringJ1);
	ff.GameSettings.putString(playerStringM, "b_11d26");
	ff.GameSettings.putString(playerStringM1, "b_11d26");
	ff.GameSettings.flush();

	Uinput.LoadDefaultInputs();
	Uinput1.LoadDefaultInputs();
	return true;
		}
	if (b_12d26)
	{
	ff.GameSettings.putString(playerStringP, playerStringJ);
	ff.GameSettings.putString(playerStringP1, playerStringJ1);
	ff.GameSettings.putString(playerStringM, "b_12d26");
	ff.GameSettings.putString(playerStringM1, "b_12d26");
	ff.GameSettings.flush();

	Uinput.LoadDefaultInputs();
	Uinput1.LoadDefaultInputs();
	return true;
		}
	if (b_13d26)
	{
	ff.GameSettings.putString(playerStringP, playerStringJ);
	ff.GameSettings.putString(playerStringP1, playerStringJ1);
	ff.GameSettings.putString(playerStringM, "b_13d26");
	ff.GameSettings.putString(playerStringM1, "b_13d26");
	ff.GameSettings.flush();

	Uinput.LoadDefaultInputs();
	Uinput1.LoadDefaultInputs();
	return true;
		}
	if (b_14d26)
	{
	ff.GameSettings.putString(playerStringP, playerStringJ);
	ff.GameSettings.putString(playerStringP1, playerStringJ1);
	ff.GameSettings.putString(playerStringM, "b_14d26");
	ff.GameSettings.putString(playerStringM1, "b_14d26");
	ff.GameSettings.flush();

	Uinput.LoadDefaultInputs();
	Uinput1.LoadDefaultInputs();
	return true;
		}
	if (LScLd26)
	{
	ff.GameSettings.putString(playerStringP, playerStringJ);
	ff.GameSettings.putString(playerStringP1, playerStringJ1);
	ff.GameSettings.putString(playerStringM, "LScLd26");
	ff.GameSettings.putString(playerStringM1, "LScLd26");
	ff.GameSettings.flush();

	Uinput.LoadDefaultInputs();
	Uinput1.LoadDefaultInputs();
	return true;
		}
	if (LScRd26)
	{
	ff.GameSettings.putString(playerStringP, playerStringJ);
	ff.GameSettings.putString(playerStringP1, playerStringJ1);
	ff.GameSettings.putString(playerStringM, "LScRd26");
	ff.GameSettings.putString(playerStringM1, "LScRd26");
	ff.GameSettings.flush();

	Uinput.LoadDefaultInputs();
	Uinput1.LoadDefaultInputs();
	return true;
		}
	if (LScUd26)
	{
	ff.GameSettings.putString(playerStringP, playerStringJ);
	ff.GameSettings.putString(playerStringP1, playerStringJ1);
	ff.GameSettings.putString(playerStringM, "LScUd26");
	ff.GameSettings.putString(playerStringM1, "LScUd26");
	ff.GameSettings.flush();

	Uinput.LoadDefaultInputs();
	Uinput1.LoadDefaultInputs();
	return true;
		}
	if (LScDd26)
	{
	ff.GameSettings.putString(playerStringP, playerStringJ);
	ff.GameSettings.putString(playerStringP1, playerStringJ1);
	ff.GameSettings.putString(playerStringM, "LScDd26");
	ff.GameSettings.putString(playerStringM1, "LScDd26");
	ff.GameSettings.flush();

	Uinput.LoadDefaultInputs();
	Uinput1.LoadDefaultInputs();
	return true;
		}
	if (RScLd26)
	{
	ff.GameSettings.putString(playerStringP, playerStringJ);
	ff.GameSettings.putString(playerStringP1, playerStringJ1);
	ff.GameSettings.putString(playerStringM, "RScLd26");
	ff.GameSettings.putString(playerStringM1, "RScLd26");
	ff.GameSettings.flush();

	Uinput.LoadDefaultInputs();
	Uinput1.LoadDefaultInputs();
	return true;
		}
	if (RScRd26)
	{
	ff.GameSettings.putString(playerStringP, playerStringJ);
	ff.GameSettings.putString(playerStringP1, playerStringJ1);
	ff.GameSettings.putString(playerStringM, "RScRd26");
	ff.GameSettings.putString(playerStringM1, "RScRd26");
	ff.GameSettings.flush();

	Uinput.LoadDefaultInputs();
	Uinput1.LoadDefaultInputs();
	return true;
		}
	if (RScUd26)
	{
	ff.GameSettings.putString(playerStringP, playerStringJ);
	ff.GameSettings.putString(playerStringP1, playerStringJ1);
	ff.GameSettings.putString(playerStringM, "RScUd26");
	ff.GameSettings.putString(playerStringM1, "RScUd26");
	ff.GameSettings.flush();

	Uinput.LoadDefaultInputs();
	Uinput1.LoadDefaultInputs();
	return true;
		}
	if (RScDd26)
	{
	ff.GameSettings.putString(playerStringP, playerStringJ);
	ff.GameSettings.putString(playerStringP1, playerStringJ1);
	ff.GameSettings.putString(playerStringM, "RScDd26");
	ff.GameSettings.putString(playerStringM1, "RScDd26");
	ff.GameSettings.flush();

	Uinput.LoadDefaultInputs();
	Uinput1.LoadDefaultInputs();
	return true;
	}
	
	if (bLPd26)
	{
	ff.GameSettings.putString(playerStringP, playerStringJ);
	ff.GameSettings.putString(playerStringP1, playerStringJ1);
	ff.GameSettings.putString(playerStringM, "bLPd26");
	ff.GameSettings.putString(playerStringM1, "bLPd26");
	ff.GameSettings.flush();

	Uinput.LoadDefaultInputs();
	Uinput1.LoadDefaultInputs();
	return true;
	}
	if (bRPd26)
	{
	ff.GameSettings.putString(playerStringP, playerStringJ);
	ff.GameSettings.putString(playerStringP1, playerStringJ1);
	ff.GameSettings.putString(playerStringM, "bRPd26");
	ff.GameSettings.putString(playerStringM1, "bRPd26");
	ff.GameSettings.flush();

	Uinput.LoadDefaultInputs();
	Uinput1.LoadDefaultInputs();
	return true;
	}
	return false;
}

// Stores the pressed controller 26 button for one player and reloads that player's inputs
private static boolean CheckIfItIsAJoystick26Button(String playerStringM,String playerStringP,String playerStringJ, int playerNumber ){
	if (bLd26)
	{
	ff.GameSettings.putString(playerStringP, playerStringJ);
	ff.GameSettings.putString(playerStringM, "bLd26");
	ff.GameSettings.flush();
	UIDe.LoadRightPlayerNumberInput(playerNumber);

	return true;
		}
	if (bRd26)
	{
	ff.GameSettings.putString(playerStringP, playerStringJ);
	ff.GameSettings.putString(playerStringM, "bRd26");
	ff.GameSettings.flush();
	UIDe.LoadRightPlayerNumberInput(playerNumber);

	return true;
		}
	if (bUd26)
	{
	ff.GameSettings.putString(playerStringP, playerStringJ);
	ff.GameSettings.putString(playerStringM, "bUd26");
	ff.GameSettings.flush();
	UIDe.LoadRightPlayerNumberInput(playerNumber);
	return true;
		}
	if (bDd26)
	{
	ff.GameSettings.putString(playerStringP, playerStringJ);
	ff.GameSettings.putString(playerStringM, "bDd26");
	ff.GameSettings.flush();
	UIDe.LoadRightPlayerNumberInput(playerNumber);
	return true;
		}
	if (bSeld26)
	{
	ff.GameSettings.putString(playerStringP, playerStringJ);
	ff.GameSettings.putString(playerStringM, "bSeld26");
	ff.GameSettings.flush();
	UIDe.LoadRightPlayerNumberInput(playerNumber);
	return true;
		}
	if (bStd26)
	{
	ff.GameSettings.putString(playerStringP, playerStringJ);

	ff.GameSettings.putString(playerStringM, "bStd26");
	ff.GameSettings.flush();
	UIDe.LoadRightPlayerNumberInput(playerNumber);
	return true;
		}
	if (bLTd26)
	{
	ff.GameSettings.putString(playerStringP, playerStringJ);
	ff.GameSettings.putString(playerStringM, "bLTd26");
	ff.GameSettings.flush();
	UIDe.LoadRightPlayerNumberInput(playerNumber);
	return true;
		}
	if (bRTd26)
	{
	ff.GameSettings.putString(playerStringP, playerStringJ);
	ff.GameSettings.putString(playerStringM, "bRTd26");
	ff.GameSettings.flush();
	UIDe.LoadRightPlayerNumberInput(playerNumber);
	return true;
		}
	if (bLJBd26)
	{
	ff.GameSettings.putString(playerStringP, playerStringJ);
	ff.GameSettings.putString(playerStringM, "bLJBd26");
	ff.GameSettings.flush();
	UIDe.LoadRightPlayerNumberInput(playerNumber);
	return true;
		}
	if (bRJBd26)
	{
	ff.GameSettings.putString(playerStringP, playerStringJ);
	ff.GameSettings.putString(playerStringM, "bRJBd26");
	ff.GameSettings.flush();
	UIDe.LoadRightPlayerNumberInput(playerNumber);
	return true;
		}
	if (b_5d26)
	{
	ff.GameSettings.putString(playerStringP, playerStringJ);
	ff.GameSettings.putString(playerStringM, "b_5d26");
	ff.GameSettings.flush();
	UIDe.LoadRightPlayerNumberInput(playerNumber);
	return true;
		}
	if (b_11d26)
	{
	ff.GameSettings.putString(playerStringP, playerStringJ);
	ff.GameSettings.putString(playerStringM, "b_11d26");
	ff.GameSettings.flush();
	UIDe.LoadRightPlayerNumberInput(playerNumber);
	return true;
		}
	if (b_12d26)
	{
	ff.GameSettings.putString(playerStringP, playerStringJ);
	ff.GameSettings.putString(playerStringM, "b_12d26");
	ff.GameSettings.flush();
	UIDe.LoadRightPlayerNumberInput(playerNumber);
	return true;
		}
	if (b_13d26)
	{
	ff.GameSettings.putString(playerStringP, playerStringJ);

	ff.GameSettings.putString(playerStringM, "b_13d26");
	ff.GameSettings.flush();
	UIDe.LoadRightPlayerNumberInput(playerNumber);
	return true;
		}
	if (b_14d26)
	{
	ff.GameSettings.putString(playerStringP, playerStringJ);
	ff.GameSettings.putString(playerStringM, "b_14d26");
	ff.GameSettings.flush();
	UIDe.LoadRightPlayerNumberInput(playerNumber);
	return true;
		}
	if (LScLd26)
	{
	ff.GameSettings.putString(playerStringP, playerStringJ);
	ff.GameSettings.putString(playerStringM, "LScLd26");
	ff.GameSettings.flush();
	UIDe.LoadRightPlayerNumberInput(playerNumber);
	return true;
		}
	if (LScRd26)
	{
	ff.GameSettings.putString(playerStringP, playerStringJ);
	ff.GameSettings.putString(playerStringM, "LScRd26");
	ff.GameSettings.flush();
	UIDe.LoadRightPlayerNumberInput(playerNumber);
	return true;
		}
	if (LScUd26)
	{
	ff.GameSettings.putString(playerStringP, playerStringJ);
	ff.GameSettings.putString(playerStringM, "LScUd26");
	ff.GameSettings.flush();
	UIDe.LoadRightPlayerNumberInput(playerNumber);
	return true;
		}
	if (LScDd26)
	{
	ff.GameSettings.putString(playerStringP, playerStringJ);
	ff.GameSettings.putString(playerStringM, "LScDd26");
	ff.GameSettings.flush();
	UIDe.LoadRightPlayerNumberInput(playerNumber);
	return true;
		}
	if (RScLd26)
	{
	ff.GameSettings.putString(playerStringP, playerStringJ);
	ff.GameSettings.putString(playerStringM, "RScLd26");
	ff.GameSettings.flush();
	UIDe.LoadRightPlayerNumberInput(playerNumber);
	return true;
		}
	if (RScRd26)
	{
	ff.GameSettings.putString(playerStringP, playerStringJ);
	ff.GameSettings.putString(playerStringM, "RScRd26");
	ff.GameSettings.flush();
	UIDe.LoadRightPlayerNumberInput(playerNumber);
	return true;
		}
	if (RScUd26)
	{
	ff.GameSettings.putString(playerStringP, playerStringJ);
	ff.GameSettings.putString(playerStringM, "RScUd26");
	ff.GameSettings.flush();
	UIDe.LoadRightPlayerNumberInput(playerNumber);
	return true;
		}
	if (RScDd26)
	{
	ff.GameSettings.putString(playerStringP, playerStringJ);
	ff.GameSettings.putString(playerStringM, "RScDd26");
	ff.GameSettings.flush();
	UIDe.LoadRightPlayerNumberInput(playerNumber);
	return true;
	}
	
	if (bLPd26)
	{
	ff.GameSettings.putString(playerStringP, playerStringJ);
	ff.GameSettings.putString(playerStringM, "bLPd26");
	ff.GameSettings.flush();
	UIDe.LoadRightPlayerNumberInput(playerNumber);
	return true;
	}
	if (bRPd26)
	{
	ff.GameSettings.putString(playerStringP, playerStringJ);
	ff.GameSettings.putString(playerStringM, "bRPd26");
	ff.GameSettings.flush();
	UIDe.LoadRightPlayerNumberInput(playerNumber);
	return true;
	}
	return false;
}

}
