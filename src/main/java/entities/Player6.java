/*
 * Runs one player-controlled fighter: each frame getFrame calls update, which reads the P6
 * bindings through UIDe and Uinput6, moves the collision rectangle rect and sets the kick, block,
 * jump and duck flags. getState then turns those flags, the power bar value and the last-faced
 * direction into a State, and getFrame picks the matching region from a single 50x50-cell sprite
 * sheet. _stateTimer carries over between frames and grows only while the state stays the same.
 * The direction flags, speed, health and score are static, so every instance shares them.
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
import u.Uinput6;

/**
 * A libGDX Sprite subclass, so setBounds and setRegion place and skin the drawn image, while rect
 * is kept apart as the movement and collision box.
 */
public class Player6 extends Sprite {
    /**
     * getFrame compares currentState with previousState to decide whether _stateTimer restarts at
     * 0 or keeps growing.
     */
    public State currentState;
    public State previousState;
    /**
     * Built once in the constructor; LOOP animations repeat while their state lasts, and NORMAL
     * ones stop on their last frame so isAnimationFinished can end the action.
     */
    private Animation<TextureRegion> walkLeft, walkRight, walkUp, walkDown, jumpUp, jumpDown, jumpLeft, jumpRight, kickLeft, kickRight, kickUp,
            kickDown, block100, block75, block50, block25, block0, stunned;
    private Texture t1;
    private TextureRegion standLeft, standRight, standUp, standDown, duckLeft, duckRight, duckUp, duckDown, dying;
    /**
     * Seconds spent in the current State; it drives getKeyFrame and the finish checks in
     * checkIfAnimationsAreDone.
     */
    private float _stateTimer;
    public Color color;
    public Rectangle rect;
    public ShapeRenderer sr;
    private boolean isAnimationOver;
    /**
     * The *move flags are true only while that direction is held this frame; dead and isBlocked
     * force them all false in checkIfDead.
     */
    public boolean dead, rmove, lmove, umove, dmove, isDying;
    /**
     * Last-pressed direction; handleInput sets exactly one of the four true on each key press, and
     * it persists after release so idle states keep facing that way.
     */
    public static boolean r, l, u, d;
    private int _sw, _sh;
    protected int MoveBufferX = 0, MoveBufferY = 0;
    /**
     * Number of MoveFalling calls that push the player upward before it starts dropping.
     */
    private int fallUpTimer = 10;
    private Sound death, hurt, hurt2, hurt3, hurt4, hurt5, hurt6, sfx_kick, sfx_kick2,sfx_kick3,sfx_kick4,sfx_kick5,sfx_kick6, sfx_jump, sfx_block;

    public int SpeedScale = 100;

    /**
     * getState returns these in a fixed priority order, so a new state must be placed in that
     * order as well as given a case in getFrame.
     */
    public enum State {STANDLEFT, STANDRIGHT, STANDUP, STANDDOWN, WALKLEFT, WALKRIGHT, WALKUP, WALKDOWN, DUCKLEFT, DUCKRIGHT,
        DUCKUP, DUCKDOWN, JUMPLEFT, JUMPRIGHT, JUMPUP, JUMPDOWN, KICKLEFT, KICKRIGHT, KICKUP, KICKDOWN, DUCKKICKLEFT, DUCKKICKRIGHT,
        DUCKKICKUP, DUCKKICKDOWN, DYING, BLOCK100, BLOCK75, BLOCK50, BLOCK25, BLOCK0, STUNNED}

