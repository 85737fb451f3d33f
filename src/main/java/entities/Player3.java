/*
 * Drives one player character in a LibGDX game. The constructor loads the sound effects and cuts a
 * 50-pixel grid of player.png into still regions and animations. Each frame, getFrame runs update,
 * which reads this player's input bindings, moves the 20×20 collision rect and sets action flags.
 * getFrame then asks getState to turn those flags into a State and returns the matching region.
 * update publishes the rect to Global_2.P on every call, and speed, the facing flags l/r/u/d,
 * health and score are static, so every instance shares them.
 */
package entities;

import Global.Global_2;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.Animation.PlayMode;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.utils.Array;

import effects.HealthBar;
import effects.PowerBar;

import levelGen.LevelTmx;

import u.UIDe;
import u.Uinput3;

/**
 * Methods in this class move rect and never call setPosition, so the Sprite's own x and y stay at
 * the values the constructor's setBounds gives them.
 */
public class Player3 extends Sprite
{

	/**
	 * Walk, duck, jump and kick states come one per facing. BLOCK100 to BLOCK25 are picked by
	 * power-bar quarter while blocking, BLOCK0 when the bar is empty, and STUNNED while isDown
	 * holds.
	 */
	public enum State {STANDLEFT, STANDRIGHT, STANDUP, STANDDOWN, WALKLEFT, WALKRIGHT, WALKUP, WALKDOWN,
								DUCKLEFT, DUCKRIGHT, DUCKUP, DUCKDOWN,
								JUMPLEFT, JUMPRIGHT, JUMPUP, JUMPDOWN,
								KICKLEFT, KICKRIGHT, KICKUP, KICKDOWN,
								DUCKKICKLEFT, DUCKKICKRIGHT, DUCKKICKUP, DUCKKICKDOWN,
								DYING, BLOCK100, BLOCK75, BLOCK50, BLOCK25, BLOCK0, STUNNED};
	/**
	 * getFrame compares these two to decide whether _stateTimer keeps running or restarts at zero.
	 */
	public State currentState;
	public State previousState;
	
	private Animation<TextureRegion> walkLeft;
	private Animation<TextureRegion> walkRight;
	private Animation<TextureRegion> walkUp;
	private Animation<TextureRegion> walkDown;
	private Animation<TextureRegion> jumpUp;
	private Animation<TextureRegion> jumpDown;
	private Animation<TextureRegion> jumpLeft;
	private Animation<TextureRegion> jumpRight;
	private Animation<TextureRegion> kickLeft;
	private Animation<TextureRegion> kickRight;
	private Animation<TextureRegion> kickUp;
	private Animation<TextureRegion> kickDown;
	private Animation<TextureRegion> block100;
	private Animation<TextureRegion> block75;
	private Animation<TextureRegion> block50;
	private Animation<TextureRegion> block25;
	private Animation<TextureRegion> block0;
	private Animation<TextureRegion> stunned;
	private Texture t1;
	private TextureRegion standLeft;
	private TextureRegion standRight;
	private TextureRegion standUp;
	private TextureRegion standDown;
	private TextureRegion duckLeft;
	private TextureRegion duckRight;
	private TextureRegion duckUp;
	private TextureRegion duckDown;	
	private TextureRegion dying;
	/**
	 * Seconds spent in the current state; it is the time argument for every getKeyFrame and
	 * isAnimationFinished call.
	 */
	private float _stateTimer;
	
	public Color color;
	public Rectangle rect;
	public ShapeRenderer sr;
	private boolean isAnimationOver;
	public boolean dead;
	/**
	 * True only while the matching direction key is held this frame; checkIfDead clears all four
	 * when dead or blocking.
	 */
	public boolean rmove;
	public boolean lmove;
	public boolean umove;
	public boolean dmove;
	public boolean isDying;
	/**
	 * Last facing direction, set by handleInput so that exactly one is true after any direction
	 * key; being static, all Player3 instances share one facing.
	 */
	public static boolean r;
	public static boolean l;
	public static boolean u;
	public static boolean d;

	private int _sw;
	private int _sh;

	protected int MoveBufferX = 0;
	protected int MoveBufferY = 0;
	
	/**
	 * Number of MoveFalling calls that lift the body before it starts to drop.
	 */
	private int fallUpTimer = 10;
	
	private Sound death;
	private Sound hurt;
	private Sound hurt2;
	private Sound hurt3;
	private Sound hurt4;
	private Sound hurt5;
	private Sound hurt6;
	private Sound sfx_kick;
	private Sound sfx_kick2;
	private Sound sfx_kick3;
	private Sound sfx_kick4;
	private Sound sfx_kick5;
	private Sound sfx_kick6;
	private Sound sfx_jump;
	private Sound sfx_block;
	
	public int SpeedScale = 100;
	/**
	 * Current movement speed, rewritten by every handleInput call. The three values below are
	 * copied from it when an instance is built, so with the default 300 they are 300, 225 and 600.
	 */
	public static Float speed = 300f;
	private float normSpeed = speed;
	private float diagSpeed = speed - (speed/4);
	private float sprintSpeed = speed * 2;
	
	/**
	 * Jumping counts jumpingTimer from jumpMax down to -jumpMax, giving 2 × 10 = 20 steps per
	 * jump.
	 */
	private float jumpMax = 10;
	private float jumpingTimer = jumpMax;
	public boolean isJumping = false;
	
