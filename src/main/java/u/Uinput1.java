/*
 * Holds player one's input bindings in static fields: integer keyboard and mouse codes, controller
 * binding strings, and tag strings that mark each action's device, all seeded by static
 * initializers. LoadDefaultInputs either writes a full default set to ff.GameSettings and flushes
 * it, or, when the first-run flag is already set, reads every binding back into the fields. The
 * static getters only return the fields. Callers therefore see the initializer values until a
 * LoadDefaultInputs call finds the flag true and loads the saved values.
 */
package u;

import com.badlogic.gdx.Input.Buttons;
import com.badlogic.gdx.Input.Keys;
import com.ld55.game.ff;

public class Uinput1 {

	/**
	 * Fire and select hold mouse button codes while the rest hold keyboard key codes, so callers
	 * must test those two against the mouse; the matching master strings mark the same two actions
	 * as mouse.
	 */
	private static int p1left, p1right, p1up, p1down, p1aimleft, p1aimright, p1aimup, p1aimdown, p1fire, p1jump, p1inventory, p1crouch, p1sprint, p1select, p1start;
	/**
	 * Controller bindings kept as strings; after a load they come from store keys ending in
	 * _button.
	 */
	private static String p1JoyLSRight, p1JoyLSLeft, p1JoyLSUp, p1JoyLSDown, p1JoyRSRight, p1JoyRSLeft, p1JoyRSUp, p1JoyRSDown, p1JoyFire, p1JoyJump;
	private static String p1JoyInventory, p1JoyCrouch, p1JoySprint, p1JoySelect, p1JoyStart;
    /**
     * One tag string per action naming its device, keyboard or mouse, for player one.
     */
    private static String p1masterright, p1masterleft, p1masterup, p1masterdown, p1masteraimright, p1masteraimleft, p1masteraimup;
    private static String p1masteraimdown, p1masterfire, p1masterjump, p1masterinventory, p1mastercrouch, p1mastersprint, p1masterselect, p1masterstart;
    
	
	//initialize default values for the keyboard
//Keyboard
	static
	{
		        // These values match what LoadDefaultInputs writes on first run, so the fields and
		        // the saved defaults start with the same keyboard layout.
		        p1left = Keys.A;
				p1right = Keys.D;
				p1up = Keys.W;
				p1down = Keys.S;
				p1aimleft = Keys.LEFT;
				p1aimright = Keys.RIGHT;
				p1aimup = Keys.UP;
				p1aimdown = Keys.DOWN;
				p1fire = Buttons.LEFT;
				p1jump = Keys.SPACE;
				p1inventory = Keys.R;
				p1crouch = Keys.SHIFT_LEFT;
				p1sprint = Keys.CONTROL_LEFT;
				p1select = Buttons.RIGHT;
				p1start = Keys.ESCAPE;
	}
	//CONTROLLER
	static
	{
				//Left stick
				p1JoyLSRight = "cRd2";
				// Left stick defaults; the right stick block below assigns exactly the same four
				// strings.
				p1JoyLSLeft = "cLd2";
				p1JoyLSUp = "cUd2";
				p1JoyLSDown = "cDd2";

				//Right stick
				p1JoyRSRight = "cRd2";
				// Right stick defaults repeat the left stick strings, so only values loaded from
				// the store later give the two sticks different bindings.
				p1JoyRSLeft = "cLd2";
				p1JoyRSUp = "cUd2";
				p1JoyRSDown = "cDd2";

				//Buttons
				p1JoyFire = "bDd2";
				p1JoyJump = "bLd2";
				p1JoyInventory = "bRd2";
				p1JoyCrouch = "bRTd2";
				p1JoySprint = "bLTd2";
				p1JoySelect = "bSeld2";
				p1JoyStart = "bStd2";
	}
	//define the default mouse and keyboard combo controls
	static
	{
		// Same strings LoadDefaultInputs stores under the p1master keys, so field defaults and
		// saved defaults agree.
		p1masterright = "Right_IsKeyboard_PlayerOne";
		p1masterleft = "Left_IsKeyboard_PlayerOne";
		p1masterup = "Up_IsKeyboard_PlayerOne";
		p1masterdown = "Down_IsKeyboard_PlayerOne";
		p1masteraimright = "Aim_Right_IsKeyboard_PlayerOne";
		p1masteraimleft = "Aim_Left_IsKeyboard_PlayerOne";
		p1masteraimup = "Aim_Up_IsKeyboard_PlayerOne";
		p1masteraimdown = "Aim_Down_IsKeyboard_PlayerOne";
		p1masterfire = "Fire_IsMouse_PlayerOne";
		p1masterjump = "Jump_IsKeyboard_PlayerOne";
		p1masterinventory = "Inventory_IsKeyboard_PlayerOne";
		p1mastercrouch = "Crouch_IsKeyboard_PlayerOne";
		p1mastersprint = "Sprint_IsKeyboard_PlayerOne";
		p1masterselect = "Select_IsMouse_PlayerOne";
		p1masterstart = "Start_IsKeyboard_PlayerOne";
	}
	
	
	/**
	 * This is the only place the fields are overwritten after class initialization. It must run
	 * after ff.GameSettings is usable, and saved bindings reach the fields only on a call made
	 * once the flag is already stored as true.
	 */
	public static void LoadDefaultInputs()
	{
		// The flag means the settings were already written; a false result sends control into the
		// first-run branch.
		boolean isFirstTimeRunning = ff.GameSettings.getBoolean("IsFirstTimeRunningGame1");
		// First-run branch writes the flag and every keyboard, master and controller default, then
		// flushes once at the end. It copies nothing into the fields, so for this call they keep
		// their static-initializer values.
		if(!isFirstTimeRunning)
		{
			//set first time running to true
			ff.GameSettings.putBoolean("IsFirstTimeRunningGame1", true);
			
			//set the keyboard defaults
			ff.GameSettings.putInteger("p1_left_key", Keys.A);
			ff.GameSettings.putInteger("p1_right_key", Keys.D);
			ff.GameSettings.putInteger("p1_up_key", Keys.W);
			ff.GameSettings.putInteger("p1_down_key", Keys.S);
			ff.GameSettings.putInteger("p1_aim_left_key", Keys.LEFT);
			ff.GameSettings.putInteger("p1_aim_right_key", Keys.RIGHT);
			ff.GameSettings.putInteger("p1_aim_up_key", Keys.UP);
			ff.GameSettings.putInteger("p1_aim_down_key", Keys.DOWN);
			// Mouse button codes go into the same integer settings as keyboard codes; only the key
			// name tells them apart.
			ff.GameSettings.putInteger("p1_fire_key", Buttons.LEFT);
			ff.GameSettings.putInteger("p1_select_key", Buttons.RIGHT);
			ff.GameSettings.putInteger("p1_jump_key", Keys.SPACE);
			ff.GameSettings.putInteger("p1_inventory_key", Keys.R);
			ff.GameSettings.putInteger("p1_crouch_key", Keys.SHIFT_LEFT);
			ff.GameSettings.putInteger("p1_sprint_key", Keys.CONTROL_LEFT);
			ff.GameSettings.putInteger("p1_start_key", Keys.ESCAPE);
			
			// Written here but never read in this class.
			ff.GameSettings.putInteger("playerOneController", 0);
			
			//set the info for mouse keyboard combo
			ff.GameSettings.putString("p1masterright", "Right_IsKeyboard_PlayerOne");
			ff.GameSettings.putString("p1masterleft", "Left_IsKeyboard_PlayerOne");
			ff.GameSettings.putString("p1masterup", "Up_IsKeyboard_PlayerOne");
			ff.GameSettings.putString("p1masterdown", "Down_IsKeyboard_PlayerOne");
			ff.GameSettings.putString("p1masteraimright", "Aim_Right_IsKeyboard_PlayerOne");
			ff.GameSettings.putString("p1masteraimleft", "Aim_Left_IsKeyboard_PlayerOne");
			ff.GameSettings.putString("p1masteraimup", "Aim_Up_IsKeyboard_PlayerOne");
			ff.GameSettings.putString("p1masteraimdown", "Aim_Down_IsKeyboard_PlayerOne");
			ff.GameSettings.putString("p1masterfire", "Fire_IsMouse_PlayerOne");
			ff.GameSettings.putString("p1masterjump", "Jump_IsKeyboard_PlayerOne");
			ff.GameSettings.putString("p1masterinventory", "Inventory_IsKeyboard_PlayerOne");
			ff.GameSettings.putString("p1mastercrouch", "Crouch_IsKeyboard_PlayerOne");
			ff.GameSettings.putString("p1mastersprint", "Sprint_IsKeyboard_PlayerOne");
			ff.GameSettings.putString("p1masterselect", "Select_IsMouse_PlayerOne");
			ff.GameSettings.putString("p1masterstart", "Start_IsKeyboard_PlayerOne");
			
			//set the various button calls
			ff.GameSettings.putString("p1_aim_right_button", "RScRd");
			ff.GameSettings.putString("p1_aim_left_button", "RScLd");
			ff.GameSettings.putString("p1_aim_up_button", "RScUd");
			ff.GameSettings.putString("p1_aim_down_button", "RScDd");
			     
			ff.GameSettings.putString("p1_right_button", "LScRd");
			ff.GameSettings.putString("p1_left_button", "LScLd");
			ff.GameSettings.putString("p1_up_button", "LScUd");
			ff.GameSettings.putString("p1_down_button", "LScDd");
			
			ff.GameSettings.putString("p1_fire_button", "bDd");
			ff.GameSettings.putString("p1_jump_button", "bLd");
			ff.GameSettings.putString("p1_inventory_button", "bRd");
			ff.GameSettings.putString("p1_crouch_button", "bRTd");
			ff.GameSettings.putString("p1_sprint_button", "bLTd");
			ff.GameSettings.putString("p1_select_button", "bSeld");
			ff.GameSettings.putString("p1_start_button", "bStd");
			
		    //flush the changes to disk
		    ff.GameSettings.flush();
		}
		else  //load saved settings
		{
			 // Saved-settings branch. Each field is read under the same key the first-run branch
			 // wrote, so renaming a key on one side means renaming it on the other.
			 p1left = ff.GameSettings.getInteger("p1_left_key");
			 p1right = ff.GameSettings.getInteger("p1_right_key");
			 p1up = ff.GameSettings.getInteger("p1_up_key");
			 p1down = ff.GameSettings.getInteger("p1_down_key");
			 p1aimleft = ff.GameSettings.getInteger("p1_aim_left_key");
			 p1aimright = ff.GameSettings.getInteger("p1_aim_right_key");
			 p1aimup = ff.GameSettings.getInteger("p1_aim_up_key");
			 p1aimdown = ff.GameSettings.getInteger("p1_aim_down_key");
			 // Reads back a mouse button code, stored as a plain integer like the keys.
			 p1fire = ff.GameSettings.getInteger("p1_fire_key");
			 p1select = ff.GameSettings.getInteger("p1_select_key");
			 p1jump = ff.GameSettings.getInteger("p1_jump_key");
			 p1inventory = ff.GameSettings.getInteger("p1_inventory_key");
			 p1crouch = ff.GameSettings.getInteger("p1_crouch_key");
			 p1sprint = ff.GameSettings.getInteger("p1_sprint_key");
			 p1start = ff.GameSettings.getInteger("p1_start_key");	
			 
				// Left stick fields read the movement button keys, while right stick fields read
				// the aim button keys.
				p1JoyLSRight = ff.GameSettings.getString("p1_right_button");
				p1JoyLSLeft = ff.GameSettings.getString("p1_left_button");
				p1JoyLSUp = ff.GameSettings.getString("p1_up_button");
				p1JoyLSDown = ff.GameSettings.getString("p1_down_button");
				p1JoyRSRight = ff.GameSettings.getString("p1_aim_right_button");
				p1JoyRSLeft = ff.GameSettings.getString("p1_aim_left_button");
				p1JoyRSUp = ff.GameSettings.getString("p1_aim_up_button");
				p1JoyRSDown = ff.GameSettings.getString("p1_aim_down_button");
				p1JoyFire = ff.GameSettings.getString("p1_fire_button");
				// Select is read between fire and jump here. Its position has no effect, because
				// each field is read by its own key.
				p1JoySelect = ff.GameSettings.getString("p1_select_button");
				p1JoyJump = ff.GameSettings.getString("p1_jump_button");
				p1JoyInventory = ff.GameSettings.getString("p1_inventory_button");
				p1JoyCrouch = ff.GameSettings.getString("p1_crouch_button");
				p1JoySprint = ff.GameSettings.getString("p1_sprint_button");
				p1JoyStart = ff.GameSettings.getString("p1_start_button");
				
				// Master keys use the same names as their fields, unlike the keyboard and
				// controller keys, which follow a p1_..._key or p1_..._button pattern.
				p1masterright = ff.GameSettings.getString("p1masterright");
				p1masterleft = ff.GameSettings.getString("p1masterleft");
				p1masterup = ff.GameSettings.getString("p1masterup");
				p1masterdown = ff.GameSettings.getString("p1masterdown");
				p1masteraimright = ff.GameSettings.getString("p1masteraimright");
				p1masteraimleft = ff.GameSettings.getString("p1masteraimleft");
				p1masteraimup = ff.GameSettings.getString("p1masteraimup");
				p1masteraimdown = ff.GameSettings.getString("p1masteraimdown");
				p1masterfire = ff.GameSettings.getString("p1masterfire");
				p1masterjump = ff.GameSettings.getString("p1masterjump");
				p1masterinventory = ff.GameSettings.getString("p1masterinventory");
				p1mastercrouch = ff.GameSettings.getString("p1mastercrouch");
				p1mastersprint = ff.GameSettings.getString("p1mastersprint");
				p1masterselect = ff.GameSettings.getString("p1masterselect");
				p1masterstart = ff.GameSettings.getString("p1masterstart");
		}
	}

