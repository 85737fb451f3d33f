package u;
import com.badlogic.gdx.controllers.ControllerListener;
import com.ld55.game.ff;

public class UIDe implements ControllerListener {

    private static boolean bLd6,bRd6,bUd6,bDd6,bSeld6,bStd6,bLJBd6,bRJBd6,bLTd6,bRTd6,LScLd6,LScRd6,LScUd6,LScDd6,RScLd6,RScRd6,RScUd6,RScDd6,b_5d6,b_11d6,b_12d6,b_13d6,b_14d6,bLPd6,bRPd6;


    private static boolean CheckIfItIsAPausePersonJoystick6Button(String GameSettingsName, String GameSettingsDirection, String GameSettingsMasterDirection,
                                                                 String GameSettings2Name, String GameSettings2Direction, String GameSettings2MasterDirection) {
        if (bLd6) {
            ff.GameSettings.putString(GameSettingsDirection, GameSettingsMasterDirection);
            ff.GameSettings.putString(GameSettings2Direction, GameSettings2MasterDirection);
            ff.GameSettings.putString(GameSettingsName, "bLd6");
            ff.GameSettings.putString(GameSettings2Name, "bLd6");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (bRd6) {
            ff.GameSettings.putString(GameSettingsDirection, GameSettingsMasterDirection);
            ff.GameSettings.putString(GameSettings2Direction, GameSettings2MasterDirection);
            ff.GameSettings.putString(GameSettingsName, "bRd6");
            ff.GameSettings.putString(GameSettings2Name, "bRd6");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (bUd6) {
            ff.GameSettings.putString(GameSettingsDirection, GameSettingsMasterDirection);
            ff.GameSettings.putString(GameSettings2Direction, GameSettings2MasterDirection);


            ff.GameSettings.putString(GameSettingsName, "bUd6");
            ff.GameSettings.putString(GameSettings2Name, "bUd6");

            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (bDd6) {
            ff.GameSettings.putString(GameSettingsDirection, GameSettingsMasterDirection);
            ff.GameSettings.putString(GameSettings2Direction, GameSettings2MasterDirection);
            ff.GameSettings.putString(GameSettingsName, "bDd6");
            ff.GameSettings.putString(GameSettings2Name, "bDd6");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (bSeld6) {
            ff.GameSettings.putString(GameSettingsDirection, GameSettingsMasterDirection);
            ff.GameSettings.putString(GameSettings2Direction, GameSettings2MasterDirection);
            ff.GameSettings.putString(GameSettingsName, "bSeld6");
            ff.GameSettings.putString(GameSettings2Name, "bSeld6");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (bStd6) {
            ff.GameSettings.putString(GameSettingsDirection, GameSettingsMasterDirection);
            ff.GameSettings.putString(GameSettings2Direction, GameSettings2MasterDirection);
            ff.GameSettings.putString(GameSettingsName, "bStd6");
            ff.GameSettings.putString(GameSettings2Name, "bStd6");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (bLTd6) {
            ff.GameSettings.putString(GameSettingsDirection, GameSettingsMasterDirection);
            ff.GameSettings.putString(GameSettings2Direction, GameSettings2MasterDirection);
            ff.GameSettings.putString(GameSettingsName, "bLTd6");
            ff.GameSettings.putString(GameSettings2Name, "bLTd6");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (bRTd6) {
            ff.GameSettings.putString(GameSettingsDirection, GameSettingsMasterDirection);
            ff.GameSettings.putString(GameSettings2Direction, GameSettings2MasterDirection);
            ff.GameSettings.putString(GameSettingsName, "bRTd6");
            ff.GameSettings.putString(GameSettings2Name, "bRTd6");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (bLJBd6) {
            ff.GameSettings.putString(GameSettingsDirection, GameSettingsMasterDirection);
            ff.GameSettings.putString(GameSettings2Direction, GameSettings2MasterDirection);
            ff.GameSettings.putString(GameSettingsName, "bLJBd6");
            ff.GameSettings.putString(GameSettings2Name, "bLJBd6");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (bRJBd6) {
            ff.GameSettings.putString(GameSettingsDirection, GameSettingsMasterDirection);
            ff.GameSettings.putString(GameSettings2Direction, GameSettings2MasterDirection);

            ff.GameSettings.putString(GameSettingsName, "bRJBd6");
            ff.GameSettings.putString(GameSettings2Name, "bRJBd6");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (b_5d6) {
            ff.GameSettings.putString(GameSettingsDirection, GameSettingsMasterDirection);
            ff.GameSettings.putString(GameSettings2Direction, GameSettings2MasterDirection);

            ff.GameSettings.putString(GameSettingsName, "b_5d6");
            ff.GameSettings.putString(GameSettings2Name, "b_5d6");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (b_11d6) {
            ff.GameSettings.putString(GameSettingsDirection, GameSettingsMasterDirection);
            ff.GameSettings.putString(GameSettings2Direction, GameSettings2MasterDirection);

            ff.GameSettings.putString(GameSettingsName, "b_11d6");
            ff.GameSettings.putString(GameSettings2Name, "b_11d6");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (b_12d6) {
            ff.GameSettings.putString(GameSettingsDirection, GameSettingsMasterDirection);
            ff.GameSettings.putString(GameSettings2Direction, GameSettings2MasterDirection);
            ff.GameSettings.putString(GameSettingsName, "b_12d6");
            ff.GameSettings.putString(GameSettings2Name, "b_12d6");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (b_13d6) {
            ff.GameSettings.putString(GameSettingsDirection, GameSettingsMasterDirection);
            ff.GameSettings.putString(GameSettings2Direction, GameSettings2MasterDirection);
            ff.GameSettings.putString(GameSettingsName, "b_13d6");
            ff.GameSettings.putString(GameSettings2Name, "b_13d6");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (b_14d6) {
            ff.GameSettings.putString(GameSettingsDirection, GameSettingsMasterDirection);
            ff.GameSettings.putString(GameSettings2Direction, GameSettings2MasterDirection);

            ff.GameSettings.putString(GameSettingsName, "b_14d6");
            ff.GameSettings.putString(GameSettings2Name, "b_14d6");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (LScLd6) {
            ff.GameSettings.putString(GameSettingsDirection, GameSettingsMasterDirection);
            ff.GameSettings.putString(GameSettings2Direction, GameSettings2MasterDirection);

            ff.GameSettings.putString(GameSettingsName, "LScLd6");
            ff.GameSettings.putString(GameSettings2Name, "LScLd6");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (LScRd6) {
            ff.GameSettings.putString(GameSettingsDirection, GameSettingsMasterDirection);
            ff.GameSettings.putString(GameSettings2Direction, GameSettings2MasterDirection);

            ff.GameSettings.putString(GameSettingsName, "LScRd6");
            ff.GameSettings.putString(GameSettings2Name, "LScRd6");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (LScUd6) {
            ff.GameSettings.putString(GameSettingsDirection, GameSettingsMasterDirection);
            ff.GameSettings.putString(GameSettings2Direction, GameSettings2MasterDirection);

            ff.GameSettings.putString(GameSettingsName, "LScUd6");
            ff.GameSettings.putString(GameSettings2Name, "LScUd6");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (LScDd6) {
            ff.GameSettings.putString(GameSettingsDirection, GameSettingsMasterDirection);
            ff.GameSettings.putString(GameSettings2Direction, GameSettings2MasterDirection);

            ff.GameSettings.putString(GameSettingsName, "LScDd6");
            ff.GameSettings.putString(GameSettings2Name, "LScDd6");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (RScLd6) {
            ff.GameSettings.putString(GameSettingsDirection, GameSettingsMasterDirection);
            ff.GameSettings.putString(GameSettings2Direction, GameSettings2MasterDirection);

            ff.GameSettings.putString(GameSettingsName, "RScLd6");
            ff.GameSettings.putString(GameSettings2Name, "RScLd6");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (RScRd6) {
            ff.GameSettings.putString(GameSettingsDirection, GameSettingsMasterDirection);
            ff.GameSettings.putString(GameSettings2Direction, GameSettings2MasterDirection);

            ff.GameSettings.putString(GameSettingsName, "RScRd6");
            ff.GameSettings.putString(GameSettings2Name, "RScRd6");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (RScUd6) {
            ff.GameSettings.putString(GameSettingsDirection, GameSettingsMasterDirection);
            ff.GameSettings.putString(GameSettings2Direction, GameSettings2MasterDirection);

            ff.GameSettings.putString(GameSettingsName, "RScUd6");
            ff.GameSettings.putString(GameSettings2Name, "RScUd6");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (RScDd6) {
            ff.GameSettings.putString(GameSettingsDirection, GameSettingsMasterDirection);
            ff.GameSettings.putString(GameSettings2Direction, GameSettings2MasterDirection);

            ff.GameSettings.putString(GameSettingsName, "RScDd6");
            ff.GameSettings.putString(GameSettings2Name, "RScDd6");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (bLPd6) {
            ff.GameSettings.putString(GameSettingsDirection, GameSettingsMasterDirection);
            ff.GameSettings.putString(GameSettings2Direction, GameSettings2MasterDirection);
            ff.GameSettings.putString(GameSettingsName, "bLPd6");
            ff.GameSettings.putString(GameSettings2Name, "bLPd6");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        if (bRPd6) {
            ff.GameSettings.putString(GameSettingsDirection, GameSettingsMasterDirection);
            ff.GameSettings.putString(GameSettings2Direction, GameSettings2MasterDirection);
            ff.GameSettings.putString(GameSettingsName, "bRPd6");
            ff.GameSettings.putString(GameSettings2Name, "bRPd6");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            return true;
        }
        return false;
    }

    private static boolean CheckIfItIsAJoystick6Button(String GameSettingsName, String GameSettingsDirection, String MasterDirection,
                                                       int PlayerNumber) {
        if (bLd6) {
            ff.GameSettings.putString(GameSettingsDirection, MasterDirection);
            ff.GameSettings.putString(GameSettingsName, "bLd6");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(PlayerNumber);
            return true;
        }
        if (bRd6) {
            ff.GameSettings.putString(GameSettingsDirection, MasterDirection);
            ff.GameSettings.putString(GameSettingsName, "bRd6");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(PlayerNumber);
            return true;
        }
        if (bUd6) {
            ff.GameSettings.putString(GameSettingsDirection, MasterDirection);
            ff.GameSettings.putString(GameSettingsName, "bUd6");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(PlayerNumber);
            return true;
        }
        if (bDd6) {
            ff.GameSettings.putString(GameSettingsDirection, MasterDirection);
            ff.GameSettings.putString(GameSettingsName, "bDd6");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(PlayerNumber);
            return true;
        }
        if (bSeld6) {
            ff.GameSettings.putString(GameSettingsDirection, MasterDirection);
            ff.GameSettings.putString(GameSettingsName, "bSeld6");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(PlayerNumber);
            return true;
        }
        if (bStd6) {
            ff.GameSettings.putString(GameSettingsDirection, MasterDirection);
            ff.GameSettings.putString(GameSettingsName, "bStd6");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(PlayerNumber);
            return true;
        }
        if (bLTd6) {
            ff.GameSettings.putString(GameSettingsDirection, MasterDirection);
            ff.GameSettings.putString(GameSettingsName, "bLTd6");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(PlayerNumber);
            return true;
        }
        if (bRTd6) {
            ff.GameSettings.putString(GameSettingsDirection, MasterDirection);
            ff.GameSettings.putString(GameSettingsName, "bRTd6");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(PlayerNumber);
            return true;
        }
        if (bLJBd6) {
            ff.GameSettings.putString(GameSettingsDirection, MasterDirection);
            ff.GameSettings.putString(GameSettingsName, "bLJBd6");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(PlayerNumber);
            return true;
        }
        if (bRJBd6) {
            ff.GameSettings.putString(GameSettingsDirection, MasterDirection);
            ff.GameSettings.putString(GameSettingsName, "bRJBd6");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(PlayerNumber);
            return true;
        }
        if (b_5d6) {
            ff.GameSettings.putString(GameSettingsDirection, MasterDirection);
            ff.GameSettings.putString(GameSettingsName, "b_5d6");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(PlayerNumber);
            return true;
        }
        if (b_11d6) {
            ff.GameSettings.putString(GameSettingsDirection, MasterDirection);
            ff.GameSettings.putString(GameSettingsName, "b_11d6");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(PlayerNumber);
            return true;
        }
        if (b_12d6) {
            ff.GameSettings.putString(GameSettingsDirection, MasterDirection);
            ff.GameSettings.putString(GameSettingsName, "b_12d6");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(PlayerNumber);
            return true;
        }
        if (b_13d6) {
            ff.GameSettings.putString(GameSettingsDirection, MasterDirection);
            ff.GameSettings.putString(GameSettingsName, "b_13d6");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(PlayerNumber);
            return true;
        }
        if (b_14d6) {
            ff.GameSettings.putString(GameSettingsDirection, MasterDirection);
            ff.GameSettings.putString(GameSettingsName, "b_14d6");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(PlayerNumber);
            return true;
        }
        if (LScLd6) {
            ff.GameSettings.putString(GameSettingsDirection, MasterDirection);
            ff.GameSettings.putString(GameSettingsName, "LScLd6");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(PlayerNumber);
            return true;
        }
        if (LScRd6) {
            ff.GameSettings.putString(GameSettingsDirection, MasterDirection);
            ff.GameSettings.putString(GameSettingsName, "LScRd6");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(PlayerNumber);
            return true;
        }
        if (LScUd6) {
            ff.GameSettings.putString(GameSettingsDirection, MasterDirection);
            ff.GameSettings.putString(GameSettingsName, "LScUd6");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(PlayerNumber);
            return true;
        }
        if (LScDd6) {
            ff.GameSettings.putString(GameSettingsDirection, MasterDirection);
            ff.GameSettings.putString(GameSettingsName, "LScDd6");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(PlayerNumber);
            return true;
        }
        if (RScLd6) {
            ff.GameSettings.putString(GameSettingsDirection, MasterDirection);
            ff.GameSettings.putString(GameSettingsName, "RScLd6");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(PlayerNumber);
            return true;
        }
        if (RScRd6) {
            ff.GameSettings.putString(GameSettingsDirection, MasterDirection);
            ff.GameSettings.putString(GameSettingsName, "RScRd6");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(PlayerNumber);
            return true;
        }
        if (RScUd6) {
            ff.GameSettings.putString(GameSettingsDirection, MasterDirection);
            ff.GameSettings.putString(GameSettingsName, "RScUd6");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(PlayerNumber);
            return true;
        }
        if (RScDd6) {
            ff.GameSettings.putString(GameSettingsDirection, MasterDirection);
            ff.GameSettings.putString(GameSettingsName, "RScDd6");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(PlayerNumber);
            return true;
        }
        if (bLPd6) {
            ff.GameSettings.putString(GameSettingsDirection, MasterDirection);
            ff.GameSettings.putString(GameSettingsName, "bLPd6");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(PlayerNumber);
            return true;
        }
        if (bRPd6) {
            ff.GameSettings.putString(GameSettingsDirection, MasterDirection);
            ff.GameSettings.putString(GameSettingsName, "bRPd6");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(PlayerNumber);
            return true;
        }
        return false;
    }

}
