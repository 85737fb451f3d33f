/*
 * Drives a wandering sprite that first drifts toward a shared target point and, after touching the
 * player, repeatedly heads toward the player. All per-frame logic lives in getFrame, which render
 * calls once per frame. It moves the hitbox, counts down a retarget timer and then picks a frame
 * from getState. A countdown, checkTimer, spaces out the new headings. Until the first overlap
 * with the player the lamb drifts with a signed speed aimed at ff.ChosenOne. After that it moves
 * along a unit direction aimed near the player, with speeds roughly a hundred times higher.
 */
package friends;

import Global.Global_2;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Array;
import com.ld55.game.ff;

import entities.Player;

import java.util.UUID;

public class Lamb extends Sprite {

    public State currentState;
    public State previousState;

    private Texture texture;
    private TextureRegion carried;
    private TextureRegion dying;
    private TextureRegion standLeft;
    private TextureRegion standRight;
    private Animation<TextureRegion> walkLeft;
    private Animation<TextureRegion> walkRight;
    public Color color;
    public Rectangle rect;

    private int _sw;
    private int _sh;

    private boolean isAnimationOver;
    private float _stateTimer;


    public boolean isDead;
    public boolean isSafe;
    private Sound touch;

    public boolean isCarried;

    /**
     * In getState, l and r select the standing frames and take priority over the walking flags
     * lmove and rmove.
     */
    private boolean l,r,lmove,rmove;
    /**
     * These starting speeds are replaced on the first live frame, because checkTimer starts at 0
     * and triggers a retarget at once.
     */
    private float speedX = MathUtils.random(.2f,.5f);
    private float speedY = MathUtils.random(.2f,.5f);

    /**
     * A random id per instance, so every lamb carries a distinct key.
     */
    public UUID uuid = UUID.randomUUID();

    public boolean isCarriedByPlayer;
    private boolean isInPlayerLine;

    private Vector2 sp,ep;
    Vector2 dir;

    /**
     * Counts getFrame calls left until the next new heading; it drops by one per live frame.
     */
    private  int checkTimer;

    /**
     * Keeps the touch sound to a single play for each lamb, however many frames it overlaps the
     * player.
     */
    private boolean onlyPlayOnce;

    public Lamb(float x, float y){

        rect = new Rectangle();
        rect.x = (int) x;
        rect.y = (int) y;
        rect.width = 40;
        rect.height = 40;
        _sw = 40;
        _sh = 40;

        sp = new Vector2(0, 0);
        ep = new Vector2(0, 0);
        dir = new Vector2();

        touch = Gdx.audio.newSound(Gdx.files.internal("sfx/touch.ogg"));
        texture = new Texture(Gdx.files.internal("gfx/lamb.png"));
        // The sheet is one row of 40x40 cells: column 0 standing, column 1 the second walk frame,
        // column 2 carried, column 3 dying.
        dying = new TextureRegion(texture,3 * _sw, 0 * _sh, _sw, _sh);
        carried = new TextureRegion(texture,2 * _sw, 0 * _sh, _sw, _sh);
        standLeft = new TextureRegion(texture, 0 * _sw, 0 * _sh, _sw, _sh);
        standRight = new TextureRegion(texture, 0 * _sw, 0 * _sh, _sw, _sh); //duplicated so as to use its own flips
        standRight.flip(true,false);

        Array<TextureRegion> frames = new Array<>();
        TextureRegion frame1 = new TextureRegion(texture, 0 * _sw, 0 * _sh, _sw, _sh);
        TextureRegion frame2 = new TextureRegion(texture, 1 * _sw, 0 * _sh, _sw, _sh);
        frame1.flip(true,false);
        frame2.flip(true,false);
        frames.add(frame1);
        frames.add(frame2);
        // Animation copies the frames it is given, so clearing the list and refilling it for
        // walkLeft leaves walkRight intact.
        walkRight = new Animation<>(0.1f, frames, Animation.PlayMode.LOOP);
        frames.clear();
        frames.add(new TextureRegion(texture, 0 * _sw, 0 * _sh, _sw, _sh));
        frames.add(new TextureRegion(texture, 1 * _sw, 0 * _sh, _sw, _sh));
        walkLeft = new Animation<>(0.2f, frames, Animation.PlayMode.LOOP);

        color = Color.WHITE;
        setBounds(0, 0, _sw, _sh);
        setOriginCenter();
        setRegion(walkLeft.getKeyFrame(_stateTimer, true));

    }

