/*
 * Runs one player character in a LibGDX game: it loads the sprite sheet and sounds, reads input
 * each frame, moves a collision rectangle and picks the animation frame to draw. Each frame starts
 * in getFrame, which calls update. update runs handleInput for movement, tile collision against
 * LevelTmx.Map, speed changes and jumping, then sets the fire, block, jump and duck flags, runs
 * the stun timer and cleans up spent balls. getState turns those flags into a State, and getFrame
 * maps that State to a texture region while advancing or resetting the shared state timer. The
 * facing flags ri, le, up and dn and the speed are static, so every Player instance shares them.
 */
package entities;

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
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.Array;
import com.ld55.game.ff;

import effects.Ballpit;
import effects.HealthBar;
import effects.PowerBar;

import levelGen.LevelTmx;

import u.UIDe;
import u.Uinput1;
import u.UsefulMethods;

public class Player extends Sprite {

    /**
     * Facing flags, static and so shared by all instances. Each direction-key block in handleInput
     * sets its own flag true and the other three false, so the last key handled wins. getState
     * falls back on them for standing, kick, duck and jump facings.
     */
    public static boolean ri, le, up, dn;
    /**
     * Size in pixels of one sprite-sheet cell. Every TextureRegion is cut on this 50 by 50 grid,
     * so column n starts at x = n * 50 and row m at y = m * 50.
     */
    private int _sw, _sh;

    private Animation<TextureRegion> walkLeft;
    private Animation<TextureRegion> walkRight;
    private Animation<TextureRegion> walkUp;
    private Animation<TextureRegion> walkDown;
    private Animation<TextureRegion> jumpUp;
    private Animation<TextureRegion> jumpDown;

    private Animation<TextureRegion> jumpLeft, jumpRight, kickLeft, kickRight, kickUp, kickDown, block100, block75, block50, block25, block0, stunned;
    private Texture t1;
    private TextureRegion standLeft, standRight, standUp, standDown;
    private TextureRegion duckLeft, duckRight, duckUp, duckDown;
    private TextureRegion dying;
    private Vector3 mousePos;
    /**
     * Seconds spent in the current State. getFrame adds dt while the state holds and sets it to
     * zero on a change. checkIfAnimationsAreDone reads it to see whether a one-shot kick or BLOCK0
     * animation has finished.
     */
    private float _stateTimer;
    public Color color;
    /**
     * Gameplay position and 20 by 20 hit box, used for movement, tile lookup and firing, and
     * published as Global_2.P each update; the drawn sprite bounds are set apart from it.
     */
    public Rectangle rect;
    public ShapeRenderer sr;
    private boolean isAnimationOver;
    public boolean dead;
    /**
     * Held-direction flags, true only while their key is pressed this frame. Several can be true
     * at once, which is how diagonals are detected; ri, le, up and dn instead keep the last facing
     * after release.
     */
    public boolean rmove, lmove, umove, dmove;

    // variables
    public int SpeedScale = 100;
    /**
     * Current movement speed in units per second, static and rewritten by handleInput every frame
     * to the sprint, duck, diagonal or normal value; each Move method multiplies it by dt.
     */
    public static Float speed = 300.0f;
    /**
     * These speeds are computed once from the starting 300: normal 300, diagonal 300 - 75 = 225,
     * sprint 600, and duck 150 below. They do not follow later changes to speed.
     */
    private float normSpeed = speed;
    private float diagSpeed = speed - (speed / 4);
    private float sprintSpeed = speed * 2;
    /**
     * Jump timer bound, counted in update calls rather than seconds; the timer runs from jumpMax
     * down to -jumpMax.
     */
    private float jumpMax = 1f;
    private float jumpingTimer = jumpMax;
    public boolean isJumping = false;
    public boolean isDucked;
    private boolean isJumped;
    private Float duckSpeed = (speed / 2);

    public float swirlingObjects;
    private boolean isKicked;
    public boolean isBlocked;
    public boolean isKicking;
    private boolean isDown;
    /**
     * Stun countdown in update calls. Each stunned call takes one off and adds 4 to
     * powerBarNumber, so a full 300-call stun adds 1200 before the bar is set back to powerBarMax.
     */
    private int isDownTimer = 300;
    /**
     * Block power. getState compares it to quarters of powerBarMax: above 750 gives BLOCK100,
     * above 500 BLOCK75, above 250 BLOCK50, above 0 BLOCK25, and at 0 or below BLOCK0 whether or
     * not block is held.
     */
    public int powerBarMax = 1000;
    public int powerBarNumber = powerBarMax;
    public HealthBar healthBar;
    public PowerBar powerBar;

    /**
     * Jump velocity multiplier. Jumping lowers it by 0.01 on each rising call and raises it by
     * 0.01 on each falling call, and starting a jump resets it to 2.
     */
    private float reducer = 2;

    /**
     * Built from score when the instance is created; it changes only when updatep1ScoreDisplay is
     * called.
     */
    public String p1displayScore = "P1: " + score;

    public boolean isDying;
    protected int MoveBufferX = 0;
    protected int MoveBufferY = 0;
    /**
     * Number of update calls the death fall moves upward before it turns downward.
     */
    private int fallUpTimer = 10;

    public static int health = 1000;
    public static int healthMax = 1000;
    public static int score = 0;

    /**
     * Balls in flight. They are obtained from ballpit when fired and handed back to it once their
     * explosion reports dead.
     */
    public Array<Ball> balls;
    private Ballpit ballpit;
    private Vector2 sp, ep;
    /**
     * Index into balls that fireballstuff uses to set up the newly added ball. It rises by one per
     * shot when balls is non-empty and falls by one for each spent ball removed in update.
     */
    private int ammo = 0;

