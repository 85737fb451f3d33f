/*
 * Drives one player-controlled fighter on a top-down tile map. Each frame, getFrame runs update,
 * which reads the P4 bindings of Uinput4 through UIDe, moves the 20x20 collision rectangle and
 * sets the kick, block, jump and duck flags. getState then ranks those flags into a State, and
 * getFrame turns that State into a texture region. Movement, jumping and the dying fall all write
 * rect directly, and update publishes that same Rectangle to Global_2.P. The power bar drives the
 * block look; once it reaches zero the BLOCK0 animation plays, then a stun that stops movement and
 * restores full power after 300 updates. Facing flags, speed, health and score are static, so
 * every Player4 instance shares them.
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
import u.Uinput4;

/**
 * Extends Sprite, but the logical position lives in rect: the constructor sets the Sprite bounds
 * once, and getFrame returns the region to draw instead of setting it on the Sprite.
 */
public class Player4 extends Sprite{

    //======ENTITY HANDLING======
    public State currentState;
    /**
     * Holds the state from the last getFrame call; getFrame compares it with the new state to
     * decide whether to advance or reset _stateTimer.
     */
    public State previousState;
    /**
     * Walk, block-tier and stunned animations loop, while jump, kick and BLOCK0 use
     * PlayMode.NORMAL and stop on their last frame, which the isAnimationFinished checks depend
     * on.
     */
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
    /**
     * The single sheet of 50x50 cells that every region below is cut from; it stays loaded until
     * dispose.
     */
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
     * Seconds spent in the current State, summed from dt in getFrame and reset to zero when the
     * state changes; every animation lookup and finish check reads it.
     */
    private float _stateTimer;
    public Color color;
    /**
     * Collision and position box; all movement code changes rect.x and rect.y rather than the
     * Sprite position.
     */
    public Rectangle rect;
    public ShapeRenderer sr;
    private boolean isAnimationOver;
    public boolean dead;
    /**
     * Set on each handleInput call from the held direction keys, then cleared by checkIfDead while
     * dead or blocking, so getState sees no movement in those cases.
     */
    public boolean rmove, lmove, umove, dmove;
    public boolean isDying;
    /**
     * Static, so all Player4 objects share one facing; handleInput sets exactly one true per held
     * key, and because keys are handled in the order right, left, up, down, the last held key in
     * that order wins.
     */
    public static boolean r, l, u_2, d;//r=right, l=left, u=up, d=down

    /**
     * Grid cell size: the frame in column c and row r starts at c*_sw, r*_sh.
     */
    private int _sw; //sprite width
    private int _sh; //sprite height

    protected int MoveBufferX = 0 , MoveBufferY = 0;
    /**
     * Counts down once per MoveFalling call; while it is above zero each call lifts rect.y by
     * 4*speed*dt, so the rise lasts 10 calls.
     */
    private int fallUpTimer = 10;//this is how high the player bounces up when they fall, the higher the number the higher the player will go up.
    //======END ENTITY HANDLING



    //======Sound effects======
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
    //======END Sound effects======



    //======MOVEMENT HANDLING======
    public int SpeedScale = 100;
    /**
     * Static and boxed; handleInput reassigns it on every call, so it holds the speed chosen in
     * the latest frame for all instances.
     */
    public static Float speed = 300f;
    /**
     * These are computed from the static speed when each instance is created; at the default 300
     * this gives normal 300, diagonal 225 (300 minus a quarter), sprint 600 and, below, duck 150.
     */
    private float normSpeed = speed;
    private float diagSpeed = speed - (speed/4);
    private float sprintSpeed = speed * 2;
    /**
     * jumpingTimer runs from 10 down to -10, rising while above zero and falling after, so one
     * jump spans 20 Jumping calls.
     */
    private float jumpMax = 10;
    private float jumpingTimer = jumpMax;
    public boolean isJumping = false;
    public boolean isDucked;
    private boolean isJumped;
    /**
     * Boxed Float like speed, so the == and != checks between the two in handleInput test object
     * identity; they match only after speed = duckSpeed stores this same object.
     */
    private Float duckSpeed = speed/2;
    public float swirlingObjects;
    private boolean isKicked;
    public boolean isBlocked;
    public boolean isKicking;
    private boolean isDown;
    /**
     * Length of a stun in update calls; it is set back to 300 when the stun ends.
     */
    private int isDownTimer = 300;
    /**
     * Power runs up to powerBarMax; getState splits it into quarter tiers for the block look, and
     * at zero or below it forces BLOCK0.
     */
    public int powerBarMax = 1000;
    public int powerBarNumber = 1000;
    public HealthBar healthBar;
    public PowerBar powerBar;
    //======MOVEMENT HANDLING ENDS======