	public boolean isDucked;
	private boolean isJumped;
	/**
	 * Half of speed at construction, 150 by default.
	 */
	private Float duckSpeed = speed / 2;
	public float swirlingObjects;
	private boolean isKicked;
	public boolean isBlocked;
	public boolean isKicking;
	private boolean isDown;
	
	/**
	 * Update calls left in a stun; update refills the power bar during them.
	 */
	private int isDownTimer = 300;
	
	/**
	 * getState compares powerBarNumber with quarters of powerBarMax to pick the block state.
	 */
	public int powerBarMax = 1000;
	public int powerBarNumber = 1000;

	public HealthBar healthBar;
	public PowerBar powerBar;
	
	/**
	 * Jump lift multiplier, reset to 2 on each new jump and stepped by 0.01 in Jumping.
	 */
	private float reducer = 2;
	/**
	 * Static, so all instances share one health pool.
	 */
	public static int health = 2000;
	public static int healthMax = 2000;
	
	public static int score = 0;
	
	public Player3(int _x, int _y)
	{
		// The collision box is 20×20 at the given position, smaller than the 50×50 frame drawn for
		// it.
		rect = new Rectangle();
		rect.x = _x;
		rect.y = _y;
		rect.width = 20;
		rect.height = 20;

		_sw = 50;
		_sh = 50;
		
		System.out.println("x: " + _x + "y: " + _y);
		
		healthBar = new HealthBar(_x, _y, 20, 2);
		powerBar = new PowerBar(_x, _y, 20, 2);

		// Load sounds
		death = Gdx.audio.newSound(Gdx.files.internal("sfx/death.ogg"));
		hurt = Gdx.audio.newSound(Gdx.files.internal("sfx/select.ogg"));
		hurt2 = Gdx.audio.newSound(Gdx.files.internal("sfx/select2.ogg"));
		hurt3 = Gdx.audio.newSound(Gdx.files.internal("sfx/select3.ogg"));
		hurt4 = Gdx.audio.newSound(Gdx.files.internal("sfx/select4.ogg"));
		// hurt5 and hurt6 load the same files as hurt and hurt2, so rolling 5 or 6 in
		// playRandomHurtSound replays the first two sounds through separate Sound objects.
		hurt5 = Gdx.audio.newSound(Gdx.files.internal("sfx/select.ogg"));
		hurt6 = Gdx.audio.newSound(Gdx.files.internal("sfx/select2.ogg"));
		sfx_jump = Gdx.audio.newSound(Gdx.files.internal("sfx/jump.ogg"));
		sfx_block = Gdx.audio.newSound(Gdx.files.internal("sfx/mmm.ogg"));
		sfx_kick = Gdx.audio.newSound(Gdx.files.internal("sfx/kick.ogg"));
		sfx_kick2 = Gdx.audio.newSound(Gdx.files.internal("sfx/kick2.ogg"));
		sfx_kick3 = Gdx.audio.newSound(Gdx.files.internal("sfx/kick3.ogg"));
		sfx_kick4 = Gdx.audio.newSound(Gdx.files.internal("sfx/kick4.ogg"));
		// kick5 and kick6 likewise reuse the files of the first two kick sounds.
		sfx_kick5 = Gdx.audio.newSound(Gdx.files.internal("sfx/kick.ogg"));
		sfx_kick6 = Gdx.audio.newSound(Gdx.files.internal("sfx/kick2.ogg"));
		
		currentState = State.STANDRIGHT;
		previousState = State.STANDRIGHT;
		_stateTimer = 0;
		
		t1 = new Texture(Gdx.files.internal("gfx/player.png"));

		// Row 0 holds the four standing frames in columns 0 to 3 (left, right, up, down). Each
		// region starts at column × 50, row × 50 pixels, so standDown starts at x 150.
		standLeft = new TextureRegion(t1, 0 * _sw, 0 * _sh, _sw, _sh);
		standRight = new TextureRegion(t1, 1 * _sw, 0 * _sh, _sw, _sh);
		standUp = new TextureRegion(t1, 2 * _sw, 0 * _sh, _sw, _sh);
		standDown = new TextureRegion(t1, 3 * _sw, 0 * _sh, _sw, _sh);
		duckLeft = new TextureRegion(t1, 0 * _sw, 1 * _sh, _sw, _sh);
		duckRight = new TextureRegion(t1, 1 * _sw, 1 * _sh, _sw, _sh);
		duckUp = new TextureRegion(t1, 2 * _sw, 1 * _sh, _sw, _sh);
		duckDown = new TextureRegion(t1, 3 * _sw, 1 * _sh, _sw, _sh);
		dying = new TextureRegion(t1, 3 * _sw, 6 * _sh, _sw, _sh);
		
		// Each walk cycle pairs a standing frame with a second frame four columns to its right;
		// walkLeft, for example, alternates columns 0 and 4 of row 0 every 0.1 s. Animation copies
		// the Array into its own key frames, so clearing and refilling frames for the next
		// animation leaves earlier ones intact.
		Array<TextureRegion> frames = new Array<TextureRegion>();
		frames.add(new TextureRegion(t1, 0 * _sw, 0 * _sh, _sw, _sh));
		frames.add(new TextureRegion(t1, 4 * _sw, 0 * _sh, _sw, _sh));
		walkLeft = new Animation<TextureRegion>(0.1f, frames, PlayMode.LOOP);
		
		frames.clear();
		frames.add(new TextureRegion(t1, 1 * _sw, 0 * _sh, _sw, _sh));
		frames.add(new TextureRegion(t1, 5 * _sw, 0 * _sh, _sw, _sh));
		walkRight = new Animation<TextureRegion>(0.1f, frames, PlayMode.LOOP);
		
		frames.clear();
		frames.add(new TextureRegion(t1, 2 * _sw, 0 * _sh, _sw, _sh));
		frames.add(new TextureRegion(t1, 6 * _sw, 0 * _sh, _sw, _sh));
		walkUp = new Animation<TextureRegion>(0.1f, frames, PlayMode.LOOP);
		
		frames.clear();
		frames.add(new TextureRegion(t1, 3 * _sw, 0 * _sh, _sw, _sh));
		frames.add(new TextureRegion(t1, 7 * _sw, 0 * _sh, _sw, _sh));
		walkDown = new Animation<TextureRegion>(0.1f, frames, PlayMode.LOOP);
		
		// Jumps start on the standing frame and play three more frames once (NORMAL), holding the
		// last one; 4 × 0.1 s = 0.4 s.
		frames.clear();
		frames.add(new TextureRegion(t1, 0 * _sw, 0 * _sh, _sw, _sh));
		frames.add(new TextureRegion(t1, 4 * _sw, 1 * _sh, _sw, _sh));
		frames.add(new TextureRegion(t1, 5 * _sw, 1 * _sh, _sw, _sh));
		frames.add(new TextureRegion(t1, 6 * _sw, 1 * _sh, _sw, _sh));
		jumpLeft = new Animation<TextureRegion>(0.1f, frames, PlayMode.NORMAL);
		
		frames.clear();
		frames.add(new TextureRegion(t1, 1 * _sw, 0 * _sh, _sw, _sh));
		frames.add(new TextureRegion(t1, 7 * _sw, 1 * _sh, _sw, _sh));
		frames.add(new TextureRegion(t1, 0 * _sw, 2 * _sh, _sw, _sh));
		frames.add(new TextureRegion(t1, 1 * _sw, 2 * _sh, _sw, _sh));
		jumpRight = new Animation<TextureRegion>(0.1f, frames, PlayMode.NORMAL);
		
		frames.clear();
		frames.add(new TextureRegion(t1, 2 * _sw, 0 * _sh, _sw, _sh));
		frames.add(new TextureRegion(t1, 2 * _sw, 2 * _sh, _sw, _sh));
		frames.add(new TextureRegion(t1, 3 * _sw, 2 * _sh, _sw, _sh));
		frames.add(new TextureRegion(t1, 4 * _sw, 2 * _sh, _sw, _sh));
		jumpUp = new Animation<TextureRegion>(0.1f, frames, PlayMode.NORMAL);
		
		frames.clear();
		frames.add(new TextureRegion(t1, 3 * _sw, 0 * _sh, _sw, _sh));
		frames.add(new TextureRegion(t1, 5 * _sw, 2 * _sh, _sw, _sh));
		frames.add(new TextureRegion(t1, 6 * _sw, 2 * _sh, _sw, _sh));
		frames.add(new TextureRegion(t1, 7 * _sw, 2 * _sh, _sw, _sh));
		jumpDown = new Animation<TextureRegion>(0.1f, frames, PlayMode.NORMAL);
		
		// Kicks are three frames at 0.1 s, so isAnimationFinished turns true 0.3 s into a kick
		// state.
		frames.clear();
		frames.add(new TextureRegion(t1, 0 * _sw, 3 * _sh, _sw, _sh));
		frames.add(new TextureRegion(t1, 1 * _sw, 3 * _sh, _sw, _sh));
		frames.add(new TextureRegion(t1, 2 * _sw, 3 * _sh, _sw, _sh));
		kickLeft = new Animation<TextureRegion>(0.1f, frames, PlayMode.NORMAL);
		
		frames.clear();
		frames.add(new TextureRegion(t1, 3 * _sw, 3 * _sh, _sw, _sh));
		frames.add(new TextureRegion(t1, 4 * _sw, 3 * _sh, _sw, _sh));
		frames.add(new TextureRegion(t1, 5 * _sw, 3 * _sh, _sw, _sh));
		kickRight = new Animation<TextureRegion>(0.1f, frames, PlayMode.NORMAL);
		
		frames.clear();
		frames.add(new TextureRegion(t1, 6 * _sw, 3 * _sh, _sw, _sh));
		frames.add(new TextureRegion(t1, 7 * _sw, 3 * _sh, _sw, _sh));
		frames.add(new TextureRegion(t1, 0 * _sw, 4 * _sh, _sw, _sh));
		kickUp = new Animation<TextureRegion>(0.1f, frames, PlayMode.NORMAL);
		
		frames.clear();
		frames.add(new TextureRegion(t1, 1 * _sw, 4 * _sh, _sw, _sh));
		frames.add(new TextureRegion(t1, 2 * _sw, 4 * _sh, _sw, _sh));
		frames.add(new TextureRegion(t1, 3 * _sw, 4 * _sh, _sw, _sh));
		kickDown = new Animation<TextureRegion>(0.1f, frames, PlayMode.NORMAL);
		
		// Block animations loop while the block is held; which one shows depends on the power bar.
		frames.clear();
		frames.add(new TextureRegion(t1, 4 * _sw, 4 * _sh, _sw, _sh));
		frames.add(new TextureRegion(t1, 5 * _sw, 4 * _sh, _sw, _sh));
		block100 = new Animation<TextureRegion>(0.1f, frames, PlayMode.LOOP);
		
		frames.clear();
		frames.add(new TextureRegion(t1, 6 * _sw, 4 * _sh, _sw, _sh));
		frames.add(new TextureRegion(t1, 7 * _sw, 4 * _sh, _sw, _sh));
		block75 = new Animation<TextureRegion>(0.1f, frames, PlayMode.LOOP);
		
		frames.clear();
		frames.add(new TextureRegion(t1, 0 * _sw, 5 * _sh, _sw, _sh));
		frames.add(new TextureRegion(t1, 1 * _sw, 5 * _sh, _sw, _sh));
		block50 = new Animation<TextureRegion>(0.1f, frames, PlayMode.LOOP);
		
		frames.clear();
		frames.add(new TextureRegion(t1, 2 * _sw, 5 * _sh, _sw, _sh));
		frames.add(new TextureRegion(t1, 3 * _sw, 5 * _sh, _sw, _sh));
		block25 = new Animation<TextureRegion>(0.1f, frames, PlayMode.LOOP);
		
		frames.clear();
		frames.add(new TextureRegion(t1, 4 * _sw, 5 * _sh, _sw, _sh));
		frames.add(new TextureRegion(t1, 5 * _sw, 5 * _sh, _sw, _sh));
		frames.add(new TextureRegion(t1, 6 * _sw, 5 * _sh, _sw, _sh));
		// block0 plays once over 3 × 0.2 = 0.6 s; when it finishes, checkIfAnimationsAreDone
		// starts the stun.
		block0 = new Animation<TextureRegion>(0.2f, frames, PlayMode.NORMAL);
		
		frames.clear();
		frames.add(new TextureRegion(t1, 7 * _sw, 5 * _sh, _sw, _sh));
		frames.add(new TextureRegion(t1, 0 * _sw, 6 * _sh, _sw, _sh));
		frames.add(new TextureRegion(t1, 1 * _sw, 6 * _sh, _sw, _sh));
		frames.add(new TextureRegion(t1, 2 * _sw, 6 * _sh, _sw, _sh));
		// Stunned loops four frames at 0.2 s for as long as isDown holds.
		stunned = new Animation<TextureRegion>(0.2f, frames, PlayMode.LOOP);
		frames.clear();

		color = new Color(Color.WHITE);
		
		// The sprite frame is 50×50, offset by (-10, -40) and independent of rect.
		setBounds(-10, -40, _sw, _sh);
		setRegion(standRight);
		// r is static, so this also turns every other instance to face right.
		r = true;
		
	}
	
