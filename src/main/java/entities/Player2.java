/*
 * Player2 is a player-controlled sprite that turns input flags into movement of a 20x20 hitbox and
 * into an animation frame cut from one 50x50-cell sprite sheet. The constructor loads that sheet
 * and the sound clips and builds every animation. getFrame is the per-frame entry point. It calls
 * update, which runs handleInput (movement and speed), then sets the kick, block, jump and duck
 * flags and handles the stun countdown. getFrame then asks getState to pick a State from those
 * flags and the facing flags, and returns the matching key frame while advancing _stateTimer. The
 * facing flags, speed, health and score are static, so every instance shares them, and update
 * publishes rect to Global_2.P each frame. dispose frees the texture and the sounds.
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
import u.Uinput2;

/**
 * Movement works on rect, not on the Sprite's own bounds, so the hitbox position is the state the
 * movement and tile-lookup methods share.
 */
public class Player2 extends Sprite {
	  /**
	   * getState returns one of these each frame: STAND, DUCK and DYING map to single regions,
	   * while the others map to Animations indexed by _stateTimer. The five BLOCK levels are
	   * picked by which quarter of powerBarMax powerBarNumber falls in.
	   */
	  public enum State {
		    // non-animated states
		    STANDLEFT, STANDRIGHT, STANDUP, STANDDOWN,
		    // animated states
		    WALKLEFT, WALKRIGHT, WALKUP, WALKDOWN,
		    DUCKLEFT, DUCKRIGHT, DUCKUP, DUCKDOWN,
		    JUMPLEFT, JUMPRIGHT, JUMPUP, JUMPDOWN,
		    KICKLEFT, KICKRIGHT, KICKUP,KICKDOWN, 
		    DUCKKICKLEFT,DUCKKICKRIGHT,DUCKKICKUP,DUCKKICKDOWN,
		    DYING,
		    BLOCK100,BLOCK75,BLOCK50,BLOCK25,BLOCK0,STUNNED
		  }
		  
		public State currentState;
	    /**
	     * getFrame compares this with currentState to decide whether to restart or advance
	     * _stateTimer.
	     */
	    public State previousState;
		//these objects of Animation contain a series of frames which are TextureRegions
		private Animation<TextureRegion> walkLeft,walkRight,walkUp,walkDown,jumpUp,jumpDown,
		jumpLeft,jumpRight,kickLeft,kickRight,kickUp,kickDown,block100,block75,block50,block25,block0,stunned;
		//these objects of TextureRegion contain one frame each
		private Texture t1;
		private TextureRegion standLeft,standRight,standUp,standDown,duckLeft,duckRight,duckUp,duckDown,dying;
		/**
		 * Seconds spent in the current state. It is the time passed to getKeyFrame and
		 * isAnimationFinished, and it is reset to 0 whenever the state changes.
		 */
		private float _stateTimer; //keep track of time
		
		public Color color;
		public Rectangle rect;
	    public ShapeRenderer sr;
	    /**
	     * When true, getFrame keeps _stateTimer at 0. A state change sets it back to false.
	     */
	    private boolean isAnimationOver;

		    public boolean dead;
		    
		    /**
		     * True while the matching direction key is held this frame. checkIfDead clears all
		     * four when dead or blocking, so getState then falls through to facing-based states.
		     */
		    public boolean rmove,lmove,umove,dmove;
			public boolean isDying;
		    
			/*--------------------------------------*/
			public static boolean r;   /* True - right */
		    /**
		     * Because these are static, all Player2 instances share one facing. handleInput sets
		     * exactly one to true per direction key pressed, processing right, left, up, down in
		     * that order, so the last held key in that order wins. With no key pressed, the
		     * previous facing stays.
		     */
		    public static boolean l;   /* True - left  */
		    public static boolean u;   /* True - up    */
		    public static boolean d;   /* True - down  */
			/*--------------------------------------*/
		    
		    private int _sw,_sh;
		    
		    protected int MoveBufferX = 0;
			protected int MoveBufferY = 0;
		  
		  /**
		   * MoveFalling rises while this is positive, decrementing it once per call, and falls
		   * after it reaches 0.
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
		
	  
	  /**
	   * Static and shared by all instances, and rewritten by handleInput every frame to the
	   * normal, sprint, duck or diagonal value.
	   */
	  public static Float speed = 300f;
	  public int SpeedScale = 100;
	  /**
	   * These are derived from speed's value when the instance is created. With the initial 300
	   * this gives 300 normal, 225 diagonal and 600 sprint.
	   */
	  private float normSpeed = speed;
	  private float diagSpeed = speed - (speed / 4);
	  private float sprintSpeed = speed * 2;
	  
	  private float jumpMax = 10;
	  /**
	   * Jumping counts this down by one per call from jumpMax to -jumpMax and then resets it to
	   * jumpMax.
	   */
	  private float jumpingTimer = jumpMax;
	  public boolean isJumping = false;
	  
	  public boolean isDucked;
	  private boolean isJumped;
	  /**
	   * Half of speed at creation: 150 with the initial 300.
	   */
	  private Float duckSpeed = speed / 2;
	  
