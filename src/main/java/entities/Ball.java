/*
 * Moves a small looping sprite in a straight line from a spawn point toward a target and hands off
 * to an explosion when its life runs out. The constructor fixes the heading once, as a unit vector
 * from the start point to the end point. Each render call goes through getFrame, which first runs
 * update to move the hitbox and count down the remaining life, then picks the animation frame.
 * Once the life reaches zero the ball marks itself dead and places and activates its explosion.
 */
package entities;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Array;
import com.ld55.game.ff;

import effects.Explosion;

import u.UsefulMethods;

public class Ball extends Sprite {

    public Ball.State currentState;
    public Ball.State previousState;
    protected Animation<TextureRegion> main;

    private Texture texture;
    public Color color;
    public Color _color;
    /**
     * The hitbox is also the draw position; it starts 30 right of and 50 above the spawn point at
     * 10x10, while sp keeps the raw spawn point used for the heading.
     */
    public Rectangle rect;
    private int _sw;
    private int _sh;

    protected boolean isAnimationOver;
    protected float _stateTimer;

    public Vector2 sp;
    public Vector2 ep;
    public Vector2 dir;
    public Vector2 initDir;
    public float dist;
    public float newDist;
    public float speed = 400f;

    public float height = 100;

    /**
     * A new ball is dead with ballLife 0, so nothing moves until a caller clears isDead; if
     * ballLife is still 0 then, the very next update kills it again.
     */
    public boolean isDead = true;
    public boolean fired;

    /**
     * Life is counted in update calls, not seconds: at 60 updates a second, 300 lasts five
     * seconds, and a ball fired the whole time at speed 400 covers about 2000 units.
     */
    public final int BALLLIFE = 300;
    public int ballLife = 0;

    public boolean firedOne;

    public Explosion explosion;


    public Ball(float x, float y, float endingPointX, float endingPointY) {
        rect = new Rectangle();
        rect.x = (int) x+30;
        rect.y = (int) y+50;
        rect.width = 10;
        rect.height = 10;
        _sw = 25;
        _sh = 25;

        sp = new Vector2(x, y);
        ep = new Vector2(endingPointX, endingPointY);
        // Two separate calls give two distinct vectors, so changing dir in place leaves initDir
        // holding the original heading.
        dir = GetDirection(sp,ep);
        initDir = GetDirection(sp,ep);
        dist = UsefulMethods.GetDistance(sp,ep);



        explosion = new Explosion(x,y);

        // Two 25x25 cells side by side on one row, looping every 0.1 s; the texture belongs to
        // this ball and is freed in dispose.
        texture = new Texture(Gdx.files.internal("gfx/ball.png"));
        Array<TextureRegion> frames = new Array<>();
        frames.add(new TextureRegion(texture, 0 * _sw, 0 * _sh, _sw, _sh));
        frames.add(new TextureRegion(texture, 1 * _sw, 0 * _sh, _sw, _sh));
        main = new Animation<>(0.1f, frames, Animation.PlayMode.LOOP);
        frames.clear();

        color = Color.WHITE;
        setBounds(0, 0, _sw, _sh);
        setOriginCenter();
        setRegion(main.getKeyFrame(_stateTimer, true));

    }

    public Vector2 GetDirection(Vector2 sp, Vector2 ep) {
        // work on a copy so the end point itself is not changed
        return ep.cpy().sub(sp).nor();
    }



    public void update(Ball.State state, float dt) {

        if (!isDead) {
            if (fired) {
                // Each update moves speed*dt along the unit heading, e.g. 400*0.016 = 6.4 units
                // per frame.
                rect.x+=dir.x*speed*dt;
                rect.y+=dir.y*speed*dt;

            }
            if (ballLife >0){
                ballLife--;
            }
            // The explosion is put 20 left of and 30 below the hitbox and switched on; within this
            // class, this is the only place that starts it.
            if (ballLife <= 0) {

                isDead = true;
                fired = false;
                explosion.rect.x = rect.x-20;
                explosion.rect.y = rect.y-30;
                explosion.isDead = false;
                explosion.isResetAnimation = false;
            }

        }
        else {
            System.out.println("ball isdead: "+isDead);
        }
    }

    /**
     * Drawing is what advances the ball, because update runs here before the frame is chosen, so
     * one render call means one update.
     */
    public TextureRegion getFrame(OrthographicCamera camera, float dt) {
        currentState = getState();
        update(currentState, dt);
        TextureRegion region;

        switch (currentState) {
            case MAIN:
                region =  main.getKeyFrame(_stateTimer, false);
                break;
            default:
                region = main.getKeyFrame(_stateTimer, false);
                break;
        }

        // On the first call previousState is still null, so the timer resets to 0; after that each
        // call adds dt to it.
        if (currentState != previousState) {
            isAnimationOver = false;
        }
        if (!isAnimationOver && currentState == previousState) {
            _stateTimer += dt;
        } else {
            _stateTimer = 0;
        }
        previousState = currentState;
        return region;
    }

    public Ball.State getState() {
        return State.MAIN;
    }

    public void render(ff game, OrthographicCamera camera, float dt) {
        game.batch.setColor(color);
        // Drawn at the hitbox corner, not at the Sprite bounds that were set in the constructor.
        game.batch.draw(getFrame(camera,dt),rect.x,rect.y);
    }

    public void dispose() {
        texture.dispose();
        explosion.dispose();
    }

    public enum State {
        MAIN
    }

}