    // sounds!
    private Sound death;
    private Sound hurt;
    private Sound hurt2;
    private Sound hurt3;
    private Sound hurt4;
    private Sound hurt5;
    private Sound hurt6;
    private Sound hurt7;
    private Sound hurt8;
    private Sound hurt9;
    private Sound hurt10;
    private Sound sfx_kick;
    private Sound sfx_kick2;
    private Sound sfx_kick3;
    private Sound sfx_kick4;
    private Sound sfx_kick5;
    private Sound sfx_kick6;
    private Sound sfx_kick7;
    private Sound sfx_kick8;
    private Sound sfx_kick9;
    private Sound sfx_jump;
    private Sound sfx_jump2;
    private Sound sfx_jump3;
    private Sound sfx_jump4;
    private Sound sfx_jump5;
    private Sound sfx_jump6;
    private Sound sfx_jump7;
    private Sound sfx_jump8;
    private Sound sfx_jump9;
    private Sound sfx_block;
    private Sound walkSound;
    // end sounds!


    public Player(int _x, int _y) {
        // Builds the 20 by 20 hit box at the spawn point, health and power bars at the same point,
        // the ball pool, every sound, and the sheet regions and animations, then faces right.
        // Gdx.audio and Gdx.files must already be available when this runs.
        rect = new Rectangle();
        rect.x = _x;
        rect.y = _y;
        rect.width = 20;
        rect.height = 20;
        _sw = 50;
        _sh = 50;

        System.out.println("yes, the player spawned we're saved!!");
        healthBar = new HealthBar(_x, _y, 20, 2);
        powerBar = new PowerBar(_x, _y, 20, 2);

        balls = new Array<Ball>();
        ballpit = new Ballpit();

        // sounds!
        String jumpS1 = "sfx/jump.ogg";
        String jumpS2 = "sfx/jump2.ogg";
        String jumpS3 = "sfx/jump3.ogg";
        String jumpS4 = "sfx/jump4.ogg";
        String jumpS5 = "sfx/jump5.ogg";
        String jumpS6 = "sfx/jump6.ogg";
        String jumpS7 = "sfx/jump7.ogg";
        String jumpS8 = "sfx/jump8.ogg";
        String jumpS9 = "sfx/jump9.ogg";
        String kickS1 = "sfx/kick.ogg";
        String kickS2 = "sfx/kick2.ogg";
        String kickS3 = "sfx/kick3.ogg";
        String kickS4 = "sfx/kick4.ogg";
        String kickS5 = "sfx/kick5.ogg";
        String kickS6 = "sfx/kick6.ogg";
        String kickS7 = "sfx/kick7.ogg";
        String kickS8 = "sfx/kick8.ogg";
        String kickS9 = "sfx/kick9.ogg";
        String _s1  = "sfx/select.ogg";
        String _s2  = "sfx/select2.ogg";
        String _s3  = "sfx/select3.ogg";
        String _s4  = "sfx/select4.ogg";
        String _s5  = "sfx/select5.ogg";
        String _s6  = "sfx/select6.ogg";
        String _s7  = "sfx/select7.ogg";
        String _s8  = "sfx/select8.ogg";
        String death1 = "sfx/death.ogg";
        String walkie = "sfx/walkSound.ogg";
        String block1 = "sfx/mmm.ogg";

        // Some hurt slots load the same file: hurt and hurt5 both use the first select sound, and
        // hurt2 and hurt6 the second, so those files come up more often in playRandomHurtSound.
        death = Gdx.audio.newSound(Gdx.files.internal(death1));
        hurt = Gdx.audio.newSound(Gdx.files.internal(_s1));
        hurt2 = Gdx.audio.newSound(Gdx.files.internal(_s2));
        hurt3 = Gdx.audio.newSound(Gdx.files.internal(_s3));
        hurt4 = Gdx.audio.newSound(Gdx.files.internal(_s4));
        hurt5 = Gdx.audio.newSound(Gdx.files.internal(_s1));
        hurt6 = Gdx.audio.newSound(Gdx.files.internal(_s2));
        hurt7 = Gdx.audio.newSound(Gdx.files.internal(_s5));
        hurt8 = Gdx.audio.newSound(Gdx.files.internal(_s6));
        hurt9 = Gdx.audio.newSound(Gdx.files.internal(_s7));
        hurt10 = Gdx.audio.newSound(Gdx.files.internal(_s8));
        sfx_jump = Gdx.audio.newSound(Gdx.files.internal(jumpS1));
        sfx_jump2 = Gdx.audio.newSound(Gdx.files.internal(jumpS2));
        sfx_jump3 = Gdx.audio.newSound(Gdx.files.internal(jumpS3));
        sfx_jump4 = Gdx.audio.newSound(Gdx.files.internal(jumpS4));
        sfx_jump5 = Gdx.audio.newSound(Gdx.files.internal(jumpS5));
        sfx_jump6 = Gdx.audio.newSound(Gdx.files.internal(jumpS6));
        sfx_jump7 = Gdx.audio.newSound(Gdx.files.internal(jumpS7));
        sfx_jump8 = Gdx.audio.newSound(Gdx.files.internal(jumpS8));
        sfx_jump9 = Gdx.audio.newSound(Gdx.files.internal(jumpS9));
        sfx_block = Gdx.audio.newSound(Gdx.files.internal(block1));
        sfx_kick = Gdx.audio.newSound(Gdx.files.internal(kickS1));
        sfx_kick2 = Gdx.audio.newSound(Gdx.files.internal(kickS2));
        sfx_kick3 = Gdx.audio.newSound(Gdx.files.internal(kickS3));
        sfx_kick4 = Gdx.audio.newSound(Gdx.files.internal(kickS4));
        sfx_kick5 = Gdx.audio.newSound(Gdx.files.internal(kickS5));
        sfx_kick6 = Gdx.audio.newSound(Gdx.files.internal(kickS6));
        sfx_kick7 = Gdx.audio.newSound(Gdx.files.internal(kickS7));
        sfx_kick8 = Gdx.audio.newSound(Gdx.files.internal(kickS8));
        sfx_kick9 = Gdx.audio.newSound(Gdx.files.internal(kickS9));
        walkSound = Gdx.audio.newSound(Gdx.files.internal(walkie));
        // end sounds!

        currentState = State.STANDRIGHT;
        previousState = State.STANDRIGHT;
        _stateTimer = 0;

        // Layout of the sheet in 50 pixel cells: in row 0, columns 0 to 3 are the standing poses
        // and 4 to 7 the walk step frames; in row 1, columns 0 to 3 are ducks and 4 to 7 jump
        // frames. Rows 2 to 6 hold the remaining jump, kick, block, stunned and dying frames. For
        // example standUp is column 2, row 0, the region (100, 0, 50, 50).
        t1 = new Texture(Gdx.files.internal("gfx/player.png"));

        // stand still
        standLeft = new TextureRegion(t1, 0 * _sw, (0) * _sh, _sw, _sh);
        standRight = new TextureRegion(t1, (1) * _sw, (0) * _sh, _sw, _sh);
        standUp = new TextureRegion(t1, (2) * _sw, (0) * _sh, _sw, _sh);
        standDown = new TextureRegion(t1, (3) * _sw, (0) * _sh, _sw, _sh);

        duckLeft = new TextureRegion(t1,(0) * _sw, (1) * _sh, _sw, _sh);
        duckRight = new TextureRegion(t1, (1) * _sw, (1) * _sh, _sw, _sh);
        duckUp = new TextureRegion(t1, (2) * _sw, (1) * _sh, _sw, _sh);
        duckDown = new TextureRegion(t1, (3) * _sw, (1) * _sh, _sw, _sh);

        dying = new TextureRegion(t1, (3) * _sw, 6*_sh, _sw, _sh);
        // end stand still

        // animations
        Array<TextureRegion> frames = new Array<TextureRegion>();

        // walk left
        frames.add(new TextureRegion(t1, 0, (0) * _sh, _sw, _sh));
        frames.add(new TextureRegion(t1, (4) * _sw, (0) * _sh, _sw, _sh));
        // Each walk cycle alternates the standing pose with one step frame every 0.1 s and loops.
        walkLeft = new Animation(0.1f, frames, Animation.PlayMode.LOOP);
        frames.clear();

        // walk right
        frames.add(new TextureRegion(t1, (1) * _sw, (0) * _sh, _sw, _sh));
        frames.add(new TextureRegion(t1, (5) * _sw, (0) * _sh, _sw, _sh));
        walkRight = new Animation(0.1f, frames, Animation.PlayMode.LOOP);
        frames.clear();

        // walk up
        frames.add(new TextureRegion(t1, (2) * _sw, (0) * _sh, _sw, _sh));
        frames.add(new TextureRegion(t1, (6) * _sw, (0) * _sh, _sw, _sh));
        walkUp = new Animation(0.1f, frames, Animation.PlayMode.LOOP);
        frames.clear();
        // walk down
        frames.add(new TextureRegion(t1, (3) * _sw, (0) * _sh, _sw, _sh));
        frames.add(new TextureRegion(t1, (7) * _sw, (0) * _sh, _sw, _sh));
        walkDown = new Animation(0.1f, frames, Animation.PlayMode.LOOP);
        frames.clear();
        // end walk left,right,up,down

        // jump left, right, up, down
        frames.add(new TextureRegion(t1, (0) * _sw, (0) * _sh, _sw, _sh));
        frames.add(new TextureRegion(t1, (4) * _sw, (1) * _sh, _sw, _sh));
        frames.add(new TextureRegion(t1, (5) * _sw, (1) * _sh, _sw, _sh));
        frames.add(new TextureRegion(t1, (6) * _sw, (1) * _sh, _sw, _sh));
        // Each jump starts from the standing pose and plays four 0.1 s frames once, so it ends on
        // its last frame after 0.4 s.
        jumpLeft = new Animation(0.1f, frames, Animation.PlayMode.NORMAL);

        frames.clear();
        // jump right
        frames.add(new TextureRegion(t1, (1) * _sw, (0) * _sh, _sw, _sh));
        frames.add(new TextureRegion(t1, (7) * _sw, (1) * _sh, _sw, _sh));
        frames.add(new TextureRegion(t1, (0) * _sw, (2) * _sh, _sw, _sh));
        frames.add(new TextureRegion(t1, (1) * _sw, (2) * _sh, _sw, _sh));
        jumpRight = new Animation(0.1f, frames, Animation.PlayMode.NORMAL);
        frames.clear();

        // jump up
        frames.add(new TextureRegion(t1, (2) * _sw, (0) * _sh, _sw, _sh));
        frames.add(new TextureRegion(t1, (2) * _sw, (2) * _sh, _sw, _sh));
        frames.add(new TextureRegion(t1, (3) * _sw, (2) * _sh, _sw, _sh));
        frames.add(new TextureRegion(t1, (4) * _sw, (2) * _sh, _sw, _sh));
        jumpUp = new Animation(0.1f, frames, Animation.PlayMode.NORMAL);
        frames.clear();
        // jump down
        frames.add(new TextureRegion(t1, (3) * _sw, (0) * _sh, _sw, _sh));
        frames.add(new TextureRegion(t1, (5) * _sw, (2) * _sh, _sw, _sh));
        frames.add(new TextureRegion(t1, (6) * _sw, (2) * _sh, _sw, _sh));
        frames.add(new TextureRegion(t1, (7) * _sw, (2) * _sh, _sw, _sh));
        jumpDown = new Animation(0.1f, frames, Animation.PlayMode.NORMAL);
        frames.clear();

        // kick left, right, up, down,
        frames.add(new TextureRegion(t1, (0) * _sw, (3) * _sh, _sw, _sh));
        frames.add(new TextureRegion(t1, (1) * _sw, (3) * _sh, _sw, _sh));
        frames.add(new TextureRegion(t1, (2) * _sw, (3) * _sh, _sw, _sh));
        // Kicks play three 0.1 s frames once. After 0.3 s of state time isAnimationFinished is
        // true and checkIfAnimationsAreDone clears isKicking.
        kickLeft = new Animation(0.1f, frames, Animation.PlayMode.NORMAL);
        frames.clear();

        // kick right
        frames.add(new TextureRegion(t1, (3) * _sw, (3) * _sh, _sw, _sh));
        frames.add(new TextureRegion(t1, (4) * _sw, (3) * _sh, _sw, _sh));
        frames.add(new TextureRegion(t1, (5) * _sw, (3) * _sh, _sw, _sh));
        kickRight = new Animation(0.1f, frames, Animation.PlayMode.NORMAL);
        frames.clear();

        // kick up
        frames.add(new TextureRegion(t1, (6) * _sw, (3) * _sh, _sw, _sh));
        frames.add(new TextureRegion(t1, (7) * _sw, (3) * _sh, _sw, _sh));
        frames.add(new TextureRegion(t1, (0) * _sw, (4) * _sh, _sw, _sh));
        kickUp = new Animation(0.1f, frames, Animation.PlayMode.NORMAL);
        frames.clear();

        // kick down
        frames.add(new TextureRegion(t1, (1) * _sw, (4) * _sh, _sw, _sh));
        frames.add(new TextureRegion(t1, (2) * _sw, (4) * _sh, _sw, _sh));
        frames.add(new TextureRegion(t1, (3) * _sw, (4) * _sh, _sw, _sh));
        kickDown = new Animation(0.1f, frames, Animation.PlayMode.NORMAL);
        frames.clear();

        // power bar block 100
        frames.add(new TextureRegion(t1, (4) * _sw, (4) * _sh, _sw, _sh));
        frames.add(new TextureRegion(t1, (5) * _sw, (4) * _sh, _sw, _sh));
        // Each block tier loops two frames. Which tier shows depends on the power left, as chosen
        // in getState.
        block100 = new Animation(0.1f, frames, Animation.PlayMode.LOOP);
        frames.clear();

        // power bar block 75
        frames.add(new TextureRegion(t1, (6) * _sw, (4) * _sh, _sw, _sh));
        frames.add(new TextureRegion(t1, (7) * _sw, (4) * _sh, _sw, _sh));
        block75 = new Animation(0.1f, frames, Animation.PlayMode.LOOP);
        frames.clear();

        // power bar block 50
        frames.add(new TextureRegion(t1, (0) * _sw, (5) * _sh, _sw, _sh));
        frames.add(new TextureRegion(t1, (1) * _sw, (5) * _sh, _sw, _sh));
        block50 = new Animation(0.1f, frames, Animation.PlayMode.LOOP);
        frames.clear();

        // power bar block 25
        frames.add(new TextureRegion(t1, (2) * _sw, (5) * _sh, _sw, _sh));
        frames.add(new TextureRegion(t1, (3) * _sw, (5) * _sh, _sw, _sh));
        block25 = new Animation(0.1f, frames, Animation.PlayMode.LOOP);
        frames.clear();

        // power bar block 0
        frames.add(new TextureRegion(t1, (4) * _sw, (5) * _sh, _sw, _sh));
        frames.add(new TextureRegion(t1, (5) * _sw, (5) * _sh, _sw, _sh));
        frames.add(new TextureRegion(t1, (6) * _sw, (5) * _sh, _sw, _sh));
        // BLOCK0 plays three 0.2 s frames once. When it finishes, checkIfAnimationsAreDone sets
        // isDown and the stun begins.
        block0 = new Animation(0.2f, frames, Animation.PlayMode.NORMAL);
        frames.clear();

        // stunned
        frames.add(new TextureRegion(t1, (7) * _sw, (5) * _sh, _sw, _sh));
        frames.add(new TextureRegion(t1, (0) * _sw, (6) * _sh, _sw, _sh));
        frames.add(new TextureRegion(t1, (1) * _sw, (6) * _sh, _sw, _sh));
        frames.add(new TextureRegion(t1, (2) * _sw, (6) * _sh, _sw, _sh));
        stunned = new Animation(0.2f, frames, Animation.PlayMode.LOOP);
        frames.clear();

        // end animation

        color = new Color(Color.WHITE);
        // The drawn sprite starts at (-10, -40) with the 50 by 50 cell size; the gameplay position
        // lives in rect.
        setBounds(-10, -40, _sw, _sh);
        setRegion(standRight);

        ri = true;
    }

