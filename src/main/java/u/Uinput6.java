/*
 * Holds player six's input bindings in static fields and keeps them in step with a settings store
 * under "p6_..." and "p6master..." keys. LoadDefaultInputs is the only method that changes state.
 * On a call where the stored flag reads false, it writes a default set of key codes, controller
 * identifiers and per-action source labels, then flushes. Otherwise it copies the stored values
 * into the fields. The getters only return those fields, so callers see the initializer values
 * until a call takes the load branch.
 */
package u;

import static com.ld55.game.ff.GameSettings;

import com.badlogic.gdx.Input;

public class Uinput6 {

	/**
	 * Reads the flag once and takes exactly one branch per call, so the first call on a fresh
	 * store writes defaults but leaves the fields at their initializers; stored values only reach
	 * the fields through a later call, such as one on the next launch.
	 */
	public static void LoadDefaultInputs() {
		boolean load = GameSettings.getBoolean("IsFirstTimeRunningGame6");
		
		// First run: store the default bindings; afterwards load the saved ones
		if (!load)
		{
			// The flag is written in the same batch as the defaults, so every later call reads the
			// stored bindings instead of overwriting them.
			GameSettings.putBoolean("IsFirstTimeRunningGame6", true);
			
			GameSettings.putInteger("p6_left_key", Input.Keys.A);
			GameSettings.putInteger("p6_right_key", Input.Keys.D);
			GameSettings.putInteger("p6_up_key", Input.Keys.W);
			GameSettings.putInteger("p6_down_key", Input.Keys.S);
			GameSettings.putInteger("p6_aim_left_key", Input.Keys.LEFT);
			GameSettings.putInteger("p6_aim_right_key", Input.Keys.RIGHT);
			GameSettings.putInteger("p6_aim_up_key", Input.Keys.UP);
			GameSettings.putInteger("p6_aim_down_key", Input.Keys.DOWN);
			// Fire is stored from the mouse-button constant rather than a key constant, so this
			// int slot holds a mouse button code, which agrees with the "Fire_IsMouse" label
			// written below.
			GameSettings.putInteger("p6_fire_key", Input.Buttons.LEFT);
			// Select is stored as this bare integer, and its label also names the mouse; the field
			// initializer holds the same value, so the two should change together.
			GameSettings.putInteger("p6_select_key", 1);
			GameSettings.putInteger("p6_jump_key", Input.Keys.SPACE);
			GameSettings.putInteger("p6_inventory_key", Input.Keys.R);
			GameSettings.putInteger("p6_crouch_key", Input.Keys.SHIFT_LEFT);
			GameSettings.putInteger("p6_sprint_key", Input.Keys.CONTROL_LEFT);
			GameSettings.putInteger("p6_start_key", Input.Keys.ESCAPE);
			
			// The master labels pair each action with an input source in their text; under these
			// defaults every action is labelled keyboard except fire and select, which are
			// labelled mouse.
			GameSettings.putString("p6masterright", "Right_IsKeyboard_PlayerSix");
			GameSettings.putString("p6masterleft", "Left_IsKeyboard_PlayerSix");
			GameSettings.putString("p6masterup", "Up_IsKeyboard_PlayerSix");
			GameSettings.putString("p6masterdown", "Down_IsKeyboard_PlayerSix");
			GameSettings.putString("p6masteraimright", "Aim_Right_IsKeyboard_PlayerSix");
			GameSettings.putString("p6masteraimleft", "Aim_Left_IsKeyboard_PlayerSix");
			GameSettings.putString("p6masteraimup", "Aim_Up_IsKeyboard_PlayerSix");
			GameSettings.putString("p6masteraimdown", "Aim_Down_IsKeyboard_PlayerSix");
			GameSettings.putString("p6masterfire", "Fire_IsMouse_PlayerSix");
			GameSettings.putString("p6masterjump", "Jump_IsKeyboard_PlayerSix");
			GameSettings.putString("p6masterinventory", "Inventory_IsKeyboard_PlayerSix");
			GameSettings.putString("p6mastercrouch", "Crouch_IsKeyboard_PlayerSix");
			GameSettings.putString("p6mastersprint", "Sprint_IsKeyboard_PlayerSix");
			GameSettings.putString("p6masterselect", "Select_IsMouse_PlayerSix");
			GameSettings.putString("p6masterstart", "Start_IsKeyboard_PlayerSix");
			
			// Aim directions go under the *_aim_*_button keys and movement under the plain
			// *_button keys; the two sets differ only in their prefix.
			GameSettings.putString("p6_aim_right_button", "RScRd6");
			GameSettings.putString("p6_aim_left_button", "RScLd6");
			GameSettings.putString("p6_aim_up_button", "RScUd6");
			GameSettings.putString("p6_aim_down_button", "RScDd6");
			
			GameSettings.putString("p6_right_button", "LScRd6");
			GameSettings.putString("p6_left_button", "LScLd6");
			GameSettings.putString("p6_up_button", "LScUd6");
			GameSettings.putString("p6_down_button", "LScDd6");
			GameSettings.putString("p6_fire_button", "bDd6");
			GameSettings.putString("p6_jump_button", "bLd6");
			GameSettings.putString("p6_inventory_button", "bRd6");
			GameSettings.putString("p6_crouch_button", "bRTd6");
			GameSettings.putString("p6_sprint_button", "bLTd6");
			GameSettings.putString("p6_select_button", "bSeld6");
			GameSettings.putString("p6_start_button", "bStd6");
			
			// Called once after every put, so the flag and all defaults are handed over for saving
			// together rather than one key at a time.
			GameSettings.flush();
		}
		else 
		{
			// Reads back each value under the same key name the first branch wrote; a renamed key
			// must change in both branches, or this branch reads a key that was never written.
			p6left = GameSettings.getInteger("p6_left_key");
			p6right = GameSettings.getInteger("p6_right_key");
			p6up = GameSettings.getInteger("p6_up_key");
			p6down = GameSettings.getInteger("p6_down_key");
			p6aimleft = GameSettings.getInteger("p6_aim_left_key");
			p6aimright = GameSettings.getInteger("p6_aim_right_key");
			p6aimup = GameSettings.getInteger("p6_aim_up_key");
			p6aimdown = GameSettings.getInteger("p6_aim_down_key");
			p6fire = GameSettings.getInteger("p6_fire_key");
			p6select = GameSettings.getInteger("p6_select_key");
			p6jump = GameSettings.getInteger("p6_jump_key");
			p6inventory = GameSettings.getInteger("p6_inventory_key");
			p6crouch = GameSettings.getInteger("p6_crouch_key");
			p6sprint = GameSettings.getInteger("p6_sprint_key");
			p6start = GameSettings.getInteger("p6_start_key");
			
			// Movement keys load into the left-stick (LS) fields and aim keys into the right-stick
			// (RS) fields, matching how the first branch split them.
			p6JoyLSRight = GameSettings.getString("p6_right_button");
			p6JoyLSLeft = GameSettings.getString("p6_left_button");
			p6JoyLSUp = GameSettings.getString("p6_up_button");
			p6JoyLSDown = GameSettings.getString("p6_down_button");
			p6JoyRSRight = GameSettings.getString("p6_aim_right_button");
			p6JoyRSLeft = GameSettings.getString("p6_aim_left_button");
			p6JoyRSUp = GameSettings.getString("p6_aim_up_button");
			p6JoyRSDown = GameSettings.getString("p6_aim_down_button");
			p6JoyFire = GameSettings.getString("p6_fire_button");
			p6JoySelect = GameSettings.getString("p6_select_button");
			p6JoyJump = GameSettings.getString("p6_jump_button");
			p6JoyInventory = GameSettings.getString("p6_inventory_button");
			p6JoyCrouch = GameSettings.getString("p6_crouch_button");
			p6JoySprint = GameSettings.getString("p6_sprint_button");
			p6JoyStart = GameSettings.getString("p6_start_button");
			
			// Labels are read under the same names they were stored with, unlike the key and
			// button groups, whose stored names use underscores that the field names drop.
			p6masterright = GameSettings.getString("p6masterright");
			p6masterleft = GameSettings.getString("p6masterleft");
			p6masterup = GameSettings.getString("p6masterup");
			p6masterdown = GameSettings.getString("p6masterdown");
			p6masteraimright = GameSettings.getString("p6masteraimright");
			p6masteraimleft = GameSettings.getString("p6masteraimleft");
			p6masteraimup = GameSettings.getString("p6masteraimup");
			p6masteraimdown = GameSettings.getString("p6masteraimdown");
			p6masterfire = GameSettings.getString("p6masterfire");
			p6masterjump = GameSettings.getString("p6masterjump");
			p6masterinventory = GameSettings.getString("p6masterinventory");
			p6mastercrouch = GameSettings.getString("p6mastercrouch");
			p6mastersprint = GameSettings.getString("p6mastersprint");
			p6masterselect = GameSettings.getString("p6masterselect");
			p6masterstart = GameSettings.getString("p6masterstart");
		}
	}