    //normal jumping
    private float reducer = 2;

    //game_value
    public static int health = 2000;
    public static int healthMax = 2000;
    //game score
    public static int score = 0;

    /**
     * Loads the sheet and fifteen Sound objects, so it needs a live libGDX context, and each
     * instance owns its own copies until dispose.
     */
    public Player4(int _x, int _y){
        rect = new Rectangle();
        // The edge limits in handleInput test only this corner point, not the far edges of the
        // box.
        rect.x = _x; rect.y = _y; rect.width = 20; rect.height = 20;

        _sw = 50; _sh = 50;
        System.out.println("x: " + _x + "y: " + _y);
        healthBar = new HealthBar(_x, _y, 20,2f);
        powerBar = new PowerBar(_x, _y, 20,2f);
        death = Gdx.audio.newSound(Gdx.files.internal("sfx/death.ogg"));
        hurt = Gdx.audio.newSound(Gdx.files.internal("sfx/select.ogg"));
        hurt2 = Gdx.audio.newSound(Gdx.files.internal("sfx/select2.ogg"));
        hurt3 = Gdx.audio.newSound(Gdx.files.internal("sfx/select3.ogg"));
        hurt4 = Gdx.audio.newSound(Gdx.files.internal("sfx/select4.ogg"));
        // hurt5 and hurt6 load the same files as hurt and hurt2, so a random pick of 5 or 6 sounds
        // the same as 1 or 2.
        hurt5 = Gdx.audio.newSound(Gdx.files.internal("sfx/select.ogg"));
        hurt6 = Gdx.audio.newSound(Gdx.files.internal("sfx/select2.ogg"));
        sfx_jump = Gdx.audio.newSound(Gdx.files.internal("sfx/jump.ogg"));
        sfx_block = Gdx.audio.newSound(Gdx.files.internal("sfx/mmm.ogg"));
        sfx_kick = Gdx.audio.newSound(Gdx.files.internal("sfx/kick.ogg"));
        sfx_kick2 = Gdx.audio.newSound(Gdx.files.internal("sfx/kick2.ogg"));
        sfx_kick3 = Gdx.audio.newSound(Gdx.files.internal("sfx/kick3.ogg"));
        sfx_kick4 = Gdx.audio.newSound(Gdx.files.internal("sfx/kick4.ogg"));
        // sfx_kick5 and sfx_kick6 likewise reuse kick.ogg and kick2.ogg.
        sfx_kick5 = Gdx.audio.newSound(Gdx.files.internal("sfx/kick.ogg"));
        sfx_kick6 = Gdx.audio.newSound(Gdx.files.internal("sfx/kick2.ogg"));

        // Both start equal, so the first getFrame counts _stateTimer up from zero instead of
        // treating the state as a change.
        currentState = State.STANDRIGHT;
        previousState = State.STANDRIGHT;
        _stateTimer = 0;
        t1 = new Texture(Gdx.files.internal("gfx/player.png"));
        // Row 0 holds the standing poses in columns 0 to 3 (left, right, up, down); row 1 holds
        // the ducking poses in the same column order.
        standLeft = new TextureRegion(t1, 0*_sw, 0*_sh, _sw, _sh);
        standRight = new TextureRegion(t1, 1*_sw, 0*_sh, _sw, _sh);
        standUp = new TextureRegion(t1, 2*_sw, 0*_sh, _sw, _sh);
        standDown = new TextureRegion(t1, 3*_sw, 0*_sh, _sw, _sh);

        duckLeft = new TextureRegion(t1, 0*_sw, 1*_sh, _sw, _sh);
        duckRight = new TextureRegion(t1, 1*_sw, 1*_sh, _sw, _sh);
        duckUp = new TextureRegion(t1, 2*_sw, 1*_sh, _sw, _sh);
        duckDown = new TextureRegion(t1, 3*_sw, 1*_sh, _sw, _sh);

        // The dying pose is the single cell at column 3 of row 6.
        dying = new TextureRegion(t1, 3*_sw, 6*_sh, _sw, _sh);


        //set walking right left up down
        Array<TextureRegion> frames = new Array<TextureRegion>();
        //==================================================================
        frames.add(new TextureRegion(t1, 0*_sw, 0*_sh, _sw, _sh));
        frames.add(new TextureRegion(t1, 4*_sw, 0*_sh, _sw, _sh));
        walkLeft = new Animation(0.1f, frames, Animation.PlayMode.LOOP);
        //==================================================================
        frames.clear();
        frames.add(new TextureRegion(t1, 1*_sw, 0*_sh, _sw, _sh));
        frames.add(new TextureRegion(t1, 5*_sw, 0*_sh, _sw, _sh));
        walkRight = new Animation(0.1f, frames, Animation.PlayMode.LOOP);
        //==================================================================
        frames.clear();
        frames.add(new TextureRegion(t1, 2*_sw, 0*_sh, _sw, _sh));
        frames.add(new TextureRegion(t1, 6*_sw, 0*_sh, _sw, _sh));
        walkUp = new Animation(0.1f, frames, Animation.PlayMode.LOOP);
        //==================================================================
        frames.clear();
        frames.add(new TextureRegion(t1, 3*_sw, 0*_sh, _sw, _sh));
        frames.add(new TextureRegion(t1, 7*_sw, 0*_sh, _sw, _sh));
        walkDown = new Animation(0.1f, frames, Animation.PlayMode.LOOP);
        //==================================================================
        frames.clear();
        // Each jump starts on the matching standing pose, then plays three cells running across
        // rows 1 and 2, holding the last one once 0.4 seconds have passed.
        frames.add(new TextureRegion(t1, 0*_sw, 0*_sh, _sw, _sh));
        frames.add(new TextureRegion(t1, 4*_sw, 1*_sh, _sw, _sh));
        frames.add(new TextureRegion(t1, 5*_sw, 1*_sh, _sw, _sh));
        frames.add(new TextureRegion(t1, 6*_sw, 1*_sh, _sw, _sh));
        jumpLeft = new Animation(0.1f, frames, Animation.PlayMode.NORMAL);
        //==================================================================
        frames.clear();
        frames.add(new TextureRegion(t1, 1*_sw, 0*_sh, _sw, _sh));
        frames.add(new TextureRegion(t1, 7*_sw, 1*_sh, _sw, _sh));
        frames.add(new TextureRegion(t1, 0*_sw, 2*_sh, _sw, _sh));
        frames.add(new TextureRegion(t1, 1*_sw, 2*_sh, _sw, _sh));
        jumpRight = new Animation(0.1f, frames, Animation.PlayMode.NORMAL);
        //==================================================================
        frames.clear();
        frames.add(new TextureRegion(t1, 2*_sw, 0*_sh, _sw, _sh));
        frames.add(new TextureRegion(t1, 2*_sw, 2*_sh, _sw, _sh));
        frames.add(new TextureRegion(t1, 3*_sw, 2*_sh, _sw, _sh));
        frames.add(new TextureRegion(t1, 4*_sw, 2*_sh, _sw, _sh));
        jumpUp = new Animation(0.1f, frames, Animation.PlayMode.NORMAL);
        //==================================================================
        frames.clear();
        frames.add(new TextureRegion(t1, 3*_sw, 0*_sh, _sw, _sh));
        frames.add(new TextureRegion(t1, 5*_sw, 2*_sh, _sw, _sh));
        frames.add(new TextureRegion(t1, 6*_sw, 2*_sh, _sw, _sh));
        frames.add(new TextureRegion(t1, 7*_sw, 2*_sh, _sw, _sh));
        jumpDown = new Animation(0.1f, frames, Animation.PlayMode.NORMAL);
        //==================================================================
        frames.clear();
        // Kicks take three consecutive cells each, from row 3 into row 4; at 0.1 seconds per frame
        // a kick is finished once _stateTimer passes 0.3 seconds, which checkIfAnimationsAreDone
        // waits for.
        frames.add(new TextureRegion(t1, 0*_sw, 3*_sh, _sw, _sh));
        frames.add(new TextureRegion(t1, 1*_sw, 3*_sh, _sw, _sh));
        frames.add(new TextureRegion(t1, 2*_sw, 3*_sh, _sw, _sh));
        kickLeft = new Animation(0.1f, frames, Animation.PlayMode.NORMAL);
        //==================================================================
        frames.clear();
        frames.add(new TextureRegion(t1, 3*_sw, 3*_sh, _sw, _sh));
        frames.add(new TextureRegion(t1, 4*_sw, 3*_sh, _sw, _sh));
        frames.add(new TextureRegion(t1, 5*_sw, 3*_sh, _sw, _sh));
        kickRight = new Animation(0.1f, frames, Animation.PlayMode.NORMAL);
        //==================================================================
        frames.clear();
        frames.add(new TextureRegion(t1, 6*_sw, 3*_sh, _sw, _sh));
        frames.add(new TextureRegion(t1, 7*_sw, 3*_sh, _sw, _sh));
        frames.add(new TextureRegion(t1, 0*_sw, 4*_sh, _sw, _sh));
        kickUp = new Animation(0.1f, frames, Animation.PlayMode.NORMAL);
        //==================================================================
        frames.clear();
        frames.add(new TextureRegion(t1, 1*_sw, 4*_sh, _sw, _sh));
        frames.add(new TextureRegion(t1, 2*_sw, 4*_sh, _sw, _sh));
        frames.add(new TextureRegion(t1, 3*_sw, 4*_sh, _sw, _sh));
        kickDown = new Animation(0.1f, frames, Animation.PlayMode.NORMAL);
        //==================================================================
        frames.clear();
        // The four block tiers are two-frame loops on consecutive cells of rows 4 and 5, one for
        // each quarter of the power bar.
        frames.add(new TextureRegion(t1, 4*_sw, 4*_sh, _sw, _sh));
        frames.add(new TextureRegion(t1, 5*_sw, 4*_sh, _sw, _sh));
        block100 = new Animation(0.1f, frames, Animation.PlayMode.LOOP);
        //==================================================================
        frames.clear();
        frames.add(new TextureRegion(t1, 6*_sw, 4*_sh, _sw, _sh));
        frames.add(new TextureRegion(t1, 7*_sw, 4*_sh, _sw, _sh));
        block75 = new Animation(0.1f, frames, Animation.PlayMode.LOOP);
        //==================================================================
        frames.clear();
        frames.add(new TextureRegion(t1, 0*_sw, 5*_sh, _sw, _sh));
        frames.add(new TextureRegion(t1, 1*_sw, 5*_sh, _sw, _sh));
        block50 = new Animation(0.1f, frames, Animation.PlayMode.LOOP);
        //==================================================================
        frames.clear();
        frames.add(new TextureRegion(t1, 2*_sw, 5*_sh, _sw, _sh));
        frames.add(new TextureRegion(t1, 3*_sw, 5*_sh, _sw, _sh));
        block25 = new Animation(0.1f, frames, Animation.PlayMode.LOOP);
        //==================================================================
        frames.clear();
        // BLOCK0 plays three frames of 0.2 seconds once and is finished after 0.6 seconds; that
        // finish starts the stun.
        frames.add(new TextureRegion(t1, 4*_sw, 5*_sh, _sw, _sh));
        frames.add(new TextureRegion(t1, 5*_sw, 5*_sh, _sw, _sh));
        frames.add(new TextureRegion(t1, 6*_sw, 5*_sh, _sw, _sh));
        block0 = new Animation(0.2f, frames, Animation.PlayMode.NORMAL);

        //==================================================================
        frames.clear();
        // The stun loop takes four cells, from column 7 of row 5 through column 2 of row 6.
        frames.add(new TextureRegion(t1, 7*_sw, 5*_sh, _sw, _sh));
        frames.add(new TextureRegion(t1, 0*_sw, 6*_sh, _sw, _sh));
        frames.add(new TextureRegion(t1, 1*_sw, 6*_sh, _sw, _sh));
        frames.add(new TextureRegion(t1, 2*_sw, 6*_sh, _sw, _sh));
        stunned = new Animation(0.2f, frames, Animation.PlayMode.LOOP);

        frames.clear();
        //==================================================================

        color = new Color(Color.WHITE); setBounds(-10,-40,_sw,_sh); setRegion(standRight);
        r = true;

    }

