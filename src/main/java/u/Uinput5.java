/*
 * Holds the player-five input bindings in static fields and lets the rest of the game read them
 * through static getters. The bindings are integer key or button codes, joystick label strings,
 * and "master" strings. LoadDefaultInputs ties the fields to GameSettings: on the first run it
 * only writes defaults under fixed key names, and on later calls it copies the stored values back
 * into the fields. Until a call takes the load branch, every getter returns the field initializer.
 * Nothing here checks whether a stored value is missing or invalid, so the getters hand back
 * whatever storage returned.
 */
package u;

import com.badlogic.gdx.Input;

import static com.ld55.game.ff.GameSettings;

/**
 * All state is static, so every caller sees the same bindings, and one call to LoadDefaultInputs
 * changes what all the getters return from then on.
 */
public class Uinput5 {

    //these variables and stats will control which buttons to poll for controller input
    //and which keys to poll for keyboard input

    private static int p5left = Input.Keys.A;
    /**
     * The integer defaults here match the values written under the "p5_*_key" names on first run.
     */
    private static int p5right = Input.Keys.D;
    private static int p5up = Input.Keys.W;
    private static int p5down = Input.Keys.S;

    private static int p5aimleft = Input.Keys.LEFT;
    private static int p5aimright = Input.Keys.RIGHT;
    private static int p5aimup = Input.Keys.UP;
    private static int p5aimdown = Input.Keys.DOWN;

    /**
     * The fire default comes from Input.Buttons, not Input.Keys, so it is a mouse button code even
     * though it sits among keyboard codes.
     */
    private static int p5fire = Input.Buttons.LEFT;
    private static int p5jump = Input.Keys.SPACE;
    private static int p5inventory = Input.Keys.R;
    private static int p5crouch = Input.Keys.SHIFT_LEFT;
    private static int p5sprint = Input.Keys.CONTROL_LEFT;

    /**
     * The select default is the plain number 1, and first run stores the same 1 under
     * "p5_select_key".
     */
    private static int p5select = 1;
    private static int p5start = Input.Keys.ESCAPE;
    /**
     * These left-stick initializers are not the same text as the first-run values stored under
     * "p5_right_button" and its siblings. So P5JoyLSRight returns "cRd5" after the first call and
     * "LScRd5" only after a later call loads it.
     */
    private static String p5JoyLSRight = "cRd5";
    private static String p5JoyLSLeft = "cLd5";
    private static String p5JoyLSUp = "cUd5";
    private static String p5JoyLSDown = "cDd5";

    /**
     * The right-stick initializers start with the same four values as the left stick. They only
     * get their own stored values once the load branch reads the "p5_aim_*_button" keys.
     */
    private static String p5JoyRSRight = "cRd5";
    private static String p5JoyRSLeft = "cLd5";
    private static String p5JoyRSUp = "cUd5";
    private static String p5JoyRSDown = "cDd5";

    /**
     * The button label initializers match the first-run stored values exactly, so these getters
     * return the same text before and after loading.
     */
    private static String p5JoyFire = "bDd5";
    private static String p5JoyJump = "bLd5";
    private static String p5JoyInventory = "bRd5";
    private static String p5JoyCrouch = "bRTd5";
    private static String p5JoySprint = "bLTd5";
    private static String p5JoySelect = "bSeld5";
    private static String p5JoyStart = "bStd5";

    /**
     * Each master string is stored under a key spelled exactly like its field name, for example
     * "p5masterright".
     */
    private static String p5masterright = "Right_IsKeyboard_PlayerFive";
    private static String p5masterleft = "Left_IsKeyboard_PlayerFive";
    private static String p5masterup = "Up_IsKeyboard_PlayerFive";
    private static String p5masterdown = "Down_IsKeyboard_PlayerFive";

    private static String p5masteraimright = "Aim_Right_IsKeyboard_PlayerFive";
    private static String p5masteraimleft = "Aim_Left_IsKeyboard_PlayerFive";
    private static String p5masteraimup = "Aim_Up_IsKeyboard_PlayerFive";
    private static String p5masteraimdown = "Aim_Down_IsKeyboard_PlayerFive";

    /**
     * The fire and select master defaults contain "IsMouse" where the others contain "IsKeyboard".
     * The same texts are written at first run.
     */
    private static String p5masterfire = "Fire_IsMouse_PlayerFive";
    private static String p5masterjump = "Jump_IsKeyboard_PlayerFive";
    private static String p5masterinventory = "Inventory_IsKeyboard_PlayerFive";
    private static String p5mastercrouch = "Crouch_IsKeyboard_PlayerFive";
    private static String p5mastersprint = "Sprint_IsKeyboard_PlayerFive";

