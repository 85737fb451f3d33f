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
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.utils.Array;

import u.UIDe;
import u.Uinput;

/**
 * Menu cursor sprite for the pause screen: it steps a 50x50 rect between option rows, plays a
 * click per step and publishes its rect to Global_2.P each update.
 */
public class PausePerson extends Sprite {
    public enum State {MAIN}

    public State previousState;
    public State currentState;
    //Animations
    private Animation<TextureRegion> main;
    private float _animBreakingTimer;
    private Texture t1;
    private boolean isMain = true;
    public Color color;
    public Float speed;
    public Rectangle rect;
    public Rectangle playerSelectRightRect;
    public Rectangle playerSelectLeftRect;
    public Rectangle aimLeftRect;
    public Rectangle aimRightRect;
    public Rectangle aimUpRect;
    public Rectangle aimDownRect;
    public Rectangle saveGameRect;
    public Rectangle loadGameRect;
    public Rectangle muteSoundRect;
    public Rectangle muteMusicRect;
    public Rectangle keyBindingsRect;
    public Rectangle backRect;
    public Rectangle exitGameRect;
    public Rectangle crouchRect;
    public Rectangle sprintRect;
    public Rectangle selectRect;
    public Rectangle startRect;
    public Rectangle keyBindingsBackRect;
    public Rectangle resetSettingsRect;
    public boolean IsSwitchingToKeyBindings;
    public boolean isAimLeftKey;
    public boolean isAimRightKey;
    public boolean isAimUpKey;
    public boolean isAimDownKey;
    public boolean isLeftKey;
    public boolean isRightKey;
    public boolean isUpKey;
    public boolean isDownKey;
    public boolean isFireKey;
    public boolean isJumpKey;
    public boolean isInventoryKey;
    public boolean isCrouchKey;
    public boolean isSprintKey;
    public boolean isSelectKey;
    public boolean isStartKey;
    private int _sw, _sh;//sprite sizes
    protected int MoveBufferX = 0;
    protected int MoveBufferY = 0;
    private boolean dark;
    private float fadeTimer;
    private int _os = 35;//offset
    private int _osX = 250;//offset
    private int _osMenuTextX = 150;//offset
    private int _ppOffset = 35;
    private Sound moveUp, moveDown, moveRight, moveLeft, select, back, changeKey, roar;

    public int SpeedScale = 100;
    public boolean IsBiPolar;
    private int playerSettingNumber = 1;

