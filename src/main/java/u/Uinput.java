/*
 * Holds the game's input bindings in static fields and persists them through ff.GameSettings.
 * LoadDefaultInputs checks a flag. While the flag reads false, it writes default key codes,
 * controller strings and master strings, sets the flag and flushes, leaving the fields at their
 * initial values. Once the flag is true, it copies the stored values into the fields. The static
 * getters hand these fields to the rest of the game, so any binding read before a loading call
 * returns the built-in initializer.
 */
package u;

import com.badlogic.gdx.Input;
import com.ld55.game.ff;

public class Uinput {

    // Key Bindings

    //Keyboard
        private static int Left = Input.Keys.A, Right = Input.Keys.D, Up = Input.Keys.W,
                Down = Input.Keys.S, Fire = 0, Jump = Input.Keys.SPACE, Inventory = Input.Keys.R,
                Crouch = Input.Keys.SHIFT_LEFT, Sprint = Input.Keys.CONTROL_LEFT, Select = 1,
                Start = Input.Keys.ESCAPE;

    //Player 2
    private static int

            ppleft = Input.Keys.A, ppright = Input.Keys.D, ppup = Input.Keys.W,
            ppdown = Input.Keys.S, ppaimleft = Input.Keys.LEFT, ppaimright = Input.Keys.RIGHT,
            ppaimup = Input.Keys.UP, ppaimdown = Input.Keys.DOWN, ppfire = 0, ppjump = Input.Keys.SPACE, ppinventory = Input.Keys.R,
            ppcrouch = Input.Keys.SHIFT_LEFT, ppsprint = Input.Keys.CONTROL_LEFT, ppselect = 1,
            ppstart = Input.Keys.ESCAPE;

    /**
     * These initial controller strings stay in use until LoadDefaultInputs reads stored ones.
     * Their text is not the same as the defaults that method writes under the pp_*_button keys, so
     * the values change after the first stored load. The left-stick and right-stick fields start
     * out with equal strings.
     */
    private static String ppJoyLSRight = "cRd2",
            ppJoyLSLeft = "cLd2",
            ppJoyLSUp = "cUd2",
            ppJoyLSDown = "cDd2",

            ppJoyRSRight = "cRd2",
            ppJoyRSLeft = "cLd2",
            ppJoyRSUp = "cUd2",
            ppJoyRSDown = "cDd2",
            ppJoyFire = "bDd2",
            ppJoyJump = "bLd2",
            ppJoyInventory = "bRd2",
            ppJoyCrouch = "bRTd2",
            ppJoySprint = "bLTd2",
            ppJoySelect = "bSeld2",
            ppJoyStart = "bStd2";

    /**
     * These initial master strings match the defaults written under keys spelled like the fields
     * themselves, so reading them back leaves them unchanged unless the stored values were edited.
     */
    private static String ppmasterright = "Right_IsKeyboard_PausePlayer", ppmasterleft = "Left_IsKeyboard_PausePlayer",
            ppmasterup = "Up_IsKeyboard_PausePlayer", ppmasterdown = "Down_IsKeyboard_PausePlayer",
            ppmasteraimright = "Aim_Right_IsKeyboard_PausePlayer", ppmasteraimleft = "Aim_Left_IsKeyboard_PausePlayer",
            ppmasteraimup = "Aim_Up_IsKeyboard_PausePlayer", ppmasteraimdown = "Aim_Down_IsKeyboard_PausePlayer",
            ppmasterfire = "Fire_IsMouse_PausePlayer",
            ppmasterjump = "Jump_IsKeyboard_PausePlayer", ppmasterinventory = "Inventory_IsKeyboard_PausePlayer",
            ppmastercrouch = "Crouch_IsKeyboard_PausePlayer", ppmastersprint = "Sprint_IsKeyboard_PausePlayer",
            ppmasterselect = "Select_IsMouse_PausePlayer", ppmasterstart = "Start_IsKeyboard_PausePlayer";


