/*
 * Holds player three's input bindings in static fields: integer codes for keyboard and mouse
 * actions, string identifiers for controller sticks and buttons, and one "master" string per
 * action. LoadDefaultInputs does one of two things. It either writes a complete default set of
 * bindings to ff.GameSettings under fixed keys, or it reads every binding back from those keys
 * into the fields. The static getters only return the current field values. So callers see stored
 * bindings only after LoadDefaultInputs has taken its read branch; until then they see the field
 * initializers.
 */
package u;

import com.ld55.game.ff;

public class Uinput3 {
	
	/**
	 * Integer codes for the movement, aim and action bindings. Each initial value equals the
	 * number the first-run branch stores under the matching p3_*_key entry, so these getters
	 * return the same codes before and after that first write.
	 */
	private static int  p3left = 29;
	private static int  p3right = 32;
	private static int  p3up = 51;
	private static int  p3down = 47;
	
	private static int  p3aimleft = 21;
	private static int  p3aimright = 22;
	private static int  p3aimup = 19;
	private static int  p3aimdown = 20;
	
	private static int  p3fire = 0;
	private static int  p3jump = 62;
	private static int  p3inventory = 46;
	private static int  p3crouch = 59;	
	private static int  p3sprint = 129;
	private static int  p3select = 1;
	private static int  p3start = 111;
	
	/**
	 * Left-stick direction identifiers. The right-stick group below starts with the same four
	 * strings. The read branch replaces the left group from the p3_<dir>_button keys and the right
	 * group from the p3_aim_<dir>_button keys.
	 */
	private static String	p3JoyLSRight = "cRd3";
	private static String	p3JoyLSLeft = "cLd3";
	private static String  p3JoyLSUp = "cUd3";
	private static String 	p3JoyLSDown = "cDd3";
	
	private static String  p3JoyRSRight = "cRd3";
	private static String  p3JoyRSLeft = "cLd3";
	private static String 	p3JoyRSUp = "cUd3";
	private static String 	p3JoyRSDown = "cDd3";
	
	/**
	 * Button identifiers, each starting at the same string the first-run branch stores under its
	 * p3_<action>_button key.
	 */
	private static String 	p3JoyFire = "bDd3";
	private static String 	p3JoyJump = "bLd3";
	private static String 	p3JoyInventory = "bRd3";
	private static String 	p3JoyCrouch = "bRTd3";
	private static String 	p3JoySprint = "bLTd3";
	private static String	p3JoySelect = "bSeld3";
	private static String	p3JoyStart = "bStd3";
	
	/**
	 * Per-action master strings, with initial values equal to the first-run defaults. In those
	 * defaults, fire and select carry "IsMouse" and every other action carries "IsKeyboard". The
	 * settings key for each one is the field name itself, for example "p3masterright".
	 */
	private static String p3masterright = "Right_IsKeyboard_PlayerThree";
	private static String p3masterleft = "Left_IsKeyboard_PlayerThree";
	private static String p3masterup = "Up_IsKeyboard_PlayerThree";
	private static String p3masterdown = "Down_IsKeyboard_PlayerThree";
	
	private static String p3masteraimright = "Aim_Right_IsKeyboard_PlayerThree";
	private static String p3masteraimleft = "Aim_Left_IsKeyboard_PlayerThree";
	private static String p3masteraimup = "Aim_Up_IsKeyboard_PlayerThree";
	private static String p3masteraimdown = "Aim_Down_IsKeyboard_PlayerThree";
		
	private static String p3masterfire = "Fire_IsMouse_PlayerThree";
	private static String p3masterjump = "Jump_IsKeyboard_PlayerThree";
	private static String p3masterinventory = "Inventory_IsKeyboard_PlayerThree";
	private static String p3mastercrouch = "Crouch_IsKeyboard_PlayerThree";
	private static String p3mastersprint = "Sprint_IsKeyboard_PlayerThree";
	private static String p3masterselect = "Select_IsMouse_PlayerThree";
	private static String p3masterstart = "Start_IsKeyboard_PlayerThree";
	