    /**
     * Order matters: handleInput runs first, so it sees the isBlocked and isDucked values from the
     * previous call, and the action flags set below only affect movement on the next call;
     * getFrame calls this once per frame.
     */
    public void update(float dt, OrthographicCamera camera){
        handleInput(dt, camera);//move player around
        checkIfDead();//check for death
        // The Rectangle object itself is shared, not a copy, so later changes to rect show up
        // through Global_2.P.
        Global_2.P = rect;//share the player's position globally

        // JustPressed fires once per press; isKicking then stays true until the kick animation
        // ends, which keeps isKicked set through the else branch and blocks jump and duck starts
        // in the meantime.
        if (UIDe.JustPressed(Uinput4.P4MasterFire())){
            isKicked = true;
            isKicking = true;
            if (!Global_2.SetVolumeToZero) playRandomKickSound(6);
        }
        else if(!isKicking){isKicked = false;}

        // Blocking lasts only while the button is held, and sfx_block plays at volume 0.1 on every
        // such call; while stunned the else branch is skipped, so isBlocked keeps its last value.
        if (UIDe.Pressed(Uinput4.P4MasterInventory())){
            isBlocked = true;
            if (!Global_2.SetVolumeToZero) sfx_block.play(0.1f);
        }
        else if(!isDown){isBlocked = false;}

        // A jump can start only when no jump, block or kick is in progress; reducer is reset so
        // that every jump follows the same arc.
        if (UIDe.Pressed(Uinput4.P4MasterJump())&&(!isJumping)&&(!isBlocked)&&(!isKicking)){//JUMP START UP
            isJumped = true;
            isJumping = true;
            reducer = 2; //this is for jumping
            if(!Global_2.SetVolumeToZero) sfx_jump.play();
        }
        else if(!isJumping){isJumped = false;}
        // Ducking holds only while the button is held; a jump, block or kick in progress clears it
        // in the same call.
        if (UIDe.Pressed(Uinput4.P4MasterCrouch())&&(!isJumping)&&(!isBlocked)&&(!isKicking)){
            isDucked = true;
        }
        else{isDucked = false;}

        // This tests the currentState from the previous getFrame, because getState has not run yet
        // during this call.
        checkIfAnimationsAreDone();//this is so the player cant abruptly stop the animation because they let go of the button

        // Each stunned call adds 4 power, 1200 over the 300 calls, although the next line sets
        // power to 1000 when the stun ends anyway.
        if(isDown&&isDownTimer>0){isDownTimer--;powerBarNumber+=4;}//regenerate power while damaged/stunned
        // Ending the stun restores full power and rearms the timer for the next stun.
        if(isDown&&isDownTimer<=0){isDown = false; powerBarNumber = 1000; isDownTimer = 300;}
    }