    public PausePerson(float _x, float _y) {
        rect = new Rectangle();
        rect.x = _x;
        rect.y = _y;
        rect.width = 50;
        rect.height = 50;
        // Row layout: each option row is 50 tall, stacked downward from the top edge. Example on a
        // 1080-high screen: aimLeftRect.y = 1080 - 50 - 35 = 995, aimRightRect.y = 945, and row n
        // sits at 1080 - 50n - 35.
        playerSelectRightRect = new Rectangle(Gdx.graphics.getWidth() - 250, Gdx.graphics.getHeight() - 16 - (_os), 300, 50);
        playerSelectLeftRect = new Rectangle(Gdx.graphics.getWidth() - 250 - 300, Gdx.graphics.getHeight() - 16 - (_os), 300, 50);
        // Rows share x = width/2 - 250, so on a 1920-wide screen they start at 710 and span 600 to
        // x = 1310.
        aimLeftRect = new Rectangle((Gdx.graphics.getWidth() / 2) - (_osX), Gdx.graphics.getHeight() - 50 - (_os), 600, 50);
        aimRightRect = new Rectangle((Gdx.graphics.getWidth() / 2) - (_osX), Gdx.graphics.getHeight() - (50 * 2) - (_os), 600, 50);
        aimUpRect = new Rectangle((Gdx.graphics.getWidth() / 2) - (_osX), Gdx.graphics.getHeight() - (50 * 3) - (_os), 600, 50);
        aimDownRect = new Rectangle((Gdx.graphics.getWidth() / 2) - (_osX), Gdx.graphics.getHeight() - (50 * 4) - (_os), 600, 50);
        saveGameRect = new Rectangle((Gdx.graphics.getWidth() / 2) - (_osX), Gdx.graphics.getHeight() - (50 * 5) - (_os), 600, 50);
        loadGameRect = new Rectangle((Gdx.graphics.getWidth() / 2) - (_osX), Gdx.graphics.getHeight() - (50 * 6) - (_os), 600, 50);
        muteSoundRect = new Rectangle((Gdx.graphics.getWidth() / 2) - (_osX), Gdx.graphics.getHeight() - (50 * 7) - (_os), 600, 50);
        muteMusicRect = new Rectangle((Gdx.graphics.getWidth() / 2) - (_osX), Gdx.graphics.getHeight() - (50 * 8) - (_os), 600, 50);
        keyBindingsRect = new Rectangle((Gdx.graphics.getWidth() / 2) - (_osX), Gdx.graphics.getHeight() - (50 * 9) - (_os), 600, 50);
        backRect = new Rectangle((Gdx.graphics.getWidth() / 2) - (_osX), Gdx.graphics.getHeight() - (50 * 10) - (_os), 600, 50);
        exitGameRect = new Rectangle((Gdx.graphics.getWidth() / 2) - (_osX), Gdx.graphics.getHeight() - (50 * 11) - (_os), 600, 50);
        crouchRect = new Rectangle((Gdx.graphics.getWidth() / 2) - (_osX), Gdx.graphics.getHeight() - (50 * 12) - (_os), 600, 50);
        sprintRect = new Rectangle((Gdx.graphics.getWidth() / 2) - (_osX), Gdx.graphics.getHeight() - (50 * 13) - (_os), 600, 50);
        selectRect = new Rectangle((Gdx.graphics.getWidth() / 2) - (_osX), Gdx.graphics.getHeight() - (50 * 14) - (_os), 600, 50);
        startRect = new Rectangle((Gdx.graphics.getWidth() / 2) - (_osX), Gdx.graphics.getHeight() - (50 * 15) - (_os), 600, 50);
        keyBindingsBackRect = new Rectangle((Gdx.graphics.getWidth() / 2) - (_osX), Gdx.graphics.getHeight() - (50 * 16) - (_os), 600, 50);
        // Unlike the other rows, this one is anchored to the right edge and dropped a further 40
        // below the sixteenth row; with width 1920 its x is 1420, so its 600 width reaches past
        // the right edge.
        resetSettingsRect = new Rectangle(Gdx.graphics.getWidth() - 500, Gdx.graphics.getHeight() - (50 * 16) - (_os + 40), 600, 50);

        //PLAYER
        this._sw = 50;//sprite sizes
        this._sh = 50;
        this.currentState = State.MAIN;
        this.previousState = State.MAIN;
        this._animBreakingTimer = 0f;
        this.speed = 50f;
        moveUp = Gdx.audio.newSound(Gdx.files.internal("sfx/click.ogg"));
        moveDown = Gdx.audio.newSound(Gdx.files.internal("sfx/click2.ogg"));
        moveRight = Gdx.audio.newSound(Gdx.files.internal("sfx/click3.ogg"));
        moveLeft = Gdx.audio.newSound(Gdx.files.internal("sfx/click4.ogg"));
        select = Gdx.audio.newSound(Gdx.files.internal("sfx/select.ogg"));
        back = Gdx.audio.newSound(Gdx.files.internal("sfx/back.ogg"));
        changeKey = Gdx.audio.newSound(Gdx.files.internal("sfx/select2.ogg"));
        roar = Gdx.audio.newSound(Gdx.files.internal("sfx/roar.ogg"));

        //ANIMATION
        this.t1 = new Texture(Gdx.files.internal("gfx/player.png"));
        Array<TextureRegion> frames = new Array<TextureRegion>();
        frames.add(new TextureRegion(t1, (0 * _sw), (0 * _sh), _sw, _sh));
        frames.add(new TextureRegion(t1, (1 * _sw), (0 * _sh), _sw, _sh));
        // Two frames at 0.5 s each, looping, so one full cycle takes 1 second.
        this.main = new Animation<TextureRegion>(0.500f, frames, Animation.PlayMode.LOOP);
        // Clearing here does not affect main, since the Animation constructor copies the frames
        // into its own array.
        frames.clear();

        // Random tint per instance; the blue channel is kept at 0.8 or above, so the colour always
        // leans blue.
        this.color = new Color(new Color(MathUtils.random(0.5f, 1), MathUtils.random(0.1f, 1), MathUtils.random(0.8f, 1), 1));
        this.setBounds(0, 0, _sw, _sh);
        this.setOriginCenter();
        // Sets an initial region so the sprite has a frame to draw before the first getFrame call.
        this.setRegion((TextureRegion) this.main.getKeyFrame(this._animBreakingTimer, true));
        playerSettingNumber = 1;
    }

