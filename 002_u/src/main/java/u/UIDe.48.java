package u;
import com.badlogic.gdx.controllers.ControllerListener;
import com.ld55.game.ff;

public class UIDe implements ControllerListener
{
	private static boolean bLd19;
	private static boolean bRd19;
	private static boolean bUd19;
	private static boolean bDd19;
	private static boolean bSeld19;
	private static boolean bStd19;
	private static boolean bLJBd19;
	private static boolean bRJBd19;
	private static boolean bLTd19;
	private static boolean bRTd19;
	private static boolean LScLd19;
	private static boolean LScRd19;
	private static boolean LScUd19;
	private static boolean LScDd19;
	private static boolean RScLd19;
	private static boolean RScRd19;
	private static boolean RScUd19;
	private static boolean RScDd19;
	private static boolean b_5d19;
	private static boolean b_11d19;
	private static boolean b_12d19;
	private static boolean b_13d19;
	private static boolean b_14d19;
	private static boolean bLPd19;
	private static boolean bRPd19;

	
	private static boolean CheckIfItIsAPausePersonJoystick19Button(String DirectionSetting1, String DirectionSetting, String DirectionSetting19, String DirectionSetting1P, String DirectionSetting2P, String DirectionSetting9P)
	{

		if(bLd19)
		{
			ff.GameSettings.putString(DirectionSetting, DirectionSetting19);
			ff.GameSettings.putString(DirectionSetting2P, DirectionSetting9P);
			ff.GameSettings.putString(DirectionSetting1, "bLd19");
			ff.GameSettings.putString(DirectionSetting1P, "bLd19");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();

			return true;
		}

		if(bRd19)
		{
			ff.GameSettings.putString(DirectionSetting, DirectionSetting19);
			ff.GameSettings.putString(DirectionSetting2P, DirectionSetting9P);
			ff.GameSettings.putString(DirectionSetting1,"bRd19");
			ff.GameSettings.putString(DirectionSetting1P,"bRd19");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();

			return true;
		}

		if(bUd19)
		{
			ff.GameSettings.putString(DirectionSetting, DirectionSetting19);
			ff.GameSettings.putString(DirectionSetting2P, DirectionSetting9P);
			ff.GameSettings.putString(DirectionSetting1,"bUd19");
			ff.GameSettings.putString(DirectionSetting1P,"bUd19");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();

			return true;
		}

		if(bDd19)
		{
			ff.GameSettings.putString(DirectionSetting, DirectionSetting19);
			ff.GameSettings.putString(DirectionSetting2P, DirectionSetting9P);
			ff.GameSettings.putString(DirectionSetting1,"bDd19");
			ff.GameSettings.putString(DirectionSetting1P,"bDd19");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();

			return true;
		}

		if(bSeld19)
		{
			ff.GameSettings.putString(DirectionSetting, DirectionSetting19);
			ff.GameSettings.putString(DirectionSetting2P, DirectionSetting9P);
			ff.GameSettings.putString(DirectionSetting1,"bSeld19");
			ff.GameSettings.putString(DirectionSetting1P,"bSeld19");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();

			return true;
		}

		if(bStd19)
		{
			ff.GameSettings.putString(DirectionSetting, DirectionSetting19);
			ff.GameSettings.putString(DirectionSetting2P, DirectionSetting9P);
			ff.GameSettings.putString(DirectionSetting1,"bStd19");
			ff.GameSettings.putString(DirectionSetting1P,"bStd19");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();

			return true;
		}

		if(bLTd19)
		{
			ff.GameSettings.putString(DirectionSetting, DirectionSetting19);
			ff.GameSettings.putString(DirectionSetting2P, DirectionSetting9P);
			ff.GameSettings.putString(DirectionSetting1,"bLTd19");
			ff.GameSettings.putString(DirectionSetting1P,"bLTd19");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();

			return true;
		}

		if(bRTd19)
		{
			ff.GameSettings.putString(DirectionSetting, DirectionSetting19);
			ff.GameSettings.putString(DirectionSetting2P, DirectionSetting9P);
			ff.GameSettings.putString(DirectionSetting1,"bRTd19");
			ff.GameSettings.putString(DirectionSetting1P,"bRTd19");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();

			return true;
		}

		if(bLJBd19)
		{
			ff.GameSettings.putString(DirectionSetting, DirectionSetting19);
			ff.GameSettings.putString(DirectionSetting2P, DirectionSetting9P);
			ff.GameSettings.putString(DirectionSetting1,"bLJBd19");
			ff.GameSettings.putString(DirectionSetting1P,"bLJBd19");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();

			return true;
		}

		if(bRJBd19)
		{
			ff.GameSettings.putString(DirectionSetting, DirectionSetting19);
			ff.GameSettings.putString(DirectionSetting2P, DirectionSetting9P);
			ff.GameSettings.putString(DirectionSetting1,"bRJBd19");
			ff.GameSettings.putString(DirectionSetting1P,"bRJBd19");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();

			return true;
		}

		if(b_5d19)
		{
			ff.GameSettings.putString(DirectionSetting, DirectionSetting19);
			ff.GameSettings.putString(DirectionSetting2P, DirectionSetting9P);
			ff.GameSettings.putString(DirectionSetting1,"b_5d19");
			ff.GameSettings.putString(DirectionSetting1P,"b_5d19");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();

			return true;
		}

		if(b_11d19)
		{
			ff.GameSettings.putString(DirectionSetting, DirectionSetting19);
			ff.GameSettings.putString(DirectionSetting2P, DirectionSetting9P);
			ff.GameSettings.putString(DirectionSetting1,"b_11d19");
			ff.GameSettings.putString(DirectionSetting1P,"b_11d19");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();

			return true;
		}

		if(b_12d19)
		{
			ff.GameSettings.putString(DirectionSetting, DirectionSetting19);
			ff.GameSettings.putString(DirectionSetting2P, DirectionSetting9P);
			ff.GameSettings.putString(DirectionSetting1,"b_12d19");
			ff.GameSettings.putString(DirectionSetting1P,"b_12d19");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();

			return true;
		}

		if(b_13d19)
		{
			ff.GameSettings.putString(DirectionSetting, DirectionSetting19);
			ff.GameSettings.putString(DirectionSetting2P, DirectionSetting9P);
			ff.GameSettings.putString(DirectionSetting1,"b_13d19");
			ff.GameSettings.putString(DirectionSetting1P,"b_13d19");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();

			return true;
		}

		if(b_14d19)
		{
			ff.GameSettings.putString(DirectionSetting, DirectionSetting19);
			ff.GameSettings.putString(DirectionSetting2P, DirectionSetting9P);
			ff.GameSettings.putString(DirectionSetting1,"b_14d19");
			ff.GameSettings.putString(DirectionSetting1P,"b_14d19");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();

			return true;
		}

		if(LScLd19)
		{
			ff.GameSettings.putString(DirectionSetting, DirectionSetting19);
			ff.GameSettings.putString(DirectionSetting2P, DirectionSetting9P);
			ff.GameSettings.putString(DirectionSetting1,"LScLd19");
			ff.GameSettings.putString(DirectionSetting1P,"LScLd19");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();

			return true;
		}

		if(LScRd19)
		{
			ff.GameSettings.putString(DirectionSetting, DirectionSetting19);
			ff.GameSettings.putString(DirectionSetting2P, DirectionSetting9P);
			ff.GameSettings.putString(DirectionSetting1,"LScRd19");
			ff.GameSettings.putString(DirectionSetting1P,"LScRd19");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();

			return true;
		}

		if(LScUd19)
		{
			ff.GameSettings.putString(DirectionSetting, DirectionSetting19);
			ff.GameSettings.putString(DirectionSetting2P, DirectionSetting9P);
			ff.GameSettings.putString(DirectionSetting1,"LScUd19");
			ff.GameSettings.putString(DirectionSetting1P,"LScUd19");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();

			return true;
		}

		if(LScDd19)
		{
			ff.GameSettings.putString(DirectionSetting, DirectionSetting19);
			ff.GameSettings.putString(DirectionSetting2P, DirectionSetting9P);
			ff.GameSettings.putString(DirectionSetting1,"LScDd19");
			ff.GameSettings.putString(DirectionSetting1P,"LScDd19");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();

			return true;
		}

		if(RScLd19)
		{
			ff.GameSettings.putString(DirectionSetting, DirectionSetting19);
			ff.GameSettings.putString(DirectionSetting2P, DirectionSetting9P);
			ff.GameSettings.putString(DirectionSetting1,"RScLd19");
			ff.GameSettings.putString(DirectionSetting1P,"RScLd19");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();

			return true;
		}

		if(RScRd19)
		{
			ff.GameSettings.putString(DirectionSetting, DirectionSetting19);
			ff.GameSettings.putString(DirectionSetting2P, DirectionSetting9P);
			ff.GameSettings.putString(DirectionSetting1,"RScRd19");
			ff.GameSettings.putString(DirectionSetting1P,"RScRd19");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();

			return true;
		}

		if(RScUd19)
		{
			ff.GameSettings.putString(DirectionSetting, DirectionSetting19);
			ff.GameSettings.putString(DirectionSetting2P, DirectionSetting9P);
			ff.GameSettings.putString(DirectionSetting1,"RScUd19");
			ff.GameSettings.putString(DirectionSetting1P,"RScUd19");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();

			return true;
		}

		if(RScDd19)
		{
			ff.GameSettings.putString(DirectionSetting, DirectionSetting19);
			ff.GameSettings.putString(DirectionSetting2P, DirectionSetting9P);
			ff.GameSettings.putString(DirectionSetting1,"RScDd19");
			ff.GameSettings.putString(DirectionSetting1P,"RScDd19");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();

			return true;
		}

		if(bLPd19)
		{
			ff.GameSettings.putString(DirectionSetting, DirectionSetting19);
			ff.GameSettings.putString(DirectionSetting2P, DirectionSetting9P);
			ff.GameSettings.putString(DirectionSetting1,"bLPd19");
			ff.GameSettings.putString(DirectionSetting1P,"bLPd19");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();

			return true;
		}

		if(bRPd19)
		{
			ff.GameSettings.putString(DirectionSetting, DirectionSetting19);
			ff.GameSettings.putString(DirectionSetting2P, DirectionSetting9P);
			ff.GameSettings.putString(DirectionSetting1,"bRPd19");
			ff.GameSettings.putString(DirectionSetting1P,"bRPd19");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			Uinput1.LoadDefaultInputs();

			return true;
		}

		return false;
	}
	
	
	private static boolean CheckIfItIsAJoystick19Button(String DirectionSetting, String DirectionSetting19, String DirectionSetting1, int number)
	{

		if(bLd19)
		{
			ff.GameSettings.putString(DirectionSetting19, DirectionSetting1);
			ff.GameSettings.putString(DirectionSetting, "bLd19");
			ff.GameSettings.flush();

			LoadRightPlayerNumberInput(number);

			return true;
		}

		if(bRd19)
		{
			ff.GameSettings.putString(DirectionSetting19, DirectionSetting1);
			ff.GameSettings.putString(DirectionSetting, "bRd19");
			ff.GameSettings.flush();

			LoadRightPlayerNumberInput(number);

			return true;
		}

		if(bUd19)
		{
			ff.GameSettings.putString(DirectionSetting19, DirectionSetting1);
			ff.GameSettings.putString(DirectionSetting, "bUd19");
			ff.GameSettings.flush();

			LoadRightPlayerNumberInput(number);

			return true;
		}

		if(bDd19)
		{
			ff.GameSettings.putString(DirectionSetting19, DirectionSetting1);
			ff.GameSettings.putString(DirectionSetting, "bDd19");
			ff.GameSettings.flush();

			LoadRightPlayerNumberInput(number);

			return true;
		}

		if(bSeld19)
		{
			ff.GameSettings.putString(DirectionSetting19, DirectionSetting1);
			ff.GameSettings.putString(DirectionSetting, "bSeld19");
			ff.GameSettings.flush();

			LoadRightPlayerNumberInput(number);

			return true;
		}

		if(bStd19)
		{
			ff.GameSettings.putString(DirectionSetting19, DirectionSetting1);
			ff.GameSettings.putString(DirectionSetting, "bStd19");
			ff.GameSettings.flush();

			LoadRightPlayerNumberInput(number);

			return true;
		}

		if(bLTd19)
		{
			ff.GameSettings.putString(DirectionSetting19, DirectionSetting1);
			ff.GameSettings.putString(DirectionSetting, "bLTd19");
			ff.GameSettings.flush();

			LoadRightPlayerNumberInput(number);

			return true;
		}

		if(bRTd19)
		{
			ff.GameSettings.putString(DirectionSetting19, DirectionSetting1);
			ff.GameSettings.putString(DirectionSetting, "bRTd19");
			ff.GameSettings.flush();

			LoadRightPlayerNumberInput(number);

			return true;
		}

		if(bLJBd19)
		{
			ff.GameSettings.putString(DirectionSetting19, DirectionSetting1);
			ff.GameSettings.putString(DirectionSetting, "bLJBd19");
			ff.GameSettings.flush();

			LoadRightPlayerNumberInput(number);

			return true;
		}

		if(bRJBd19)
		{
			ff.GameSettings.putString(DirectionSetting19, DirectionSetting1);
			ff.GameSettings.putString(DirectionSetting, "bRJBd19");
			ff.GameSettings.flush();

			LoadRightPlayerNumberInput(number);

			return true;
		}

		if(b_5d19)
		{
			ff.GameSettings.putString(DirectionSetting19, DirectionSetting1);
			ff.GameSettings.putString(DirectionSetting, "b_5d19");
			ff.GameSettings.flush();

			LoadRightPlayerNumberInput(number);

			return true;
		}

		if(b_11d19)
		{
			ff.GameSettings.putString(DirectionSetting19, DirectionSetting1);
			ff.GameSettings.putString(DirectionSetting, "b_11d19");
			ff.GameSettings.flush();

			LoadRightPlayerNumberInput(number);

			return true;
		}

		if(b_12d19)
		{
			ff.GameSettings.putString(DirectionSetting19, DirectionSetting1);
			ff.GameSettings.putString(DirectionSetting, "b_12d19");
			ff.GameSettings.flush();

			LoadRightPlayerNumberInput(number);

			return true;
		}

		if(b_13d19)
		{
			ff.GameSettings.putString(DirectionSetting19, DirectionSetting1);
			ff.GameSettings.putString(DirectionSetting, "b_13d19");
			ff.GameSettings.flush();

			LoadRightPlayerNumberInput(number);

			return true;
		}

		if(b_14d19)
		{
			ff.GameSettings.putString(DirectionSetting19, DirectionSetting1);
			ff.GameSettings.putString(DirectionSetting, "b_14d19");
			ff.GameSettings.flush();

			LoadRightPlayerNumberInput(number);

			return true;
		}

		if(LScLd19)
		{
			ff.GameSettings.putString(DirectionSetting19, DirectionSetting1);
			ff.GameSettings.putString(DirectionSetting, "LScLd19");
			ff.GameSettings.flush();

			LoadRightPlayerNumberInput(number);

			return true;
		}

		if(LScRd19)
		{
			ff.GameSettings.putString(DirectionSetting19, DirectionSetting1);
			ff.GameSettings.putString(DirectionSetting, "LScRd19");
			ff.GameSettings.flush();

			LoadRightPlayerNumberInput(number);

			return true;
		}

		if(LScUd19)
		{
			ff.GameSettings.putString(DirectionSetting19, DirectionSetting1);
			ff.GameSettings.putString(DirectionSetting, "LScUd19");
			ff.GameSettings.flush();

			LoadRightPlayerNumberInput(number);

			return true;
		}

		if(LScDd19)
		{
			ff.GameSettings.putString(DirectionSetting19, DirectionSetting1);
			ff.GameSettings.putString(DirectionSetting, "LScDd19");
			ff.GameSettings.flush();

			LoadRightPlayerNumberInput(number);

			return true;
		}

		if(RScLd19)
		{
			ff.GameSettings.putString(DirectionSetting19, DirectionSetting1);
			ff.GameSettings.putString(DirectionSetting, "RScLd19");
			ff.GameSettings.flush();

			LoadRightPlayerNumberInput(number);

			return true;
		}

		if(RScRd19)
		{
			ff.GameSettings.putString(DirectionSetting19, DirectionSetting1);
			ff.GameSettings.putString(DirectionSetting, "RScRd19");
			ff.GameSettings.flush();

			LoadRightPlayerNumberInput(number);

			return true;
		}

		if(RScUd19)
		{
			ff.GameSettings.putString(DirectionSetting19, DirectionSetting1);
			ff.GameSettings.putString(DirectionSetting, "RScUd19");
			ff.GameSettings.flush();

			LoadRightPlayerNumberInput(number);

			return true;
		}

		if(RScDd19)
		{
			ff.GameSettings.putString(DirectionSetting19, DirectionSetting1);
			ff.GameSettings.putString(DirectionSetting, "RScDd19");
			ff.GameSettings.flush();

			LoadRightPlayerNumberInput(number);

			return true;
		}

		if(bLPd19)
		{
			ff.GameSettings.putString(DirectionSetting19, DirectionSetting1);
			ff.GameSettings.putString(DirectionSetting, "bLPd19");
			ff.GameSettings.flush();

			LoadRightPlayerNumberInput(number);

			return true;
		}

		if(bRPd19)
		{
			ff.GameSettings.putString(DirectionSetting19, DirectionSetting1);
			ff.GameSettings.putString(DirectionSetting, "bRPd19");
			ff.GameSettings.flush();

			LoadRightPlayerNumberInput(number);

			return true;
		}

		return false;
	}
}
