/*
 * Plays a one-shot explosion animation with a sound. render calls getFrame, which calls update and
 * then advances the shared state timer by dt, so render must run once per frame; update plays the
 * sound on first use and sets isDead once all seven frames have played.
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

public class Explosion extends Sprite{

	public Rectangle rect;
	private Animation<TextureRegion> main;
	private float _stateTimer;
    private int _sw, _sh;
    private boolean isAnimationOver;
    private Texture t1;
    public State currentState;
	public State previousState;
	
	public Color color;
	public float speed = 200;
	public boolean isDead;
	public boolean isResetAnimation;
	public boolean canHit;
	private Sound boom;
	
	
	public Explosion(float r, float r2)
	{
		rect = new Rectangle();
		// The cast applies to r alone, so r = 10.7 gives x = 60.
		rect.x = (int) r + 50;
		rect.y = (int) r2 + 50;
		rect.width = 50;
		rect.height = 50;
		
		_sw = 100;
		_sh = 100;
		
		boom = Gdx.audio.newSound(Gdx.files.internal("sfx/boom.ogg"));
		
		t1 = new Texture(Gdx.files.internal("gfx/explosion.png"));
		
		Array<TextureRegion>frames = new Array<TextureRegion>();
		frames.add(new TextureRegion(t1, 0*_sw, 0 * _sh, _sw,_sh));
		frames.add(new TextureRegion(t1, 1*_sw, 0 * _sh, _sw,_sh));
		frames.add(new TextureRegion(t1, 2*_sw, 0 * _sh, _sw,_sh));
		frames.add(new TextureRegion(t1, 3*_sw, 0 * _sh, _sw,_sh));
		frames.add(new TextureRegion(t1, 4*_sw, 0 * _sh, _sw,_sh));
		frames.add(new TextureRegion(t1, 5*_sw, 0 * _sh, _sw,_sh));
		frames.add(new TextureRegion(t1, 6*_sw, 0 * _sh, _sw,_sh));
		// Seven 100-by-100 frames from the sheet's top row at 0.06 s each run for 0.42 s and hold
		// the last frame.
		main = new Animation<TextureRegion>(0.06f, frames, Animation.PlayMode.NORMAL);
		frames.clear();
		
		color = Color.WHITE;
		 
		setBounds(0, 0, _sw, _sh);
        setOriginCenter();
        setRegion(main.getKeyFrame(_stateTimer, true));
	}
		
	public void update(State cs,float dt)
	{
		// isResetAnimation is a run-once latch: the first update rewinds the timer and plays the
		// sound unless it is muted globally.
		if(!isDead && !isResetAnimation)
		{
			isResetAnimation = true;
			_stateTimer = 0;
			setRegion(main.getKeyFrame(_stateTimer));
			if(!Global_2.SetVolumeToZero)
				boom.play(0.1f);
		}
		
		// For example, a timer of 0.43 s gives frame 0.43 / 0.06 = 7, past the last index 6.
		if(main.isAnimationFinished(_stateTimer))
		{
			isDead = true;
		}
	}
	
	public TextureRegion getFrame(OrthographicCamera camera, float dt)
	{
		
		currentState = this.getState();
		
		update(currentState,dt);
		
		TextureRegion region;
		switch(currentState)
		{
			case MAIN:
				// The frame is picked before the timer advances, so it reflects the time from the
				// previous call.
				region = main.getKeyFrame(_stateTimer, false);
				break;
			default:
				region = main.getKeyFrame(_stateTimer, false);
				break;
		}
		
		if(currentState != previousState)
		{
			isAnimationOver = false;
		}
		
		// getState always returns MAIN, so only the first call, while previousState is null,
		// zeroes the timer.
		if(!isAnimationOver && currentState == previousState)
		{
			_stateTimer += dt;
		}
		else
		{
			_stateTimer = 0;
		}
		
		previousState = currentState;

		
		return region;
	}
	
	public State getState()
	{
		return State.MAIN;
	}
	
	public enum State
	{
		MAIN
	}
	
	public void render(ff game,OrthographicCamera camera,float dt)
	{
		game.batch.setColor(color);
		// The frame is drawn at its full 100-by-100 size from the rectangle's corner.
		game.batch.draw(getFrame(camera,dt),rect.x,rect.y);
	}
	
	public void dispose(){
		// Each instance loads its own texture and sound, so each one must be disposed.
		t1.dispose();
		boom.dispose();
	}
}