	// First run stores the default bindings; later runs load the saved ones
	public static void LoadDefaultInputs()
	{	
		// The flag works inverted to its name: false sends control into the default-writing
		// branch, and that branch sets it to true, so every later call takes the read branch
		// instead.
		boolean first = ff.GameSettings.getBoolean("IsFirstTimeRunningGame3");
		
		if(!first)
		{
			// The flag is put in the same batch as the defaults and flushed with them, so the flag
			// and the bindings are persisted together. On this branch the fields are not assigned
			// and keep their initializers.
			ff.GameSettings.putBoolean("IsFirstTimeRunningGame3", true);
			
			// Each key name here must match the one read back in the else branch; renaming one
			// side alone makes the read branch look up a key that was never written.
			ff.GameSettings.putInteger("p3_left_key", 29);
			ff.GameSettings.putInteger("p3_right_key", 32);
			ff.GameSettings.putInteger("p3_up_key", 51);
			ff.GameSettings.putInteger("p3_down_key", 47);
			
			ff.GameSettings.putInteger("p3_aim_left_key", 21);		
			ff.GameSettings.putInteger("p3_aim_right_key", 22);
			ff.GameSettings.putInteger("p3_aim_up_key", 19);
			ff.GameSettings.putInteger("p3_aim_down_key", 20);
			
			// Fire and select get codes 0 and 1, the same values as the p3fire and p3select
			// initializers.
			ff.GameSettings.putInteger("p3_fire_key", 0);

			ff.GameSettings.putInteger("p3_select_key", 1);
			ff.GameSettings.putInteger("p3_jump_key", 62);
			ff.GameSettings.putInteger("p3_inventory_key", 46);
			ff.GameSettings.putInteger("p3_crouch_key", 59);
			ff.GameSettings.putInteger("p3_sprint_key", 129);
			ff.GameSettings.putInteger("p3_start_key", 111);
			
			// Master strings are stored under keys spelled exactly like their fields, and the read
			// branch uses those same keys.
			ff.GameSettings.putString("p3masterright", "Right_IsKeyboard_PlayerThree");
			ff.GameSettings.putString("p3masterleft", "Left_IsKeyboard_PlayerThree");
			ff.GameSettings.putString("p3masterup", "Up_IsKeyboard_PlayerThree");
			ff.GameSettings.putString("p3masterdown", "Down_IsKeyboard_PlayerThree");

			ff.GameSettings.putString("p3masteraimright", "Aim_Right_IsKeyboard_PlayerThree");
			ff.GameSettings.putString("p3masteraimleft", "Aim_Left_IsKeyboard_PlayerThree");
			ff.GameSettings.putString("p3masteraimup", "Aim_Up_IsKeyboard_PlayerThree");
			ff.GameSettings.putString("p3masteraimdown", "Aim_Down_IsKeyboard_PlayerThree");
			
			ff.GameSettings.putString("p3masterfire", "Fire_IsMouse_PlayerThree");
			ff.GameSettings.putString("p3masterjump", "Jump_IsKeyboard_PlayerThree");
			ff.GameSettings.putString("p3masterinventory", "Inventory_IsKeyboard_PlayerThree");
			ff.GameSettings.putString("p3mastercrouch", "Crouch_IsKeyboard_PlayerThree");
			ff.GameSettings.putString("p3mastersprint", "Sprint_IsKeyboard_PlayerThree");
			ff.GameSettings.putString("p3masterselect", "Select_IsMouse_PlayerThree");
			ff.GameSettings.putString("p3masterstart", "Start_IsKeyboard_PlayerThree");
			
			// Right-stick (aim) identifiers go under p3_aim_<dir>_button and left-stick ones under
			// p3_<dir>_button. These stored strings are what the RS and LS fields take once the
			// read branch runs.
			ff.GameSettings.putString("p3_aim_right_button","RScRd3");
			ff.GameSettings.putString("p3_aim_left_button","RScLd3");
			ff.GameSettings.putString("p3_aim_up_button", "RScUd3");
			ff.GameSettings.putString("p3_aim_down_button","RScDd3");
			
			ff.GameSettings.putString("p3_right_button","LScRd3");
			ff.GameSettings.putString("p3_left_button","LScLd3");
			ff.GameSettings.putString("p3_up_button", "LScUd3");
			ff.GameSettings.putString("p3_down_button","LScDd3");
			
			// Button defaults are stored under p3_<action>_button and read back into the matching
			// P3Joy fields.
			ff.GameSettings.putString("p3_fire_button", "bDd3");
			ff.GameSettings.putString("p3_jump_button", "bLd3");
			ff.GameSettings.putString("p3_inventory_button", "bRd3");
			ff.GameSettings.putString("p3_crouch_button", "bRTd3");
			ff.GameSettings.putString("p3_sprint_button", "bLTd3");
			ff.GameSettings.putString("p3_select_button", "bSeld3");
			ff.GameSettings.putString("p3_start_button", "bStd3");
			
			// One flush after all puts writes the flag and the full binding set in a single step.
			ff.GameSettings.flush();
		}
		else{
			// The read branch overwrites every field from storage. It depends on the first branch
			// having written all of these keys, which holds because the flag only becomes true
			// there.
			p3left = ff.GameSettings.getInteger("p3_left_key");
			p3right = ff.GameSettings.getInteger("p3_right_key");
			p3up = ff.GameSettings.getInteger("p3_up_key");
			p3down= ff.GameSettings.getInteger("p3_down_key");
			
			p3aimleft= ff.GameSettings.getInteger("p3_aim_left_key");		
			p3aimright= ff.GameSettings.getInteger("p3_aim_right_key");
			p3aimup= ff.GameSettings.getInteger("p3_aim_up_key");
			p3aimdown= ff.GameSettings.getInteger("p3_aim_down_key");
			
			p3fire= ff.GameSettings.getInteger("p3_fire_key");
			p3select= ff.GameSettings.getInteger("p3_select_key");
			p3jump= ff.GameSettings.getInteger("p3_jump_key");
			p3inventory= ff.GameSettings.getInteger("p3_inventory_key");
			p3crouch= ff.GameSettings.getInteger("p3_crouch_key");
			p3sprint= ff.GameSettings.getInteger("p3_sprint_key");
			p3start= ff.GameSettings.getInteger("p3_start_key");
			
			// Movement stick keys without "aim" feed the LS fields; the aim keys below feed the RS
			// fields.
			p3JoyLSRight= ff.GameSettings.getString("p3_right_button");
			p3JoyLSLeft= ff.GameSettings.getString("p3_left_button");
			p3JoyLSUp= ff.GameSettings.getString("p3_up_button");
			p3JoyLSDown= ff.GameSettings.getString("p3_down_button");
			
			p3JoyRSRight= ff.GameSettings.getString("p3_aim_right_button");
			p3JoyRSLeft= ff.GameSettings.getString("p3_aim_left_button");
			p3JoyRSUp= ff.GameSettings.getString("p3_aim_up_button");
			p3JoyRSDown= ff.GameSettings.getString("p3_aim_down_button");
			
			p3JoyFire= ff.GameSettings.getString("p3_fire_button");
			p3JoySelect= ff.GameSettings.getString("p3_select_button");
			p3JoyJump= ff.GameSettings.getString("p3_jump_button");
			p3JoyInventory= ff.GameSettings.getString("p3_inventory_button");
			p3JoyCrouch= ff.GameSettings.getString("p3_crouch_button");
			p3JoySprint= ff.GameSettings.getString("p3_sprint_button");
			p3JoyStart= ff.GameSettings.getString("p3_start_button");
		
			// Master strings come back under the same field-named keys they were stored with.
			p3masterright= ff.GameSettings.getString("p3masterright");
			p3masterleft= ff.GameSettings.getString("p3masterleft");
			p3masterup= ff.GameSettings.getString("p3masterup");
			p3masterdown= ff.GameSettings.getString("p3masterdown");

			p3masteraimright= ff.GameSettings.getString("p3masteraimright");
			p3masteraimleft= ff.GameSettings.getString("p3masteraimleft");
			p3masteraimup= ff.GameSettings.getString("p3masteraimup");
			p3masteraimdown= ff.GameSettings.getString("p3masteraimdown");

			p3masterfire= ff.GameSettings.getString("p3masterfire");
			p3masterjump= ff.GameSettings.getString("p3masterjump");
			p3masterinventory= ff.GameSettings.getString("p3masterinventory");
			p3mastercrouch= ff.GameSettings.getString("p3mastercrouch");
			p3mastersprint= ff.GameSettings.getString("p3mastersprint");
			p3masterselect= ff.GameSettings.getString("p3masterselect");
			p3masterstart= ff.GameSettings.getString("p3masterstart");
		}
	}