    /**
     * Units per second; the Move methods multiply by dt, so at 60 frames per second the base 300
     * moves 5 units per frame. handleInput rewrites it every frame.
     */
    public static Float speed = 5 * 60f;
    /**
     * These read the static speed when the instance is built; with speed at 300 they give
     * diagSpeed 225 and sprintSpeed 600, and jumpMax 10 sets the number of rising calls in a jump.
     */
    private float normSpeed = speed, diagSpeed = speed - ( speed /4f), sprintSpeed = speed * 2f, jumpMax = 10f, jumpingTimer = jumpMax;
    public boolean isJumping = false, isDucked;
    private boolean isJumped;
    /**
     * Half of speed at construction, 150 when speed is 300.
     */
    private Float duckSpeed = speed /2f;
    public float swirlingObjects;
    private boolean isKicked;
    public boolean isBlocked, isKicking;
    private boolean isDown;
    /**
     * Count of update calls the stunned phase lasts before isDown clears.
     */
    private int isDownTimer = 300;

    /**
     * getState compares powerBarNumber with fractions of powerBarMax to pick a block tier, and a
     * value of 0 or less forces BLOCK0.
     */
    public int powerBarMax = 1000, powerBarNumber = 1000;

    public HealthBar healthBar;
    public PowerBar powerBar;

    /**
     * Multiplier on the jump's vertical step; Jumping shrinks it while rising and grows it while
     * falling, and each new jump resets it to 2.
     */
    private float reducer = 2f;

    /**
     * Static, so all Player6 instances read and write the same health and score.
     */
    public static int health = 2000, healthMax = 2000, score = 0;