	/**
	 * These getters do no lookup; each returns its static field, which holds either the
	 * initializer value or the value from the last call that took the load branch.
	 */
	public static int P6AimLeft() {
		return p6aimleft;
	}

	public static int P6AimRight() {
		return p6aimright;
	}

	public static int P6AimUp() {
		return p6aimup;
	}

	public static int P6AimDown() {
		return p6aimdown;
	}
	
	public static int P6Left() {
		return p6left;
	}

	public static int P6Right() {
		return p6right;
	}

	public static int P6Up() {
		return p6up;
	}

	public static int P6Down() {
		return p6down;
	}
	
	/**
	 * Under the defaults this returns the mouse-button constant, not a keyboard key code.
	 */
	public static int P6Fire() {
		return p6fire;
	}

	public static int P6Select() {
		return p6select;
	}

	public static int P6Jump() {
		return p6jump;
	}

	public static int P6Inventory() {
		return p6inventory;
	}

	public static int P6Crouch() {
		return p6crouch;
	}

	public static int P6Sprint() {
		return p6sprint;
	}
	
	public static int P6Start() {
		return p6start;
	}
	
	/**
	 * The master getters return the source label for each action, in the same action order as the
	 * key getters above.
	 */
	public static String P6MasterRight() {
		return p6masterright;
	}
	
