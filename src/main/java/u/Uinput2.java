/*
 * Keeps player two's input bindings in static fields and keeps them in step with the settings
 * store reached through ff.GameSettings. LoadDefaultInputs does one of two things. On a first run
 * it seeds the store with default bindings. On later runs it copies the stored values into the
 * fields, and the getters hand those fields to callers. Each of fifteen actions has three parallel
 * entries: an integer key or mouse code, a controller binding string and a "master" label string.
 * Until the loading branch runs, the getters return the field initializers.
 */
package u;

import com.badlogic.gdx.Input;
import com.ld55.game.ff;

/**
 * All state is static, so the program shares one binding set for player two and never instantiates
 * this class.
 */
public class Uinput2 {
	/**
	 * Keyboard defaults use libGDX Input.Keys codes, and LoadDefaultInputs overwrites them from
	 * the store whenever it takes its loading branch.
	 */
	private static int p2left = Input.Keys.A;
	private static int p2right = Input.Keys.D;
	private static int p2up = Input.Keys.W;
	private static int p2down = Input.Keys.S;

	private static int p2aimleft = Input.Keys.LEFT;
	private static int p2aimright = Input.Keys.RIGHT ;
	private static int p2aimup = Input.Keys.UP ;
	private static int p2aimdown = Input.Keys.DOWN;

	/**
	 * Fire and select hold libGDX Input.Buttons mouse codes in the same int slots as key codes, so
	 * a consumer has to test these two against mouse buttons rather than keys.
	 */
	private static int p2fire = Input.Buttons.LEFT;
	private static int p2jump = Input.Keys.SPACE;
	private static int p2inventory = Input.Keys.R;
	private static int p2crouch = Input.Keys.SHIFT_LEFT;
	private static int p2sprint = Input.Keys.CONTROL_LEFT;
	private static int p2select = Input.Buttons.RIGHT;
	private static int p2start = Input.Keys.ESCAPE;

	/**
	 * Controller bindings are kept as opaque strings for whatever reads them to compare, and these
	 * initializers are what the getters return until values are read from the store.
	 */
	private static String p2JoyLSRight = "cRd2";
	private static String p2JoyLSLeft = "cLd2";
	private static String p2JoyLSUp = "cUd2";
	private static String p2JoyLSDown = "cDd2";
	/**
	 * The right-stick fields start with the same strings as the left-stick fields above, and the
	 * store supplies separate values for them on the loading branch.
	 */
	private static String p2JoyRSRight = "cRd2";
	private static String p2JoyRSLeft = "cLd2";
	private static String p2JoyRSUp = "cUd2";
	private static String p2JoyRSDown = "cDd2";
	private static String p2JoyFire = "bDd2";
	private static String p2JoyJump = "bLd2";
	private static String p2JoyInventory = "bRd2";
	private static String p2JoyCrouch = "bRTd2";
	private static String p2JoySprint = "bLTd2";
	private static String p2JoySelect = "bSeld2";
	private static String p2JoyStart = "bStd2";

	/**
	 * Each master label names a device type for its action, with fire and select marked as mouse
	 * and the rest as keyboard, and the store holds them under keys equal to these field names.
	 */
	private static String p2masterright = "Right_IsKeyboard_PlayerTwo";
	private static String p2masterleft = "Left_IsKeyboard_PlayerTwo";
	private static String p2masterup = "Up_IsKeyboard_PlayerTwo";
	private static String p2masterdown = "Down_IsKeyboard_PlayerTwo";
	private static String p2masteraimright = "Aim_Right_IsKeyboard_PlayerTwo";
	private static String p2masteraimleft = "Aim_Left_IsKeyboard_PlayerTwo";
	private static String p2masteraimup = "Aim_Up_IsKeyboard_PlayerTwo";
	private static String p2masteraimdown = "Aim_Down_IsKeyboard_PlayerTwo";
	private static String p2masterfire = "Fire_IsMouse_PlayerTwo";
	private static String p2masterjump = "Jump_IsKeyboard_PlayerTwo";
	private static String p2masterinventory = "Inventory_IsKeyboard_PlayerTwo";
	private static String p2mastercrouch = "Crouch_IsKeyboard_PlayerTwo";
	private static String p2mastersprint = "Sprint_IsKeyboard_PlayerTwo";
	private static String p2masterselect = "Select_IsMouse_PlayerTwo";
	private static String p2masterstart = "Start_IsKeyboard_PlayerTwo";