    /**
     * Runs one frame of logic in a fixed order: movement, dead check, publishing rect, fire,
     * block, jump, duck, animation completion, stun timer and ball cleanup. All timers here count
     * calls, so how long they last in seconds depends on the frame rate.
     */
    public void update(float dt, OrthographicCamera c) {
        handleInput(dt,c);

        // check if player is dead
        checkIfDead();

        // global player rect
        Global_2.P = rect;

        // firekickking
        if (UIDe.JustPressed(Uinput1.P1MasterFire())) {
            fireballstuff(c);
            isKicked = true;
            isKicking = true;
            if(!Global_2.SetVolumeToZero) {
                playRandomKickSound(9);
            }
        } else if (!isKicking) {
            isKicked = false;
        }

        // holdfireing
        if (UIDe.Pressed(Uinput1.P1MasterFire())) {
            fireballstuff(c);

        }

        // block
        if (UIDe.Pressed(Uinput1.P1MasterInventory())) {

            isBlocked = true;
            if(!Global_2.SetVolumeToZero) {
                sfx_block.play(0.5f);
            }

        } else if (!isDown) {
            isBlocked = false;
        }

        // jump
        if (UIDe.Pressed(Uinput1.P1MasterJump()) && !isJumping && !isBlocked && !isKicking) {
            isJumped = true;
            isJumping = true;
            reducer = 2; // reset
            playRandomJumpSound(9);
        } else if (!isJumping) {
            isJumped = false;
        }

        // duck
        if (UIDe.Pressed(Uinput1.P1MasterCrouch()) && !isJumping && !isBlocked && !isKicking) {
            isDucked = true;
        } else {
            isDucked = false;
        }

        checkIfAnimationsAreDone();

        // timer for post block down time
        if (isDown && isDownTimer>0) {
            isDownTimer--;
            powerBarNumber+=4;
        }

        // end of post block down time
        if (isDown && isDownTimer <= 0) {
            isDown = false;
            powerBarNumber = powerBarMax;
            isDownTimer = 300;
        }

        // Balls whose explosion has finished leave the live list and go back to the pool. ammo is
        // lowered with each removal so it keeps tracking the index of the last ball.
        for (Ball b : balls) {
            if (b.explosion.isDead) {
                if(ammo>0) {
                    ammo--;
                }
                balls.removeValue(b, true);
                ballpit.free(b);
            }
        }


    }