	/**
	 * Each getter returns its static field directly with no lookup. A value changes only when
	 * LoadDefaultInputs runs its read branch, so call that first to get stored bindings.
	 */
	public static int P3AimLeft() {
		return p3aimleft;
	}
	public static int P3AimRight() {
		return p3aimright;
	}
	public static int P3AimUp() {
		return p3aimup;
	}
	public static int P3AimDown() {
		return p3aimdown;
	}
	
	/**
	 * Movement key codes, read the same way as the aim codes above.
	 */
	public static int P3Left() {
		return p3left;
	}
	public static int P3Right() {
		return p3right;
	}
	public static int P3Up() {
		return p3up;
	}
	public static int P3Down() {
		return p3down;
	}
	
	/**
	 * Action key codes; fire and select start as 0 and 1, the rest as the larger codes assigned
	 * above.
	 */
	public static int P3Fire() {
		return p3fire;
	}
	public static int P3Select() {
		return p3select;
	}
	public static int P3Jump() {
		return p3jump;
	}
	public static int P3Inventory() {
		return p3inventory;
	}
	public static int P3Crouch() {
		return p3crouch;
	}
	public static int P3Sprint() {
		return p3sprint;
	}
	public static int P3Start() {
		return p3start;
	}
	
	/**
	 * Master strings for movement; before a load they return the initializers, which equal the
	 * stored defaults.
	 */
	public static String P3MasterRight() {
		return p3masterright;
	}
	public static String P3MasterLeft() {
		return p3masterleft;
	}
	public static String P3MasterUp() {
		return p3masterup;
	}
	public static String P3MasterDown() {
		return p3masterdown;
	}
	