    /**
     * The writing branch runs whenever the flag reads false, and because it sets the flag to true,
     * later calls take the reading branch. That branch never assigns the static fields. On the
     * call that writes defaults, every getter still returns its initializer, and stored values
     * appear only from the next call on.
     */
    public static void LoadDefaultInputs() {

        boolean first = ff.GameSettings.getBoolean("IsFirstTimeRunningGame");

        if (!first) {

            //Marks the defaults as written so reopening the game
            //doesn't reset the inputs again

            ff.GameSettings.putBoolean("IsFirstTimeRunningGame", true);

            // LEFT-STICK

            ff.GameSettings.putInteger("pp_left_key", Input.Keys.A);
            // Each movement and aim default repeats the initializer of the matching int field, so
            // reading them back gives the same codes.
            ff.GameSettings.putInteger("pp_right_key", Input.Keys.D);
            ff.GameSettings.putInteger("pp_up_key", Input.Keys.W);
            ff.GameSettings.putInteger("pp_down_key", Input.Keys.S);

            // RIGHT-STICK

            ff.GameSettings.putInteger("pp_aim_left_key", Input.Keys.LEFT);
            ff.GameSettings.putInteger("pp_aim_right_key", Input.Keys.RIGHT);
            ff.GameSettings.putInteger("pp_aim_up_key", Input.Keys.UP);
            ff.GameSettings.putInteger("pp_aim_down_key", Input.Keys.DOWN);

            // PRIMARY ACTIONS

            ff.GameSettings.putInteger("pp_fire_key", 0);
            // Fire and select are stored as the plain numbers 0 and 1, matching the Fire and
            // Select initializers, not as Input.Keys constants.
            ff.GameSettings.putInteger("pp_select_key", 1);
            ff.GameSettings.putInteger("pp_jump_key", Input.Keys.SPACE);
            ff.GameSettings.putInteger("pp_inventory_key", Input.Keys.R);

            ff.GameSettings.putInteger("pp_crouch_key", Input.Keys.SHIFT_LEFT);
            ff.GameSettings.putInteger("pp_sprint_key", Input.Keys.CONTROL_LEFT);
            ff.GameSettings.putInteger("pp_start_key", Input.Keys.ESCAPE);

            //Uses the first controller in the list
            //FOR PLAYER ONE

            ff.GameSettings.putInteger("playerOneController", 0);

            // LEFT-STICK

            ff.GameSettings.putString("ppmasterright", "Right_IsKeyboard_PausePlayer");
            // Master strings are stored under keys spelled exactly like the fields they are read
            // back into.
            ff.GameSettings.putString("ppmasterleft", "Left_IsKeyboard_PausePlayer");
            ff.GameSettings.putString("ppmasterup", "Up_IsKeyboard_PausePlayer");
            ff.GameSettings.putString("ppmasterdown", "Down_IsKeyboard_PausePlayer");

            // RIGHT-STICK

            ff.GameSettings.putString("ppmasteraimright", "Aim_Right_IsKeyboard_PausePlayer");
            ff.GameSettings.putString("ppmasteraimleft", "Aim_Left_IsKeyboard_PausePlayer");
            ff.GameSettings.putString("ppmasteraimup", "Aim_Up_IsKeyboard_PausePlayer");
            ff.GameSettings.putString("ppmasteraimdown", "Aim_Down_IsKeyboard_PausePlayer");

            // PRIMARY ACTIONS

            ff.GameSettings.putString("ppmasterfire", "Fire_IsMouse_PausePlayer");
            ff.GameSettings.putString("ppmasterjump", "Jump_IsKeyboard_PausePlayer");
            ff.GameSettings.putString("ppmasterinventory", "Inventory_IsKeyboard_PausePlayer");

            ff.GameSettings.putString("ppmastercrouch", "Crouch_IsKeyboard_PausePlayer");
            ff.GameSettings.putString("ppmastersprint", "Sprint_IsKeyboard_PausePlayer");
            ff.GameSettings.putString("ppmasterselect", "Select_IsMouse_PausePlayer");
            ff.GameSettings.putString("ppmasterstart", "Start_IsKeyboard_PausePlayer");

            //CONTROLLER BUTTON MAPPING

            // RIGHT-STICK

            ff.GameSettings.putString("pp_aim_right_button", "RScRd");
            // Aim strings go under the pp_aim_*_button keys, which the reading branch copies into
            // the ppJoyRS fields.
            ff.GameSettings.putString("pp_aim_left_button", "RScLd");
            ff.GameSettings.putString("pp_aim_up_button", "RScUd");
            ff.GameSettings.putString("pp_aim_down_button", "RScDd");

            // Left-stick strings go under the unprefixed pp_*_button keys, which the reading
            // branch copies into the ppJoyLS fields.
            ff.GameSettings.putString("pp_right_button", "LScRd");
            ff.GameSettings.putString("pp_left_button", "LScLd");
            ff.GameSettings.putString("pp_up_button", "LScUd");
            ff.GameSettings.putString("pp_down_button", "LScDd");

            // primary actions

            ff.GameSettings.putString("pp_fire_button", "bDd");
            // Each action string is later read back from the same key into its ppJoy field, for
            // example pp_jump_button into ppJoyJump.
            ff.GameSettings.putString("pp_jump_button", "bLd");
            ff.GameSettings.putString("pp_inventory_button", "bRd");
            ff.GameSettings.putString("pp_crouch_button", "bRTd");
            ff.GameSettings.putString("pp_sprint_button", "bLTd");
            ff.GameSettings.putString("pp_select_button", "bSeld");
            ff.GameSettings.putString("pp_start_button", "bStd");


            // Called once after all the puts, so the flag and every default are flushed together.
            ff.GameSettings.flush();

        }

        else {

            // PLAYER ONE KEYBOARD MAPPING

            Left = ff.GameSettings.getInteger("pp_left_key");
            // Player one's fields read the same pp_*_key entries as player two's fields below, so
            // after a load both sets hold identical key codes.
            Right = ff.GameSettings.getInteger("pp_right_key");

            Up = ff.GameSettings.getInteger("pp_up_key");
            Down = ff.GameSettings.getInteger("pp_down_key");

            Fire = ff.GameSettings.getInteger("pp_fire_key");
            Select = ff.GameSettings.getInteger("pp_select_key");
            Jump = ff.GameSettings.getInteger("pp_jump_key");
            Inventory = ff.GameSettings.getInteger("pp_inventory_key");

            Crouch = ff.GameSettings.getInteger("pp_crouch_key");
            Sprint = ff.GameSettings.getInteger("pp_sprint_key");
            Start = ff.GameSettings.getInteger("pp_start_key");

            //PLAYER TWO KEYBOARD MAPPING

            //LEFT-STICK

            ppleft = ff.GameSettings.getInteger("pp_left_key");
            // Movement reads share their keys with Left, Right, Up and Down above. A change stored
            // under pp_left_key moves both players' left binding.
            ppright = ff.GameSettings.getInteger("pp_right_key");
            ppup = ff.GameSettings.getInteger("pp_up_key");
            ppdown = ff.GameSettings.getInteger("pp_down_key");

            //RIGHT-STICK

            ppaimleft = ff.GameSettings.getInteger("pp_aim_left_key");
            // Aim keys have no player-one counterpart, so only the PPAim getters expose them.
            ppaimright = ff.GameSettings.getInteger("pp_aim_right_key");
            ppaimup = ff.GameSettings.getInteger("pp_aim_up_key");
            ppaimdown = ff.GameSettings.getInteger("pp_aim_down_key");

            // PRIMARY ACTIONS

            ppfire = ff.GameSettings.getInteger("pp_fire_key");
            ppselect = ff.GameSettings.getInteger("pp_select_key");
            ppjump = ff.GameSettings.getInteger("pp_jump_key");
            ppinventory = ff.GameSettings.getInteger("pp_inventory_key");

            ppcrouch = ff.GameSettings.getInteger("pp_crouch_key");
            ppsprint = ff.GameSettings.getInteger("pp_sprint_key");
            ppstart = ff.GameSettings.getInteger("pp_start_key");

            //CONTROLLER BUTTON MAPPING

            // LEFT-STICK

            ppJoyLSRight = ff.GameSettings.getString("pp_right_button");
            // These fields start from the initializers above. From here on they hold whatever is
            // stored, which after the written defaults is a different text.
            ppJoyLSLeft = ff.GameSettings.getString("pp_left_button");
            ppJoyLSUp = ff.GameSettings.getString("pp_up_button");
            ppJoyLSDown = ff.GameSettings.getString("pp_down_button");

            // RIGHT-STICK

            ppJoyRSRight = ff.GameSettings.getString("pp_aim_right_button");
            // Aim strings come from pp_aim_*_button, the keys written with the right-stick
            // defaults.
            ppJoyRSLeft = ff.GameSettings.getString("pp_aim_left_button");
            ppJoyRSUp = ff.GameSettings.getString("pp_aim_up_button");
            ppJoyRSDown = ff.GameSettings.getString("pp_aim_down_button");

            // PRIMARY ACTIONS

            ppJoyFire = ff.GameSettings.getString("pp_fire_button");
            ppJoySelect = ff.GameSettings.getString("pp_select_button");
            ppJoyJump = ff.GameSettings.getString("pp_jump_button");
            ppJoyInventory = ff.GameSettings.getString("pp_inventory_button");

            ppJoyCrouch = ff.GameSettings.getString("pp_crouch_button");
            ppJoySprint = ff.GameSettings.getString("pp_sprint_button");
            ppJoyStart = ff.GameSettings.getString("pp_start_button");

            // Each read uses the field's own name as its key, matching the writes in the first
            // branch.
            ppmasterright = ff.GameSettings.getString("ppmasterright");
            ppmasterleft = ff.GameSettings.getString("ppmasterleft");
            ppmasterup = ff.GameSettings.getString("ppmasterup");
            ppmasterdown = ff.GameSettings.getString("ppmasterdown");

            ppmasteraimright = ff.GameSettings.getString("ppmasteraimright");
            ppmasteraimleft = ff.GameSettings.getString("ppmasteraimleft");
            ppmasteraimup = ff.GameSettings.getString("ppmasteraimup");
            ppmasteraimdown = ff.GameSettings.getString("ppmasteraimdown");

            ppmasterfire = ff.GameSettings.getString("ppmasterfire");
            ppmasterjump = ff.GameSettings.getString("ppmasterjump");
            ppmasterinventory = ff.GameSettings.getString("ppmasterinventory");

            ppmastercrouch = ff.GameSettings.getString("ppmastercrouch");
            ppmastersprint = ff.GameSettings.getString("ppmastersprint");
            ppmasterselect = ff.GameSettings.getString("ppmasterselect");
            ppmasterstart = ff.GameSettings.getString("ppmasterstart");

        }

    }