    //check if an attack animation has finished if the player is attacking
    private void checkIfAnimationsAreDone(){
        // isKicking is cleared only after the current kick state's animation has fully played, so
        // releasing the button cannot cut a kick short.
        if (isKicking){
            if (currentState==State.KICKLEFT&&kickLeft.isAnimationFinished(_stateTimer)){isKicking = false;}
            if (currentState==State.KICKRIGHT&&kickRight.isAnimationFinished(_stateTimer)){isKicking = false;}
            if (currentState==State.KICKUP&&kickUp.isAnimationFinished(_stateTimer)){isKicking = false;}
            if (currentState==State.KICKDOWN&&kickDown.isAnimationFinished(_stateTimer)){isKicking = false;}
        }
        //shield
        if (currentState==State.BLOCK0&&block0.isAnimationFinished(_stateTimer)){isDown = true;}
    }

    //check for death
    public void checkIfDead(){
        // This runs after handleInput, so any step this call has already been applied; clearing
        // the flags only changes what getState reports.
        if (dead){
            rmove = false; lmove = false; umove = false; dmove = false;// if dead, drop this entity out of any movments
        }
        if (isBlocked){
            rmove = false; lmove = false; umove = false; dmove = false;// if blocking, stop moving
        }
    }

    /**
     * Advances the whole player by one frame and returns the region to draw; calling it twice in
     * one frame would run update and its timers twice.
     */
    public TextureRegion getFrame(float dt, OrthographicCamera camera){
        update(dt, camera);
        TextureRegion region = standRight;
        currentState = getState();//get the proper state for our character

       // Looping states are sampled with looping true; jump, kick and BLOCK0 are sampled once and
       // hold their last frame.
       switch(currentState){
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
           // States with no case of their own, STANDRIGHT among them, show standRight.
           default:
               region = standRight;
               break;
       }

       // _stateTimer grows by dt while the state repeats and drops to 0 on the call where it
       // changes; for example, at 60 calls per second a kick state reaches 0.3 seconds after about
       // 18 calls.
       if (currentState != previousState){isAnimationOver = false;}
       if ((!isAnimationOver) && (currentState == previousState)){_stateTimer += dt;}
       else{_stateTimer = 0;}
       previousState = currentState;
       return region;
    }
    /**
     * The first match wins, in this order: dying, stunned, block tiers, empty power, kick, duck,
     * jump, diagonal walk, walk, stand.
     */
    public State getState(){
        //decide player animation based on movement/or if still
        
        if (isDying) {return State.DYING;}
        if (isDown) {return State.STUNNED;}
        // With powerBarMax 1000, power 800 gives BLOCK100, 600 gives BLOCK75, 300 gives BLOCK50
        // and 1 to 250 gives BLOCK25; the tests are strict, so exactly 750 falls to BLOCK75.
        if(isBlocked&&(powerBarNumber > powerBarMax*0.75)) {return State.BLOCK100;}
        if(isBlocked&&(powerBarNumber > powerBarMax*0.50)) {return State.BLOCK75;}
        if(isBlocked&&(powerBarNumber > powerBarMax*0.25)) {return State.BLOCK50;}
        if(isBlocked&&(powerBarNumber > 0)) {return State.BLOCK25;}
        // Empty power forces BLOCK0 even when the player is not blocking.
        if (powerBarNumber <= 0) {return State.BLOCK0;}
        //attacking
        if (isKicked && l){return State.KICKLEFT;}
        if (isKicked && r){return State.KICKRIGHT;}
        if (isKicked && u_2){return State.KICKUP;}
        if (isKicked && d){return State.KICKDOWN;}
        //ducking
        if (isDucked && lmove) {return State.DUCKLEFT;}
        if (isDucked && rmove) {return State.DUCKRIGHT;}
        if (isDucked && umove) {return State.DUCKUP;}
        if (isDucked && dmove) {return State.DUCKDOWN;}
        if (isDucked && l) {return State.DUCKLEFT;}
        if (isDucked && r) {return State.DUCKRIGHT;}
        if (isDucked && u_2) {return State.DUCKUP;}
        if (isDucked && d) {return State.DUCKDOWN;}
        //jumping
        if (isJumped && lmove) {return State.JUMPLEFT;}
        if (isJumped && rmove) {return State.JUMPRIGHT;}
        if (isJumped && umove) {return State.JUMPUP;}
        if (isJumped && dmove) {return State.JUMPDOWN;}
        if (isJumped && l) {return State.JUMPLEFT;}
        if (isJumped && r) {return State.JUMPRIGHT;}
        if (isJumped && u_2) {return State.JUMPUP;}
        if (isJumped && d) {return State.JUMPDOWN;}

        // Up and down are handled after left and right in handleInput, so holding a diagonal
        // leaves facing on the vertical key; left plus up sets u_2, the first line fails, and the
        // WALKUP line matches.
        if ((l && lmove && umove) || (l && lmove && dmove)){return State.WALKLEFT;}
        if ((r && rmove && dmove) || (r && rmove && umove)) {return State.WALKRIGHT;}
        if ((u_2 && umove && lmove) || (u_2 && umove && rmove)) {return State.WALKUP;}
        if ((d && dmove && lmove) || (d && dmove && rmove)) {return State.WALKDOWN;}
        //moving
        if (lmove) {return State.WALKLEFT;}
        if (rmove) {return State.WALKRIGHT;}
        if (umove) {return State.WALKUP;}
        if (dmove) {return State.WALKDOWN;}
        //just standing
        if (l){return State.STANDLEFT;}
        if (r) {return State.STANDRIGHT;}
        if (u_2) {return State.STANDUP;}
        if (d) {return State.STANDDOWN;}
        else{return State.STANDRIGHT;}//else switching to right when no input happens
    }


