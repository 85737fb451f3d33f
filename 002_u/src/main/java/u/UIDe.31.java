package u;
import com.badlogic.gdx.controllers.ControllerListener;
import com.ld55.game.ff;

public class UIDe implements ControllerListener {

    private static boolean bLd2;
    private static boolean bRd2;
    private static boolean bUd2;
    private static boolean bDd2;
    private static boolean bSeld2;
    private static boolean bStd2;
    private static boolean bLJBd2;
    private static boolean bRJBd2;
    private static boolean bLTd2;
    private static boolean bRTd2;
    private static boolean LScLd2;
    private static boolean LScRd2;
    private static boolean LScUd2;
    private static boolean LScDd2;
    private static boolean RScLd2;
    private static boolean RScRd2;
    private static boolean RScUd2;
    private static boolean RScDd2;

    private static boolean b_5d2;
    private static boolean b_11d2;
    private static boolean b_12d2;
    private static boolean b_13d2;
    private static boolean b_14d2;

    private static boolean bLPd2;
    private static boolean bRPd2;

    private static boolean CheckIfItIsAPausePersonJoystick2Button(String inkd, String bpmd, String mawd, String inkdp1, String bpmdp1, String mawdp1){

        if(bLd2) {
            ff.GameSettings.putString(bpmd, mawd);
            ff.GameSettings.putString(bpmdp1, mawdp1);

            ff.GameSettings.putString(inkd, "bLd2");
            ff.GameSettings.putString(inkdp1, "bLd2");

            ff.GameSettings.flush();

            u.Uinput.LoadDefaultInputs();

            u.Uinput1.LoadDefaultInputs();

            return true;
        }

        if(bRd2) {
            ff.GameSettings.putString(bpmd, mawd);
            ff.GameSettings.putString(bpmdp1, mawdp1);

            ff.GameSettings.putString(inkd, "bRd2");
            ff.GameSettings.putString(inkdp1, "bRd2");

            ff.GameSettings.flush();

            u.Uinput.LoadDefaultInputs();

            u.Uinput1.LoadDefaultInputs();

            return true;
        }

        if(bUd2) {
            ff.GameSettings.putString(bpmd, mawd);
            ff.GameSettings.putString(bpmdp1, mawdp1);

            ff.GameSettings.putString(inkd, "bUd2");
            ff.GameSettings.putString(inkdp1, "bUd2");

            ff.GameSettings.flush();

            u.Uinput.LoadDefaultInputs();

            u.Uinput1.LoadDefaultInputs();

            return true;
        }

        if(bDd2) {
            ff.GameSettings.putString(bpmd, mawd);
            ff.GameSettings.putString(bpmdp1, mawdp1);

            ff.GameSettings.putString(inkd, "bDd2");
            ff.GameSettings.putString(inkdp1, "bDd2");

            ff.GameSettings.flush();

            u.Uinput.LoadDefaultInputs();

            u.Uinput1.LoadDefaultInputs();

            return true;
        }

        if(bSeld2) {
            ff.GameSettings.putString(bpmd, mawd);
            ff.GameSettings.putString(bpmdp1, mawdp1);

            ff.GameSettings.putString(inkd, "bSeld2");
            ff.GameSettings.putString(inkdp1, "bSeld2");

            ff.GameSettings.flush();

            u.Uinput.LoadDefaultInputs();

            u.Uinput1.LoadDefaultInputs();

            return true;
        }

        if(bStd2) {
            ff.GameSettings.putString(bpmd, mawd);
            ff.GameSettings.putString(bpmdp1, mawdp1);

            ff.GameSettings.putString(inkd, "bStd2");
            ff.GameSettings.putString(inkdp1, "bStd2");

            ff.GameSettings.flush();

            u.Uinput.LoadDefaultInputs();

            u.Uinput1.LoadDefaultInputs();

            return true;
        }

        if(bLTd2) {
            ff.GameSettings.putString(bpmd, mawd);
            ff.GameSettings.putString(bpmdp1, mawdp1);

            ff.GameSettings.putString(inkd, "bLTd2");
            ff.GameSettings.putString(inkdp1, "bLTd2");

            ff.GameSettings.flush();

            u.Uinput.LoadDefaultInputs();

            u.Uinput1.LoadDefaultInputs();

            return true;
        }

        if(bRTd2) {
            ff.GameSettings.putString(bpmd, mawd);
            ff.GameSettings.putString(bpmdp1, mawdp1);

            ff.GameSettings.putString(inkd, "bRTd2");
            ff.GameSettings.putString(inkdp1, "bRTd2");

            ff.GameSettings.flush();

            u.Uinput.LoadDefaultInputs();

            u.Uinput1.LoadDefaultInputs();

            return true;
        }

        if(bLJBd2) {
            ff.GameSettings.putString(bpmd, mawd);
            ff.GameSettings.putString(bpmdp1, mawdp1);

            ff.GameSettings.putString(inkd, "bLJBd2");
            ff.GameSettings.putString(inkdp1, "bLJBd2");

            ff.GameSettings.flush();

            u.Uinput.LoadDefaultInputs();

            u.Uinput1.LoadDefaultInputs();

            return true;
        }

        if(bRJBd2) {
            ff.GameSettings.putString(bpmd, mawd);
            ff.GameSettings.putString(bpmdp1, mawdp1);

            ff.GameSettings.putString(inkd, "bRJBd2");
            ff.GameSettings.putString(inkdp1, "bRJBd2");

            ff.GameSettings.flush();

            u.Uinput.LoadDefaultInputs();

            u.Uinput1.LoadDefaultInputs();

            return true;
        }

        if(b_5d2) {
            ff.GameSettings.putString(bpmd, mawd);
            ff.GameSettings.putString(bpmdp1, mawdp1);

            ff.GameSettings.putString(inkd, "b_5d2");
            ff.GameSettings.putString(inkdp1, "b_5d2");

            ff.GameSettings.flush();

            u.Uinput.LoadDefaultInputs();

            u.Uinput1.LoadDefaultInputs();

            return true;
        }

        if(b_11d2) {
            ff.GameSettings.putString(bpmd, mawd);
            ff.GameSettings.putString(bpmdp1, mawdp1);

            ff.GameSettings.putString(inkd, "b_11d2");
            ff.GameSettings.putString(inkdp1, "b_11d2");

            ff.GameSettings.flush();

            u.Uinput.LoadDefaultInputs();

            u.Uinput1.LoadDefaultInputs();

            return true;
        }

        if(b_12d2) {
            ff.GameSettings.putString(bpmd, mawd);
            ff.GameSettings.putString(bpmdp1, mawdp1);

            ff.GameSettings.putString(inkd, "b_12d2");
            ff.GameSettings.putString(inkdp1, "b_12d2");

            ff.GameSettings.flush();

            u.Uinput.LoadDefaultInputs();

            u.Uinput1.LoadDefaultInputs();

            return true;
        }

        if(b_13d2) {
            ff.GameSettings.putString(bpmd, mawd);
            ff.GameSettings.putString(bpmdp1, mawdp1);

            ff.GameSettings.putString(inkd, "b_13d2");
            ff.GameSettings.putString(inkdp1, "b_13d2");

            ff.GameSettings.flush();

            u.Uinput.LoadDefaultInputs();

            u.Uinput1.LoadDefaultInputs();

            return true;
        }

        if(b_14d2) {
            ff.GameSettings.putString(bpmd, mawd);
            ff.GameSettings.putString(bpmdp1, mawdp1);

            ff.GameSettings.putString(inkd, "b_14d2");
            ff.GameSettings.putString(inkdp1, "b_14d2");

            ff.GameSettings.flush();

            u.Uinput.LoadDefaultInputs();

            u.Uinput1.LoadDefaultInputs();

            return true;
        }

        if(LScLd2) {
            ff.GameSettings.putString(bpmd, mawd);
            ff.GameSettings.putString(bpmdp1, mawdp1);

            ff.GameSettings.putString(inkd, "LScLd2");
            ff.GameSettings.putString(inkdp1, "LScLd2");

            ff.GameSettings.flush();

            u.Uinput.LoadDefaultInputs();

            u.Uinput1.LoadDefaultInputs();

            return true;
        }

        if(LScRd2) {
            ff.GameSettings.putString(bpmd, mawd);
            ff.GameSettings.putString(bpmdp1, mawdp1);

            ff.GameSettings.putString(inkd, "LScRd2");
            ff.GameSettings.putString(inkdp1, "LScRd2");

            ff.GameSettings.flush();

            u.Uinput.LoadDefaultInputs();

            u.Uinput1.LoadDefaultInputs();

            return true;
        }

        if(LScUd2) {
            ff.GameSettings.putString(bpmd, mawd);
            ff.GameSettings.putString(bpmdp1, mawdp1);

            ff.GameSettings.putString(inkd, "LScUd2");
            ff.GameSettings.putString(inkdp1, "LScUd2");

            ff.GameSettings.flush();

            u.Uinput.LoadDefaultInputs();

            u.Uinput1.LoadDefaultInputs();

            return true;
        }

        if(LScDd2) {
            ff.GameSettings.putString(bpmd, mawd);
            ff.GameSettings.putString(bpmdp1, mawdp1);

            ff.GameSettings.putString(inkd, "LScDd2");
            ff.GameSettings.putString(inkdp1, "LScDd2");

            ff.GameSettings.flush();

            u.Uinput.LoadDefaultInputs();

            u.Uinput1.LoadDefaultInputs();

            return true;
        }

        if(RScLd2) {
            ff.GameSettings.putString(bpmd, mawd);
            ff.GameSettings.putString(bpmdp1, mawdp1);

            ff.GameSettings.putString(inkd, "RScLd2");
            ff.GameSettings.putString(inkdp1, "RScLd2");

            ff.GameSettings.flush();

            u.Uinput.LoadDefaultInputs();

            u.Uinput1.LoadDefaultInputs();

            return true;
        }

        if(RScRd2) {
            ff.GameSettings.putString(bpmd, mawd);
            ff.GameSettings.putString(bpmdp1, mawdp1);

            ff.GameSettings.putString(inkd, "RScRd2");
            ff.GameSettings.putString(inkdp1, "RScRd2");

            ff.GameSettings.flush();

            u.Uinput.LoadDefaultInputs();

            u.Uinput1.LoadDefaultInputs();

            return true;
        }

        if(RScUd2) {
            ff.GameSettings.putString(bpmd, mawd);
            ff.GameSettings.putString(bpmdp1, mawdp1);

            ff.GameSettings.putString(inkd, "RScUd2");
            ff.GameSettings.putString(inkdp1, "RScUd2");

            ff.GameSettings.flush();

            u.Uinput.LoadDefaultInputs();

            u.Uinput1.LoadDefaultInputs();

            return true;
        }

        if(RScDd2) {
            ff.GameSettings.putString(bpmd, mawd);
            ff.GameSettings.putString(bpmdp1, mawdp1);

            ff.GameSettings.putString(inkd, "RScDd2");
            ff.GameSettings.putString(inkdp1, "RScDd2");

            ff.GameSettings.flush();

            u.Uinput.LoadDefaultInputs();

            u.Uinput1.LoadDefaultInputs();

            return true;
        }

        if(bLPd2) {
            ff.GameSettings.putString(bpmd, mawd);
            ff.GameSettings.putString(bpmdp1, mawdp1);

            ff.GameSettings.putString(inkd, "bLPd2");
            ff.GameSettings.putString(inkdp1, "bLPd2");

            ff.GameSettings.flush();

            u.Uinput.LoadDefaultInputs();

            u.Uinput1.LoadDefaultInputs();

            return true;
        }

        if(bRPd2) {
            ff.GameSettings.putString(bpmd, mawd);
            ff.GameSettings.putString(bpmdp1, mawdp1);

            ff.GameSettings.putString(inkd, "bRPd2");
            ff.GameSettings.putString(inkdp1, "bRPd2");

            ff.GameSettings.flush();

            u.Uinput.LoadDefaultInputs();

            u.Uinput1.LoadDefaultInputs();

            return true;
        }

        return false;
    }

