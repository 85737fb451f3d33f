package u;
import com.badlogic.gdx.controllers.ControllerListener;
import com.ld55.game.ff;

public class UIDe implements ControllerListener
{
	private static boolean
	bLd4,
	bRd4,
	bUd4,
	bDd4,
	bSeld4,
	bStd4,
	bLJBd4,
	bRJBd4,
	bLTd4,
	bRTd4,
	LScLd4,
	LScRd4,
	LScUd4,
	LScDd4,
	RScLd4,
	RScRd4,
	RScUd4,
	RScDd4,
	b_5d4,
	b_11d4,
	b_12d4,
	b_13d4,
	b_14d4,
	bLPd4,
	bRPd4;

	
	private static boolean CheckIfItIsAPausePersonJoystick4Button(String p1, String p1T, String p1M, String p220m, String p220mT, String p220mM)
	{
		if(bLd4)
		{
			ff.GameSettings.putString(p1T, p1M);
			
			ff.GameSettings.putString(p220mT, p220mM);
			
			ff.GameSettings.putString(p1, "bLd4");

			ff.GameSettings.putString(p220m, "bLd4");

		ff.GameSettings.flush();

		Uinput.LoadDefaultInputs();
		Uinput1.LoadDefaultInputs();

		return true;
	}

	else if(bRd4)
	{
			ff.GameSettings.putString(p1T, p1M);
			
			ff.GameSettings.putString(p220mT, p220mM);
		
			ff.GameSettings.putString(p1, "bRd4");
			
			ff.GameSettings.putString(p220m, "bRd4");

		ff.GameSettings.flush();

		Uinput.LoadDefaultInputs();
		Uinput1.LoadDefaultInputs();

		return true;
	}

	else if(bUd4)
	{
			ff.GameSettings.putString(p1T, p1M);
			
			ff.GameSettings.putString(p220mT, p220mM);
		
			ff.GameSettings.putString(p1, "bUd4");
			
			ff.GameSettings.putString(p220m, "bUd4");

		ff.GameSettings.flush();

		Uinput.LoadDefaultInputs();
		Uinput1.LoadDefaultInputs();

		return true;
	}

	else if(bDd4)
	{
			ff.GameSettings.putString(p1T, p1M);
			
			ff.GameSettings.putString(p220mT, p220mM);
		
			ff.GameSettings.putString(p1, "bDd4");
			
			ff.GameSettings.putString(p220m, "bDd4");

		ff.GameSettings.flush();

		Uinput.LoadDefaultInputs();
		Uinput1.LoadDefaultInputs();

		return true;
	}

	else if(bSeld4)
	{
			ff.GameSettings.putString(p1T, p1M);
			
			ff.GameSettings.putString(p220mT, p220mM);
		
			ff.GameSettings.putString(p1, "bSeld4");
			
			ff.GameSettings.putString(p220m, "bSeld4");

		ff.GameSettings.flush();

		Uinput.LoadDefaultInputs();
		Uinput1.LoadDefaultInputs();

		return true;
	}

	else if(bStd4)
	{
			ff.GameSettings.putString(p1T, p1M);
			
			ff.GameSettings.putString(p220mT, p220mM);
		
			ff.GameSettings.putString(p1, "bStd4");
			
			ff.GameSettings.putString(p220m, "bStd4");

		ff.GameSettings.flush();

		Uinput.LoadDefaultInputs();
		Uinput1.LoadDefaultInputs();

		return true;
	}

	else if(bLTd4)
	{
			ff.GameSettings.putString(p1T, p1M);
			
			ff.GameSettings.putString(p220mT, p220mM);
		
			ff.GameSettings.putString(p1, "bLTd4");
			
			ff.GameSettings.putString(p220m, "bLTd4");

		ff.GameSettings.flush();

		Uinput.LoadDefaultInputs();
		Uinput1.LoadDefaultInputs();

		return true;
	}

	else if(bRTd4)
	{
			ff.GameSettings.putString(p1T, p1M);
			
			ff.GameSettings.putString(p220mT, p220mM);
		
			ff.GameSettings.putString(p1, "bRTd4");
			
			ff.GameSettings.putString(p220m, "bRTd4");

		ff.GameSettings.flush();

		Uinput.LoadDefaultInputs();
		Uinput1.LoadDefaultInputs();

		return true;
	}

	else if(bLJBd4)
	{
			ff.GameSettings.putString(p1T, p1M);
			
			ff.GameSettings.putString(p220mT, p220mM);
		
			ff.GameSettings.putString(p1, "bLJBd4");
			
			ff.GameSettings.putString(p220m, "bLJBd4");

		ff.GameSettings.flush();

		Uinput.LoadDefaultInputs();
		Uinput1.LoadDefaultInputs();

		return true;
	}

	else if(bRJBd4)
	{
			ff.GameSettings.putString(p1T, p1M);
			
			ff.GameSettings.putString(p220mT, p220mM);
		
			ff.GameSettings.putString(p1, "bRJBd4");
			
			ff.GameSettings.putString(p220m, "bRJBd4");

		ff.GameSettings.flush();

		Uinput.LoadDefaultInputs();
		Uinput1.LoadDefaultInputs();

		return true;
	}

	else if(b_5d4)
	{
			ff.GameSettings.putString(p1T, p1M);
			
			ff.GameSettings.putString(p220mT, p220mM);
		
			ff.GameSettings.putString(p1, "b_5d4");
			
			ff.GameSettings.putString(p220m, "b_5d4");

		ff.GameSettings.flush();

		Uinput.LoadDefaultInputs();
		Uinput1.LoadDefaultInputs();

		return true;
	}

	else if(b_11d4)
	{
			ff.GameSettings.putString(p1T, p1M);
			
			ff.GameSettings.putString(p220mT, p220mM);
		
			ff.GameSettings.putString(p1, "b_11d4");
			
			ff.GameSettings.putString(p220m, "b_11d4");

		ff.GameSettings.flush();

		Uinput.LoadDefaultInputs();
		Uinput1.LoadDefaultInputs();

		return true;
	}

	else if(b_12d4)
	{
			ff.GameSettings.putString(p1T, p1M);
			
			ff.GameSettings.putString(p220mT, p220mM);
		
			ff.GameSettings.putString(p1, "b_12d4");
			
			ff.GameSettings.putString(p220m, "b_12d4");

		ff.GameSettings.flush();

		Uinput.LoadDefaultInputs();
		Uinput1.LoadDefaultInputs();

		return true;
	}

	else if(b_13d4)
	{
			ff.GameSettings.putString(p1T, p1M);
			
			ff.GameSettings.putString(p220mT, p220mM);
		
			ff.GameSettings.putString(p1, "b_13d4");
			
			ff.GameSettings.putString(p220m, "b_13d4");

		ff.GameSettings.flush();

		Uinput.LoadDefaultInputs();
		Uinput1.LoadDefaultInputs();

		return true;
	}

	else if(b_14d4)
	{
			ff.GameSettings.putString(p1T, p1M);
			
			ff.GameSettings.putString(p220mT, p220mM);
		
			ff.GameSettings.putString(p1, "b_14d4");
			
			ff.GameSettings.putString(p220m, "b_14d4");

		ff.GameSettings.flush();

		Uinput.LoadDefaultInputs();
		Uinput1.LoadDefaultInputs();

		return true;
	}

	else if(LScLd4)
	{
			ff.GameSettings.putString(p1T, p1M);
			
			ff.GameSettings.putString(p220mT, p220mM);
		
			ff.GameSettings.putString(p1, "LScLd4");
			
			ff.GameSettings.putString(p220m, "LScLd4");

		ff.GameSettings.flush();

		Uinput.LoadDefaultInputs();
		Uinput1.LoadDefaultInputs();

		return true;
	}

	else if(LScRd4)
	{
			ff.GameSettings.putString(p1T, p1M);
			
			ff.GameSettings.putString(p220mT, p220mM);
		
			ff.GameSettings.putString(p1, "LScRd4");
			
			ff.GameSettings.putString(p220m, "LScRd4");

		ff.GameSettings.flush();

		Uinput.LoadDefaultInputs();
		Uinput1.LoadDefaultInputs();

		return true;
	}

	else if(LScUd4)
	{
			ff.GameSettings.putString(p1T, p1M);
			
			ff.GameSettings.putString(p220mT, p220mM);
		
			ff.GameSettings.putString(p1, "LScUd4");
			
			ff.GameSettings.putString(p220m, "LScUd4");

		ff.GameSettings.flush();

		Uinput.LoadDefaultInputs();
		Uinput1.LoadDefaultInputs();

		return true;
	}

	else if(LScDd4)
	{
			ff.GameSettings.putString(p1T, p1M);
			
			ff.GameSettings.putString(p220mT, p220mM);
		
			ff.GameSettings.putString(p1, "LScDd4");
			
			ff.GameSettings.putString(p220m, "LScDd4");

		ff.GameSettings.flush();

		Uinput.LoadDefaultInputs();
		Uinput1.LoadDefaultInputs();

		return true;
	}

	else if(RScLd4)
	{
			ff.GameSettings.putString(p1T, p1M);
			
			ff.GameSettings.putString(p220mT, p220mM);
		
			ff.GameSettings.putString(p1, "RScLd4");
			
			ff.GameSettings.putString(p220m, "RScLd4");

		ff.GameSettings.flush();

		Uinput.LoadDefaultInputs();
		Uinput1.LoadDefaultInputs();

		return true;
	}

	else if(RScRd4)
	{
			ff.GameSettings.putString(p1T, p1M);
			
			ff.GameSettings.putString(p220mT, p220mM);
		
			ff.GameSettings.putString(p1, "RScRd4");
			
			ff.GameSettings.putString(p220m, "RScRd4");

		ff.GameSettings.flush();

		Uinput.LoadDefaultInputs();
		Uinput1.LoadDefaultInputs();

		return true;
	}

	else if(RScUd4)
	{
			ff.GameSettings.putString(p1T, p1M);
			
			ff.GameSettings.putString(p220mT, p220mM);
		
			ff.GameSettings.putString(p1, "RScUd4");
			
			ff.GameSettings.putString(p220m, "RScUd4");

		ff.GameSettings.flush();

		Uinput.LoadDefaultInputs();
		Uinput1.LoadDefaultInputs();

		return true;
	}

	else if(RScDd4)
	{
			ff.GameSettings.putString(p1T, p1M);
			
			ff.GameSettings.putString(p220mT, p220mM);
		
			ff.GameSettings.putString(p1, "RScDd4");
			
			ff.GameSettings.putString(p220m, "RScDd4");

		ff.GameSettings.flush();

		Uinput.LoadDefaultInputs();
		Uinput1.LoadDefaultInputs();

		return true;
	}

	else if(bLPd4)
	{
			ff.GameSettings.putString(p1T, p1M);
			
			ff.GameSettings.putString(p220mT, p220mM);
		
			ff.GameSettings.putString(p1, "bLPd4");
			
			ff.GameSettings.putString(p220m, "bLPd4");

		ff.GameSettings.flush();

		Uinput.LoadDefaultInputs();
		Uinput1.LoadDefaultInputs();

		return true;
	}

	else if(bRPd4)
	{
			ff.GameSettings.putString(p1T, p1M);
			
			ff.GameSettings.putString(p220mT, p220mM);
		
			ff.GameSettings.putString(p1, "bRPd4");
			
			ff.GameSettings.putString(p220m, "bRPd4");

		ff.GameSettings.flush();

		Uinput.LoadDefaultInputs();
		Uinput1.LoadDefaultInputs();

		return true;
	}

	

	else
		{return false;}

	}
	