    private static String p5masterselect = "Select_IsMouse_PlayerFive";
    private static String p5masterstart = "Start_IsKeyboard_PlayerFive";


    /**
     * This has two branches on one flag. If the flag is false, the defaults are written to
     * storage and the fields themselves stay unchanged. Otherwise every
     * field is overwritten from storage. Running it more than once is harmless: after the first
     * run it only reloads.
     */
    public static void LoadDefaultInputs() {

        // The flag decides the branch: false means write defaults, true means load. The key ends
        // in 5, so this flag is separate for player five.
        boolean playerone = GameSettings.getBoolean("IsFirstTimeRunningGame5");

        if (playerone == false) {

            // The flag goes into the same batch of writes as the defaults, ahead of the single
            // flush below. Once flushed, the next call takes the load branch.
            GameSettings.putBoolean("IsFirstTimeRunningGame5", true);

            //first time the people have played this game, we must write in the defauult key card settings



            GameSettings.putInteger("p5_left_key", Input.Keys.A);
            // Each put stores the same constant as the matching field initializer. Changing a
            // default means editing both places, or the first session and later sessions will
            // disagree.
            GameSettings.putInteger("p5_right_key", Input.Keys.D);
            GameSettings.putInteger("p5_up_key", Input.Keys.W);
            GameSettings.putInteger("p5_down_key", Input.Keys.S);

            GameSettings.putInteger("p5_aim_left_key", Input.Keys.LEFT);
            GameSettings.putInteger("p5_aim_right_key", Input.Keys.RIGHT);
            GameSettings.putInteger("p5_aim_up_key", Input.Keys.UP);
            GameSettings.putInteger("p5_aim_down_key", Input.Keys.DOWN);

            // Fire and select are stored with putInteger next to the keyboard keys, although their
            // values come from Input.Buttons and the literal 1.
            GameSettings.putInteger("p5_fire_key", Input.Buttons.LEFT);
            GameSettings.putInteger("p5_select_key", 1);
            GameSettings.putInteger("p5_jump_key", Input.Keys.SPACE);
            GameSettings.putInteger("p5_inventory_key", Input.Keys.R);
            GameSettings.putInteger("p5_crouch_key", Input.Keys.SHIFT_LEFT);
            GameSettings.putInteger("p5_sprint_key", Input.Keys.CONTROL_LEFT);
            GameSettings.putInteger("p5_start_key", Input.Keys.ESCAPE);


            // Master strings are written with the same texts the fields start with.
            GameSettings.putString("p5masterright", "Right_IsKeyboard_PlayerFive");
            GameSettings.putString("p5masterleft", "Left_IsKeyboard_PlayerFive");
            GameSettings.putString("p5masterup", "Up_IsKeyboard_PlayerFive");
            GameSettings.putString("p5masterdown", "Down_IsKeyboard_PlayerFive");

            GameSettings.putString("p5masteraimright", "Aim_Right_IsKeyboard_PlayerFive");
            GameSettings.putString("p5masteraimleft", "Aim_Left_IsKeyboard_PlayerFive");
            GameSettings.putString("p5masteraimup", "Aim_Up_IsKeyboard_PlayerFive");
            GameSettings.putString("p5masteraimdown", "Aim_Down_IsKeyboard_PlayerFive");

            GameSettings.putString("p5masterfire", "Fire_IsMouse_PlayerFive");
            GameSettings.putString("p5masterjump", "Jump_IsKeyboard_PlayerFive");
            GameSettings.putString("p5masterinventory", "Inventory_IsKeyboard_PlayerFive");
            GameSettings.putString("p5mastercrouch", "Crouch_IsKeyboard_PlayerFive");
            GameSettings.putString("p5mastersprint", "Sprint_IsKeyboard_PlayerFive");
            GameSettings.putString("p5masterselect", "Select_IsMouse_PlayerFive");
            GameSettings.putString("p5masterstart", "Start_IsKeyboard_PlayerFive");




            // The aim button keys get the "RSc" values, which the load branch puts into the
            // p5JoyRS fields.
            GameSettings.putString("p5_aim_right_button", "RScRd5");
            GameSettings.putString("p5_aim_left_button", "RScLd5");
            GameSettings.putString("p5_aim_up_button", "RScUd5");
            GameSettings.putString("p5_aim_down_button", "RScDd5");


            // These keys have no "LS" in their names, but their values are what the p5JoyLS fields
            // receive when loading.
            GameSettings.putString("p5_right_button", "LScRd5");
            GameSettings.putString("p5_left_button", "LScLd5");
            GameSettings.putString("p5_up_button", "LScUd5");
            GameSettings.putString("p5_down_button", "LScDd5");

            GameSettings.putString("p5_fire_button", "bDd5");
            GameSettings.putString("p5_jump_button", "bLd5");
            GameSettings.putString("p5_inventory_button", "bRd5");
            GameSettings.putString("p5_crouch_button", "bRTd5");
            GameSettings.putString("p5_sprint_button", "bLTd5");
            GameSettings.putString("p5_select_button", "bSeld5");
            GameSettings.putString("p5_start_button", "bStd5");


            // This single flush follows all the writes, the first-run flag included. Every key
            // name used above must be spelled the same way in the else branch, or the load reads a
            // different key.
            GameSettings.flush();


        } else {

            //let's load everything up
            p5left = GameSettings.getInteger("p5_left_key");

            // Each load overwrites its field with no fallback. If a key was never written, the
            // field takes whatever GameSettings returns for it.
            p5right = GameSettings.getInteger("p5_right_key");

            p5up = GameSettings.getInteger("p5_up_key");

            p5down = GameSettings.getInteger("p5_down_key");


            p5aimleft = GameSettings.getInteger("p5_aim_left_key");

            p5aimright = GameSettings.getInteger("p5_aim_right_key");

            p5aimup = GameSettings.getInteger("p5_aim_up_key");

            p5aimdown = GameSettings.getInteger("p5_aim_down_key");

            // Fire and select are read back as integers, matching how first run stored them.
            p5fire = GameSettings.getInteger("p5_fire_key");
            p5select = GameSettings.getInteger("p5_select_key");
            p5jump = GameSettings.getInteger("p5_jump_key");
            p5inventory = GameSettings.getInteger("p5_inventory_key");
            p5crouch = GameSettings.getInteger("p5_crouch_key");
            p5sprint = GameSettings.getInteger("p5_sprint_key");

            p5start = GameSettings.getInteger("p5_start_key");


            // The left-stick fields read the plain direction keys: "p5_right_button" feeds
            // p5JoyLSRight, and so on.
            p5JoyLSRight = GameSettings.getString("p5_right_button");
            p5JoyLSLeft = GameSettings.getString("p5_left_button");
            p5JoyLSUp = GameSettings.getString("p5_up_button");
            p5JoyLSDown = GameSettings.getString("p5_down_button");

            // The right-stick fields read the "aim" button keys, the same ones the aim keyboard
            // keys pair with.
            p5JoyRSRight = GameSettings.getString("p5_aim_right_button");
            p5JoyRSLeft = GameSettings.getString("p5_aim_left_button");
            p5JoyRSUp = GameSettings.getString("p5_aim_up_button");
            p5JoyRSDown = GameSettings.getString("p5_aim_down_button");

            p5JoyFire = GameSettings.getString("p5_fire_button");
            p5JoySelect= GameSettings.getString("p5_select_button");
            p5JoyJump = GameSettings.getString("p5_jump_button");
            p5JoyInventory = GameSettings.getString("p5_inventory_button");
            p5JoyCrouch = GameSettings.getString("p5_crouch_button");
            p5JoySprint = GameSettings.getString("p5_sprint_button");
            p5JoyStart = GameSettings.getString("p5_start_button");


            // Master fields are read back from keys equal to their own field names.
            p5masterright = GameSettings.getString("p5masterright");
            p5masterleft = GameSettings.getString("p5masterleft");
            p5masterup = GameSettings.getString("p5masterup");
            p5masterdown = GameSettings.getString("p5masterdown");

            p5masteraimright = GameSettings.getString("p5masteraimright");
            p5masteraimleft = GameSettings.getString("p5masteraimleft");
            p5masteraimup = GameSettings.getString("p5masteraimup");
            p5masteraimdown = GameSettings.getString("p5masteraimdown");

            p5masterfire = GameSettings.getString("p5masterfire");
            p5masterjump = GameSettings.getString("p5masterjump");
            p5masterinventory = GameSettings.getString("p5masterinventory");
            p5mastercrouch = GameSettings.getString("p5mastercrouch");
            p5mastersprint = GameSettings.getString("p5mastersprint");
            p5masterselect = GameSettings.getString("p5masterselect");
            p5masterstart = GameSettings.getString("p5masterstart");


        }

    }


//this big old block of getters exposes the top level variables at the top of the class
//in a static way