	  public float swirlingObjects;
	  
	  private boolean isKicked;
	  public boolean isBlocked;
	  public boolean isKicking;
	  private boolean isDown;
	  /**
	   * Number of update calls that a stun (isDown) lasts before power is restored.
	   */
	  private int isDownTimer = 300;
	  
	  public int powerBarMax = 1000;
	  /**
	   * The block tiers in getState compare this against powerBarMax. At 0 or below, getState
	   * returns BLOCK0 even without blocking.
	   */
	  public int powerBarNumber = 1000;
	  
	  public HealthBar healthBar;
	  public PowerBar powerBar;
	  
	  /**
	   * Multiplier on speed for vertical jump motion. It is reset to 2 at the start of each jump
	   * and nudged by 0.01 per Jumping call.
	   */
	  private float reducer = 2;
	
	  /**
	   * Static, so health, its maximum and score are one shared value across instances.
	   */
	  public static int health = 2000;
	  public static int healthMax = 2000;
	  public static int score = 0;
	  
	  
	 /**
	  * The position given here places the 20x20 hitbox. Sprite frames are 50x50 cells, addressed
	  * as (column * _sw, row * _sh). For example, dying at column 3, row 6 starts at pixel (150,
	  * 300) of the sheet.
	  */
	 public Player2(int _x, int _y) {
      
			  rect = new Rectangle();
	  
			rect.x = _x;
			rect.y = _y;
		    rect.width = 20f;
			rect.height = 20f;   

		 _sw = 50; 
	    
		 _sh = 50;
      
    	 System.out.println("x: " + _x + "y: "+  _y);
		 
		 // Both bars start at the hitbox position with a 20x2 size.
		 healthBar = new HealthBar(_x,_y,20f,2f);
		 powerBar = new PowerBar(_x,_y,20f,2f);

        death = Gdx.audio.newSound(Gdx.files.internal("sfx/death.ogg"));
	    hurt = Gdx.audio.newSound(Gdx.files.internal("sfx/select.ogg"));
	    hurt2 = Gdx.audio.newSound(Gdx.files.internal("sfx/select2.ogg"));
	    hurt3 = Gdx.audio.newSound(Gdx.files.internal("sfx/select3.ogg"));
	    hurt4 = Gdx.audio.newSound(Gdx.files.internal("sfx/select4.ogg"));
	    // hurt5 and hurt6 load the same files as hurt and hurt2. So with six outcomes, select.ogg
	    // and select2.ogg each play with probability 2/6, and select3 and select4 each with 1/6.
	    hurt5 = Gdx.audio.newSound(Gdx.files.internal("sfx/select.ogg"));
	    hurt6 = Gdx.audio.newSound(Gdx.files.internal("sfx/select2.ogg"));
	    
	    sfx_jump = Gdx.audio.newSound(Gdx.files.internal("sfx/jump.ogg"));
	    sfx_block = Gdx.audio.newSound(Gdx.files.internal("sfx/mmm.ogg"));
	    
	    sfx_kick = Gdx.audio.newSound(Gdx.files.internal("sfx/kick.ogg"));
	    sfx_kick2 = Gdx.audio.newSound(Gdx.files.internal("sfx/kick2.ogg"));
	    sfx_kick3 = Gdx.audio.newSound(Gdx.files.internal("sfx/kick3.ogg"));
	    sfx_kick4 = Gdx.audio.newSound(Gdx.files.internal("sfx/kick4.ogg"));
	    // As with the hurt sounds, kick5 and kick6 repeat the kick.ogg and kick2.ogg files,
	    // doubling their odds in playRandomKickSound.
	    sfx_kick5 = Gdx.audio.newSound(Gdx.files.internal("sfx/kick.ogg"));
	    sfx_kick6 = Gdx.audio.newSound(Gdx.files.internal("sfx/kick2.ogg"));
	    
	    // Both states start equal, so the first getFrame advances the timer instead of resetting
	    // it, unless the computed state differs.
	    currentState = State.STANDRIGHT; //initial frame displayed before animation starts
	    previousState = State.STANDRIGHT;
	    _stateTimer = 0; //start at zero
	     
	    t1 = new Texture(Gdx.files.internal("gfx/player.png"));

	    standLeft = new TextureRegion(t1,0*_sw,0*_sh,_sw,_sh); 
	    standRight = new TextureRegion(t1,1*_sw,0*_sh,_sw,_sh); 
	    standUp = new TextureRegion(t1,2*_sw,0*_sh,_sw,_sh); 
	    standDown = new TextureRegion(t1,3*_sw,0*_sh,_sw,_sh); 
	    duckLeft = new TextureRegion(t1,0*_sw,1*_sh,_sw,_sh); 
	    duckRight = new TextureRegion(t1,1*_sw,1*_sh,_sw,_sh); 
	    duckUp = new TextureRegion(t1,2*_sw,1*_sh,_sw,_sh); 
	    duckDown = new TextureRegion(t1,3*_sw,1*_sh,_sw,_sh); 
	    

	    dying = new TextureRegion(t1,3*_sw,6*_sh,_sw,_sh); 

	    // One Array is refilled for every animation, so each block ends with clear() before the
	    // next block adds its frames.
	    Array<TextureRegion> frames = new Array<TextureRegion>();
	     
	    
	    
	    // Each walk cycle alternates the matching stand frame with one stepping frame at 0.1 s
	    // each, looping every 0.2 s.
	    frames.add(new TextureRegion(t1,0*_sw,0*_sh,_sw,_sh));
	    frames.add(new TextureRegion(t1,4*_sw,0*_sh,_sw,_sh)); 
	    walkLeft = new Animation(0.1f, frames, PlayMode.LOOP);
	    frames.clear();
	    
	    frames.add(new TextureRegion(t1,1*_sw,0*_sh,_sw,_sh));
	    frames.add(new TextureRegion(t1,5*_sw,0*_sh,_sw,_sh)); 
	    walkRight = new Animation(0.1f, frames, PlayMode.LOOP);
	    frames.clear();
	    
	    frames.add(new TextureRegion(t1,2*_sw,0*_sh,_sw,_sh));
	    frames.add(new TextureRegion(t1,6*_sw,0*_sh,_sw,_sh)); 
	    walkUp = new Animation(0.1f, frames, PlayMode.LOOP);
	    frames.clear();
	    
	    frames.add(new TextureRegion(t1,3*_sw,0*_sh,_sw,_sh));
	    frames.add(new TextureRegion(t1,7*_sw,0*_sh,_sw,_sh)); 
	    walkDown = new Animation(0.1f, frames, PlayMode.LOOP);
	    frames.clear();
	    
	    //----------------------------------------------------------
	    
	    frames.add(new TextureRegion(t1,0*_sw,0*_sh,_sw,_sh));
	    // Jump animations have four frames at 0.1 s in NORMAL mode, so after 0.4 s in the state
	    // they hold their last frame.
	    frames.add(new TextureRegion(t1,4*_sw,1*_sh,_sw,_sh));
	    frames.add(new TextureRegion(t1,5*_sw,1*_sh,_sw,_sh));
	    frames.add(new TextureRegion(t1,6*_sw,1*_sh,_sw,_sh)); 
	   
	    jumpLeft = new Animation(0.1f, frames, PlayMode.NORMAL);
	    frames.clear();
	    
	    frames.add(new TextureRegion(t1,1*_sw,0*_sh,_sw,_sh));
	    frames.add(new TextureRegion(t1,7*_sw,1*_sh,_sw,_sh)); 
	    frames.add(new TextureRegion(t1,0*_sw,2*_sh,_sw,_sh));
	    frames.add(new TextureRegion(t1,1*_sw,2*_sh,_sw,_sh)); 
	    jumpRight = new Animation(0.1f, frames, PlayMode.NORMAL);
	    frames.clear();
	    
	    frames.add(new TextureRegion(t1,2*_sw,0*_sh,_sw,_sh));
	    frames.add(new TextureRegion(t1,2*_sw,2*_sh,_sw,_sh));
	    frames.add(new TextureRegion(t1,3*_sw,2*_sh,_sw,_sh)); 
	    frames.add(new TextureRegion(t1,4*_sw,2*_sh,_sw,_sh)); 
	   
	    jumpUp = new Animation(0.1f, frames, PlayMode.NORMAL);
	    frames.clear();
	    
	    frames.add(new TextureRegion(t1,3*_sw,0*_sh,_sw,_sh));
	    frames.add(new TextureRegion(t1,5*_sw,2*_sh,_sw,_sh));
	    frames.add(new TextureRegion(t1,6*_sw,2*_sh,_sw,_sh)); 
	    frames.add(new TextureRegion(t1,7*_sw,2*_sh,_sw,_sh)); 
	    
	    jumpDown = new Animation(0.1f, frames, PlayMode.NORMAL);
	    frames.clear();
	    
	    //----------------------------------------------------------
	    
	    frames.add(new TextureRegion(t1,0*_sw,3*_sh,_sw,_sh));
	    // Kick animations have three frames at 0.1 s in NORMAL mode. They finish once _stateTimer
	    // passes 0.3 s, which is when checkIfAnimationsAreDone clears isKicking.
	    frames.add(new TextureRegion(t1,1*_sw,3*_sh,_sw,_sh));
	    frames.add(new TextureRegion(t1,2*_sw,3*_sh,_sw,_sh));

	    kickLeft = new Animation(0.1f, frames, PlayMode.NORMAL);
	    frames.clear();
	    
	    frames.add(new TextureRegion(t1,3*_sw,3*_sh,_sw,_sh));
	    frames.add(new TextureRegion(t1,4*_sw,3*_sh,_sw,_sh)); 
	    frames.add(new TextureRegion(t1,5*_sw,3*_sh,_sw,_sh));
	    kickRight = new Animation(0.1f, frames, PlayMode.NORMAL);
	    frames.clear();
	    
	    frames.add(new TextureRegion(t1,6*_sw,3*_sh,_sw,_sh));
	    frames.add(new TextureRegion(t1,7*_sw,3*_sh,_sw,_sh)); 
	    frames.add(new TextureRegion(t1,0*_sw,4*_sh,_sw,_sh));
	    kickUp = new Animation(0.1f, frames, PlayMode.NORMAL);
	    frames.clear();
	 
	    frames.add(new TextureRegion(t1,1*_sw,4*_sh,_sw,_sh));
	    frames.add(new TextureRegion(t1,2*_sw,4*_sh,_sw,_sh)); 
	    frames.add(new TextureRegion(t1,3*_sw,4*_sh,_sw,_sh));
	   
	    kickDown = new Animation(0.1f, frames, PlayMode.NORMAL);
	    frames.clear();
	 
	        
	    
	    frames.add(new TextureRegion(t1,4*_sw,4*_sh,_sw,_sh));
	    frames.add(new TextureRegion(t1,5*_sw,4*_sh,_sw,_sh)); 
	    // The four block tiers each loop two frames every 0.2 s while blocking holds that tier.
	    block100 = new Animation(0.1f, frames, PlayMode.LOOP);
	    frames.clear();
	    
	    frames.add(new TextureRegion(t1,6*_sw,4*_sh,_sw,_sh));
	    frames.add(new TextureRegion(t1,7*_sw,4*_sh,_sw,_sh)); 
	    block75 = new Animation(0.1f, frames, PlayMode.LOOP);
	    frames.clear();
	    
	    frames.add(new TextureRegion(t1,0*_sw,5*_sh,_sw,_sh));
	    frames.add(new TextureRegion(t1,1*_sw,5*_sh,_sw,_sh)); 
	    block50 = new Animation(0.1f, frames, PlayMode.LOOP);
	    frames.clear();
	    
	    frames.add(new TextureRegion(t1,2*_sw,5*_sh,_sw,_sh));
	    frames.add(new TextureRegion(t1,3*_sw,5*_sh,_sw,_sh)); 
	    block25 = new Animation(0.1f, frames, PlayMode.LOOP);
	    frames.clear();

	    frames.add(new TextureRegion(t1,4*_sw,5*_sh,_sw,_sh));
	    frames.add(new TextureRegion(t1,5*_sw,5*_sh,_sw,_sh)); 
	    frames.add(new TextureRegion(t1,6*_sw,5*_sh,_sw,_sh)); 
	    // block0 plays three frames at 0.2 s once, so it finishes after 0.6 s in the state. At
	    // that point checkIfAnimationsAreDone sets isDown and the stun begins.
	    block0 = new Animation(0.2f, frames, PlayMode.NORMAL);
	    frames.clear();
	    

	    frames.add(new TextureRegion(t1,7*_sw,5*_sh,_sw,_sh));
	    frames.add(new TextureRegion(t1,0*_sw,6*_sh,_sw,_sh)); 
	    frames.add(new TextureRegion(t1,1*_sw,6*_sh,_sw,_sh)); 
	    frames.add(new TextureRegion(t1,2*_sw,6*_sh,_sw,_sh)); 
	    // The stun animation loops four frames at 0.2 s, a 0.8 s cycle.
	    stunned = new Animation(0.2f, frames, PlayMode.LOOP);
	    frames.clear();
	    
	   	 // A new Color copied from WHITE, so changing it does not alter the shared constant.
	   	 color = new Color(Color.WHITE);
    
	    // The Sprite bounds are a fixed 50x50 box at (-10,-40). Movement changes rect, not these
	    // bounds.
	    setBounds(-10,-40,_sw,_sh);   
	    setRegion(standRight); 
	    
	    r = true;
	    
  }
  
