/*
 * A wandering enemy sprite that moves on alternating random timers, summons wolves from a den now
 * and then, laughs at random intervals and picks an animation frame from its boolean flags.
 * Callers run getFrame once per frame. It first calls update, which ticks the counters, runs the
 * death countdown and moves rect, and then getState maps the flags to a State so getFrame can pick
 * the matching region and advance _stateTimer. Movement alternates between the countdowns timer
 * and timer2: when one runs out, the other starts with a new direction and speed. dispose releases
 * the texture and the sounds loaded by the constructor.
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
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.utils.Array;

import effects.HealthBar;

import levelElements.Den;

public class Wizard extends Sprite {
	
	//enums
	public State currentState;
	/**
	 * Holds the state from the last getFrame call, so a change of state can reset _stateTimer to
	 * zero.
	 */
	public State previousState;
	
	//animations
	private Animation<TextureRegion> wave;
	private Animation<TextureRegion> walkLeft;
	private Animation<TextureRegion> walkRight;
	private Animation<TextureRegion> walkUp;
	private Animation<TextureRegion> walkDown;
	
	//texture
	private Texture t1;
	private TextureRegion main;
	private TextureRegion death;
	private TextureRegion wounded;
	
	//timer
	private float _stateTimer;
	/**
	 * Random dark tint: each channel is drawn from 0.1 to 0.3, and alpha is 1.
	 */
	public Color color;
	
	//sprite data
	public Rectangle rect;
	/**
	 * Reset to false by getFrame whenever the state changes; while it is false, _stateTimer keeps
	 * advancing.
	 */
	private boolean isAnimationOver;
	/**
	 * Set by update once a dying wizard's isDyingTimer reaches zero; after that the wizard stays
	 * in place.
	 */
	public boolean isDead; 		//enum for this would be pretty solid, and a proper death animations would be ideal (dmg done on a critical might insta kill)
	public boolean isWaving, isDying, isWounded;
	/**
	 * Facing flags used by getState's combined checks; the constructor starts the wizard with ri
	 * set.
	 */
	private boolean ri, le, up, dn;
	/**
	 * Movement flags set by update's direction rolls; getState falls back to these alone when no
	 * facing combination matches.
	 */
	private boolean lmove, rmove, umove, dmove;
	
	//sprite frame size
	private int _sw, _sh;

	private Sound deathCough, deathNOO, deathWifeAndKids, cHurt, cHurt2, magicWave;
	public int SpeedScale = 100;
	public static Float speed = 300f;
	
	//summon wolf stuff
	
	private int summonWolvesTimer = MathUtils.random(1, 50);
	
	//laugh
	
	private Sound evilLaugh, evilLaugh2, evilLaugh3, evilLaugh4, evilLaugh5, evilLaugh6, evilLaugh7, evilLaugh8, evilLaugh9, evilLaugh10, evilLaugh11;
	/**
	 * Number of update calls until the first laugh; after each laugh it is reset to a value from
	 * 1000 to 2000.
	 */
	private int laughTimer = MathUtils.random(500, 1000);
	
	//ai stuff
	
	public boolean isVisible;
	/**
	 * Tells which movement countdown is running; the constructor starts with timer1, so the first
	 * new direction is rolled when timer runs out.
	 */
	private boolean isTimer1Active;
	private boolean isTimer2Active;
	
	/**
	 * Builds a 30 by 30 collision rect at the given point, loads every sound and the sheet, and
	 * cuts 50 by 50 cells from it.
	 */
	public Wizard(int _x, int _y) {
		isTimer1Active = true;
		rect = new Rectangle();
		rect.x = _x;
		rect.y = _y;
		rect.width = 30;
		rect.height = 30;
		
		_sw = 50;
		_sh = 50;
		
		healthBar = new HealthBar(_x, _y, 30f, 2f);
		
		deathCough = Gdx.audio.newSound(Gdx.files.internal("sfx/deathNOO.ogg"));
		deathNOO = Gdx.audio.newSound(Gdx.files.internal("sfx/deathNOO.ogg"));
		deathWifeAndKids = Gdx.audio.newSound(Gdx.files.internal("sfx/deathWifeAndKids.ogg"));
		cHurt = Gdx.audio.newSound(Gdx.files.internal("sfx/cHurt.ogg"));
		cHurt2 = Gdx.audio.newSound(Gdx.files.internal("sfx/cHurt2.ogg"));
		magicWave = Gdx.audio.newSound(Gdx.files.internal("sfx/kick.ogg"));
		evilLaugh = Gdx.audio.newSound(Gdx.files.internal("sfx/evilLaugh.ogg"));
		evilLaugh2 = Gdx.audio.newSound(Gdx.files.internal("sfx/evilLaugh2.ogg"));
		evilLaugh3 = Gdx.audio.newSound(Gdx.files.internal("sfx/evilLaugh3.ogg"));
		evilLaugh4 = Gdx.audio.newSound(Gdx.files.internal("sfx/evilLaugh4.ogg"));
		evilLaugh5 = Gdx.audio.newSound(Gdx.files.internal("sfx/evilLaugh5.ogg"));
		evilLaugh6 = Gdx.audio.newSound(Gdx.files.internal("sfx/evilLaugh6.ogg"));
		evilLaugh7 = Gdx.audio.newSound(Gdx.files.internal("sfx/evilLaugh7.ogg"));
		evilLaugh8 = Gdx.audio.newSound(Gdx.files.internal("sfx/evilLaugh8.ogg"));
		evilLaugh9 = Gdx.audio.newSound(Gdx.files.internal("sfx/evilLaugh9.ogg"));
		evilLaugh10 = Gdx.audio.newSound(Gdx.files.internal("sfx/evilLaugh10.ogg"));
		evilLaugh11 = Gdx.audio.newSound(Gdx.files.internal("sfx/evilLaugh11.ogg"));
	
		currentState = State.MAIN;
		previousState = State.MAIN;
		_stateTimer = 0;
		
		t1 = new Texture(Gdx.files.internal("gfx/wizard.png"));
	
		// Cells are addressed as column times _sw and row times _sh, so wounded is column 3, row
		// 2, at pixel (150, 100).
		main = new TextureRegion(t1, 0 * _sw, 0 * _sh, _sw, _sh);
		wounded = new TextureRegion(t1, 3 * _sw, 2 * _sh, _sw, _sh);
		death = new TextureRegion(t1, 4 * _sw, 2 * _sh, _sw, _sh);

		// Only the death cell is flipped vertically.
		death.flip(false, true);
		
		// The frames array is cleared and reused after each Animation is built, which relies on
		// Animation copying the frames it is given.
		Array<TextureRegion> frames = new Array<TextureRegion>();
		//walk left	
					
		frames.add(new TextureRegion(t1, 0 * _sw, 0 * _sh, _sw, _sh));
		frames.add(new TextureRegion(t1, 4 * _sw, 0 * _sh, _sw, _sh));

		// Two frames at 0.1 s each, looping, give a 0.2 s walk cycle.
		walkLeft = new Animation<TextureRegion>(0.1f, frames, Animation.PlayMode.LOOP);
		
		frames.clear();
		
		//walk right
		
		frames.add(new TextureRegion(t1, 1 * _sw, 0 * _sh, _sw, _sh));
		frames.add(new TextureRegion(t1, 5 * _sw, 0 * _sh, _sw, _sh));
		
		walkRight = new Animation<TextureRegion>(0.1f, frames, Animation.PlayMode.LOOP);
		
		frames.clear();
		
		//walk up
		frames.add(new TextureRegion(t1, 2 * _sw, 0 * _sh, _sw, _sh));
		frames.add(new TextureRegion(t1, 6 * _sw, 0 * _sh, _sw, _sh));
		
		walkUp = new Animation<TextureRegion>(0.1f, frames, Animation.PlayMode.LOOP);
		
		frames.clear();
		
		// walk down
		
		frames.add(new TextureRegion(t1, 3 * _sw, 0 * _sh, _sw, _sh));
		frames.add(new TextureRegion(t1, 7 * _sw, 0 * _sh, _sw, _sh));
		
		walkDown = new Animation<TextureRegion>(0.1f, frames, Animation.PlayMode.LOOP);
		
		frames.clear();
		
		wave = new Animation<TextureRegion>(0.1f, frames, Animation.PlayMode.NORMAL);
		
		frames.clear();
		
		color = new Color(MathUtils.random(0.1f, 0.3f), MathUtils.random(0.1f, 0.3f), MathUtils.random(0.1f, 0.3f), 1f);
		
		// The drawn sprite is 50 by 50 and sits apart from the smaller collision rect.
		setBounds(-10f, -40f, _sw, _sh);
		setRegion(main);
		
		ri = true;
	}
	
	//ai
	private float timer2 = MathUtils.random(10, 100), timer = MathUtils.random(10, 100);
	/**
	 * rand1 keeps the roll made when timer ran out, so the roll made when timer2 runs out can
	 * avoid repeating that direction.
	 */
	private int rand1, rand2, randomRollTimer;
	private float speedX, speedY;
	public boolean canHit = true;
	
	public int health = 100, healthMax = 100;
	public HealthBar healthBar;
	
	/**
	 * Counters tick once per call, not by dt, so every timing here is measured in update calls.
	 */
	public void update(float dt, OrthographicCamera camera, Array<Wolf> wolves, Den den, int densize) {
		
		// woundedTimer is public and set from outside, for example on a hit; the wounded look
		// clears once it counts down to zero.
		if(woundedTimer > 0)
			woundedTimer--;
		if(woundedTimer <= 0)
			isWounded = false;
		
		// When the summon counter expires, it is reset to 300 to 700 calls, the wizard laughs, and
		// one hidden wolf is shown.
		if(summonWolvesTimer <= 0) {
			
			summonWolvesTimer = MathUtils.random(300, 700);
			
			if(Global_2.SetVolumeToZero == false)
				playRandomEvilLaugh(11);
			
			// The pool grows by one den wolf only while it is below densize; the new wolf starts
			// hidden with its flags reset and isDyingTimer at 100.
			if(wolves.size < densize) {
				Wolf wolf = den.obtain();
				wolf.isVisible = false;
				wolf.isDead = false;
				wolf.isDying = false;
				wolf.isFat = false;
				wolf.canHit = true;
				wolf.isDyingTimer = 100;
				wolves.add(wolf);
			}
			
			// Only the first hidden wolf is shown, placed -20 to 50 px from the wizard on each
			// axis; a wizard at (100, 200) puts it at x 80 to 150, y 180 to 250.
			for(int w = 0; w < wolves.size; w++) {
				if(!wolves.get(w).isVisible) {
					wolves.get(w).isVisible = true;
					wolves.get(w).rect.x = rect.x + MathUtils.random(-20, 50);
					wolves.get(w).rect.y = rect.y + MathUtils.random(-20, 50);
					break;
				}
			}
		}
		
		// This decrement runs in the same call as a reset, so a fresh 300 counts down from 299
		// after this call.
		if(summonWolvesTimer > 0)
			summonWolvesTimer--;
		
		//laughin'
		
		if(laughTimer <= 0) {
			laughTimer = MathUtils.random(1000, 2000);
			
			if(Global_2.SetVolumeToZero == false)
				playRandomEvilLaugh(11);
		}
		
		if(laughTimer > 0)
			laughTimer--;
		
		// While dying, the wizard neither moves nor rolls directions, and playOnce limits the
		// death sound to the first call of the countdown.
		if(isDying && isDyingTimer > 0) {
			
			if(!Global_2.SetVolumeToZero && !playOnce) { //only plays once
				playOnce = true;
				System.out.println("this wolf died");
				
				// Rolls from 1 to 6, but only rolls of 1 to 3 have a sound, so about half of the
				// deaths are silent.
				playRandomDeathSound(6);
			}
			
			isDyingTimer--;
		}else {
	 	
			// The countdown has finished, so the wizard becomes dead. A dead wizard stays put and
			// clears playOnce for a later death.
			if(isDying && isDyingTimer <= 0) {
				isDead = true;
			}
			
			if(isDead) {
				rect.x += 0;
				rect.y += 0;
				playOnce = false;
			}
			else {
				
				// When timer runs out, timer2 takes over for 100 to 300 units. A roll of 1 moves
				// left, 2 right, 3 down (negative y), 4 up, and 5 or 6 moves diagonally with both
				// speeds positive, at up to 1 px per call.
				if(timer <= 0	&&	!isTimer2Active){
					isTimer1Active = false;
					isTimer2Active = true;
				
					timer2 = MathUtils.random(100f, 300f); //starts second timer
					
					rand1 = MathUtils.random(1, 6);
					
					if(rand1 == 1) {
					 lmove = true; rmove = false; speedX = -MathUtils.random(0.5f, 1f); speedY = 0f;
					}else if(rand1 == 2) {
					 lmove = false; rmove = true; speedX = MathUtils.random(0.5f, 1f); speedY = 0f;
					}else if(rand1 == 3) {
					 lmove = false; rmove = true; speedX = 0f; speedY = -MathUtils.random(0.5f, 1f);
					}else if(rand1 == 4) {
					 lmove = true; rmove = false; speedX = 0f; speedY = MathUtils.random(0.5f, 1f);
					}else if(rand1 == 5 | rand1 == 6) {
						int r = MathUtils.random(1, 2);
						if(r == 1)	{lmove = true; rmove = false;}
						else {lmove = true; rmove = false;}
						speedX = MathUtils.random(0.1f, 1f);
						speedY = MathUtils.random(0.1f, 1f);
					}
				}
				
				// When timer2 runs out, control switches back to timer. Each branch needs rand2 to
				// differ from rand1.
				if(timer2 <= 0 && !isTimer1Active) {
					
					isTimer1Active = true;
					isTimer2Active = false;
					
					timer = MathUtils.random(100f, 300f);
					
					rand2 = MathUtils.random(1, 6);
					
					if(rand2 == 1 && rand1 != 1) {
					 lmove = true; rmove = false; speedX = -MathUtils.random(0.5f, 1f); speedY = 0f;
					}else if(rand2 == 2 && rand1 != 2) {
					 lmove = false; rmove = true; speedX = MathUtils.random(0.5f, 1f); speedY = 0f;
					}else if(rand2 == 3 && rand1 != 3) {
					 lmove = false; rmove = true; speedX = 0f; speedY = -MathUtils.random(0.5f, 1f);
					}else if(rand2 == 4 && rand1 != 4) {
					 lmove = true; rmove = false; speedX = 0f; speedY = MathUtils.random(0.5f, 1f);
					}else if(rand2 == 5 && (rand1 != 5 | rand2 == 6) && rand1 != 6) {
						int r = MathUtils.random(1, 2);
						if(r == 1)	{lmove = true; rmove = false;}
						else {lmove = true; rmove = false;}
						speedX = MathUtils.random(0.1f, 1f);
						speedY = MathUtils.random(0.1f, 1f);
					}else {
						System.out.println("this shouldn't print anything, like really. There shouldn't be any conditions that lend this to appear???");
					}  
				}
				 
				if(randomRollTimer < 0) 
					randomRollTimer = MathUtils.random(35, 100);
				if(randomRollTimer > 0)
					randomRollTimer--;
				
				
				// The play area is x 54 to 1550 and y 42 to 814. Outside it, one axis is
				// corrected, with x checked first. At x = 50, speedX becomes 0.5 to 1 and speedY
				// becomes 0, so the wizard steps inward, and the active timer keeps it drifting
				// inward.
				if(rect.x >= 54 && rect.x <= 1550 && rect.y >= 42 && rect.y <= 814) {
					
				}else {
					if(rect.x < 54) { 
						rmove = true; lmove = false; speedY = 0f;
						speedX = MathUtils.random(0.5f, 1f);
						rect.x += speedX;
					}else if(rect.x > 1550) {
						rmove = false; lmove = true; speedY = 0f;
						speedX = -MathUtils.random(0.5f, 1f);
						rect.x += speedX;
					}else if(rect.y < 42) {
						rmove = true; lmove = false;
						speedY = MathUtils.random(0.5f, 1f);
						speedX = 0f;
						rect.y += speedY;
					}else if(rect.y > 814) { 
						rmove = false; lmove = true; speedY = -MathUtils.random(0.5f, 1f);
						speedX = 0f;
						rect.y += speedY;
					}
				} 
				
				// Each call removes a random 0.001 to 2, about 1 on average, so a timer of 200
				// lasts about 200 calls and at least 100. Only the active countdown moves rect.
				if(timer > 0 && isTimer1Active == true) {
					 timer -= MathUtils.random(0.001f, 2f);
					 rect.x += speedX;
					 rect.y += speedY;
				}
				if((timer2 > 0 && isTimer2Active == true)) {
						timer2 -= MathUtils.random(0.001f, 2f);
						rect.x += speedX;
						rect.y += speedY;
				}

			}
		}
	}
	
	public int woundedTimer;
	private boolean playOnce;
	
	/**
	 * Length of the death countdown in update calls.
	 */
	public int isDyingTimer = 100;
	
	/**
	 * Runs update first, so the state and frame reflect this call's movement and flags.
	 */
	public TextureRegion getFrame(float dt, OrthographicCamera camera, Array<Wolf> wolves, Den den, int densize) {

		System.out.println("getting frame: " + getState());
		System.out.println("_stateTimer: " + _stateTimer);
		System.out.println("animation Index: " + walkLeft.getKeyFrame(_stateTimer));
		
		update(dt, camera, wolves, den, densize);
		
		currentState = getState();
		
		TextureRegion region;
		
		switch(currentState) {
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
			case WAVE:
				region = (TextureRegion) wave.getKeyFrame(_stateTimer, true);
				break;
			case DEATH:
				region = death;
				break;
			case WOUNDED:
				region = wounded;
				break;
			case MAIN:
			default:
				region = main;
				break;
		}
		
		// After a state change, _stateTimer is set to zero so the new animation starts at its
		// first frame. After 0.15 s of walking left, 0.15 / 0.1 gives frame index 1.
		if(currentState != previousState)
			isAnimationOver = false;
		
		if(!isAnimationOver && currentState == previousState)
			_stateTimer += dt;
		else
			_stateTimer = 0.0f;
		
		previousState = currentState;
		
		return region;
	}
	
	/**
	 * Priority is dying, then wounded, then waving, then a facing-plus-movement pair, then a
	 * movement flag alone, and MAIN if nothing is set.
	 */
	public State getState() {
		if(isDying)
			return State.DEATH;
		else if(isWounded)
			return State.WOUNDED;
		else if(isWaving)								//refactor entire thing to switch statement? maybe worth noting that switch statement
			return State.WAVE;							//does not end execution immediately execution must break; by default
		else if(le&&lmove&&umove || le&&lmove&&dmove)
			return State.WALKLEFT;
		else if(ri&&rmove&&dmove || ri&&rmove&&umove)
			return State.WALKRIGHT;
		else if(up&&umove&&lmove || up&&umove&&rmove) 
			return State.WALKUP;
		else if(dn&&dmove&&lmove || dn&&dmove&&rmove)
			return State.WALKDOWN;
	    else if(lmove)
	    	return State.WALKLEFT;
	    else if(rmove)
	    	return State.WALKRIGHT;
	    else if(umove)
	    	return State.WALKUP;
	    else if(dmove)
	    	return State.WALKDOWN;
		else 
			return State.MAIN;
	}
	
	/**
	 * Rolls from 1 to numberOfSounds; only rolls of 1 and 2 have a sound, so higher rolls play
	 * nothing.
	 */
	public void playRandomHurtSound(int numberOfSounds) {
		int randomSound = MathUtils.random(1, numberOfSounds);
		
		if(!Global_2.SetVolumeToZero) {
			if(randomSound == 1) cHurt.play();
			else if(randomSound == 2) cHurt2.play();
		}
	}
	
	public void playRandomDeathSound(int numberOfSounds) {
		int randomSound = MathUtils.random(1, numberOfSounds);
		
		if(!Global_2.SetVolumeToZero) {
			if(randomSound == 1) deathNOO.play();
			else if(randomSound == 2) deathWifeAndKids.play();
			else if(randomSound == 3) deathCough.play();
		}
	}
	
	/**
	 * Plays at half volume; update passes 11, which gives each of the eleven laughs the same
	 * chance.
	 */
	public void playRandomEvilLaugh(int numberOfSounds) { //honestly needs to be refactored lol
		int randomSound = MathUtils.random(1, numberOfSounds);
		
		if(!Global_2.SetVolumeToZero) {
			if(randomSound == 1) evilLaugh.play(0.5f);
			else if(randomSound == 2) evilLaugh2.play(0.5f);
			else if(randomSound == 3) evilLaugh3.play(0.5f);
			else if(randomSound == 4) evilLaugh4.play(0.5f);
			else if(randomSound == 5) evilLaugh5.play(0.5f);
			else if(randomSound == 6) evilLaugh6.play(0.5f);
			else if(randomSound == 7) evilLaugh7.play(0.5f);
			else if(randomSound == 8) evilLaugh8.play(0.5f);
			else if(randomSound == 9) evilLaugh9.play(0.5f);
			else if(randomSound == 10) evilLaugh10.play(0.5f);
			else if(randomSound == 11) evilLaugh11.play(0.5f);
		}
	}
	
	/**
	 * Releases the texture and every Sound loaded in the constructor. The wizard must not play
	 * sounds after this.
	 */
	public void dispose() {
		t1.dispose();
		deathCough.dispose();
		deathNOO.dispose();
		deathWifeAndKids.dispose();
		cHurt.dispose();
		cHurt2.dispose();
		magicWave.dispose();
		evilLaugh.dispose();
		evilLaugh2.dispose();
		evilLaugh3.dispose();
		evilLaugh4.dispose();
		evilLaugh5.dispose();
		evilLaugh6.dispose();
		evilLaugh7.dispose();
		evilLaugh8.dispose();
		evilLaugh9.dispose();
		evilLaugh10.dispose();
		evilLaugh11.dispose();
		
	}
	
	//enums
	
	public enum State {
		/**
		 * The order of the values is not used here; getState picks the value from the flags.
		 */
		MAIN, WALKLEFT, WALKRIGHT, WALKUP, WALKDOWN, WAVE, DEATH, WOUNDED
	}
}