    /**
     * Returns the current key code. It reflects stored settings only after a LoadDefaultInputs
     * call that took the reading branch.
     */
    public static int Left() {

        return Left;

    }

    public static int Right() {

        return Right;

    }

    public static int Up() {

        return Up;

    }

    public static int Down() {

        return Down;

    }

    /**
     * Defaults to the plain number 0 rather than an Input.Keys constant, and is stored under
     * pp_fire_key.
     */
    public static int Fire() {

        return Fire;

    }

    /**
     * Defaults to the plain number 1 and is stored under pp_select_key.
     */
    public static int Select() {

        return Select;

    }

    public static int Jump() {

        return Jump;

    }

    public static int Inventory() {

        return Inventory;

    }

    public static int Crouch() {

        return Crouch;

    }

    public static int Sprint() {

        return Sprint;

    }

    public static int Start() {

        return Start;

    }

    /**
     * The aim getters default to the arrow keys, while movement for the same player defaults to W,
     * A, S and D.
     */
    public static int PPAimLeft() {

        return ppaimleft;

    }

    public static int PPAimRight() {

        return ppaimright;

    }

    public static int PPAimUp() {

        return ppaimup;

    }

    public static int PPAimDown() {

        return ppaimdown;

    }

    /**
     * Reads from the same stored entry as Left(), so once loaded the two return equal values.
     */
    public static int PPLeft() {

        return ppleft;

    }