    private static boolean CheckIfItIsAJoystick2Button(String inkd, String bpmd, String mawd, int playerNumber){

        if(bLd2) {
            ff.GameSettings.putString(bpmd, mawd);
            ff.GameSettings.putString(inkd, "bLd2");
            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(playerNumber);

            return true;
        }

        if(bRd2) {
            ff.GameSettings.putString(bpmd, mawd);
            ff.GameSettings.putString(inkd, "bRd2");
            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(playerNumber);

            return true;
        }

        if(bUd2) {
            ff.GameSettings.putString(bpmd, mawd);
            ff.GameSettings.putString(inkd, "bUd2");
            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(playerNumber);

            return true;
        }

        if(bDd2) {
            ff.GameSettings.putString(bpmd, mawd);
            ff.GameSettings.putString(inkd, "bDd2");
            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(playerNumber);

            return true;
        }

        if(bSeld2) {
            ff.GameSettings.putString(bpmd, mawd);
            ff.GameSettings.putString(inkd, "bSeld2");
            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(playerNumber);

            return true;
        }

        if(bStd2) {
            ff.GameSettings.putString(bpmd, mawd);
            ff.GameSettings.putString(inkd, "bStd2");
            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(playerNumber);

            return true;
        }

        if(bLTd2) {
            ff.GameSettings.putString(bpmd, mawd);
            ff.GameSettings.putString(inkd, "bLTd2");
            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(playerNumber);

            return true;
        }

        if(bRTd2) {
            ff.GameSettings.putString(bpmd, mawd);
            ff.GameSettings.putString(inkd, "bRTd2");
            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(playerNumber);

            return true;
        }

        if(bLJBd2) {
            ff.GameSettings.putString(bpmd, mawd);
            ff.GameSettings.putString(inkd, "bLJBd2");
            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(playerNumber);

            return true;
        }

        if(bRJBd2) {
            ff.GameSettings.putString(bpmd, mawd);
            ff.GameSettings.putString(inkd, "bRJBd2");
            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(playerNumber);

            return true;
        }

        if(b_5d2) {
            ff.GameSettings.putString(bpmd, mawd);
            ff.GameSettings.putString(inkd, "b_5d2");
            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(playerNumber);

            return true;
        }

        if(b_11d2) {
            ff.GameSettings.putString(bpmd, mawd);
            ff.GameSettings.putString(inkd, "b_11d2");
            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(playerNumber);

            return true;
        }

        if(b_12d2) {
            ff.GameSettings.putString(bpmd, mawd);
            ff.GameSettings.putString(inkd, "b_12d2");
            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(playerNumber);

            return true;
        }

        if(b_13d2) {
            ff.GameSettings.putString(bpmd, mawd);
            ff.GameSettings.putString(inkd, "b_13d2");
            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(playerNumber);

            return true;
        }

        if(b_14d2) {
            ff.GameSettings.putString(bpmd, mawd);
            ff.GameSettings.putString(inkd, "b_14d2");
            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(playerNumber);

            return true;
        }

        if(LScLd2) {
            ff.GameSettings.putString(bpmd, mawd);
            ff.GameSettings.putString(inkd, "LScLd2");
            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(playerNumber);

            return true;
        }

        if(LScRd2) {
            ff.GameSettings.putString(bpmd, mawd);
            ff.GameSettings.putString(inkd, "LScRd2");
            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(playerNumber);

            return true;
        }

        if(LScUd2) {
            ff.GameSettings.putString(bpmd, mawd);
            ff.GameSettings.putString(inkd, "LScUd2");
            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(playerNumber);

            return true;
        }

        if(LScDd2) {
            ff.GameSettings.putString(bpmd, mawd);
            ff.GameSettings.putString(inkd, "LScDd2");
            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(playerNumber);

            return true;
        }

        if(RScLd2) {
            ff.GameSettings.putString(bpmd, mawd);
            ff.GameSettings.putString(inkd, "RScLd2");
            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(playerNumber);

            return true;
        }

        if(RScRd2) {
            ff.GameSettings.putString(bpmd, mawd);
            ff.GameSettings.putString(inkd, "RScRd2");
            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(playerNumber);

            return true;
        }

        if(RScUd2) {
            ff.GameSettings.putString(bpmd, mawd);
            ff.GameSettings.putString(inkd, "RScUd2");
            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(playerNumber);

            return true;
        }

        if(RScDd2) {
            ff.GameSettings.putString(bpmd, mawd);
            ff.GameSettings.putString(inkd, "RScDd2");
            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(playerNumber);

            return true;
        }

        if(bLPd2) {
            ff.GameSettings.putString(bpmd, mawd);
            ff.GameSettings.putString(inkd, "bLPd2");
            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(playerNumber);

            return true;
        }

        if(bRPd2) {
            ff.GameSettings.putString(bpmd, mawd);
            ff.GameSettings.putString(inkd, "bRPd2");
            ff.GameSettings.flush();

            LoadRightPlayerNumberInput(playerNumber);

            return true;
        }

        return false;
    }

}