    /**
     * Each direction first decides whether its step is held back, then moves with the speed left
     * from the previous call and updates facing; the speed for later moves is settled after the
     * four directions.
     */
    private void handleInput(float dt, OrthographicCamera camera) {
        boolean isCT = false;
        // A step is held back while blocking, while stunned, or once rect.x reaches 1551; facing
        // and rmove are still set, so at the wall the walk animation plays in place.
        if(UIDe.Pressed(Uinput4.P4MasterRight())&&(isBlocked|isDown|rect.x>=1551)) {isCT = true;}// do not move because you are now hitting a wall to the right or blocking
        else{isCT=false;}
        if (UIDe.Pressed(Uinput4.P4MasterRight())){MoveRight(speed, isCT, dt);l=false; r=true; u_2=false; d=false; rmove = true;}
        else {rmove=false;}
        // The same rule applies to the left edge at rect.x 53, the top at rect.y 815 and the
        // bottom at rect.y 41.
        if (UIDe.Pressed(Uinput4.P4MasterLeft())&&(isBlocked|isDown|rect.x<=53)) {isCT = true;}// do not move because you are now hitting a wall to the left or blocking
        else{isCT=false;}
        if (UIDe.Pressed(Uinput4.P4MasterLeft())){MoveLeft(speed, isCT, dt);l=true; r=false; u_2=false; d=false; lmove = true;}
        else{lmove=false;}
        if (UIDe.Pressed(Uinput4.P4MasterUp())&&(isBlocked|isDown|rect.y>=815)) {isCT = true;}// do not move because you are now hitting a wall to the top or blocking
        else{isCT=false;}
        if (UIDe.Pressed(Uinput4.P4MasterUp())){MoveUp(speed, isCT, dt);u_2=true; d=false; l=false; r=false; umove = true;}
        else{umove=false;}
        if (UIDe.Pressed(Uinput4.P4MasterDown())&&(isBlocked|isDown|rect.y<=41)) {isCT = true;}// do not move because you are now hitting a wall to the bottom or blocking
        else{isCT=false;}
        if (UIDe.Pressed(Uinput4.P4MasterDown())){MoveDown(speed, isCT, dt);u_2=false; d=true; l=false; r=false; dmove = true;}
        else{dmove=false;}

         // While dying, MoveFalling runs on every call, on top of any directional step.
         if(isDying)MoveFalling(speed, dt);
        // Sprint replaces speed outright, and the duck check after it overrides sprint.
        if (UIDe.Pressed(Uinput4.P4MasterSprint())){speed = sprintSpeed; }
        else {speed = normSpeed;}
        //duck if crouching
        if (isDucked) {
            speed = duckSpeed;
        }

        // Diagonal input takes a quarter off: at the defaults, sprint 600 becomes 450, duck 150
        // becomes 112.5, and anything else becomes diagSpeed 225.
        if (umove&&lmove||umove&&rmove||dmove&&lmove||dmove&&rmove){//if diag, reduce speed by x amount
            // speed is unboxed here for a numeric comparison with the float sprintSpeed.
            if (speed == sprintSpeed){//and if sprinting, slow down to described rate
                speed = sprintSpeed - sprintSpeed/4;
            }
            //slow down if ducking
            else if (speed == duckSpeed){
                // Reached only when speed is the duckSpeed object itself, since both are Float and
                // == compares identity.
                speed = duckSpeed - duckSpeed/4;
            }
            else{
                speed = diagSpeed;
            }
        }
        else if (sprintSpeed != speed && duckSpeed != speed) {
            speed = normSpeed;//return to normal speed
        }
        // Jumping uses the speed settled just above, unlike the directional steps earlier in this
        // call.
        if (isJumping==true){
            Jumping(speed, dt);
        }
    }

