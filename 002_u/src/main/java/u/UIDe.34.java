package u;
import com.badlogic.gdx.controllers.ControllerListener;
import com.ld55.game.ff;

public class UIDe implements ControllerListener {
    private static boolean bLd5, bRd5, bUd5, bDd5, bSeld5, bStd5, bLJBd5,
            bRJBd5, bLTd5, bRTd5, LScLd5, LScRd5, LScUd5, LScDd5,
            RScLd5, RScRd5, RScUd5, RScDd5, b_5d5, b_11d5, b_12d5, b_13d5,
            b_14d5, bLPd5, bRPd5;

    // Saves the first pressed controller-5 input as the binding for both players' keys, then reloads both input sets
    private static boolean CheckIfItIsAPausePersonJoystick5Button(String KeyButton, String Direction, String MasterButton, String KeyButton1, String Direction1, String MasterButton1) {
        if (bLd5) {
            ff.GameSettings.putString(Direction, MasterButton);
            ff.GameSettings.putString(Direction1, MasterButton1);
            ff.GameSettings.putString(KeyButton, "bLd5");
            ff.GameSettings.putString(KeyButton1, "bLd5");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (bRd5) {
            ff.GameSettings.putString(Direction, MasterButton);
            ff.GameSettings.putString(Direction1, MasterButton1);
            ff.GameSettings.putString(KeyButton, "bRd5");
            ff.GameSettings.putString(KeyButton1, "bRd5");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (bUd5) {
            ff.GameSettings.putString(Direction, MasterButton);
            ff.GameSettings.putString(Direction1, MasterButton1);
            ff.GameSettings.putString(KeyButton, "bUd5");
            ff.GameSettings.putString(KeyButton1, "bUd5");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (bDd5) {
            ff.GameSettings.putString(Direction, MasterButton);
            ff.GameSettings.putString(Direction1, MasterButton1);
            ff.GameSettings.putString(KeyButton, "bDd5");
            ff.GameSettings.putString(KeyButton1, "bDd5");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (bSeld5) {
            ff.GameSettings.putString(Direction, MasterButton);
            ff.GameSettings.putString(Direction1, MasterButton1);
            ff.GameSettings.putString(KeyButton, "bSeld5");
            ff.GameSettings.putString(KeyButton1, "bSeld5");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (bStd5) {
            ff.GameSettings.putString(Direction, MasterButton);
            ff.GameSettings.putString(Direction1, MasterButton1);
            ff.GameSettings.putString(KeyButton, "bStd5");
            ff.GameSettings.putString(KeyButton1, "bStd5");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (bLTd5) {
            ff.GameSettings.putString(Direction, MasterButton);
            ff.GameSettings.putString(Direction1, MasterButton1);
            ff.GameSettings.putString(KeyButton, "bLTd5");
            ff.GameSettings.putString(KeyButton1, "bLTd5");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (bRTd5) {
            ff.GameSettings.putString(Direction, MasterButton);
            ff.GameSettings.putString(Direction1, MasterButton1);
            ff.GameSettings.putString(KeyButton, "bRTd5");
            ff.GameSettings.putString(KeyButton1, "bRTd5");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (bLJBd5) {
            ff.GameSettings.putString(Direction, MasterButton);
            ff.GameSettings.putString(Direction1, MasterButton1);
            ff.GameSettings.putString(KeyButton, "bLJBd5");
            ff.GameSettings.putString(KeyButton1, "bLJBd5");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (bRJBd5) {
            ff.GameSettings.putString(Direction, MasterButton);
            ff.GameSettings.putString(Direction1, MasterButton1);
            ff.GameSettings.putString(KeyButton, "bRJBd5");
            ff.GameSettings.putString(KeyButton1, "bRJBd5");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (b_5d5) {
            ff.GameSettings.putString(Direction, MasterButton);
            ff.GameSettings.putString(Direction1, MasterButton1);
            ff.GameSettings.putString(KeyButton, "b_5d5");
            ff.GameSettings.putString(KeyButton1, "b_5d5");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (b_11d5) {
            ff.GameSettings.putString(Direction, MasterButton);
            ff.GameSettings.putString(Direction1, MasterButton1);
            ff.GameSettings.putString(KeyButton, "b_11d5");
            ff.GameSettings.putString(KeyButton1, "b_11d5");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (b_12d5) {
            ff.GameSettings.putString(Direction, MasterButton);
            ff.GameSettings.putString(Direction1, MasterButton1);
            ff.GameSettings.putString(KeyButton, "b_12d5");
            ff.GameSettings.putString(KeyButton1, "b_12d5");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (b_13d5) {
            ff.GameSettings.putString(Direction, MasterButton);
            ff.GameSettings.putString(Direction1, MasterButton1);
            ff.GameSettings.putString(KeyButton, "b_13d5");
            ff.GameSettings.putString(KeyButton1, "b_13d5");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (b_14d5) {
            ff.GameSettings.putString(Direction, MasterButton);
            ff.GameSettings.putString(Direction1, MasterButton1);
            ff.GameSettings.putString(KeyButton, "b_14d5");
            ff.GameSettings.putString(KeyButton1, "b_14d5");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (LScLd5) {
            ff.GameSettings.putString(Direction, MasterButton);
            ff.GameSettings.putString(Direction1, MasterButton1);
            ff.GameSettings.putString(KeyButton, "LScLd5");
            ff.GameSettings.putString(KeyButton1, "LScLd5");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (LScRd5) {
            ff.GameSettings.putString(Direction, MasterButton);
            ff.GameSettings.putString(Direction1, MasterButton1);
            ff.GameSettings.putString(KeyButton, "LScRd5");
            ff.GameSettings.putString(KeyButton1, "LScRd5");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (LScUd5) {
            ff.GameSettings.putString(Direction, MasterButton);
            ff.GameSettings.putString(Direction1, MasterButton1);
            ff.GameSettings.putString(KeyButton, "LScUd5");
            ff.GameSettings.putString(KeyButton1, "LScUd5");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (LScDd5) {
            ff.GameSettings.putString(Direction, MasterButton);
            ff.GameSettings.putString(Direction1, MasterButton1);
            ff.GameSettings.putString(KeyButton, "LScDd5");
            ff.GameSettings.putString(KeyButton1, "LScDd5");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (RScLd5) {
            ff.GameSettings.putString(Direction, MasterButton);
            ff.GameSettings.putString(Direction1, MasterButton1);
            ff.GameSettings.putString(KeyButton, "RScLd5");
            ff.GameSettings.putString(KeyButton1, "RScLd5");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (RScRd5) {
            ff.GameSettings.putString(Direction, MasterButton);
            ff.GameSettings.putString(Direction1, MasterButton1);
            ff.GameSettings.putString(KeyButton, "RScRd5");
            ff.GameSettings.putString(KeyButton1, "RScRd5");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (RScUd5) {
            ff.GameSettings.putString(Direction, MasterButton);
            ff.GameSettings.putString(Direction1, MasterButton1);
            ff.GameSettings.putString(KeyButton, "RScUd5");
            ff.GameSettings.putString(KeyButton1, "RScUd5");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (RScDd5) {
            ff.GameSettings.putString(Direction, MasterButton);
            ff.GameSettings.putString(Direction1, MasterButton1);
            ff.GameSettings.putString(KeyButton, "RScDd5");
            ff.GameSettings.putString(KeyButton1, "RScDd5");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (bLPd5) {
            ff.GameSettings.putString(Direction, MasterButton);
            ff.GameSettings.putString(Direction1, MasterButton1);
            ff.GameSettings.putString(KeyButton, "bLPd5");
            ff.GameSettings.putString(KeyButton1, "bLPd5");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (bRPd5) {
            ff.GameSettings.putString(Direction, MasterButton);
            ff.GameSettings.putString(Direction1, MasterButton1);
            ff.GameSettings.putString(KeyButton, "bRPd5");
            ff.GameSettings.putString(KeyButton1, "bRPd5");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        return false;
    }

    // Saves the first pressed controller-5 input as the binding for one player's key, then reloads that player's inputs
    private static boolean CheckIfItIsAJoystick5Button(String KeyButton, String Direction, String MasterButton, int WhichPlayer) {
        if (bLd5) {
            ff.GameSettings.putString(Direction, MasterButton);
            ff.GameSettings.putString(KeyButton, "bLd5");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(WhichPlayer);
            return true;
        }
        if (bRd5) {
            ff.GameSettings.putString(Direction, MasterButton);
            ff.GameSettings.putString(KeyButton, "bRd5");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(WhichPlayer);
            return true;
        }
        if (bUd5) {
            ff.GameSettings.putString(Direction, MasterButton);
            ff.GameSettings.putString(KeyButton, "bUd5");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(WhichPlayer);
            return true;
        }
        if (bDd5) {
            ff.GameSettings.putString(Direction, MasterButton);
            ff.GameSettings.putString(KeyButton, "bDd5");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(WhichPlayer);
            return true;
        }
        if (bSeld5) {
            ff.GameSettings.putString(Direction, MasterButton);
            ff.GameSettings.putString(KeyButton, "bSeld5");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(WhichPlayer);
            return true;
        }
        if (bStd5) {
            ff.GameSettings.putString(Direction, MasterButton);
            ff.GameSettings.putString(KeyButton, "bStd5");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(WhichPlayer);
            return true;
        }
        if (bLTd5) {
            ff.GameSettings.putString(Direction, MasterButton);
            ff.GameSettings.putString(KeyButton, "bLTd5");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(WhichPlayer);
            return true;
        }
        if (bRTd5) {
            ff.GameSettings.putString(Direction, MasterButton);
            ff.GameSettings.putString(KeyButton, "bRTd5");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(WhichPlayer);
            return true;
        }
        if (bLJBd5) {
            ff.GameSettings.putString(Direction, MasterButton);
            ff.GameSettings.putString(KeyButton, "bLJBd5");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(WhichPlayer);
            return true;
        }
        if (bRJBd5) {
            ff.GameSettings.putString(Direction, MasterButton);
            ff.GameSettings.putString(KeyButton, "bRJBd5");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(WhichPlayer);
            return true;
        }
        if (b_5d5) {
            ff.GameSettings.putString(Direction, MasterButton);
            ff.GameSettings.putString(KeyButton, "b_5d5");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(WhichPlayer);
            return true;
        }
        if (b_11d5) {
            ff.GameSettings.putString(Direction, MasterButton);
            ff.GameSettings.putString(KeyButton, "b_11d5");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(WhichPlayer);
            return true;
        }
        if (b_12d5) {
            ff.GameSettings.putString(Direction, MasterButton);
            ff.GameSettings.putString(KeyButton, "b_12d5");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(WhichPlayer);
            return true;
        }
        if (b_13d5) {
            ff.GameSettings.putString(Direction, MasterButton);
            ff.GameSettings.putString(KeyButton, "b_13d5");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(WhichPlayer);
            return true;
        }
        if (b_14d5) {
            ff.GameSettings.putString(Direction, MasterButton);
            ff.GameSettings.putString(KeyButton, "b_14d5");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(WhichPlayer);
            return true;
        }
        if (LScLd5) {
            ff.GameSettings.putString(Direction, MasterButton);
            ff.GameSettings.putString(KeyButton, "LScLd5");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(WhichPlayer);
            return true;
        }
        if (LScRd5) {
            ff.GameSettings.putString(Direction, MasterButton);
            ff.GameSettings.putString(KeyButton, "LScRd5");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(WhichPlayer);
            return true;
        }
        if (LScUd5) {
            ff.GameSettings.putString(Direction, MasterButton);
            ff.GameSettings.putString(KeyButton, "LScUd5");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(WhichPlayer);
            return true;
        }
        if (LScDd5) {
            ff.GameSettings.putString(Direction, MasterButton);
            ff.GameSettings.putString(KeyButton, "LScDd5");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(WhichPlayer);
            return true;
        }
        if (RScLd5) {
            ff.GameSettings.putString(Direction, MasterButton);
            ff.GameSettings.putString(KeyButton, "RScLd5");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(WhichPlayer);
            return true;
        }
        if (RScRd5) {
            ff.GameSettings.putString(Direction, MasterButton);
            ff.GameSettings.putString(KeyButton, "RScRd5");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(WhichPlayer);
            return true;
        }
        if (RScUd5) {
            ff.GameSettings.putString(Direction, MasterButton);
            ff.GameSettings.putString(KeyButton, "RScUd5");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(WhichPlayer);
            return true;
        }
        if (RScDd5) {
            ff.GameSettings.putString(Direction, MasterButton);
            ff.GameSettings.putString(KeyButton, "RScDd5");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(WhichPlayer);
            return true;
        }
        if (bLPd5) {
            ff.GameSettings.putString(Direction, MasterButton);
            ff.GameSettings.putString(KeyButton, "bLPd5");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(WhichPlayer);
            return true;
        }
        if (bRPd5) {
            ff.GameSettings.putString(Direction, MasterButton);
            ff.GameSettings.putString(KeyButton, "bRPd5");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(WhichPlayer);
            return true;
        }
        return false;
    }
}
