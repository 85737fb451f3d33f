/*
 * Holds player four's input bindings as static state: keyboard and mouse codes, controller binding
 * strings, and master strings that record which device each action uses. LoadDefaultInputs either
 * seeds the settings store with default bindings and sets the first-run flag, or, once that flag
 * reads true, copies every stored binding back into the fields. The static getters then hand those
 * fields to the rest of the game. Stored values are written only by the seeding branch and fields
 * are reassigned only by the reading branch, so a value saved under these keys reaches the getters
 * only when LoadDefaultInputs runs again.
 */
package u;

import com.badlogic.gdx.Input.Keys;
import com.ld55.game.ff;

/**
 * Every member is static, so there is a single shared set of player four bindings and no instance
 * is ever needed.
 */
public class Uinput4 {

    /**
     * Movement defaults are libGDX key codes, and LoadDefaultInputs stores these same four codes,
     * so the initial and loaded values agree until the stored ones change.
     */
    private static int p4left = Keys.A;
    private static int p4right = Keys.D;
    private static int p4up = Keys.W;
    private static int p4down = Keys.S;
    /**
     * Aiming defaults to the arrow keys through the libGDX DPAD key codes.
     */
    private static int p4aimleft = Keys.DPAD_LEFT;
    private static int p4aimright = Keys.DPAD_RIGHT;
    private static int p4aimup = Keys.DPAD_UP;
    private static int p4aimdown = Keys.DPAD_DOWN;
    /**
     * This int slot has the same type as the key codes around it, so the value alone cannot tell a
     * mouse button from a key.
     */
    private static int p4fire = 0; //lmb
    private static int p4jump = Keys.SPACE;
    private static int p4inventory = Keys.R;
    private static int p4crouch = Keys.SHIFT_LEFT;
    private static int p4sprint = Keys.CONTROL_LEFT;
    private static int p4select = 1; //rmb
    private static int p4start = Keys.ESCAPE;

    /**
     * Left-stick controller bindings, kept and restored as opaque strings with no parsing in this
     * class.
     */
    private static String p4JoyLSRight = "cRd4";
    private static String p4JoyLSLeft = "cLd4";
    private static String p4JoyLSUp = "cUd4";
    private static String p4JoyLSDown = "cDd4";

    /**
     * The right-stick defaults repeat the left-stick strings, so until a reading load runs, both
     * sticks report identical bindings.
     */
    private static String p4JoyRSRight = "cRd4";
    private static String p4JoyRSLeft = "cLd4";
    private static String p4JoyRSUp = "cUd4";
    private static String p4JoyRSDown = "cDd4";

    /**
     * Controller button bindings; unlike the stick strings, these defaults are identical to what
     * LoadDefaultInputs stores under the matching button keys.
     */
    private static String p4JoyFire = "bDd4";
    private static String p4JoyJump = "bLd4";
    private static String p4JoyInventory = "bRd4";
    private static String p4JoyCrouch = "bRTd4";
    private static String p4JoySprint = "bLTd4";
    private static String p4JoySelect = "bSeld4";
    private static String p4JoyStart = "bStd4";

    /**
     * Each master string records the device an action is bound to, such as keyboard or mouse. Only
     * the fire and select defaults name the mouse, matching p4fire and p4select holding mouse
     * button codes.
     */
    private static String p4masterright = "Right_IsKeyboard_PlayerFour";
    private static String p4masterleft= "Left_IsKeyboard_PlayerFour";
    private static String p4masterup= "Up_IsKeyboard_PlayerFour";
    private static String p4masterdown= "Down_IsKeyboard_PlayerFour";
    private static String p4masteraimright= "Aim_Right_IsKeyboard_PlayerFour";
    private static String p4masteraimleft= "Aim_Left_IsKeyboard_PlayerFour";
    private static String p4masteraimup= "Aim_Up_IsKeyboard_PlayerFour";
    private static String p4masteraimdown= "Aim_Down_IsKeyboard_PlayerFour";
    private static String p4masterfire = "Fire_IsMouse_PlayerFour";
    private static String p4masterjump = "Jump_IsKeyboard_PlayerFour";
    private static String p4masterinventory = "Inventory_IsKeyboard_PlayerFour";
    private static String p4mastercrouch = "Crouch_IsKeyboard_PlayerFour";
    private static String p4mastersprint = "Sprint_IsKeyboard_PlayerFour";
    private static String p4masterselect = "Select_IsMouse_PlayerFour";
    private static String p4masterstart = "Start_IsKeyboard_PlayerFour";

