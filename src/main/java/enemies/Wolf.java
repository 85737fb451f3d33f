/*
 * Drives one wolf enemy in a libGDX game: it loads its own sprite sheet and sound effects, chases
 * the nearest free lamb or the player, periodically speeds up into a jump with a roar, turns fat
 * after an eating animation, and runs a timed dying sequence before it counts as dead. A caller
 * drives it through getFrame once per frame. That call runs update to move the wolf's rect and set
 * its facing flags, then getState to pick an animation State, then maps that state to a
 * TextureRegion and advances the state timer. The class only reacts to isEating, isDying, and
 * isWounded with woundedTimer, and never sets them true itself. The four facing flags are static,
 * so every wolf shares them, and each wolf reads them right after its own update writes them.
 */
package enemies;

import Global.Global_2;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Array;

import entities.Player;

import friends.Lamb;

import java.util.HashMap;

import u.UsefulMethods;

/**
 * The wolf class
 */
public class Wolf extends Sprite {
	/**
	 * Movement speed in rect units per second, because update multiplies it by dt; a boxed Float
	 * that starts at 50 and is raised to 200 when a jump starts.
	 */
	public Float speed = 50f;
	/** Controls the animations */
	public State currentState;
	/** Controls the state transition flow */
	public State previousState;
	/**
	 * Two-frame looping walk cycles at 0.1 seconds per frame; each alternates the matching stand
	 * cell with the cell four columns to its right in sheet row 0.
	 */
	private Animation<TextureRegion> walkLeft;
	private Animation<TextureRegion> walkRight;
	private Animation<TextureRegion> walkUp;
	private Animation<TextureRegion> walkDown;
	/**
	 * Fat walk cycles, built the same way from sheet row 1.
	 */
	private Animation<TextureRegion> fatWalkLeft;
	private Animation<TextureRegion> fatWalkRight;
	private Animation<TextureRegion> fatWalkUp;
	private Animation<TextureRegion> fatWalkDown;
	
	/**
	 * Three cells from row 3 at 0.2 seconds each, played once; it counts as finished once the
	 * state timer reaches 0.6 seconds, and that is what ends eating in checkIfAnimationsAreDone.
	 */
	private Animation<TextureRegion> eating;
	/**
	 * Sheet loaded by this wolf alone; every region below points into it, so none of them can be
	 * drawn after dispose.
	 */
	private Texture sheet;
	private TextureRegion standLeft;
	private TextureRegion standRight;
	private TextureRegion standUp;
	private TextureRegion standDown;
	
	private TextureRegion fatLeft;
	private TextureRegion fatRight;
	private TextureRegion fatUp;
	private TextureRegion fatDown;
	
	/**
	 * Plain jumps use columns 0 to 3 of row 2 and fat jumps use columns 4 to 7, in the order left,
	 * right, up, down.
	 */
	private TextureRegion jumpLeft;
	private TextureRegion jumpRight;
	private TextureRegion jumpUp;
	private TextureRegion jumpDown;
	
	private TextureRegion fatJumpLeft;
	private TextureRegion fatJumpRight;
	private TextureRegion fatJumpUp;
	private TextureRegion fatJumpDown;
	
	/**
	 * Dying reuses the wounded cell, and death is the next cell to its right, flipped in the
	 * constructor.
	 */
	private TextureRegion dying;
	private TextureRegion death;
	
	private TextureRegion fatDying;
	private TextureRegion fatDeath;
	
	private TextureRegion wounded;
	private TextureRegion fatWounded;
	