   /**
    * The order matters. handleInput moves the hitbox first, and checkIfDead only then clears the
    * move flags, so blocking affects state selection for this frame. Movement while blocking is
    * already held in place by handleInput.
    */
   public void update(float dt, OrthographicCamera camera) {
	     
	       handleInput(dt,camera); 
	       checkIfDead();
	       Global_2.P = rect;
	       
	       // A kick starts once per press. isKicked stays true while isKicking remains set, and it
	       // drops on the first frame without a press after the kick animation finishes.
	       if(UIDe.JustPressed(Uinput2.P2MasterFire())) {
		       isKicked = true;
		       isKicking = true;
		       if(!Global_2.SetVolumeToZero){
		       playRandomKickSound(6);
		       }
	       } else {
	    	   if(!isKicking) {
	    	   isKicked = false;
	    	   }
	       }
	       
	       // Blocking lasts only while the key is held, and the block sound plays at volume 0.1 on
	       // every such frame. While stunned, isBlocked is kept true even after release.
	       if(UIDe.Pressed(Uinput2.P2MasterInventory())) {
			       isBlocked = true;
			       if(!Global_2.SetVolumeToZero){
			       sfx_block.play(0.1f);
			       }
	       } else {
	    	   if(!isDown) {
	    	   isBlocked = false;
	    	   }
	       }
	       
	       // A jump can start only when not already jumping, blocking or kicking. isJumped then
	       // stays true until Jumping clears isJumping.
	       if(UIDe.Pressed(Uinput2.P2MasterJump()) && !isJumping && !isBlocked && !isKicking) {
		       isJumped = true;
		       isJumping = true;
		       reducer = 2;

		       if(!Global_2.SetVolumeToZero){
		       sfx_jump.play();
		       }
	       } else {
	    	   if(!isJumping) {
	    	   isJumped = false;
	    	   }
	       }
	       
	       // Ducking is recomputed every frame and holds only while the key is held and no jump,
	       // block or kick is in progress.
	       if(UIDe.Pressed(Uinput2.P2MasterCrouch()) && !isJumping && !isBlocked && !isKicking) {
		       isDucked = true;
	       } else {
		       isDucked = false;
	       }

           // This runs before getFrame advances the timer, so it tests the _stateTimer left by the
           // previous frame.
           checkIfAnimationsAreDone();
           
           // During the stun, power rises by 4 per update. Starting from 0 it would reach 1200
           // after the 300 calls, and the next block then resets it to exactly 1000.
           if(isDown && isDownTimer > 0){
        	   isDownTimer --;
        	   powerBarNumber += 4;
           }
           
           if(isDown && isDownTimer <= 0){
        	   isDown = false;
        	   powerBarNumber = 1000;
        	   isDownTimer = 300;
           }

   }
   