    public void Update(float dt, OrthographicCamera camera) {
        handleInput(dt, camera);
        // Runs after input so other code reading Global_2.P sees this frame's moved position.
        Global_2.P = this.rect;
    }

    /**
     * Calls Update itself, so callers should not also call Update each frame or input would be
     * handled twice.
     */
    public TextureRegion getFrame(float dt, OrthographicCamera camera) {
        this.Update(dt, camera);
        currentState = getState();
        TextureRegion region;

        switch (currentState) {
            case MAIN:
                region = (TextureRegion) main.getKeyFrame(_animBreakingTimer, true);
                break;
            default:
                region = (TextureRegion) main.getKeyFrame(_animBreakingTimer, false);
                break;
        }
        // isMain is never changed in this class, so the timer always advances.
        if (isMain) {
            _animBreakingTimer += dt;
        } else {
            _animBreakingTimer = 0;
        }
        return region;
    }

    /**
     * Both branches return MAIN; the enum has no other value.
     */
    public State getState() {
        if (isMain)
            return State.MAIN;
        else
            return State.MAIN;
    }

    /**
     * Each direction acts only on the frame its key is first pressed, so holding a key moves one
     * step. isCT is recomputed before each move and tells the move method that the rect is already
     * past that screen edge.
     */
    private void handleInput(float dt, OrthographicCamera camera) {
        boolean isCT = false;
        if (UIDe.JustPressed(Uinput.PPMasterRight())) {
            // Bounds assume a 1920x1080 layout rather than the live window size used for the rows
            // above.
            isCT = this.rect.x > 1920 - _sw;
            MoveRight(this.speed, isCT, dt); // handle player from moving off screen
            if (!Global_2.SetVolumeToZero) {
                moveRight.play(2.0f);
            }
        }

        if (UIDe.JustPressed(Uinput.PPMasterLeft())) {
            // -5 rather than 0 leaves a small margin before the left edge counts as crossed.
            isCT = this.rect.x < -5;
            MoveLeft(this.speed, isCT, dt); // handle player from moving off screen
            if (!Global_2.SetVolumeToZero) {
                moveLeft.play(2.0f);
            }
        }

        if (UIDe.JustPressed(Uinput.PPMasterUp())) {
            isCT = this.rect.y > 1080 - _sh;
            MoveUp(this.speed, isCT, dt); // handle player from moving off screen
            if (!Global_2.SetVolumeToZero) {
                moveUp.play(2.0f);
            }
        }

        if (UIDe.JustPressed(Uinput.PPMasterDown())) {
            isCT = this.rect.y < -5;
            MoveDown(this.speed, isCT, dt); // handle player from moving off screen
            if (!Global_2.SetVolumeToZero) {
                moveDown.play(2.0f);
            }
        }

        // Only one player's option handler runs per frame; a playerSettingNumber outside 1 to 6
        // handles no options at all.
        if (playerSettingNumber == 1) {
            inputPlayerOneOptions(camera);
        } else if (playerSettingNumber == 2) {
            inputPlayerTwoOptions(camera);
        } else if (playerSettingNumber == 3) {
            inputPlayerThreeOptions(camera);
        } else if (playerSettingNumber == 4) {
            inputPlayerFourOptions(camera);
        } else if (playerSettingNumber == 5) {
            inputPlayerFiveOptions(camera);
        } else if (playerSettingNumber == 6) {
            inputPlayerSixOptions(camera);
        }
    }

}