	public static String P6MasterLeft() {
		return p6masterleft;
	}
	
	public static String P6MasterUp() {
		return p6masterup;
	}
	
	public static String P6MasterDown() {
		return p6masterdown;
	}
	
	public static String P6MasterAimRight() {
		return p6masteraimright;
	}
	
	public static String P6MasterAimLeft() {
		return p6masteraimleft;
	}
	
	public static String P6MasterAimUp() {
		return p6masteraimup;
	}
	
	public static String P6MasterAimDown() {
		return p6masteraimdown;
	}
	
	public static String P6MasterFire() {
		return p6masterfire;
	}
	
	public static String P6MasterJump() {
		return p6masterjump;
	}
	
	public static String P6MasterInventory() {
		return p6masterinventory;
	}
	
	public static String P6MasterSprint() {
		return p6mastersprint;
	}
	
	public static String P6MasterCrouch() {
		return p6mastercrouch;
	}
	
	public static String P6MasterSelect() {
		return p6masterselect;
	}
	
	public static String P6MasterStart() {
		return p6masterstart;
	}
	
	/**
	 * The LS getters return the movement identifiers and the RS getters return the aim
	 * identifiers, as assigned in the load branch.
	 */
	public static String P6JoyLSRight() {
		return p6JoyLSRight;
	}
	
	public static String P6JoyLSLeft() {
		return p6JoyLSLeft;
	}
	
	public static String P6JoyLSUp() {
		return p6JoyLSUp;
	}
	
	public static String P6JoyLSDown() {
		return p6JoyLSDown;
	}
	
	public static String P6JoyRSRight() {
		return p6JoyRSRight;
	}
	