	/**
	 * Order matters. handleInput moves using the speed and flags left from the previous call, and
	 * checkIfDead then clears movement flags. The action flags set below are read by getState only
	 * after update returns, inside getFrame.
	 */
	public void update(float dt, OrthographicCamera camera)
	{
		handleInput(dt, camera);
		checkIfDead();
		
		// Stores the rect reference, so readers of Global_2.P see later moves.
		Global_2.P = rect;

		// JustPressed fires once per press. isKicked stays true until the kick animation ends,
		// because the else branch clears it only when isKicking is false.
		if(UIDe.JustPressed(Uinput3.P3MasterFire())) // kick
		{		
			isKicked = true;
			isKicking = true;

			if(!Global_2.SetVolumeToZero)
			{
				playRandomKickSound(6);
			}
		} else {
			if(!isKicking)
			{
				isKicked = false;
			}
		}

		// Pressed is checked on each call, so the block sound plays on every update while the key
		// is held. While stunned (isDown), isBlocked is kept true even after release.
		if(UIDe.Pressed(Uinput3.P3MasterInventory())) // block
		{	
			isBlocked = true;

			if(!Global_2.SetVolumeToZero)
			{
				sfx_block.play(0.1f);
			}
		} else {
			if(!isDown)
			{
				isBlocked = false;
			}
		}

		// A jump can start only when none is in progress and the player is neither blocking nor
		// kicking; isJumped stays true until Jumping clears isJumping.
		if(UIDe.Pressed(Uinput3.P3MasterJump())&& !isJumping && !isBlocked && !isKicking)		
		{
			isJumped = true;
			isJumping = true;
			
			reducer = 2;

			if(!Global_2.SetVolumeToZero)
			{
				sfx_jump.play();
			}
		} else {
			if(!isJumping)
			{
				isJumped = false;
			}
		}

		// Crouching needs the key held every frame. It is cleared at once on release, or when
		// jumping, blocking or kicking.
		if(UIDe.Pressed(Uinput3.P3MasterCrouch()) && !isJumping && !isBlocked && !isKicking)
		{
			isDucked = true;
		} else {
			isDucked = false;
		}

		// Reads currentState from the previous getFrame, since getState has not yet run for this
		// frame.
		checkIfAnimationsAreDone();
		
		// Stun recovery: each of the 300 calls adds 4, so a bar at 0 would reach 1200 before the
		// reset below sets it to 1000.
		if(isDown && isDownTimer > 0)
		{
			isDownTimer--;
			powerBarNumber += 4;
		}
		
		// Ends the stun, restores a full bar and rearms the counter for the next stun.
		if(isDown && isDownTimer <= 0)
		{
			isDown = false;
			powerBarNumber = 1000;
			isDownTimer = 300;
		}
	}
	