   /**
    * Each kick state is tested against its own animation, so a kick ends only when the animation
    * for the current facing has run out. isDown is set only while the state is BLOCK0, which needs
    * powerBarNumber at or below 0.
    */
   private void checkIfAnimationsAreDone() {
	  if(isKicking) {
	 if(currentState == State.KICKLEFT && kickLeft.isAnimationFinished(_stateTimer)){
		isKicking = false;
	 } if(currentState == State.KICKRIGHT && kickRight.isAnimationFinished(_stateTimer)){
    	isKicking = false;
     } if(currentState == State.KICKUP && kickUp.isAnimationFinished(_stateTimer)){
    	isKicking = false;
     } if(currentState == State.KICKDOWN && kickDown.isAnimationFinished(_stateTimer)){
    	isKicking = false;
     }
    }
     if(currentState == State.BLOCK0 && block0.isAnimationFinished(_stateTimer)){
 		isDown = true;
     }
   }
   
   /**
    * Clearing the move flags here makes getState fall through to stand or facing-only states while
    * dead or blocking.
    */
   public void checkIfDead() {
      if(dead == true){
    	   rmove=false;
	       lmove=false;
	       umove=false;
	       dmove=false;
      }

      if(isBlocked){
    	   rmove=false;
	       lmove=false;
	       umove=false;
	       dmove=false;
      }
   }
   