	/**
	 * Seconds spent in currentState; getFrame zeroes it whenever the state changes and adds dt
	 * otherwise, and both the looping animations and the eating check read it.
	 */
	private float _stateTimer;
	public Color color;
	/** new wolf rectangle */
	public Rectangle rect;
	public ShapeRenderer sr;
	/**
	 * Read by getFrame before it adds to _stateTimer; the class only ever sets it to false.
	 */
	private boolean isAnimationOver;
	/** Check wether moving to the right */
	public boolean rmove;
	/** Check wether moving to the left */
	public boolean lmove;
	/** Check wether moving up */
	public boolean umove;
	/** Check wether moving down */
	public boolean dmove;
	/** controls death animation */
	public boolean isDying;
	// directional facings
	/** Check wether facing right */
	public static boolean r;
	/** Check wether facing left */
	public static boolean l;
	/** Check wether facing up */
	public static boolean up;
	/** Check wether facing down */
	public static boolean d;
	/** Frame data */
	private int _sw, _sh;
	protected int MoveBufferX = 0, MoveBufferY = 0;
	/** Number of frames the wolf rises before it starts falling */
	private int fallUpTimer = 10;
	// sfx
	private Sound sfx_death;
	/**
	 * Each Sound is a separate asset loaded by this wolf; the number in a field name is the branch
	 * that plays it in the matching playRandom method.
	 */
	private Sound hurt;
	private Sound hurt2;
	private Sound eat;
	private Sound eat2;
	private Sound eat3;
	private Sound eat4;
	private Sound eat5;
	private Sound eat6;
	private Sound eat7;
	private Sound eat8;
	private Sound eat9;
	private Sound eat10;
	private Sound eat11;
	private Sound roar;
	private Sound roar2;
	private Sound roar3;
	private Sound roar4;
	private Sound roar5;
	/** Wolf speed modifier */
	public int SpeedScale = 20;
	/**
	 * Set true when the jump timer runs out; nothing in this class clears it, and while it is true
	 * getState picks a jump frame ahead of any walk or stand frame.
	 */
	public boolean isJumping = false;
	/**
	 * Set once from rect in the constructor; movement itself is applied to rect, not to this
	 * vector.
	 */
	Vector2 position = new Vector2();
	Vector2 velocity = new Vector2();
	Vector2 movement = new Vector2();
	Vector2 touch = new Vector2();
	/**
	 * Current unit heading; update applies it every call but replaces it only when walkTimer runs
	 * out.
	 */
	Vector2 dir = new Vector2();
	Vector2 dirUp = new Vector2(0, 1);
	Vector2 dirDown = new Vector2(0, -1);
	Vector2 dirLeft = new Vector2(-1, 0);
	Vector2 dirRight = new Vector2(1, 0);
	Vector2 dirRightUp = new Vector2(1, 1);
	Vector2 dirRightDown = new Vector2(1, -1);
	Vector2 dirLeftUp = new Vector2(-1, 1);
	Vector2 dirLeftDown = new Vector2(1, -1);
	/**
	 * Start and end points of the latest re-aim. GetDirection rewrites ep in place, so after a
	 * re-aim ep holds the heading rather than the target point.
	 */
	public Vector2 sp = new Vector2(0, 0);
	public Vector2 ep = new Vector2(0, 0);
	public boolean isWait = true;
	public boolean getDir;
	/**
	 * Lets the roar play only once per jump trigger; it is cleared each time jumpTimer rearms.
	 */
	private boolean initOne;
	/** Wolf jump timer */
	private int jumpTimer = MathUtils.random(400, 600);
	/**
	 * Raised and consumed within the same update call when the jump timer rearms.
	 */
	private boolean isjumpAtPlayer;
	public boolean isDead;
	public boolean isEating;
	/** wether wolf is fat or not */
	public boolean isFat;
	/** Death timer */
	public int isDyingTimer = 100;
	/**
	 * Keeps the death sound from repeating during the dying countdown.
	 */
	private boolean playOnce;
	/**
	 * Point the wolf is heading for; setTargetToClosestItem writes it, and
	 * getCorrectWalkingAnimation reads it to choose the facing.
	 */
	private float targetX;
	private float targetY;
	/**
	 * Update calls left before the next re-aim; it starts at 0, so the first update aims at once.
	 * walkTimerMax starts between 10 and 200 and is narrowed to 10 to 20 once a jump starts.
	 */
	private int walkTimer;
	private int walkTimerMax = MathUtils.random(10, 200);
	/**
	 * Set with a one-in-two chance at construction. Chosen wolves face left or right toward the
	 * target, the others face up or down, and this stays fixed for the wolf.
	 */
	private boolean isChosen;
	/** Wether or not the wolf can hit the player. */
	public boolean canHit = true;
	private boolean isOneEatSound;
	private Sound sfx_death2;
	private Sound sfx_death3;
	private Sound sfx_death4;
	private Sound sfx_death5;
	private Sound sfx_death6;
	private Sound hurt3;
	private Sound hurt4;
	private Sound hurt5;
	private Sound hurt6;
	private Sound hurt7;
	private Sound hurt8;
	private Sound hurt9;
	private Sound hurt10;
	private Sound hurt11;
	private Sound hurt12;
	private Sound hurt13;
	private Sound hurt14;
	private Sound hurt15;
	private Sound hurt16;
	private Sound hurt17;
	private Sound hurt18;
	private Sound hurt19;
	private Sound hurt20;
	private Sound hurt21;
	private Sound eat12;
	private Sound eat13;
	private Sound eat14;
	private Sound roar6;
	private Sound roar7;
	private Sound roar8;
	private Sound roar9;
	/** Check wether wolf is visible or not */
	public boolean isVisible;
	/** Wolf health */
	public int health = 3;
	public boolean isWounded;
	/**
	 * Counted down once per update; once it is zero or below, update clears isWounded, so a wound
	 * shows for as many updates as the value that was set.
	 */
	public int woundedTimer;

	/**
	 * Every visual state; getState picks one by priority, and getFrame maps each to a region, with
	 * STANDRIGHT also serving as the fallback.
	 */
	public enum State {
		STANDLEFT, STANDRIGHT, STANDUP, STANDDOWN, WALKLEFT, WALKRIGHT, WALKUP, WALKDOWN, FATLEFT, FATRIGHT, FATUP, FATDOWN, FATWALKLEFT, FATWALKRIGHT, FATWALKUP, FATWALKDOWN, JUMPLEFT, JUMPUP, JUMPDOWN, JUMPRIGHT, FATJUMPUP, FATJUMPRIGHT, FATJUMPLEFT, FATJUMPDOWN, EATING, DYING, DEAD, FATDYING, FATDEAD, WOUNDED, FATWOUNDED
	}

