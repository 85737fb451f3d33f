/*
 * Draws a summoning portal and spawns wizards from it on a random timer. Each render call runs
 * getFrame, which reads the state, then runs update, then picks a texture region. For its first 30
 * calls the portal shows a still frame (MAIN), and after that it loops a two-frame animation
 * (HOVER). update pulls wizards from the Council pool until the list reaches councilsize, and
 * reveals one hidden wizard near the portal on each timer expiry. The constructor loads the sheet
 * and sounds, and dispose frees the texture and the chimes.
 */
package levelElements;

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
import com.ld55.game.ff;

import enemies.Wizard;

public class Portal extends Sprite {

    //textures
    private TextureRegion main;
    private Animation<TextureRegion> hover;

    //state
    public State currentState;
    public State previousState;

    private Texture t1;

    public Color color;

    public Rectangle rect = new Rectangle();

    /**
     * Seconds spent in the current state; it feeds hover.getKeyFrame and is reset to 0 whenever
     * the state changes.
     */
    protected float _stateTimer;
    private int _sw;
    private int _sh;

    /**
     * Counts down once per update call from 30; while above zero getState returns MAIN.
     */
    private int timer;
    private boolean isAnimationOver;

    //sounds
    private Sound arrival;
    //Wizard sound
    private Sound chime;
    private Sound chime2;
    private Sound chime3;
    private Sound chime4;
    private Sound chime5;

    /**
     * Starts at 0, so the first update call spawns or reveals a wizard right away.
     */
    private int wizardTimer;

    public Portal(float _x, float _y) {
        rect.x = (int) _x;
        rect.y = (int) _y;
        rect.width = 50;
        rect.height = 50;

        _sw = 100;
        _sh = 100;

        timer = 30;

        //Portal sounds
        arrival = Gdx.audio.newSound(Gdx.files.internal("sfx/mystical.ogg"));
        //Wizard sounds
        chime = Gdx.audio.newSound(Gdx.files.internal("sfx/chime.ogg"));
        chime2 = Gdx.audio.newSound(Gdx.files.internal("sfx/chime2.ogg"));
        chime3 = Gdx.audio.newSound(Gdx.files.internal("sfx/chime3.ogg"));
        chime4 = Gdx.audio.newSound(Gdx.files.internal("sfx/chime4.ogg"));
        chime5 = Gdx.audio.newSound(Gdx.files.internal("sfx/chime5.ogg"));

        if (!Global_2.SetVolumeToZero) {
            arrival.play();
        }

        t1 = new Texture(Gdx.files.internal("gfx/portal.png"));
        // The sheet is a row of 100x100 cells: cell 0 is the still frame and cells 1 and 2 are the
        // hover frames.
        main = new TextureRegion(t1, 0 * _sw, 0 * _sh, _sw, _sh);

        Array<TextureRegion> frames = new Array<TextureRegion>();
        frames.add(new TextureRegion(t1, 1 * _sw, 0 * _sh, _sw, _sh));
        frames.add(new TextureRegion(t1, 2 * _sw, 0 * _sh, _sw, _sh));
        // Each hover frame lasts 2 seconds, so the loop repeats every 4 seconds of accumulated
        // _stateTimer.
        hover = new Animation<>(2.0f, frames, Animation.PlayMode.LOOP);
        frames.clear();

        color = Color.WHITE;

        setBounds(0, 0, _sw, _sh);
        setOriginCenter();
        setRegion(main);
    }


    private void update(Array<Wizard> wizards, Council council, int councilsize) {
        if (timer > 0) {
            timer--;
        }

        // After expiry the next gap is a random 300 to 700 update calls, which is about 5 to 12
        // seconds at 60 calls per second.
        if (wizardTimer <= 0) {
            wizardTimer = MathUtils.random(300, 700);

            // At most one wizard is added per expiry, so the list grows toward councilsize one
            // step at a time. A pooled wizard is reset to hidden and alive before joining.
            if (wizards.size < councilsize) {
                Wizard wizard = council.obtain();
                wizard.isVisible = false;
                wizard.isDead = false;
                wizard.isDying = false;
                wizards.add(wizard);
            }

            // reveal the first hidden wizard near the portal
            for (int w = 0; w < wizards.size; w++) {
                if (!wizards.get(w).isVisible) {
                    wizards.get(w).isVisible = true;
                    if (!Global_2.SetVolumeToZero) {
                        playRandomChime(5); //5 = 5 tipos de clips
                    }
                    // Offsets place the wizard 0 to 150 units right and 0 to 200 units above the
                    // portal's lower-left corner.
                    wizards.get(w).rect.x = rect.x + MathUtils.random(0, 150);
                    wizards.get(w).rect.y = rect.y + MathUtils.random(0, 200);
                    // Only one wizard is revealed per expiry; if all are already visible, nothing
                    // is revealed and no chime plays.
                    break;
                }
            }

        }
        if (wizardTimer > 0) {
            wizardTimer--;
        }


    }

    public TextureRegion getFrame(OrthographicCamera camera, float dt, Array<Wizard> wizards, Council council, int councilsize) {
        // The state is read before update decrements timer, so the switch to HOVER shows up one
        // call after timer reaches 0.
        currentState = getState();
        update(wizards, council, councilsize);

        TextureRegion region;
        switch (currentState) {
            case HOVER:
                region = hover.getKeyFrame(_stateTimer, true);
                break;
            default:
                region = main;
                break;
        }

        if (currentState != previousState) {
            isAnimationOver = false;
        }

        // On the call where the state changes, the timer restarts at 0 instead of adding dt.
        if (isAnimationOver == false && currentState == previousState) {
            _stateTimer += dt;
        } else {
            _stateTimer = 0;
        }

        previousState = currentState;
        return region;
    }

    public enum State {
        MAIN,
        HOVER
    }

    public State getState() {

        if (timer > 0) {
            return State.MAIN;
        }
        return State.HOVER;
    }

    private void playRandomChime(int numberOfSounds) {
        // The range is inclusive, so 5 gives 1 to 5 and each chime is equally likely; values above
        // 5 play nothing.
        int randomSound = MathUtils.random(1, numberOfSounds);
        if (!Global_2.SetVolumeToZero) {
            if (randomSound == 1) {
                chime.play();
            } else if (randomSound == 2) {
                chime2.play();
            } else if (randomSound == 3) {
                chime3.play();
            } else if (randomSound == 4) {
                chime4.play();
            } else if (randomSound == 5) {
                chime5.play();
            }
        }


    }

    public TextureRegion getTextureRegion() {
        return main;
    }

    public void render(ff game, OrthographicCamera camera, float dt, Array<Wizard> wizards, Council council, int councilsize) {
        game.batch.setColor(color);
        // The region is drawn at its own 100x100 size, while rect stays 50x50, so the drawn image
        // is larger than the rect.
        game.batch.draw(getFrame(camera, dt, wizards, council, councilsize), rect.x, rect.y);
    }

    /**
     * Frees the texture and the five chime sounds.
     */
    public void dispose() {
        t1.dispose();
        chime.dispose();
        chime2.dispose();
        chime3.dispose();
        chime4.dispose();
        chime5.dispose();
    }
}