    /**
     * Places a 20x20 rect at the given position, loads every sound and the sheet, cuts the regions
     * and animations, and starts facing right.
     */
    public Player6(int _x, int _y){
        rect = new Rectangle();
        rect.x = _x;
        rect.y = _y;
        rect.width = 20f;
        rect.height = 20f;
        _sw = 50;
        _sh = 50;

        System.out.println("x: " + _x + "y: "+ _y);

        healthBar = new HealthBar(_x, _y, 20f, 2f);
        powerBar = new PowerBar(_x, _y, 20f, 2f);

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

        // Sheet cells are _sw by _sh (50x50); the cell in column c, row r starts at pixel (c*50,
        // r*50). Row 0, columns 0 to 3, holds the left, right, up and down standing poses.
        standLeft = new TextureRegion(t1, 0 * _sw, 0 * _sh, _sw, _sh);
        standRight = new TextureRegion(t1, 1 * _sw, 0 * _sh, _sw, _sh);
        standUp = new TextureRegion(t1, 2 * _sw, 0 * _sh, _sw, _sh);
        standDown = new TextureRegion(t1, 3 * _sw, 0 * _sh, _sw, _sh);

        duckLeft = new TextureRegion(t1, 0 * _sw, 1 * _sh, _sw, _sh);
        duckRight = new TextureRegion(t1, 1 * _sw, 1 * _sh, _sw, _sh);
        duckUp = new TextureRegion(t1, 2 * _sw, 1 * _sh, _sw, _sh);
        duckDown = new TextureRegion(t1, 3 * _sw, 1 * _sh, _sw, _sh);

        dying = new TextureRegion(t1, 3 * _sw, 6 * _sh, _sw, _sh);

        // One list is refilled for each animation; a libGDX Animation keeps its own key frames, so
        // clearing the list after each construction leaves the built animation intact.
        Array<TextureRegion> frames = new Array();
        // Each walk cycle alternates the standing pose with a cell four columns to its right,
        // switching every 0.1 s.
        frames.add(new TextureRegion(t1, 0 * _sw, 0 * _sh, _sw, _sh));
        frames.add(new TextureRegion(t1, 4 * _sw, 0 * _sh, _sw, _sh));
        walkLeft = new Animation(0.1f, frames, Animation.PlayMode.LOOP);
        frames.clear();

        frames.add(new TextureRegion(t1, 1 * _sw, 0 * _sh, _sw, _sh));
        frames.add(new TextureRegion(t1, 5 * _sw, 0 * _sh, _sw, _sh));
        walkRight = new Animation(0.1f, frames, Animation.PlayMode.LOOP);
        frames.clear();

        frames.add(new TextureRegion(t1, 2 * _sw, 0 * _sh, _sw, _sh));
        frames.add(new TextureRegion(t1, 6 * _sw, 0 * _sh, _sw, _sh));
        walkUp = new Animation(0.1f, frames, Animation.PlayMode.LOOP);
        frames.clear();

        frames.add(new TextureRegion(t1, 3 * _sw, 0 * _sh, _sw, _sh));
        frames.add(new TextureRegion(t1, 7 * _sw, 0 * _sh, _sw, _sh));
        walkDown = new Animation(0.1f, frames, Animation.PlayMode.LOOP);
        frames.clear();

        // Jumps start on the standing pose and play 4 frames at 0.1 s, finishing after 0.4 s and
        // then holding the last frame.
        frames.add(new TextureRegion(t1, 0 * _sw, 0 * _sh, _sw, _sh));
        frames.add(new TextureRegion(t1, 4 * _sw, 1 * _sh, _sw, _sh));
        frames.add(new TextureRegion(t1, 5 * _sw, 1 * _sh, _sw, _sh));
        frames.add(new TextureRegion(t1, 6 * _sw, 1 * _sh, _sw, _sh));
        jumpLeft = new Animation(0.1f, frames, Animation.PlayMode.NORMAL);
        frames.clear();

        frames.add(new TextureRegion(t1, 1 * _sw, 0 * _sh, _sw, _sh));
        frames.add(new TextureRegion(t1, 7 * _sw, 1 * _sh, _sw, _sh));
        frames.add(new TextureRegion(t1, 0 * _sw, 2 * _sh, _sw, _sh));
        frames.add(new TextureRegion(t1, 1 * _sw, 2 * _sh, _sw, _sh));
        jumpRight = new Animation(0.1f, frames, Animation.PlayMode.NORMAL);
        frames.clear();

        frames.add(new TextureRegion(t1, 2 * _sw, 0 * _sh, _sw, _sh));
        frames.add(new TextureRegion(t1, 2 * _sw, 2 * _sh, _sw, _sh));
        frames.add(new TextureRegion(t1, 3 * _sw, 2 * _sh, _sw, _sh));
        frames.add(new TextureRegion(t1, 4 * _sw, 2 * _sh, _sw, _sh));
        jumpUp = new Animation(0.1f, frames, Animation.PlayMode.NORMAL);
        frames.clear();

        frames.add(new TextureRegion(t1, 3 * _sw, 0 * _sh,_sw, _sh));
        frames.add(new TextureRegion(t1, 5 * _sw, 2 * _sh, _sw, _sh));
        frames.add(new TextureRegion(t1, 6 * _sw, 2 * _sh, _sw, _sh));
        frames.add(new TextureRegion(t1, 7 * _sw, 2 * _sh, _sw, _sh));
        jumpDown = new Animation(0.1f, frames, Animation.PlayMode.NORMAL);
        frames.clear();

        // Kicks are 3 frames at 0.1 s, so isAnimationFinished turns true after 0.3 s and
        // checkIfAnimationsAreDone then ends isKicking.
        frames.add(new TextureRegion(t1, 0 * _sw, 3 * _sh, _sw, _sh));
        frames.add(new TextureRegion(t1, 1 * _sw, 3 * _sh, _sw, _sh));
        frames.add(new TextureRegion(t1, 2 * _sw, 3 * _sh, _sw, _sh));
        kickLeft = new Animation(0.1f, frames, Animation.PlayMode.NORMAL);
        frames.clear();

        frames.add(new TextureRegion(t1, 3 * _sw, 3 * _sh, _sw, _sh));
        frames.add(new TextureRegion(t1, 4 * _sw, 3 * _sh, _sw, _sh));
        frames.add(new TextureRegion(t1, 5 * _sw, 3 * _sh, _sw, _sh));
        kickRight = new Animation(0.1f, frames, Animation.PlayMode.NORMAL);
        frames.clear();

        frames.add(new TextureRegion(t1, 6 * _sw, 3 * _sh, _sw, _sh));
        frames.add(new TextureRegion(t1, 7 * _sw, 3 * _sh, _sw, _sh));
        frames.add(new TextureRegion(t1, 0 * _sw, 4 * _sh, _sw, _sh));
        kickUp = new Animation(0.1f, frames, Animation.PlayMode.NORMAL);
        frames.clear();

        frames.add(new TextureRegion(t1, 1 * _sw, 4 * _sh, _sw, _sh));
        frames.add(new TextureRegion(t1, 2 * _sw, 4 * _sh, _sw, _sh));
        frames.add(new TextureRegion(t1, 3 * _sw, 4 * _sh, _sw, _sh));
        kickDown = new Animation(0.1f, frames, Animation.PlayMode.NORMAL);
        frames.clear();

        // The four looping block animations match the power-bar tiers chosen in getState.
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
        // Three frames at 0.2 s in NORMAL mode: 0.6 s after entering BLOCK0 the animation is
        // finished and the player becomes stunned.
        block0 = new Animation(0.2f, frames, Animation.PlayMode.NORMAL);
        frames.clear();

        frames.add(new TextureRegion(t1, 7 * _sw, 5 * _sh, _sw, _sh));
        frames.add(new TextureRegion(t1, 0 * _sw, 6 * _sh, _sw, _sh));
        frames.add(new TextureRegion(t1, 1 * _sw, 6 * _sh, _sw, _sh));
        frames.add(new TextureRegion(t1, 2 * _sw, 6 * _sh, _sw, _sh));
        // Four frames at 0.2 s looping, one full cycle every 0.8 s while isDown lasts.
        stunned = new Animation(0.2f, frames, Animation.PlayMode.LOOP);
        frames.clear();

        color = new Color(Color.WHITE);
        // Sets only the drawn sprite's bounds; movement runs on rect, which starts at the
        // constructor's coordinates.
        setBounds(-10, -40, _sw, _sh);
        setRegion(standRight);

        // Gives getState a facing before any key is pressed, so the first idle state is
        // STANDRIGHT.
        r = true;
    }

