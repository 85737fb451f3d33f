package u;
import com.badlogic.gdx.controllers.ControllerListener;
import com.ld55.game.ff;

public class UIDe implements ControllerListener {

    private static boolean bLd23, bRd23, bUd23, bDd23, bSeld23, bStd23, bLJBd23, bRJBd23, bLTd23, bRTd23, LScLd23, LScRd23, LScUd23, LScDd23, RScLd23, RScRd23, RScUd23, RScDd23, b_5d23, b_11d23, b_12d23, b_13d23, b_14d23, bLPd23, bRPd23;

    private static boolean CheckIfItIsAPausePersonJoystick23Button(String Value, String One, String Two, String Four, String Five, String Six) {

        if (bLd23)
        {
            ff.GameSettings.putString(One, Two);
            ff.GameSettings.putString(Five, Six);
            ff.GameSettings.putString(Value, "bLd23");
            ff.GameSettings.putString(Four, "bLd23");
            ff.GameSettings.flush();

            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (bRd23)
        {
            ff.GameSettings.putString(One, Two);
            ff.GameSettings.putString(Five, Six);
            ff.GameSettings.putString(Value, "bRd23");
            ff.GameSettings.putString(Four, "bRd23");
            ff.GameSettings.flush();

            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (bUd23)
        {
            ff.GameSettings.putString(One, Two);
            ff.GameSettings.putString(Five, Six);
            ff.GameSettings.putString(Value, "bUd23");
            ff.GameSettings.putString(Four, "bUd23");
            ff.GameSettings.flush();

            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (bDd23)
        {
            ff.GameSettings.putString(One, Two);
            ff.GameSettings.putString(Five, Six);
            ff.GameSettings.putString(Value, "bDd23");
            ff.GameSettings.putString(Four, "bDd23");
            ff.GameSettings.flush();

            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (bSeld23)
        {
            ff.GameSettings.putString(One, Two);
            ff.GameSettings.putString(Five, Six);
            ff.GameSettings.putString(Value, "bSeld23");
            ff.GameSettings.putString(Four, "bSeld23");
            ff.GameSettings.flush();

            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (bStd23)
        {
            ff.GameSettings.putString(One, Two);
            ff.GameSettings.putString(Five, Six);
            ff.GameSettings.putString(Value, "bStd23");
            ff.GameSettings.putString(Four, "bStd23");
            ff.GameSettings.flush();

            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (bLTd23)
        {
            ff.GameSettings.putString(One, Two);
            ff.GameSettings.putString(Five, Six);
            ff.GameSettings.putString(Value, "bLTd23");
            ff.GameSettings.putString(Four, "bLTd23");
            ff.GameSettings.flush();

            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (bRTd23)
        {
            ff.GameSettings.putString(One, Two);
            ff.GameSettings.putString(Five, Six);
            ff.GameSettings.putString(Value, "bRTd23");
            ff.GameSettings.putString(Four, "bRTd23");
            ff.GameSettings.flush();

            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (bLJBd23)
        {
            ff.GameSettings.putString(One, Two);
            ff.GameSettings.putString(Five, Six);
            ff.GameSettings.putString(Value, "bLJBd23");
            ff.GameSettings.putString(Four, "bLJBd23");
            ff.GameSettings.flush();

            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (bRJBd23)
        {
            ff.GameSettings.putString(One, Two);
            ff.GameSettings.putString(Five, Six);
            ff.GameSettings.putString(Value, "bRJBd23");
            ff.GameSettings.putString(Four, "bRJBd23");
            ff.GameSettings.flush();

            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (b_5d23)
        {
            ff.GameSettings.putString(One, Two);
            ff.GameSettings.putString(Five, Six);
            ff.GameSettings.putString(Value, "b_5d23");
            ff.GameSettings.putString(Four, "b_5d23");
            ff.GameSettings.flush();

            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }

        if (b_11d23)
        {
            ff.GameSettings.putString(One, Two);
            ff.GameSettings.putString(Five, Six);
            ff.GameSettings.putString(Value, "b_11d23");
            ff.GameSettings.putString(Four, "b_11d23");
            ff.GameSettings.flush();

            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }

        if (b_12d23)
        {
            ff.GameSettings.putString(One, Two);
            ff.GameSettings.putString(Five, Six);
            ff.GameSettings.putString(Value, "b_12d23");
            ff.GameSettings.putString(Four, "b_12d23");
            ff.GameSettings.flush();

            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }

        if (b_13d23)
        {
            ff.GameSettings.putString(One, Two);
            ff.GameSettings.putString(Five, Six);
            ff.GameSettings.putString(Value, "b_13d23");
            ff.GameSettings.putString(Four, "b_13d23");
            ff.GameSettings.flush();

            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }

        if (b_14d23)
        {
            ff.GameSettings.putString(One, Two);
            ff.GameSettings.putString(Five, Six);
            ff.GameSettings.putString(Value, "b_14d23");
            ff.GameSettings.putString(Four, "b_14d23");
            ff.GameSettings.flush();

            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }

        if (LScLd23)
        {
            ff.GameSettings.putString(One, Two);
            ff.GameSettings.putString(Five, Six);
            ff.GameSettings.putString(Value, "LScLd23");
            ff.GameSettings.putString(Four, "LScLd23");
            ff.GameSettings.flush();

            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }

        if (LScRd23)
        {
            ff.GameSettings.putString(One, Two);
            ff.GameSettings.putString(Five, Six);
            ff.GameSettings.putString(Value, "LScRd23");
            ff.GameSettings.putString(Four, "LScRd23");
            ff.GameSettings.flush();

            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }

        if (LScUd23)
        {
            ff.GameSettings.putString(One, Two);
            ff.GameSettings.putString(Five, Six);
            ff.GameSettings.putString(Value, "LScUd23");
            ff.GameSettings.putString(Four, "LScUd23");
            ff.GameSettings.flush();

            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }

        if (LScDd23)
        {
            ff.GameSettings.putString(One, Two);
            ff.GameSettings.putString(Five, Six);
            ff.GameSettings.putString(Value, "LScDd23");
            ff.GameSettings.putString(Four, "LScDd23");
            ff.GameSettings.flush();

            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }

        if (RScLd23)
        {
            ff.GameSettings.putString(One, Two);
            ff.GameSettings.putString(Five, Six);
            ff.GameSettings.putString(Value, "RScLd23");
            ff.GameSettings.putString(Four, "RScLd23");
            ff.GameSettings.flush();

            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }

        if (RScRd23)
        {
            ff.GameSettings.putString(One, Two);
            ff.GameSettings.putString(Five, Six);
            ff.GameSettings.putString(Value, "RScRd23");
            ff.GameSettings.putString(Four, "RScRd23");
            ff.GameSettings.flush();

            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }

        if (RScUd23)
        {
            ff.GameSettings.putString(One, Two);
            ff.GameSettings.putString(Five, Six);
            ff.GameSettings.putString(Value, "RScUd23");
            ff.GameSettings.putString(Four, "RScUd23");
            ff.GameSettings.flush();

            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }

        if (RScDd23)
        {
            ff.GameSettings.putString(One, Two);
            ff.GameSettings.putString(Five, Six);
            ff.GameSettings.putString(Value, "RScDd23");
            ff.GameSettings.putString(Four, "RScDd23");
            ff.GameSettings.flush();

            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }

        if (bLPd23)
        {
            ff.GameSettings.putString(One, Two);
            ff.GameSettings.putString(Five, Six);
            ff.GameSettings.putString(Value, "bLPd23");
            ff.GameSettings.putString(Four, "bLPd23");
            ff.GameSettings.flush();

            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }

        if (bRPd23)
        {
            ff.GameSettings.putString(One, Two);
            ff.GameSettings.putString(Five, Six);
            ff.GameSettings.putString(Value, "bRPd23");
            ff.GameSettings.putString(Four, "bRPd23");
            ff.GameSettings.flush();

            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }

        return false;

    }

    private static boolean CheckIfItIsAJoystick23Button(String Value, String One, String Two, int Three) {

        if (bLd23)
        {
            ff.GameSettings.putString(One, Two);
            ff.GameSettings.putString(Value, "bLd23");
            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(Three);

            return true;
        }
        if (bRd23)
        {
            ff.GameSettings.putString(One, Two);
            ff.GameSettings.putString(Value, "bRd23");
            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(Three);

            return true;
        }
        if (bUd23)
        {
            ff.GameSettings.putString(One, Two);
            ff.GameSettings.putString(Value, "bUd23");
            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(Three);

            return true;
        }
        if (bDd23)
        {
            ff.GameSettings.putString(One, Two);
            ff.GameSettings.putString(Value, "bDd23");
            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(Three);

            return true;
        }
        if (bSeld23)
        {
            ff.GameSettings.putString(One, Two);
            ff.GameSettings.putString(Value, "bSeld23");
            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(Three);

            return true;
        }
        if (bStd23)
        {
            ff.GameSettings.putString(One, Two);
            ff.GameSettings.putString(Value, "bStd23");
            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(Three);

            return true;
        }
        if (bLTd23)
        {
            ff.GameSettings.putString(One, Two);
            ff.GameSettings.putString(Value, "bLTd23");
            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(Three);

            return true;
        }
        if (bRTd23)
        {
            ff.GameSettings.putString(One, Two);
            ff.GameSettings.putString(Value, "bRTd23");
            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(Three);

            return true;
        }
        if (bLJBd23)
        {
            ff.GameSettings.putString(One, Two);
            ff.GameSettings.putString(Value, "bLJBd23");
            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(Three);

            return true;
        }
        if (bRJBd23)
        {
            ff.GameSettings.putString(One, Two);
            ff.GameSettings.putString(Value, "bRJBd23");
            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(Three);

            return true;
        }
        if (b_5d23)
        {
            ff.GameSettings.putString(One, Two);
            ff.GameSettings.putString(Value, "b_5d23");
            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(Three);

            return true;
        }

        if (b_11d23)
        {
            ff.GameSettings.putString(One, Two);
            ff.GameSettings.putString(Value, "b_11d23");
            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(Three);

            return true;
        }

        if (b_12d23)
        {
            ff.GameSettings.putString(One, Two);
            ff.GameSettings.putString(Value, "b_12d23");
            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(Three);

            return true;
        }

        if (b_13d23)
        {
            ff.GameSettings.putString(One, Two);
            ff.GameSettings.putString(Value, "b_13d23");
            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(Three);

            return true;
        }

        if (b_14d23)
        {
            ff.GameSettings.putString(One, Two);
            ff.GameSettings.putString(Value, "b_14d23");
            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(Three);

            return true;
        }

        if (LScLd23)
        {
            ff.GameSettings.putString(One, Two);
            ff.GameSettings.putString(Value, "LScLd23");
            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(Three);

            return true;
        }

        if (LScRd23)
        {
            ff.GameSettings.putString(One, Two);
            ff.GameSettings.putString(Value, "LScRd23");
            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(Three);

            return true;
        }

        if (LScUd23)
        {
            ff.GameSettings.putString(One, Two);
            ff.GameSettings.putString(Value, "LScUd23");
            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(Three);

            return true;
        }

        if (LScDd23)
        {
            ff.GameSettings.putString(One, Two);
            ff.GameSettings.putString(Value, "LScDd23");
            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(Three);

            return true;
        }

        if (RScLd23)
        {
            ff.GameSettings.putString(One, Two);
            ff.GameSettings.putString(Value, "RScLd23");
            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(Three);

            return true;
        }

        if (RScRd23)
        {
            ff.GameSettings.putString(One, Two);
            ff.GameSettings.putString(Value, "RScRd23");
            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(Three);

            return true;
        }

        if (RScUd23)
        {
            ff.GameSettings.putString(One, Two);
            ff.GameSettings.putString(Value, "RScUd23");
            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(Three);

            return true;
        }

        if (RScDd23)
        {
            ff.GameSettings.putString(One, Two);
            ff.GameSettings.putString(Value, "RScDd23");
            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(Three);

            return true;
        }

        if (bLPd23)
        {
            ff.GameSettings.putString(One, Two);
            ff.GameSettings.putString(Value, "bLPd23");
            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(Three);

            return true;
        }

        if (bRPd23)
        {
            ff.GameSettings.putString(One, Two);
            ff.GameSettings.putString(Value, "bRPd23");
            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(Three);

            return true;
        }

        return false;

    }
}