	/**
	 * Places a 60 by 60 rect at the given point while the sprite frames are 80 by 80, decides
	 * isChosen, loads every sound and the sheet, and slices the sheet on an 80-pixel grid. Row 0
	 * holds the stand and walk cells, row 1 their fat versions, row 2 the jumps, and row 3 the
	 * eating, wounded and death cells. Each call loads new copies of all assets.
	 */
	public Wolf(int _x, int _y) {
		rect = new Rectangle();
		rect.x = _x;
		rect.y = _y;
		rect.width = 60;
		rect.height = 60;
		_sw = 80;
		_sh = 80;

		if (MathUtils.random(1, 2) == 1) {
			isChosen = true;
		}

		position.set(rect.getX(), rect.getY());

		sfx_death = Gdx.audio.newSound(Gdx.files.internal("sfx/death2.ogg"));
		sfx_death2 = Gdx.audio.newSound(Gdx.files.internal("sfx/death3.ogg"));
		sfx_death3 = Gdx.audio.newSound(Gdx.files.internal("sfx/death4.ogg"));
		sfx_death4 = Gdx.audio.newSound(Gdx.files.internal("sfx/death5.ogg"));
		sfx_death5 = Gdx.audio.newSound(Gdx.files.internal("sfx/death6.ogg"));
		sfx_death6 = Gdx.audio.newSound(Gdx.files.internal("sfx/death7.ogg"));
		hurt = Gdx.audio.newSound(Gdx.files.internal("sfx/hurt.ogg"));
		hurt2 = Gdx.audio.newSound(Gdx.files.internal("sfx/hurt2.ogg"));
		hurt3 = Gdx.audio.newSound(Gdx.files.internal("sfx/hurt3.ogg"));
		hurt4 = Gdx.audio.newSound(Gdx.files.internal("sfx/hurt4.ogg"));
		hurt5 = Gdx.audio.newSound(Gdx.files.internal("sfx/hurt5.ogg"));
		hurt6 = Gdx.audio.newSound(Gdx.files.internal("sfx/hurt6.ogg"));
		hurt7 = Gdx.audio.newSound(Gdx.files.internal("sfx/hurt7.ogg"));
		hurt8 = Gdx.audio.newSound(Gdx.files.internal("sfx/hurt8.ogg"));
		hurt9 = Gdx.audio.newSound(Gdx.files.internal("sfx/hurt9.ogg"));
		hurt10 = Gdx.audio.newSound(Gdx.files.internal("sfx/hurt10.ogg"));
		hurt11 = Gdx.audio.newSound(Gdx.files.internal("sfx/hurt11.ogg"));
		hurt12 = Gdx.audio.newSound(Gdx.files.internal("sfx/hurt12.ogg"));
		hurt13 = Gdx.audio.newSound(Gdx.files.internal("sfx/hurt13.ogg"));
		hurt14 = Gdx.audio.newSound(Gdx.files.internal("sfx/hurt14.ogg"));
		hurt15 = Gdx.audio.newSound(Gdx.files.internal("sfx/hurt15.ogg"));
		hurt16 = Gdx.audio.newSound(Gdx.files.internal("sfx/hurt16.ogg"));
		hurt17 = Gdx.audio.newSound(Gdx.files.internal("sfx/hurt17.ogg"));
		hurt18 = Gdx.audio.newSound(Gdx.files.internal("sfx/hurt18.ogg"));
		hurt19 = Gdx.audio.newSound(Gdx.files.internal("sfx/hurt19.ogg"));
		hurt20 = Gdx.audio.newSound(Gdx.files.internal("sfx/hurt20.ogg"));
		hurt21 = Gdx.audio.newSound(Gdx.files.internal("sfx/hurt21.ogg"));
		eat = Gdx.audio.newSound(Gdx.files.internal("sfx/eat.ogg"));
		eat2 = Gdx.audio.newSound(Gdx.files.internal("sfx/eat2.ogg"));
		eat3 = Gdx.audio.newSound(Gdx.files.internal("sfx/eat3.ogg"));
		eat4 = Gdx.audio.newSound(Gdx.files.internal("sfx/eat4.ogg"));
		eat5 = Gdx.audio.newSound(Gdx.files.internal("sfx/eat5.ogg"));
		eat6 = Gdx.audio.newSound(Gdx.files.internal("sfx/eat6.ogg"));
		eat7 = Gdx.audio.newSound(Gdx.files.internal("sfx/eat7.ogg"));
		eat8 = Gdx.audio.newSound(Gdx.files.internal("sfx/eat8.ogg"));
		eat9 = Gdx.audio.newSound(Gdx.files.internal("sfx/eat9.ogg"));
		eat10 = Gdx.audio.newSound(Gdx.files.internal("sfx/eat10.ogg"));
		eat11 = Gdx.audio.newSound(Gdx.files.internal("sfx/eat11.ogg"));
		eat12 = Gdx.audio.newSound(Gdx.files.internal("sfx/eat12.ogg"));
		eat13 = Gdx.audio.newSound(Gdx.files.internal("sfx/eat13.ogg"));
		eat14 = Gdx.audio.newSound(Gdx.files.internal("sfx/eat14.ogg"));
		roar = Gdx.audio.newSound(Gdx.files.internal("sfx/roar.ogg"));
		roar2 = Gdx.audio.newSound(Gdx.files.internal("sfx/roar2.ogg"));
		roar3 = Gdx.audio.newSound(Gdx.files.internal("sfx/roar3.ogg"));
		roar4 = Gdx.audio.newSound(Gdx.files.internal("sfx/roar4.ogg"));
		roar5 = Gdx.audio.newSound(Gdx.files.internal("sfx/roar5.ogg"));
		roar6 = Gdx.audio.newSound(Gdx.files.internal("sfx/roar6.ogg"));
		roar7 = Gdx.audio.newSound(Gdx.files.internal("sfx/roar7.ogg"));
		roar8 = Gdx.audio.newSound(Gdx.files.internal("sfx/roar8.ogg"));
		roar9 = Gdx.audio.newSound(Gdx.files.internal("sfx/roar9.ogg"));
		// Both states start equal, so the first getFrame keeps counting time unless the state it
		// computes differs.
		currentState = State.STANDRIGHT;
		previousState = State.STANDRIGHT;
		_stateTimer = 0;
		sheet = new Texture(Gdx.files.internal("gfx/wolf.png"));

		// stand
		standLeft = new TextureRegion(sheet, 0 * _sw, 0 * _sh, _sw, _sh);
		// A cell at column c and row r starts at c*80, r*80; standLeft above is cell 0 and this is
		// cell 1 of row 0, at x 80.
		standRight = new TextureRegion(sheet, 1 * _sw, 0 * _sh, _sw, _sh);
		standUp = new TextureRegion(sheet, 2 * _sw, 0 * _sh, _sw, _sh);
		standDown = new TextureRegion(sheet, 3 * _sw, 0 * _sh, _sw, _sh);

		// fat stand
		fatLeft = new TextureRegion(sheet, 0 * _sw, 1 * _sh, _sw, _sh);
		fatRight = new TextureRegion(sheet, 1 * _sw, 1 * _sh, _sw, _sh);
		fatUp = new TextureRegion(sheet, 2 * _sw, 1 * _sh, _sw, _sh);
		fatDown = new TextureRegion(sheet, 3 * _sw, 1 * _sh, _sw, _sh);

		// jumping
		jumpLeft = new TextureRegion(sheet, 0 * _sw, 2 * _sh, _sw, _sh);
		jumpRight = new TextureRegion(sheet, 1 * _sw, 2 * _sh, _sw, _sh);
		jumpUp = new TextureRegion(sheet, 2 * _sw, 2 * _sh, _sw, _sh);
		jumpDown = new TextureRegion(sheet, 3 * _sw, 2 * _sh, _sw, _sh);

		// fat jumping
		fatJumpLeft = new TextureRegion(sheet, 4 * _sw, 2 * _sh, _sw, _sh);
		fatJumpRight = new TextureRegion(sheet, 5 * _sw, 2 * _sh, _sw, _sh);
		fatJumpUp = new TextureRegion(sheet, 6 * _sw, 2 * _sh, _sw, _sh);
		fatJumpDown = new TextureRegion(sheet, 7 * _sw, 2 * _sh, _sw, _sh);

		// wounded, dying and death
		wounded = new TextureRegion(sheet, 3 * _sw, 3 * _sh, _sw, _sh);
		// Same cell as wounded, column 3 of row 3.
		dying = new TextureRegion(sheet, 3 * _sw, 3 * _sh, _sw, _sh);
		death = new TextureRegion(sheet, 4 * _sw, 3 * _sh, _sw, _sh);
		// Flipped on the y axis only; fatDeath gets the same flip below.
		death.flip(false, true);

		// fat wounded, dying and death
		fatWounded = new TextureRegion(sheet, 6 * _sw, 3 * _sh, _sw, _sh);
		// Fat dying likewise reuses the fat wounded cell.
		fatDying = new TextureRegion(sheet, 6 * _sw, 3 * _sh, _sw, _sh);
		fatDeath = new TextureRegion(sheet, 5 * _sw, 3 * _sh, _sw, _sh);
		fatDeath.flip(false, true);
		// walking
		Array<TextureRegion> frames = new Array<TextureRegion>();
		frames.add(new TextureRegion(sheet, 0 * _sw, 0 * _sh, _sw, _sh));
		frames.add(new TextureRegion(sheet, 4 * _sw, 0 * _sh, _sw, _sh));
		walkLeft = new Animation<TextureRegion>(0.1f, frames, Animation.PlayMode.LOOP);
		frames.clear();
		frames.add(new TextureRegion(sheet, 1 * _sw, 0 * _sh, _sw, _sh));
		frames.add(new TextureRegion(sheet, 5 * _sw, 0 * _sh, _sw, _sh));
		walkRight = new Animation<TextureRegion>(0.1f, frames, Animation.PlayMode.LOOP);
		frames.clear();
		frames.add(new TextureRegion(sheet, 2 * _sw, 0 * _sh, _sw, _sh));
		frames.add(new TextureRegion(sheet, 6 * _sw, 0 * _sh, _sw, _sh));
		walkUp = new Animation<TextureRegion>(0.1f, frames, Animation.PlayMode.LOOP);
		frames.clear();
		frames.add(new TextureRegion(sheet, 3 * _sw, 0 * _sh, _sw, _sh));
		frames.add(new TextureRegion(sheet, 7 * _sw, 0 * _sh, _sw, _sh));
		walkDown = new Animation<TextureRegion>(0.1f, frames, Animation.PlayMode.LOOP);
		
		// fat walking
		frames.clear();
		frames.add(new TextureRegion(sheet, 0 * _sw, 1 * _sh, _sw, _sh));
		frames.add(new TextureRegion(sheet, 4 * _sw, 1 * _sh, _sw, _sh));
		fatWalkLeft = new Animation<TextureRegion>(0.1f, frames, Animation.PlayMode.LOOP);
		frames.clear();
		frames.add(new TextureRegion(sheet, 1 * _sw, 1 * _sh, _sw, _sh));
		frames.add(new TextureRegion(sheet, 5 * _sw, 1 * _sh, _sw, _sh));
		fatWalkRight = new Animation<TextureRegion>(0.1f, frames, Animation.PlayMode.LOOP);
		frames.clear();
		frames.add(new TextureRegion(sheet, 2 * _sw, 1 * _sh, _sw, _sh));
		frames.add(new TextureRegion(sheet, 6 * _sw, 1 * _sh, _sw, _sh));
		fatWalkUp = new Animation<TextureRegion>(0.1f, frames, Animation.PlayMode.LOOP);
		frames.clear();
		frames.add(new TextureRegion(sheet, 3 * _sw, 1 * _sh, _sw, _sh));
		frames.add(new TextureRegion(sheet, 7 * _sw, 1 * _sh, _sw, _sh));
		fatWalkDown = new Animation<TextureRegion>(0.1f, frames, Animation.PlayMode.LOOP);

		// eating
		frames.clear();
		frames.add(new TextureRegion(sheet, 0 * _sw, 3 * _sh, _sw, _sh));
		frames.add(new TextureRegion(sheet, 1 * _sw, 3 * _sh, _sw, _sh));
		frames.add(new TextureRegion(sheet, 2 * _sw, 3 * _sh, _sw, _sh));
		eating = new Animation<TextureRegion>(0.2f, frames, Animation.PlayMode.NORMAL);

		// cleanup
		frames.clear();
		color = new Color(Color.WHITE);
		setBounds(0, 0, _sw, _sh);
		setRegion(standRight);
		// r is static, so constructing any wolf sets the shared right-facing flag.
		r = true;
	}