	/**
	 * Clears isKicking once the kick animation for the current facing has played through, which
	 * lets update drop isKicked on the next call. It also sets isDown when the empty-bar BLOCK0
	 * animation ends.
	 */
	private void checkIfAnimationsAreDone()
	{
		if(isKicking)
		{
			if(currentState == State.KICKLEFT)
			{
				if(kickLeft.isAnimationFinished(_stateTimer))
				{
					isKicking = false;
				}
			}
			if(currentState == State.KICKRIGHT)
			{
				if(kickRight.isAnimationFinished(_stateTimer))
				{
					isKicking = false;
				}

			}
			if(currentState == State.KICKUP)
			{
				if(kickUp.isAnimationFinished(_stateTimer))
				{
					isKicking = false;
				}
			}
			if(currentState == State.KICKDOWN)
			{
				if(kickDown.isAnimationFinished(_stateTimer))
				{
					isKicking = false;
				}
			}
		}
		// BLOCK0 is chosen when powerBarNumber <= 0 whether blocking or not; finishing its 0.6 s
		// animation starts the stun.
		if(currentState == State.BLOCK0)
		{
			if(block0.isAnimationFinished(_stateTimer))
			{
				isDown = true;
			}
		}	
	}
	
	/**
	 * Runs after handleInput, so clearing the flags only affects which state getState picks; rect
	 * has already moved this call unless blocking or a stun held it.
	 */
	public void checkIfDead()
	{
		if(dead)
		{
			rmove = false;
			lmove = false;
			umove = false;
			dmove = false;
		}

		if(isBlocked)
		{
			rmove = false;
			lmove = false;
			umove = false;
			dmove = false;
		}
	}
	