    /**
     * The speed parameter hides the static field. The body rises for fallUpTimer calls, then sinks
     * at the same fourfold rate with no floor test, and it plays the death sound on every rising
     * call, 10 times in all.
     */
    public void MoveFalling(float speed, float dt){
        if (fallUpTimer > 0){//if the timer has not yet run out (mimics normal jumping)
            rect.y += (speed*4)*dt; fallUpTimer--;
            if (!Global_2.SetVolumeToZero)death.play();
        }
        else{
            rect.y -= (4*speed)*dt;// else down dwn down down we go, down!
        }
    }
    /**
     * Below y 41 it only nudges rect.y up by 1 per call without advancing the timer. Otherwise,
     * timer values 10 to 1 give 10 rising calls with reducer 1.99 down to 1.90, and 0 to -9 give
     * 10 falling calls with 1.90 up to 1.99, so at steady speed and dt the rise and fall both
     * total about 19.45*speed*dt and cancel out.
     */
    public void Jumping(float speed, float dt){
        if(rect.y<=41) rect.y+=1; else {
            if (jumpingTimer > 0) {
                //start new decreasing
                reducer -= 0.01;
                //useing decreasing as am averter to increase jump speed
                rect.y += (speed * (reducer)) * dt;
            } else {
                rect.y -= (reducer * speed) * dt;
                reducer += 0.01;
            }
            jumpingTimer -= 1;
            // Reaching -jumpMax rearms the timer and ends the jump, which lets update start the
            // next one.
            if (jumpingTimer <= -jumpMax) {//manualy setting jumps allowed
                jumpingTimer = jumpMax;
                isJumping = false;
            }
        }
    }
    /**
     * With isColl true the position stays put; otherwise x moves by speed*dt, for example
     * 300*0.016 = 4.8 pixels.
     */
    public void MoveRight(float speed ,boolean  isColl, float dt ){
        if (isColl){rect.x -=0;}
        else{rect.x +=speed*dt;}

    }
    public void MoveLeft(float speed ,boolean  isColl, float dt ){
        if (isColl){rect.x += 0;}
        else {rect.x -= speed * dt;}
    }
    /**
     * Positive y is up here: MoveUp adds to rect.y and MoveDown subtracts from it.
     */
    public void MoveUp(float speed,  boolean isColl, float dt){
        if (isColl){rect.y -= 0;}
        else {rect.y += speed * dt;}
    }
    public void MoveDown(float speed, boolean isColl, float dt){
        if (isColl){rect.y += 0;}
        else {rect.y -= speed * dt;}
    }