	/**
	 * Get the direction the wolf needs to go to move towards its goal.
	 * 
	 * @param sp
	 *            - Start point
	 * @param ep
	 *            - End point
	 * @return - vector to travel to
	 */
	public Vector2 GetDirection(Vector2 sp, Vector2 ep) {
		// Vector2.sub and nor change ep itself and return it, so the caller's ep becomes the unit
		// vector from sp toward the old ep; sp (0,0) and ep (30,40) give (0.6,0.8). Equal points
		// give a zero vector, which nor leaves as it is, so the wolf stands still until the next
		// re-aim.
		Vector2 dir = ep.sub(sp).nor();
		return dir;
	}

	/**
	 * All wolf tests and movements
	 * 
	 * @param dt
	 * @param camera
	 * @param player
	 * @param lambs
	 */
	public void update(float dt, OrthographicCamera camera, Player player, Array<Lamb> lambs) {

		// The wound countdown runs every call, even while dying.
		if (woundedTimer > 0) {
			woundedTimer--;
		}
		if (woundedTimer <= 0) {
			isWounded = false;
		}

		// jumpTimer counts update calls, not seconds, and only while the wolf is not dying. At 60
		// calls a second, 400 to 600 is about 6.7 to 10 seconds. On reaching zero it rearms and
		// flags a jump that the block below starts in this same call.
		if (jumpTimer > 0 && !isDying) {
			jumpTimer--;
		}
		if (jumpTimer <= 0 && !isDying) {
			jumpTimer = MathUtils.random(400, 600);
			isjumpAtPlayer = true;
			initOne = false;
		}
		// Starting a jump raises speed to 200 and shortens re-aims to every 10 to 20 updates; this
		// class does not set either value back. The roar draws only from the first five roar
		// sounds.
		if (isjumpAtPlayer && !isDying) {
			isjumpAtPlayer = false;
			speed = 200f;
			walkTimerMax = MathUtils.random(10, 20);
			isJumping = true;
			if (initOne == false) {
				initOne = true;
				playRandomRoarSound(5);
			}
		}

		// While the dying countdown runs, the wolf does not move. The death sound plays once
		// unless sound is muted, and isDyingTimer counts down from 100 before isDead is set below.
		if (isDying && isDyingTimer > 0) {
			if (!Global_2.SetVolumeToZero && playOnce == false) {
				playOnce = true;
				System.out.println("this wolf died");
				playRandomDeathSound(6);
			}
			isDyingTimer--;
		} else {
			// Once the countdown is spent, the wolf becomes dead and stays where it is; playOnce
			// is reset here.
			if (isDying && isDyingTimer <= 0) {
				isDead = true;
			}
			if (isDead) {

				rect.x += 0;
				rect.y += 0;
				playOnce = false;

			} else {
				// Re-aims only when walkTimer is spent. With walkTimerMax 15, the re-aiming call
				// sets it to 15 and at once decrements it to 14, the next 14 calls bring it to 0,
				// and the 16th call re-aims, so the heading holds for 15 updates.
				if (walkTimer <= 0) {
					walkTimer = walkTimerMax;
					sp = new Vector2(rect.x, rect.y);
					// A lean wolf chases the nearest free lamb or the player, and a fat wolf aims
					// only at the player with a random vertical offset of up to 20 either way.
					if (!isFat) {
						// The return value is unused here; the choice comes back through targetX
						// and targetY.
						getClosestEnemy(lambs, player);
						ep = new Vector2(targetX, targetY);
						dir = GetDirection(sp, ep);
					} else {
						ep = new Vector2(player.rect.x,
								player.rect.y + MathUtils.random(-20, 20));
						// Must run before GetDirection, which overwrites ep with the heading.
						setTargetToClosestItem(ep.x, ep.y);
						dir = GetDirection(sp, ep);
					}
				}
				if (walkTimer > 0) {
					walkTimer--;
				}

				// Each step is dir times speed times dt; dir (0.6,0.8), speed 50 and dt 1/60 move
				// the rect 0.5 right and about 0.67 up.
				rect.x += (dir.x * speed * dt);
				rect.y += (dir.y * speed * dt);
			}
		}

		// Runs before getFrame calls getState, so the eating check sees the state and timer left
		// from the previous frame.
		checkIfAnimationsAreDone();

		getCorrectWalkingAnimation(dt);
	}