	/**
	 * Master strings for the aim directions.
	 */
	public static String P3MasterAimRight() {
		return p3masteraimright;
	}
	public static String P3MasterAimLeft() {
		return p3masteraimleft;
	}
	public static String P3MasterAimUp() {
		return p3masteraimup;
	}
	public static String P3MasterAimDown() {
		return p3masteraimdown;
	}
	
	/**
	 * Master strings for the action bindings.
	 */
	public static String P3MasterFire() {
		return p3masterfire;
	}
	public static String P3MasterJump() {
		return p3masterjump;
	}
	public static String P3MasterInventory() {
		return p3masterinventory;
	}
	public static String P3MasterSprint() {
		return p3mastersprint;
	}
	public static String P3MasterCrouch() {
		return p3mastercrouch;
	}
	public static String P3MasterSelect() {
		return p3masterselect;
	}
	public static String P3MasterStart() {
		return p3masterstart;
	}
	
	/**
	 * Stick identifiers. Before a load, the LS and RS getters for the same direction return
	 * identical strings, since both groups share initializers.
	 */
	public static String P3JoyLSRight() {
		return p3JoyLSRight;
	}
	public static String P3JoyLSLeft() {
		return p3JoyLSLeft;
	}
	public static String P3JoyLSUp() {
		return p3JoyLSUp;
	}
	public static String P3JoyLSDown() {
		return p3JoyLSDown;
	}
	public static String P3JoyRSRight() {
		return p3JoyRSRight;
	}
	public static String P3JoyRSLeft() {
		return p3JoyRSLeft;
	}
	public static String P3JoyRSUp() {
		return p3JoyRSUp;
	}
	public static String P3JoyRSDown() {
		return p3JoyRSDown;
	}
	/**
	 * Button identifiers, returned as last set by the read branch or by the initializers.
	 */
	public static String P3JoyFire() {
		return p3JoyFire;
	}
	public static String P3JoyJump() {
		return p3JoyJump;
	}
	public static String P3JoyInventory() {
		return p3JoyInventory;
	}
	public static String P3JoyCrouch() {
		return p3JoyCrouch;
	}
	public static String P3JoySprint() {
		return p3JoySprint;
	}
	public static String P3JoySelect() {
		return p3JoySelect;
	}
	public static String  P3JoyStart() {
		return p3JoyStart;
	}
	
	/**
	 * All state is static, so instances carry nothing of their own and every caller shares the
	 * same bindings.
	 */
	public Uinput3()
	{
	}

}