	//getters for keyboard/mouse
	public static int P1AimLeft() {
		// Each getter returns the current field value without touching the store. The result is
		// either the last value LoadDefaultInputs read or the static default.
		return p1aimleft;
	}


	public static int P1AimRight() {
		return p1aimright;
	}


	public static int P1AimUp() {
		return p1aimup;
	}


	public static int P1AimDown() {
		return p1aimdown;
	}


	public static int P1Left() {
		return p1left;
	}


	public static int P1Right() {
		return p1right;
	}


	public static int P1Up() {
		return p1up;
	}


	public static int P1Down() {
		return p1down;
	}


	public static int P1Fire() {
		// Returns a mouse button code, not a key code.
		return p1fire;
	}
	
	public static int P1Select() {
		// Also a mouse button code, from the same integer space as fire.
		return p1select;
	}


	public static int P1Jump() {
		return p1jump;
	}


	public static int P1Inventory() {
		return p1inventory;
	}


	public static int P1Crouch() {
		return p1crouch;
	}


	public static int P1Sprint() {
		return p1sprint;
	}


	public static int P1Start() {
		return p1start;
	}
	
	//getters keyboard mouse combos
	public static String P1MasterRight() {
		// Returns the device tag string for moving right. It comes from the store only after a
		// loading call, and otherwise from the static block.
		return p1masterright;
	}

	
	public static String P1MasterLeft() {
		return p1masterleft;
	}

	
	public static String P1MasterUp() {
		return p1masterup;
	}

	
	public static String P1MasterDown() {
		return p1masterdown;
	}

	
	public static String P1MasterAimRight() {
		return p1masteraimright;
	}

	
	public static String P1MasterAimLeft() {
		return p1masteraimleft;
	}

	
	public static String P1MasterAimUp() {
		return p1masteraimup;
	}

	
	public static String P1MasterAimDown() {
		return p1masteraimdown;
	}

	
	public static String P1MasterFire() {
		// The default tag for fire names the mouse, matching the mouse button code returned by
		// P1Fire.
		return p1masterfire;
	}