	/*
	 * Check if the animations are complete
	 */
	private void checkIfAnimationsAreDone() {

		// When eating begins, one random eat sound from the first five plays. The wolf then waits
		// in the EATING state until that animation finishes, and only then becomes fat, which
		// nothing in this class undoes.
		if (isEating) {
			if (!isOneEatSound) {
				isOneEatSound = true;
				if (!Global_2.SetVolumeToZero) {
					playRandomEatSound(5);
				}
			}
			if (currentState == State.EATING) {
				if (eating.isAnimationFinished(_stateTimer)) {
					isEating = false;
					isOneEatSound = false;
					isjumpAtPlayer = false;
					isFat = true;
				}
			}
		}
	}

	/**
	 * Get closest enemy or player to wolf
	 * 
	 * @param lambs
	 * @param player
	 * @return closest entity
	 */
	private Vector2 getClosestEnemy(Array<Lamb> lambs, Player player) {

		// Scans every lamb that is neither carried nor dead, then the player, keeping the smallest
		// UsefulMethods.GetDistance. After each lamb and after the player, the map stores the
		// running minimum as its key, so the smallest key maps to the nearest candidate. For
		// example, lamb distances 500 then 200 and a player at 350 give keys 500 and 200, and 200
		// maps to the second lamb. Anything 1000000 or farther away is never chosen.
		float closestDistance = 1000000;
		Vector2 _sp = new Vector2(rect.x, rect.y);
		// Starts as a copy of the field ep and stays the answer if no candidate beats the starting
		// distance.
		Vector2 _ep = new Vector2(ep.x, ep.y);
		float dist;
		HashMap<Float, Vector2> _distances = new HashMap<Float, Vector2>();

		for (Lamb w : lambs) {
			// This writes the field ep, not a local; update replaces ep after the call returns.
			ep = new Vector2(w.rect.x, w.rect.y);

			dist = UsefulMethods.GetDistance(_sp, ep);

			if (dist < closestDistance && !w.isCarried && !w.isDead) {
				closestDistance = dist;
				_ep = ep;
			}
			_distances.put(closestDistance, _ep);
		}
		// The player is always a candidate, with no checks, so the wolf heads for the player when
		// no lamb is free or the player is closer.
		ep = new Vector2(player.rect.x, player.rect.y);
		dist = UsefulMethods.GetDistance(_sp, ep);
		if (dist < closestDistance) {
			closestDistance = dist;
			_ep = ep;
		}

		_distances.put(closestDistance, _ep);

		// Picks the smallest key, which equals the final running minimum.
		for (float key : _distances.keySet()) {

			if (key < closestDistance) {
				closestDistance = key;
			}
		}
		Vector2 td = _distances.get(closestDistance);
		// Only a found entry updates the target; otherwise the player position is returned, but
		// targetX and targetY keep their old values.
		if (!isEmpty(td)) {
			setTargetToClosestItem(td.x, td.y);
		} else {

			Vector2 oopsNoOneIsLeft = new Vector2(player.rect.x, player.rect.y);
			td = oopsNoOneIsLeft;
		}

		return td;
	}