    public TextureRegion getFrame(Player player, float dt) {
        currentState = getState();

        TextureRegion region;
        if (!isDead) {
            // Off the player line, a new heading is drawn every 20 to 50 frames, with each speed
            // component signed to move toward ff.ChosenOne.
            if (!isInPlayerLine && (checkTimer <= 0)) {
                checkTimer = MathUtils.random(20,50);
                if (rect.x < ff.ChosenOne.x) {
                    speedX = MathUtils.random(.5f,1.f);
                    lmove = true;
                    rmove = false;
                }
                if (rect.x >= ff.ChosenOne.x) {
                    speedX = -MathUtils.random(.5f,1f);
                    lmove = false;
                    rmove = true;
                }
                // The vertical tests run last and overwrite lmove and rmove, so the facing follows
                // the y comparison: a lamb above the target ends with rmove set and walks right,
                // whatever its x.
                if (rect.y > ff.ChosenOne.y) {
                    speedY = -MathUtils.random(.5f,1f);
                    lmove = false;
                    rmove = true;
                }
                if (rect.y <= ff.ChosenOne.y) {
                    speedY =  MathUtils.random(.5f,1f);
                    lmove = true;
                    rmove = false;
                }
            }
            else if (checkTimer <= 0){
                checkTimer = 100;
                speedX = MathUtils.random(80f,100f);
                speedY = MathUtils.random(80f,100f);

                sp = new Vector2(this.rect.x, this.rect.y);
                // The target point jitters up to 20 units above or below the player's corner, so
                // successive headings differ.
                ep = new Vector2(player.rect.x,player.rect.y+ MathUtils.random(-20,20));
                dir = GetDirection(sp,ep);
            }
            // The first overlap with the player switches the lamb to player-following mode; within
            // this class nothing sets the flag back.
            if (!isInPlayerLine && this.rect.overlaps(player.rect)) {
                isInPlayerLine = true;
                if (!onlyPlayOnce) {
                    onlyPlayOnce = true;
                    if (!Global_2.SetVolumeToZero)
                        touch.play();
                }
            }
            // dir stays the zero vector until the first in-line retarget, so a lamb that has just
            // touched the player holds still for up to 50 frames. After that, a speed of 90 at dt
            // 1/60 moves it 1.5 units per frame.
            if (isInPlayerLine) {
                rect.x+=speedX*dir.x*dt;
                rect.y+=speedY*dir.y*dt;
            }
            else {
                // Off the line, speeds are units per second, so speedX 0.75 at dt 0.016 moves only
                // 0.012 units per frame.
                rect.x+=speedX*dt;
                rect.y+=speedY*dt;
            }
            if (checkTimer >0) {
                checkTimer--;
            }
        }

        switch (currentState) {
            case STANDLEFT:
                region = standLeft;
                break;
            case STANDRIGHT:
                region = standRight;
                break;
            case WALKLEFT:
                region =  walkLeft.getKeyFrame(_stateTimer, false);
                break;
            case WALKRIGHT:
                region =  walkRight.getKeyFrame(_stateTimer, false);
                break;
            case CARRIED:
                region = carried;
                break;
            case DYING:
                region = dying;
                break;
            default:
                region = standLeft;
                break;
        }

        // On the first call previousState is null, so the timer resets to 0; afterwards it
        // accumulates dt while the state stays the same.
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

    public Vector2 GetDirection(Vector2 sp, Vector2 ep) {
        // Subtracts and normalizes ep in place and returns that same vector as the unit heading
        // from sp toward ep.
        return ep.sub(sp).nor();
    }

    public State getState() {
        // Priority order: dead, then carried, then standing flags, then walking flags, and
        // STANDLEFT when none is set.
        if (isDead) {
            return State.DYING;
        }
        if (isCarried)
            return State.CARRIED;
        else if (l)
            return State.STANDLEFT;
        else if (r)
            return State.STANDRIGHT;
        else if (lmove)
            return State.WALKLEFT;
        else if (rmove)
            return State.WALKRIGHT;

        return State.STANDLEFT;

    }

    public void render(ff game, Player player, float dt) {
        game.batch.setColor(color);
        // Drawn at the hitbox position that getFrame has just updated for this frame.
        game.batch.draw(getFrame(player, dt),rect.x,rect.y);
    }

    public void dispose() {
        texture.dispose();
    }

    public enum State {
        STANDLEFT,
        STANDRIGHT,
        WALKLEFT,
        WALKRIGHT,
        CARRIED,
        DYING;
    }

}