   /**
    * Call this once per frame, since it runs update itself. Calling update separately as well
    * would process input twice.
    */
   public TextureRegion getFrame(float dt,OrthographicCamera camera) {
		   update(dt,camera);
		   currentState = getState();
	    TextureRegion region; //our TextureRegion we will return from our getFrame method
	    
	    //depending on the current state, get corresponding animation keyFrame
	    switch(currentState) {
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
		       region = jumpLeft.getKeyFrame(_stateTimer,false);
		       break;
	      case JUMPRIGHT:
			   region = jumpRight.getKeyFrame(_stateTimer,false);
			   break;
	      case JUMPUP:
		       region = jumpUp.getKeyFrame(_stateTimer,false);
		       break;
	      case JUMPDOWN:
			   region = jumpDown.getKeyFrame(_stateTimer,false);
			   break;
	    	 
	      case KICKLEFT:
		       region = kickLeft.getKeyFrame(_stateTimer,false);
		       break;
	      case KICKRIGHT:
			  region = kickRight.getKeyFrame(_stateTimer,false);
			  break;
	      case KICKUP:
		       region = kickUp.getKeyFrame(_stateTimer,false);
		       break;
	      case KICKDOWN:
			   region = kickDown.getKeyFrame(_stateTimer,false);
			   break;
			   
		  case DYING:
			  region = dying;
			  break;
			  
		  case BLOCK100:
		  	 region = block100.getKeyFrame(_stateTimer,true);
			 break;
		  case BLOCK75:
			  	 region = block75.getKeyFrame(_stateTimer,true);
				 break;
		  case BLOCK50:
			     region = block50.getKeyFrame(_stateTimer,true);
				 break;
		  case BLOCK25:
			     region = block25.getKeyFrame(_stateTimer,true);
				 break;
		  case BLOCK0:
		  	     region = block0.getKeyFrame(_stateTimer,false);
			     break; 
		  case STUNNED:
	  	        region = stunned.getKeyFrame(_stateTimer,true);
		        break;
	      default:
	        region = standRight;
	        break;
	    }
	    
	 
	     
	    //if the current state is the same as the previous state increase the state timer.
	    //otherwise the state has changed and we need to reset timer.
	    //then update the previous state
	    if(currentState != previousState) isAnimationOver = false;
	    if(isAnimationOver || currentState != previousState) {
	    	_stateTimer = 0;
	    } else {
	    	_stateTimer = _stateTimer + dt;
	    }

	    previousState = currentState;
	    //return our final adjusted frame
	    return region;
	  }
  