    /**
     * Returns true only when the map holds no entry for the 15-pixel tile the next step would
     * reach; dr is compared by reference, so only interned strings such as literals match, and any
     * other value returns false.
     */
    public boolean GetTileYouWillBeOn(String dr, float dt){
        if (dr == "right"){
            // Example: rect.x 100, rect.y 50, speed 300 and dt 0.016 give a step of (int)4.8 = 4,
            // column 104/15 = 6 and row 50/15 = 3, so the key is "6,3".
            String _k = Math.abs((((int)rect.x + (int)(speed*dt)))/15)+","+Math.abs((int)rect.y/15);
            String c = getMapId(_k);
            // getMapId returns the interned literal "null" for a missing key, so this identity
            // test matches it.
            if (c == "null") return true;
            else return false;
        }
        if (dr == "left"){
            String _k = Math.abs((((int)rect.x - (int)(speed*dt)))/15)+","+Math.abs((int)rect.y/15);
            String c = getMapId(_k);
            if (c == "null") return true;
            else return false;

        }

        // Up and down project the step onto y and keep the current column.
        if (dr == "up"){
            String _k = Math.abs((int)rect.x/15)+","+Math.abs(((int)(rect.y + (int)(speed*dt)))/15);
            String c = getMapId(_k);
            if (c == "null") return true;
            else return false;
        }

        if (dr == "down"){
            String _k = Math.abs((int)rect.x/15)+","+Math.abs(((int)(rect.y - (int)(speed*dt)))/15);
            String c = getMapId(_k);
            if (c == "null") return true;
            else return false;
        }
        return false;
    }