    public static int P5AimLeft(){
        // Each getter returns the static field as it stands at the moment of the call. A value
        // read before a loading call keeps the old binding, so callers that cache results miss
        // later reloads.
        return p5aimleft;
    }
    public static int P5AimRight(){
        return p5aimright;
    }
    public static int P5AimUp(){
        return p5aimup;
    }
    public static int P5AimDown(){
        return p5aimdown;
    }

    /**
     * The movement getters follow the same pattern. After the first call P5Left returns
     * Input.Keys.A, and after a later call it returns whatever "p5_left_key" holds.
     */
    public static int P5Left(){
        return p5left;
    }
    public static int P5Right(){
        return p5right;
    }
    public static int P5Up(){
        return p5up;
    }
    public static int P5Down(){
        return p5down;
    }

    /**
     * By default this returns Input.Buttons.LEFT, a mouse button code, not a keyboard key code.
     */
    public static int P5Fire(){
        return p5fire;
    }
    /**
     * This returns the number 1 by default, or the stored "p5_select_key" value after loading.
     */
    public static int P5Select(){
        return p5select;
    }
    public static int P5Jump(){
        return p5jump;
    }
    public static int P5Inventory(){
        return p5inventory;
    }
    public static int P5Crouch(){
        return p5crouch;
    }
    public static int P5Sprint(){
        return p5sprint;
    }
    public static int P5Start(){
        return p5start;
    }