    public static int PPRight() {

        return ppright;

    }

    public static int PPUp() {

        return ppup;

    }

    public static int PPDown() {

        return ppdown;

    }

    /**
     * Shares pp_fire_key with Fire(), so it returns 0 by default and follows any stored change to
     * that entry.
     */
    public static int PPFire() {

        return ppfire;

    }

    public static int PPSelect() {

        return ppselect;

    }

    public static int PPJump() {

        return ppjump;

    }

    public static int PPInventory() {

        return ppinventory;

    }

    public static int PPCrouch() {

        return ppcrouch;

    }

    public static int PPSprint() {

        return ppsprint;

    }

    /**
     * Shares pp_start_key with Start(), so both default to Escape.
     */
    public static int PPStart() {

        return ppstart;

    }

    /**
     * Returns a master string, not a key code. After loading, it is the text stored under
     * ppmasterright.
     */
    public static String PPMasterRight() {

        return ppmasterright;

    }

    public static String PPMasterLeft() {

        return ppmasterleft;

    }

    public static String PPMasterUp() {

        return ppmasterup;

    }

    public static String PPMasterDown() {

        return ppmasterdown;

    }

    public static String PPMasterAimRight() {

        return ppmasteraimright;

    }

    public static String PPMasterAimLeft() {

        return ppmasteraimleft;

    }