   /**
    * The checks are ordered by priority: dying, stunned, block tiers, exhausted power, kick, duck,
    * jump, diagonal walk, straight walk, then standing. With powerBarMax 1000, a power of 800
    * gives BLOCK100, 750 gives BLOCK75, 500 gives BLOCK50, 250 gives BLOCK25, and 0 gives BLOCK0.
    */
   public State getState(){
	    
		   if(isDying){
			   return State.DYING;  
			   
		   } else if (isDown){
			   return State.STUNNED; 
		   
		   } else if (isBlocked && powerBarNumber > powerBarMax * 0.75){
			   return State.BLOCK100; 
		   
		   } else if (isBlocked && powerBarNumber > powerBarMax * 0.5){
			   return State.BLOCK75; 
		   
		   } else if (isBlocked && powerBarNumber > powerBarMax * 0.25){
			   return State.BLOCK50; 
		   
		   } else if (isBlocked && powerBarNumber > 0){
			   return State.BLOCK25; 
		   
		   } else if (powerBarNumber <= 0){
			   return State.BLOCK0; 
			   
		   } else if (isKicked && l == true ) {
		       return State.KICKLEFT;   
		   
		   } else if (isKicked && r == true) {
		       return State.KICKRIGHT;   
		   
		   } else if (isKicked && u == true) {
		       return State.KICKUP;   
		   
		   } else if (isKicked && d == true) {
		       return State.KICKDOWN; 
		       
		       //--------------------------------------
		   }else if (isDucked && lmove == true) {
		       return State.DUCKLEFT;   
		   
		   } else if (isDucked && rmove == true) {
		       return State.DUCKRIGHT;   
		   
		   } else if (isDucked && umove == true) {
		       return State.DUCKUP;   
		   
	       } else if (isDucked && dmove == true) {
		       return State.DUCKDOWN;   
		   
		   } else if (isDucked && l == true) {
		       return State.DUCKLEFT;   
		   
		   } else if (isDucked && r == true) {
		       return State.DUCKRIGHT;   
		   
		   } else if (isDucked && u == true) {
		       return State.DUCKUP;   
		   
	       } else if (isDucked && d == true) {
		       return State.DUCKDOWN;   
		       //--------------------------------------   
		       
		   
		   } else if (isJumped && lmove == true) {
		       return State.JUMPLEFT;   
		   
		   } else if (isJumped && rmove == true) {
		       return State.JUMPRIGHT;   
		   
		   } else if (isJumped && umove == true) {
		       return State.JUMPUP;   
		   
		   } else if (isJumped && dmove == true) {
		       return State.JUMPDOWN;   
		   
		   } else if (isJumped && l == true) {
		       return State.JUMPLEFT;   
		   
		   } else if (isJumped && r == true) {
		       return State.JUMPRIGHT;   
		   
		   } else if (isJumped && u == true) {
		       return State.JUMPUP;   
		   
		    } else if (isJumped && d == true) {
		       return State.JUMPDOWN;   
		       //--------------------------------------	
	    
		   } else if ( l == true && lmove == true && umove == true || l == true && lmove == true && dmove == true) {
		       return State.WALKLEFT;   
		   
		   } else if (r == true && rmove == true && dmove == true || r == true && rmove == true && umove == true) {
		       return State.WALKRIGHT;   
		   
		   } else if (u == true && umove == true && lmove == true || u == true && umove == true && rmove == true) {
		       return State.WALKUP;   
		   
		   } else if ( d == true && dmove == true && lmove == true || d == true && dmove == true && rmove == true) {
		       return State.WALKDOWN;   
		       //--------------------------------------
		   
		   } else if (lmove == true) {
		       return State.WALKLEFT;   
		   
		   } else if (rmove == true) {
		       return State.WALKRIGHT;   
		   
		   } else if (umove == true) {
		       return State.WALKUP;   
		   
		   } else if (dmove == true) {
		       return State.WALKDOWN;   
		   //---------------------------------
		   
		   } else if (l == true) {
		       return State.STANDLEFT;   
		   
		   } else if (r == true) {
		       return State.STANDRIGHT;   
		   
		   } else if (u == true) {
		       return State.STANDUP;   
		   
		   } else if (d == true) {
		       return State.STANDDOWN;   
		   
		   } else  {
		       return State.STANDRIGHT;   
		   }
	  }

  
  /**
   * The four directions are checked independently, so two keys can move the hitbox in the same
   * frame. isCT is recomputed for each one.
   */
  private void handleInput(float dt,OrthographicCamera camera) {
	     
	  //R_________________________________________
	  
	  boolean isCT = false;
	  
	  // This move and the others below use the speed left by the previous frame, because speed is
	  // recalculated only after all four moves.
	  if(UIDe.Pressed(Uinput2.P2MasterRight())){
		  
		    // Rightward motion stops at rect.x >= 1551 (1600 - 49). Blocking or being stunned also
		    // holds the hitbox in place.
		    if(isBlocked | isDown | rect.x >= (1600 - 49)) {
		    	isCT = true;
		    } else {
		    	isCT = false;
		    }
	    
		    MoveRight(speed,isCT,dt);
		    l = false;  
			r = true;	
			u = false; 
			d = false;	
			rmove = true;
	  } else {
				rmove = false;
	  }
	  
	       //L_________________________________________
		   
	  	   if(UIDe.Pressed(Uinput2.P2MasterLeft())){
		  
		    // Leftward motion stops at rect.x <= 53.
		    if(isBlocked | isDown | rect.x <= 53) {
		    	isCT = true;
		    } else {
		    	isCT = false;
		    }
		    
		    MoveLeft(speed,isCT,dt);
			l = true;  
			r = false;	
			u = false; 
			d = false;
			lmove = true;
	  } else {
			  lmove = false;
	  }
	  	   
	  	 //U_________________________________________
	  	 
			if(UIDe.Pressed(Uinput2.P2MasterUp())){
		  
			// Upward motion stops at rect.y >= 815 (872 - 57).
			if(isBlocked | isDown | rect.y >= (872 - 57)) {
			    	isCT = true;


			    } else {
			    	isCT = false;

			    }
			    
			    MoveUp(speed,isCT,dt);
			    u = true;
			    d = false;
			    l = false;  
				r = false;	 
				umove = true;
		  } else {
					  umove = false;
			  }
			     
			     //D______________________________________
				 
				 if(UIDe.Pressed(Uinput2.P2MasterDown())){
				  
				    // Downward motion stops at rect.y <= 41, the same floor that Jumping checks.
				    if(isBlocked | isDown | rect.y <= 41) {
				    	isCT = true;
				    } else {
				    	isCT = false;
				    }
				    
				    MoveDown(speed,isCT,dt);
				    u = false;
				    d = true;
					l = false;  
					r = false;
					dmove = true;
		  } else {
					  dmove = false;
			  }
				 
				 // While dying, the fall motion is applied on top of any direction moves.
				 if(isDying){
					    MoveFalling(speed,dt);
				   }
				
				 if(UIDe.Pressed(Uinput2.P2MasterSprint())){
				   speed = sprintSpeed;
				 } else {
				   speed = normSpeed;
				 }
				 
				 // isDucked here is the value update set on the previous frame, since handleInput
				 // runs before the duck check.
				 if(isDucked){
				   speed = duckSpeed;
				 }
				 
				 
				 // Diagonal speed is three quarters of the current mode. A 600 sprint gives 450, a
				 // 150 duck gives 112.5, and otherwise the speed is 225.
				 if((umove && lmove) || (umove && rmove) || (dmove && lmove) || (dmove && rmove)) {
					   if(speed.floatValue() == sprintSpeed) {
					      speed = sprintSpeed - (sprintSpeed / 4);
					   } else if(speed == duckSpeed) {
						  speed = duckSpeed - (duckSpeed / 4);
					   } else {
					      speed = diagSpeed;
					   }
				   }
				 else if(sprintSpeed == speed.floatValue() || duckSpeed == speed) {
				      
				   }
				 else {
				      speed = normSpeed;
				   } 
				 
				 // The jump uses the speed just computed for this frame, unlike the direction
				 // moves above.
				 if(isJumping) {
					 Jumping(speed,dt);
				 } 
		      
  }
  