    /**
     * Input runs first so this frame's move flags exist before checkIfDead clears them; that
     * clearing comes after handleInput has already moved rect, so it changes the chosen state, not
     * this frame's movement. The rect is then copied to Global_2.P.
     */
    public void update(float dt, OrthographicCamera camera){
        handleInput(dt, camera);
        checkIfDead();
        Global_2.P = rect;
        // JustPressed fires once per press, so holding the key does not restart a kick; isKicked
        // stays true until checkIfAnimationsAreDone clears isKicking.
        if(UIDe.JustPressed(Uinput6.P6MasterFire())){
            isKicked = true;
            isKicking = true;
            if(!Global_2.SetVolumeToZero) {
                playRandomKickSound(6);
            }
        }else if(!isKicking){isKicked = false;}
        // Blocking lasts only while the key is held, except that while stunned (isDown) isBlocked
        // is left unchanged.
        if(UIDe.Pressed(Uinput6.P6MasterInventory())){ isBlocked = true;
            if(!Global_2.SetVolumeToZero) {
                sfx_block.play(0.1f); }
        }else if(!isDown){isBlocked = false;}
        // A jump starts only when not already jumping, blocking or kicking; reducer is reset so
        // every jump starts with the same vertical step.
        if(UIDe.Pressed(Uinput6.P6MasterJump()) && !isJumping && !isBlocked && !isKicking){isJumped = true; isJumping = true; reducer = 2f;
            if(!Global_2.SetVolumeToZero) {
                sfx_jump.play(); } }else if(!isJumping){isJumped = false;}
        // Ducking is held-only and is refused during a jump, block or kick.
        if(UIDe.Pressed(Uinput6.P6MasterCrouch()) && !isJumping && !isBlocked && !isKicking){isDucked = true;}else{isDucked = false;}
        checkIfAnimationsAreDone();
        // Over the 300 stunned calls the power bar gains 4 each time, 1200 in total, and when the
        // timer runs out it is set to exactly 1000 and the timer is refilled for the next stun.
        if(isDown && isDownTimer > 0){isDownTimer--; powerBarNumber += 4;}
        if(isDown && isDownTimer <= 0){isDown = false; powerBarNumber = 1000; isDownTimer = 300;}
    }

