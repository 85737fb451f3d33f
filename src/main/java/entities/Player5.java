/*
 * Drives one player-controlled fighter on a tile map. Each frame, getFrame calls update, which
 * reads the Uinput5 bindings through UIDe, moves the 20x20 collision rectangle rect, and sets the
 * kick, block, jump, duck and stun flags. getState then turns those flags, plus the facing and
 * movement booleans, into one State by a fixed priority. getFrame picks the matching region from a
 * sheet of 50x50 cells, advancing _stateTimer while the state holds and resetting it on a change.
 * The facing flags, speed, health and score are static, so all Player5 instances share them, and
 * rect is written to Global_2.P on every update.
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
import com.badlogic.gdx.utils.Array;

import effects.HealthBar;
import effects.PowerBar;

import levelGen.LevelTmx;

import u.UIDe;
import u.Uinput5;

public class Player5 extends Sprite {


    /**
     * Blocking states are graded by how full powerBarNumber is relative to powerBarMax. BLOCK0 is
     * chosen whenever the bar is at or below zero, and STUNNED covers the recovery period that
     * follows it.
     */
    public enum State {
        STANDLEFT, STANDRIGHT, STANDUP, STANDDOWN,
        WALKLEFT, WALKRIGHT, WALKUP, WALKDOWN,
        DUCKLEFT, DUCKRIGHT, DUCKUP, DUCKDOWN,
        JUMPLEFT, JUMPRIGHT, JUMPUP, JUMPDOWN,
        KICKLEFT, KICKRIGHT, KICKUP, KICKDOWN,
        DUCKKICKLEFT, DUCKKICKRIGHT, DUCKKICKUP, DUCKKICKDOWN,
        DYING,
        BLOCK100, BLOCK75, BLOCK50, BLOCK25, BLOCK0, STUNNED
    };

    /**
     * getFrame assigns currentState only after update has run, so inside update and
     * checkIfAnimationsAreDone it still holds the previous frame's state.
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
     * Seconds spent in the current state. getFrame adds dt while the state is unchanged and sets
     * it to 0 on a change, and every keyframe lookup and isAnimationFinished check is measured
     * against it.
     */
    private float _stateTimer;
    public Color color;
    public Rectangle rect;
    public ShapeRenderer sr;
    private boolean isAnimationOver;
    public boolean dead;
    /**
     * The move flags mean a direction key was held during this update. checkIfDead clears them for
     * dead or blocking players, so getState then falls through to the stand or block poses.
     */
    public boolean rmove;
    public boolean lmove;
    public boolean umove;
    public boolean dmove;
    public boolean isDying;
    /**
     * Last faced direction, kept after keys are released. For each pressed key, handleInput sets
     * one of these true and the other three false. Being static, they are shared by every
     * instance.
     */
    public static boolean r;
    public static boolean l;
    public static boolean up;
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
     * Current movement speed in pixels per second, rewritten on every handleInput call from the
     * sprint, duck and diagonal rules. The derived speeds below take the value it has when the
     * instance is built.
     */
    public static Float speed = 300.0f;
    private float normSpeed = speed;
    /**
     * With speed at 300 on construction, normSpeed is 300, diagSpeed 225 (300 - 75), sprintSpeed
     * 600 and duckSpeed 150.
     */
    private float diagSpeed = speed - speed/4; //move diagonally slower
    private float sprintSpeed = speed * 2;
    /**
     * jumpingTimer counts down from jumpMax to -jumpMax. Positive values are the rising half of a
     * jump, and zero and below are the falling half.
     */
    private float jumpMax = 10;
    private float jumpingTimer = jumpMax;
    public boolean isJumping = false;
    public boolean isDucked;
    private boolean isJumped;

    private Float duckSpeed = speed / 2;

    public float swirlingObjects;

    private boolean isKicked;
    public boolean isBlocked;
    public boolean isKicking;
    private boolean isDown;
    /**
     * Number of update calls a stun lasts; each one adds 4 to powerBarNumber before the bar is set
     * to 1000.
     */
    private int isDownTimer = 300;

    /**
     * getState compares powerBarNumber with quarters of powerBarMax to choose the block pose. The
     * stun countdown in update raises it and then sets it back to 1000.
     */
    public int powerBarMax = 1000;
    public int powerBarNumber = 1000;

    public HealthBar healthBar;
    public PowerBar powerBar;

    /**
     * Scales jump velocity. It is reset to 2 when a jump starts, lowered by 0.01 on each rising
     * step and raised by 0.01 on each falling step.
     */
    private float reducer = 2;

    /**
     * Static, so health and score are one shared value for every Player5 instance.
     */
    public static int health = 2000;
    public static int healthMax = 2000;
    public static int score = 0;

    /**
     * Places the collision rectangle at (_x, _y), loads the sounds and the player sheet, and cuts
     * regions from a grid where column c and row r start at (c*50, r*50). Both bars are created at
     * the same position, with size 20 by 2.
     */
    public Player5(int _x, int _y) {
        super();

        rect = new Rectangle();
        rect.x = _x;
        rect.y = _y;
        rect.width = 20;
        rect.height = 20;
        _sw = 50; //sprite width
        _sh = 50; //sprite height
        System.out.println("x: " + _x + "y: " + _y); //debugging
        healthBar = new HealthBar(_x, _y, 20, 2);
        powerBar = new PowerBar(_x, _y, 20, 2);

        //sfx
        death = Gdx.audio.newSound(Gdx.files.internal("sfx/death.ogg"));
        hurt = Gdx.audio.newSound(Gdx.files.internal("sfx/select.ogg"));
        hurt2 = Gdx.audio.newSound(Gdx.files.internal("sfx/select2.ogg"));
        hurt3 = Gdx.audio.newSound(Gdx.files.internal("sfx/select3.ogg"));
        hurt4 = Gdx.audio.newSound(Gdx.files.internal("sfx/select4.ogg"));
        hurt5 = Gdx.audio.newSound(Gdx.files.internal("sfx/select.ogg"));
        hurt6 = Gdx.audio.newSound(Gdx.files.internal("sfx/select2.ogg"));
        sfx_jump = Gdx.audio.newSound(Gdx.files.internal("sfx/jump.ogg"));
        sfx_block = Gdx.audio.newSound(Gdx.files.internal("sfx/mmm.ogg"));
        sfx_kick = Gdx.audio.newSound(Gdx.files.internal("sfx/kick.ogg"));
        sfx_kick2 = Gdx.audio.newSound(Gdx.files.internal("sfx/kick2.ogg"));
        sfx_kick3 = Gdx.audio.newSound(Gdx.files.internal("sfx/kick3.ogg"));
        sfx_kick4 = Gdx.audio.newSound(Gdx.files.internal("sfx/kick4.ogg"));
        sfx_kick5 = Gdx.audio.newSound(Gdx.files.internal("sfx/kick.ogg"));
        sfx_kick6 = Gdx.audio.newSound(Gdx.files.internal("sfx/kick2.ogg"));

        currentState = State.STANDRIGHT;
        previousState = State.STANDRIGHT;
        _stateTimer = 0;

        t1 = new Texture(Gdx.files.internal("gfx/player.png"));
        standLeft = new TextureRegion(t1,(0 * _sw), (0 * _sh), _sw, _sh);
        standRight = new TextureRegion(t1, (1 * _sw), (0 * _sh),_sw,_sh); //rect x y width height
        standUp = new TextureRegion(t1, (2 * _sw), (0 * _sh),_sw,_sh);
        standDown = new TextureRegion(t1, (3 * _sw), (0 * _sh),_sw,_sh);
        duckLeft = new TextureRegion(t1,(0 * _sw), (1 * _sh), _sw, _sh);
        duckRight = new TextureRegion(t1, (1 * _sw), (1 * _sh),_sw,_sh); //rect x y width height
        duckUp = new TextureRegion(t1, (2 * _sw), (1 * _sh),_sw,_sh);
        duckDown = new TextureRegion(t1, (3 * _sw), (1 * _sh),_sw,_sh);
        dying = new TextureRegion(t1, (3 * _sw), (6 * _sh), _sw, _sh);



        // One scratch array builds every animation. The libGDX Animation constructor copies the
        // frames into its own array, so clearing and refilling frames afterwards leaves the
        // earlier animations unchanged.
        Array<TextureRegion> frames = new Array();
        //left walk animation
        frames.add(new TextureRegion(t1, 0 * _sw, 0 * _sh, _sw, _sh));
        frames.add(new TextureRegion(t1, 4 * _sw, 0 * _sh, _sw, _sh));
        // Each walk cycle loops between the stand-pose cell in row 0 and a second cell four
        // columns to its right, showing each for 0.1 s.
        walkLeft = new Animation(0.1f, frames, Animation.PlayMode.LOOP);
        frames.clear();
        //right walk animation
        frames.add(new TextureRegion(t1, 1 * _sw, 0 * _sh, _sw, _sh));
        frames.add(new TextureRegion(t1, 5 * _sw, 0 * _sh, _sw, _sh));
        walkRight = new Animation(0.1f, frames, Animation.PlayMode.LOOP);
        frames.clear();
        //up walk animation
        frames.add(new TextureRegion(t1, 2 * _sw, 0 * _sh, _sw, _sh));
        frames.add(new TextureRegion(t1, 6 * _sw, 0 * _sh, _sw, _sh));
        walkUp = new Animation(0.1f, frames, Animation.PlayMode.LOOP);
        frames.clear();
        //down walk animation
        frames.add(new TextureRegion(t1, 3 * _sw, 0 * _sh, _sw, _sh));
        frames.add(new TextureRegion(t1, 7 * _sw, 0 * _sh, _sw, _sh));
        walkDown = new Animation(0.1f, frames, Animation.PlayMode.LOOP);
        frames.clear();

        //for jumping
        //left jump animation
        frames.add(new TextureRegion(t1, 0 * _sw, 0 * _sh, _sw, _sh));
        frames.add(new TextureRegion(t1, 4 * _sw, 1 * _sh, _sw, _sh));
        frames.add(new TextureRegion(t1, 5 * _sw, 1 * _sh, _sw, _sh));
        frames.add(new TextureRegion(t1, 6 * _sw, 1 * _sh, _sw, _sh));
        // Jumps play once (NORMAL mode). They start from the stand pose and hold their fourth
        // frame once 0.4 s have passed.
        jumpLeft = new Animation(0.1f, frames, Animation.PlayMode.NORMAL);
        frames.clear();
        //right jump animation
        frames.add(new TextureRegion(t1, 1 * _sw, 0 * _sh, _sw, _sh));
        frames.add(new TextureRegion(t1, 7 * _sw, 1 * _sh, _sw, _sh));
        frames.add(new TextureRegion(t1, 0 * _sw, 2 * _sh, _sw, _sh));
        frames.add(new TextureRegion(t1, 1 * _sw, 2 * _sh, _sw, _sh));
        jumpRight = new Animation(0.1f, frames, Animation.PlayMode.NORMAL);
        frames.clear();
        //up jump animation
        frames.add(new TextureRegion(t1, 2 * _sw, 0 * _sh, _sw, _sh));
        frames.add(new TextureRegion(t1, 2 * _sw, 2 * _sh, _sw, _sh));
        frames.add(new TextureRegion(t1, 3 * _sw, 2 * _sh, _sw, _sh));
        frames.add(new TextureRegion(t1, 4 * _sw, 2 * _sh, _sw, _sh));
        jumpUp = new Animation(0.1f, frames, Animation.PlayMode.NORMAL);
        frames.clear();
        //down jump animation
        frames.add(new TextureRegion(t1, 3 * _sw, 0 * _sh, _sw, _sh));
        frames.add(new TextureRegion(t1, 5 * _sw, 2 * _sh, _sw, _sh));
        frames.add(new TextureRegion(t1, 6 * _sw, 2 * _sh, _sw, _sh));
        frames.add(new TextureRegion(t1, 7 * _sw, 2 * _sh, _sw, _sh));
        jumpDown = new Animation(0.1f, frames, Animation.PlayMode.NORMAL);
        frames.clear();

        //for kicking

        //kick left animation
        frames.add(new TextureRegion(t1, 0 * _sw, 3 * _sh, _sw, _sh));
        frames.add(new TextureRegion(t1, 1 * _sw, 3 * _sh, _sw, _sh));
        frames.add(new TextureRegion(t1, 2 * _sw, 3 * _sh, _sw, _sh));
        // Kicks are three 0.1 s frames played once, so isAnimationFinished turns true once
        // _stateTimer passes 0.3 s. checkIfAnimationsAreDone uses that to end the kick.
        kickLeft = new Animation(0.1f, frames, Animation.PlayMode.NORMAL);
        frames.clear();
        //kick right animation
        frames.add(new TextureRegion(t1, 3 * _sw, 3 * _sh, _sw, _sh));
        frames.add(new TextureRegion(t1, 4 * _sw, 3 * _sh, _sw, _sh));
        frames.add(new TextureRegion(t1, 5 * _sw, 3 * _sh, _sw, _sh));
        kickRight = new Animation(0.1f, frames, Animation.PlayMode.NORMAL);
        frames.clear();
        //kick up animation
        frames.add(new TextureRegion(t1, 6 * _sw, 3 * _sh, _sw, _sh));
        frames.add(new TextureRegion(t1, 7 * _sw, 3 * _sh, _sw, _sh));
        frames.add(new TextureRegion(t1, 0 * _sw, 4 * _sh, _sw, _sh));
        kickUp = new Animation(0.1f, frames, Animation.PlayMode.NORMAL);
        frames.clear();
        //kick down animation
        frames.add(new TextureRegion(t1, 1 * _sw, 4 * _sh, _sw, _sh));
        frames.add(new TextureRegion(t1, 2 * _sw, 4 * _sh, _sw, _sh));
        frames.add(new TextureRegion(t1, 3 * _sw, 4 * _sh, _sw, _sh));
        kickDown = new Animation(0.1f, frames, Animation.PlayMode.NORMAL);
        frames.clear();

        //for blocking

        frames.add(new TextureRegion(t1, 4 * _sw, 4 * _sh, _sw, _sh));
        frames.add(new TextureRegion(t1, 5 * _sw, 4 * _sh, _sw, _sh));
        block100 = new Animation(0.1f, frames, Animation.PlayMode.LOOP);
        frames.clear();

        frames.add(new TextureRegion(t1, 6 * _sw, 4 * _sh, _sw, _sh));
        frames.add(new TextureRegion(t1, 7 * _sw, 4 * _sh, _sw, _sh));
        block75 = new Animation(0.1f, frames, Animation.PlayMode.LOOP);
        frames.clear();

        frames.add(new TextureRegion(t1, 0 * _sw, 5 * _sh, _sw, _sh));
        frames.add(new TextureRegion(t1, 1 * _sw, 5 * _sh, _sw, _sh));
        block50 = new Animation(0.1f, frames, Animation.PlayMode.LOOP);
        frames.clear();

        frames.add(new TextureRegion(t1, 2 * _sw, 5 * _sh, _sw, _sh));
        frames.add(new TextureRegion(t1, 3 * _sw, 5 * _sh, _sw, _sh));
        block25 = new Animation(0.1f, frames, Animation.PlayMode.LOOP);
        frames.clear();

        frames.add(new TextureRegion(t1, 4 * _sw, 5 * _sh, _sw, _sh));
        frames.add(new TextureRegion(t1, 5 * _sw, 5 * _sh, _sw, _sh));
        frames.add(new TextureRegion(t1, 6 * _sw, 5 * _sh, _sw, _sh));
        // block0 plays three 0.2 s frames once. After 0.6 s in BLOCK0, checkIfAnimationsAreDone
        // sets isDown and the stun begins.
        block0 = new Animation(0.2f, frames, Animation.PlayMode.NORMAL);
        frames.clear();

        //for when stunned
        frames.add(new TextureRegion(t1, 7 * _sw, 5 * _sh, _sw, _sh));
        frames.add(new TextureRegion(t1, 0 * _sw, 6 * _sh, _sw, _sh));
        frames.add(new TextureRegion(t1, 1 * _sw, 6 * _sh, _sw, _sh));
        frames.add(new TextureRegion(t1, 2 * _sw, 6 * _sh, _sw, _sh));
        stunned = new Animation(0.2f, frames, Animation.PlayMode.LOOP);
        frames.clear();

        color = new Color(Color.WHITE);
        // setBounds sizes the drawn sprite at 50x50. Input moves rect, not the sprite's own
        // position.
        this.setBounds(-10f,-40f,_sw,_sh);
        this.setRegion(standRight);
        // Starts facing right, matching the initial STANDRIGHT state.
        r = true;
    }

    /**
     * Runs once per frame from getFrame, and the order of its steps matters. Movement comes first,
     * then the move flags are cleared for dead or blocking players, then the action buttons are
     * read. Jump and crouch are read after block and kick, so they see this frame's isBlocked and
     * isKicking. Animation completion and the stun countdown come last.
     */
    public void update(float dt, OrthographicCamera camera) {
        handleInput(dt, camera);
        checkIfDead();
        Global_2.P = rect;

        // Fire is checked with JustPressed, while the other actions use Pressed. isKicked stays
        // true for as long as isKicking does; checkIfAnimationsAreDone clears isKicking once the
        // kick animation has played, and only then does the else branch reset isKicked.
        if(UIDe.JustPressed(Uinput5.P5MasterFire())) {
            isKicked = true;
            isKicking = true;
            if (!Global_2.SetVolumeToZero) {
                playRandomKickSound(6); //six sounds available
            }
        }
        else if (!isKicking) {
            isKicked = false;
        }

        // The block sound plays on every update the button is held. While stunned, isBlocked is
        // not cleared on release, so it keeps its value until isDown ends.
        if (UIDe.Pressed(Uinput5.P5MasterInventory())) {
            isBlocked = true;
            if (!Global_2.SetVolumeToZero) {
                sfx_block.play(0.1f);
            }
        }
        else if (!isDown){
            isBlocked = false;
        }

        // A jump starts only when no jump is running and the player is neither blocking nor
        // kicking. isJumped then stays true for the whole arc, and reducer goes back to 2 so every
        // jump starts with the same lift.
        if (UIDe.Pressed(Uinput5.P5MasterJump()) && !isJumping && !isBlocked && !isKicking) {
            isJumped = true;
            isJumping = true;
            reducer = 2;
            if (!Global_2.SetVolumeToZero) {
                sfx_jump.play();
            }
        }
        else if (!isJumping) {
            isJumped = false;
        }

        // Ducking lasts only while the button is held. handleInput reads isDucked before this line
        // runs, so the duck speed takes effect on the next update.
        if (UIDe.Pressed(Uinput5.P5MasterCrouch()) && !isJumping && !isBlocked && !isKicking)
            isDucked = true;
        else
            isDucked = false;

        checkIfAnimationsAreDone();

        // Stun countdown of 300 updates adding 4 each. A bar that enters the stun at 0 reaches
        // 1200 on the last step, then the stun ends and the bar is set to 1000.
        if (isDown && isDownTimer > 0) {
            isDownTimer--;
            powerBarNumber = powerBarNumber + 4;
        }

        if (isDown && isDownTimer <= 0) {
            isDown = false;
            powerBarNumber = 1000;
            isDownTimer = 300;
        }
    }

    /**
     * Reads the currentState and _stateTimer left by the previous getFrame call, because update
     * runs before getState. A kick ends only when its matching kick state has been shown for the
     * full animation, and a finished BLOCK0 starts the stun.
     */
    private void checkIfAnimationsAreDone() {
        if (isKicking) {
            if (currentState == State.KICKLEFT && kickLeft.isAnimationFinished(_stateTimer)) {
                isKicking = false;
            }
            if (currentState == State.KICKRIGHT && kickRight.isAnimationFinished(_stateTimer)) {
                isKicking = false;
            }
            if (currentState == State.KICKUP && kickUp.isAnimationFinished(_stateTimer)) {
                isKicking = false;
            }
            if (currentState == State.KICKDOWN && kickDown.isAnimationFinished(_stateTimer)) {
                isKicking = false;
            }
        }

        if (currentState == State.BLOCK0 && block0.isAnimationFinished(_stateTimer)) {
            isDown = true;
        }
    }

    /**
     * Runs right after handleInput, so the flags it clears affect only getState. For blocked
     * players, handleInput has already held the rectangle still through its collision flag.
     */
    public void checkIfDead() {
        if (dead) {
            rmove = false;
            lmove = false;
            umove = false;
            dmove = false;
        }

        if (isBlocked) {
            rmove = false;
            lmove = false;
            umove = false;
            dmove = false;
        }
    }

    /**
     * Main per-frame entry. It runs the game logic through update, so each call advances input
     * handling and timers. The keyframe is looked up with the current _stateTimer, and the timer
     * is updated afterwards by comparing the new state with the previous one.
     */
    public TextureRegion getFrame(float dt, OrthographicCamera camera) {
        this.update(dt,camera);
        currentState = getState(); //gets current state of sprite
        TextureRegion region;
        //depending on the state, get corresponding animation keyFrame.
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
                region = (TextureRegion) jumpLeft.getKeyFrame(_stateTimer, false);
                break;
            case JUMPRIGHT:
                region = (TextureRegion) jumpRight.getKeyFrame(_stateTimer, false);
                break;
            case JUMPUP:
                region = (TextureRegion) jumpUp.getKeyFrame(_stateTimer, false);
                break;
            case JUMPDOWN:
                region = (TextureRegion) jumpDown.getKeyFrame(_stateTimer, false);
                break;
            case KICKLEFT:
                region = (TextureRegion) kickLeft.getKeyFrame(_stateTimer, false);
                break;
            case KICKRIGHT:
                region = (TextureRegion) kickRight.getKeyFrame(_stateTimer, false);
                break;
            case KICKUP:
                region = (TextureRegion) kickUp.getKeyFrame(_stateTimer, false);
                break;
            case KICKDOWN:
                region = (TextureRegion) kickDown.getKeyFrame(_stateTimer, false);
                break;
            case DYING:
                region = dying;
                break;
            case BLOCK100:
                region = (TextureRegion) block100.getKeyFrame(_stateTimer, true);
                break;
            case BLOCK75:
                region = (TextureRegion) block75.getKeyFrame(_stateTimer, true);
                break;
            case BLOCK50:
                region = (TextureRegion) block50.getKeyFrame(_stateTimer, true);
                break;
            case BLOCK25:
                region = (TextureRegion) block25.getKeyFrame(_stateTimer, true);
                break;
            case BLOCK0:
                region = (TextureRegion) block0.getKeyFrame(_stateTimer, false);
                break;
            case STUNNED:
                region = (TextureRegion) stunned.getKeyFrame(_stateTimer, true);
                break;
            default:
                region = standRight;
                break;
        }

        // A state change restarts the timer at 0 so the next state's animation begins from its
        // first frame; otherwise the timer grows by dt.
        if (currentState != previousState) {
            isAnimationOver = false;
        }
        //advance the state timer while the state is unchanged, otherwise restart it
        if ((isAnimationOver == false && currentState == previousState))
            _stateTimer = _stateTimer + dt;
        else
            _stateTimer = 0;

        //update previous State
        previousState = currentState;

        return region;
    }

    /**
     * Maps the flags to one State by priority: dying, stunned, blocking graded by power, empty
     * power, kick, duck, jump, walk, stand. With block held and powerBarNumber at 600, the result
     * is BLOCK75, since 600 > 500 but not > 750. An empty bar gives BLOCK0 even when block is not
     * held. Kick direction comes only from facing. Duck and jump prefer the held movement key and
     * fall back to facing.
     */
    public State getState() {
        //check which animation to use
        //if idle and last move was left, we use stand left animation

        if (isDying)
            return State.DYING;
        else if (isDown)
            return State.STUNNED;
        else if (isBlocked && powerBarNumber > powerBarMax * 0.75)
            return State.BLOCK100;
        else if (isBlocked && powerBarNumber > powerBarMax * 0.5)
            return State.BLOCK75;
        else if (isBlocked && powerBarNumber > powerBarMax * 0.25)
            return State.BLOCK50;
        else if (isBlocked && powerBarNumber > 0)
            return State.BLOCK25;
        else if (powerBarNumber <= 0)
            return State.BLOCK0;
        else if (isKicked && l)
            return State.KICKLEFT;
        else if (isKicked && r)
            return State.KICKRIGHT;
        else if (isKicked && up)
            return State.KICKUP;
        else if (isKicked && d)
            return State.KICKDOWN;
        else if (isDucked && lmove)
            return State.DUCKLEFT;
        else if (isDucked && rmove)
            return State.DUCKRIGHT;
        else if (isDucked && umove)
            return State.DUCKUP;
        else if (isDucked && dmove)
            return State.DUCKDOWN;
        else if (isDucked && l)
            return State.DUCKLEFT;
        else if (isDucked && r)
            return State.DUCKRIGHT;
        else if (isDucked && up)
            return State.DUCKUP;
        else if (isDucked && d)
            return State.DUCKDOWN;
        else if (isJumped && lmove)
            return State.JUMPLEFT;
        else if (isJumped && rmove)
            return State.JUMPRIGHT;
        else if (isJumped && umove)
            return State.JUMPUP;
        else if (isJumped && dmove)
            return State.JUMPDOWN;
        else if (isJumped && l)
            return State.JUMPLEFT;
        else if (isJumped && r)
            return State.JUMPRIGHT;
        else if (isJumped && up)
            return State.JUMPUP;
        else if (isJumped && d)
            return State.JUMPDOWN;
        else if((l && lmove && umove) || (l && lmove && dmove))
            return State.WALKLEFT;
        else if((r && rmove && dmove) || (r && rmove && umove))
            return State.WALKRIGHT;
        else if((up && umove && lmove) || (up && umove && rmove))
            return State.WALKUP;
        else if((d && dmove && lmove) || (d && dmove && rmove))
            return State.WALKDOWN;
        else if(lmove) //left
            return State.WALKLEFT;
        else if(rmove) //right
            return State.WALKRIGHT;
        else if(umove) //up
            return State.WALKUP;
        else if(dmove) //down
            return State.WALKDOWN;
        else if(l)
            return State.STANDLEFT;
        else if(r)
            return State.STANDRIGHT;
        else if(up)
            return State.STANDUP;
        else if(d)
            return State.STANDDOWN;
        else // if none of the above, we use right animation
            return State.STANDRIGHT;
    }

    /**
     * Applies each held direction in the order right, left, up, down. A move is skipped while
     * blocking, while stunned, or at the map edge in that direction (x 53 to 1551, y 41 to 815).
     * The facing flags end on the last direction processed, so holding right and up leaves up true
     * and getState picks WALKUP. The moves use the speed left from the previous call, because
     * speed is recomputed only after them.
     */
    private void handleInput(float dt, OrthographicCamera camera)
    {
        // isCT is recomputed inside each direction branch, so one blocked direction does not stop
        // another.
        boolean isCT = false;

        if (UIDe.Pressed(Uinput5.P5MasterRight())) {
            if(isBlocked | isDown | rect.x >= 1551) //boundary x right
                isCT = true;
            else
                isCT = false;

            this.MoveRight(speed, isCT, dt);

            l = false;
            r = true;
            up = false;
            d = false;
            rmove = true;

        }
        else {
            rmove = false;
        }
        if (UIDe.Pressed(Uinput5.P5MasterLeft())) {
            if(isBlocked | isDown | rect.x <= 53) //boundary x left
                isCT = true;
            else
                isCT = false;

            this.MoveLeft(speed, isCT, dt);

            l = true;
            r = false;
            up = false;
            d = false;
            lmove = true;
        }
        else {
            lmove = false;
        }
        if (UIDe.Pressed(Uinput5.P5MasterUp())){
            if(isBlocked | isDown | rect.y >= 815) //boundary y up
                isCT = true;
            else
                isCT = false;

            this.MoveUp(speed, isCT, dt);

            up = true;
            d = false;
            l = false;
            r = false;
            umove = true;
        }
        else {
            umove = false;
        }
        if (UIDe.Pressed(Uinput5.P5MasterDown())){
            if(isBlocked | isDown | rect.y <= 41) //boundary y down
                isCT = true;
            else
                isCT = false;

            this.MoveDown(speed, isCT, dt);

            up = false;
            d = true;
            l = false;
            r = false;
            dmove = true;
        }
        else {
            dmove = false;
        }
        // A dying player moves by MoveFalling whatever keys are held.
        if (isDying)
            this.MoveFalling(speed, dt);

        if (UIDe.Pressed(Uinput5.P5MasterSprint()))
            speed = sprintSpeed;
        else
            speed = normSpeed;

        // Checked after the sprint choice, so ducking overrides sprinting.
        if (isDucked)
            speed = duckSpeed;

        // Two perpendicular keys cut speed by a quarter: sprint 600 becomes 450, duck 150 becomes
        // 112.5, and plain walking uses diagSpeed 225 (from the default 300). Opposite keys such
        // as left and right together do not count as diagonal.
        if ((umove && lmove) || (umove && rmove) || (dmove && lmove) || (dmove && rmove) ) {
            if (speed == sprintSpeed)
                speed = sprintSpeed - (sprintSpeed / 4); //lower speed a bit when diagonally moving
            else if (speed == duckSpeed)
                speed = duckSpeed - (duckSpeed / 4);
            else
                speed = diagSpeed;
        }
        else if (!((sprintSpeed == speed) || (duckSpeed == speed)) )
            speed = normSpeed;

        // Jump motion is added on top of any up or down walking in the same frame.
        if (isJumping) {
            this.Jumping(speed, dt);
        }

    }

    /**
     * Moves rect at 4 times speed per second. It goes up for the first 10 calls, playing the death
     * sound on each of them, and down on every later call with no lower limit. At 300 px/s and dt
     * 1/60, that is 20 px per frame either way.
     */
    public void MoveFalling(float speed, float dt) { //code for dead player: rises briefly, then falls
        if(fallUpTimer > 0) {
            rect.y = rect.y + (speed * 4) * dt;
            fallUpTimer--;
            if (!Global_2.SetVolumeToZero) {
                death.play(); //dying sounds
            }
        }
        else
            rect.y = rect.y - (4*speed*dt);

    }

    /**
     * Vertical arc over 20 calls: 10 rising while jumpingTimer runs from 10 down to 1, then 10
     * falling from 0 down to -9, after which the timer returns to 10 and isJumping clears. Rising
     * steps use reducer 1.99 down to 1.90 and falling steps 1.90 up to 1.99, so at constant speed
     * and dt the drop matches the rise, up to float rounding. At or below y 41, the body is only
     * nudged up 1 px and the timer does not advance.
     */
    public void Jumping(float speed, float dt) {
        if (rect.y <= 41) {
            rect.y += 1;
        }
        else {
            if(jumpingTimer > 0) {
                reducer = (float) (reducer - 0.01);
                rect.y = rect.y + (speed * reducer) * dt;
            }
            else {
                rect.y = rect.y - (reducer*speed*dt);

                reducer = (float) (reducer + 0.01);

            }
            jumpingTimer = jumpingTimer - 1;
            if (jumpingTimer <= -jumpMax) {
                jumpingTimer = jumpMax;
                isJumping = false;
            }
        }
    }

    /**
     * When isColl is true the rectangle stays put; otherwise it moves speed*dt pixels, for example
     * 5 px at 300 px/s and dt 1/60. MoveLeft, MoveUp and MoveDown follow the same rule on their
     * own axis and sign.
     */
    public void MoveRight(float speed, boolean isColl, float dt) {
        if(isColl)
            rect.x =  rect.x - 0;
        else
            rect.x = rect.x + ( speed * dt);
    }


    public void  MoveLeft(float speed, boolean isColl, float dt) {
        if(isColl)
            rect.x =  rect.x + 0;
        else
        rect.x = rect.x - (speed * dt);
    }

    public void  MoveUp(float speed, boolean isColl, float dt) {
        if(isColl)
            rect.y =  rect.y - 0;
        else
            rect.y = rect.y + (speed * dt);
    }

    public void  MoveDown(float speed, boolean isColl, float dt) {
        if(isColl)
            rect.y =  rect.y + 0;
        else
        rect.y = rect.y - (speed * dt);
    }

    //Checks whether the 15px map tile one step ahead in the given direction is empty
    public boolean GetTileYouWillBeOn(String dr, float dt) {
        // Tiles are 15 px. The key is "column,row" for rect's corner shifted by one step of the
        // static speed in the given direction, with the step truncated to int before dividing.
        // Example: rect at (100, 50), speed 300, dt 0.016 and "right" gives (100 + 4) / 15 = 6 and
        // 50 / 15 = 3, so the key is "6,3". Math.abs turns negative results into non-negative
        // keys.
        int _tw = 15;
        int _th = 15;
        String _k = "";
        String c = "";

        if ("right".equals(dr)) {
            _k = Math.abs((((int) rect.x + (int) (speed*dt)) / _tw) ) + "," + Math.abs(((int) rect.y / _th) );
            c = getMapId(_k);

            // True only when the map has no entry for the key; a tile of any type counts as
            // occupied. A direction other than the four names returns false.
            if (c == "null")
                return true;
            else
                return false;
        }
        else if ("left".equals(dr)) {
            _k = Math.abs((((int) rect.x - (int) (speed*dt)) / _tw) ) + "," + Math.abs(((int) rect.y / _th) );
            c = getMapId(_k);

            if (c == "null") {
                return true;
            }
            else {

                return false;
            }
        }
        else if ("up".equals(dr)) {
            _k = Math.abs(((int) rect.x / _tw) ) + "," + Math.abs(((int) (rect.y + (int) (speed*dt)) / _th) );
            c = getMapId(_k);

            if (c == "null") {
                return true;
            }
            else {
                return false;
            }
        }
        else if ("down".equals(dr)) {
            _k = Math.abs(((int) rect.x / _tw) ) + "," + Math.abs(((int) (rect.y - (int) (speed*dt)) / _th) );
            c = getMapId(_k);

            if (c == "null") {
                return true;
            }
            else {
                return false;
            }
        }
        else
            return false;
    }

    /**
     * Looks up the tile value for a "column,row" key in LevelTmx.Map and turns it into a label. No
     * entry gives "null", values 0 to 8 get a terrain name, and any other value gives "something
     * else".
     */
    public String getMapId(String _k) {
        Integer _o;
        String s = "";
        _o = LevelTmx.Map.get(_k);

        if (_o == null) {
            s = "null";
        }
        else if (_o == 0) {
            s = "water";
        }
        else if (_o == 1) {
            s = "rock";
        }
        else if (_o == 2) {
            s = "grass";
        }
        else if (_o == 3) {
            s = "deep water";
        }
        else if (_o == 4) {
            s = "deepest water";
        }
        else if (_o == 5) {
            s = "dark rock";
        }
        else if (_o == 6) {
            s = "snow";
        }
        else if (_o == 7) {
            s = "sand";
        }
        else if (_o == 8) {
            s = "lava";
        }
        else {
            s = "something else";
        }

        return s;
    }

    /**
     * MathUtils.random(1, n) includes both ends. Only the results 1 to 6 have a sound, so with a
     * larger n some calls play nothing. The six slots draw on four files, because hurt5 and hurt6
     * reuse the files of hurt and hurt2.
     */
    public void playRandomHurtSound(int numberOfSounds) {
        int randomSound = MathUtils.random(1, numberOfSounds); //numbering starts from one
        if (!Global_2.SetVolumeToZero) {
            if (randomSound == 1)
                hurt.play();
            else if (randomSound == 2)
                hurt2.play();
            else if (randomSound == 3)
                hurt3.play();
            else if (randomSound == 4)
                hurt4.play();
            else if (randomSound == 5)
                hurt5.play();
            else if (randomSound == 6)
                hurt6.play();
        }
    }

    /**
     * Same draw as the hurt sounds, played at volume 0.2. update checks the mute flag before
     * calling this with 6, and the flag is checked again here.
     */
    public void playRandomKickSound(int numberOfSounds) {
        int randomSound = MathUtils.random(1, numberOfSounds); //numbering starts from one
        if (!Global_2.SetVolumeToZero) {
            if (randomSound == 1)
                sfx_kick.play(0.2f);
            else if (randomSound == 2)
                sfx_kick2.play(0.2f);
            else if (randomSound == 3)
                sfx_kick3.play(0.2f);
            else if (randomSound == 4)
                sfx_kick4.play(0.2f);
            else if (randomSound == 5)
                sfx_kick5.play(0.2f);
            else if (randomSound == 6)
                sfx_kick6.play(0.2f);
        }
    }

    /**
     * Frees the texture and the sounds listed here; the other sounds are not disposed in this
     * method.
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
    }
}