  /**
   * With speed 300, each of the first 10 calls raises y by 1200 * dt, and the death sound plays on
   * each of those calls. After that, y drops by the same amount on every call.
   */
  public void MoveFalling(float speed,float dt) {

		      if(fallUpTimer > 0) {
			
		        rect.y += ((speed * 4) * dt);
		        fallUpTimer--;
		        
				if(!Global_2.SetVolumeToZero){
		        death.play();
				}
		        
		      } else {
		        rect.y -= ((speed * 4)* dt);
		      }
	      
  }
  
  public void Jumping(float speed,float dt) {
	  
	  // At or below the floor, the jump only lifts the hitbox by 1 unit and does not touch
	  // jumpingTimer, so the arc has not started yet.
	  if(rect.y <= 41) {
	        rect.y += (1);
      } else {
	  
		  // jumpingTimer counts from jumpMax down to -jumpMax: 10 frames rising with a shrinking
		  // reducer, then falling with a growing one, so the jump ends after 20 frames.
		  if(jumpingTimer > 0) {
			  // Rising uses reducer values 1.99 down to 1.90 and falling uses 1.90 up to 1.99.
			  // With constant speed and dt, the drop exactly cancels the rise.
			  reducer = (float) (reducer - 0.01);
		      rect.y += ((speed * reducer) * dt);
		  } else {
			  rect.y -= ((reducer * speed) * dt);
		      reducer = (float) (reducer + 0.01);
		  }
		  
	      jumpingTimer = jumpingTimer - 1;
		  if(jumpingTimer <= -(jumpMax)){
			  jumpingTimer = jumpMax;
			  isJumping = false;
		  }
      }
	  
	      
  }