	/**
	 * True only for null.
	 */
	private boolean isEmpty(Vector2 v) {
		if (v == null) {
			return true;
		}
		return false;
	}

	private void setTargetToClosestItem(float _x, float _y) {
		targetX = _x;
		targetY = _y;
	}

	/**
	 * Test if need to animate wolf moving
	 * 
	 * @param dt
	 */
	private void getCorrectWalkingAnimation(float dt) {

		// Ignores dt. Chosen wolves compare targetX with rect.x and the others compare targetY
		// with rect.y, with a tie counting as left or down. Only the move pair on the wolf's own
		// axis is written, so the other pair keeps its old values, and all four static facings are
		// rewritten so that exactly one is true.
		if (isChosen) {
			if (targetX > rect.x) {
				rmove = true;
				lmove = false;
				r = true;
				l = false;
				up = false;
				d = false;
			} else if (targetX <= rect.x) {
				lmove = true;
				rmove = false;
				l = true;
				r = false;
				up = false;
				d = false;
			}
		} else {
			if (targetY > rect.y) {
				umove = true;
				dmove = false;
				up = true;
				d = false;
				l = false;
				r = false;
			} else if (targetY <= rect.y) {
				dmove = true;
				umove = false;
				d = true;
				up = false;
				l = false;
				r = false;
			}
		}

	}

	/*
	 * Get the updated wolf animations
	 */
	public TextureRegion getFrame(OrthographicCamera camera, float dt, Player player, Array<Lamb> lambs) {

		// update must run before getState, because it moves the wolf and writes the static facings
		// that getState reads; calling getFrame is what advances the wolf each frame.
		update(dt, camera, player, lambs);
		currentState = getState(player);

		TextureRegion region;

		switch (currentState) {
		case STANDLEFT:
			region = standLeft;
			break;
		case STANDUP:
			region = standUp;
			break;
		case STANDDOWN:
			region = standDown;
			break;
		case WALKLEFT:
			// Looping walk: at _stateTimer 0.25 the frame index is 2, which wraps to the first
			// frame.
			region = (TextureRegion) walkLeft.getKeyFrame(_stateTimer, true);
			break;
		case WALKRIGHT:
			region = (TextureRegion) walkRight.getKeyFrame(_stateTimer, true);
			break;
		case WALKUP:
			region = (TextureRegion) walkUp.getKeyFrame(_stateTimer, true);
			break;
		case WALKDOWN:
			region = (TextureRegion) walkDown.getKeyFrame(_stateTimer, true);
			break;
		case FATLEFT:
			region = fatLeft;
			break;
		case FATRIGHT:
			region = fatRight;
			break;
		case FATUP:
			region = fatUp;
			break;
		case FATDOWN:
			region = fatDown;
			break;
		case FATWALKLEFT:
			region = (TextureRegion) fatWalkLeft.getKeyFrame(_stateTimer, true);
			break;
		case FATWALKRIGHT:
			region = (TextureRegion) fatWalkRight.getKeyFrame(_stateTimer, true);
			break;
		case FATWALKUP:
			region = (TextureRegion) fatWalkUp.getKeyFrame(_stateTimer, true);
			break;
		case FATWALKDOWN:
			region = (TextureRegion) fatWalkDown.getKeyFrame(_stateTimer, true);
			break;
		case JUMPLEFT:
			region = jumpLeft;
			break;
		case JUMPUP:
			region = jumpUp;
			break;
		case JUMPDOWN:
			region = jumpDown;
			break;
		case JUMPRIGHT:
			region = jumpRight;
			break;
		case FATJUMPUP:
			region = fatJumpUp;
			break;
		case FATJUMPRIGHT:
			region = fatJumpRight;
			break;
		case FATJUMPLEFT:
			region = fatJumpLeft;
			break;
		case FATJUMPDOWN:
			region = fatJumpDown;
			break;
		case EATING:
			// Non-looping, so the last eating frame holds once the 0.6-second run is over.
			region = (TextureRegion) eating.getKeyFrame(_stateTimer, false);
			break;
		case DYING:
			region = dying;
			break;
		case DEAD:
			region = death;
			break;
		case FATDYING:
			region = fatDying;
			break;
		case FATDEAD:
			region = fatDeath;
			break;
		case WOUNDED:
			region = wounded;
			break;
		case FATWOUNDED:
			region = fatWounded;
			break;
		case STANDRIGHT:
		default:
			region = standRight;
			break;
		}

		// A state change restarts the timer at zero so the new animation begins on its first
		// frame, while staying in the same state adds dt.
		if (currentState != previousState) {
			isAnimationOver = false;
		}

		if (isAnimationOver == false && currentState == previousState) {
			_stateTimer = _stateTimer + dt;
		} else {
			_stateTimer = 0;
		}

		previousState = currentState;
		return region;
	}