	/**
	 * Runs the whole per-frame step, update included, so calling update separately as well would
	 * process input twice in one frame.
	 */
	public TextureRegion getFrame(float dt, OrthographicCamera camera)
	{
		update(dt, camera);
		
		TextureRegion region; 
		// getState runs after update, so it sees this frame's input flags.
		currentState = getState();
		
		switch(currentState)
		{
			case STANDLEFT:
				region = standLeft;
				break;
				
			case STANDUP:
				region = standUp;
				break;
				
			case STANDDOWN:
				region = standDown;
				break;
				
			// Walk, block and stunned loops pass looping=true; jumps, kicks and BLOCK0 pass false
			// so they stop on their final frame.
			case WALKLEFT:
				region = walkLeft.getKeyFrame(_stateTimer, true);
				break;
			case WALKRIGHT:
				region = walkRight.getKeyFrame(_stateTimer, true);
				break;
			case WALKUP:
				region = walkUp.getKeyFrame(_stateTimer, true);
				break;
			case WALKDOWN:
				region = walkDown.getKeyFrame(_stateTimer, true);
				break;
				
				
			case DUCKLEFT:
				region = duckLeft;
				break;
				
			case DUCKRIGHT:
				region = duckRight;
				break;
				
			case DUCKUP:
				region = duckUp;
				break;
				
			case DUCKDOWN:
				region = duckDown;
				break;				
				
				
				
			case JUMPLEFT:
				region = jumpLeft.getKeyFrame(_stateTimer, false);
				break;
			case JUMPRIGHT:
				region = jumpRight.getKeyFrame(_stateTimer, false);
				break;
			case JUMPUP:
				region = jumpUp.getKeyFrame(_stateTimer, false);
				break;
			case JUMPDOWN:
				region = jumpDown.getKeyFrame(_stateTimer, false);
				break;
				
				
			case KICKLEFT:
				region = kickLeft.getKeyFrame(_stateTimer, false);
				break;
				
			case KICKRIGHT:
				region = kickRight.getKeyFrame(_stateTimer, false);
				break;
				
			case KICKUP:
				region = kickUp.getKeyFrame(_stateTimer, false);
				break;
				
			case KICKDOWN:
				region = kickDown.getKeyFrame(_stateTimer, false);
				break;				
				
			case DYING:
				region = dying;
				break;

			case BLOCK100:
				region = block100.getKeyFrame(_stateTimer, true);
				break;
			case BLOCK75:
				region = block75.getKeyFrame(_stateTimer, true);
				break;
			case BLOCK50:
				region = block50.getKeyFrame(_stateTimer, true);
				break;
			case BLOCK25:
				region = block25.getKeyFrame(_stateTimer, true);
				break;
			case BLOCK0:
				region = block0.getKeyFrame(_stateTimer, false);
				break;

			case STUNNED:
				region = stunned.getKeyFrame(_stateTimer, true);
				break;

			
				
			// STANDRIGHT has no case of its own and is served here.
			default:
				region = standRight;
				break;
		}
		
		// The timer advances by dt while the state repeats and goes back to 0 on a change, so a
		// new animation starts from its first frame on the next call.
		if(currentState != previousState)
		{
			isAnimationOver = false;
		}
		
		if(!isAnimationOver && currentState == previousState)
		{
			_stateTimer = _stateTimer + dt;
		} else {
			_stateTimer = 0;
		}
		
		
		// Saved for the comparison on the next call.
		previousState = currentState;
		return region;
		
		
	}
	