    /**
     * The master getters return the p5master* strings, either the initializers or the values
     * loaded from keys with the same names.
     */
    public static String P5MasterRight(){
        return p5masterright;
    }
    public static String P5MasterLeft(){
        return p5masterleft;
    }
    public static String P5MasterUp(){
        return p5masterup;
    }
    public static String P5MasterDown(){
        return p5masterdown;
    }

    public static String P5MasterAimRight(){
        return p5masteraimright;
    }
    public static String P5MasterAimLeft(){
        return p5masteraimleft;
    }
    public static String P5MasterAimUp(){
        return p5masteraimup;
    }
    public static String P5MasterAimDown(){
        return p5masteraimdown;
    }

    public static String P5MasterFire(){
        return p5masterfire;
    }
    public static String P5MasterJump(){
        return p5masterjump;
    }
    public static String P5MasterInventory(){
        return p5masterinventory;
    }
    /**
     * Sprint is declared before Crouch here, unlike the field order. Each still returns its own
     * field.
     */
    public static String P5MasterSprint(){
        return p5mastersprint;
    }
    public static String P5MasterCrouch(){
        return p5mastercrouch;
    }

    public static String P5MasterSelect(){
        return p5masterselect;
    }
    public static String P5MasterStart(){
        return p5masterstart;
    }

    /**
     * The left-stick getters return the initializer texts until loading replaces them with the
     * "LSc" values stored at first run.
     */
    public static String P5JoyLSRight() {
        return p5JoyLSRight;
    }

    public static String P5JoyLSLeft() {
        return p5JoyLSLeft;
    }

    public static String P5JoyLSUp() {
        return p5JoyLSUp;
    }

    public static String P5JoyLSDown() { return p5JoyLSDown; }

    /**
     * The right-stick getters return the same text as their left-stick partners until loading,
     * because both sets start with identical initializers.
     */
    public static String P5JoyRSRight() {
        return p5JoyRSRight;
    }

    public static String P5JoyRSLeft() {
        return p5JoyRSLeft;
    }

    public static String P5JoyRSUp() {
        return p5JoyRSUp;
    }

    public static String P5JoyRSDown() { return p5JoyRSDown; }

    /**
     * The button label getters are the same before and after the first load, unless stored values
     * were changed somewhere else.
     */
    public static String P5JoyFire(){ return p5JoyFire; }

    public static String P5JoyJump(){ return p5JoyJump; }

    public static String P5JoyInventory(){ return p5JoyInventory; }

    public static String P5JoyCrouch(){ return p5JoyCrouch; }

    public static String P5JoySprint(){ return p5JoySprint; }

    public static String P5JoySelect(){ return p5JoySelect; }

    /**
     * Start is the last getter. It returns "bStd5", the initializer, which is also the first-run
     * stored value.
     */
    public static String P5JoyStart(){ return p5JoyStart; }





}