	private static boolean CheckIfItIsAJoystick4Button(String Key, String KeyT, String KeyM, int PlayerNumber)
	{
		if(bLd4)
	{
			ff.GameSettings.putString(KeyT, KeyM);
			
			ff.GameSettings.putString(Key, "bLd4");

		ff.GameSettings.flush();

		LoadRightPlayerNumberInput(PlayerNumber);

		return true;
	}

	else if(bRd4)
	{
		ff.GameSettings.putString(KeyT, KeyM);
		
		ff.GameSettings.putString(Key, "bRd4");

		ff.GameSettings.flush();

		LoadRightPlayerNumberInput(PlayerNumber);

		return true;
	}

	else if(bUd4)
	{
		ff.GameSettings.putString(KeyT, KeyM);
		
		ff.GameSettings.putString(Key, "bUd4");

		ff.GameSettings.flush();

		LoadRightPlayerNumberInput(PlayerNumber);

		return true;
	}

	else if(bDd4)
	{
		ff.GameSettings.putString(KeyT, KeyM);
		
		ff.GameSettings.putString(Key, "bDd4");

		ff.GameSettings.flush();

		LoadRightPlayerNumberInput(PlayerNumber);

		return true;
	}

	else if(bSeld4)
	{
		ff.GameSettings.putString(KeyT, KeyM);
		
		ff.GameSettings.putString(Key, "bSeld4");

		ff.GameSettings.flush();

		LoadRightPlayerNumberInput(PlayerNumber);

		return true;
	}

	else if(bStd4)
	{
		ff.GameSettings.putString(KeyT, KeyM);
		
		ff.GameSettings.putString(Key, "bStd4");

		ff.GameSettings.flush();

		LoadRightPlayerNumberInput(PlayerNumber);

		return true;
	}

	else if(bLTd4)
	{
		ff.GameSettings.putString(KeyT, KeyM);
		
		ff.GameSettings.putString(Key, "bLTd4");

		ff.GameSettings.flush();

		LoadRightPlayerNumberInput(PlayerNumber);

		return true;
	}

	else if(bRTd4)
	{
		ff.GameSettings.putString(KeyT, KeyM);
		
		ff.GameSettings.putString(Key, "bRTd4");

		ff.GameSettings.flush();

		LoadRightPlayerNumberInput(PlayerNumber);

		return true;
	}

	else if(bLJBd4)
	{
		ff.GameSettings.putString(KeyT, KeyM);
		
		ff.GameSettings.putString(Key, "bLJBd4");

		ff.GameSettings.flush();

		LoadRightPlayerNumberInput(PlayerNumber);

		return true;
	}

	else if(bRJBd4)
	{
		ff.GameSettings.putString(KeyT, KeyM);
		
		ff.GameSettings.putString(Key, "bRJBd4");

		ff.GameSettings.flush();

		LoadRightPlayerNumberInput(PlayerNumber);

		return true;
	}

	else if(b_5d4)
	{
		ff.GameSettings.putString(KeyT, KeyM);
		
		ff.GameSettings.putString(Key, "b_5d4");

		ff.GameSettings.flush();

		LoadRightPlayerNumberInput(PlayerNumber);

		return true;
	}

	else if(b_11d4)
	{
		ff.GameSettings.putString(KeyT, KeyM);
		
		ff.GameSettings.putString(Key, "b_11d4");

		ff.GameSettings.flush();

		LoadRightPlayerNumberInput(PlayerNumber);

		return true;
	}

	else if(b_12d4)
	{
		ff.GameSettings.putString(KeyT, KeyM);
		
		ff.GameSettings.putString(Key, "b_12d4");

		ff.GameSettings.flush();

		LoadRightPlayerNumberInput(PlayerNumber);

		return true;
	}

	else if(b_13d4)
	{
		ff.GameSettings.putString(KeyT, KeyM);
		
		ff.GameSettings.putString(Key, "b_13d4");

		ff.GameSettings.flush();

		LoadRightPlayerNumberInput(PlayerNumber);

		return true;
	}

	else if(b_14d4)
	{
		ff.GameSettings.putString(KeyT, KeyM);
		
		ff.GameSettings.putString(Key, "b_14d4");

		ff.GameSettings.flush();

		LoadRightPlayerNumberInput(PlayerNumber);

		return true;
	}

	else if(LScLd4)
	{
		ff.GameSettings.putString(KeyT, KeyM);
		
		ff.GameSettings.putString(Key, "LScLd4");

		ff.GameSettings.flush();

		LoadRightPlayerNumberInput(PlayerNumber);

		return true;
	}

	else if(LScRd4)
	{
		ff.GameSettings.putString(KeyT, KeyM);
		
		ff.GameSettings.putString(Key, "LScRd4");

		ff.GameSettings.flush();

		LoadRightPlayerNumberInput(PlayerNumber);

		return true;
	}

	else if(LScUd4)
	{
		ff.GameSettings.putString(KeyT, KeyM);
		
		ff.GameSettings.putString(Key, "LScUd4");

		ff.GameSettings.flush();

		LoadRightPlayerNumberInput(PlayerNumber);

		return true;
	}

	else if(LScDd4)
	{
		ff.GameSettings.putString(KeyT, KeyM);
		
		ff.GameSettings.putString(Key, "LScDd4");

		ff.GameSettings.flush();

		LoadRightPlayerNumberInput(PlayerNumber);

		return true;
	}

	else if(RScLd4)
	{
		ff.GameSettings.putString(KeyT, KeyM);
		
		ff.GameSettings.putString(Key, "RScLd4");

		ff.GameSettings.flush();

		LoadRightPlayerNumberInput(PlayerNumber);

		return true;
	}

	else if(RScRd4)
	{
		ff.GameSettings.putString(KeyT, KeyM);
		
		ff.GameSettings.putString(Key, "RScRd4");

		ff.GameSettings.flush();

		LoadRightPlayerNumberInput(PlayerNumber);

		return true;
	}

	else if(RScUd4)
	{
		ff.GameSettings.putString(KeyT, KeyM);
		
		ff.GameSettings.putString(Key, "RScUd4");

		ff.GameSettings.flush();

		LoadRightPlayerNumberInput(PlayerNumber);

		return true;
	}

	else if(RScDd4)
	{
		ff.GameSettings.putString(KeyT, KeyM);
		
		ff.GameSettings.putString(Key, "RScDd4");

		ff.GameSettings.flush();

		LoadRightPlayerNumberInput(PlayerNumber);

		return true;
	}

	else if(bLPd4)
	{
		ff.GameSettings.putString(KeyT, KeyM);
		
		ff.GameSettings.putString(Key, "bLPd4");

		ff.GameSettings.flush();

		LoadRightPlayerNumberInput(PlayerNumber);

		return true;
	}

	else if(bRPd4)
	{
		ff.GameSettings.putString(KeyT, KeyM);
		
		ff.GameSettings.putString(Key, "bRPd4");

		ff.GameSettings.flush();

		LoadRightPlayerNumberInput(PlayerNumber);

		return true;
	}


	else
		{return false;}

	}
	
	}