  /**
   * When isColl is true the coordinate is left unchanged. The same holds in the other three move
   * methods.
   */
  public void MoveRight(float speed,boolean isColl,float dt) {
   if(isColl) {
      rect.x -= 0;
    } else {
      rect.x += (speed * dt);
    }
  }
  
  public void MoveLeft(float speed,boolean isColl,float dt) {
	    if(isColl) {
	      rect.x += 0;
	     
	    } else {
	      rect.x -= (speed * dt);
	      
	    }
  }
  
  public void MoveUp(float speed,boolean isColl,float dt) {
		    if(isColl) {
		      rect.y -= 0;
		     
		    } else {
		      rect.y += (speed * dt);
		      
		    }
  }
  
  public void MoveDown(float speed,boolean isColl,float dt) {
		    if(isColl) {
		      rect.y += 0;
		     
		    } else {
		      rect.y -= (speed * dt);
		    }
  }
  
  /**
   * Builds a "column,row" key on a 15-unit grid from the position after one step, and returns true
   * only when the map has no entry there. For example, x=100, y=50, speed 300 and dt 0.016 give a
   * step of 4, so "right" looks up "6,3". An unrecognised dr returns false.
   */
  public boolean GetTileYouWillBeOn(String dr,float dt) {
	    
	  if(dr == "right") {
		  String _k = Math.abs(((int)rect.x + ((int)(speed * dt))) / 15) + "," + Math.abs((int)rect.y / 15);
		  String c = getMapId(_k);
		  if(c == "null") {
				return true;
		  }
		  
	  } else if(dr == "left") {
		  String _k = Math.abs(((int)rect.x - ((int)(speed * dt))) / 15) + "," + Math.abs((int)rect.y / 15);
		  String c = getMapId(_k);
		  if(c == "null") {
				return true;
		  }
		  
	  } else if(dr == "up") {
		  String _k = Math.abs((int)rect.x / 15) + "," + Math.abs((int)(rect.y + ((int)(speed * dt))) / 15);
		  String c = getMapId(_k);
		  if(c == "null") {
				return true;
		  }
		  
	  } else if(dr == "down") {
		 String _k = Math.abs((int)rect.x / 15) + "," + Math.abs((int)(rect.y - ((int)(speed * dt))) / 15);
		 String c = getMapId(_k);
		 if(c == "null") {
			return true;
		 }
	  }
	  
    	  return false;
  
  }
  
  /**
   * Turns the integer stored under the key in LevelTmx.Map into a name. A missing key gives "null"
   * and values outside 0 to 8 give "something else".
   */
  public String getMapId(String _k) {
	  
	  String s = "";
	  Integer _o = LevelTmx.Map.get(_k);
	  
	  if(_o == null) {
			s = "null";  
	  } else if(_o == 0) {
			s = "water";  
	  } else if(_o == 1) {
			s = "rock";  
	  } else if(_o == 2) {
			s = "grass";  
	  } else if(_o == 3) {
			s = "deep water";  
	  } else if(_o == 4) {
			s = "deepest water";  
	  } else if(_o == 5) {
			s = "dark rock";  
	  } else if(_o == 6) {
			s = "snow";  
	  } else if(_o == 7) {
			s = "sand";  
	  } else if(_o == 8) {
			s = "lava";  
	  } else {
			s = "something else";  
	  }
	  
	  return s;
	  
  }
  
  public void playRandomHurtSound(int numberOfSounds) {
      // MathUtils.random(1, n) is inclusive at both ends. Arguments above 6 leave the extra
      // outcomes silent, and nothing plays when Global_2.SetVolumeToZero is set.
      int randomSound = MathUtils.random(1,numberOfSounds);
	  if(!Global_2.SetVolumeToZero){
      if(randomSound == 1 ) {
    	  hurt.play();
      } else if(randomSound == 2 ) {
    	  hurt2.play();
      } else if(randomSound == 3 ) {
    	  hurt3.play();
      } else if(randomSound == 4 ) {
    	  hurt4.play();
      } else if(randomSound == 5 ) {
    	  hurt5.play();
      } else if(randomSound == 6 ) {
    	  hurt6.play();
      }
	  }
  }
  
  public void playRandomKickSound(int numberOfSounds) {
      // update always passes 6 here, and every clip plays at volume 0.2.
      int randomSound = MathUtils.random(1,numberOfSounds);
	  if(!Global_2.SetVolumeToZero){
      if(randomSound == 1 ) {
    	  sfx_kick.play(0.2f);
      } else if(randomSound == 2 ) {
    	  sfx_kick2.play(0.2f);
      } else if(randomSound == 3 ) {
    	  sfx_kick3.play(0.2f);
      } else if(randomSound == 4 ) {
    	  sfx_kick4.play(0.2f);
      } else if(randomSound == 5 ) {
    	  sfx_kick5.play(0.2f);
      } else if(randomSound == 6 ) {
    	  sfx_kick6.play(0.2f);
      }
	  }
  }
  
  /**
   * Disposes the texture t1 and the sounds.
   */
  public void dispose(){
      // Every TextureRegion and Animation built in the constructor points into t1, so no frame
      // from getFrame may be drawn after this.
      t1.dispose();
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
  }
  
}