    /**
     * Fires one ball toward the mouse once the shared cooldown ff.P1FireTimer has reached zero,
     * then takes one off the cooldown on each call. For example, at 0 it fires, sets the timer to
     * ff.P1FIRETIMERMAX and takes one off at once.
     */
    private void fireballstuff(OrthographicCamera c) {
        if (ff.P1FireTimer <= 0) {
            ff.P1FireTimer = ff.P1FIRETIMERMAX;
            // ammo is raised before the new ball is added, so it becomes that ball's index. With
            // one ball live, ammo goes from 0 to 1 and balls.get(1) is the new ball; with none
            // live it stays 0.
            if (balls.size > 0) {
                ammo++;
            }

            // unproject turns the mouse's screen pixels into world coordinates for camera c, so
            // the target is in the same space as rect.
            mousePos = c.unproject(new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0));
            Ball ball = ballpit.obtain();
            ball.sp.x = rect.x;
            ball.sp.y = rect.y;
            ball.ep.x = mousePos.x;
            ball.ep.y = mousePos.y;
            balls.add(ball);

            sp = new Vector2(rect.x, rect.y);
            ep = new Vector2(mousePos.x, mousePos.y);
            // The ball starts at the rect's x,y corner and heads in the direction GetDirection
            // gives from there to the mouse point. It gets 100 life, and its explosion is marked
            // alive so update's cleanup leaves it alone until it explodes.
            balls.get(ammo).dir = UsefulMethods.GetDirection(sp, ep);
            balls.get(ammo).rect.x = sp.x + 0;
            balls.get(ammo).rect.y = sp.y + 0;
            balls.get(ammo).fired = true;
            balls.get(ammo).ballLife = 100;
            balls.get(ammo).isDead = false;
            balls.get(ammo).explosion.isDead = false;
            if(!Global_2.SetVolumeToZero) {
                // walkSound is the sound played for each shot.
                walkSound.play(1);
            }
        }
        if (ff.P1FireTimer > 0) ff.P1FireTimer--;
    }

    /**
     * currentState and _stateTimer still hold the previous getFrame's values here, because
     * getFrame calls update before choosing the new state. A kick ends only when the current state
     * is the matching kick and that animation has finished; if a higher-priority state such as a
     * block has taken over, isKicking stays set.
     */
    private void checkIfAnimationsAreDone() {
        if (isKicking) {
            if (currentState == State.KICKLEFT) {
                if (kickLeft.isAnimationFinished(_stateTimer)) {
                    isKicking = false;
                }
            }
            if (currentState == State.KICKRIGHT) {
                if (kickRight.isAnimationFinished(_stateTimer)) {
                    isKicking = false;
                }
            }
            if (currentState == State.KICKUP) {
                if (kickUp.isAnimationFinished(_stateTimer)) {
                    isKicking = false;
                }
            }
            if (currentState == State.KICKDOWN) {
                if (kickDown.isAnimationFinished(_stateTimer)) {
                    isKicking = false;
                }
            }
        }
        // Finishing BLOCK0 sets isDown, and getState ranks the resulting STUNNED above every state
        // except DYING.
        if (currentState == State.BLOCK0 && block0.isAnimationFinished(_stateTimer)) {
            isDown = true;
        }
    }


    /**
     * This runs after handleInput, so rect has already moved this frame. Only the flags getState
     * reads are cleared, which leaves the standing and facing states to be chosen.
     */
    public void checkIfDead() {
        if (dead) {
            rmove = false;
            lmove = false;
            umove = false;
            dmove = false;
        }
    }


    /**
     * Advances the logic through update and then chooses the region. Call it once per frame and do
     * not call update separately as well, or the logic and its call-counted timers run twice.
     */
    public TextureRegion getFrame(float dt, OrthographicCamera c) {
        update(dt, c);
        TextureRegion region;
        currentState = getState();

        // Any State without its own case, such as the duck-kick values, is drawn as standRight.
        switch (currentState) {
            default:
                region = standRight;
                break;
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
        }

        // A change of state sets the timer to zero so one-shot animations start from their first
        // frame; otherwise dt accumulates. The region is picked before this update, so a new kick
        // first shows frame 0, and it counts as finished once 0.3 s has built up.
        if (currentState != previousState) {
            isAnimationOver = false;
        }
        if (isAnimationOver || currentState != previousState) {
            _stateTimer = 0;
        } else {
            _stateTimer += dt;
        }
        previousState = currentState;

        return region;
    }

    /**
     * Ordered priority list in which the first match wins: dying, stun, block tiers by power,
     * empty power, kicks by facing, ducks by movement then facing, jumps by movement then facing,
     * diagonal walks, straight walks, standing by facing, then standing right. For example, with
     * block held and power at 600, 600 > 750 fails and 600 > 500 holds, giving BLOCK75.
     */
    public State getState() {
        if (isDying) {
            return State.DYING;
        } else if (isDown) {
            return State.STUNNED;

        } else if (isBlocked && (powerBarNumber > powerBarMax * 0.75)) {
            return State.BLOCK100;

        } else if (isBlocked && (powerBarNumber > powerBarMax * 0.50)) {
            return State.BLOCK75;

        } else if (isBlocked && (powerBarNumber > powerBarMax * 0.25)) {
            return State.BLOCK50;

        } else if (isBlocked && (powerBarNumber > 0)) {
            return State.BLOCK25;

        } else if (powerBarNumber <= 0) {
            return State.BLOCK0;

        } else if (isKicked && le) {
            return State.KICKLEFT;
        } else if (isKicked && ri) {
            return State.KICKRIGHT;
        } else if (isKicked && up) {
            return State.KICKUP;
        } else if (isKicked && dn) {
            return State.KICKDOWN;

        } else if (isDucked && lmove) {
            return State.DUCKLEFT;
        } else if (isDucked && rmove) {
            return State.DUCKRIGHT;
        } else if (isDucked && umove) {
            return State.DUCKUP;
        } else if (isDucked && dmove) {
            return State.DUCKDOWN;

        } else if (isDucked && le) {
            return State.DUCKLEFT;
        } else if (isDucked && ri) {
            return State.DUCKRIGHT;
        } else if (isDucked && up) {
            return State.DUCKUP;
        } else if (isDucked && dn) {
            return State.DUCKDOWN;

        } else if (isJumped && lmove) {
            return State.JUMPLEFT;
        } else if (isJumped && rmove) {
            return State.JUMPRIGHT;
        } else if (isJumped && umove) {
            return State.JUMPUP;
        } else if (isJumped && dmove) {
            return State.JUMPDOWN;
        } else if (isJumped && le) {
            return State.JUMPLEFT;
        } else if (isJumped && ri) {
            return State.JUMPRIGHT;
        } else if (isJumped && up) {
            return State.JUMPUP;
        } else if (isJumped && dn) {
            return State.JUMPDOWN;
        } else if (le && lmove && umove || le && lmove && dmove) {
            return State.WALKLEFT;
        } else if (ri && rmove && dmove || ri && rmove && umove) {
            return State.WALKRIGHT;
        } else if (up && umove && lmove || up && umove && rmove) {
            return State.WALKUP;
        } else if (dn && dmove && lmove || dn && dmove && rmove) {
            return State.WALKDOWN;
        } else if (lmove) {
            return State.WALKLEFT;
        } else if (rmove) {
            return State.WALKRIGHT;
        } else if (umove) {
            return State.WALKUP;
        } else if (dmove) {
            return State.WALKDOWN;
        } else if (le) {
            return State.STANDLEFT;
        } else if (ri) {
            return State.STANDRIGHT;
        } else if (up) {
            return State.STANDUP;
        } else if (dn) {
            return State.STANDDOWN;
        } else {
            return State.STANDRIGHT;
        }
    }

    /**
     * Each held direction is refused outright when stunned or past a fixed coordinate; otherwise
     * the tile ahead is checked. isCT is reassigned in every direction block before it is used.
     */
    private void handleInput(float dt, OrthographicCamera c) {

        boolean isCT = false;

        if (UIDe.Pressed(Uinput1.P1MasterRight()) ) {

            // The non-short-circuit | evaluates both sides, but only the combined result matters.
            // Moves are refused past x 1871 going right, x 53 going left, y 995 going up and y 41
            // going down.
            if(isDown | rect.x >=1871){

                isCT = true;
            }else{
                isCT = GetTileYouWillBeOn("right", dt);
            }

            // The Move calls use the speed left from the previous frame. The sprint, duck and
            // diagonal changes below apply to the next frame's moves.
            MoveRight(speed, isCT,  dt);
            // update states
            le = false;
            ri = true;
            up = false;
            dn = false;
            rmove = true;

        } else {
            rmove = false;
        }

        if (UIDe.Pressed(Uinput1.P1MasterLeft()) ) {
            if(isDown | rect.x <=53){
                isCT = true;
            }else{
                isCT = GetTileYouWillBeOn("left", dt);
            }

            MoveLeft(speed, isCT, dt);
            // update states
            le = true;
            ri = false;
            up = false;
            dn = false;
            lmove = true;
        } else {
            lmove = false;
        }

        if (UIDe.Pressed(Uinput1.P1MasterUp()) ) {
            if(isDown | rect.y >=995){
                isCT = true;
            }else{
                isCT = GetTileYouWillBeOn("up", dt);
            }
            MoveUp(speed, isCT, dt);

            // update states
            up = true;
            dn = false;
            le = false;
            ri = false;
            umove = true;
        } else {
            umove = false;
        }

        if (UIDe.Pressed(Uinput1.P1MasterDown()) ) {
            if(isDown | rect.y <=41){
                isCT = true;
            }else{
                isCT = GetTileYouWillBeOn("down", dt);
            }
            MoveDown(speed,isCT, dt);
            // update states
            up = false;
            dn = true;
            le = false;
            ri = false;
            dmove = true;
        } else {
            dmove = false;
        }

        // controls finished

        // player falling if dead
        if (isDying) {
            MoveFalling(speed, dt);
        }

        // skillz
        if (UIDe.Pressed(Uinput1.P1MasterSprint())) {
            speed = sprintSpeed;
        } else {
            speed = normSpeed;
        }
        if (isDucked) {
            speed = duckSpeed;
        }

        // diagonal check

        if (umove && lmove || umove && rmove || dmove && lmove || dmove && rmove) {

            if (speed == sprintSpeed) {
                speed = sprintSpeed - (sprintSpeed / 4);
            } else if (speed == duckSpeed) {
                speed = duckSpeed - (duckSpeed / 4);
            } else {
                speed = diagSpeed;

            }
        } else if (sprintSpeed != speed && duckSpeed != speed) {
            speed = normSpeed;
        }


        // jumping
        if (isJumping) {
            Jumping(speed, dt);
        }
    }

    public void MoveFalling(float speed, float dt) {
        // For the first 10 calls rect rises by 4 * speed * dt and the death sound plays on each of
        // them; after that it falls at the same rate. At speed 300 and dt 1/60 that is 20 units
        // per call.
        if (fallUpTimer > 0) {
            rect.y += (speed * 4) * dt;
            fallUpTimer--;
            if(!Global_2.SetVolumeToZero) {
                death.play();
            }
        } else {
            rect.y -= (4 * speed) * dt;
        }
    }

    /**
     * jumpingTimer counts update calls, not seconds. From 1 it rises for one call, then falls
     * for one call at 0. When it reaches -1 the jump ends and the timer is set back to jumpMax.
     */
    public void Jumping(float speed, float dt) {

         // At or below y 41 the jump only nudges rect up by 1 per call and leaves the timer alone,
         // so the arc begins once the rect is above that line. In a normal arc the first call
         // drops reducer to 1.99 and rises by speed * 1.99 * dt; the second falls by the same
         // amount and restores 2, so the net move is zero when speed and dt are equal.
         if(rect.y<=41){

            rect.y += 1;

        }else {
             if(jumpingTimer>0) {
                 reducer -= 0.01;
                 rect.y += (speed * reducer) * dt;
             }else{
                 rect.y -=(reducer * speed)* dt;
                 reducer+=0.01;
             }
             jumpingTimer--;
            if (jumpingTimer <= -jumpMax){
                jumpingTimer = jumpMax;
                isJumping = false;
            }
        }
    }

    public void MoveRight(float speed, boolean isColl,  float dt) {
        // A blocked step leaves rect unchanged, since adding or subtracting 0 does nothing; the
        // player does not slide partway toward the wall.
        if(isColl){
            rect.x -= 0 ;
        }else{
        rect.x += speed * dt;
        }
    }

    public void MoveLeft(float speed, boolean isColl, float dt) {
        if(isColl){
        rect.x += 0;
        }else{
            rect.x -= speed * dt;
        }
    }

    public void MoveUp(float speed, boolean isColl, float dt) {
        if(isColl){
            rect.y -= 0;
        }else{
        rect.y +=  speed * dt;
        }
    }

    public void MoveDown(float speed, boolean isColl, float dt) {
        if(isColl){
            rect.y +=  0;
        }else{
        rect.y -= speed * dt;
        }
    }

    /**
     * States getState chooses from. getFrame maps each one to a region, and any State without its
     * own case is drawn as standRight.
     */
    public enum State {
        STANDLEFT, STANDRIGHT, STANDUP, STANDDOWN,
        WALKLEFT, WALKRIGHT, WALKUP, WALKDOWN,
        DUCKLEFT, DUCKRIGHT, DUCKUP, DUCKDOWN,
        JUMPLEFT, JUMPRIGHT, JUMPUP, JUMPDOWN,
        KICKLEFT, KICKRIGHT, KICKUP, KICKDOWN,
        DUCKKICKLEFT, DUCKKICKRIGHT, DUCKKICKUP, DUCKKICKDOWN,
        DYING, BLOCK100, BLOCK75, BLOCK50, BLOCK25, BLOCK0, STUNNED
    }

    /**
     * getFrame writes currentState, and checkIfAnimationsAreDone reads it on the next update;
     * previousState lets getFrame detect a change.
     */
    public State currentState;
    public State previousState;

    /**
     * Reports whether the next step is blocked. The position after one step on the moving axis is
     * divided by 15 to tile indices and looked up as "x,y" in the level map; a missing key or tile
     * 3 blocks. Only the rect's x,y corner is tested, not its whole 20 by 20 area. Example: rect
     * at (100, 50), speed 300, dt 1/60 gives a step of 5; going right, (100 + 5) / 15 = 7 and 50 /
     * 15 = 3, so the key is "7,3".
     */
    public boolean GetTileYouWillBeOn(String dr, float dt){

        if(dr == "right"){

            String _k = (Math.abs(((int)rect.x + (int)(speed * dt))/15)+","+(Math.abs((int)rect.y/15)));
            String c = (getMapId(_k));

            if(c == "null" | c == "walls!"){
                return true;
            }else{
                return false;
            }

        }else if(dr == "left"){

            // Math.abs folds negative indices: x of -20 gives -20 / 15 = -1 by integer division,
            // which is looked up as 1.
            String _k = (Math.abs(((int)rect.x - (int)(speed * dt))/15)+","+(Math.abs((int)rect.y/15)));
            String c = (getMapId(_k));

            if(c == "null" | c == "walls!"){
                return true;
            }else{
                return false;
            }

        }else if(dr == "up"){

            String _k = (Math.abs((int)(rect.x / 15))+","+(Math.abs((int)(rect.y + (int)(speed * dt))/15)));
            String c = (getMapId(_k));

            if(c == "null" | c == "walls!"){
                return true;
            }else{
                return false;
            }

        }else if(dr == "down"){

            String _k = (Math.abs((int)(rect.x / 15))+","+(Math.abs((int)(rect.y - (int)(speed * dt))/15)));
            String c = (getMapId(_k));

            if(c == "null" | c == "walls!"){
                return true;
            }else{
                return false;
            }

        }else{

            // An unrecognised direction string counts as not blocked.
            return false;

        }

    }

    /**
     * Translates the integer stored under a key in LevelTmx.Map into a name. An absent key gives
     * "null", 0 to 8 get names, and anything else gives "something else"; only "null" and "walls!"
     * affect the movement check.
     */
    public String getMapId(String _k){

        String s;

        Integer _o = LevelTmx.Map.get(_k);

        if(_o == null){
            s = "null";
        }else{
            if(_o == 0){
                s ="water";
            }else if(_o == 1){
                s ="rock";
            }else if(_o ==2){
                s ="grass";
            }else if(_o ==3){
                s ="walls!";
            }else if(_o ==4){
                s ="deepest water";
            }else if(_o ==5){
                s ="dark rock";
            }else if(_o ==6){
                s ="fire";
            }else if(_o ==7){
                s ="sand";
            }else if(_o ==8){
                s ="lava";
            }else{
                s ="something else";
            }
        }
        return s;
    }

    public void playRandomHurtSound(int numberOfSounds) {
        // MathUtils.random(1, n) includes both ends, so n = 10 can reach every hurt slot. Larger
        // values can pick numbers with no slot, which play nothing, and nothing plays at all when
        // Global_2.SetVolumeToZero is set.
        int randomSound = MathUtils.random(1, numberOfSounds);

        if(!Global_2.SetVolumeToZero) {

            if (randomSound == 1) {
                hurt.play();
            } else if (randomSound == 2) {
                hurt2.play();
            } else if (randomSound == 3) {
                hurt3.play();
            } else if (randomSound == 4) {
                hurt4.play();
            } else if (randomSound == 5) {
                hurt5.play();
            } else if (randomSound == 6) {
                hurt6.play();
            } else if (randomSound == 7) {
                hurt7.play();
            } else if (randomSound == 8) {
                hurt8.play();
            } else if (randomSound == 9) {
                hurt9.play();
            } else if (randomSound == 10) {
                hurt10.play();
            }
        }
    }

    public void playRandomJumpSound(int numberOfSounds) {
        // There are nine jump slots, and update passes 9 so each has an equal chance.
        int randomSound = MathUtils.random(1, numberOfSounds);

        if(!Global_2.SetVolumeToZero) {
            if (randomSound == 1) {
                sfx_jump.play(0.5f);
            } else if (randomSound == 2) {
                sfx_jump2.play(0.5f);
            } else if (randomSound == 3) {
                sfx_jump3.play(0.5f);
            } else if (randomSound == 4) {
                sfx_jump4.play(0.5f);
            } else if (randomSound == 5) {
                sfx_jump5.play(0.5f);
            } else if (randomSound == 6) {
                sfx_jump6.play(0.5f);
            } else if (randomSound == 7) {
                sfx_jump7.play(0.5f);
            } else if (randomSound == 8) {
                sfx_jump8.play(0.5f);
            } else if (randomSound == 9) {
                sfx_jump9.play(0.5f);
            }
        }
    }

    public void playRandomKickSound(int numberOfSounds) {
        // There are nine kick slots, and update passes 9 on each fresh fire press.
        int randomSound = MathUtils.random(1, numberOfSounds);
        if(!Global_2.SetVolumeToZero) {
            if (randomSound == 1) {
                sfx_kick.play(0.5f);
            } else if (randomSound == 2) {
                sfx_kick2.play(0.5f);
            } else if (randomSound == 3) {
                sfx_kick3.play(0.5f);
            } else if (randomSound == 4) {
                sfx_kick4.play(0.5f);
            } else if (randomSound == 5) {
                sfx_kick5.play(0.5f);
            } else if (randomSound == 6) {
                sfx_kick6.play(0.5f);
            } else if (randomSound == 7) {
                sfx_kick7.play(0.5f);
            } else if (randomSound == 8) {
                sfx_kick8.play(0.5f);
            } else if (randomSound == 9) {
                sfx_kick9.play(0.5f);
            }
        }
    }

    /**
     * Call this after changing the static score so the displayed text matches it.
     */
    public void updatep1ScoreDisplay() {
        p1displayScore = "P1: " + score;
    }

    /**
     * Releases the native texture and the sounds listed here; the player must not be drawn or play
     * these sounds after this call.
     */
    public void dispose() {
        t1.dispose();
        death.dispose();
        hurt.dispose();
        hurt2.dispose();
        hurt3.dispose();
        hurt4.dispose();
        hurt5.dispose();
        hurt6.dispose();
        sfx_jump.dispose();
        sfx_kick.dispose();
        walkSound.dispose();
    }
}