    /**
     * Branches on the IsFirstTimeRunningGame4 flag. When it reads false, every default is written
     * into the settings store, the flag is set to true, and one flush follows all the writes. When
     * it reads true, each binding is read back into its field. The seeding branch never touches
     * the fields, so after a first call they still hold initializer values, including stick
     * strings that differ from those just stored. A second call loads the stored ones.
     */
    public static void LoadDefaultInputs() {
        boolean first = ff.GameSettings.getBoolean("IsFirstTimeRunningGame4");
        if(!first){
            // The flag is written in the same batch as the defaults, so the next call takes the
            // reading branch and finds every key this branch writes.
            ff.GameSettings.putBoolean("IsFirstTimeRunningGame4", true);
            ff.GameSettings.putInteger("p4_left_key", Keys.A);
            ff.GameSettings.putInteger("p4_right_key", Keys.D);
            ff.GameSettings.putInteger("p4_up_key", Keys.W);
            ff.GameSettings.putInteger("p4_down_key", Keys.S);

            ff.GameSettings.putInteger("p4_aim_left_key", Keys.DPAD_LEFT);
            ff.GameSettings.putInteger("p4_aim_right_key", Keys.DPAD_RIGHT);
            ff.GameSettings.putInteger("p4_aim_up_key", Keys.DPAD_UP);
            ff.GameSettings.putInteger("p4_aim_down_key", Keys.DPAD_DOWN);

            // Fire and select store 0 and 1, the same mouse button numbers as the p4fire and
            // p4select initializers.
            ff.GameSettings.putInteger("p4_fire_key", 0);
            ff.GameSettings.putInteger("p4_select_key", 1);
            ff.GameSettings.putInteger("p4_jump_key", Keys.SPACE);
            ff.GameSettings.putInteger("p4_inventory_key", Keys.R);
            ff.GameSettings.putInteger("p4_crouch_key", Keys.SHIFT_LEFT);
            ff.GameSettings.putInteger("p4_sprint_key", Keys.CONTROL_LEFT);
            ff.GameSettings.putInteger("p4_start_key", Keys.ESCAPE);

            // Master strings are stored with the same text as their field initializers, one key
            // per action named exactly like its field.
            ff.GameSettings.putString("p4masterright", "Right_IsKeyboard_PlayerFour");
            ff.GameSettings.putString("p4masterleft", "Left_IsKeyboard_PlayerFour");
            ff.GameSettings.putString("p4masterup", "Up_IsKeyboard_PlayerFour");
            ff.GameSettings.putString("p4masterdown", "Down_IsKeyboard_PlayerFour");

            ff.GameSettings.putString("p4masteraimright", "Aim_Right_IsKeyboard_PlayerFour");
            ff.GameSettings.putString("p4masteraimleft", "Aim_Left_IsKeyboard_PlayerFour");
            ff.GameSettings.putString("p4masteraimup", "Aim_Up_IsKeyboard_PlayerFour");
            ff.GameSettings.putString("p4masteraimdown", "Aim_Down_IsKeyboard_PlayerFour");

            ff.GameSettings.putString("p4masterfire", "Fire_IsMouse_PlayerFour");
            ff.GameSettings.putString("p4masterjump", "Jump_IsKeyboard_PlayerFour");
            ff.GameSettings.putString("p4masterinventory", "Inventory_IsKeyboard_PlayerFour");
            ff.GameSettings.putString("p4mastercrouch", "Crouch_IsKeyboard_PlayerFour");
            ff.GameSettings.putString("p4mastersprint", "Sprint_IsKeyboard_PlayerFour");
            ff.GameSettings.putString("p4masterselect", "Select_IsMouse_PlayerFour");
            ff.GameSettings.putString("p4masterstart", "Start_IsKeyboard_PlayerFour");

            // Stored controller defaults differ from the initial field values for the sticks
            ff.GameSettings.putString("p4_aim_right_button", "RScRd4");
            ff.GameSettings.putString("p4_aim_left_button", "RScLd4");
            ff.GameSettings.putString("p4_aim_up_button", "RScUd4");
            ff.GameSettings.putString("p4_aim_down_button", "RScDd4");

            // Movement directions get the left-stick strings and aim directions get the
            // right-stick strings; the reading branch pairs them the same way.
            ff.GameSettings.putString("p4_right_button", "LScRd4");
            ff.GameSettings.putString("p4_left_button", "LScLd4");
            ff.GameSettings.putString("p4_up_button", "LScUd4");
            ff.GameSettings.putString("p4_down_button", "LScDd4");

            // These button strings match the field initializers exactly, so only the stick
            // bindings change between the first and second call.
            ff.GameSettings.putString("p4_fire_button", "bDd4");
            ff.GameSettings.putString("p4_jump_button", "bLd4");
            ff.GameSettings.putString("p4_inventory_button", "bRd4");
            ff.GameSettings.putString("p4_crouch_button", "bRTd4");
            ff.GameSettings.putString("p4_sprint_button", "bLTd4");
            ff.GameSettings.putString("p4_select_button", "bSeld4");
            ff.GameSettings.putString("p4_start_button", "bStd4");
            // The flush follows the last put, so it covers the flag and every default written
            // above.
            ff.GameSettings.flush();
        }else {// think of this is just pulling in from the saved preferences
            // Each read uses exactly the key the seeding branch wrote, so renaming a key in one
            // branch without the other breaks the round trip.
            p4left = ff.GameSettings.getInteger("p4_left_key");
            p4right = ff.GameSettings.getInteger("p4_right_key");
            p4up = ff.GameSettings.getInteger("p4_up_key");
            p4down = ff.GameSettings.getInteger("p4_down_key");

            p4aimleft = ff.GameSettings.getInteger("p4_aim_left_key");
            p4aimright = ff.GameSettings.getInteger("p4_aim_right_key");
            p4aimup = ff.GameSettings.getInteger("p4_aim_up_key");
            p4aimdown = ff.GameSettings.getInteger("p4_aim_down_key");

            // Fire and select are read as plain ints like the key codes; which device they refer
            // to is carried only by p4masterfire and p4masterselect, read below.
            p4fire = ff.GameSettings.getInteger("p4_fire_key");
            p4select = ff.GameSettings.getInteger("p4_select_key");
            p4jump = ff.GameSettings.getInteger("p4_jump_key");
            p4inventory = ff.GameSettings.getInteger("p4_inventory_key");
            p4crouch = ff.GameSettings.getInteger("p4_crouch_key");
            p4sprint = ff.GameSettings.getInteger("p4_sprint_key");
            p4start = ff.GameSettings.getInteger("p4_start_key");

            // Left-stick fields are filled from the movement keys, so p4_right_button feeds
            // p4JoyLSRight rather than any aim field.
            p4JoyLSRight = ff.GameSettings.getString("p4_right_button");
            p4JoyLSLeft = ff.GameSettings.getString("p4_left_button");
            p4JoyLSUp = ff.GameSettings.getString("p4_up_button");
            p4JoyLSDown = ff.GameSettings.getString("p4_down_button");

            // Right-stick fields come from the aim keys, for example p4_aim_up_button feeds
            // p4JoyRSUp.
            p4JoyRSRight = ff.GameSettings.getString("p4_aim_right_button");
            p4JoyRSLeft = ff.GameSettings.getString("p4_aim_left_button");
            p4JoyRSUp = ff.GameSettings.getString("p4_aim_up_button");
            p4JoyRSDown = ff.GameSettings.getString("p4_aim_down_button");

            p4JoyFire = ff.GameSettings.getString("p4_fire_button");
            p4JoySelect = ff.GameSettings.getString("p4_select_button");
            p4JoyJump = ff.GameSettings.getString("p4_jump_button");
            p4JoyInventory = ff.GameSettings.getString("p4_inventory_button");
            p4JoyCrouch = ff.GameSettings.getString("p4_crouch_button");
            p4JoySprint = ff.GameSettings.getString("p4_sprint_button");
            p4JoyStart = ff.GameSettings.getString("p4_start_button");

            //Now here we get the master list values saved
            p4masterright = ff.GameSettings.getString("p4masterright");
            p4masterleft = ff.GameSettings.getString("p4masterleft");
            p4masterup = ff.GameSettings.getString("p4masterup");
            p4masterdown = ff.GameSettings.getString("p4masterdown");

            p4masteraimright = ff.GameSettings.getString("p4masteraimright");
            p4masteraimleft = ff.GameSettings.getString("p4masteraimleft");
            p4masteraimup = ff.GameSettings.getString("p4masteraimup");
            p4masteraimdown = ff.GameSettings.getString("p4masteraimdown");

            // The device text for fire and select is restored here, so a rebinding that changed
            // the device survives a reload along with its int code.
            p4masterfire = ff.GameSettings.getString("p4masterfire");
            p4masterjump = ff.GameSettings.getString("p4masterjump");
            p4masterinventory = ff.GameSettings.getString("p4masterinventory");
            p4mastercrouch = ff.GameSettings.getString("p4mastercrouch");
            p4mastersprint = ff.GameSettings.getString("p4mastersprint");
            p4masterselect = ff.GameSettings.getString("p4masterselect");
            p4masterstart = ff.GameSettings.getString("p4masterstart");
        }
    }