	public static String P6JoyRSLeft() {
		return p6JoyRSLeft;
	}
	
	public static String P6JoyRSUp() {
		return p6JoyRSUp;
	}
	
	public static String P6JoyRSDown() {
		return p6JoyRSDown;
	}
	
	public static String P6JoyFire() {
		return p6JoyFire;
	}
	
	public static String P6JoyJump() {
		return p6JoyJump;
	}
	
	public static String P6JoyInventory() {
		return p6JoyInventory;
	}
	
	public static String P6JoyCrouch() {
		return p6JoyCrouch;
	}
	
	public static String P6JoySprint() {
		return p6JoySprint;
	}
	
	public static String P6JoySelect() {
		return p6JoySelect;
	}
	
	public static String P6JoyStart() {
		return p6JoyStart;
	}
	

	/**
	 * These initializers match the keyboard and mouse codes written on first run, so the key
	 * getters return the same codes whether or not a load has happened yet.
	 */
	private static int p6left = Input.Keys.A;
	private static int p6right = Input.Keys.D;
	private static int p6up = Input.Keys.W;
	private static int p6down = Input.Keys.S;
	private static int p6aimleft = Input.Keys.LEFT;
	private static int p6aimright = Input.Keys.RIGHT;
	private static int p6aimup = Input.Keys.UP;
	private static int p6aimdown = Input.Keys.DOWN;
	private static int p6fire = Input.Buttons.LEFT;
	private static int p6jump = Input.Keys.SPACE;
	private static int p6inventory = Input.Keys.R;
	private static int p6crouch = Input.Keys.SHIFT_LEFT;
	private static int p6sprint = Input.Keys.CONTROL_LEFT;
	private static int p6select = 1;
	private static int p6start = Input.Keys.ESCAPE;

	/**
	 * These controller defaults apply until the load branch replaces them; for fire through start
	 * they are the same strings the first branch stores.
	 */
	private static String p6JoyLSRight = "cRd6";
	private static String p6JoyLSLeft = "cLd6";
	private static String p6JoyLSUp = "cUd6";
	private static String p6JoyLSDown = "cDd6";
	private static String p6JoyRSRight = "cRd6";
	private static String p6JoyRSLeft = "cLd6";
	private static String p6JoyRSUp = "cUd6";
	private static String p6JoyRSDown = "cDd6";
	private static String p6JoyFire = "bDd6";
	private static String p6JoyJump = "bLd6";
	private static String p6JoyInventory = "bRd6";
	private static String p6JoyCrouch = "bRTd6";
	private static String p6JoySprint = "bLTd6";
	private static String p6JoySelect = "bSeld6";
	private static String p6JoyStart = "bStd6";
	/**
	 * These label defaults are identical to the strings written on first run, so each label reads
	 * the same before and after loading from a freshly written store.
	 */
	private static String p6masterright = "Right_IsKeyboard_PlayerSix";
	private static String p6masterleft = "Left_IsKeyboard_PlayerSix";
	private static String p6masterup = "Up_IsKeyboard_PlayerSix";
	private static String p6masterdown = "Down_IsKeyboard_PlayerSix";
	private static String p6masteraimright = "Aim_Right_IsKeyboard_PlayerSix";
	private static String p6masteraimleft = "Aim_Left_IsKeyboard_PlayerSix";
	private static String p6masteraimup = "Aim_Up_IsKeyboard_PlayerSix";
	private static String p6masteraimdown = "Aim_Down_IsKeyboard_PlayerSix";
	private static String p6masterfire = "Fire_IsMouse_PlayerSix";
	private static String p6masterjump = "Jump_IsKeyboard_PlayerSix";
	private static String p6masterinventory = "Inventory_IsKeyboard_PlayerSix";
	private static String p6mastercrouch = "Crouch_IsKeyboard_PlayerSix";
	private static String p6mastersprint = "Sprint_IsKeyboard_PlayerSix";
	private static String p6masterselect = "Select_IsMouse_PlayerSix";
	private static String p6masterstart = "Start_IsKeyboard_PlayerSix";


}