    public static String PPMasterAimUp() {

        return ppmasteraimup;

    }

    public static String PPMasterAimDown() {

        return ppmasteraimdown;

    }

    /**
     * Its default differs from the other master strings in naming the mouse rather than the
     * keyboard, as does the one for select.
     */
    public static String PPMasterFire() {

        return ppmasterfire;

    }

    public static String PPMasterJump() {

        return ppmasterjump;

    }

    public static String PPMasterInventory() {

        return ppmasterinventory;

    }

    public static String PPMasterSprint() {

        return ppmastersprint;

    }

    public static String PPMasterCrouch() {

        return ppmastercrouch;

    }

    public static String PPMasterSelect() {

        return ppmasterselect;

    }

    public static String PPMasterStart() {

        return ppmasterstart;

    }

    /**
     * Before loading, this returns the initializer text, which equals PPJoyRSRight's. After
     * loading, it returns the pp_right_button entry.
     */
    public static String PPJoyLSRight() { return ppJoyLSRight; }

    public static String PPJoyLSLeft() { return ppJoyLSLeft; }

    public static String PPJoyLSUp() { return ppJoyLSUp; }

    public static String PPJoyLSDown() { return ppJoyLSDown; }

    /**
     * After loading, returns the pp_aim_right_button entry, so it no longer matches PPJoyLSRight.
     */
    public static String PPJoyRSRight() { return ppJoyRSRight; }

    public static String PPJoyRSLeft() { return ppJoyRSLeft; }

    public static String PPJoyRSUp() { return ppJoyRSUp; }

    public static String PPJoyRSDown() { return ppJoyRSDown; }

    /**
     * After loading, returns the pp_fire_button entry in place of the initializer.
     */
    public static String PPJoyFire() { return ppJoyFire; }

    public static String PPJoyJump() { return ppJoyJump; }

    public static String PPJoyInventory() { return ppJoyInventory; }

    public static String PPJoyCrouch() { return ppJoyCrouch; }

    public static String PPJoySprint() { return ppJoySprint; }

    public static String PPJoySelect() { return ppJoySelect; }

    /**
     * After loading, returns the pp_start_button entry. Before that, it returns the initializer
     * text.
     */
    public static String PPJoyStart() { return ppJoyStart; }

}
