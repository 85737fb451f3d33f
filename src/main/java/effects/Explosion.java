/*
 * Plays a one-shot explosion, a seven-frame animation with a boom sound that marks itself dead
 * once the last frame has run. render tints the batch and draws the frame from getFrame, which
 * first calls update to start the sound and check for the finish, then picks the key frame and
 * advances the state timer by dt. Callers watch isDead to know when to drop the effect.
 */
package effects;

import Global.Global_2;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.utils.Array;
import com.ld55.game.ff;

public class Explosion extends Sprite {
	
	public static enum State {MAIN}
	public        State currentState;
	public        State previousState;
	
	private Animation<TextureRegion> main;
	private Texture texture;
	
	public    Color	  color;
	public    Rectangle rect;
	
	private   int 		_sw;  // Frame width
	private   int 		_sh;  // Frame height
	
    private   boolean   isAnimationOver;
	
	private   float     _stateTimer;
	
	public    float     speed = 200.0f;
	
	public    boolean   isDead;
	public    boolean   isResetAnimation;
	
	public    boolean   canHit;
	
	private   Sound         boom;
	
	public Explosion(float _x, float _y)
	{
		
		// Position and collision size //
		rect = new Rectangle();
		
		// The int cast drops the fraction before the 50-unit offset, so (10.7, 3.2) gives a draw
		// position of (60, 53).
		rect.x =  (int) _x + 50;
		rect.y =  (int) _y + 50;
		
		rect.width  = 50.0f;
		rect.height = 50.0f;
		
		_sw = 100;
		_sh = 100;
		
		 boom = Gdx.audio.newSound(Gdx.files.internal("sfx/boom.ogg"));

		this.texture = new Texture(Gdx.files.internal("gfx/explosion.png"));
		
		Array<TextureRegion> frames = new Array<TextureRegion>();
		
		// Seven 100x100 frames taken left to right from the top row of the sheet, at x = 0 through
		// 600.
		frames.add( new TextureRegion(texture, 0*_sw, 0*_sh, _sw, _sh));
		frames.add( new TextureRegion(texture, 1*_sw, 0*_sh, _sw, _sh));
		frames.add( new TextureRegion(texture, 2*_sw, 0*_sh, _sw, _sh));
		frames.add( new TextureRegion(texture, 3*_sw, 0*_sh, _sw, _sh));
		frames.add( new TextureRegion(texture, 4*_sw, 0*_sh, _sw, _sh));
		frames.add( new TextureRegion(texture, 5*_sw, 0*_sh, _sw, _sh));
		frames.add( new TextureRegion(texture, 6*_sw, 0*_sh, _sw, _sh));
		
		// At 0.06 s per frame the seven frames last 0.42 s; NORMAL mode stops on the last frame
		// instead of looping.
		main = new Animation<TextureRegion>(.06f, frames, Animation.PlayMode.NORMAL);
		frames.clear();
		
		this.color = Color.WHITE;
		
		setBounds(0, 0, _sw, _sh);
		setOriginCenter();
		
	    setRegion(main.getKeyFrame(_stateTimer, true));
	}
	
	public void update(State cs, float dt) {
		
	   	if ( isDead == false) {
	   		
	   			
	   			// isResetAnimation lets this block run once, so the timer restart and the boom at
	   			// volume 0.1 happen only on the first update.
	   			if ( isResetAnimation == false) {	
	   			
	   			isResetAnimation = true;		
	   				
	   				_stateTimer = 0;
	   				
	   				setRegion(main.getKeyFrame(_stateTimer));
	   				
	   				if ( Global_2.SetVolumeToZero  == false) {
	   	   			
	   	   				boom.play(0.1f);
	   	   			}
	   		}
	   	}
	   		
	   		// Finished once the timer reaches 7 × 0.06 = 0.42 s; at 60 calls per second that is
	   		// about 26 calls.
	   		if ( main.isAnimationFinished(_stateTimer) == true ) {
	   			
	   			isDead = true;
	   		}
	   			
	}
	
	public TextureRegion getFrame(OrthographicCamera camera, float dt   )
	{
		TextureRegion region;
		
		currentState  = getState();
		
		update(currentState,dt);
		
		switch (currentState)
			{
				
				case MAIN: 		
					
					region = main.getKeyFrame(_stateTimer, false );
					
				break;					
				
				default:
					
					region = main.getKeyFrame(_stateTimer, false );
				break;
			
			}
		
		// On the first call previousState is still null, so the timer is reset to 0 below instead
		// of advancing; later calls add dt.
		if ( currentState != previousState) {
			
			isAnimationOver = false;
			
		}
		
		
		if ( !isAnimationOver && currentState == previousState) { 
			
			_stateTimer += dt;
			
			
		}
		 else {
			 
			 _stateTimer  = 0;
		}
		
		previousState = currentState;
		
		return region;
		
	}
	
	public State getState()
	{
		return State.MAIN;
	}
	
	public void	 render (ff game,OrthographicCamera camera, float dt)
	{
		
		
		// The tint stays on the shared batch for whatever is drawn after it.
		game.batch.setColor(color);
		
		game.batch.draw(getFrame(camera, dt ), rect.x, rect.y);
		
	}
	
	public void 	dispose()
	{
		boom.dispose();
		texture.dispose();
	}
	
}