    //All our getters
    public static int P4AimLeft() {
        // Returns the code as last set: the initializer until LoadDefaultInputs has taken its
        // reading branch, the stored value after that.
        return p4aimleft;
    }
    public static int P4AimRight() {
        return p4aimright;
    }
    public static int P4AimUp() {
        return p4aimup;
    }
    public static int P4AimDown() {
        return p4aimdown;
    }
    public static int P4Left() {
        return p4left;
    }
    public static int P4Right() {
        return p4right;
    }
    public static int P4Up() {
        return p4up;
    }
    public static int P4Down() {
        return p4down;
    }
    /**
     * May hold a mouse button number rather than a key code; P4MasterFire tells which.
     */
    public static int P4Fire() {
        return p4fire;
    }
    /**
     * Like P4Fire, the result is a mouse button number while P4MasterSelect names the mouse.
     */
    public static int P4Select() {
        return p4select;
    }
    public static int P4Jump() {
        return p4jump;
    }
    public static int P4Inventory() {
        return p4inventory;
    }
    public static int P4Crouch() {
        return p4crouch;
    }
    public static int P4Sprint() {
        return p4sprint;
    }
    public static int P4Start() {
        return p4start;
    }
    /**
     * Master getters return the device-tagged text for each action, which names the device behind
     * the matching int getter.
     */
    public static String P4MasterRight() {
        return p4masterright;
    }
    public static String P4MasterLeft() {
        return p4masterleft;
    }
    public static String P4MasterUp() {
        return p4masterup;
    }
    public static String P4MasterDown() {
        return p4masterdown;
    }
    public static String P4MasterAimRight() {
        return p4masteraimright;
    }
    public static String P4MasterAimLeft() {
        return p4masteraimleft;
    }
    public static String P4MasterAimUp() {
        return p4masteraimup;
    }
    public static String P4MasterAimDown() {
        return p4masteraimdown;
    }
    /**
     * Defaults to text naming the mouse, matching the button number held by p4fire.
     */
    public static String P4MasterFire() {
        return p4masterfire;
    }
    public static String P4MasterJump() {
        return p4masterjump;
    }
    public static String P4MasterInventory() {
        return p4masterinventory;
    }
    public static String P4MasterSprint() {
        return p4mastersprint;
    }
    public static String P4MasterCrouch() {
        return p4mastercrouch;
    }
    /**
     * Defaults to text naming the mouse, matching the button number held by p4select.
     */
    public static String P4MasterSelect() {
        return p4masterselect;
    }
    public static String P4MasterStart() {
        return p4masterstart;
    }
    /**
     * Stick getters return the binding strings unchanged; before a reading load, each LS getter
     * and its RS counterpart give the same text.
     */
    public static String P4JoyLSRight(){
        return p4JoyLSRight;
    }
    public static String P4JoyLSLeft(){
        return p4JoyLSLeft;
    }
    public static String P4JoyLSUp(){
        return p4JoyLSUp;
    }
    public static String P4JoyLSDown(){
        return p4JoyLSDown;
    }
    /**
     * After a reading load this returns the string stored under p4_aim_right_button, which the
     * seeding branch set differently from the initializer.
     */
    public static String P4JoyRSRight(){
        return p4JoyRSRight;
    }
    public static String P4JoyRSLeft(){
        return p4JoyRSLeft;
    }
    public static String P4JoyRSUp(){
        return p4JoyRSUp;
    }
    public static String P4JoyRSDown(){
        return p4JoyRSDown;
    }
    /**
     * Button getters return the strings loaded from the matching button keys, or the initializer
     * values if no reading load has run.
     */
    public static String P4JoyFire(){
        return p4JoyFire;
    }
    public static String P4JoyJump(){
        return p4JoyJump;
    }
    public static String P4JoyInventory(){
        return p4JoyInventory;
    }
    public static String P4JoyCrouch(){
        return p4JoyCrouch;
    }
    public static String P4JoySprint(){
        return p4JoySprint;
    }
    public static String P4JoySelect(){
        return p4JoySelect;
    }
    /**
     * Pairs with the p4_start_button key, whose stored default is the same text as this field's
     * initializer.
     */
    public static String P4JoyStart(){
        return p4JoyStart;
    }

}