	public static String P1MasterJump() {
		return p1masterjump;
	}

	
	public static String P1MasterInventory() {
		return p1masterinventory;
	}

	
	public static String P1MasterSprint() {
		return p1mastersprint;
	}

	
	public static String P1MasterCrouch() {
		return p1mastercrouch;
	}

	
	public static String P1MasterSelect() {
		return p1masterselect;
	}


	public static String P1MasterStart() {
		return p1masterstart;
	}
	//end keyboardmouse combo

	
	//get controller values
    public static String P1JoyLSRight() {
		// Controller getters return the binding string unchanged; no parsing or validation happens
		// here.
		return p1JoyLSRight;
	}


	public static String P1JoyLSLeft() {
		return p1JoyLSLeft;
	}


	public static String P1JoyLSUp() {
		return p1JoyLSUp;
	}


	public static String P1JoyLSDown() {
		return p1JoyLSDown;
	}


	public static String P1JoyRSRight() {
		// Returns the aim-right binding, which after a load comes from the p1_aim_right_button
		// key.
		return p1JoyRSRight;
	}


	public static String P1JoyRSLeft() {
		return p1JoyRSLeft;
	}


	public static String P1JoyRSUp() {
		return p1JoyRSUp;
	}


	public static String P1JoyRSDown() {
		return p1JoyRSDown;
	}


	public static String P1JoyFire() {
		return p1JoyFire;
	}


	public static String P1JoyJump() {
		return p1JoyJump;
	}


	public static String P1JoyInventory() {
		return p1JoyInventory;
	}


	public static String P1JoyCrouch() {
		return p1JoyCrouch;
	}


	public static String P1JoySprint() {
		return p1JoySprint;
	}


	public static String P1JoySelect() {
		return p1JoySelect;
	}


	public static String P1JoyStart() {
		// Like the other controller getters, this can return the static-block value if no
		// saved-settings load has run yet.
		return p1JoyStart;
	}
	
}