	/**
	 * Callers should run this before relying on the getters; it performs no validation, so
	 * whatever the store holds is copied straight into the fields.
	 */
	public static void LoadDefaultInputs(){
		// The flag reads false on a first run and true once the seeding branch has written it,
		// which picks between seeding and loading.
		boolean first = ff.GameSettings.getBoolean("IsFirstTimeRunningGame2");

		// This branch only writes the store and leaves the static fields at their initializers, so
		// the stored values take effect the next time this method runs and finds the flag set.
		if (!first){       // first time running game

			// The flag is set in the same batch as the defaults and saved by the same flush at the
			// end of this branch.
			ff.GameSettings.putBoolean("IsFirstTimeRunningGame2",true);

			//keyboard
			ff.GameSettings.putInteger("p2_left_key", Input.Keys.A);
			// Each key name here is read back by the matching line in the loading branch, so
			// renaming one side without the other leaves that field reading a different key.
			ff.GameSettings.putInteger("p2_right_key", Input.Keys.D);
			ff.GameSettings.putInteger("p2_up_key",Input.Keys.W);
			ff.GameSettings.putInteger("p2_down_key",Input.Keys.S);
			ff.GameSettings.putInteger("p2_aim_left_key", Input.Keys.LEFT);
			ff.GameSettings.putInteger("p2_aim_right_key", Input.Keys.RIGHT);
			ff.GameSettings.putInteger("p2_aim_up_key",Input.Keys.UP);
			ff.GameSettings.putInteger("p2_aim_down_key",Input.Keys.DOWN);
			// Fire and select are written as mouse button codes under "_key" names, matching the
			// int fields they are later read into.
			ff.GameSettings.putInteger("p2_fire_key",Input.Buttons.LEFT);
			ff.GameSettings.putInteger("p2_select_key",Input.Buttons.RIGHT);
			ff.GameSettings.putInteger("p2_jump_key",Input.Keys.SPACE);
			ff.GameSettings.putInteger("p2_inventory_key",Input.Keys.R);
			ff.GameSettings.putInteger("p2_crouch_key",Input.Keys.SHIFT_LEFT);
			ff.GameSettings.putInteger("p2_sprint_key",Input.Keys.CONTROL_LEFT);
			ff.GameSettings.putInteger("p2_start_key",Input.Keys.ESCAPE);

			//keyboard basics
			ff.GameSettings.putString("p2masterright", "Right_IsKeyboard_PlayerTwo");
			// These values equal the field initializers, so the master labels stay the same after
			// a reload unless something else rewrites them in the store.
			ff.GameSettings.putString("p2masterleft", "Left_IsKeyboard_PlayerTwo");
			ff.GameSettings.putString("p2masterup", "Up_IsKeyboard_PlayerTwo");
			ff.GameSettings.putString("p2masterdown", "Down_IsKeyboard_PlayerTwo");
			ff.GameSettings.putString("p2masteraimright", "Aim_Right_IsKeyboard_PlayerTwo");
			ff.GameSettings.putString("p2masteraimleft", "Aim_Left_IsKeyboard_PlayerTwo");
			ff.GameSettings.putString("p2masteraimup", "Aim_Up_IsKeyboard_PlayerTwo");
			ff.GameSettings.putString("p2masteraimdown", "Aim_Down_IsKeyboard_PlayerTwo");
			ff.GameSettings.putString("p2masterfire", "Fire_IsMouse_PlayerTwo");
			ff.GameSettings.putString("p2masterjump", "Jump_IsKeyboard_PlayerTwo");
			ff.GameSettings.putString("p2masterinventory", "Inventory_IsKeyboard_PlayerTwo");
			ff.GameSettings.putString("p2mastercrouch", "Crouch_IsKeyboard_PlayerTwo");
			ff.GameSettings.putString("p2mastersprint", "Sprint_IsKeyboard_PlayerTwo");
			ff.GameSettings.putString("p2masterselect", "Select_IsMouse_PlayerTwo");
			ff.GameSettings.putString("p2masterstart", "Start_IsKeyboard_PlayerTwo");



			//controller
			ff.GameSettings.putString("p2_aim_right_button", "RScRd2");
			// The aim entries seed the strings later read into the right-stick fields, and the
			// movement entries below seed the left-stick fields.
			ff.GameSettings.putString("p2_aim_left_button", "RScLd2");
			ff.GameSettings.putString("p2_aim_up_button", "RScUd2");
			ff.GameSettings.putString("p2_aim_down_button", "RScDd2");
			ff.GameSettings.putString("p2_right_button", "LScRd2");
			ff.GameSettings.putString("p2_left_button", "LScLd2");
			ff.GameSettings.putString("p2_up_button", "LScUd2");
			ff.GameSettings.putString("p2_down_button", "LScDd2");
			ff.GameSettings.putString("p2_fire_button", "bDd2");
			ff.GameSettings.putString("p2_jump_button", "bLd2");
			ff.GameSettings.putString("p2_inventory_button", "bRd2");
			ff.GameSettings.putString("p2_crouch_button", "bRTd2");
			ff.GameSettings.putString("p2_sprint_button", "bLTd2");
			ff.GameSettings.putString("p2_select_button", "bSeld2");
			ff.GameSettings.putString("p2_start_button", "bStd2");


			// Writes the flag and all defaults out together in one call at the end of seeding.
			ff.GameSettings.flush();



		} else{

			//keyboard
			p2left = ff.GameSettings.getInteger("p2_left_key");
			// Each field is assigned independently from its own key, so the order of these reads
			// does not matter.
			p2right= ff.GameSettings.getInteger("p2_right_key");
			p2up= ff.GameSettings.getInteger("p2_up_key");
			p2down= ff.GameSettings.getInteger("p2_down_key");
			p2aimleft= ff.GameSettings.getInteger("p2_aim_left_key");
			p2aimright= ff.GameSettings.getInteger("p2_aim_right_key");
			p2aimup= ff.GameSettings.getInteger("p2_aim_up_key");
			p2aimdown= ff.GameSettings.getInteger("p2_aim_down_key");
			p2fire= ff.GameSettings.getInteger("p2_fire_key");
			p2select = ff.GameSettings.getInteger("p2_select_key");
			p2jump= ff.GameSettings.getInteger("p2_jump_key");
			p2inventory= ff.GameSettings.getInteger("p2_inventory_key");
			p2crouch= ff.GameSettings.getInteger("p2_crouch_key");
			p2sprint= ff.GameSettings.getInteger("p2_sprint_key");
			p2start= ff.GameSettings.getInteger("p2_start_key");

			//controller
			p2JoyLSRight = ff.GameSettings.getString("p2_right_button");
			// The movement "_button" keys fill the left-stick fields and the aim keys fill the
			// right-stick fields, so the key name, not the stored string, decides which stick a
			// value belongs to.
			p2JoyLSLeft = ff.GameSettings.getString("p2_left_button");
			p2JoyLSUp = ff.GameSettings.getString("p2_up_button");
			p2JoyLSDown = ff.GameSettings.getString("p2_down_button");
			p2JoyRSRight = ff.GameSettings.getString("p2_aim_right_button");
			p2JoyRSLeft = ff.GameSettings.getString("p2_aim_left_button");
			p2JoyRSUp = ff.GameSettings.getString("p2_aim_up_button");
			p2JoyRSDown = ff.GameSettings.getString("p2_aim_down_button");
			p2JoyFire = ff.GameSettings.getString("p2_fire_button");
			p2JoySelect = ff.GameSettings.getString("p2_select_button");
			p2JoyJump = ff.GameSettings.getString("p2_jump_button");
			p2JoyInventory = ff.GameSettings.getString("p2_inventory_button");
			p2JoyCrouch = ff.GameSettings.getString("p2_crouch_button");
			p2JoySprint = ff.GameSettings.getString("p2_sprint_button");
			p2JoyStart = ff.GameSettings.getString("p2_start_button");



			//keyboard basics
			p2masterright = ff.GameSettings.getString("p2masterright");
			// The master labels are stored under keys identical to their field names, unlike the
			// key and button entries, which use underscored names.
			p2masterleft = ff.GameSettings.getString("p2masterleft");
			p2masterup = ff.GameSettings.getString("p2masterup");
			p2masterdown = ff.GameSettings.getString("p2masterdown");
			p2masteraimright = ff.GameSettings.getString("p2masteraimright");
			p2masteraimleft = ff.GameSettings.getString("p2masteraimleft");
			p2masteraimup = ff.GameSettings.getString("p2masteraimup");
			p2masteraimdown = ff.GameSettings.getString("p2masteraimdown");
			p2masterfire = ff.GameSettings.getString("p2masterfire");
			p2masterjump = ff.GameSettings.getString("p2masterjump");
			p2masterinventory = ff.GameSettings.getString("p2masterinventory");
			p2mastercrouch = ff.GameSettings.getString("p2mastercrouch");
			p2mastersprint = ff.GameSettings.getString("p2mastersprint");
			p2masterselect = ff.GameSettings.getString("p2masterselect");
			p2masterstart = ff.GameSettings.getString("p2masterstart");


		}
	}