	/**
	 * The first match wins, so the order sets priority: dying, stun, block by bar level, empty
	 * bar, kick, duck, jump, walk, stand. Kicks use only facing, while ducks and jumps prefer a
	 * held direction and fall back to facing. Example: powerBarNumber 600 while blocking fails >
	 * 750 and passes > 500, giving BLOCK75.
	 */
	public State getState()
	{
		if(isDying)
		{
			return State.DYING;
		}
		
		if(isDown)
		{
			return State.STUNNED;
		}
		
		if(isBlocked && powerBarNumber > powerBarMax * 0.75)
		{
			return State.BLOCK100;
		}
		if(isBlocked && powerBarNumber > powerBarMax * 0.50)
		{
			return State.BLOCK75;
		}
		if(isBlocked && powerBarNumber > powerBarMax * 0.25)
		{
			return State.BLOCK50;
		}
		if(isBlocked && powerBarNumber > 0)
		{
			return State.BLOCK25;
		}
		// Reached without isBlocked too, so an empty bar overrides kicks and movement.
		if(powerBarNumber <= 0)
		{
			return State.BLOCK0;
		}

		if(isKicked && l)
		{
			return State.KICKLEFT;
		}
		
		if(isKicked && r)
		{
			return State.KICKRIGHT;
		}
		
		if(isKicked && u)
		{
			return State.KICKUP;
		}
		
		if(isKicked && d)
		{
			return State.KICKDOWN;
		}
		
		if(isDucked && lmove)
		{
			return State.DUCKLEFT;
		}
		
		if(isDucked && rmove)
		{
			return State.DUCKRIGHT;
		}
		
		if(isDucked && umove)
		{
			return State.DUCKUP;
		}
		
		if(isDucked && dmove)
		{
			return State.DUCKDOWN;
		}
		
		if(isDucked && l)
		{
			return State.DUCKLEFT;
		}
		
		if(isDucked && r)
		{
			return State.DUCKRIGHT;
		}
		
		if(isDucked && u)
		{
			return State.DUCKUP;
		}
		
		if(isDucked && d)
		{
			return State.DUCKDOWN;
		}
		
		if(isJumped && lmove)
		{
			return State.JUMPLEFT;
		}
		
		if(isJumped && rmove)
		{
			return State.JUMPRIGHT;
		}
		
		if(isJumped && umove)
		{
			return State.JUMPUP;
		}
		
		if(isJumped && dmove)
		{
			return State.JUMPDOWN;
		}
		
		if(isJumped && l)
		{
			return State.JUMPLEFT;
		}
		
		if(isJumped && r)
		{
			return State.JUMPRIGHT;
		}
		
		if(isJumped && u)
		{
			return State.JUMPUP;
		}
		
		if(isJumped && d)
		{
			return State.JUMPDOWN;
		}
		
		// With two direction keys held, handleInput leaves facing on the later-checked key (down,
		// then up, then left, then right), and these rules keep the walk animation on that facing.
		// Example: holding right and down gives d true, so the WALKDOWN rule matches.
		if(l && lmove && umove || l && lmove && dmove)
		{
			return State.WALKLEFT;
		}
		
		if(r && rmove && dmove || r && rmove && umove)
		{
			return State.WALKRIGHT;
		}
		
		if(u && umove && lmove || u && umove && rmove)
		{
			return State.WALKUP;
		}
		
		if(d && dmove && lmove || d && dmove && rmove)
		{
			return State.WALKDOWN;
		}
		
		// Single-key walk; with opposite keys held, such as left and right, lmove is tested first.
		if(lmove)
		{
			return State.WALKLEFT;
		}
		
		if(rmove)
		{
			return State.WALKRIGHT;
		}
		
		if(umove)
		{
			return State.WALKUP;
		}
		
		if(dmove)
		{
			return State.WALKDOWN;
		}
		
		if(l)
		{
			return State.STANDLEFT;
		}
		
		if(r)
		{
			return State.STANDRIGHT;
		}
		
		if(u)
		{
			return State.STANDUP;
		}
		
		if(d)
		{
			return State.STANDDOWN;
		}
		
		// Returned when no facing flag is set.
		return State.STANDRIGHT;		
		
	}
	