    /**
     * Maps the Integer stored under a "col,row" key in LevelTmx.Map to a terrain name; a missing
     * key gives "null", and codes outside 0 to 8 give "something else".
     */
    public String getMapId(String _k){
        Integer _o = LevelTmx.Map.get(_k);
        String s;
        if (_o == null) s = "null";
        else if (_o == 0) s = "water";
        else if (_o == 1) s = "rock";
        else if (_o == 2) s = "grass";
        else if (_o == 3) s = "deep water";
        else if (_o == 4) s = "deepest water";
        else if (_o == 5) s = "dark rock";
        else if (_o == 6) s = "snow";
        else if (_o == 7) s = "sand";
        else if (_o == 8) s = "lava";
        else{s = "something else";}
        return s;
    }

    /**
     * MathUtils.random(1, n) is inclusive at both ends, so a numberOfSounds above 6 can pick a
     * number that plays nothing.
     */
    public void playRandomHurtSound(int numberOfSounds){
        int randomSound = MathUtils.random(1, numberOfSounds);
        if(!Global_2.SetVolumeToZero){
            if(randomSound == 1) hurt.play();
            else if (randomSound == 2) hurt2.play();
            else if (randomSound == 3) hurt3.play();
            else if (randomSound == 4) hurt4.play();
            else if (randomSound == 5) hurt5.play();
            else if (randomSound == 6) hurt6.play();
        }
    }
    /**
     * Picks the same way as playRandomHurtSound but plays at volume 0.2; update calls it with 6.
     */
    public void playRandomKickSound(int numberOfSounds){
        int randomSound = MathUtils.random(1, numberOfSounds);
        if(!Global_2.SetVolumeToZero){
            if(randomSound == 1) sfx_kick.play(0.2f);
            else if (randomSound == 2) sfx_kick2.play(0.2f);
            else if (randomSound == 3) sfx_kick3.play(0.2f);
            else if (randomSound == 4) sfx_kick4.play(0.2f);
            else if (randomSound == 5) sfx_kick5.play(0.2f);
            else if (randomSound == 6) sfx_kick6.play(0.2f);
        }
    }
    /**
     * The texture and the sounds are released here.
     */
    public void dispose(){t1.dispose(); death.dispose(); hurt.dispose(); hurt2.dispose(); hurt3.dispose(); hurt4.dispose(); hurt5.dispose();
        // Each of the fifteen sounds is released separately, including the ones loaded from a
        // shared file, because every newSound call made its own Sound.
        hurt6.dispose(); sfx_jump.dispose(); sfx_kick.dispose();
        sfx_kick2.dispose(); sfx_kick3.dispose(); sfx_kick4.dispose(); sfx_kick5.dispose(); sfx_kick6.dispose(); sfx_block.dispose();}

/**
 * getState chooses among these and getFrame maps them to regions; priority comes from getState's
 * chain of checks, not from the order listed here.
 */
public enum State {
    STANDLEFT, STANDRIGHT, STANDUP, STANDDOWN, WALKLEFT, WALKRIGHT, WALKUP, WALKDOWN, DUCKLEFT, DUCKRIGHT, DUCKUP, DUCKDOWN,
    JUMPLEFT, JUMPRIGHT, JUMPUP, JUMPDOWN, KICKLEFT, KICKRIGHT, KICKUP, KICKDOWN,
    DUCKKICKLEFT, DUCKKICKRIGHT, DUCKKICKUP, DUCKKICKDOWN, DYING,
BLOCK100, BLOCK75, BLOCK50, BLOCK25, BLOCK0, STUNNED};


}