	/**
	 * Plain accessors over the static fields; each returns the value from the last load, or the
	 * initializer if no load has replaced it.
	 */
	public static int P2AimLeft() {return p2aimleft;}
	public static int P2AimRight() {return p2aimright;}
	public static int P2AimUp() {return p2aimup;}
	public static int P2AimDown() {return p2aimdown;}
	public static int P2Left() {return p2left;}
	public static int P2Right() {return p2right;}
	public static int P2Up() {return p2up;}
	public static int P2Down() {return p2down;}
	public static int P2Fire() {return p2fire;}
	public static int P2Select() {return p2select;}
	public static int P2Jump() {return p2jump;}
	public static int P2Inventory() {return p2inventory;}
	public static int P2Crouch() {return p2crouch;}
	public static int P2Sprint() {return p2sprint;}
	public static int P2Start() {return p2start;}

	/**
	 * These return the label strings as last loaded, and nothing in this class changes them
	 * outside LoadDefaultInputs.
	 */
	public static String P2MasterRight() {return p2masterright;}
	public static String P2MasterLeft() {return p2masterleft;}
	public static String P2MasterUp() {return p2masterup;}
	public static String P2MasterDown() {return p2masterdown;}
	public static String P2MasterAimRight() {return p2masteraimright;}
	public static String P2MasterAimLeft() {return p2masteraimleft;}
	public static String P2MasterAimUp() {return p2masteraimup;}
	public static String P2MasterAimDown() {return p2masteraimdown;}
	public static String P2MasterFire() {return p2masterfire;}
	public static String P2MasterJump() {return p2masterjump;}
	public static String P2MasterInventory() {return p2masterinventory;}
	public static String P2MasterSprint() {return p2mastersprint;}
	public static String P2MasterCrouch() {return p2mastercrouch;}
	public static String P2MasterSelect() {return p2masterselect;}
	public static String P2MasterStart() {return p2masterstart;}



	/**
	 * The controller getters return the binding strings unchanged and leave any matching against
	 * device input to the caller.
	 */
	public static String P2JoyLSRight(){return p2JoyLSRight;}
	public static String P2JoyLSLeft(){return p2JoyLSLeft;}
	public static String P2JoyLSUp(){return p2JoyLSUp;}
	public static String P2JoyLSDown(){return p2JoyLSDown;}
	public static String P2JoyRSRight(){return p2JoyRSRight;}
	public static String P2JoyRSLeft(){return p2JoyRSLeft;}
	public static String P2JoyRSUp(){return p2JoyRSUp;}
	public static String P2JoyRSDown(){return p2JoyRSDown;}
	public static String P2JoyFire(){return p2JoyFire;}
	public static String P2JoyJump(){return p2JoyJump;}
	public static String P2JoyInventory(){return p2JoyInventory;}
	public static String P2JoyCrouch(){return p2JoyCrouch;}
	public static String P2JoySprint(){return p2JoySprint;}
	public static String P2JoySelect(){return p2JoySelect;}
	public static String P2JoyStart(){return p2JoyStart;}


}