	/**
	 * Each held direction moves rect at the current speed unless blocking, stunned or at the field
	 * edge (x 53 to 1551, y 41 to 815), then sets the facing flags. The speed chosen at the end is
	 * used by Jumping now and by movement on the next call.
	 */
	private void handleInput(float dt, OrthographicCamera camera)
	{		
		// isCT is reassigned in every branch, so no branch reads a value left by another.
		boolean isCT = false;
		
		if (UIDe.Pressed(Uinput3.P3MasterRight())) 
		{
			
			// The non-short-circuit | evaluates all three operands; the result equals that of ||.
			if(isBlocked | isDown | rect.x >= 1551)
			{
				isCT = true;
			}  else {
				isCT = false;
			}
			
			MoveRight(speed, isCT, dt);

			l = false;
			r = true;
			u = false;
			d = false;
			rmove = true;
		} else {
			rmove = false;
		}

		if (UIDe.Pressed(Uinput3.P3MasterLeft())) 
		{
			if(isBlocked | isDown | rect.x <= 53)
			{
				isCT = true;
			}  else {
				isCT = false;
			}
			MoveLeft(speed, isCT, dt);
			l = true;
			r = false;
			u = false;
			d = false;
			lmove = true;
		} else {
			lmove = false;
		}

		if (UIDe.Pressed(Uinput3.P3MasterUp())) 
		{
			if(isBlocked | isDown | rect.y >= 815)
			{
				isCT = true;
			}  else {
				isCT = false;
			}
			MoveUp(speed, isCT, dt);
			u = true;
			d = false;
			l = false;
			r = false;
			umove = true;
		} else {
			umove = false;
		}

		if (UIDe.Pressed(Uinput3.P3MasterDown())) 
		{
			if(isBlocked | isDown | rect.y <= 41)
			{
				isCT = true;
			}  else {
				isCT = false;
			}
			MoveDown(speed, isCT, dt);
			u = false;
			d = true;
			l = false;
			r = false;
			dmove = true;
		} else {
			dmove = false;
		}
		
		// MoveFalling runs on every call while dying, on top of any key movement.
		if(isDying)
		{
			MoveFalling(speed, dt);
		}
		
		// Sprint replaces speed, then crouching overrides it, giving 600, 150 or 300 with the
		// defaults.
		if(UIDe.Pressed(Uinput3.P3MasterSprint()))
		{
			speed = sprintSpeed;
		} else {
			speed = normSpeed;
		}
		
		if(isDucked)
		{
			speed = duckSpeed;
		}
		
		// Diagonal movement cuts speed by a quarter: 600 becomes 450, 150 becomes 112.5, and
		// normal speed becomes diagSpeed, 225.
		if(umove && lmove || umove && rmove || dmove && lmove || dmove && rmove)
		{
			if(speed == sprintSpeed)
			{
				speed = sprintSpeed - (sprintSpeed/4);
			}
			else if(speed == duckSpeed)
			{
				speed = duckSpeed - (duckSpeed/4);
			}
			else
			{
				speed = diagSpeed;
			}
		} else {
			// Back on one axis, any value other than sprint or duck speed, such as a leftover
			// diagonal value, returns to normal speed.
			if(sprintSpeed != speed && duckSpeed != speed)
			{
				speed = normSpeed;
			}
		}
		
		// Jumping keeps running on every call until it clears isJumping, whether or not the jump
		// key is still held.
		if(isJumping)
		{
			Jumping(speed, dt);
		}
		
	}

	/**
	 * For the first 10 calls the body rises at four times speed, 20 units per call at speed 300
	 * and dt 1/60, and the death sound plays on each of those calls. After that it drops at the
	 * same rate with no lower limit.
	 */
	public void MoveFalling(float speed, float dt)
	{
		if(fallUpTimer > 0)
		{
			rect.y += speed*4 * dt;
			fallUpTimer--;
			
			if(!Global_2.SetVolumeToZero)
			{
				death.play();
			}
		} else {
			rect.y -= speed * 4 * dt;
		}
	}
	
	/**
	 * jumpingTimer counts down from 10. While it is above 0, the player rises and the lift drops
	 * by 0.01 per call. After that the player sinks and the lift grows again. The jump ends once
	 * the timer reaches -10, 20 calls after it started.
	 */
	public void Jumping(float speed, float dt)
	{
		// At or below y 41 the jump only nudges up by 1 and does not advance jumpingTimer.
		if(rect.y <= 41)
		{
			rect.y += 1;
		} else {
			if(jumpingTimer > 0)
			{
				// Worked example with speed and dt fixed: rising steps use reducer 1.99 down to
				// 1.90 and falling steps use 1.90 up to 1.99, both summing to 19.45, so the player
				// lands at the starting height. At speed 300 and dt 1/60 the peak is 19.45 × 5 =
				// about 97 units up.
				reducer -= .01;
				rect.y += reducer * speed * dt;
			} else {
				rect.y -= reducer * speed * dt;
				reducer += 0.01;
			}
			
			jumpingTimer--;
			if(jumpingTimer <= -jumpMax)
			{
				jumpingTimer = jumpMax;
				isJumping = false;
			}
		}
	}
	
	/**
	 * With isColl set the position stays as it is; otherwise rect moves speed × dt, for example
	 * 300 × 1/60 = 5 units.
	 */
	public void MoveRight(float speed, boolean isColl, float dt)
	{
		
		if(isColl)
		{
			rect.x -= 0 * dt;
		} else {
			rect.x += speed * dt;
		}
	}
	
	/**
	 * Mirror of MoveRight toward smaller x.
	 */
	public void MoveLeft(float speed, boolean isColl, float dt)
	{
		
		if(isColl)
		{
			rect.x += 0 * dt;
		} else {
			rect.x -= speed * dt;
		}
	}
	
	/**
	 * Same rule on the y axis, toward larger y.
	 */
	public void MoveUp(float speed, boolean isColl, float dt)
	{
		if(isColl)
		{
			rect.y -= 0 * dt;
		} else {
			rect.y += speed * dt;
		}
	}
	
	/**
	 * Same rule on the y axis, toward smaller y.
	 */
	public void MoveDown(float speed, boolean isColl, float dt)
	{
		if(isColl)
		{
			rect.y += 0 * dt;
		} else {
			rect.y -= speed * dt;
		}
	}
	