	/**
	 * Get the wolf animation state
	 * 
	 * @param player
	 * @return the current animation state
	 */
	public State getState(Player player) {
		
		// Checked in strict priority order, and the first match wins: fat dead, fat dying, fat
		// wounded, wounded, dead, dying, eating, jumps, fat walking, fat standing, walking, then
		// standing. So a lean wolf that is wounded shows WOUNDED even when dead, and once
		// isJumping is set a jump frame wins over every walk and stand state.
		if (isDead && isFat){
			return State.FATDEAD;
		}
		
		if (isDying && isFat){
			return State.FATDYING;
		}
		
		if (isWounded && isFat){
			return State.FATWOUNDED;
		}
		
		if (isWounded){
			return State.WOUNDED;
		}
		
		if (isDead) {
			return State.DEAD;
		}
		if (isDying) {
			return State.DYING;
		}
		if (isEating) {
			return State.EATING;
		}
		
		if (l && isJumping && isFat) {
			return State.FATJUMPLEFT;
		}
		if (r && isJumping && isFat) {
			return State.FATJUMPRIGHT;
		}
		if (up && isJumping && isFat) {
			return State.FATJUMPUP;
		}
		if (d && isJumping && isFat) {
			return State.FATJUMPDOWN;
		}
		if (l && isJumping) {
			return State.JUMPLEFT;
		}
		if (r && isJumping) {
			return State.JUMPRIGHT;
		}
		if (up && isJumping) {
			return State.JUMPUP;
		}
		if (d && isJumping) {
			return State.JUMPDOWN;
		}
		

		// Each paired test needs move flags on both axes. getCorrectWalkingAnimation sets only one
		// axis pair for a given wolf, so a wolf whose other pair is still false falls through
		// these tests.
		if (l && isFat && lmove && umove || (l && isFat && lmove && dmove)) {
			return State.FATWALKLEFT;
		}
		if (r && isFat && isFat && rmove && dmove || (r && isFat && rmove && umove)) {
			return State.FATWALKRIGHT;
		}
		if (up && isFat && umove && lmove || (up && isFat && umove && rmove)) {
			return State.FATWALKUP;
		}
		if (d && isFat && dmove && lmove || (d && isFat && dmove && rmove)) {
			return State.FATWALKDOWN;
		}
		

		// A fat wolf that fails the paired tests above stops here with a still fat frame, so the
		// plain walk checks below apply only to lean wolves.
		if (l && isFat) {
			return State.FATLEFT;
		}
		if (r && isFat) {
			return State.FATRIGHT;
		}
		if (up && isFat) {
			return State.FATUP;
		}
		if (d && isFat) {
			return State.FATDOWN;
		}
		
		
		
		if (l && lmove && umove || (l && lmove && dmove)) {
			return State.WALKLEFT;
		}
		if (r && rmove && dmove || (r && rmove && umove)) {
			return State.WALKRIGHT;
		}
		if (up && umove && lmove || (up && umove && rmove)) {
			return State.WALKUP;
		}
		if (d && dmove && lmove || (d && dmove && rmove)) {
			return State.WALKDOWN;
		}
		
		
		

		// Single-axis fallbacks; with only one axis pair set by getCorrectWalkingAnimation, these
		// are the checks that normally give a walking frame.
		if (lmove) {
			return State.WALKLEFT;
		}
		if (rmove) {
			return State.WALKRIGHT;
		}
		if (umove) {
			return State.WALKUP;
		}
		if (dmove) {
			return State.WALKDOWN;
		}
		
		// Reached only when no move flag is set, since after any update one move flag of the
		// wolf's axis is true.
		if (l) {
			return State.STANDLEFT;
		}
		if (r) {
			return State.STANDRIGHT;
		}
		if (up) {
			return State.STANDUP;
		}
		if (d) {
			return State.STANDDOWN;
		}

		return State.STANDRIGHT;
	}

	/**
	 * Moves the wolf up for a few frames, then lets it fall down
	 * 
	 * @param speed
	 * @param dt
	 */
	public void MoveFalling(float speed, float dt) {
		// Each of the first 10 calls lifts the rect by 2*speed*dt and plays a random death sound
		// if sound is on; later calls drop it by the same amount with no limit. Speed 50 and dt
		// 1/60 give about 1.67 units a call. fallUpTimer is not reset here, so the rise happens
		// once per wolf.
		if (fallUpTimer > 0) {
			rect.y += (speed * 2) * dt;
			fallUpTimer--;
			if (!Global_2.SetVolumeToZero) {
				playRandomDeathSound(6);
			}
		} else {
			rect.y -= (2 * speed) * dt;
		}
	}