    /**
     * Runs inside update, before getFrame advances _stateTimer, so it checks the time reached up
     * to the previous frame.
     */
    private void checkIfAnimationsAreDone() {
        if(isKicking) {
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
        // Finishing the BLOCK0 animation starts the stun that update counts down.
        if(currentState == State.BLOCK0 && block0.isAnimationFinished(_stateTimer)){ isDown = true; }
    }

    /**
     * Only the movement flags are cleared here; the flags that choose actions are left alone.
     */
    public void checkIfDead(){
        if(dead){
            rmove = false; lmove = false; umove = false; dmove = false;
        }
        if(isBlocked){
            rmove = false; lmove = false; umove = false; dmove = false;
        }
    }

    /**
     * Returns the region to draw this frame and keeps the animation clock in step: update, then
     * the state, then the region, then the timer.
     */
    public TextureRegion getFrame(float dt, OrthographicCamera camera){
        update(dt, camera);
        currentState = getState();
        TextureRegion region;
        switch(currentState){
            case STANDLEFT: region = standLeft; break;
            case STANDUP: region = standUp; break;
            case STANDDOWN: region = standDown; break;

            case WALKLEFT: region = walkLeft.getKeyFrame(_stateTimer,true); break;
            case WALKRIGHT: region = walkRight.getKeyFrame(_stateTimer,true); break;
            case WALKUP: region = walkUp.getKeyFrame(_stateTimer,true); break;
            case WALKDOWN: region = walkDown.getKeyFrame(_stateTimer,true); break;

            case DUCKLEFT: region = duckLeft; break;
            case DUCKRIGHT: region = duckRight; break;
            case DUCKUP: region = duckUp; break;
            case DUCKDOWN: region = duckDown; break;

            case JUMPLEFT: region = jumpLeft.getKeyFrame(_stateTimer,false); break;
            case JUMPRIGHT: region = jumpRight.getKeyFrame(_stateTimer,false); break;
            case JUMPUP: region = jumpUp.getKeyFrame(_stateTimer,false); break;
            case JUMPDOWN: region = jumpDown.getKeyFrame(_stateTimer,false); break;

            case KICKLEFT: region = kickLeft.getKeyFrame(_stateTimer,false); break;
            case KICKRIGHT: region = kickRight.getKeyFrame(_stateTimer,false); break;
            case KICKUP: region = kickUp.getKeyFrame(_stateTimer,false); break;
            case KICKDOWN: region = kickDown.getKeyFrame(_stateTimer,false); break;

            case DYING: region = dying; break;

            case BLOCK100: region = block100.getKeyFrame(_stateTimer,true); break;
            case BLOCK75: region = block75.getKeyFrame(_stateTimer,true); break;
            case BLOCK50: region = block50.getKeyFrame(_stateTimer,true); break;
            case BLOCK25: region = block25.getKeyFrame(_stateTimer,true); break;
            case BLOCK0: region = block0.getKeyFrame(_stateTimer,false); break;

            case STUNNED: region = stunned.getKeyFrame(_stateTimer,true); break;

            // Covers STANDRIGHT and the duck-kick states, which have no case of their own.
            default: region = standRight;
        }
        // A state change always restarts the timer at 0; otherwise it grows by dt, so animations
        // play from the start of each new state.
        if(currentState != previousState){ isAnimationOver = false; }
        if(isAnimationOver || currentState != previousState){
            _stateTimer = 0;
        }else{_stateTimer = _stateTimer + dt;}

        previousState = currentState;

        return region;
    }

    /**
     * Checked in priority order: dying, stunned, block tiers, kick, duck, jump, diagonal walk,
     * walk, then idle facing. Example with powerBarMax 1000: blocking at 600 exceeds 500 but not
     * 750, so BLOCK75 is returned.
     */
    public State getState(){
        if(isDying){ return State.DYING; }

        if(isDown){ return State.STUNNED; }

        // BLOCK0 does not need isBlocked: any power value of 0 or less returns it.
        if(isBlocked && powerBarNumber > powerBarMax*0.75){ return State.BLOCK100; }
        else if(isBlocked && powerBarNumber > powerBarMax*0.5){ return State.BLOCK75; }
        else if(isBlocked && powerBarNumber > powerBarMax*0.25){ return State.BLOCK50; }
        else if(isBlocked && powerBarNumber > 0){ return State.BLOCK25; }
        else if(powerBarNumber <= 0){ return State.BLOCK0; }

        // Kicks follow the facing flags rather than the keys held, so a kick points the way the
        // player last turned.
        if(isKicked && l){ return State.KICKLEFT; }
        if(isKicked && r){ return State.KICKRIGHT; }
        if(isKicked && u){ return State.KICKUP; }
        if(isKicked && d){ return State.KICKDOWN; }

        // A direction held this frame wins over the stored facing; the facing is only a fallback
        // when ducking in place.
        if(isDucked && lmove){ return State.DUCKLEFT; }
        if(isDucked && rmove){ return State.DUCKRIGHT; }
        if(isDucked && umove){ return State.DUCKUP; }
        if(isDucked && dmove){ return State.DUCKDOWN; }
        if(isDucked && l){ return State.DUCKLEFT; }
        if(isDucked && r){ return State.DUCKRIGHT; }
        if(isDucked && u){ return State.DUCKUP; }
        if(isDucked && d){ return State.DUCKDOWN; }

        if(isJumped && lmove){ return State.JUMPLEFT; }
        if(isJumped && rmove){ return State.JUMPRIGHT; }
        if(isJumped && umove){ return State.JUMPUP; }
        if(isJumped && dmove){ return State.JUMPDOWN; }
        if(isJumped && l){ return State.JUMPLEFT; }
        if(isJumped && r){ return State.JUMPRIGHT; }
        if(isJumped && u){ return State.JUMPUP; }
        if(isJumped && d){ return State.JUMPDOWN; }

        if((l && lmove && umove) || (l && lmove && dmove)){ return State.WALKLEFT; }
        if((r && rmove && dmove) || (r && rmove && umove)){ return State.WALKRIGHT; }
        if((u && umove && lmove) || (u && umove && rmove)){ return State.WALKUP; }
        if((d && dmove && lmove) || (d && dmove && rmove)){ return State.WALKDOWN; }

        if(lmove){ return State.WALKLEFT; }
        if(rmove){ return State.WALKRIGHT; }
        if(umove){ return State.WALKUP; }
        if(dmove){ return State.WALKDOWN; }

        if(l){ return State.STANDLEFT; }
        if(r){ return State.STANDRIGHT; }
        if(u){ return State.STANDUP; }
        if(d){ return State.STANDDOWN; }

        else{ return State.STANDRIGHT; }
    }

    /**
     * The speed used by the four moves is the value set on the previous frame, because the sprint,
     * duck and diagonal adjustment runs after them.
     */
    private void handleInput(float dt, OrthographicCamera camera){
        // Passed to the Move methods as isColl; when true they leave rect where it is.
        boolean isCT = false;

        if(UIDe.Pressed(Uinput6.P6MasterRight())){
            // Rightward motion stops while blocking or stunned, or once rect.x has reached 1551;
            // each direction below has its own limit on x or y.
            if(isBlocked | isDown | rect.x >= 1551){
                isCT = true;
            }else { isCT = false; }
            MoveRight(speed, isCT, dt);
            l = false; r = true; u = false; d = false; rmove = true;
        }else{rmove = false;}

        if(UIDe.Pressed(Uinput6.P6MasterLeft())){
            if(isBlocked | isDown | rect.x <= 53){
                isCT = true; }else {isCT = false; }
            MoveLeft(speed, isCT, dt);
            l = true; r = false; u = false; d = false; lmove = true;
        }else{lmove = false;}

        if(UIDe.Pressed(Uinput6.P6MasterUp())){
            if(isBlocked | isDown | rect.y >= 815){
                isCT = true;
            }else { isCT = false; }
            MoveUp(speed, isCT, dt);
            l = false; r = false; u = true; d = false; umove = true;
        }
        else{umove = false;}

        if(UIDe.Pressed(Uinput6.P6MasterDown())){
            if(isBlocked | isDown | rect.y <= 41){
                isCT = true;
            }else { isCT = false; }
            MoveDown(speed, isCT, dt);
            l = false; r = false; u = false; d = true; dmove = true;
        }
        else{dmove = false;}

        // Dying adds the falling motion on top of any directional move this frame.
        if(isDying){MoveFalling(speed, dt);}

        // Sprint doubles the base speed while held, and ducking overrides both sprint and normal.
        if(UIDe.Pressed(Uinput6.P6MasterSprint())){ speed = sprintSpeed; }else{speed = normSpeed; }
        if(isDucked){ speed = duckSpeed; }

        // Any two perpendicular keys cut the speed by a quarter: sprint 600 becomes 450, duck 150
        // becomes 112.5, and normal becomes diagSpeed 225.
        if((umove && lmove) || (umove && rmove) || (dmove && lmove) || (dmove && rmove)){
            if(speed == sprintSpeed){
                speed = sprintSpeed - (sprintSpeed /4f); }
            else if(speed == duckSpeed){
                speed = duckSpeed - (duckSpeed /4f); }
            else{ speed = diagSpeed; } }
        else if(sprintSpeed != speed && duckSpeed != speed){ speed = normSpeed; }

        // Jumps carry on each frame until Jumping clears isJumping, whether or not the jump key is
        // still held.
        if(isJumping){Jumping(speed, dt);}
    }

    /**
     * For the first 10 calls it rises at four times speed and plays the death sound on each of
     * them, then it drops at four times speed on every later call.
     */
    public void MoveFalling(float speed, float dt){
        if(fallUpTimer > 0){
            rect.y += speed * 4 *dt;
            fallUpTimer--;
            if(!Global_2.SetVolumeToZero) {
                death.play(); }
        }else{
            rect.y -= 4*speed *dt;
        }
    }

    /**
     * Below y 41 it only nudges up 1 unit without advancing the jump. Otherwise jumpingTimer runs
     * from 10 to -10: ten rising calls with reducer at 1.99 down to 1.90, then ten falling calls
     * at 1.90 up to 1.99. Both sums are 19.45, so with steady speed and dt the player lands at the
     * starting height, and isJumping then clears.
     */
    public void Jumping(float speed, float dt){
        if(rect.y <= 41){ rect.y += 1; }
        else {
            if(jumpingTimer > 0){
                reducer = (float) (reducer - 0.01);
                rect.y += (speed * reducer * dt);
            }else{
                rect.y -= (reducer * speed * dt);
                reducer = (float) (reducer + 0.01);
            }
            jumpingTimer = jumpingTimer - 1;
            if(jumpingTimer <= -jumpMax){jumpingTimer = jumpMax; isJumping = false;} } }

    /**
     * Each Move method shifts rect by speed*dt on one axis, or leaves it unchanged when isColl is
     * true.
     */
    public void MoveRight(float speed, boolean isColl, float dt){
        if(isColl){
            rect.x -= 0; }
        else{
            rect.x += speed*dt;
        }
    }
    public void MoveLeft(float speed, boolean isColl, float dt){
        if(isColl){
            rect.x += 0; }
        else{
            rect.x -= speed*dt;
        }
    }
    public void MoveUp(float speed, boolean isColl, float dt){
        if(isColl){
            rect.y -= 0; }
        else{
            rect.y += speed*dt;
        }
    }
    public void MoveDown(float speed, boolean isColl, float dt){
        if(isColl){
            rect.y += 0; }
        else{
            rect.y -= speed*dt;
        }
    }

    /**
     * Builds a "column,row" key from 15-unit tiles at the position one step ahead and returns true
     * when getMapId reports "null" for it. Example: x 100, y 40, speed*dt 5 going right gives
     * (105/15, 40/15) = "7,2".
     */
    public boolean GetTileYouWillBeOn(String dr, float dt){
        // tile width is 15. so /15 to get the next tile
        String _k;
        String c;
        if(dr == "right"){
            _k = Math.abs((((int)rect.x + (int)(speed*dt)) / 15)) + ","+ Math.abs((int)rect.y / 15);
            c = getMapId(_k);
            if(c == "null"){ return true; }else{ return false; }
        }
        if(dr == "left"){
            _k = Math.abs((((int)rect.x - (int)(speed*dt)) / 15)) + ","+ Math.abs((int)rect.y / 15);
            c = getMapId(_k);
            if(c == "null"){ return true; }else{ return false; }
        }
        if(dr == "up"){
            _k = Math.abs((int)rect.x / 15) + ","+ Math.abs(((int)(rect.y + (int)(speed*dt)) / 15));
            c = getMapId(_k);
            if(c == "null"){ return true; }else{ return false; }
        }
        if(dr == "down"){
            _k = Math.abs((int)rect.x / 15) + ","+ Math.abs(((int)(rect.y - (int)(speed*dt)) / 15));
            c = getMapId(_k);
            if(c == "null"){ return true; }else{ return false; }
        }
        return false;
    }

    /**
     * Translates the integer stored in LevelTmx.Map for a key into a terrain name, with the string
     * "null" for a key that has no entry.
     */
    public String getMapId(String _k){
        String s;
        Integer _o = LevelTmx.Map.get(_k);
        if (_o == null){
            s = "null";
        }
        else{
            if(_o == 0){ s = "water";}
            else if(_o == 1){ s = "rock"; }
            else if(_o == 2){ s = "grass";}
            else if(_o == 3){ s = "deep water";}
            else if(_o == 4){ s = "deepest water";}
            else if(_o == 5){ s = "dark rock";}
            else if(_o == 6){ s = "snow";}
            else if(_o == 7){ s = "sand";}
            else if(_o == 8){ s = "lava";}
            else {s = "something else";}
        }
        return s;
    }

    /**
     * MathUtils.random(1, n) includes both ends, so with n = 6 each of the six sounds can play;
     * values above 6 play nothing. hurt5 and hurt6 load the same files as hurt and hurt2.
     */
    public void playRandomHurtSound(int numberOfSounds){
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
            } }
    }

    /**
     * Same selection as the hurt sounds but at volume 0.2; update calls it with 6 on each kick
     * press.
     */
    public void playRandomKickSound(int numberOfSounds){
        int randomSound = MathUtils.random(1, numberOfSounds);
        if(!Global_2.SetVolumeToZero) {
            if (randomSound == 1) {
                sfx_kick.play(0.2f);
            } else if (randomSound == 2) {
                sfx_kick2.play(0.2f);
            } else if (randomSound == 3) {
                sfx_kick3.play(0.2f);
            } else if (randomSound == 4) {
                sfx_kick4.play(0.2f);
            } else if (randomSound == 5) {
                sfx_kick5.play(0.2f);
            } else if (randomSound == 6) {
                sfx_kick6.play(0.2f);
            } }
    }

    /**
     * Releases the native handles of the texture and the sounds listed below; call it once when
     * this player is discarded.
     */
    public void dispose(){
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