	/**
	 * Builds a "column,row" key on a 15-unit grid for the cell one step ahead in direction dr, and
	 * returns true only when LevelTmx.Map has no entry for it; an unrecognised dr returns false.
	 * Example: rect at (100, 60), speed 300, dt 1/60 and dr "right" give (100 + 5) / 15 = 7 and 60
	 * / 15 = 4, so the key is "7,4".
	 */
	public boolean GetTileYouWillBeOn(String dr, float dt)
	{
		if("right".equals(dr))
		{
            // The step uses the static speed, and Math.abs maps negative coordinates onto positive
            // cells, so x -20 lands in column 1.
            String _k = ((Math.abs(((int)rect.x + (int)(speed * dt)))/15) + "," + 
			(Math.abs((int)(rect.y)) / 15));
	            
				String c = getMapId(_k);
				
				if(c == "null")
				{
					return true;
				} else {
					return false;
				}
		}
		
		else if("left".equals(dr))
		{
			String _k = ((Math.abs(((int)rect.x - (int)(speed * dt)))/15) + "," + 
			(Math.abs(((int)rect.y)) / 15));
	            
				String c = getMapId(_k);
				
				if(c == "null")
				{
					return true;
				} else {
					return false;
				}
		}
		
		else if("up".equals(dr))
		{
			String _k = (Math.abs(((int)rect.x)/15)) + "," + 
			(Math.abs((int)(rect.y + (int)(speed * dt))) / 15);
	            
				String c = getMapId(_k);
				
				if(c == "null")
				{
					return true;
				} else {
					return false;
				}
		}
		
		else if("down".equals(dr))
		{
			String _k = (Math.abs(((int)rect.x)/15)) + "," + 
			(Math.abs((int)(rect.y - (int)(speed * dt))) / 15);
	            
				String c = getMapId(_k);
				
				if(c == "null")
				{
					return true;
				} else {
					return false;
				}
		}
		
		else {
			return false;
		}
	}
	
	/**
	 * Turns the tile code stored in LevelTmx.Map under _k into a terrain name. Codes 0 to 8 have
	 * names, any other code gives "something else", and a missing key gives the string "null",
	 * which GetTileYouWillBeOn tests for.
	 */
	public String getMapId(String _k)
		{
			Integer _o = LevelTmx.Map.get(_k);
			String s;
			if(_o == null)
	    	{
				// If null
	    		s = "null";
	    	}
			else if(_o == 0)
	    	{
	    		s = "water";
	    	}
	    	else if(_o == 1)
	    	{
	    		s = "rock";
	    	}
			else if(_o == 2)
	    	{
	    		s = "grass";
	    	}
			else if(_o == 3)
	    	{
	    		s = "deep water";
	    	}
			else if(_o == 4)
	    	{
	    		s = "deepest water";
	    	}
			else if(_o == 5)
	    	{
	    		s = "dark rock";
	    	}
			else if(_o == 6)
	    	{
	    		s = "snow";
	    	}
			else if(_o == 7)
	    	{
	    		s = "sand";
	    	}
			else if(_o == 8)
	    	{
	    		s = "lava";
	    	}
	    	else
	    	{
	    		s = "something else";
	    	}
			return s;
		}
		
	/**
	 * MathUtils.random(1, n) includes both ends, so n = 6 can pick each of the six hurt sounds;
	 * any roll above 6 plays nothing. Nothing plays while Global_2.SetVolumeToZero is set.
	 */
	public void playRandomHurtSound(int numberOfSounds)
	{
			int randomSound = MathUtils.random(1, numberOfSounds);
			
			if(!Global_2.SetVolumeToZero)
			{
			if(randomSound == 1)
			{
				hurt.play();
			}
			else if(randomSound == 2)
			{
				hurt2.play();
			}
			else if(randomSound == 3)
			{
				hurt3.play();
			}
			else if(randomSound == 4)
			{
				hurt4.play();
			}
			else if(randomSound == 5)
			{
				hurt5.play();
			}
			else if(randomSound == 6)
			{
				hurt6.play();
			}
		}
	}
	
	/**
	 * Same selection as playRandomHurtSound for the six kick sounds, each at volume 0.2. update
	 * checks the mute flag before calling, and this method checks it again.
	 */
	public void playRandomKickSound(int numberOfSounds)
		{
			int randomSound = MathUtils.random(1, numberOfSounds);
			if(!Global_2.SetVolumeToZero)
			{
			if(randomSound == 1)
			{
				sfx_kick.play(0.2f);
			}
			else if(randomSound == 2)
			{
				sfx_kick2.play(0.2f);
			}
			else if(randomSound == 3)
			{
				sfx_kick3.play(0.2f);
			}
			else if(randomSound == 4)
			{
				sfx_kick4.play(0.2f);
			}
			else if(randomSound == 5)
			{
				sfx_kick5.play(0.2f);
			}
			else if(randomSound == 6)
			{
				sfx_kick6.play(0.2f);
			}
		}
	}
	
	/**
	 * Releases all fifteen sounds and the sprite sheet. Every region and animation is cut from t1,
	 * so getFrame must not be called afterwards.
	 */
	public void dispose()
	{
		death.dispose();
		hurt.dispose();
		hurt2.dispose();
		hurt3.dispose();
		hurt4.dispose();
		hurt5.dispose();
		hurt6.dispose();
		sfx_jump.dispose();
		sfx_block.dispose();
		sfx_kick.dispose();
		sfx_kick2.dispose();
		sfx_kick3.dispose();
		sfx_kick4.dispose();
		sfx_kick5.dispose();
		sfx_kick6.dispose();
		t1.dispose();
	}
}