	/**
	 * Plays one of the first numberOfSounds hurt sounds at random
	 * 
	 * @param numberOfSounds
	 */
	public void playRandomHurtSound(int numberOfSounds) {

		// MathUtils.random(1, n) includes both ends, so a count of 21 can reach every hurt sound,
		// while a larger count sometimes plays nothing; the mute flag is checked before anything
		// plays.
		int randomSound = MathUtils.random(1, numberOfSounds);
		if (!Global_2.SetVolumeToZero) {
			if (randomSound == 1) {
				hurt.play(0.7f);
			} else if (randomSound == 2) {
				hurt2.play(0.7f);
			} else if (randomSound == 3) {
				hurt3.play(0.7f);
			} else if (randomSound == 4) {
				hurt4.play(0.7f);
			} else if (randomSound == 5) {
				hurt5.play(0.7f);
			} else if (randomSound == 6) {
				hurt6.play(0.7f);
			} else if (randomSound == 7) {
				hurt7.play(0.7f);
			} else if (randomSound == 8) {
				hurt8.play(0.7f);
			} else if (randomSound == 9) {
				hurt9.play(0.7f);
			} else if (randomSound == 10) {
				hurt10.play(0.7f);
			} else if (randomSound == 11) {
				hurt11.play(0.7f);
			} else if (randomSound == 12) {
				hurt12.play(0.7f);
			} else if (randomSound == 13) {
				hurt13.play(0.7f);
			} else if (randomSound == 14) {
				hurt14.play(0.7f);
			} else if (randomSound == 15) {
				hurt15.play(0.7f);
			} else if (randomSound == 16) {
				hurt16.play(0.7f);
			} else if (randomSound == 17) {
				hurt17.play(0.7f);
			} else if (randomSound == 18) {
				hurt18.play(0.7f);
			} else if (randomSound == 19) {
				hurt19.play(0.7f);
			} else if (randomSound == 20) {
				hurt20.play(0.7f);
			} else if (randomSound == 21) {
				hurt21.play(0.7f);
			}
		}
	}

	/**
	 * Same selection as the hurt method at volume 0.5 over 14 eat sounds; this class passes 5, so
	 * only eat through eat5 play from its own calls.
	 */
	public void playRandomEatSound(int numberOfSounds) {

		int randomSound = MathUtils.random(1, numberOfSounds);
		if (!Global_2.SetVolumeToZero) {
			if (randomSound == 1) {
				eat.play(0.5f);
			} else if (randomSound == 2) {
				eat2.play(0.5f);
			} else if (randomSound == 3) {
				eat3.play(0.5f);
			} else if (randomSound == 4) {
				eat4.play(0.5f);
			} else if (randomSound == 5) {
				eat5.play(0.5f);
			} else if (randomSound == 6) {
				eat6.play(0.5f);
			} else if (randomSound == 7) {
				eat7.play(0.5f);
			} else if (randomSound == 8) {
				eat8.play(0.5f);
			} else if (randomSound == 9) {
				eat9.play(0.5f);
			} else if (randomSound == 10) {
				eat10.play(0.5f);
			} else if (randomSound == 11) {
				eat11.play(0.5f);
			} else if (randomSound == 12) {
				eat12.play(0.5f);
			} else if (randomSound == 13) {
				eat13.play(0.5f);
			} else if (randomSound == 14) {
				eat14.play(0.5f);
			}
		}
	}

	/**
	 * Six death sounds at volume 0.7; the class passes 6, so any of them can play.
	 */
	public void playRandomDeathSound(int numberOfSounds) {

		int randomSound = MathUtils.random(1, numberOfSounds);
		if (!Global_2.SetVolumeToZero) {
			if (randomSound == 1) {
				sfx_death.play(0.7f);
			} else if (randomSound == 2) {
				sfx_death2.play(0.7f);
			} else if (randomSound == 3) {
				sfx_death3.play(0.7f);
			} else if (randomSound == 4) {
				sfx_death4.play(0.7f);
			} else if (randomSound == 5) {
				sfx_death5.play(0.7f);
			} else if (randomSound == 6) {
				sfx_death6.play(0.7f);
			}
		}
	}

	/**
	 * Nine roars at volume 0.6; the jump start passes 5, so only the first five play from there.
	 */
	public void playRandomRoarSound(int numberOfSounds) {

		int randomSound = MathUtils.random(1, numberOfSounds);
		if (!Global_2.SetVolumeToZero) {
			if (randomSound == 1) {
				roar.play(0.6f);
			} else if (randomSound == 2) {
				roar2.play(0.6f);
			} else if (randomSound == 3) {
				roar3.play(0.6f);
			} else if (randomSound == 4) {
				roar4.play(0.6f);
			} else if (randomSound == 5) {
				roar5.play(0.6f);
			} else if (randomSound == 6) {
				roar6.play(0.6f);
			} else if (randomSound == 7) {
				roar7.play(0.6f);
			} else if (randomSound == 8) {
				roar8.play(0.6f);
			} else if (randomSound == 9) {
				roar9.play(0.6f);
			}
		}
	}

	/**
	 * This releases the sounds and the sheet texture.
	 */
	public void dispose() {
		// Frees the sheet and each Sound this instance loaded. Every Wolf loads its own copies, so
		// each one needs its own dispose, and its regions and sounds are unusable afterwards.
		sheet.dispose();
		sfx_death.dispose();
		sfx_death2.dispose();
		sfx_death3.dispose();
		sfx_death4.dispose();
		sfx_death5.dispose();
		sfx_death6.dispose();
		hurt.dispose();
		hurt2.dispose();
		hurt3.dispose();
		hurt4.dispose();
		hurt5.dispose();
		hurt6.dispose();
		hurt7.dispose();
		hurt8.dispose();
		hurt9.dispose();
		hurt10.dispose();
		hurt11.dispose();
		hurt12.dispose();
		hurt13.dispose();
		hurt14.dispose();
		hurt15.dispose();
		hurt16.dispose();
		hurt17.dispose();
		hurt18.dispose();
		hurt19.dispose();
		hurt20.dispose();
		hurt21.dispose();
		eat.dispose();
		eat2.dispose();
		eat3.dispose();
		eat4.dispose();
		eat5.dispose();
		eat6.dispose();
		eat7.dispose();
		eat8.dispose();
		eat9.dispose();
		eat10.dispose();
		eat11.dispose();
		eat12.dispose();
		eat13.dispose();
		eat14.dispose();
		roar.dispose();
		roar2.dispose();
		roar3.dispose();
		roar4.dispose();
		roar5.dispose();
		roar6.dispose();
		roar7.dispose();
		roar8.dispose();
		roar9.dispose();
	}
}
