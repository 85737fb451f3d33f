/*
 * Runs a pause menu and a per-player key-binding screen, driven by a sprite whose rect serves as
 * the keyboard cursor. Each frame RenderEntirePauseMenu draws the title and picks one of six
 * render methods by playerSettingNumber. It then calls getFrame, which runs Update and so
 * handleInput; that moves the cursor or page and hands Enter, clicks, captures and Escape to one
 * of six matching input methods. Those methods flip shared Global_2 flags, write settings through
 * ff.GameSettings, and arm capture flags that later frames poll through UIDe until a new binding
 * is reported. Enter acts only when rect.y exactly equals a tested row value, and the caller must
 * have begun game.batch because rendering ends it.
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
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.utils.Array;
import u.UIDe;
import u.Uinput;
import com.badlogic.gdx.Input;
import com.ld55.game.ff;
import u.Uinput1;
import u.UsefulMethods;
import u.Uinput2;
import com.badlogic.gdx.Input.Buttons;
import com.badlogic.gdx.Input.Keys;
import u.Uinput3;
import u.Uinput4;
import u.Uinput5;
import u.Uinput6;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.graphics.g2d.BitmapFont;

/**
 * Extends Sprite only for the region, bounds and origin set in the constructor;
 * RenderEntirePauseMenu draws the frame returned by getFrame at rect's position, not at the
 * sprite's own position, so moving the sprite would not move the drawn cursor.
 */
public class PausePerson extends Sprite {
    /**
     * MAIN is the only value, and getState returns it on both of its branches, so the switch in
     * getFrame always reads the looping animation.
     */
    public enum State {MAIN}

    public State previousState;
    public State currentState;
    //Animations
    private Animation<TextureRegion> main;
    /**
     * Animation time in seconds. getFrame picks the frame first and adds dt afterwards, so each
     * returned frame reflects the time accumulated before that call.
     */
    private float _animBreakingTimer;
    /**
     * Sheet supplying both cursor frames, cut from its top row in _sw by _sh pieces.
     */
    private Texture t1;
    private boolean isMain = true;
    /**
     * Random tint chosen once per instance; RenderEntirePauseMenu sets it on game.batch just
     * before drawing the cursor frame, so it tints only what is drawn after that point.
     */
    public Color color;
    /**
     * Vertical step for each up or down press. It has to stay a whole number equal to the 50-pixel
     * row spacing, otherwise the cursor stops landing on the exact rect.y values that every Enter
     * check compares against.
     */
    public Float speed;
    /**
     * Keyboard cursor. Only its y selects a row; its x is set by the step methods so the frame
     * sits beside the text. Update publishes this same object as Global_2.P, so other code sees
     * every change without a copy.
     */
    public Rectangle rect;
    /**
     * Mouse target for the right arrow of the player header on the binding screen; a click there
     * moves playerSettingNumber one page up, capped at page six.
     */
    public Rectangle playerSelectRightRect;
    /**
     * Mouse target for the left arrow of the header, 300 pixels left of the right one; a click
     * moves playerSettingNumber one page down, with page one staying on one.
     */
    public Rectangle playerSelectLeftRect;
    /**
     * First binding row, drawn as Move Left. With the next three rectangles it is tested only
     * while Global_2.IsKeyBindings is true; the pause list uses rows five to eleven.
     */
    public Rectangle aimLeftRect;
    public Rectangle aimRightRect;
    public Rectangle aimUpRect;
    public Rectangle aimDownRect;
    /**
     * Row five. The same rectangle is Save Game on the pause list and Aim Left on the binding
     * screen; every branch that tests it also tests IsKeyBindings, which decides which meaning a
     * click gets.
     */
    public Rectangle saveGameRect;
    /**
     * Row six: Load Game on the pause list, Aim Right on the binding screen.
     */
    public Rectangle loadGameRect;
    /**
     * Row seven: the sound toggle on the pause list, Aim Up on the binding screen.
     */
    public Rectangle muteSoundRect;
    /**
     * Row eight: the music toggle on the pause list, Aim Down on the binding screen.
     */
    public Rectangle muteMusicRect;
    /**
     * Row nine: opens the binding screen from the pause list and is the Fire row once there. Each
     * input method's else-if chain runs at most one branch per frame, so the click that opens the
     * screen cannot also arm the Fire capture.
     */
    public Rectangle keyBindingsRect;
    /**
     * Row ten: Back to the game on the pause list, Jump on the binding screen.
     */
    public Rectangle backRect;
    /**
     * Row eleven: Exit on the pause list; on the binding screen it is the row drawn as Block,
     * which shows and rebinds the inventory action.
     */
    public Rectangle exitGameRect;
    /**
     * Rows twelve to fifteen (crouch, sprint, select, start) exist only on the binding screen.
     */
    public Rectangle crouchRect;
    public Rectangle sprintRect;
    public Rectangle selectRect;
    public Rectangle startRect;
    /**
     * Row sixteen: leaves the binding screen and puts the cursor back on the pause list's Back
     * row.
     */
    public Rectangle keyBindingsBackRect;
    /**
     * Reset row. It sits near the right edge and 40 pixels lower than the row formula gives, and
     * only the binding-screen branches test it.
     */
    public Rectangle resetSettingsRect;
    /**
     * One-shot request set outside this class. At the end of each input method, when no capture is
     * being cancelled that frame, it is cleared and the cursor is put on the H - 500 - _ppOffset
     * row.
     */
    public boolean IsSwitchingToKeyBindings;
    /**
     * Capture flags. A row press sets one of them together with Global_2.IsSetKey; the input
     * method then polls the matching UIDe call on each following frame until it returns true, and
     * clears the flag again.
     */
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
    /**
     * Width and height of one frame; also the stride used to cut frames from t1 and the margin in
     * handleInput's edge tests.
     */
    private int _sw, _sh;//sprite sizes
    protected int MoveBufferX = 0;
    protected int MoveBufferY = 0;
    private boolean dark;
    private float fadeTimer;
    /**
     * Gap between each text line and the bottom of its mouse rectangle. It must equal _ppOffset,
     * because the rectangles and the rect.y tests describe the same rows.
     */
    private int _os = 35;//offset
    /**
     * Distance left of screen centre where the 600-wide row rectangles start, so they span from
     * W/2 - 250 to W/2 + 350.
     */
    private int _osX = 250;//offset
    /**
     * Labels are drawn at W/2 - 150 and most values 200 pixels further right, both inside the row
     * rectangles.
     */
    private int _osMenuTextX = 150;//offset
    /**
     * Gap between each text line and the cursor's y for that row; every rect.y comparison and
     * every cursor placement subtracts it.
     */
    private int _ppOffset = 35;
    /**
     * Loaded once in the constructor and played at volume 2.0 only while Global_2.SetVolumeToZero
     * is false.
     */
    private Sound moveUp, moveDown, moveRight, moveLeft, select, back, changeKey, roar;

    public int SpeedScale = 100;
    public boolean IsBiPolar;
    /**
     * Current player page, from 1 to 6. handleInput and RenderEntirePauseMenu each pick their
     * per-player method from it; any value outside that range would make both skip the menu
     * entirely.
     */
    private int playerSettingNumber = 1;

    /**
     * Places every menu rectangle from the window size at construction time, loads the eight
     * sounds and the cursor texture, and builds the two-frame animation. The rectangles are not
     * recomputed later, while the rect.y tests read the window size on every frame.
     */
    public PausePerson(float _x, float _y) {
        // The cursor starts wherever the caller puts it. Enter acts only once rect.y equals a
        // tested row value, which Escape or a wrap in MoveUp or MoveDown sets exactly.
        rect = new Rectangle();
        rect.x = _x;
        rect.y = _y;
        rect.width = 50;
        rect.height = 50;
        // In a 1920 by 1080 window this gives x 1670 and y 1080 - 16 - 35 = 1029, the same number
        // the header's Enter test uses.
        playerSelectRightRect = new Rectangle(Gdx.graphics.getWidth() - 250, Gdx.graphics.getHeight() - 16 - (_os), 300, 50);
        playerSelectLeftRect = new Rectangle(Gdx.graphics.getWidth() - 250 - 300, Gdx.graphics.getHeight() - 16 - (_os), 300, 50);
        // Row k sits at H - 50k - _os. For row one in a 1920 by 1080 window: x = 960 - 250 = 710,
        // y = 1080 - 50 - 35 = 995, which equals the cursor value H - 50 - _ppOffset.
        aimLeftRect = new Rectangle((Gdx.graphics.getWidth() / 2) - (_osX), Gdx.graphics.getHeight() - 50 - (_os), 600, 50);
        aimRightRect = new Rectangle((Gdx.graphics.getWidth() / 2) - (_osX), Gdx.graphics.getHeight() - (50 * 2) - (_os), 600, 50);
        aimUpRect = new Rectangle((Gdx.graphics.getWidth() / 2) - (_osX), Gdx.graphics.getHeight() - (50 * 3) - (_os), 600, 50);
        aimDownRect = new Rectangle((Gdx.graphics.getWidth() / 2) - (_osX), Gdx.graphics.getHeight() - (50 * 4) - (_os), 600, 50);
        // Row five: y = 1080 - 250 - 35 = 795 in a 1080-high window, the value the input methods
        // test for Save Game and Aim Left.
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
        // In a 1920 by 1080 window this is x 1420 and y 1080 - 800 - 75 = 205, so the rectangle
        // covers y 205 to 255 and contains the cursor's reset value 1080 - 825 - 35 = 220.
        resetSettingsRect = new Rectangle(Gdx.graphics.getWidth() - 500, Gdx.graphics.getHeight() - (50 * 16) - (_os + 40), 600, 50);

        //PLAYER
        this._sw = 50;//sprite sizes
        this._sh = 50;
        this.currentState = State.MAIN;
        this.previousState = State.MAIN;
        this._animBreakingTimer = 0f;
        // Equal to the 50-pixel row gap; MoveUp and MoveDown add or subtract it.
        this.speed = 50f;
        // Each direction has its own click; select, back, changeKey and roar mark confirm, leave,
        // finished capture and reset.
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
        // First frame at x 0 and second at x _sw, both on row 0 and _sw by _sh in size.
        frames.add(new TextureRegion(t1, (0 * _sw), (0 * _sh), _sw, _sh));
        frames.add(new TextureRegion(t1, (1 * _sw), (0 * _sh), _sw, _sh));
        // Each frame shows for 0.5 seconds and LOOP repeats them, so at 1.2 seconds the index is
        // (int)(1.2 / 0.5) % 2 = 0, the first frame.
        this.main = new Animation<TextureRegion>(0.500f, frames, Animation.PlayMode.LOOP);
        frames.clear();

        // Red from 0.5 to 1, green from 0.1 to 1, blue from 0.8 to 1, fully opaque; picked once,
        // so each instance keeps one tint for its lifetime.
        this.color = new Color(new Color(MathUtils.random(0.5f, 1), MathUtils.random(0.1f, 1), MathUtils.random(0.8f, 1), 1));
        // Sprite bounds at the origin, sized to one frame, with the rotation origin at its centre.
        this.setBounds(0, 0, _sw, _sh);
        this.setOriginCenter();
        // Shows the first frame before any getFrame call, since the timer is still 0.
        this.setRegion((TextureRegion) this.main.getKeyFrame(this._animBreakingTimer, true));
        playerSettingNumber = 1;
    }

    /**
     * Handles input, then republishes the cursor. getFrame calls this, so calling it separately in
     * the same frame would run the Enter and click checks twice, because Gdx's just-pressed state
     * holds for the whole frame.
     */
    public void Update(float dt, OrthographicCamera camera) {
        handleInput(dt, camera);
        // Assigns the reference, so Global_2.P and rect are the same object afterwards.
        Global_2.P = this.rect;
    }

    /**
     * Advances input and animation together: each call first handles this frame's input through
     * Update, then returns the frame for the accumulated time.
     */
    public TextureRegion getFrame(float dt, OrthographicCamera camera) {
        this.Update(dt, camera);
        currentState = getState();
        TextureRegion region;

        switch (currentState) {
            case MAIN:
                // The frame depends only on _animBreakingTimer; the true flag asks for looping as
                // the animation's own mode already does.
                region = (TextureRegion) main.getKeyFrame(_animBreakingTimer, true);
                break;
            default:
                region = (TextureRegion) main.getKeyFrame(_animBreakingTimer, false);
                break;
        }
        if (isMain) {
            _animBreakingTimer += dt;
        } else {
            _animBreakingTimer = 0;
        }
        return region;
    }

    public State getState() {
        if (isMain)
            return State.MAIN;
        else
            return State.MAIN;
    }

    /**
     * Reads the direction keys from Uinput's PPMaster bindings whichever page is shown, plays a
     * click for each, then hands Enter, clicks, captures and Escape to the current page's input
     * method.
     */
    private void handleInput(float dt, OrthographicCamera camera) {
        // Set per direction just before its move call; true tells the move method the cursor is
        // past a fixed edge.
        boolean isCT = false;
        if (UIDe.JustPressed(Uinput.PPMasterRight())) {
            // Uses a fixed limit of 1920 minus the frame width, so it becomes true once x exceeds
            // 1870, independent of the window size.
            isCT = this.rect.x > 1920 - _sw;
            // Right and left do not move the cursor; they step playerSettingNumber, and MoveRight
            // refuses while a capture is active.
            MoveRight(this.speed, isCT, dt); // handle player from moving off screen
            // The click plays even when the press changes nothing, for example pressing right on
            // page six.
            if (!Global_2.SetVolumeToZero) {
                moveRight.play(2.0f);
            }
        }

        if (UIDe.JustPressed(Uinput.PPMasterLeft())) {
            // True once x is below -5.
            isCT = this.rect.x < -5;
            MoveLeft(this.speed, isCT, dt); // handle player from moving off screen
            if (!Global_2.SetVolumeToZero) {
                moveLeft.play(2.0f);
            }
        }

        if (UIDe.JustPressed(Uinput.PPMasterUp())) {
            // True once y exceeds 1080 - 50 = 1030; MoveUp then keeps y and only resets x.
            isCT = this.rect.y > 1080 - _sh;
            // One row up with wrap-around; MoveUp lists the row values for both screens.
            MoveUp(this.speed, isCT, dt); // handle player from moving off screen
            if (!Global_2.SetVolumeToZero) {
                moveUp.play(2.0f);
            }
        }

        if (UIDe.JustPressed(Uinput.PPMasterDown())) {
            // True once y is below -5.
            isCT = this.rect.y < -5;
            // One row down with wrap-around; near the bottom of the binding screen the steps are
            // 25 pixels.
            MoveDown(this.speed, isCT, dt); // handle player from moving off screen
            if (!Global_2.SetVolumeToZero) {
                moveDown.play(2.0f);
            }
        }

        // The screens' ESC clears Global_2.IsSetKey to cancel a capture; an action still armed
        // without it is dropped here, so the cancelled capture stores nothing.
        if (!Global_2.IsSetKey) {
            // All fifteen flags are cleared on every frame without a capture, so a flag can only
            // survive while Global_2.IsSetKey is true.
            isAimLeftKey = isAimRightKey = isAimUpKey = isAimDownKey = isLeftKey = isRightKey = isUpKey = isDownKey = false;
            isFireKey = isJumpKey = isInventoryKey = isCrouchKey = isSprintKey = isSelectKey = isStartKey = false;
        }

        // Exactly one input method runs per frame, chosen by page, and each handles both the pause
        // list and the binding screen. A page change made by the direction keys above already
        // takes effect in this call.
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

	// Pause menu cursor: handles mouse and keyboard input on the pause menu,
	// including key rebinding and settings.

    /**
     * The level is the only game state the program keeps; ff.create reads it back at start.
     */
    private void saveGame() {
        // Stores Global_2.WhatLevel under "level" and flushes straight away, as every settings
        // write in this class does.
        ff.GameSettings.putInteger("level", Global_2.WhatLevel);
        ff.GameSettings.flush();
    }

    private void loadGame() {
        // Only assigns Global_2.WhatLevel from the stored "level"; nothing is restarted here, so
        // the effect depends on code elsewhere that reads that value.
        Global_2.WhatLevel = ff.GameSettings.getInteger("level");
    }

    private void inputPlayerOneOptions(OrthographicCamera camera) {
        // Each branch accepts Enter when rect.y sits exactly on its row, or a left click inside
        // its rectangle wherever the cursor is. The !IsKeyBindings test keeps pause-list actions
        // off the binding screen, where the same rectangles mean other rows. Only the first true
        // branch runs per frame.
        if ((rect.y == Gdx.graphics.getHeight() - 250 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && !Global_2.IsKeyBindings) || ((Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && !Global_2.IsKeyBindings) && UsefulMethods.IsMouseInsideRectangle(saveGameRect, camera))) {
            // The mute guard reads the flag before any toggle below, and each branch repeats it so
            // no click plays while sound is muted.
            if (!Global_2.SetVolumeToZero) {
                select.play(2.0F);
            }
            // Saving leaves the screen, the cursor and IsPaused unchanged.
            saveGame();
            //Save Game
        } else if ((rect.y == Gdx.graphics.getHeight() - 300 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && !Global_2.IsKeyBindings) || ((Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && !Global_2.IsKeyBindings) && UsefulMethods.IsMouseInsideRectangle(loadGameRect, camera))) {
            // Loading leaves the game paused; only Global_2.WhatLevel changes.
            if (!Global_2.SetVolumeToZero) {
                select.play(2.0F);
            }
            loadGame();
            //Load Game
        } else if ((rect.y == Gdx.graphics.getHeight() - 350 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && !Global_2.IsKeyBindings) || ((Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && !Global_2.IsKeyBindings) && UsefulMethods.IsMouseInsideRectangle(muteSoundRect, camera))) {
            // The click plays before the toggle, so muting gives an audible click and unmuting is
            // silent: with SetVolumeToZero true the guard skips play, then the flag becomes false.
            if (!Global_2.SetVolumeToZero) {
                select.play(2.0F);
            }
            // Flips the flag and stores the new value under "isSoundMuted", flushing at once, so
            // the choice is kept in the settings.
            if (Global_2.SetVolumeToZero) {
                Global_2.SetVolumeToZero = false;
                ff.GameSettings.putBoolean("isSoundMuted", false);
                ff.GameSettings.flush();
            } else {
                Global_2.SetVolumeToZero = true;
                ff.GameSettings.putBoolean("isSoundMuted", true);
                ff.GameSettings.flush();
            }
            //Mute Sound
        } else if ((rect.y == Gdx.graphics.getHeight() - 400 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && !Global_2.IsKeyBindings) || ((Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && !Global_2.IsKeyBindings) && UsefulMethods.IsMouseInsideRectangle(muteMusicRect, camera))) {
            // Guarded by the sound mute flag, not the music flag, so this click is heard while
            // music is paused.
            if (!Global_2.SetVolumeToZero) {
                select.play(2.0F);
            }
            // Only the flag and the "isMusicPaused" setting change here; the render methods pause
            // or play rainMusic from this flag on every frame the pause list is drawn.
            if (Global_2.IsMusicPaused) {
                Global_2.IsMusicPaused = false;
                ff.GameSettings.putBoolean("isMusicPaused", false);
                ff.GameSettings.flush();
            } else {
                Global_2.IsMusicPaused = true;
                ff.GameSettings.putBoolean("isMusicPaused", true);
                ff.GameSettings.flush();
            }
            //Mute Music
        } else if ((rect.y == Gdx.graphics.getHeight() - 450 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && !Global_2.IsKeyBindings) || ((Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && !Global_2.IsKeyBindings) && UsefulMethods.IsMouseInsideRectangle(keyBindingsRect, camera))) {
            if (!Global_2.SetVolumeToZero) {
                select.play(2.0F);
            }
            // Switches to the binding screen on the current page. Because the chain ends here, the
            // binding-row branches are first checked on the next frame, by which time the Enter or
            // click is no longer just pressed.
            Global_2.IsKeyBindings = true;
            // Cursor on the first binding row: 1080 - 50 - 35 = 995 in a 1080-high window.
            rect.y = Gdx.graphics.getHeight() - 50 - _ppOffset;
            //Key Bindings
        } else if ((rect.y == Gdx.graphics.getHeight() - 500 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && !Global_2.IsKeyBindings) || ((Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && !Global_2.IsKeyBindings) && UsefulMethods.IsMouseInsideRectangle(backRect, camera))) {
            // Leaving the pause list plays the back sound instead of select.
            if (!Global_2.SetVolumeToZero) {
                back.play(2.0F);
            }
            // Only clears IsPaused; rect.y is left on this row.
            Global_2.IsPaused = false;
            //Back To Game
        } else if ((rect.y == Gdx.graphics.getHeight() - 550 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && !Global_2.IsKeyBindings) || ((Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && !Global_2.IsKeyBindings) && UsefulMethods.IsMouseInsideRectangle(exitGameRect, camera))) {
            if (!Global_2.SetVolumeToZero) {
                select.play(2.0F);
            }
            // No saveGame call is made on this path.
            Gdx.app.exit();
            //Exit Game
        } else if ((rect.y == Gdx.graphics.getHeight() - 16 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey) || ((Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey) && UsefulMethods.IsMouseInsideRectangle(playerSelectLeftRect, camera))) {
            // Header branches need the binding screen and no active capture. Both test the same
            // cursor row, so Enter there always takes this first branch; the right arrow answers
            // only a click on playerSelectRightRect. On page one the left arrow keeps page one.
            playerSettingNumber = 1;
        } else if ((rect.y == Gdx.graphics.getHeight() - 16 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey) || ((Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey) && UsefulMethods.IsMouseInsideRectangle(playerSelectRightRect, camera))) {
            // Right arrow from page one goes to page two; this frame's dispatch has already run,
            // so inputPlayerTwoOptions and renderPlayerTwoSettingsMenu take over from the next
            // frame.
            playerSettingNumber = 2;
        } else if ((rect.y == Gdx.graphics.getHeight() - 50 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey) || ((Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey) && UsefulMethods.IsMouseInsideRectangle(aimLeftRect, camera))) {
            // Row one arms the Move Left capture. Later frames skip every row branch here because
            // they require !IsSetKey, so control falls through to the isLeftKey branch that polls
            // for the new binding.
            Global_2.IsSetKey = true;
            isLeftKey = true;
        } else if ((rect.y == Gdx.graphics.getHeight() - 100 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey) || ((Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey) && UsefulMethods.IsMouseInsideRectangle(aimRightRect, camera))) {
            Global_2.IsSetKey = true;
            isRightKey = true;
        } else if ((rect.y == Gdx.graphics.getHeight() - 150 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey) || ((Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey) && UsefulMethods.IsMouseInsideRectangle(aimUpRect, camera))) {
            Global_2.IsSetKey = true;
            isUpKey = true;
        } else if ((rect.y == Gdx.graphics.getHeight() - 200 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey) || ((Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey) && UsefulMethods.IsMouseInsideRectangle(aimDownRect, camera))) {
            Global_2.IsSetKey = true;
            isDownKey = true;
        } else if ((rect.y == Gdx.graphics.getHeight() - 250 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey) || ((Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey) && UsefulMethods.IsMouseInsideRectangle(saveGameRect, camera))) {
            // Row five on this screen arms Aim Left; its mouse area is saveGameRect, and the
            // !IsKeyBindings test on the first branch keeps this click from saving.
            Global_2.IsSetKey = true;
            isAimLeftKey = true;
        } else if ((rect.y == Gdx.graphics.getHeight() - 300 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey) || ((Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey) && UsefulMethods.IsMouseInsideRectangle(loadGameRect, camera))) {
            Global_2.IsSetKey = true;
            isAimRightKey = true;
        } else if ((rect.y == Gdx.graphics.getHeight() - 350 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey) || ((Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey) && UsefulMethods.IsMouseInsideRectangle(muteSoundRect, camera))) {
            Global_2.IsSetKey = true;
            isAimUpKey = true;
        } else if ((rect.y == Gdx.graphics.getHeight() - 400 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey) || ((Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey) && UsefulMethods.IsMouseInsideRectangle(muteMusicRect, camera))) {
            Global_2.IsSetKey = true;
            isAimDownKey = true;
        } else if ((rect.y == Gdx.graphics.getHeight() - 450 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey) || ((Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey) && UsefulMethods.IsMouseInsideRectangle(keyBindingsRect, camera))) {
            // Row nine arms Fire through the rectangle that opened this screen; the branch order
            // keeps that opening click from reaching here in the same frame.
            Global_2.IsSetKey = true;
            isFireKey = true;
        } else if ((rect.y == Gdx.graphics.getHeight() - 500 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey) || ((Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey) && UsefulMethods.IsMouseInsideRectangle(backRect, camera))) {
            Global_2.IsSetKey = true;
            isJumpKey = true;
        } else if ((rect.y == Gdx.graphics.getHeight() - 550 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey) || ((Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey) && UsefulMethods.IsMouseInsideRectangle(exitGameRect, camera))) {
            // Row eleven, drawn as Block, arms the inventory capture.
            Global_2.IsSetKey = true;
            isInventoryKey = true;
        } else if ((rect.y == Gdx.graphics.getHeight() - 600 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey) || ((Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey) && UsefulMethods.IsMouseInsideRectangle(crouchRect, camera))) {
            // Rows twelve to fifteen use their own rectangles, which only the binding screen
            // tests.
            Global_2.IsSetKey = true;
            isCrouchKey = true;
        } else if ((rect.y == Gdx.graphics.getHeight() - 650 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey) || ((Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey) && UsefulMethods.IsMouseInsideRectangle(sprintRect, camera))) {
            Global_2.IsSetKey = true;
            isSprintKey = true;
        } else if ((rect.y == Gdx.graphics.getHeight() - 700 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey) || ((Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey) && UsefulMethods.IsMouseInsideRectangle(selectRect, camera))) {
            Global_2.IsSetKey = true;
            isSelectKey = true;
        } else if ((rect.y == Gdx.graphics.getHeight() - 750 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey) || ((Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey) && UsefulMethods.IsMouseInsideRectangle(startRect, camera))) {
            Global_2.IsSetKey = true;
            isStartKey = true;
        } else if ((rect.y == Gdx.graphics.getHeight() - 800 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey) || ((Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey) && UsefulMethods.IsMouseInsideRectangle(keyBindingsBackRect, camera))) {
            // Leaves the binding screen; the back sound plays after the flag changes, which
            // neither step depends on.
            Global_2.IsKeyBindings = false;
            if (!Global_2.SetVolumeToZero) {
                back.play(2.0F);
            }
            // Cursor goes to the pause list's Back row, H - 500 - _ppOffset, the same spot
            // IsSwitchingToKeyBindings uses.
            rect.y = Gdx.graphics.getHeight() - 500 - _ppOffset;
        } else if ((rect.y == Gdx.graphics.getHeight() - 825 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings)
                || ((Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings) && UsefulMethods.IsMouseInsideRectangle(resetSettingsRect, camera))) {

            // Gated only by IsKeyBindings. Its Enter row, H - 825 - _ppOffset, is reached by
            // MoveUp's wrap from the first row or by MoveDown's 25-pixel step from the Back row.
            if (!Global_2.SetVolumeToZero) {
                roar.play(2.0F);
            }
            // Page one's reset stores false under two first-run keys, IsFirstTimeRunningGame and
            // IsFirstTimeRunningGame1, and flushes them before the defaults are loaded.
            ff.GameSettings.putBoolean("IsFirstTimeRunningGame", false);
            ff.GameSettings.putBoolean("IsFirstTimeRunningGame1", false);
            ff.GameSettings.flush();
            // Loads defaults for Uinput and then Uinput1; the pair of calls is made twice in this
            // order.
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();
            Uinput.LoadDefaultInputs();
            Uinput1.LoadDefaultInputs();

            // Cursor back on the first binding row, x pulled to W/2 - 200 - _ppOffset; the next up
            // or down press sets x again.
            rect.y = Gdx.graphics.getHeight() - 50 - _ppOffset;
            // With a 1920-wide window this x is 960 - 200 - 35 = 725.
            rect.x = Gdx.graphics.getWidth() / 2 - 200 - _ppOffset;
        } else if (isAimLeftKey) {
            // Polled every frame while the flag is set. Once the call returns true the capture
            // ends with the change sound, then IsSetKey and the flag are cleared, so on the next
            // frame the row branches respond again. Page one passes "pp_" names.
            if (UIDe.GetAnyPausePersonKeyMouseOrButton("pp_aim_left_key")) {
                if (!Global_2.SetVolumeToZero) {
                    changeKey.play(2.0F);
                }
                // IsSetKey is cleared before the flag; both are plain assignments, so after this
                // frame handleInput's guard finds every flag false.
                Global_2.IsSetKey = false;
                isAimLeftKey = false;
            }
        } else if (isAimRightKey) {
            if (UIDe.GetAnyPausePersonKeyMouseOrButton("pp_aim_right_key")) {
                if (!Global_2.SetVolumeToZero) {
                    changeKey.play(2.0F);
                }
                Global_2.IsSetKey = false;
                isAimRightKey = false;
            }
        } else if (isAimUpKey) {
            if (UIDe.GetAnyPausePersonKeyMouseOrButton("pp_aim_up_key")) {
                if (!Global_2.SetVolumeToZero) {
                    changeKey.play(2.0F);
                }
                Global_2.IsSetKey = false;
                isAimUpKey = false;
            }
        } else if (isAimDownKey) {
            if (UIDe.GetAnyPausePersonKeyMouseOrButton("pp_aim_down_key")) {
                if (!Global_2.SetVolumeToZero) {
                    changeKey.play(2.0F);
                }
                Global_2.IsSetKey = false;
                isAimDownKey = false;
            }
        } else if (isLeftKey) {
            // Row one, drawn as Move Left, lands in this branch; the names passed follow the flag,
            // not the rectangle names.
            if (UIDe.GetAnyPausePersonKeyMouseOrButton("pp_left_key")) {
                if (!Global_2.SetVolumeToZero) {
                    changeKey.play(2.0F);
                }
                Global_2.IsSetKey = false;
                isLeftKey = false;
            }
        } else if (isRightKey) {
            if (UIDe.GetAnyPausePersonKeyMouseOrButton("pp_right_key")) {
                if (!Global_2.SetVolumeToZero) {
                    changeKey.play(2.0F);
                }
                Global_2.IsSetKey = false;
                isRightKey = false;
            }
        } else if (isUpKey) {
            if (UIDe.GetAnyPausePersonKeyMouseOrButton("pp_up_key")) {
                if (!Global_2.SetVolumeToZero) {
                    changeKey.play(2.0F);
                }
                Global_2.IsSetKey = false;
                isUpKey = false;
            }
        } else if (isDownKey) {
            if (UIDe.GetAnyPausePersonKeyMouseOrButton("pp_down_key")) {
                if (!Global_2.SetVolumeToZero) {
                    changeKey.play(2.0F);
                }
                Global_2.IsSetKey = false;
                isDownKey = false;
            }
        } else if (isFireKey) {
            if (UIDe.GetAnyPausePersonKeyMouseOrButton("pp_fire_key")) {
                if (!Global_2.SetVolumeToZero) {
                    changeKey.play(2.0F);
                }
                Global_2.IsSetKey = false;
                isFireKey = false;
            }
        } else if (isJumpKey) {
            if (UIDe.GetAnyPausePersonKeyMouseOrButton("pp_jump_key")) {
                if (!Global_2.SetVolumeToZero) {
                    changeKey.play(2.0F);
                }
                Global_2.IsSetKey = false;
                isJumpKey = false;
            }
        } else if (isInventoryKey) {
            if (UIDe.GetAnyPausePersonKeyMouseOrButton("pp_inventory_key")) {
                if (!Global_2.SetVolumeToZero) {
                    changeKey.play(2.0F);
                }
                Global_2.IsSetKey = false;
                isInventoryKey = false;
            }
        } else if (isCrouchKey) {
            if (UIDe.GetAnyPausePersonKeyMouseOrButton("pp_crouch_key")) {
                if (!Global_2.SetVolumeToZero) {
                    changeKey.play(2.0F);
                }
                Global_2.IsSetKey = false;
                isCrouchKey = false;
            }
        } else if (isSprintKey) {
            if (UIDe.GetAnyPausePersonKeyMouseOrButton("pp_sprint_key")) {
                if (!Global_2.SetVolumeToZero) {
                    changeKey.play(2.0F);
                }
                Global_2.IsSetKey = false;
                isSprintKey = false;
            }
        } else if (isSelectKey) {
            if (UIDe.GetAnyPausePersonKeyMouseOrButton("pp_select_key")) {
                if (!Global_2.SetVolumeToZero) {
                    changeKey.play(2.0F);
                }
                Global_2.IsSetKey = false;
                isSelectKey = false;
            }
        } else if (isStartKey) {
            if (UIDe.GetAnyPausePersonKeyMouseOrButton("pp_start_key")) {
                if (!Global_2.SetVolumeToZero) {
                    changeKey.play(2.0F);
                }
                Global_2.IsSetKey = false;
                isStartKey = false;
            }
        }

        // Runs after the chain on every frame. With a capture pending, Escape drops every flag;
        // Global_2.IsSetKey itself is not changed by this method.
        if (Global_2.IsSetKey && Gdx.input.isKeyJustPressed(Input.Keys.ESCAPE)) {
            isAimLeftKey = false;
            isAimRightKey = false;
            isAimUpKey = false;
            isAimDownKey = false;
            isLeftKey = false;
            isRightKey = false;
            isUpKey = false;
            isDownKey = false;
            isFireKey = false;
            isJumpKey = false;
            isInventoryKey = false;
            isCrouchKey = false;
            isSprintKey = false;
            isSelectKey = false;
            isStartKey = false;
        } else if (IsSwitchingToKeyBindings) {
            // Handled only when no capture is being cancelled; it consumes the request once and
            // moves the cursor to H - 500 - _ppOffset.
            IsSwitchingToKeyBindings = false;
            rect.y = Gdx.graphics.getHeight() - 500 - _ppOffset;
        } else if (Gdx.input.isKeyJustPressed(Input.Keys.ESCAPE)) {
            // Escape without a capture puts the cursor on H - 250 - _ppOffset: Save Game on the
            // pause list, Aim Left on the binding screen. It does not leave the binding screen.
            rect.y = Gdx.graphics.getHeight() - 250 - _ppOffset;
        }
    }

	// Pause menu: its rectangles, key-binding flags and sounds, and the input handling
	// that routes clicks and key presses to menu actions and key rebinding.

    private void inputPlayerTwoOptions(OrthographicCamera camera) {
        // Pause menu: Enter with the cursor on "Save Game" (only plays the select sound)
        if (rect.y == Gdx.graphics.getHeight() - 250 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && !Global_2.IsKeyBindings
        // or left click on the "Save Game" rectangle
        || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && !Global_2.IsKeyBindings && UsefulMethods.IsMouseInsideRectangle(saveGameRect, camera)) {
            // Same chain as page one. Without brackets the condition still groups the same way,
            // since && binds tighter than ||: (Enter on row and not binding screen) or (click in
            // rectangle and not binding screen).
            if (!Global_2.SetVolumeToZero)
                select.play(2f);
            // saveGame stores Global_2.WhatLevel under "level" and flushes, the same single value
            // on every page.
            saveGame();
        // Pause menu: Enter with the cursor on "Load Game" (only plays the select sound)
        } else if (rect.y == Gdx.graphics.getHeight() - 300 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && !Global_2.IsKeyBindings
        // or left click on the "Load Game" rectangle
        || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && !Global_2.IsKeyBindings && UsefulMethods.IsMouseInsideRectangle(loadGameRect, camera)) {
            if (!Global_2.SetVolumeToZero)
                select.play(2f);
            // Load only assigns Global_2.WhatLevel from the stored value; the game stays paused.
            loadGame();
        // Pause menu: Enter with the cursor on "Mute/Unmute Sound"
        } else if (rect.y == Gdx.graphics.getHeight() - 350 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && !Global_2.IsKeyBindings
        // or left click on the mute/unmute sound rectangle
        || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && !Global_2.IsKeyBindings && UsefulMethods.IsMouseInsideRectangle(muteSoundRect, camera)) {
            if (!Global_2.SetVolumeToZero)
                select.play(2f);

            // Flips SetVolumeToZero and stores it as "isSoundMuted"; since the guard above read
            // the old value, only muting makes this click audible.
            if (Global_2.SetVolumeToZero) {
                Global_2.SetVolumeToZero = false;
                ff.GameSettings.putBoolean("isSoundMuted", false);
                ff.GameSettings.flush();
            } else {
                Global_2.SetVolumeToZero = true;
                ff.GameSettings.putBoolean("isSoundMuted", true);
                ff.GameSettings.flush();
            }
        // Pause menu: Enter with the cursor on "Mute/Unmute Music"
        } else if (rect.y == Gdx.graphics.getHeight() - 400 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && !Global_2.IsKeyBindings
        // or left click on the mute/unmute music rectangle
        || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && !Global_2.IsKeyBindings && UsefulMethods.IsMouseInsideRectangle(muteMusicRect, camera)) {
            if (!Global_2.SetVolumeToZero)
                select.play(2f);

            // The music flag is shared by all pages, so toggling it here also shows as [X] on
            // every other page's pause list.
            if (Global_2.IsMusicPaused) {
                Global_2.IsMusicPaused = false;
                ff.GameSettings.putBoolean("isMusicPaused", false);
                ff.GameSettings.flush();
            } else {
                Global_2.IsMusicPaused = true;
                ff.GameSettings.putBoolean("isMusicPaused", true);
                ff.GameSettings.flush();
            }
        // Pause menu: Enter with the cursor on "Key Bindings"
        } else if (rect.y == Gdx.graphics.getHeight() - 450 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && !Global_2.IsKeyBindings
        // or left click on the key bindings rectangle
        || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && !Global_2.IsKeyBindings && UsefulMethods.IsMouseInsideRectangle(keyBindingsRect, camera)) {
            if (!Global_2.SetVolumeToZero)
                select.play(2f);

            // Enters the binding screen with playerSettingNumber still 2, so player two's bindings
            // are shown first.
            Global_2.IsKeyBindings = true;
            // Cursor on the first binding row, H - 50 - _ppOffset.
            rect.y = Gdx.graphics.getHeight() - 50 - _ppOffset;
        // Pause menu: Enter with the cursor on "Back"
        } else if (rect.y == Gdx.graphics.getHeight() - 500 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && !Global_2.IsKeyBindings
        // or left click on the back rectangle
        || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && !Global_2.IsKeyBindings && UsefulMethods.IsMouseInsideRectangle(backRect, camera)) {
            if (!Global_2.SetVolumeToZero)
                back.play(2f);

            // Only IsPaused is cleared; what resumes is decided outside this class.
            Global_2.IsPaused = false;
        // Pause menu: Enter with the cursor on "Exit Game"
        } else if (rect.y == Gdx.graphics.getHeight() - 550 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && !Global_2.IsKeyBindings
        // or left click on the exit game rectangle
        || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && !Global_2.IsKeyBindings && UsefulMethods.IsMouseInsideRectangle(exitGameRect, camera)) {
            if (!Global_2.SetVolumeToZero)
                select.play(2f);

            // Enter reaches this row, H - 550 - _ppOffset, either by stepping down or by MoveUp's
            // wrap from Save Game.
            Gdx.app.exit();
        // Key bindings: Enter on the player selector row, or left click on the left player selector
        } else if (rect.y == Gdx.graphics.getHeight() - 16 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey
        || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(playerSelectLeftRect, camera)) {
            // Left arrow from page two goes to page one. As on every page both arrows test the
            // same cursor row, so Enter there always means left.
            playerSettingNumber = 1;
        // Key bindings: left click on the right player selector
        } else if (rect.y == Gdx.graphics.getHeight() - 16 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey
        || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(playerSelectRightRect, camera)) {
            // Right arrow from page two goes to page three, answering only a click on
            // playerSelectRightRect.
            playerSettingNumber = 3;
        // Key bindings: Enter on the first row, which rebinds the left key
        } else if (rect.y == Gdx.graphics.getHeight() - 50 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey
        // or left click on its rectangle
        || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(aimLeftRect, camera)) {
            // Arms Move Left for player two; later frames reach the isLeftKey branch, which polls
            // with "p2_" names.
            Global_2.IsSetKey = true;
            isLeftKey = true;
        // Key bindings: row rebinding the right key
        } else if (rect.y == Gdx.graphics.getHeight() - 100 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey
        // or left click on its rectangle
        || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(aimRightRect, camera)) {
            Global_2.IsSetKey = true;
            isRightKey = true;
        // Key bindings: row rebinding the up key
        } else if (rect.y == Gdx.graphics.getHeight() - 150 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey
        // or left click on its rectangle
        || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(aimUpRect, camera)) {
            Global_2.IsSetKey = true;
            isUpKey = true;
        // Key bindings: row rebinding the down key
        } else if (rect.y == Gdx.graphics.getHeight() - 200 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey
        // or left click on its rectangle
        || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(aimDownRect, camera)) {
            Global_2.IsSetKey = true;
            isDownKey = true;
        // Key bindings: row rebinding the aim left key (reuses the "Save Game" rectangle)
        } else if (rect.y == Gdx.graphics.getHeight() - 250 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey
        // or left click on its rectangle
        || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(saveGameRect, camera)) {
            // Aim Left for player two, through saveGameRect on this screen.
            Global_2.IsSetKey = true;
            isAimLeftKey = true;
        // Key bindings: row rebinding the aim right key (reuses the "Load Game" rectangle)
        } else if (rect.y == Gdx.graphics.getHeight() - 300 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey
        // or left click on its rectangle
        || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(loadGameRect, camera)) {
            Global_2.IsSetKey = true;
            isAimRightKey = true;
        // Key bindings: row rebinding the aim up key (reuses the mute sound rectangle)
        } else if (rect.y == Gdx.graphics.getHeight() - 350 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey
        // or left click on its rectangle
        || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(muteSoundRect, camera)) {
            Global_2.IsSetKey = true;
            isAimUpKey = true;
        // Key bindings: row rebinding the aim down key (reuses the mute music rectangle)
        } else if (rect.y == Gdx.graphics.getHeight() - 400 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey
        // or left click on its rectangle
        || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(muteMusicRect, camera)) {
            Global_2.IsSetKey = true;
            isAimDownKey = true;
        // Key bindings: row rebinding the fire key (reuses the key bindings rectangle)
        } else if (rect.y == Gdx.graphics.getHeight() - 450 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey
        // or left click on its rectangle
        || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(keyBindingsRect, camera)) {
            // Fire, through keyBindingsRect; the IsKeyBindings test in each branch decides whether
            // that rectangle opens this screen or arms Fire.
            Global_2.IsSetKey = true;
            isFireKey = true;
        // Key bindings: row rebinding the jump key (reuses the back rectangle)
        } else if (rect.y == Gdx.graphics.getHeight() - 500 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey
        // or left click on its rectangle
        || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(backRect, camera)) {
            Global_2.IsSetKey = true;
            isJumpKey = true;
        // Key bindings: row rebinding the inventory key (reuses the exit game rectangle)
        } else if (rect.y == Gdx.graphics.getHeight() - 550 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey
        // or left click on its rectangle
        || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(exitGameRect, camera)) {
            Global_2.IsSetKey = true;
            isInventoryKey = true;
        // Key bindings: "Crouch" row
        } else if (rect.y == Gdx.graphics.getHeight() - 600 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey
        // or left click on the "Crouch" rectangle
        || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(crouchRect, camera)) {
            // Crouch, one of the rows only the binding screen has.
            Global_2.IsSetKey = true;
            isCrouchKey = true;
        // Key bindings: "Sprint" row
        } else if (rect.y == Gdx.graphics.getHeight() - 650 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey
        // or left click on the "Sprint" rectangle
        || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(sprintRect, camera)) {
            Global_2.IsSetKey = true;
            isSprintKey = true;
        // Key bindings: "Select" row
        } else if (rect.y == Gdx.graphics.getHeight() - 700 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey
        // or left click on the "Select" rectangle
        || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(selectRect, camera)) {
            Global_2.IsSetKey = true;
            isSelectKey = true;
        // Key bindings: "Start" row
        } else if (rect.y == Gdx.graphics.getHeight() - 750 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey
        // or left click on the "Start" rectangle
        || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(startRect, camera)) {
            Global_2.IsSetKey = true;
            isStartKey = true;
        // Key bindings: "Back" row returns to the pause menu
        } else if (rect.y == Gdx.graphics.getHeight() - 800 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey
        // or left click on the "Back" rectangle
        || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(keyBindingsBackRect, camera)) {
            // Back to the pause list; no capture flag needs clearing because this branch requires
            // IsSetKey to be false.
            Global_2.IsKeyBindings = false;
            if (!Global_2.SetVolumeToZero)
                back.play(2f);
            // Cursor lands on the pause list's Back row, 545 in a 1080-high window.
            rect.y = Gdx.graphics.getHeight() - 500 - _ppOffset;
        // Key bindings: "Reset Settings" row restores the default inputs
        } else if (rect.y == Gdx.graphics.getHeight() - 825 - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings
        // or left click on the "Reset Settings" rectangle
        || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && UsefulMethods.IsMouseInsideRectangle(resetSettingsRect, camera)) {
            // Page two's reset touches only its own first-run key and Uinput2.
            if (!Global_2.SetVolumeToZero)
                roar.play(2f);

            // Stores false under "IsFirstTimeRunningGame2" and flushes before the defaults are
            // loaded.
            ff.GameSettings.putBoolean("IsFirstTimeRunningGame2", false);
            ff.GameSettings.flush();

            // Uinput2.LoadDefaultInputs runs twice in a row here.
            Uinput2.LoadDefaultInputs();

            Uinput2.LoadDefaultInputs();
            // Cursor returns to the first binding row; x becomes W/2 - 200 - _ppOffset, e.g. 960 -
            // 235 = 725 in a 1920-wide window.
            rect.y = Gdx.graphics.getHeight() - 50 - _ppOffset;
            rect.x = Gdx.graphics.getWidth() / 2 - 200 - _ppOffset;
        // Waiting for the new key of the selected binding
        } else if (isAimLeftKey) {
            // Polls player two's capture each frame; true ends it with the change sound and clears
            // IsSetKey and the flag.
            if (UIDe.GetAnyPlayerTwoKeyMouseOrButton("p2_aim_left_key")) {
                if (!Global_2.SetVolumeToZero)
                    changeKey.play(2f);

                Global_2.IsSetKey = false;
                isAimLeftKey = false;
            }
        } else if (isAimRightKey) {
            if (UIDe.GetAnyPlayerTwoKeyMouseOrButton("p2_aim_right_key")) {
                if (!Global_2.SetVolumeToZero)
                    changeKey.play(2f);

                Global_2.IsSetKey = false;
                isAimRightKey = false;
            }
        } else if (isAimUpKey) {
            if (UIDe.GetAnyPlayerTwoKeyMouseOrButton("p2_aim_up_key")) {
                if (!Global_2.SetVolumeToZero)
                    changeKey.play(2f);

                Global_2.IsSetKey = false;
                isAimUpKey = false;
            }
        } else if (isAimDownKey) {
            if (UIDe.GetAnyPlayerTwoKeyMouseOrButton("p2_aim_down_key")) {
                if (!Global_2.SetVolumeToZero)
                    changeKey.play(2f);

                Global_2.IsSetKey = false;
                isAimDownKey = false;
            }
        } else if (isLeftKey) {
            if (UIDe.GetAnyPlayerTwoKeyMouseOrButton("p2_left_key")) {
                if (!Global_2.SetVolumeToZero)
                    changeKey.play(2f);

                Global_2.IsSetKey = false;
                isLeftKey = false;
            }
        } else if (isRightKey) {
            if (UIDe.GetAnyPlayerTwoKeyMouseOrButton("p2_right_key")) {
                if (!Global_2.SetVolumeToZero)
                    changeKey.play(2f);

                Global_2.IsSetKey = false;
                isRightKey = false;
            }
        } else if (isUpKey) {
            if (UIDe.GetAnyPlayerTwoKeyMouseOrButton("p2_up_key")) {
                if (!Global_2.SetVolumeToZero)
                    changeKey.play(2f);

                Global_2.IsSetKey = false;
                isUpKey = false;
            }
        } else if (isDownKey) {
            if (UIDe.GetAnyPlayerTwoKeyMouseOrButton("p2_down_key")) {
                if (!Global_2.SetVolumeToZero)
                    changeKey.play(2f);

                Global_2.IsSetKey = false;
                isDownKey = false;
            }
        } else if (isFireKey) {
            if (UIDe.GetAnyPlayerTwoKeyMouseOrButton("p2_fire_key")) {
                if (!Global_2.SetVolumeToZero)
                    changeKey.play(2f);

                Global_2.IsSetKey = false;
                isFireKey = false;
            }
        } else if (isJumpKey) {
            if (UIDe.GetAnyPlayerTwoKeyMouseOrButton("p2_jump_key")) {
                if (!Global_2.SetVolumeToZero)
                    changeKey.play(2f);

                Global_2.IsSetKey = false;
                isJumpKey = false;
            }
        } else if (isInventoryKey) {
            if (UIDe.GetAnyPlayerTwoKeyMouseOrButton("p2_inventory_key")) {
                if (!Global_2.SetVolumeToZero)
                    changeKey.play(2f);

                Global_2.IsSetKey = false;
                isInventoryKey = false;
            }
        } else if (isCrouchKey) {
            if (UIDe.GetAnyPlayerTwoKeyMouseOrButton("p2_crouch_key")) {
                if (!Global_2.SetVolumeToZero)
                    changeKey.play(2f);

                Global_2.IsSetKey = false;
                isCrouchKey = false;
            }
        } else if (isSprintKey) {
            if (UIDe.GetAnyPlayerTwoKeyMouseOrButton("p2_sprint_key")) {
                if (!Global_2.SetVolumeToZero)
                    changeKey.play(2f);

                Global_2.IsSetKey = false;
                isSprintKey = false;
            }
        } else if (isSelectKey) {
            if (UIDe.GetAnyPlayerTwoKeyMouseOrButton("p2_select_key")) {
                if (!Global_2.SetVolumeToZero)
                    changeKey.play(2f);

                Global_2.IsSetKey = false;
                isSelectKey = false;
            }
        } else if (isStartKey) {
            if (UIDe.GetAnyPlayerTwoKeyMouseOrButton("p2_start_key")) {
                if (!Global_2.SetVolumeToZero)
                    changeKey.play(2f);

                Global_2.IsSetKey = false;
                isStartKey = false;
            }
        }
        // Escape while waiting for a new key drops all pending rebind flags
        if (Global_2.IsSetKey && Gdx.input.isKeyJustPressed(Input.Keys.ESCAPE)) {
            isAimLeftKey = false;
            isAimRightKey = false;
            isAimUpKey = false;
            isAimDownKey = false;
            isLeftKey = false;
            isRightKey = false;
            isUpKey = false;
            isDownKey = false;
            isFireKey = false;
            isJumpKey = false;
            isInventoryKey = false;
            isCrouchKey = false;
            isSprintKey = false;
            isSelectKey = false;
            isStartKey = false;
        } else if (IsSwitchingToKeyBindings) {
            // A pending IsSwitchingToKeyBindings waits while a capture is being cancelled and is
            // handled on a later frame.
            IsSwitchingToKeyBindings = false;
            rect.y = Gdx.graphics.getHeight() - 500 - _ppOffset;
        } else if (Gdx.input.isKeyJustPressed(Input.Keys.ESCAPE)) {
            // Escape with no capture: cursor to H - 250 - _ppOffset, which is 795 in a 1080-high
            // window.
            rect.y = Gdx.graphics.getHeight() - 250 - _ppOffset;
        }
    }

	// Pause-menu selector: holds the pause-menu rectangles, key-binding flags and sounds,
	// and the input handling that reacts to clicks and key presses.
  
  private void inputPlayerThreeOptions(OrthographicCamera camera) {
    // Page three uses Keys and Buttons imported directly; the bracketed conditions group exactly
    // as on the other pages.
    if ((rect.y == Gdx.graphics.getHeight() - 250 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && !Global_2.IsKeyBindings) || (Gdx.input.isButtonJustPressed(Buttons.LEFT) && !Global_2.IsKeyBindings && UsefulMethods.IsMouseInsideRectangle(saveGameRect, camera))) { // Player Save Game
     if(!Global_2.SetVolumeToZero)
      select.play(2);
     // Same saveGame as every page; the stored level is not per player.
     saveGame();
		} else if ((rect.y == Gdx.graphics.getHeight() - 300 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && !Global_2.IsKeyBindings) || (Gdx.input.isButtonJustPressed(Buttons.LEFT) && !Global_2.IsKeyBindings && UsefulMethods.IsMouseInsideRectangle(loadGameRect, camera))) { // Player Load Game
      if(!Global_2.SetVolumeToZero)
        select.play(2);
      loadGame();
		} else if ((rect.y == Gdx.graphics.getHeight() - 350 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && !Global_2.IsKeyBindings) || (Gdx.input.isButtonJustPressed(Buttons.LEFT) && !Global_2.IsKeyBindings && UsefulMethods.IsMouseInsideRectangle(muteSoundRect, camera))) { // Mute Sound
			 if(!Global_2.SetVolumeToZero)
          select.play(2);
			 // Writes the flag's new value rather than a literal, which stores the same result as
			 // the other pages.
			 if(Global_2.SetVolumeToZero) {
          Global_2.SetVolumeToZero = false;
          ff.GameSettings.putBoolean("isSoundMuted", Global_2.SetVolumeToZero);
          ff.GameSettings.flush();
        } else {
          Global_2.SetVolumeToZero = true;
          ff.GameSettings.putBoolean("isSoundMuted", Global_2.SetVolumeToZero);
          ff.GameSettings.flush();
        }
		} else if ((rect.y == Gdx.graphics.getHeight() - 400 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && !Global_2.IsKeyBindings) || (Gdx.input.isButtonJustPressed(Buttons.LEFT) && !Global_2.IsKeyBindings && UsefulMethods.IsMouseInsideRectangle(muteMusicRect, camera))) { // Mute Music
			if(!Global_2.SetVolumeToZero)
          select.play(2);
      // Toggles IsMusicPaused and stores the new value; rainMusic itself is paused or played by
      // the render method on the next pause-list frame.
      if (Global_2.IsMusicPaused) {
        Global_2.IsMusicPaused = false;
        ff.GameSettings.putBoolean("isMusicPaused", Global_2.IsMusicPaused);
        ff.GameSettings.flush();
      } else {
        Global_2.IsMusicPaused = true;
        ff.GameSettings.putBoolean("isMusicPaused", Global_2.IsMusicPaused);
        ff.GameSettings.flush();
      }
		} else if ((rect.y == Gdx.graphics.getHeight() - 450 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && !Global_2.IsKeyBindings) || (Gdx.input.isButtonJustPressed(Buttons.LEFT) && !Global_2.IsKeyBindings && UsefulMethods.IsMouseInsideRectangle(keyBindingsRect, camera))) { // Key Bindings
			if(!Global_2.SetVolumeToZero)
          select.play(2);
			// Opens the binding screen on page three, showing player three's bindings first.
			Global_2.IsKeyBindings = true;
			// Cursor on the first binding row, 995 in a 1080-high window.
			rect.y = Gdx.graphics.getHeight() - 50 - _ppOffset;
		} else if ((rect.y == Gdx.graphics.getHeight() - 500 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && !Global_2.IsKeyBindings) || (Gdx.input.isButtonJustPressed(Buttons.LEFT) && !Global_2.IsKeyBindings && UsefulMethods.IsMouseInsideRectangle(backRect, camera))) { // Back
			if(!Global_2.SetVolumeToZero)
          back.play(2);
			// Returns to the game by clearing IsPaused; the binding-screen flag is already false
			// on this path.
			Global_2.IsPaused = false;
		} else if ((rect.y == Gdx.graphics.getHeight() - 550 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && !Global_2.IsKeyBindings) || (Gdx.input.isButtonJustPressed(Buttons.LEFT) && !Global_2.IsKeyBindings && UsefulMethods.IsMouseInsideRectangle(exitGameRect, camera))) { // Exit Game
			if(!Global_2.SetVolumeToZero)
          select.play(2);
			// Ends the application without saving first.
			Gdx.app.exit();
		} else if ((rect.y == Gdx.graphics.getHeight() - (16) - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey) || (Gdx.input.isButtonJustPressed(Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(playerSelectLeftRect, camera))) { // Player select left
			// Left arrow from page three: page two. Enter on the header row always lands here.
			playerSettingNumber = 2;
		} else if ((rect.y == Gdx.graphics.getHeight() - (16) - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey) || (Gdx.input.isButtonJustPressed(Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(playerSelectRightRect, camera))) { // Player select right
			// Right arrow from page three: page four, by mouse only.
			playerSettingNumber = 4;
		} else if ((rect.y == Gdx.graphics.getHeight() - 50 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey) || (Gdx.input.isButtonJustPressed(Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(aimLeftRect, camera))) { // Left
			// Row one arms Move Left; the capture branch below polls with "p3_" names.
			Global_2.IsSetKey = true;
			isLeftKey = true;
		} else if ((rect.y == Gdx.graphics.getHeight() - 100 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey) || (Gdx.input.isButtonJustPressed(Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(aimRightRect, camera))) { // Right
			Global_2.IsSetKey = true;
			isRightKey = true;
		} else if ((rect.y == Gdx.graphics.getHeight() - 150 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey) || (Gdx.input.isButtonJustPressed(Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(aimUpRect, camera))) { // Up
			Global_2.IsSetKey = true;
			isUpKey = true;
		} else if ((rect.y == Gdx.graphics.getHeight() - 200 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey) || (Gdx.input.isButtonJustPressed(Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(aimDownRect, camera))) { // Down
			Global_2.IsSetKey = true;
			isDownKey = true;
		} else if ((rect.y == Gdx.graphics.getHeight() - 250 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey) || (Gdx.input.isButtonJustPressed(Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(saveGameRect, camera))) { // Aim Left
			// Aim Left on page three shares saveGameRect with Save Game.
			Global_2.IsSetKey = true;
			isAimLeftKey = true;
		} else if ((rect.y == Gdx.graphics.getHeight() - 300 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey) || (Gdx.input.isButtonJustPressed(Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(loadGameRect, camera))) { // Aim Right
			Global_2.IsSetKey = true;
			isAimRightKey = true;
		} else if ((rect.y == Gdx.graphics.getHeight() - 350 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey) || (Gdx.input.isButtonJustPressed(Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(muteSoundRect, camera))) { // Aim Up
			Global_2.IsSetKey = true;
			isAimUpKey = true;
		} else if ((rect.y == Gdx.graphics.getHeight() - 400 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey) || (Gdx.input.isButtonJustPressed(Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(muteMusicRect, camera))) { // Aim Down
			Global_2.IsSetKey = true;
			isAimDownKey = true;
		} else if ((rect.y == Gdx.graphics.getHeight() - 450 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey) || (Gdx.input.isButtonJustPressed(Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(keyBindingsRect, camera))) { // Fire
			// Fire uses the Key Bindings rectangle; the IsKeyBindings test decides which meaning
			// applies.
			Global_2.IsSetKey = true;
			isFireKey = true;
		} else if ((rect.y == Gdx.graphics.getHeight() - 500 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey) || (Gdx.input.isButtonJustPressed(Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(backRect, camera))) { // Jump
			Global_2.IsSetKey = true;
			isJumpKey = true;
		} else if ((rect.y == Gdx.graphics.getHeight() - 550 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey) || (Gdx.input.isButtonJustPressed(Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(exitGameRect, camera))) { // Inventory
			Global_2.IsSetKey = true;
			isInventoryKey = true;
		} else if ((rect.y == Gdx.graphics.getHeight() - 600 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey) || (Gdx.input.isButtonJustPressed(Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(crouchRect, camera))) { // Crouch
			// Crouch row, H - 600 - _ppOffset.
			Global_2.IsSetKey = true;
			isCrouchKey = true;
		} else if ((rect.y == Gdx.graphics.getHeight() - 650 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey) || (Gdx.input.isButtonJustPressed(Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(sprintRect, camera))) { // Sprint
			Global_2.IsSetKey = true;
			isSprintKey = true;
		} else if ((rect.y == Gdx.graphics.getHeight() - 700 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey) || (Gdx.input.isButtonJustPressed(Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(selectRect, camera))) { // Select
			Global_2.IsSetKey = true;
			isSelectKey = true;
		} else if ((rect.y == Gdx.graphics.getHeight() - 750 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey) || (Gdx.input.isButtonJustPressed(Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(startRect, camera))) { // Start
			Global_2.IsSetKey = true;
			isStartKey = true;
		} else if ((rect.y == Gdx.graphics.getHeight() - 800 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey) || (Gdx.input.isButtonJustPressed(Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(keyBindingsBackRect, camera))) { // Back
			// Returns to the pause list; playerSettingNumber stays 3.
			Global_2.IsKeyBindings = false;
			if(!Global_2.SetVolumeToZero)
          back.play(2);
			// Cursor to H - 500 - _ppOffset, 545 in a 1080-high window.
			rect.y = Gdx.graphics.getHeight() - 500 - _ppOffset;
    } else if ((rect.y == Gdx.graphics.getHeight() - 825 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings) || (Gdx.input.isButtonJustPressed(Buttons.LEFT) && Global_2.IsKeyBindings && UsefulMethods.IsMouseInsideRectangle(resetSettingsRect, camera))) { // Reset Settings
         if(!Global_2.SetVolumeToZero)
            roar.play(2);
         // Stores false under "IsFirstTimeRunningGame3" and flushes.
         ff.GameSettings.putBoolean("IsFirstTimeRunningGame3",false);
         ff.GameSettings.flush();
         // Uinput3 defaults are loaded twice in a row.
         Uinput3.LoadDefaultInputs();
         Uinput3.LoadDefaultInputs();
         // Back to row one, with x at W/2 - 200 - _ppOffset.
         rect.y = Gdx.graphics.getHeight() - 50 - _ppOffset;
         rect.x = Gdx.graphics.getWidth() / 2 - 200 - _ppOffset;
      } else if (isAimLeftKey) {
			// Polls player three's capture; clears IsSetKey and the flag once it returns true.
			if (UIDe.GetAnyPlayerThreeKeyMouseOrButton("p3_aim_left_key")) {
				if(!Global_2.SetVolumeToZero)
          changeKey.play(2);
				Global_2.IsSetKey = false;
				isAimLeftKey = false;
			}
		} else if (isAimRightKey) {
			if (UIDe.GetAnyPlayerThreeKeyMouseOrButton("p3_aim_right_key")) {
				if(!Global_2.SetVolumeToZero)
          changeKey.play(2);
				Global_2.IsSetKey = false;
				isAimRightKey = false;
			}
		} else if (isAimUpKey) {
			if (UIDe.GetAnyPlayerThreeKeyMouseOrButton("p3_aim_up_key")) {
				if(!Global_2.SetVolumeToZero)
          changeKey.play(2);
				Global_2.IsSetKey = false;
				isAimUpKey = false;
			}
		} else if (isAimDownKey) {
			if (UIDe.GetAnyPlayerThreeKeyMouseOrButton("p3_aim_down_key")) {
				if(!Global_2.SetVolumeToZero)
          changeKey.play(2);
				Global_2.IsSetKey = false;
				isAimDownKey = false;
			}
		} else if (isLeftKey) {
			if (UIDe.GetAnyPlayerThreeKeyMouseOrButton("p3_left_key")) {
				if(!Global_2.SetVolumeToZero)
          changeKey.play(2);
				Global_2.IsSetKey = false;
				isLeftKey = false;
			}
		} else if (isRightKey) {
			if (UIDe.GetAnyPlayerThreeKeyMouseOrButton("p3_right_key")) {
				if(!Global_2.SetVolumeToZero)
          changeKey.play(2);
				Global_2.IsSetKey = false;
				isRightKey = false;
			}
		} else if (isUpKey) {
			if (UIDe.GetAnyPlayerThreeKeyMouseOrButton("p3_up_key")) {
				if(!Global_2.SetVolumeToZero)
          changeKey.play(2);
				Global_2.IsSetKey = false;
				isUpKey = false;
			}
		} else if (isDownKey) {
			if (UIDe.GetAnyPlayerThreeKeyMouseOrButton("p3_down_key")) {
				if(!Global_2.SetVolumeToZero)
          changeKey.play(2);
				Global_2.IsSetKey = false;
				isDownKey = false;
			}
		} else if (isFireKey) {
			if (UIDe.GetAnyPlayerThreeKeyMouseOrButton("p3_fire_key")) {
				if(!Global_2.SetVolumeToZero)
          changeKey.play(2);
				Global_2.IsSetKey = false;
				isFireKey = false;
			}
		} else if (isJumpKey) {
			if (UIDe.GetAnyPlayerThreeKeyMouseOrButton("p3_jump_key")) {
				if(!Global_2.SetVolumeToZero)
          changeKey.play(2);
				Global_2.IsSetKey = false;
				isJumpKey = false;
			}
		} else if (isInventoryKey) {
			if (UIDe.GetAnyPlayerThreeKeyMouseOrButton("p3_inventory_key")) {
				if(!Global_2.SetVolumeToZero)
          changeKey.play(2);
				Global_2.IsSetKey = false;
				isInventoryKey = false;
			}
		}else if (isCrouchKey) {
			if (UIDe.GetAnyPlayerThreeKeyMouseOrButton("p3_crouch_key")) {
				if(!Global_2.SetVolumeToZero)
          changeKey.play(2);
				Global_2.IsSetKey = false;
				isCrouchKey = false;
			}
		}else if (isSprintKey) {
			if (UIDe.GetAnyPlayerThreeKeyMouseOrButton("p3_sprint_key")) {
				if(!Global_2.SetVolumeToZero)
          changeKey.play(2);
				Global_2.IsSetKey = false;
				isSprintKey = false;
			}
		}else if (isSelectKey) {
			if (UIDe.GetAnyPlayerThreeKeyMouseOrButton("p3_select_key")) {
				if(!Global_2.SetVolumeToZero)
          changeKey.play(2);
				Global_2.IsSetKey = false;
				isSelectKey = false;
			}
		}else if (isStartKey) {
			if (UIDe.GetAnyPlayerThreeKeyMouseOrButton("p3_start_key")) {
				if(!Global_2.SetVolumeToZero)
          changeKey.play(2);
				Global_2.IsSetKey = false;
				isStartKey = false;
			}
		}
		// Escape while waiting for a new key clears every pending rebind flag
		if (Global_2.IsSetKey && Gdx.input.isKeyJustPressed(Keys.ESCAPE)) {
			isAimLeftKey = false;
			isAimRightKey = false;
			isAimUpKey = false;
			isAimDownKey = false;
			isLeftKey = false;
			isRightKey = false;
			isUpKey = false;
			isDownKey = false;
			isFireKey = false;
			isJumpKey = false;
			isInventoryKey = false;
			isCrouchKey = false;
			isSprintKey = false;
			isSelectKey = false;
			isStartKey = false;
		} else if (IsSwitchingToKeyBindings) {
			// Same one-shot as on the other pages, skipped on a frame where a capture is being
			// cancelled.
			IsSwitchingToKeyBindings = false;
			rect.y = Gdx.graphics.getHeight() - 500 - _ppOffset;
		} else if (Gdx.input.isKeyJustPressed(Keys.ESCAPE)) {
			// Escape without a capture: cursor to H - 250 - _ppOffset.
			rect.y = Gdx.graphics.getHeight() - 250 - _ppOffset;
		}
	}

	/**
	 * Sprite that acts as the pause menu cursor; its rect.y alone picks which option Enter activates,
	 * while mouse clicks go by the option rectangles.
	 */
	//PAUSE PERSON RELATED FIELDS
	//PAUSE PERSON IS THE PERSON THAT SELECTS WHERE YOU ARE ON THE PAUSE MENU
	//OTHER PAUSE MENU ITEMS DONT MOVE!!!
	//IF YOU WANT TO CHANGE THE ORDER OF THE CURSOR
	//YOU WILL HAVE TO CHANGE THE INPUT BLOCK
	//CALLED inputPlayerFourOptions
	//KEY BINDINGS PAUSE MENU
	/**
     * At most one of these capture flags is set by the menu branches at a time; each one names the
     * player four binding being captured.
     */
	//VERTICAL OFFSET APPLIED TO ALL CURSOR POSITIONS









    //THERE ARE MANY, MANY DIFFERENT SCENARIOS HERE
    //SO ITS NOT THE BEST TYPE OF CODING,
    //BE CAREFUL IF YOU NEED TO MODIFY THIS BLOCK
    private void inputPlayerFourOptions(OrthographicCamera camera) {


        //USE OFFSET TO GET THE CALCULATIONS FOR SPRITE
        if (rect.y == Gdx.graphics.getHeight() - 250f - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && !Global_2.IsKeyBindings
            || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && !Global_2.IsKeyBindings && UsefulMethods.IsMouseInsideRectangle(saveGameRect, camera))
        {
            //ONLY PLAY WHEN SOUND IS ON
            if(!Global_2.SetVolumeToZero) {
                // Page four's conditions use float literals such as 250f; the row values are still
                // whole numbers, so exact equality with rect.y holds as on the other pages.
                select.play(2.0f);
            }
            // Same saveGame as every page.
            saveGame();
        }

        else if (rect.y == Gdx.graphics.getHeight() - 300f - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && !Global_2.IsKeyBindings
            || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && !Global_2.IsKeyBindings && UsefulMethods.IsMouseInsideRectangle(loadGameRect, camera))
        {
            if(!Global_2.SetVolumeToZero) {
                select.play(2.0f);
            }
            // Level read back into Global_2.WhatLevel.
            loadGame();
        }

        else if (rect.y == Gdx.graphics.getHeight() - 350f - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && !Global_2.IsKeyBindings
            || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && !Global_2.IsKeyBindings && UsefulMethods.IsMouseInsideRectangle(muteSoundRect, camera))
        {
            if(!Global_2.SetVolumeToZero) {
                select.play(2.0f);
            }
            // Toggles SetVolumeToZero and stores the new value under "isSoundMuted".
            if(Global_2.SetVolumeToZero)
            {
                Global_2.SetVolumeToZero = false;
                ff.GameSettings.putBoolean("isSoundMuted", Global_2.SetVolumeToZero);
                ff.GameSettings.flush();
            }

            else
            {
                Global_2.SetVolumeToZero = true;
                ff.GameSettings.putBoolean("isSoundMuted", Global_2.SetVolumeToZero);
                ff.GameSettings.flush();
            }
        }

        else if (rect.y == Gdx.graphics.getHeight() - 400f - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && !Global_2.IsKeyBindings
            || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && !Global_2.IsKeyBindings && UsefulMethods.IsMouseInsideRectangle(muteMusicRect, camera))
        {
            if(!Global_2.SetVolumeToZero) {
                select.play(2.0f);
            }
            // Toggles IsMusicPaused and stores it under "isMusicPaused"; rainMusic follows from
            // the render methods.
            if(Global_2.IsMusicPaused)
            {
                Global_2.IsMusicPaused = false;
                ff.GameSettings.putBoolean("isMusicPaused", Global_2.IsMusicPaused);
                ff.GameSettings.flush();
            }

            else
            {
                Global_2.IsMusicPaused = true;
                ff.GameSettings.putBoolean("isMusicPaused", Global_2.IsMusicPaused);
                ff.GameSettings.flush();
            }

        }

        //MOVE TO ANOTHER MENU WITH KEY BINDING SETTINGS
        else if (rect.y == Gdx.graphics.getHeight() - 450f - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && !Global_2.IsKeyBindings
            || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && !Global_2.IsKeyBindings && UsefulMethods.IsMouseInsideRectangle(keyBindingsRect, camera))
        {
            if(!Global_2.SetVolumeToZero) {
                select.play(2.0f);
            }

            // Binding screen on, for player four.
            Global_2.IsKeyBindings = true;

            // Cursor to the first binding row, H - 50 - _ppOffset.
            rect.y = Gdx.graphics.getHeight() - 50f - _ppOffset;
        }




        else if (rect.y == Gdx.graphics.getHeight() - 500f - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && !Global_2.IsKeyBindings
            || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && !Global_2.IsKeyBindings && UsefulMethods.IsMouseInsideRectangle(backRect, camera))
        {
            if(!Global_2.SetVolumeToZero) {
                back.play(2.0f);
            }
            // Resumes by clearing IsPaused.
            Global_2.IsPaused = false;

        }
        else if (rect.y == Gdx.graphics.getHeight() - 550f - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && !Global_2.IsKeyBindings
            || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && !Global_2.IsKeyBindings && UsefulMethods.IsMouseInsideRectangle(exitGameRect, camera))
        {
            if(!Global_2.SetVolumeToZero) {
                select.play(2.0f);
            }
            Gdx.app.exit();
        }


        //ACTUAL KEY BINDING OPTIONS HERE

        else if (rect.y == Gdx.graphics.getHeight() - 16f - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings
            && !Global_2.IsSetKey || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey &&
            UsefulMethods.IsMouseInsideRectangle(playerSelectLeftRect, camera)) {

            // Left arrow from page four: page three. Enter on the header row also lands here.
            playerSettingNumber = 3;
        }

        else if (rect.y == Gdx.graphics.getHeight() - 16f - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings
            && !Global_2.IsSetKey || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey &&
            UsefulMethods.IsMouseInsideRectangle(playerSelectRightRect, camera)) {

            // Right arrow from page four: page five, by mouse only, because Enter is taken by the
            // branch above.
            playerSettingNumber = 5;
        }

        else if (rect.y == Gdx.graphics.getHeight() - 50f - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings
            && !Global_2.IsSetKey || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey &&
            UsefulMethods.IsMouseInsideRectangle(aimLeftRect, camera)) {
            // Move Left for player four; polled later with "p4_" names.
            Global_2.IsSetKey = true;
            isLeftKey = true;
        }

        else if (rect.y == Gdx.graphics.getHeight() - 100f - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings
            && !Global_2.IsSetKey || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey &&
            UsefulMethods.IsMouseInsideRectangle(aimRightRect, camera)) {
            Global_2.IsSetKey = true;
            isRightKey = true;
        }
        else if (rect.y == Gdx.graphics.getHeight() - 150f - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings
            && !Global_2.IsSetKey || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey &&
            UsefulMethods.IsMouseInsideRectangle(aimUpRect, camera)) {
            Global_2.IsSetKey = true;
            isUpKey = true;
        }
        else if (rect.y == Gdx.graphics.getHeight() - 200f - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings
            && !Global_2.IsSetKey || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey &&
            UsefulMethods.IsMouseInsideRectangle(aimDownRect, camera)) {
            Global_2.IsSetKey = true;
            isDownKey = true;
        }

        else if (rect.y == Gdx.graphics.getHeight() - 250f - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings
            && !Global_2.IsSetKey || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey &&
            UsefulMethods.IsMouseInsideRectangle(saveGameRect, camera)) {

            // Aim Left, using saveGameRect.
            Global_2.IsSetKey = true;
            isAimLeftKey = true;
        }

        else if (rect.y == Gdx.graphics.getHeight() - 300f - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings
            && !Global_2.IsSetKey || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey &&
            UsefulMethods.IsMouseInsideRectangle(loadGameRect, camera)) {
            Global_2.IsSetKey = true;
            isAimRightKey = true;
        }

        else if (rect.y == Gdx.graphics.getHeight() - 350f - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings
            && !Global_2.IsSetKey || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey &&
            UsefulMethods.IsMouseInsideRectangle(muteSoundRect, camera)) {
            Global_2.IsSetKey = true;
            isAimUpKey = true;
        }

        else if (rect.y == Gdx.graphics.getHeight() - 400f - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings
            && !Global_2.IsSetKey || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey &&
            UsefulMethods.IsMouseInsideRectangle(muteMusicRect, camera)) {
            Global_2.IsSetKey = true;
            isAimDownKey = true;
        }

        else if (rect.y == Gdx.graphics.getHeight() - 450f - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings
            && !Global_2.IsSetKey || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey &&
            UsefulMethods.IsMouseInsideRectangle(keyBindingsRect, camera)) {
            // Fire, using keyBindingsRect.
            Global_2.IsSetKey = true;
            isFireKey = true;
        }

        else if (rect.y == Gdx.graphics.getHeight() - 500f - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings
            && !Global_2.IsSetKey || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey &&
            UsefulMethods.IsMouseInsideRectangle(backRect, camera)) {
            Global_2.IsSetKey = true;
            isJumpKey = true;
        }

        else if (rect.y == Gdx.graphics.getHeight() - 550f - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings
            && !Global_2.IsSetKey || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey &&
            UsefulMethods.IsMouseInsideRectangle(exitGameRect, camera)) {
            Global_2.IsSetKey = true;
            isInventoryKey = true;
        }

        else if (rect.y == Gdx.graphics.getHeight() - 600f - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings
            && !Global_2.IsSetKey || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey &&
            UsefulMethods.IsMouseInsideRectangle(crouchRect, camera)) {
            // Crouch row.
            Global_2.IsSetKey = true;
            isCrouchKey = true;
        }

        else if (rect.y == Gdx.graphics.getHeight() - 650f - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings
            && !Global_2.IsSetKey || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey &&
            UsefulMethods.IsMouseInsideRectangle(sprintRect, camera)) {
            Global_2.IsSetKey = true;
            isSprintKey = true;
        }

        else if (rect.y == Gdx.graphics.getHeight() - 700f - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings
            && !Global_2.IsSetKey || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey &&
            UsefulMethods.IsMouseInsideRectangle(selectRect, camera)) {
            Global_2.IsSetKey = true;
            isSelectKey = true;
        }

        else if (rect.y == Gdx.graphics.getHeight() - 750f - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings
            && !Global_2.IsSetKey || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey &&
            UsefulMethods.IsMouseInsideRectangle(startRect, camera)) {
            Global_2.IsSetKey = true;
            isStartKey = true;
        }












        //MOVE BACK TO NORMAL PAUSE MENU
        else if (rect.y == Gdx.graphics.getHeight() - 800f - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings
            && !Global_2.IsSetKey || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey &&
            UsefulMethods.IsMouseInsideRectangle(keyBindingsBackRect, camera)) {
            // Leaves the binding screen; the cursor then goes to the pause list's Back row, H -
            // 500 - _ppOffset.
            Global_2.IsKeyBindings = false;
            if(!Global_2.SetVolumeToZero) {
                back.play(2.0f);
            }
            rect.y = Gdx.graphics.getHeight() - 500f - _ppOffset;
        }









        //THIS WILL RESET YOUR KEY BINDINGS
        else if (rect.y == Gdx.graphics.getHeight() - 825f - _ppOffset && Gdx.input.isKeyJustPressed(Input.Keys.ENTER) && Global_2.IsKeyBindings
            || Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && Global_2.IsKeyBindings && UsefulMethods.IsMouseInsideRectangle(resetSettingsRect, camera)
        ) {
            // Reset for player four: roar sound, first-run key "IsFirstTimeRunningGame4" set to
            // false and flushed, then Uinput4 defaults.
            if(!Global_2.SetVolumeToZero) {
                roar.play(2.0f);
            }

            ff.GameSettings.putBoolean("IsFirstTimeRunningGame4", false);
            ff.GameSettings.flush();


            // Called twice in a row.
            Uinput4.LoadDefaultInputs();

            Uinput4.LoadDefaultInputs();


            //MOVE TO ORIGINAL POSITION IN KEY SETTING MENU

            rect.y = Gdx.graphics.getHeight() - 50f - _ppOffset;
            // x to W/2 - 200 - _ppOffset; the y above puts the cursor on row one.
            rect.x = Gdx.graphics.getWidth() / 2 - 200f - _ppOffset;

        }

        else if (isAimLeftKey)
        {
            // Polls player four's aim-left capture every frame until it returns true.
            if (UIDe.GetAnyPlayerFourKeyMouseOrButton("p4_aim_left_key"))
            {
                //SET SOUND HERE
                if(!Global_2.SetVolumeToZero) {
                    changeKey.play(2.0f);
                }



                // IsSetKey is cleared first, then the flag; both must be false for the row
                // branches to respond again.
                Global_2.IsSetKey = false;

                isAimLeftKey = false;
            }





        }

        else if (isAimRightKey)
        {
            if (UIDe.GetAnyPlayerFourKeyMouseOrButton("p4_aim_right_key"))
            {
                //SET SOUND HERE
                if(!Global_2.SetVolumeToZero) {
                    changeKey.play(2.0f);
                }


                Global_2.IsSetKey = false;

                isAimRightKey = false;
            }





        }

        else if (isAimUpKey)
        {
            if (UIDe.GetAnyPlayerFourKeyMouseOrButton("p4_aim_up_key"))
            {
                //SET SOUND HERE
                if(!Global_2.SetVolumeToZero) {
                    changeKey.play(2.0f);
                }



                Global_2.IsSetKey = false;

                isAimUpKey = false;
            }





        }

        else if (isAimDownKey)
        {
            if (UIDe.GetAnyPlayerFourKeyMouseOrButton("p4_aim_down_key"))
            {
                //SET SOUND HERE
                if(!Global_2.SetVolumeToZero) {
                    changeKey.play(2.0f);
                }


                Global_2.IsSetKey = false;

                isAimDownKey = false;
            }





        }

        else if (isLeftKey)
        {
            if (UIDe.GetAnyPlayerFourKeyMouseOrButton("p4_left_key"))
            {
                //SET SOUND HERE
                if(!Global_2.SetVolumeToZero) {
                    changeKey.play(2.0f);
                }


                Global_2.IsSetKey = false;

                isLeftKey = false;
            }

        }

        else if (isRightKey)
        {
            if (UIDe.GetAnyPlayerFourKeyMouseOrButton("p4_right_key"))
            {
                //SET SOUND HERE
                if(!Global_2.SetVolumeToZero) {
                    changeKey.play(2.0f);
                }


                Global_2.IsSetKey = false;

                isRightKey = false;
            }

        }

        else if (isUpKey)
        {
            if (UIDe.GetAnyPlayerFourKeyMouseOrButton("p4_up_key"))
            {
                //SET SOUND HERE
                if(!Global_2.SetVolumeToZero) {
                    changeKey.play(2.0f);
                }


                Global_2.IsSetKey = false;

                isUpKey = false;
            }

        }

        else if (isDownKey)
        {
            if (UIDe.GetAnyPlayerFourKeyMouseOrButton("p4_down_key"))
            {
                //SET SOUND HERE
                if(!Global_2.SetVolumeToZero) {
                    changeKey.play(2.0f);
                }


                Global_2.IsSetKey = false;

                isDownKey = false;
            }

        }

        else if (isFireKey)
        {
            if (UIDe.GetAnyPlayerFourKeyMouseOrButton("p4_fire_key"))
            {
                //SET SOUND HERE
                if(!Global_2.SetVolumeToZero) {
                    changeKey.play(2.0f);
                }


                Global_2.IsSetKey = false;

                isFireKey = false;
            }





        }

        else if (isJumpKey)
        {
            if (UIDe.GetAnyPlayerFourKeyMouseOrButton("p4_jump_key"))
            {
                //SET SOUND HERE
                if(!Global_2.SetVolumeToZero) {
                    changeKey.play(2.0f);
                }


                Global_2.IsSetKey = false;

                isJumpKey = false;
            }



        }

        else if (isInventoryKey)
        {
            if (UIDe.GetAnyPlayerFourKeyMouseOrButton("p4_inventory_key"))
            {
                //SET SOUND HERE
                if(!Global_2.SetVolumeToZero) {
                    changeKey.play(2.0f);
                }


                Global_2.IsSetKey = false;

                isInventoryKey = false;
            }





        }


        else if (isCrouchKey)
        {
            if (UIDe.GetAnyPlayerFourKeyMouseOrButton("p4_crouch_key"))
            {
                //SET SOUND HERE
                if(!Global_2.SetVolumeToZero) {
                    changeKey.play(2.0f);
                }


                Global_2.IsSetKey = false;

                isCrouchKey = false;
            }





        }

        else if (isSprintKey)
        {
            if (UIDe.GetAnyPlayerFourKeyMouseOrButton("p4_sprint_key"))
            {
                //SET SOUND HERE
                if(!Global_2.SetVolumeToZero) {
                    changeKey.play(2.0f);
                }


                Global_2.IsSetKey = false;

                isSprintKey = false;
            }





        }


        else if (isSelectKey)
        {
            if (UIDe.GetAnyPlayerFourKeyMouseOrButton("p4_select_key"))
            {
                //SET SOUND HERE
                if(!Global_2.SetVolumeToZero) {
                    changeKey.play(2.0f);
                }


                Global_2.IsSetKey = false;

                isSelectKey = false;
            }





        }


        else if (isStartKey)
        {
            if (UIDe.GetAnyPlayerFourKeyMouseOrButton("p4_start_key"))
            {
                //SET SOUND HERE
                if(!Global_2.SetVolumeToZero) {
                    changeKey.play(2.0f);
                }


                Global_2.IsSetKey = false;

                isStartKey = false;
            }





        }













        // Escape with a capture pending clears all fifteen flags; IsSetKey is left as it is here.
        if (Global_2.IsSetKey && Gdx.input.isKeyJustPressed(Input.Keys.ESCAPE))
        {

            //THIS IS USED FOR CANCELING
            isAimLeftKey = false;
            isAimRightKey = false;
            isAimUpKey = false;
            isAimDownKey = false;

            isLeftKey = false;
            isRightKey = false;
            isUpKey = false;
            isDownKey = false;
            isFireKey = false;
            isJumpKey = false;
            isInventoryKey = false;

            isCrouchKey = false;
            isSprintKey = false;
            isSelectKey = false;
            isStartKey = false;











        }
        else if (IsSwitchingToKeyBindings) {

            // One-shot switch request consumed; cursor to H - 500 - _ppOffset.
            IsSwitchingToKeyBindings = false;


            rect.y = Gdx.graphics.getHeight() - 500f - _ppOffset;


        }




        else if (Gdx.input.isKeyJustPressed(Input.Keys.ESCAPE)) {

            // Escape without a capture: cursor to the H - 250 - _ppOffset row.
            rect.y = Gdx.graphics.getHeight() - 250f - _ppOffset;
        }


    }

	// This file shows part of the PausePerson class. This part handles pointer and key input
	// on the pause menu: the settings rows, the sound and music toggles, and the key-binding screen.

  private void inputPlayerFiveOptions(final OrthographicCamera camera)
  {
    /* Checks for Key or Mouse input on the Game Settings rows. */
    if (rect.y == Gdx.graphics.getHeight() - 250f - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && !Global_2.IsKeyBindings ||
        Gdx.input.isButtonJustPressed(Buttons.LEFT) && !Global_2.IsKeyBindings &&
        UsefulMethods.IsMouseInsideRectangle(saveGameRect, camera))
    {
      // save game:
      if (!Global_2.SetVolumeToZero)
        select.play(2f);
      // Page five saves the same single level value as the other pages.
      saveGame();
    }
    else if (rect.y == Gdx.graphics.getHeight() - 300f - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && !Global_2.IsKeyBindings ||
    		Gdx.input.isButtonJustPressed(Buttons.LEFT) && !Global_2.IsKeyBindings &&
    		UsefulMethods.IsMouseInsideRectangle(loadGameRect, camera))
    {
      // load game:
      if (!Global_2.SetVolumeToZero)
        select.play(2f);
      // Load only sets Global_2.WhatLevel.
      loadGame();
    }
    else if (rect.y == Gdx.graphics.getHeight() - 350f - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && !Global_2.IsKeyBindings ||
    		Gdx.input.isButtonJustPressed(Buttons.LEFT) && !Global_2.IsKeyBindings &&
    		UsefulMethods.IsMouseInsideRectangle(muteSoundRect, camera))
    {
      // mute/unmute sound:
      if (!Global_2.SetVolumeToZero)
        select.play(2f);

      // Toggles the sound mute and stores it in the settings.
      if (Global_2.SetVolumeToZero)
      {
        // Unmute: flag false, "isSoundMuted" false, flushed.
        Global_2.SetVolumeToZero = false;
        ff.GameSettings.putBoolean("isSoundMuted", false);
        ff.GameSettings.flush();
      }
      else
      {
        // Mute: flag true and stored; the click above was already played while sound was still on.
        Global_2.SetVolumeToZero = true;
        ff.GameSettings.putBoolean("isSoundMuted", true);
        ff.GameSettings.flush();
      }
    }
    else if (rect.y == Gdx.graphics.getHeight() - 400f - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && !Global_2.IsKeyBindings ||
    		Gdx.input.isButtonJustPressed(Buttons.LEFT) && !Global_2.IsKeyBindings &&
    		UsefulMethods.IsMouseInsideRectangle(muteMusicRect, camera))
    {
      // mute/unmute music:
      if (!Global_2.SetVolumeToZero)
        select.play(2f);

      // Toggles the music pause and stores it in the settings.
      if (Global_2.IsMusicPaused)
      {
        // Unpause music: flag false and stored; renderPlayerFiveSettingsMenu calls rainMusic.play
        // on the next pause-list frame.
        Global_2.IsMusicPaused = false;
        ff.GameSettings.putBoolean("isMusicPaused", false);
        ff.GameSettings.flush();
      }
      else
      {
        Global_2.IsMusicPaused = true;
        ff.GameSettings.putBoolean("isMusicPaused", true);
        ff.GameSettings.flush();
      }
    }
    else if (rect.y == Gdx.graphics.getHeight() - 450f - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && !Global_2.IsKeyBindings ||
    		Gdx.input.isButtonJustPressed(Buttons.LEFT) && !Global_2.IsKeyBindings &&
    		UsefulMethods.IsMouseInsideRectangle(keyBindingsRect, camera))
    {
      // Switch to Key Bindings.
      if (!Global_2.SetVolumeToZero)
        select.play(2f);

      // Binding screen on; playerSettingNumber stays 5, so player five's bindings are shown first.
      Global_2.IsKeyBindings = true;
      rect.y = Gdx.graphics.getHeight() - 50f - _ppOffset;
    }
    else if (rect.y == Gdx.graphics.getHeight() - 500f - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && !Global_2.IsKeyBindings ||
    		Gdx.input.isButtonJustPressed(Buttons.LEFT) && !Global_2.IsKeyBindings &&
    		UsefulMethods.IsMouseInsideRectangle(backRect, camera))
    {
      // Go back to the game.
      if (!Global_2.SetVolumeToZero)
        back.play(2f);

      Global_2.IsPaused = false;
    }
    else if (rect.y == Gdx.graphics.getHeight() - 550f - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && !Global_2.IsKeyBindings ||
    		Gdx.input.isButtonJustPressed(Buttons.LEFT) && !Global_2.IsKeyBindings &&
    		UsefulMethods.IsMouseInsideRectangle(exitGameRect, camera))
    {
      // Exit out of the game.
      if (!Global_2.SetVolumeToZero)
        select.play(2f);

      Gdx.app.exit();
    }
    // player select 4 button
    else if (rect.y == Gdx.graphics.getHeight() - 16f - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey ||
    		Gdx.input.isButtonJustPressed(Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey &&
    UsefulMethods.IsMouseInsideRectangle(playerSelectLeftRect, camera))
    {
      // Page five's left arrow: page four.
      playerSettingNumber = 4;
    }
    // player select 6 button
    else if (rect.y == Gdx.graphics.getHeight() - 16f - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey ||
    		Gdx.input.isButtonJustPressed(Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey &&
    UsefulMethods.IsMouseInsideRectangle(playerSelectRightRect, camera))
    {
      // Page five's right arrow: page six, by mouse only.
      playerSettingNumber = 6;
    }
    // set Left key
    else if (rect.y == Gdx.graphics.getHeight() - 50f - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey ||
    		Gdx.input.isButtonJustPressed(Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey &&
    		UsefulMethods.IsMouseInsideRectangle(aimLeftRect, camera))
    {
      // Arms the Move Left capture; the "p5_" poll below finishes it.
      Global_2.IsSetKey = true;
      isLeftKey = true;
    }
    // set Right key
    else if (rect.y == Gdx.graphics.getHeight() - 100f - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey ||
    		Gdx.input.isButtonJustPressed(Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey &&
    		UsefulMethods.IsMouseInsideRectangle(aimRightRect, camera))
    {
      Global_2.IsSetKey = true;
      isRightKey = true;
    }
    // set Up key
    else if (rect.y == Gdx.graphics.getHeight() - 150f - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey ||
    		Gdx.input.isButtonJustPressed(Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey &&
    		UsefulMethods.IsMouseInsideRectangle(aimUpRect, camera))
    {
      Global_2.IsSetKey = true;
      isUpKey = true;
    }
    // set Down key
    else if (rect.y == Gdx.graphics.getHeight() - 200f - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey ||
    		Gdx.input.isButtonJustPressed(Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey &&
    		UsefulMethods.IsMouseInsideRectangle(aimDownRect, camera))
    {
      Global_2.IsSetKey = true;
      isDownKey = true;
    }
    // set AimLeft key
    else if (rect.y == Gdx.graphics.getHeight() - 250f - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey ||
    		Gdx.input.isButtonJustPressed(Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey &&
    		UsefulMethods.IsMouseInsideRectangle(saveGameRect, camera))
    {
      // Aim Left, sharing saveGameRect.
      Global_2.IsSetKey = true;
      isAimLeftKey = true;
    }
    // set AimRight key
    else if (rect.y == Gdx.graphics.getHeight() - 300f - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey ||
    		Gdx.input.isButtonJustPressed(Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey &&
    		UsefulMethods.IsMouseInsideRectangle(loadGameRect, camera))
    {
      Global_2.IsSetKey = true;
      isAimRightKey = true;
    }
    // set AimUp key
    else if (rect.y == Gdx.graphics.getHeight() - 350f - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey ||
    		Gdx.input.isButtonJustPressed(Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey &&
    		UsefulMethods.IsMouseInsideRectangle(muteSoundRect, camera))
    {
      Global_2.IsSetKey = true;
      isAimUpKey = true;
    }
    // set AimDown key
    else if (rect.y == Gdx.graphics.getHeight() - 400f - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey ||
    		Gdx.input.isButtonJustPressed(Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey &&
    		UsefulMethods.IsMouseInsideRectangle(muteMusicRect, camera))
    {
      Global_2.IsSetKey = true;
      isAimDownKey = true;
    }
    // set Fire key
    else if (rect.y == Gdx.graphics.getHeight() - 450f - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey ||
    		Gdx.input.isButtonJustPressed(Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey &&
    		UsefulMethods.IsMouseInsideRectangle(keyBindingsRect, camera))
    {
      // Fire, sharing keyBindingsRect.
      Global_2.IsSetKey = true;
      isFireKey = true;
    }
    // set Jump key
    else if (rect.y == Gdx.graphics.getHeight() - 500f - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey ||
    		Gdx.input.isButtonJustPressed(Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey &&
    		UsefulMethods.IsMouseInsideRectangle(backRect, camera))
    {
      Global_2.IsSetKey = true;
      isJumpKey = true;
    }
    // set Inventory key
    else if (rect.y == Gdx.graphics.getHeight() - 550f - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey ||
    		Gdx.input.isButtonJustPressed(Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey &&
    		UsefulMethods.IsMouseInsideRectangle(exitGameRect, camera))
    {
      Global_2.IsSetKey = true;
      isInventoryKey = true;
    }
    // set Crouch key
    else if (rect.y == Gdx.graphics.getHeight() - 600f - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey ||
    		Gdx.input.isButtonJustPressed(Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey &&
    		UsefulMethods.IsMouseInsideRectangle(crouchRect, camera))
    {
      // Crouch.
      Global_2.IsSetKey = true;
      isCrouchKey = true;
    }
    // set Sprint key
    else if (rect.y == Gdx.graphics.getHeight() - 650f - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey ||
    		Gdx.input.isButtonJustPressed(Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey &&
    		UsefulMethods.IsMouseInsideRectangle(sprintRect, camera))
    {
      Global_2.IsSetKey = true;
      isSprintKey = true;
    }
    // set Select key
    else if (rect.y == Gdx.graphics.getHeight() - 700f - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey ||
    		Gdx.input.isButtonJustPressed(Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey &&
    		UsefulMethods.IsMouseInsideRectangle(selectRect, camera))
    {
      Global_2.IsSetKey = true;
      isSelectKey = true;
    }
    // set Start key
    else if (rect.y == Gdx.graphics.getHeight() - 750f - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey ||
    		Gdx.input.isButtonJustPressed(Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey &&
    		UsefulMethods.IsMouseInsideRectangle(startRect, camera))
    {
      Global_2.IsSetKey = true;
      isStartKey = true;
    }
    // back button (Key Bindings)
    else if (rect.y == Gdx.graphics.getHeight() - 800f - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey ||
    		Gdx.input.isButtonJustPressed(Buttons.LEFT) && Global_2.IsKeyBindings && !Global_2.IsSetKey &&
    		UsefulMethods.IsMouseInsideRectangle(keyBindingsBackRect, camera))
    {
      // Back to the pause list on page five.
      Global_2.IsKeyBindings = false;

      if (!Global_2.SetVolumeToZero)
        back.play(2f);

      // Cursor on the pause list's Back row.
      rect.y = Gdx.graphics.getHeight() - 500f - _ppOffset;
    }
    // Reset Settings button (Key Bindings)
    else if (rect.y == Gdx.graphics.getHeight() - 825f - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings ||
    		Gdx.input.isButtonJustPressed(Buttons.LEFT) && Global_2.IsKeyBindings &&
    		UsefulMethods.IsMouseInsideRectangle(resetSettingsRect, camera))
    {
      if (!Global_2.SetVolumeToZero)
        roar.play(2f);

      // Stores false under "IsFirstTimeRunningGame5" and flushes.
      ff.GameSettings.putBoolean("IsFirstTimeRunningGame5", false);
      ff.GameSettings.flush();

      // Uinput5 defaults loaded twice.
      Uinput5.LoadDefaultInputs();
      Uinput5.LoadDefaultInputs();

      // Cursor back on row one, with x at W/2 - 200 - _ppOffset.
      rect.y = Gdx.graphics.getHeight() - 50f - _ppOffset;
      rect.x = Gdx.graphics.getWidth() / 2 - 200f - _ppOffset;
    }
    // Waits for the new key and assigns it.
    else if (isAimLeftKey)
    {
      // The result is kept in a local first; the effect matches the other pages.
      boolean IsSetKeyDone = UIDe.GetAnyPlayerFiveKeyMouseOrButton("p5_aim_left_key");

      if (IsSetKeyDone)
      {
        if (!Global_2.SetVolumeToZero)
          changeKey.play(2f);

        Global_2.IsSetKey = false;

        isAimLeftKey = false;
      }
    }
    // Waits for the new key and assigns it.
    else if (isAimRightKey)
    {
      boolean IsSetKeyDone = UIDe.GetAnyPlayerFiveKeyMouseOrButton("p5_aim_right_key");

      if (IsSetKeyDone)
      {
        if (!Global_2.SetVolumeToZero)
          changeKey.play(2f);

        Global_2.IsSetKey = false;

        isAimRightKey = false;
      }
    }
    // Waits for the new key and assigns it.
    else if (isAimUpKey)
    {
      boolean IsSetKeyDone = UIDe.GetAnyPlayerFiveKeyMouseOrButton("p5_aim_up_key");

      if (IsSetKeyDone)
      {
        if (!Global_2.SetVolumeToZero)
          changeKey.play(2f);

        Global_2.IsSetKey = false;

        isAimUpKey = false;
      }
    }
    // Waits for the new key and assigns it.
    else if (isAimDownKey)
    {
      boolean IsSetKeyDone = UIDe.GetAnyPlayerFiveKeyMouseOrButton("p5_aim_down_key");

      if (IsSetKeyDone)
      {
        if (!Global_2.SetVolumeToZero)
          changeKey.play(2f);

        Global_2.IsSetKey = false;

        isAimDownKey = false;
      }
    }
    // Waits for the new key and assigns it.
    else if (isLeftKey)
    {
      boolean IsSetKeyDone = UIDe.GetAnyPlayerFiveKeyMouseOrButton("p5_left_key");

      if (IsSetKeyDone)
      {
        if (!Global_2.SetVolumeToZero)
          changeKey.play(2f);

        Global_2.IsSetKey = false;

        isLeftKey = false;
      }
    }
    // Waits for the new key and assigns it.
    else if (isRightKey)
    {
      boolean IsSetKeyDone = UIDe.GetAnyPlayerFiveKeyMouseOrButton("p5_right_key");

      if (IsSetKeyDone)
      {
        if (!Global_2.SetVolumeToZero)
          changeKey.play(2f);

        Global_2.IsSetKey = false;

        isRightKey = false;
      }
    }
    // Waits for the new key and assigns it.
    else if (isUpKey)
    {
      boolean IsSetKeyDone = UIDe.GetAnyPlayerFiveKeyMouseOrButton("p5_up_key");

      if (IsSetKeyDone)
      {
        if (!Global_2.SetVolumeToZero)
          changeKey.play(2f);

        Global_2.IsSetKey = false;

        isUpKey = false;
      }
    }
    // Waits for the new key and assigns it.
    else if (isDownKey)
    {
      boolean IsSetKeyDone = UIDe.GetAnyPlayerFiveKeyMouseOrButton("p5_down_key");

      if (IsSetKeyDone)
      {
        if (!Global_2.SetVolumeToZero)
          changeKey.play(2f);

        Global_2.IsSetKey = false;

        isDownKey = false;
      }
    }
    // Waits for the new key and assigns it.
    else if (isFireKey)
    {
      boolean IsSetKeyDone = UIDe.GetAnyPlayerFiveKeyMouseOrButton("p5_fire_key");

      if (IsSetKeyDone)
      {
        if (!Global_2.SetVolumeToZero)
          changeKey.play(2f);

        Global_2.IsSetKey = false;

        isFireKey = false;
      }
    }
    // Waits for the new key and assigns it.
    else if (isJumpKey)
    {
      boolean IsSetKeyDone = UIDe.GetAnyPlayerFiveKeyMouseOrButton("p5_jump_key");

      if (IsSetKeyDone)
      {
        if (!Global_2.SetVolumeToZero)
          changeKey.play(2f);

        Global_2.IsSetKey = false;

        isJumpKey = false;
      }
    }
    // Waits for the new key and assigns it.
    else if (isInventoryKey)
    {
      boolean IsSetKeyDone = UIDe.GetAnyPlayerFiveKeyMouseOrButton("p5_inventory_key");

      if (IsSetKeyDone)
      {
        if (!Global_2.SetVolumeToZero)
          changeKey.play(2f);

        Global_2.IsSetKey = false;

        isInventoryKey = false;
      }
    }
    // Waits for the new key and assigns it.
    else if (isCrouchKey)
    {
      boolean IsSetKeyDone = UIDe.GetAnyPlayerFiveKeyMouseOrButton("p5_crouch_key");

      if (IsSetKeyDone)
      {
        if (!Global_2.SetVolumeToZero)
          changeKey.play(2f);

        Global_2.IsSetKey = false;

        isCrouchKey = false;
      }
    }
    // Waits for the new key and assigns it.
    else if (isSprintKey)
    {
      boolean IsSetKeyDone = UIDe.GetAnyPlayerFiveKeyMouseOrButton("p5_sprint_key");

      if (IsSetKeyDone)
      {
        if (!Global_2.SetVolumeToZero)
          changeKey.play(2f);

        Global_2.IsSetKey = false;

        isSprintKey = false;
      }
    }
    // Waits for the new key and assigns it.
    else if (isSelectKey)
    {
      boolean IsSetKeyDone = UIDe.GetAnyPlayerFiveKeyMouseOrButton("p5_select_key");

      if (IsSetKeyDone)
      {
        if (!Global_2.SetVolumeToZero)
          changeKey.play(2f);

        Global_2.IsSetKey = false;

        isSelectKey = false;
      }
    }
    // Waits for the new key and assigns it.
    else if (isStartKey)
    {
      boolean IsSetKeyDone = UIDe.GetAnyPlayerFiveKeyMouseOrButton("p5_start_key");

      if (IsSetKeyDone)
      {
        if (!Global_2.SetVolumeToZero)
          changeKey.play(2f);

        Global_2.IsSetKey = false;

        isStartKey = false;
      }
    }

    // Escape while waiting for a new key clears the pending key flags.
    if (Global_2.IsSetKey && Gdx.input.isKeyJustPressed(Keys.ESCAPE))
    {
      // Escape during a capture clears the flags.
      isAimLeftKey = false;
      isAimRightKey = false;
      isAimUpKey = false;
      isAimDownKey = false;

      isLeftKey = false;
      isRightKey = false;
      isUpKey = false;
      isDownKey = false;
      isFireKey = false;
      isJumpKey = false;
      isInventoryKey = false;
      isCrouchKey = false;
      isSprintKey = false;
      isSelectKey = false;
      isStartKey = false;
    }

    // Places the cursor on the back row once after switching screens.
    else if (IsSwitchingToKeyBindings)
    {
      // Switch request consumed.
      IsSwitchingToKeyBindings = false;

      rect.y = Gdx.graphics.getHeight() - 500f - _ppOffset;
    }

    /* Escape moves the cursor back to the first pause row. */
    else if (Gdx.input.isKeyJustPressed(Keys.ESCAPE))
    {
      // Escape otherwise: cursor to H - 250 - _ppOffset.
      rect.y = Gdx.graphics.getHeight() - 250 - _ppOffset;
    }
  }

	// This file shows one part of the PausePerson class. The part handles pause-menu input for player six:
	// it reacts to clicks and key presses on the menu options, the sound and music toggles,
	// and the key-binding screen, and it saves or resets the settings.

    private void inputPlayerSixOptions(OrthographicCamera camera) {
        // Button 0 is Input.Buttons.LEFT, so mouse handling matches the other pages.
        if (rect.y == Gdx.graphics.getHeight() - 250 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && !Global_2.IsKeyBindings ||
                Gdx.input.isButtonJustPressed(0) && !Global_2.IsKeyBindings && UsefulMethods.IsMouseInsideRectangle(saveGameRect, camera)) {
            //save game
            if (!Global_2.SetVolumeToZero) {
                select.play(2.0f);
            }
            // Same saveGame as every page.
            saveGame();
        } else if (rect.y == Gdx.graphics.getHeight() - 300 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && !Global_2.IsKeyBindings ||
                Gdx.input.isButtonJustPressed(0) && !Global_2.IsKeyBindings && UsefulMethods.IsMouseInsideRectangle(loadGameRect, camera)) {
            //load game
            if (!Global_2.SetVolumeToZero) {
                select.play(2.0f);
            }
            loadGame();
        } else if (rect.y == Gdx.graphics.getHeight() - 350 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && !Global_2.IsKeyBindings ||
                Gdx.input.isButtonJustPressed(0) && !Global_2.IsKeyBindings && UsefulMethods.IsMouseInsideRectangle(muteSoundRect, camera)) {
            //mute sound
            if (!Global_2.SetVolumeToZero) {
                select.play(2.0f);
            }
            // Toggles SetVolumeToZero and stores it under "isSoundMuted".
            if (Global_2.SetVolumeToZero) {
                Global_2.SetVolumeToZero = false;
                ff.GameSettings.putBoolean("isSoundMuted", false);
                ff.GameSettings.flush();
            } else {
                Global_2.SetVolumeToZero = true;
                ff.GameSettings.putBoolean("isSoundMuted", true);
                ff.GameSettings.flush();
            }
        } else if (rect.y == Gdx.graphics.getHeight() - 400 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && !Global_2.IsKeyBindings ||
                Gdx.input.isButtonJustPressed(0) && !Global_2.IsKeyBindings && UsefulMethods.IsMouseInsideRectangle(muteMusicRect, camera)) {
            //mute music
            if (!Global_2.SetVolumeToZero) {
                select.play(2.0f);
            }
            // Toggles IsMusicPaused and stores it.
            if (Global_2.IsMusicPaused) {
                Global_2.IsMusicPaused = false;
                ff.GameSettings.putBoolean("isMusicPaused", false);
                ff.GameSettings.flush();
            } else {
                Global_2.IsMusicPaused = true;
                ff.GameSettings.putBoolean("isMusicPaused", true);
                ff.GameSettings.flush();
            }
        } else if (rect.y == Gdx.graphics.getHeight() - 450 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && !Global_2.IsKeyBindings ||
                Gdx.input.isButtonJustPressed(0) && !Global_2.IsKeyBindings && UsefulMethods.IsMouseInsideRectangle(keyBindingsRect, camera)) {
            //key bindings
            if (!Global_2.SetVolumeToZero) {
                select.play(2.0f);
            }
            // Binding screen on, showing player six's bindings first.
            Global_2.IsKeyBindings = true;
            // Cursor on the first binding row.
            rect.y = Gdx.graphics.getHeight() - 50 - _ppOffset;
        } else if (rect.y == Gdx.graphics.getHeight() - 500 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && !Global_2.IsKeyBindings ||
                Gdx.input.isButtonJustPressed(0) && !Global_2.IsKeyBindings && UsefulMethods.IsMouseInsideRectangle(backRect, camera)) {
            //back
            if (!Global_2.SetVolumeToZero) {
                back.play(2.0f);
            }
            // Resumes by clearing IsPaused.
            Global_2.IsPaused = false;
        } else if (rect.y == Gdx.graphics.getHeight() - 550 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && !Global_2.IsKeyBindings ||
                Gdx.input.isButtonJustPressed(0) && !Global_2.IsKeyBindings && UsefulMethods.IsMouseInsideRectangle(exitGameRect, camera)) {
            //exit game
            if (!Global_2.SetVolumeToZero) {
                select.play(2.0f);
            }
            Gdx.app.exit();
        }
        else if (rect.y == Gdx.graphics.getHeight() - 16 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey ||
                Gdx.input.isButtonJustPressed(0) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(playerSelectLeftRect, camera)) {
            //select player
            playerSettingNumber = 5;
        }
        else if (rect.y == Gdx.graphics.getHeight() - 16 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey ||
                Gdx.input.isButtonJustPressed(0) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(playerSelectRightRect, camera)) {
            //select player
            playerSettingNumber = 6;
        }
        else if (rect.y == Gdx.graphics.getHeight() - 50 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey ||
                Gdx.input.isButtonJustPressed(0) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(aimLeftRect, camera)) {
            //left
            Global_2.IsSetKey = true;
            // Arms Move Left for player six; polled later with "p6_" names.
            isLeftKey = true;
        }
        else if (rect.y == Gdx.graphics.getHeight() - 100 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey ||
                Gdx.input.isButtonJustPressed(0) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(aimRightRect, camera)) {
            //right
            Global_2.IsSetKey = true;
            isRightKey = true;
        }
        else if (rect.y == Gdx.graphics.getHeight() - 150 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey ||
                Gdx.input.isButtonJustPressed(0) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(aimUpRect, camera)) {
            //up
            Global_2.IsSetKey = true;
            isUpKey = true;
        }
        else if (rect.y == Gdx.graphics.getHeight() - 200 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey ||
                Gdx.input.isButtonJustPressed(0) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(aimDownRect, camera)) {
            //down
            Global_2.IsSetKey = true;
            isDownKey = true;
        }
        else if (rect.y == Gdx.graphics.getHeight() - 250 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey ||
                Gdx.input.isButtonJustPressed(0) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(saveGameRect, camera)) {
            //aim left
            Global_2.IsSetKey = true;
            // Aim Left, sharing saveGameRect.
            isAimLeftKey = true;
        }
        else if (rect.y == Gdx.graphics.getHeight() - 300 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey ||
                Gdx.input.isButtonJustPressed(0) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(loadGameRect, camera)) {
            //aim right
            Global_2.IsSetKey = true;
            isAimRightKey = true;
        }
        else if (rect.y == Gdx.graphics.getHeight() - 350 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey ||
                Gdx.input.isButtonJustPressed(0) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(muteSoundRect, camera)) {
            //aim up
            Global_2.IsSetKey = true;
            isAimUpKey = true;
        }
        else if (rect.y == Gdx.graphics.getHeight() - 400 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey ||
                Gdx.input.isButtonJustPressed(0) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(muteMusicRect, camera)) {
            //aim down
            Global_2.IsSetKey = true;
            isAimDownKey = true;
        }
        else if (rect.y == Gdx.graphics.getHeight() - 450 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey ||
                Gdx.input.isButtonJustPressed(0) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(keyBindingsRect, camera)) {
            //fire
            Global_2.IsSetKey = true;
            // Fire, sharing keyBindingsRect.
            isFireKey = true;
        }
        else if (rect.y == Gdx.graphics.getHeight() - 500 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey ||
                Gdx.input.isButtonJustPressed(0) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(backRect, camera)) {
            //jump
            Global_2.IsSetKey = true;
            isJumpKey = true;
        }
        else if (rect.y == Gdx.graphics.getHeight() - 550 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey ||
                Gdx.input.isButtonJustPressed(0) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(exitGameRect, camera)) {
            //inventory
            Global_2.IsSetKey = true;
            isInventoryKey = true;
        }
        else if (rect.y == Gdx.graphics.getHeight() - 600 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey ||
                Gdx.input.isButtonJustPressed(0) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(crouchRect, camera)) {
            //crouch
            Global_2.IsSetKey = true;
            // Crouch.
            isCrouchKey = true;
        }
        else if (rect.y == Gdx.graphics.getHeight() - 650 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey ||
                Gdx.input.isButtonJustPressed(0) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(sprintRect, camera)) {
            //sprint
            Global_2.IsSetKey = true;
            isSprintKey = true;
        }
        else if (rect.y == Gdx.graphics.getHeight() - 700 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey ||
                Gdx.input.isButtonJustPressed(0) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(selectRect, camera)) {
            //select
            Global_2.IsSetKey = true;
            isSelectKey = true;
        }
        else if (rect.y == Gdx.graphics.getHeight() - 750 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey ||
                Gdx.input.isButtonJustPressed(0) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(startRect, camera)) {
            //start
            Global_2.IsSetKey = true;
            isStartKey = true;
        }
        else if (rect.y == Gdx.graphics.getHeight() - 800 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings && !Global_2.IsSetKey ||
                Gdx.input.isButtonJustPressed(0) && Global_2.IsKeyBindings && !Global_2.IsSetKey && UsefulMethods.IsMouseInsideRectangle(keyBindingsBackRect, camera)) {
            //back
            Global_2.IsKeyBindings = false;
            // Leaves the binding screen; the back sound plays only when sound is not muted.
            if (!Global_2.SetVolumeToZero) {
                back.play(2.0f);
            }
            // Cursor on the pause list's Back row.
            rect.y = Gdx.graphics.getHeight() - 500 - _ppOffset;
        }
        else if (rect.y == Gdx.graphics.getHeight() - 825 - _ppOffset && Gdx.input.isKeyJustPressed(Keys.ENTER) && Global_2.IsKeyBindings ||
                Gdx.input.isButtonJustPressed(0) && Global_2.IsKeyBindings && UsefulMethods.IsMouseInsideRectangle(resetSettingsRect, camera)) {
            //reset settings
            if (!Global_2.SetVolumeToZero) {
                roar.play(2.0f);
            }
            // Stores false under "IsFirstTimeRunningGame6" and flushes.
            ff.GameSettings.putBoolean("IsFirstTimeRunningGame6", false);
            ff.GameSettings.flush();
            // Uinput6 defaults loaded twice.
            Uinput6.LoadDefaultInputs();
            Uinput6.LoadDefaultInputs();
            // Cursor back on row one, with x at W/2 - 200 - _ppOffset.
            rect.y = Gdx.graphics.getHeight() - 50 - _ppOffset;
            rect.x = Gdx.graphics.getWidth() / 2 - 200 - _ppOffset;
        }
        else if (isAimLeftKey) {
            // Polls player six's capture; clears IsSetKey and the flag once it returns true.
            if (UIDe.GetAnyPlayerSixKeyMouseOrButton("p6_aim_left_key")) {

                if (!Global_2.SetVolumeToZero) {
                    changeKey.play(2.0f);
                }
                Global_2.IsSetKey = false;
                isAimLeftKey = false;
            }
        }
        else if (isAimRightKey) {
            if (UIDe.GetAnyPlayerSixKeyMouseOrButton("p6_aim_right_key")) {

                if (!Global_2.SetVolumeToZero) {
                    changeKey.play(2.0f);
                }
                Global_2.IsSetKey = false;
                isAimRightKey = false;
            }
        }
        else if (isAimUpKey) {
            if (UIDe.GetAnyPlayerSixKeyMouseOrButton("p6_aim_up_key")) {

                if (!Global_2.SetVolumeToZero) {
                    changeKey.play(2.0f);
                }
                Global_2.IsSetKey = false;
                isAimUpKey = false;
            }
        }
        else if (isAimDownKey) {
            if (UIDe.GetAnyPlayerSixKeyMouseOrButton("p6_aim_down_key")) {

                if (!Global_2.SetVolumeToZero) {
                    changeKey.play(2.0f);
                }
                Global_2.IsSetKey = false;
                isAimDownKey = false;
            }
        }
        else if (isLeftKey) {
            if (UIDe.GetAnyPlayerSixKeyMouseOrButton("p6_left_key")) {

                if (!Global_2.SetVolumeToZero) {
                    changeKey.play(2.0f);
                }
                Global_2.IsSetKey = false;
                isLeftKey = false;
            }
        }
        else if (isRightKey) {
            if (UIDe.GetAnyPlayerSixKeyMouseOrButton("p6_right_key")) {

                if (!Global_2.SetVolumeToZero) {
                    changeKey.play(2.0f);
                }
                Global_2.IsSetKey = false;
                isRightKey = false;
            }
        }
        else if (isUpKey) {
            if (UIDe.GetAnyPlayerSixKeyMouseOrButton("p6_up_key")) {

                if (!Global_2.SetVolumeToZero) {
                    changeKey.play(2.0f);
                }
                Global_2.IsSetKey = false;
                isUpKey = false;
            }
        }
        else if (isDownKey) {
            if (UIDe.GetAnyPlayerSixKeyMouseOrButton("p6_down_key")) {

                if (!Global_2.SetVolumeToZero) {
                    changeKey.play(2.0f);
                }
                Global_2.IsSetKey = false;
                isDownKey = false;
            }
        }
        else if (isFireKey) {
            if (UIDe.GetAnyPlayerSixKeyMouseOrButton("p6_fire_key")) {

                if (!Global_2.SetVolumeToZero) {
                    changeKey.play(2.0f);
                }
                Global_2.IsSetKey = false;
                isFireKey = false;
            }
        }
        else if (isJumpKey) {
            if (UIDe.GetAnyPlayerSixKeyMouseOrButton("p6_jump_key")) {

                if (!Global_2.SetVolumeToZero) {
                    changeKey.play(2.0f);
                }
                Global_2.IsSetKey = false;
                isJumpKey = false;
            }
        }
        else if (isInventoryKey) {
            if (UIDe.GetAnyPlayerSixKeyMouseOrButton("p6_inventory_key")) {

                if (!Global_2.SetVolumeToZero) {
                    changeKey.play(2.0f);
                }
                Global_2.IsSetKey = false;
                isInventoryKey = false;
            }
        }
        else if (isCrouchKey) {
            if (UIDe.GetAnyPlayerSixKeyMouseOrButton("p6_crouch_key")) {

                if (!Global_2.SetVolumeToZero) {
                    changeKey.play(2.0f);
                }
                Global_2.IsSetKey = false;
                isCrouchKey = false;
            }
        }
        else if (isSprintKey) {
            if (UIDe.GetAnyPlayerSixKeyMouseOrButton("p6_sprint_key")) {

                if (!Global_2.SetVolumeToZero) {
                    changeKey.play(2.0f);
                }
                Global_2.IsSetKey = false;
                isSprintKey = false;
            }
        }
        else if (isSelectKey) {
            if (UIDe.GetAnyPlayerSixKeyMouseOrButton("p6_select_key")) {

                if (!Global_2.SetVolumeToZero) {
                    changeKey.play(2.0f);
                }
                Global_2.IsSetKey = false;
                isSelectKey = false;
            }
        }
        else if (isStartKey) {
            if (UIDe.GetAnyPlayerSixKeyMouseOrButton("p6_start_key")) {

                if (!Global_2.SetVolumeToZero) {
                    changeKey.play(2.0f);
                }
                Global_2.IsSetKey = false;
                isStartKey = false;
            }
        }
        // Escape during a capture clears every flag.
        if (Global_2.IsSetKey && Gdx.input.isKeyJustPressed(Keys.ESCAPE)) {
            isAimLeftKey = false;
            isAimRightKey = false;
            isAimUpKey = false;
            isAimDownKey = false;
            isLeftKey = false;
            isRightKey = false;
            isUpKey = false;
            isDownKey = false;
            isFireKey = false;
            isJumpKey = false;
            isInventoryKey = false;
            isCrouchKey = false;
            isSprintKey = false;
            isSelectKey = false;
            isStartKey = false;
        } else if (IsSwitchingToKeyBindings) {
            IsSwitchingToKeyBindings = false;
            // Switch request consumed; cursor to H - 500 - _ppOffset.
            rect.y = Gdx.graphics.getHeight() - 500 - _ppOffset;

        } else if (Gdx.input.isKeyJustPressed(Keys.ESCAPE)) {
            //we are in the pause menu
            rect.y = Gdx.graphics.getHeight() - 250 - _ppOffset;
        }
    }  
    
    /**
     * Steps playerSettingNumber up by one, stopping at 6, and refuses while a capture is active;
     * speed and deltaTime are not used.
     */
    public void MoveRight(float speed, boolean isColl, float deltaTime)
    {
        // Adds zero either way, so the cursor never moves sideways here.
        rect.x += isColl ? 0 : 0;
        if(playerSettingNumber < 6 && !Global_2.IsSetKey)
        {
            playerSettingNumber++;
        }
    }

    /**
     * Steps playerSettingNumber down by one, stopping at 1, and refuses while a capture is active.
     */
    public void MoveLeft(float speed, boolean isColl, float deltaTime)
    {
        // Subtracts zero either way.
        rect.x -= isColl ? 0 : 0;
        if(playerSettingNumber > 1 && !Global_2.IsSetKey)
        {
            playerSettingNumber--;
        }
    }

    /**
     * Moves the cursor one row up and wraps. In a 1920 by 1080 window, the pause list runs 795,
     * 745, ... 495, and stepping up from 795 gives 845, which wraps to 495.
     */
    public void MoveUp(float speed, boolean isColl, float deltaTime)
    {
        // With isColl true, y stays put and only x is reset; the wrap tests below still run.
        if(isColl)
        {
            rect.y += 0;
            rect.x = Gdx.graphics.getWidth() / 2 - 220;
        }
        else if(Global_2.IsKeyBindings && rect.x > Gdx.graphics.getWidth() / 2)
        {
            // A 25-pixel step is taken only on the binding screen with x past centre, which
            // happens only on the reset row, where x is 1080. From y 220 this reaches 245, the
            // Back row.
            rect.y += 25;
            rect.x = Gdx.graphics.getWidth() / 2 - 220;
        }
        else
        {
            // The usual 50-pixel step, which also resets x to W/2 - 220, e.g. 740 in a 1920-wide
            // window.
            rect.y += speed;
            rect.x = Gdx.graphics.getWidth() / 2 - 220;
        }
        // Stepping up from the first binding row (995) gives 1045, so the cursor wraps to the
        // reset row, 220, with x 1080.
        if(Global_2.IsKeyBindings && rect.y > Gdx.graphics.getHeight() - 50 - _ppOffset)
        {
            rect.y = Gdx.graphics.getHeight() - 825 - _ppOffset;
            rect.x = 1080;
        }
        else if(!Global_2.IsKeyBindings && rect.y > (Gdx.graphics.getHeight() - 250 - _ppOffset))
        {
            // Stepping up past Save Game wraps to the last pause-list row, Exit.
            rect.y = Gdx.graphics.getHeight() - 550 - _ppOffset;
        }
    }

    /**
     * Moves the cursor one row down and wraps. On the binding screen the last two steps are 25
     * pixels: 295 to 245 (Back), 245 to 220 (reset), then 195 wraps to 995.
     */
    public void MoveDown(float speed, boolean isColl, float deltaTime)
    {
        // With isColl true, y stays put and only x is reset.
        if(isColl)
        {
            rect.y -= 0;
            rect.x = Gdx.graphics.getWidth() / 2 - 220;
        }
        else if(Global_2.IsKeyBindings && rect.y < Gdx.graphics.getHeight() - 750 - _ppOffset)
        {
            // Below the Start row (295) the step shrinks to 25 pixels, and x goes to 1080 so the
            // cursor sits beside the reset text.
            rect.y -= 25;
            rect.x = 1080;
        }
        else
        {
            // The usual 50-pixel step, with x reset to W/2 - 220.
            rect.y -= speed;
            rect.x = Gdx.graphics.getWidth() / 2 - 220;
        }
        // Going below the reset row wraps to the first binding row.
        if(Global_2.IsKeyBindings && rect.y < Gdx.graphics.getHeight() - 825 - _ppOffset)
        {    
            rect.y = Gdx.graphics.getHeight() - 50 - _ppOffset;
            rect.x = Gdx.graphics.getWidth() / 2 - 220;
        }
        else if(!Global_2.IsKeyBindings && rect.y < Gdx.graphics.getHeight() - 550 - _ppOffset)
        {
            // Going below Exit wraps to Save Game.
            rect.y = Gdx.graphics.getHeight() - 250 - _ppOffset;
        }
    }
    
    
    /**
     * Draws the pause title, then the current page's menu, then the cursor. It also runs input
     * through getFrame and ends game.batch, so the caller must have begun the batch first.
     */
    public void RenderEntirePauseMenu(float deltaTime, ff game, BitmapFont font, Music rainMusic, OrthographicCamera camera)
    {
        // fadeTimer swings between about 0.2 and 1.0 in steps of 0.02 per call; at 60 calls per
        // second each swing takes about 0.67 seconds. It depends on the call rate, not on
        // deltaTime.
        if(fadeTimer <= 0.2f)
        dark = true;
        else if(fadeTimer >= 1f)
        dark = false;

        if(dark)
        fadeTimer += 0.02f;
        else
        fadeTimer -= 0.02f;
            
        // fadeTimer is the title's alpha here and a colour channel in the highlight colours.
        font.setColor(3, 1, 3, fadeTimer);
        font.draw(game.batch, "Game is paused", Gdx.graphics.getWidth() / 2 - 100, Gdx.graphics.getHeight() - 16);
    
        // The page's menu is drawn before getFrame runs input, so a change made this frame appears
        // on the next frame.
        if(playerSettingNumber == 1)
        this.renderPlayerOneSettingsMenu(deltaTime, game, font, rainMusic, camera);
        else if(playerSettingNumber == 2)
        this.renderPlayerTwoSettingsMenu(deltaTime, game, font, rainMusic, camera);
        else if(playerSettingNumber == 3)
        this.renderPlayerThreeSettingsMenu(deltaTime, game, font, rainMusic, camera);
        else if(playerSettingNumber == 4)
        this.renderPlayerFourSettingsMenu(deltaTime, game, font, rainMusic, camera);
        else if(playerSettingNumber == 5)
        this.renderPlayerFiveSettingsMenu(deltaTime, game, font, rainMusic, camera);
        else if(playerSettingNumber == 6)
        this.renderPlayerSixSettingsMenu(deltaTime, game, font, rainMusic, camera);
    
        // The batch keeps this tint after the call.
        game.batch.setColor(color);
        // rect.x plus fadeTimer shifts the cursor by less than one pixel.
        game.batch.draw(getFrame(deltaTime, camera), rect.x + fadeTimer, rect.y);  
        // Ends the caller's batch; nothing more can be drawn with it until begin is called again.
        game.batch.end();
    }

	/**
	 * Draws the pause menu and the player one controls settings menu,
	 * highlighting entries under the mouse and the selected row, and handles the
	 * music toggle state while paused.
	 */

    private void renderPlayerOneSettingsMenu(float dt, ff game, BitmapFont font, Music rainMusic,
            OrthographicCamera camera) {
        // On the binding screen, either the capture prompt or player one's bindings are drawn;
        // otherwise the pause list is drawn.
        if (Global_2.IsKeyBindings) {
            // During a capture, only the prompt is drawn; the rest of the binding screen is hidden
            // until the capture ends.
            if (Global_2.IsSetKey) {
                // User is about to change a key
                font.draw(game.batch, "Please Press Any Key To Set Key", Gdx.graphics.getWidth() - 950.0f,
                        Gdx.graphics.getHeight() - 200);
                font.draw(game.batch, ":-)", Gdx.graphics.getWidth() - 350.0f, Gdx.graphics.getHeight() - 250);
            } else {
                // Player One Controls
                if (UsefulMethods.IsMouseInsideRectangle(playerSelectRightRect, camera)) {
                    // A hover over the right arrow wins over the cursor highlight.
                    font.setColor(0.1f, fadeTimer, 0.5f, 0.8f);
                } else if (rect.y == Gdx.graphics.getHeight() - 16 - _ppOffset) {
                    font.setColor(fadeTimer, fadeTimer, 1.0f, 1.0f);
                } else if (UsefulMethods.IsMouseInsideRectangle(playerSelectLeftRect, camera)) {
                    font.setColor(fadeTimer, 0.5f, 0.9f, 1.0f);
                } else if (rect.y == Gdx.graphics.getHeight() - 16 - _ppOffset) {
                    font.setColor(fadeTimer, fadeTimer, 1.0f, 1.0f);
                } else {
                    font.setColor(1.0f, 1.0f, 1.0f, 1.0f);
                }
                // Page one's header has only a right arrow.
                font.draw(game.batch, "Player One Controls ->", Gdx.graphics.getWidth() - 450.0f,
                        Gdx.graphics.getHeight() - 16);

                // Player keys. Moving:
                if (UsefulMethods.IsMouseInsideRectangle(aimLeftRect, camera)) {
                    // Hover highlight first, then the cursor's, else white; each row follows this
                    // order.
                    font.setColor(fadeTimer, 1.0f, 0.5f, 0.5f);
                } else if (rect.y == Gdx.graphics.getHeight() - 50 - _ppOffset) {
                    font.setColor(fadeTimer, fadeTimer, 1.0f, 1.0f);
                } else {
                    font.setColor(1.0f, 1.0f, 1.0f, 1.0f);
                }
                font.draw(game.batch, "Move Left", Gdx.graphics.getWidth() / 2 - _osMenuTextX,
                        Gdx.graphics.getHeight() - 50);
                // Shows player one's Move Left key through Uinput.PPMasterLeft, the same binding
                // handleInput reads for moving the cursor.
                font.draw(game.batch, UIDe.GetMappedKey(Uinput.PPMasterLeft()) + "", Gdx.graphics.getWidth() - 750.0f,
                        Gdx.graphics.getHeight() - 50);

                if (UsefulMethods.IsMouseInsideRectangle(aimRightRect, camera)) {
                    font.setColor(fadeTimer, 1.0f, 0.5f, 0.5f);
                } else if (rect.y == Gdx.graphics.getHeight() - 100 - _ppOffset) {
                    font.setColor(fadeTimer, fadeTimer, 1.0f, 1.0f);
                } else {
                    font.setColor(1.0f, 1.0f, 1.0f, 1.0f);
                }
                font.draw(game.batch, "Move Right", Gdx.graphics.getWidth() / 2 - _osMenuTextX,
                        Gdx.graphics.getHeight() - 100);
                font.draw(game.batch, UIDe.GetMappedKey(Uinput.PPMasterRight()) + "", Gdx.graphics.getWidth() - 750.0f,
                        Gdx.graphics.getHeight() - 100);

                if (UsefulMethods.IsMouseInsideRectangle(aimUpRect, camera)) {
                    font.setColor(fadeTimer, 1.0f, 0.5f, 0.5f);
                } else if (rect.y == Gdx.graphics.getHeight() - 150 - _ppOffset) {
                    font.setColor(fadeTimer, fadeTimer, 1.0f, 1.0f);
                } else {
                    font.setColor(1.0f, 1.0f, 1.0f, 1.0f);
                }
                font.draw(game.batch, "Move Up", Gdx.graphics.getWidth() / 2 - _osMenuTextX,
                        Gdx.graphics.getHeight() - 150);
                font.draw(game.batch, UIDe.GetMappedKey(Uinput.PPMasterUp()) + "", Gdx.graphics.getWidth() - 750.0f,
                        Gdx.graphics.getHeight() - 150);

                if (UsefulMethods.IsMouseInsideRectangle(aimDownRect, camera)) {
                    font.setColor(fadeTimer, 1.0f, 0.5f, 0.5f);
                } else if (rect.y == Gdx.graphics.getHeight() - 200 - _ppOffset) {
                    font.setColor(fadeTimer, fadeTimer, 1.0f, 1.0f);
                } else {
                    font.setColor(1.0f, 1.0f, 1.0f, 1.0f);
                }
                font.draw(game.batch, "Move Down", Gdx.graphics.getWidth() / 2 - _osMenuTextX,
                        Gdx.graphics.getHeight() - 200);
                font.draw(game.batch, UIDe.GetMappedKey(Uinput.PPMasterDown()) + "", Gdx.graphics.getWidth() - 750.0f,
                        Gdx.graphics.getHeight() - 200);

                // Player aiming keys:
                if (UsefulMethods.IsMouseInsideRectangle(saveGameRect, camera)) {
                    font.setColor(fadeTimer, 1.0f, 0.5f, 0.5f);
                } else if (rect.y == Gdx.graphics.getHeight() - 250 - _ppOffset) {
                    font.setColor(fadeTimer, fadeTimer, 1.0f, 1.0f);
                } else {
                    font.setColor(1.0f, 1.0f, 1.0f, 1.0f);
                }
                font.draw(game.batch, "Aim Left", Gdx.graphics.getWidth() / 2 - _osMenuTextX,
                        Gdx.graphics.getHeight() - 250);
                // Move and Aim values are drawn at W - 750; the other rows' values at W/2 - 150 +
                // 200.
                font.draw(game.batch, UIDe.GetMappedKey(Uinput.PPMasterAimLeft()) + "",
                        Gdx.graphics.getWidth() - 750.0f, Gdx.graphics.getHeight() - 250);

                if (UsefulMethods.IsMouseInsideRectangle(loadGameRect, camera)) {
                    font.setColor(fadeTimer, 1.0f, 0.5f, 0.5f);
                } else if (rect.y == Gdx.graphics.getHeight() - 300 - _ppOffset) {
                    font.setColor(fadeTimer, fadeTimer, 1.0f, 1.0f);
                } else {
                    font.setColor(1.0f, 1.0f, 1.0f, 1.0f);
                }
                font.draw(game.batch, "Aim Right", Gdx.graphics.getWidth() / 2 - _osMenuTextX,
                        Gdx.graphics.getHeight() - 300);
                font.draw(game.batch, UIDe.GetMappedKey(Uinput.PPMasterAimRight()) + "",
                        Gdx.graphics.getWidth() - 750.0f, Gdx.graphics.getHeight() - 300);

                if (UsefulMethods.IsMouseInsideRectangle(muteSoundRect, camera)) {
                    font.setColor(fadeTimer, 1.0f, 0.5f, 0.5f);
                } else if (rect.y == Gdx.graphics.getHeight() - 350 - _ppOffset) {
                    font.setColor(fadeTimer, fadeTimer, 1.0f, 1.0f);
                } else {
                    font.setColor(1.0f, 1.0f, 1.0f, 1.0f);
                }
                font.draw(game.batch, "Aim Up", Gdx.graphics.getWidth() / 2 - _osMenuTextX,
                        Gdx.graphics.getHeight() - 350);
                font.draw(game.batch, UIDe.GetMappedKey(Uinput.PPMasterAimUp()) + "", Gdx.graphics.getWidth() - 750.0f,
                        Gdx.graphics.getHeight() - 350);

                if (UsefulMethods.IsMouseInsideRectangle(muteMusicRect, camera)) {
                    font.setColor(fadeTimer, 1.0f, 0.5f, 0.5f);
                } else if (rect.y == Gdx.graphics.getHeight() - 400 - _ppOffset) {
                    font.setColor(fadeTimer, fadeTimer, 1.0f, 1.0f);
                } else {
                    font.setColor(1.0f, 1.0f, 1.0f, 1.0f);
                }
                font.draw(game.batch, "Aim Down", Gdx.graphics.getWidth() / 2 - _osMenuTextX,
                        Gdx.graphics.getHeight() - 400);
                font.draw(game.batch, UIDe.GetMappedKey(Uinput.PPMasterAimDown()) + "",
                        Gdx.graphics.getWidth() - 750.0f, Gdx.graphics.getHeight() - 400);

                // Player keys Buttons:
                if (UsefulMethods.IsMouseInsideRectangle(keyBindingsRect, camera)) {
                    font.setColor(fadeTimer, 1.0f, 0.5f, 0.5f);
                } else if (rect.y == Gdx.graphics.getHeight() - 450 - _ppOffset) {
                    font.setColor(fadeTimer, fadeTimer, 1.0f, 1.0f);
                } else {
                    font.setColor(1.0f, 1.0f, 1.0f, 1.0f);
                }
                font.draw(game.batch, "Fire", Gdx.graphics.getWidth() / 2 - _osMenuTextX,
                        Gdx.graphics.getHeight() - 450);
                // From row nine on, values move to W/2 + 50.
                font.draw(game.batch, UIDe.GetMappedKey(Uinput.PPMasterFire()) + "",
                        Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() - 450);

                if (UsefulMethods.IsMouseInsideRectangle(backRect, camera)) {
                    font.setColor(fadeTimer, 1.0f, 0.5f, 0.5f);
                } else if (rect.y == Gdx.graphics.getHeight() - 500 - _ppOffset) {
                    font.setColor(fadeTimer, fadeTimer, 1.0f, 1.0f);
                } else {
                    font.setColor(1.0f, 1.0f, 1.0f, 1.0f);
                }
                font.draw(game.batch, "Jump", Gdx.graphics.getWidth() / 2 - _osMenuTextX,
                        Gdx.graphics.getHeight() - 500);
                font.draw(game.batch, UIDe.GetMappedKey(Uinput.PPMasterJump()) + "",
                        Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() - 500);

                if (UsefulMethods.IsMouseInsideRectangle(exitGameRect, camera)) {
                    font.setColor(fadeTimer, 1.0f, 0.5f, 0.5f);
                } else if (rect.y == Gdx.graphics.getHeight() - 550 - _ppOffset) {
                    font.setColor(fadeTimer, fadeTimer, 1.0f, 1.0f);
                } else {
                    font.setColor(1.0f, 1.0f, 1.0f, 1.0f);
                }
                // The Block row shows the inventory binding.
                font.draw(game.batch, "Block", Gdx.graphics.getWidth() / 2 - _osMenuTextX,
                        Gdx.graphics.getHeight() - 550);
                // PPMasterInventory is the binding the Block row rebinds.
                font.draw(game.batch, UIDe.GetMappedKey(Uinput.PPMasterInventory()) + "",
                        Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() - 550);

                // Crouch and sprint:
                if (UsefulMethods.IsMouseInsideRectangle(crouchRect, camera)) {
                    font.setColor(fadeTimer, 1.0f, 0.5f, 0.5f);
                } else if (rect.y == Gdx.graphics.getHeight() - 600 - _ppOffset) {
                    font.setColor(fadeTimer, fadeTimer, 1.0f, 1.0f);
                } else {
                    font.setColor(1.0f, 1.0f, 1.0f, 1.0f);
                }
                font.draw(game.batch, "Crouch", Gdx.graphics.getWidth() / 2 - _osMenuTextX,
                        Gdx.graphics.getHeight() - 600);
                font.draw(game.batch, UIDe.GetMappedKey(Uinput.PPMasterCrouch()) + "",
                        Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() - 600);

                if (UsefulMethods.IsMouseInsideRectangle(sprintRect, camera)) {
                    font.setColor(fadeTimer, 1.0f, 0.5f, 0.5f);
                } else if (rect.y == Gdx.graphics.getHeight() - 650 - _ppOffset) {
                    font.setColor(fadeTimer, fadeTimer, 1.0f, 1.0f);
                } else {
                    font.setColor(1.0f, 1.0f, 1.0f, 1.0f);
                }
                font.draw(game.batch, "Sprint", Gdx.graphics.getWidth() / 2 - _osMenuTextX,
                        Gdx.graphics.getHeight() - 650);
                font.draw(game.batch, UIDe.GetMappedKey(Uinput.PPMasterSprint()) + "",
                        Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() - 650);

                if (UsefulMethods.IsMouseInsideRectangle(selectRect, camera)) {
                    font.setColor(fadeTimer, 1.0f, 0.5f, 0.5f);
                } else if (rect.y == Gdx.graphics.getHeight() - 700 - _ppOffset) {
                    font.setColor(fadeTimer, fadeTimer, 1.0f, 1.0f);
                } else {
                    font.setColor(1.0f, 1.0f, 1.0f, 1.0f);
                }
                font.draw(game.batch, "Select", Gdx.graphics.getWidth() / 2 - _osMenuTextX,
                        Gdx.graphics.getHeight() - 700);
                font.draw(game.batch, UIDe.GetMappedKey(Uinput.PPMasterSelect()) + "",
                        Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() - 700);

                if (UsefulMethods.IsMouseInsideRectangle(startRect, camera)) {
                    font.setColor(fadeTimer, 1.0f, 0.5f, 0.5f);
                } else if (rect.y == Gdx.graphics.getHeight() - 750 - _ppOffset) {
                    font.setColor(fadeTimer, fadeTimer, 1.0f, 1.0f);
                } else {
                    font.setColor(1.0f, 1.0f, 1.0f, 1.0f);
                }
                font.draw(game.batch, "Start", Gdx.graphics.getWidth() / 2 - _osMenuTextX,
                        Gdx.graphics.getHeight() - 750);
                font.draw(game.batch, UIDe.GetMappedKey(Uinput.PPMasterStart()) + "",
                        Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() - 750);

                if (UsefulMethods.IsMouseInsideRectangle(keyBindingsBackRect, camera)) {
                    font.setColor(fadeTimer, 1.0f, 0.5f, 0.5f);
                } else if (rect.y == Gdx.graphics.getHeight() - 800 - _ppOffset) {
                    font.setColor(fadeTimer, fadeTimer, 1.0f, 1.0f);
                } else {
                    font.setColor(1.0f, 1.0f, 1.0f, 1.0f);
                }
                font.draw(game.batch, "Back", Gdx.graphics.getWidth() / 2 - _osMenuTextX,
                        Gdx.graphics.getHeight() - 800);
                // The Back row's text is a description, not a key.
                font.draw(game.batch, "Let it go back to pause screen",
                        Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() - 800);

                if (UsefulMethods.IsMouseInsideRectangle(resetSettingsRect, camera)) {
                    font.setColor(fadeTimer, 1.0f, 0.5f, 0.5f);
                } else if (rect.y == Gdx.graphics.getHeight() - 825 - _ppOffset) {
                    font.setColor(fadeTimer, fadeTimer, 1.0f, 1.0f);
                } else {
                    font.setColor(1.0f, 1.0f, 1.0f, 1.0f);
                }
                // Reset to Defaults is drawn at W - 450, inside resetSettingsRect.
                font.draw(game.batch, "Reset to Defaults", Gdx.graphics.getWidth() - 450.0f,
                        Gdx.graphics.getHeight() - 825);
            }

            // End Player one settings menu
        } else {
            // The pause title is drawn again here, at the same spot and in the same colour as in
            // RenderEntirePauseMenu.
            font.setColor(3, 1, 3, fadeTimer);
            font.draw(game.batch, "Game is paused", Gdx.graphics.getWidth() / 2 - 100, Gdx.graphics.getHeight() - 16);

            // Save and Load are drawn grey unless hovered or under the cursor.
            if (UsefulMethods.IsMouseInsideRectangle(saveGameRect, camera)) {
                font.setColor(fadeTimer, 1.0f, 0.5f, 0.5f);
            } else if (rect.y == Gdx.graphics.getHeight() - 250 - _ppOffset) {
                // The cursor highlight on Save uses alpha 0.5.
                font.setColor(fadeTimer, fadeTimer, 1.0f, 0.5f);
            } else {
                font.setColor(0.5f, 0.5f, 0.5f, 1.0f);
            }
            font.draw(game.batch, "Save Game", Gdx.graphics.getWidth() / 2 - _osMenuTextX,
                    Gdx.graphics.getHeight() - 250);

            if (UsefulMethods.IsMouseInsideRectangle(loadGameRect, camera)) {
                font.setColor(fadeTimer, 1.0f, 0.5f, 0.5f);
            } else if (rect.y == Gdx.graphics.getHeight() - 300 - _ppOffset) {
                font.setColor(fadeTimer, fadeTimer, 1.0f, 0.5f);
            } else {
                font.setColor(0.5f, 0.5f, 0.5f, 1.0f);
            }
            font.draw(game.batch, "Load Game", Gdx.graphics.getWidth() / 2 - _osMenuTextX,
                    Gdx.graphics.getHeight() - 300);

            if (UsefulMethods.IsMouseInsideRectangle(muteSoundRect, camera)) {
                font.setColor(fadeTimer, 1.0f, 0.5f, 1.0f);
            } else if (rect.y == Gdx.graphics.getHeight() - 350 - _ppOffset) {
                font.setColor(fadeTimer, fadeTimer, 1.0f, 1.0f);
            } else {
                font.setColor(1.0f, 1.0f, 1.0f, 1.0f);
            }
            // The [X] or [ ] mark reflects Global_2.SetVolumeToZero.
            font.draw(game.batch, "Mute Sound      (shhh)", Gdx.graphics.getWidth() / 2 - _osMenuTextX,
                    Gdx.graphics.getHeight() - 350);
            if (Global_2.SetVolumeToZero) {
                font.draw(game.batch, "[X]", Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200,
                        Gdx.graphics.getHeight() - 350);
            } else {
                font.draw(game.batch, "[ ]", Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200,
                        Gdx.graphics.getHeight() - 350);
            }

            if (UsefulMethods.IsMouseInsideRectangle(muteMusicRect, camera)) {
                font.setColor(fadeTimer, 1.0f, 0.5f, 1.0f);
            } else if (rect.y == Gdx.graphics.getHeight() - 400 - _ppOffset) {
                font.setColor(fadeTimer, fadeTimer, 1.0f, 1.0f);
            } else {
                font.setColor(1.0f, 1.0f, 1.0f, 1.0f);
            }
            font.draw(game.batch, "Mute Music      (shhh)", Gdx.graphics.getWidth() / 2 - _osMenuTextX,
                    Gdx.graphics.getHeight() - 400);

            // Pause or play is called on every pause-list frame, keeping rainMusic in step with
            // the shared flag.
            if (Global_2.IsMusicPaused) {
                rainMusic.pause();
                font.draw(game.batch, "[X]", Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200,
                        Gdx.graphics.getHeight() - 400);
            } else {
                rainMusic.play();
                font.draw(game.batch, "[ ]", Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200,
                        Gdx.graphics.getHeight() - 400);
            }

            if (UsefulMethods.IsMouseInsideRectangle(keyBindingsRect, camera)) {
                font.setColor(fadeTimer, 1.0f, 0.5f, 1.0f);
            } else if (rect.y == Gdx.graphics.getHeight() - 450 - _ppOffset) {
                font.setColor(fadeTimer, fadeTimer, 1.0f, 1.0f);
            } else {
                font.setColor(1.0f, 1.0f, 1.0f, 1.0f);
            }
            font.draw(game.batch, "Key Bindings", Gdx.graphics.getWidth() / 2 - _osMenuTextX,
                    Gdx.graphics.getHeight() - 450);

            if (UsefulMethods.IsMouseInsideRectangle(backRect, camera)) {
                font.setColor(fadeTimer, 1.0f, 0.5f, 1.0f);
            } else if (rect.y == Gdx.graphics.getHeight() - 500 - _ppOffset) {
                font.setColor(fadeTimer, fadeTimer, 1.0f, 1.0f);
            } else {
                font.setColor(1.0f, 1.0f, 1.0f, 1.0f);
            }
            font.draw(game.batch, "Back", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 500);

            if (UsefulMethods.IsMouseInsideRectangle(exitGameRect, camera)) {
                font.setColor(fadeTimer, 1.0f, 0.5f, 1.0f);
            } else if (rect.y == Gdx.graphics.getHeight() - 550 - _ppOffset) {
                font.setColor(fadeTimer, fadeTimer, 1.0f, 1.0f);
            } else {
                font.setColor(1.0f, 1.0f, 1.0f, 1.0f);
            }
            // Page one's Exit label differs from the other pages' labels.
            font.draw(game.batch, "Exit Game. (Well done)", Gdx.graphics.getWidth() / 2 - _osMenuTextX,
                    Gdx.graphics.getHeight() - 550);
        }
    }


	// Draws the pause menu, or player two's key bindings while they are open
	private void renderPlayerTwoSettingsMenu(float dt, ff game, BitmapFont font, Music rainMusic,
			OrthographicCamera camera) {
		// The same branches as page one, with player two's labels and Uinput2 keys.
		if (Global_2.IsKeyBindings) {
			if (Global_2.IsSetKey) {
				font.draw(game.batch, "Please Press Any Key To Set Key", Gdx.graphics.getWidth() - 950,
						Gdx.graphics.getHeight() - 200);
				font.draw(game.batch, ":-)", Gdx.graphics.getWidth() - 350,
						Gdx.graphics.getHeight() - 250);
			} else {
				// Page two's arrow hover colours put fadeTimer in a different channel than page
				// one.
				if (UsefulMethods.IsMouseInsideRectangle(playerSelectRightRect, camera)) {
					font.setColor((fadeTimer), 0.1f, 0.5f, 0.8f);

				} else if ((rect.y == Gdx.graphics.getHeight() - 16 - _ppOffset)) {
					font.setColor((fadeTimer), (fadeTimer), 1, 1);
				} else if (UsefulMethods.IsMouseInsideRectangle(playerSelectLeftRect, camera)) {
					font.setColor((0.5f), fadeTimer, 0.9f, 1);
				} else if ((rect.y == Gdx.graphics.getHeight() - 16 - _ppOffset)) {
					font.setColor((fadeTimer), (fadeTimer), 1, 1);
				} else {
					font.setColor(1, 1, 1, 1);
				}

				// Page two's header shows arrows on both sides.
				font.draw(game.batch, "<- Player Two Controls ->", Gdx.graphics.getWidth() - 450,
						Gdx.graphics.getHeight() - 16); // right side

				if (UsefulMethods.IsMouseInsideRectangle(aimLeftRect, camera)) {
					font.setColor((fadeTimer), 1, 0.5f, 0.5f);
				} else if ((rect.y == Gdx.graphics.getHeight() - 50 - _ppOffset)) {
					font.setColor((fadeTimer), (fadeTimer), 1, 1);
				} else {
					font.setColor(1, 1, 1, 1);
				}
				font.draw(game.batch, "Move Left", Gdx.graphics.getWidth() / 2 - _osMenuTextX,
						Gdx.graphics.getHeight() - 50);
				// Shows player two's Move Left key.
				font.draw(game.batch, "" + (UIDe.GetMappedKey(Uinput2.P2MasterLeft())), Gdx.graphics.getWidth() - 750,
						Gdx.graphics.getHeight() - 50);

				if (UsefulMethods.IsMouseInsideRectangle(aimRightRect, camera)) {
					font.setColor((fadeTimer), 1, 0.5f, 0.5f);
				} else if ((rect.y == Gdx.graphics.getHeight() - 100 - _ppOffset)) {
					font.setColor((fadeTimer), (fadeTimer), 1, 1);
				} else {
					font.setColor(1, 1, 1, 1);
				}
				font.draw(game.batch, "Move Right", Gdx.graphics.getWidth() / 2 - _osMenuTextX,
						Gdx.graphics.getHeight() - 100);
				font.draw(game.batch, "" + (UIDe.GetMappedKey(Uinput2.P2MasterRight())), Gdx.graphics.getWidth() - 750,
						Gdx.graphics.getHeight() - 100);

				if (UsefulMethods.IsMouseInsideRectangle(aimUpRect, camera)) {
					font.setColor((fadeTimer), 1, 0.5f, 0.5f);
				} else if ((rect.y == Gdx.graphics.getHeight() - 150 - _ppOffset)) {
					font.setColor((fadeTimer), (fadeTimer), 1, 1);
				} else {
					font.setColor(1, 1, 1, 1);
				}
				font.draw(game.batch, "Move Up", Gdx.graphics.getWidth() / 2 - _osMenuTextX,
						Gdx.graphics.getHeight() - 150);
				font.draw(game.batch, "" + (UIDe.GetMappedKey(Uinput2.P2MasterUp())), Gdx.graphics.getWidth() - 750,
						Gdx.graphics.getHeight() - 150);

				if (UsefulMethods.IsMouseInsideRectangle(aimDownRect, camera)) {
					font.setColor((fadeTimer), 1, 0.5f, 0.5f);
				} else if ((rect.y == Gdx.graphics.getHeight() - 200 - _ppOffset)) {
					font.setColor((fadeTimer), (fadeTimer), 1, 1);
				} else {
					font.setColor(1, 1, 1, 1);
				}
				font.draw(game.batch, "Move Down", Gdx.graphics.getWidth() / 2 - _osMenuTextX,
						Gdx.graphics.getHeight() - 200);
				font.draw(game.batch, "" + (UIDe.GetMappedKey(Uinput2.P2MasterDown())), Gdx.graphics.getWidth() - 750,
						Gdx.graphics.getHeight() - 200);

				if (UsefulMethods.IsMouseInsideRectangle(saveGameRect, camera)) {
					font.setColor((fadeTimer), 1, 0.5f, 0.5f);
				} else if ((rect.y == Gdx.graphics.getHeight() - 250 - _ppOffset)) {
					font.setColor((fadeTimer), (fadeTimer), 1, 1);
				} else {
					font.setColor(1, 1, 1, 1);
				}

				font.draw(game.batch, "Aim Left", Gdx.graphics.getWidth() / 2 - _osMenuTextX,
						Gdx.graphics.getHeight() - 250);
				// Aim Left value, drawn at W - 750.
				font.draw(game.batch, "" + (UIDe.GetMappedKey(Uinput2.P2MasterAimLeft())), Gdx.graphics.getWidth() - 750,
						Gdx.graphics.getHeight() - 250);

				if (UsefulMethods.IsMouseInsideRectangle(loadGameRect, camera)) {
					font.setColor((fadeTimer), 1, 0.5f, 0.5f);
				} else if ((rect.y == Gdx.graphics.getHeight() - 300 - _ppOffset)) {
					font.setColor((fadeTimer), (fadeTimer), 1, 1);
				} else {
					font.setColor(1, 1, 1, 1);
				}

				font.draw(game.batch, "Aim Right", Gdx.graphics.getWidth() / 2 - _osMenuTextX,
						Gdx.graphics.getHeight() - 300);
				font.draw(game.batch, "" + (UIDe.GetMappedKey(Uinput2.P2MasterAimRight())), Gdx.graphics.getWidth() - 750,
						Gdx.graphics.getHeight() - 300);

				if (UsefulMethods.IsMouseInsideRectangle(muteSoundRect, camera)) {
					font.setColor((fadeTimer), 1, 0.5f, 0.5f);
				} else if ((rect.y == Gdx.graphics.getHeight() - 350 - _ppOffset)) {
					font.setColor((fadeTimer), (fadeTimer), 1, 1);
				} else {
					font.setColor(1, 1, 1, 1);
				}

				font.draw(game.batch, "Aim Up", Gdx.graphics.getWidth() / 2 - _osMenuTextX,
						Gdx.graphics.getHeight() - 350);
				font.draw(game.batch, "" + (UIDe.GetMappedKey(Uinput2.P2MasterAimUp())), Gdx.graphics.getWidth() - 750,
						Gdx.graphics.getHeight() - 350);

				if (UsefulMethods.IsMouseInsideRectangle(muteMusicRect, camera)) {
					font.setColor((fadeTimer), 1, 0.5f, 0.5f);
				} else if ((rect.y == Gdx.graphics.getHeight() - 400 - _ppOffset)) {
					font.setColor((fadeTimer), (fadeTimer), 1, 1);
				} else {
					font.setColor(1, 1, 1, 1);
				}

				font.draw(game.batch, "Aim Down", Gdx.graphics.getWidth() / 2 - _osMenuTextX,
						Gdx.graphics.getHeight() - 400);
				font.draw(game.batch, "" + (UIDe.GetMappedKey(Uinput2.P2MasterAimDown())), Gdx.graphics.getWidth() - 750,
						Gdx.graphics.getHeight() - 400);

				if (UsefulMethods.IsMouseInsideRectangle(keyBindingsRect, camera)) {
					font.setColor((fadeTimer), 1, 0.5f, 0.5f);
				} else if ((rect.y == Gdx.graphics.getHeight() - 450 - _ppOffset)) {
					font.setColor((fadeTimer), (fadeTimer), 1, 1);
				} else {
					font.setColor(1, 1, 1, 1);
				}

				font.draw(game.batch, "Fire", Gdx.graphics.getWidth() / 2 - _osMenuTextX,
						Gdx.graphics.getHeight() - 450);
				// Fire value, drawn at W/2 + 50.
				font.draw(game.batch, "" + (UIDe.GetMappedKey(Uinput2.P2MasterFire())),
						Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() - 450);

				if (UsefulMethods.IsMouseInsideRectangle(backRect, camera)) {
					font.setColor((fadeTimer), 1, 0.5f, 0.5f);
				} else if ((rect.y == Gdx.graphics.getHeight() - 500 - _ppOffset)) {
					font.setColor((fadeTimer), (fadeTimer), 1, 1);
				} else {
					font.setColor(1, 1, 1, 1);
				}

				font.draw(game.batch, "Jump", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 500);
				font.draw(game.batch, "" + (UIDe.GetMappedKey(Uinput2.P2MasterJump())),
						Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() - 500);

				if (UsefulMethods.IsMouseInsideRectangle(exitGameRect, camera)) {
					font.setColor((fadeTimer), 1, 0.5f, 0.5f);
				} else if ((rect.y == Gdx.graphics.getHeight() - 550 - _ppOffset)) {
					font.setColor((fadeTimer), (fadeTimer), 1, 1);
				} else {
					font.setColor(1, 1, 1, 1);
				}
				// The Block row shows P2MasterInventory.
				font.draw(game.batch, "Block", Gdx.graphics.getWidth() / 2 - _osMenuTextX,
						Gdx.graphics.getHeight() - 550);
				font.draw(game.batch, "" + (UIDe.GetMappedKey(Uinput2.P2MasterInventory())),
						Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() - 550);

				if (UsefulMethods.IsMouseInsideRectangle(crouchRect, camera)) {
					font.setColor((fadeTimer), 1, 0.5f, 0.5f);
				} else if ((rect.y == Gdx.graphics.getHeight() - 600 - _ppOffset)) {
					font.setColor((fadeTimer), (fadeTimer), 1, 1);
				} else {
					font.setColor(1, 1, 1, 1);
				}
				font.draw(game.batch, "Crouch", Gdx.graphics.getWidth() / 2 - _osMenuTextX,
						Gdx.graphics.getHeight() - 600);
				font.draw(game.batch, "" + (UIDe.GetMappedKey(Uinput2.P2MasterCrouch())),
						Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() - 600);

				if (UsefulMethods.IsMouseInsideRectangle(sprintRect, camera)) {
					font.setColor((fadeTimer), 1, 0.5f, 0.5f);
				} else if ((rect.y == Gdx.graphics.getHeight() - 650 - _ppOffset)) {
					font.setColor((fadeTimer), (fadeTimer), 1, 1);
				} else {
					font.setColor(1, 1, 1, 1);
				}

				font.draw(game.batch, "Sprint", Gdx.graphics.getWidth() / 2 - _osMenuTextX,
						Gdx.graphics.getHeight() - 650);
				font.draw(game.batch, "" + (UIDe.GetMappedKey(Uinput2.P2MasterSprint())),
						Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() - 650);

				if (UsefulMethods.IsMouseInsideRectangle(selectRect, camera)) {
					font.setColor((fadeTimer), 1, 0.5f, 0.5f);
				} else if ((rect.y == Gdx.graphics.getHeight() - 700 - _ppOffset)) {
					font.setColor((fadeTimer), (fadeTimer), 1, 1);
				} else {
					font.setColor(1, 1, 1, 1);
				}

				font.draw(game.batch, "Select", Gdx.graphics.getWidth() / 2 - _osMenuTextX,
						Gdx.graphics.getHeight() - 700);
				font.draw(game.batch, "" + (UIDe.GetMappedKey(Uinput2.P2MasterSelect())),
						Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() - 700);

				if (UsefulMethods.IsMouseInsideRectangle(startRect, camera)) {
					font.setColor((fadeTimer), 1, 0.5f, 0.5f);
				} else if ((rect.y == Gdx.graphics.getHeight() - 750 - _ppOffset)) {
					font.setColor((fadeTimer), (fadeTimer), 1, 1);
				} else {
					font.setColor(1, 1, 1, 1);
				}
				font.draw(game.batch, "Start", Gdx.graphics.getWidth() / 2 - _osMenuTextX,
						Gdx.graphics.getHeight() - 750);
				font.draw(game.batch, "" + (UIDe.GetMappedKey(Uinput2.P2MasterStart())),
						Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() - 750);

				if (UsefulMethods.IsMouseInsideRectangle(keyBindingsBackRect, camera)) {
					font.setColor((fadeTimer), 1, 0.5f, 0.5f);
				} else if ((rect.y == Gdx.graphics.getHeight() - 800 - _ppOffset)) {
					font.setColor((fadeTimer), (fadeTimer), 1, 1);
				} else {
					font.setColor(1, 1, 1, 1);
				}
				font.draw(game.batch, "Back", Gdx.graphics.getWidth() / 2 - _osMenuTextX,
						Gdx.graphics.getHeight() - 800);
				font.draw(game.batch, "Let it go back to pause screen", Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200,
						Gdx.graphics.getHeight() - 800);

				if (UsefulMethods.IsMouseInsideRectangle(resetSettingsRect, camera)) {
					font.setColor((fadeTimer), 1, 0.5f, 0.5f);
				} else if ((rect.y == Gdx.graphics.getHeight() - 825 - _ppOffset)) {
					font.setColor((fadeTimer), (fadeTimer), 1, 1);
				} else {
					font.setColor(1, 1, 1, 1);
				}
				// Reset to Defaults, drawn inside resetSettingsRect.
				font.draw(game.batch, "Reset to Defaults", Gdx.graphics.getWidth() - 450,
						Gdx.graphics.getHeight() - 825);
			}
		} else {
			// The pause list for page two.
			font.setColor(3, 1, 3, fadeTimer);
			font.draw(game.batch, "Game is paused", Gdx.graphics.getWidth() / 2 - 100,
					Gdx.graphics.getHeight() - 16);

			if (UsefulMethods.IsMouseInsideRectangle(saveGameRect, camera)) {
				font.setColor((fadeTimer), 1, 0.5f, 0.5f);
			} else if ((rect.y == Gdx.graphics.getHeight() - 250 - _ppOffset)) {
				// Save's cursor highlight uses alpha 0.5.
				font.setColor((fadeTimer), (fadeTimer), 1, 0.5f);
			} else {
				font.setColor(0.5f, 0.5f, 0.5f, 1);
			}

			font.draw(game.batch, "Save Game", Gdx.graphics.getWidth() / 2 - _osMenuTextX,
					Gdx.graphics.getHeight() - 250);
			if (UsefulMethods.IsMouseInsideRectangle(loadGameRect, camera)) {
				font.setColor((fadeTimer), 1, 0.5f, 0.5f);
			} else if ((rect.y == Gdx.graphics.getHeight() - 300 - _ppOffset)) {
				font.setColor((fadeTimer), (fadeTimer), 1, 0.5f);
			} else {
				font.setColor(0.5f, 0.5f, 0.5f, 1);
			}

			font.draw(game.batch, "Load Game", Gdx.graphics.getWidth() / 2 - _osMenuTextX,
					Gdx.graphics.getHeight() - 300);

			if (UsefulMethods.IsMouseInsideRectangle(muteSoundRect, camera)) {
				font.setColor((fadeTimer), 1, 0.5f, 1);
			} else if ((rect.y == Gdx.graphics.getHeight() - 350 - _ppOffset)) {
				font.setColor((fadeTimer), (fadeTimer), 1, 1);
			} else {
				font.setColor(1, 1, 1, 1);
			}
			font.draw(game.batch, "Mute Sound      (shhh)", Gdx.graphics.getWidth() / 2 - _osMenuTextX,
					Gdx.graphics.getHeight() - 350);

			// Shows the sound mute mark.
			if (Global_2.SetVolumeToZero) {
				font.draw(game.batch, "[X]", Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200,
						Gdx.graphics.getHeight() - 350);
			} else {
				font.draw(game.batch, "[ ]", Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200,
						Gdx.graphics.getHeight() - 350);
			}

			if (UsefulMethods.IsMouseInsideRectangle(muteMusicRect, camera)) {
				font.setColor((fadeTimer), 1, 0.5f, 1);
			} else if ((rect.y == Gdx.graphics.getHeight() - 400 - _ppOffset)) {
				font.setColor((fadeTimer), (fadeTimer), 1, 1);
			} else {
				font.setColor(1, 1, 1, 1);
			}
			font.draw(game.batch, "Mute Music      (shhh)", Gdx.graphics.getWidth() / 2 - _osMenuTextX,
					Gdx.graphics.getHeight() - 400);

			// The shared music flag sets rainMusic's state on every frame this list is drawn.
			if (Global_2.IsMusicPaused) {
				rainMusic.pause();
				font.draw(game.batch, "[X]", Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200,
						Gdx.graphics.getHeight() - 400);
			} else {
				rainMusic.play();
				font.draw(game.batch, "[ ]", Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200,
						Gdx.graphics.getHeight() - 400);

			}

			if (UsefulMethods.IsMouseInsideRectangle(keyBindingsRect, camera)) {
				font.setColor((fadeTimer), 1, 0.5f, 1);
			} else if ((rect.y == Gdx.graphics.getHeight() - 450 - _ppOffset)) {
				font.setColor((fadeTimer), (fadeTimer), 1, 1);
			} else {
				font.setColor(1, 1, 1, 1);
			}
			font.draw(game.batch, "Key Bindings", Gdx.graphics.getWidth() / 2 - _osMenuTextX,
					Gdx.graphics.getHeight() - 450);

			if (UsefulMethods.IsMouseInsideRectangle(backRect, camera)) {
				font.setColor((fadeTimer), 1, 0.5f, 1);
			} else if ((rect.y == Gdx.graphics.getHeight() - 500 - _ppOffset)) {
				font.setColor((fadeTimer), (fadeTimer), 1, 1);
			} else {
				font.setColor(1, 1, 1, 1);
			}
			font.draw(game.batch, "Back", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 500);

			if (UsefulMethods.IsMouseInsideRectangle(exitGameRect, camera)) {
				font.setColor((fadeTimer), 1, 0.5f, 1);
			} else if ((rect.y == Gdx.graphics.getHeight() - 550 - _ppOffset)) {
				font.setColor((fadeTimer), (fadeTimer), 1, 1);
			} else {
				font.setColor(1, 1, 1, 1);
			}
			// Page two's Exit label.
			font.draw(game.batch, "Close this freek'y' game!@!)#($*%^&! :-0",
					Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 550);
		}
	}

	/**
	 * Passed straight into colour channels and alpha, so its value sets the highlight and title
	 * tint. Expected to stay in the 0 to 1 range.
	 */
	//game rectangle

	private void renderPlayerThreeSettingsMenu(float dt, ff game, BitmapFont font, Music rainMusic, OrthographicCamera camera){
		// Page three tests the pause list first; the logic matches the other pages.
		if(!Global_2.IsKeyBindings){
			// Same title as in RenderEntirePauseMenu.
			font.setColor(3,1,3,fadeTimer);
			font.draw(game.batch, "Game is paused", Gdx.graphics.getWidth() / 2 - 100, (float) Gdx.graphics.getHeight() - 16);

			if(UsefulMethods.IsMouseInsideRectangle(saveGameRect,camera)){
				font.setColor(fadeTimer,1f,0.5f,0.5f);
			}else if(rect.y == Gdx.graphics.getHeight() - 250 - _ppOffset){
				font.setColor(fadeTimer,fadeTimer,1f,0.5f);
			}else{
				font.setColor(0.5f,0.5f,0.5f,1f);
			}
			font.draw(game.batch, "Save Game", Gdx.graphics.getWidth() / 2 - _osMenuTextX, (float) Gdx.graphics.getHeight() - 250);

			if(UsefulMethods.IsMouseInsideRectangle(loadGameRect,camera)){
				font.setColor(fadeTimer,1f,0.5f,0.5f);
			}else if(rect.y == Gdx.graphics.getHeight() - 300 - _ppOffset){
				font.setColor(fadeTimer,fadeTimer,1f,0.5f);
			}else{
				font.setColor(0.5f,0.5f,0.5f,1f);
			}
			font.draw(game.batch, "Load Game", Gdx.graphics.getWidth() / 2 - _osMenuTextX, (float) Gdx.graphics.getHeight() - 300);

			if(UsefulMethods.IsMouseInsideRectangle(muteSoundRect,camera)){
				font.setColor(fadeTimer,1f,0.5f,1f);
			}else if(rect.y == Gdx.graphics.getHeight() - 350 - _ppOffset){
				font.setColor(fadeTimer,fadeTimer,1f,1f);
			}else{
				font.setColor(1,1,1,1);
			}

			font.draw(game.batch, "Mute Sound      (shhh)", Gdx.graphics.getWidth() / 2 - _osMenuTextX, (float) Gdx.graphics.getHeight() - 350);

			if(Global_2.SetVolumeToZero){
				font.draw(game.batch, "[X]", Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, (float) Gdx.graphics.getHeight() - 350);
			}else{
				font.draw(game.batch, "[ ]", Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, (float) Gdx.graphics.getHeight() - 350);
			}

			if(UsefulMethods.IsMouseInsideRectangle(muteMusicRect,camera)){
				font.setColor(fadeTimer,1f,0.5f,1f);
			}else if(rect.y == Gdx.graphics.getHeight() - 400 - _ppOffset){
				font.setColor(fadeTimer,fadeTimer,1f,1f);
			}else{
				font.setColor(1,1,1,1);
			}

			font.draw(game.batch, "Mute Music      (shhh)", Gdx.graphics.getWidth() / 2 - _osMenuTextX, (float) Gdx.graphics.getHeight() - 400);



			// Pause or play on every pause-list frame.
			if(Global_2.IsMusicPaused){
				rainMusic.pause();
				font.draw(game.batch, "[X]", Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, (float) Gdx.graphics.getHeight() - 400);
			}else{
				rainMusic.play();
				font.draw(game.batch, "[ ]", Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, (float) Gdx.graphics.getHeight() - 400);
			}

			if(UsefulMethods.IsMouseInsideRectangle(keyBindingsRect,camera)){
				font.setColor(fadeTimer,1f,0.5f,1f);
			}else if(rect.y == Gdx.graphics.getHeight() - 450 - _ppOffset){
				font.setColor(fadeTimer,fadeTimer,1f,1f);
			}else{
				font.setColor(1,1,1,1);
			}

			font.draw(game.batch, "Key Bindings", Gdx.graphics.getWidth() / 2 - _osMenuTextX, (float) Gdx.graphics.getHeight() - 450);

			if(UsefulMethods.IsMouseInsideRectangle(backRect,camera)){
				font.setColor(fadeTimer,1f,0.5f,1f);
			}else if(rect.y == Gdx.graphics.getHeight() - 500 - _ppOffset){
				font.setColor(fadeTimer,fadeTimer,1f,1f);
			}else{
				font.setColor(1,1,1,1);
			}

			font.draw(game.batch, "Back", Gdx.graphics.getWidth() / 2 - _osMenuTextX, (float) Gdx.graphics.getHeight() - 500);

			if(UsefulMethods.IsMouseInsideRectangle(exitGameRect,camera)){
				font.setColor(fadeTimer,1f,0.5f,1f);
			}else if(rect.y == Gdx.graphics.getHeight() - 550 - _ppOffset){
				font.setColor(fadeTimer,fadeTimer,1f,1f);
			}else{
				font.setColor(1,1,1,1);
			}
			font.draw(game.batch, "Close this freek'y' game!@!)#($*%^&! :-0", Gdx.graphics.getWidth() / 2 - _osMenuTextX, (float) Gdx.graphics.getHeight() - 550);
		}else{

			// The capture prompt replaces the binding screen.
			if(Global_2.IsSetKey){
				font.draw(game.batch, "Please Press Any Key To Set Key", Gdx.graphics.getWidth() - 950, (float) Gdx.graphics.getHeight() - 200);
				font.draw(game.batch, ":-)", Gdx.graphics.getWidth() - 350, (float) Gdx.graphics.getHeight() - 250);
			}else{
				// Page three's header hover colours.
				if(UsefulMethods.IsMouseInsideRectangle(playerSelectRightRect,camera)){
					font.setColor(fadeTimer,0.1f,0.5f,0.8f);
				}else if(rect.y == Gdx.graphics.getHeight() - 16 - _ppOffset){
					font.setColor(fadeTimer,fadeTimer,1f,1f);
				}else if(UsefulMethods.IsMouseInsideRectangle(playerSelectLeftRect,camera)){
					font.setColor(0.5f,fadeTimer,0.9f,1f);
				}else if(rect.y == Gdx.graphics.getHeight() - 16 - _ppOffset){
					font.setColor(fadeTimer,fadeTimer,1f,1f);
				}else{
					font.setColor(1,1,1,1);
				}

				// Page three's header.
				font.draw(game.batch, "<- Player Three Controls ->", Gdx.graphics.getWidth() - 450, (float) Gdx.graphics.getHeight() - 16);

				if(UsefulMethods.IsMouseInsideRectangle(aimLeftRect,camera)){
					font.setColor(fadeTimer,1f,0.5f,0.5f);
				}else if(rect.y == Gdx.graphics.getHeight() - 50 - _ppOffset){
					font.setColor(fadeTimer,fadeTimer,1f,1f);
				}else{
					font.setColor(1,1,1,1);
				}
				font.draw(game.batch, "Move Left", Gdx.graphics.getWidth() / 2 - _osMenuTextX, (float) Gdx.graphics.getHeight() - 50);
				// Player three's Move Left key.
				font.draw(game.batch, UIDe.GetMappedKey(Uinput3.P3MasterLeft()) + "", Gdx.graphics.getWidth() - 750, (float) Gdx.graphics.getHeight() - 50);

				if(UsefulMethods.IsMouseInsideRectangle(aimRightRect,camera)){
					font.setColor(fadeTimer,1f,0.5f,0.5f);
				}else if(rect.y == Gdx.graphics.getHeight() - 100 - _ppOffset){
					font.setColor(fadeTimer,fadeTimer,1f,1f);
				}else{
					font.setColor(1,1,1,1);
				}
				font.draw(game.batch, "Move Right", Gdx.graphics.getWidth() / 2 - _osMenuTextX, (float) Gdx.graphics.getHeight() - 100);
				font.draw(game.batch, UIDe.GetMappedKey(Uinput3.P3MasterRight()) + "", Gdx.graphics.getWidth() - 750, (float) Gdx.graphics.getHeight() - 100);

				if(UsefulMethods.IsMouseInsideRectangle(aimUpRect,camera)){
					font.setColor(fadeTimer,1f,0.5f,0.5f);
				}else if(rect.y == Gdx.graphics.getHeight() - 150 - _ppOffset){
					font.setColor(fadeTimer,fadeTimer,1f,1f);
				}else{
					font.setColor(1,1,1,1);
				}
				font.draw(game.batch, "Move Up", Gdx.graphics.getWidth() / 2 - _osMenuTextX, (float) Gdx.graphics.getHeight() - 150);
				font.draw(game.batch, UIDe.GetMappedKey(Uinput3.P3MasterUp()) + "", Gdx.graphics.getWidth() - 750, (float) Gdx.graphics.getHeight() - 150);

				if(UsefulMethods.IsMouseInsideRectangle(aimDownRect,camera)){
					font.setColor(fadeTimer,1f,0.5f,0.5f);
				}else if(rect.y == Gdx.graphics.getHeight() - 200 - _ppOffset){
					font.setColor(fadeTimer,fadeTimer,1f,1f);
				}else{
					font.setColor(1,1,1,1);
				}
				font.draw(game.batch, "Move Down", Gdx.graphics.getWidth() / 2 - _osMenuTextX, (float) Gdx.graphics.getHeight() - 200);
				font.draw(game.batch, UIDe.GetMappedKey(Uinput3.P3MasterDown()) + "", Gdx.graphics.getWidth() - 750, (float) Gdx.graphics.getHeight() - 200);

				if(UsefulMethods.IsMouseInsideRectangle(saveGameRect,camera)){
					font.setColor(fadeTimer,1f,0.5f,0.5f);
				}else if(rect.y == Gdx.graphics.getHeight() - 250 - _ppOffset){
					font.setColor(fadeTimer,fadeTimer,1f,1f);
				}else{
					font.setColor(1,1,1,1);
				}
				font.draw(game.batch, "Aim Left", Gdx.graphics.getWidth() / 2 - _osMenuTextX, (float) Gdx.graphics.getHeight() - 250);
				font.draw(game.batch, UIDe.GetMappedKey(Uinput3.P3MasterAimLeft()) + "", Gdx.graphics.getWidth() - 750, (float) Gdx.graphics.getHeight() - 250);

				if(UsefulMethods.IsMouseInsideRectangle(loadGameRect,camera)){
					font.setColor(fadeTimer,1f,0.5f,0.5f);
				}else if(rect.y == Gdx.graphics.getHeight() - 300 - _ppOffset){
					font.setColor(fadeTimer,fadeTimer,1f,1f);
				}else{
					font.setColor(1,1,1,1);
				}
				font.draw(game.batch, "Aim Right", Gdx.graphics.getWidth() / 2 - _osMenuTextX, (float) Gdx.graphics.getHeight() - 300);
				font.draw(game.batch, UIDe.GetMappedKey(Uinput3.P3MasterAimRight()) + "", Gdx.graphics.getWidth() - 750, (float) Gdx.graphics.getHeight() - 300);

				if(UsefulMethods.IsMouseInsideRectangle(muteSoundRect,camera)){
					font.setColor(fadeTimer,1f,0.5f,0.5f);
				}else if(rect.y == Gdx.graphics.getHeight() - 350 - _ppOffset){
					font.setColor(fadeTimer,fadeTimer,1f,1f);
				}else{
					font.setColor(1,1,1,1);
				}
				font.draw(game.batch, "Aim Up", Gdx.graphics.getWidth() / 2 - _osMenuTextX, (float) Gdx.graphics.getHeight() - 350);
				font.draw(game.batch, UIDe.GetMappedKey(Uinput3.P3MasterAimUp()) + "", Gdx.graphics.getWidth() - 750, (float) Gdx.graphics.getHeight() - 350);

				if(UsefulMethods.IsMouseInsideRectangle(muteMusicRect,camera)){
					font.setColor(fadeTimer,1f,0.5f,0.5f);
				}else if(rect.y == Gdx.graphics.getHeight() - 400 - _ppOffset){
					font.setColor(fadeTimer,fadeTimer,1f,1f);
				}else{
					font.setColor(1,1,1,1);
				}
				font.draw(game.batch, "Aim Down", Gdx.graphics.getWidth() / 2 - _osMenuTextX, (float) Gdx.graphics.getHeight() - 400);
				font.draw(game.batch, UIDe.GetMappedKey(Uinput3.P3MasterAimDown()) + "", Gdx.graphics.getWidth() - 750, (float) Gdx.graphics.getHeight() - 400);

				if(UsefulMethods.IsMouseInsideRectangle(keyBindingsRect,camera)){
					font.setColor(fadeTimer,1f,0.5f,0.5f);
				}else if(rect.y == Gdx.graphics.getHeight() - 450 - _ppOffset){
					font.setColor(fadeTimer,fadeTimer,1f,1f);
				}else{
					font.setColor(1,1,1,1);
				}
				font.draw(game.batch, "Fire", Gdx.graphics.getWidth() / 2 - _osMenuTextX, (float) Gdx.graphics.getHeight() - 450);
				// Fire value, from Uinput3.
				font.draw(game.batch, UIDe.GetMappedKey(Uinput3.P3MasterFire()) + "", Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, (float) Gdx.graphics.getHeight() - 450);

				if(UsefulMethods.IsMouseInsideRectangle(backRect,camera)){
					font.setColor(fadeTimer,1f,0.5f,0.5f);
				}else if(rect.y == Gdx.graphics.getHeight() - 500 - _ppOffset){
					font.setColor(fadeTimer,fadeTimer,1f,1f);
				}else{
					font.setColor(1,1,1,1);
				}
				font.draw(game.batch, "Jump", Gdx.graphics.getWidth() / 2 - _osMenuTextX, (float) Gdx.graphics.getHeight() - 500);
				font.draw(game.batch, UIDe.GetMappedKey(Uinput3.P3MasterJump()) + "", Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, (float) Gdx.graphics.getHeight() - 500);

				if(UsefulMethods.IsMouseInsideRectangle(exitGameRect,camera)){
					font.setColor(fadeTimer,1f,0.5f,0.5f);
				}else if(rect.y == Gdx.graphics.getHeight() - 550 - _ppOffset){
					font.setColor(fadeTimer,fadeTimer,1f,1f);
				}else{
					font.setColor(1,1,1,1);
				}
				// The Block row shows P3MasterInventory.
				font.draw(game.batch, "Block", Gdx.graphics.getWidth() / 2 - _osMenuTextX, (float) Gdx.graphics.getHeight() - 550);
				font.draw(game.batch, UIDe.GetMappedKey(Uinput3.P3MasterInventory()) + "", Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, (float) Gdx.graphics.getHeight() - 550);

				if(UsefulMethods.IsMouseInsideRectangle(crouchRect,camera)){
					font.setColor(fadeTimer,1f,0.5f,0.5f);
				}else if(rect.y == Gdx.graphics.getHeight() - 600 - _ppOffset){
					font.setColor(fadeTimer,fadeTimer,1f,1f);
				}else{
					font.setColor(1,1,1,1);
				}
				font.draw(game.batch, "Crouch", Gdx.graphics.getWidth() / 2 - _osMenuTextX, (float) Gdx.graphics.getHeight() - 600);
				font.draw(game.batch, UIDe.GetMappedKey(Uinput3.P3MasterCrouch()) + "", Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, (float) Gdx.graphics.getHeight() - 600);

				if(UsefulMethods.IsMouseInsideRectangle(sprintRect,camera)){
					font.setColor(fadeTimer,1f,0.5f,0.5f);
				}else if(rect.y == Gdx.graphics.getHeight() - 650 - _ppOffset){
					font.setColor(fadeTimer,fadeTimer,1f,1f);
				}else{
					font.setColor(1,1,1,1);
				}
				font.draw(game.batch, "Sprint", Gdx.graphics.getWidth() / 2 - _osMenuTextX, (float) Gdx.graphics.getHeight() - 650);
				font.draw(game.batch, UIDe.GetMappedKey(Uinput3.P3MasterSprint()) + "", Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, (float) Gdx.graphics.getHeight() - 650);

				if(UsefulMethods.IsMouseInsideRectangle(selectRect,camera)){
					font.setColor(fadeTimer,1f,0.5f,0.5f);
				}else if(rect.y == Gdx.graphics.getHeight() - 700 - _ppOffset){
					font.setColor(fadeTimer,fadeTimer,1f,1f);
				}else{
					font.setColor(1,1,1,1);
				}
				font.draw(game.batch, "Select", Gdx.graphics.getWidth() / 2 - _osMenuTextX, (float) Gdx.graphics.getHeight() - 700);
				font.draw(game.batch, UIDe.GetMappedKey(Uinput3.P3MasterSelect()) + "", Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, (float) Gdx.graphics.getHeight() - 700);

				if(UsefulMethods.IsMouseInsideRectangle(startRect,camera)){
					font.setColor(fadeTimer,1f,0.5f,0.5f);
				}else if(rect.y == Gdx.graphics.getHeight() - 750 - _ppOffset){
					font.setColor(fadeTimer,fadeTimer,1f,1f);
				}else{
					font.setColor(1,1,1,1);
				}
				font.draw(game.batch, "Start", Gdx.graphics.getWidth() / 2 - _osMenuTextX, (float) Gdx.graphics.getHeight() - 750);
				font.draw(game.batch, UIDe.GetMappedKey(Uinput3.P3MasterStart()) + "", Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, (float) Gdx.graphics.getHeight() - 750);

				if(UsefulMethods.IsMouseInsideRectangle(keyBindingsBackRect,camera)){
					font.setColor(fadeTimer,1f,0.5f,0.5f);
				}else if(rect.y == Gdx.graphics.getHeight() - 800 - _ppOffset){
					font.setColor(fadeTimer,fadeTimer,1f,1f);
				}else{
					font.setColor(1,1,1,1);
				}
				font.draw(game.batch, "Back", Gdx.graphics.getWidth() / 2 - _osMenuTextX, (float) Gdx.graphics.getHeight() - 800);
				font.draw(game.batch, "Let it go back to pause screen", Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, (float) Gdx.graphics.getHeight() - 800);

				if(UsefulMethods.IsMouseInsideRectangle(resetSettingsRect,camera)){
					font.setColor(fadeTimer,1f,0.5f,0.5f);
				}else if(rect.y == Gdx.graphics.getHeight() - 825 - _ppOffset){
					font.setColor(fadeTimer,fadeTimer,1f,1f);
				}else{
					font.setColor(1,1,1,1);
				}
				// Page three's reset label.
				font.draw(game.batch, "Reset to Defaults", Gdx.graphics.getWidth() - 450, (float) Gdx.graphics.getHeight() - 825);

			}
		}
	}

	// Rectangles and fields used to draw the pause menu and the player four key-binding menu,
	// and the method that renders that menu.
	
	private void renderPlayerFourSettingsMenu(float dt, ff game, BitmapFont font, Music rainMusic, OrthographicCamera camera) {
		
		
		// Page four's binding screen; the pause list is in the else branch.
		if(Global_2.IsKeyBindings) {
		// During a capture the prompt is drawn and the method returns early.
		if(Global_2.IsSetKey) { 
			font.draw(game.batch, "Please Press Any Key To Set Key", Gdx.graphics.getWidth() - 950, Gdx.graphics.getHeight() - 200 );
			font.draw(game.batch, ":-)", Gdx.graphics.getWidth() - 350, Gdx.graphics.getHeight() - 250 );
			// Skips the rest of the binding screen while a capture is pending.
			return;
		}
		
		// Page four's header hover colours.
		if(UsefulMethods.IsMouseInsideRectangle(playerSelectRightRect, camera)) {
			font.setColor(fadeTimer, .1f, .5f, .8f);
		} else 
			if(rect.y == Gdx.graphics.getHeight() - 16 - _ppOffset) {
			font.setColor(fadeTimer, fadeTimer, 1, 1);
		} else if(UsefulMethods.IsMouseInsideRectangle(playerSelectLeftRect, camera)) {
			font.setColor(.5f, fadeTimer, .9f, 1);
		} else 
			if(rect.y == Gdx.graphics.getHeight() - 16 - _ppOffset) {
			font.setColor(fadeTimer, fadeTimer, 1, 1);
		} else {
			font.setColor(1, 1, 1, 1);
		}
		// Page four's header.
		font.draw(game.batch, "<- Player Four Controls ->", Gdx.graphics.getWidth() - 450, Gdx.graphics.getHeight() - 16);
		
		//master mapping;
		
		if(UsefulMethods.IsMouseInsideRectangle(aimLeftRect, camera)) {
			font.setColor(fadeTimer, 1, .5f, .5f);
		} else if(rect.y == Gdx.graphics.getHeight() - 50 - _ppOffset) {
			font.setColor(fadeTimer, fadeTimer, 1, 1);
		} else {
			font.setColor(1, 1, 1, 1);
		}
		font.draw(game.batch, "Move Left", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 50);
		// Player four's Move Left key.
		font.draw(game.batch, 
				UIDe.GetMappedKey(Uinput4.P4MasterLeft()) + "", Gdx.graphics.getWidth() - 750, Gdx.graphics.getHeight() - 50);
		
		if(UsefulMethods.IsMouseInsideRectangle(aimRightRect, camera)) {
			font.setColor(fadeTimer, 1, .5f, .5f);
		} else if(rect.y == Gdx.graphics.getHeight() - 100 - _ppOffset) {
			font.setColor(fadeTimer, fadeTimer, 1, 1);
		} else {
			font.setColor(1, 1, 1, 1);
		}
		font.draw(game.batch, "Move Right", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 100);
		font.draw(game.batch, 
				UIDe.GetMappedKey(Uinput4.P4MasterRight())+ "", Gdx.graphics.getWidth() - 750, Gdx.graphics.getHeight() - 100);
		
		if(UsefulMethods.IsMouseInsideRectangle(aimUpRect, camera)) {
			font.setColor(fadeTimer, 1, .5f, .5f);
		} else if(rect.y == Gdx.graphics.getHeight() - 150 - _ppOffset) {
			font.setColor(fadeTimer, fadeTimer, 1, 1);
		} else {
			font.setColor(1, 1, 1, 1);
		}
		font.draw(game.batch, "Move Up", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 150);
		font.draw(game.batch, 
				UIDe.GetMappedKey(Uinput4.P4MasterUp())+ "", Gdx.graphics.getWidth() - 750, Gdx.graphics.getHeight() - 150);
		
		if(UsefulMethods.IsMouseInsideRectangle(aimDownRect, camera)) {
			font.setColor(fadeTimer, 1, .5f, .5f);
		} else if(rect.y == Gdx.graphics.getHeight() - 200 - _ppOffset) {
			font.setColor(fadeTimer, fadeTimer, 1, 1);
		} else {
			font.setColor(1, 1, 1, 1);
		}
		font.draw(game.batch, "Move Down", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 200);
		font.draw(game.batch, 
				UIDe.GetMappedKey(Uinput4.P4MasterDown())+ "", Gdx.graphics.getWidth() - 750, Gdx.graphics.getHeight() - 200);
		
		if(UsefulMethods.IsMouseInsideRectangle(saveGameRect, camera)) {
			font.setColor(fadeTimer, 1, .5f, .5f);
		} else if(rect.y == Gdx.graphics.getHeight() - 250 - _ppOffset) {
			font.setColor(fadeTimer, fadeTimer, 1, 1);
		} else {
			font.setColor(1, 1, 1, 1);
		}
		font.draw(game.batch, "Aim Left", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 250);
		font.draw(game.batch, 
				UIDe.GetMappedKey(Uinput4.P4MasterAimLeft())+ "", Gdx.graphics.getWidth() - 750, Gdx.graphics.getHeight() - 250);
		if(UsefulMethods.IsMouseInsideRectangle(loadGameRect, camera)) {
			font.setColor(fadeTimer, 1, .5f, .5f);
		} else if(rect.y == Gdx.graphics.getHeight() - 300 - _ppOffset) {
			font.setColor(fadeTimer, fadeTimer, 1, 1);
		} else {
			font.setColor(1, 1, 1, 1);
		}
		font.draw(game.batch, "Aim Right", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 300);
		font.draw(game.batch, 
				UIDe.GetMappedKey(Uinput4.P4MasterAimRight())+ "", Gdx.graphics.getWidth() - 750, Gdx.graphics.getHeight() - 300);
		if(UsefulMethods.IsMouseInsideRectangle(muteSoundRect, camera)) {
			font.setColor(fadeTimer, 1, .5f, .5f);
		} else if(rect.y == Gdx.graphics.getHeight() - 350 - _ppOffset) {
			font.setColor(fadeTimer, fadeTimer, 1, 1);
		} else {
			font.setColor(1, 1, 1, 1);
		}
		font.draw(game.batch, "Aim Up", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 350);
		font.draw(game.batch, 
				UIDe.GetMappedKey(Uinput4.P4MasterAimUp())+ "", Gdx.graphics.getWidth() - 750, Gdx.graphics.getHeight() - 350);
		if(UsefulMethods.IsMouseInsideRectangle(muteMusicRect, camera)) {
			font.setColor(fadeTimer, 1, .5f, .5f);
		} else if(rect.y == Gdx.graphics.getHeight() - 400 - _ppOffset) {
			font.setColor(fadeTimer, fadeTimer, 1, 1);
		} else {
			font.setColor(1, 1, 1, 1);
		}
		font.draw(game.batch, "Aim Down", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 400);
		font.draw(game.batch, 
				UIDe.GetMappedKey(Uinput4.P4MasterAimDown())+ "", Gdx.graphics.getWidth() - 750, Gdx.graphics.getHeight() - 400);
		if(UsefulMethods.IsMouseInsideRectangle(keyBindingsRect, camera)) {
			font.setColor(fadeTimer, 1, .5f, .5f);
		} else if(rect.y == Gdx.graphics.getHeight() - 450 - _ppOffset) {
			font.setColor(fadeTimer, fadeTimer, 1, 1);
		} else {
			font.setColor(1, 1, 1, 1);
		}
		font.draw(game.batch, "Fire", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 450);
		// Fire value, from Uinput4.
		font.draw(game.batch, 
				UIDe.GetMappedKey(Uinput4.P4MasterFire())+ "", Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() - 450);
		if(UsefulMethods.IsMouseInsideRectangle(backRect, camera)) {
			font.setColor(fadeTimer, 1, .5f, .5f);
		} else if(rect.y == Gdx.graphics.getHeight() - 500 - _ppOffset) {
			font.setColor(fadeTimer, fadeTimer, 1, 1);
		} else {
			font.setColor(1, 1, 1, 1);
		}
		font.draw(game.batch, "Jump", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 500);
		font.draw(game.batch, 
				UIDe.GetMappedKey(Uinput4.P4MasterJump())+ "", Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() - 500);
		if(UsefulMethods.IsMouseInsideRectangle(exitGameRect, camera)) {
			font.setColor(fadeTimer, 1, .5f, .5f);
		} else if(rect.y == Gdx.graphics.getHeight() - 550 - _ppOffset) {
			font.setColor(fadeTimer, fadeTimer, 1, 1);
		} else {
			font.setColor(1, 1, 1, 1);
		}
		font.draw(game.batch, "Block", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 550);
		font.draw(game.batch, 
				UIDe.GetMappedKey(Uinput4.P4MasterInventory())+ "", Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() - 550);
		if(UsefulMethods.IsMouseInsideRectangle(crouchRect, camera)) {
			font.setColor(fadeTimer, 1, .5f, .5f);
		} else if(rect.y == Gdx.graphics.getHeight() - 600 - _ppOffset) {
			font.setColor(fadeTimer, fadeTimer, 1, 1);
		} else {
			font.setColor(1, 1, 1, 1);
		}
		font.draw(game.batch, "Crouch", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 600);
		font.draw(game.batch, 
				UIDe.GetMappedKey(Uinput4.P4MasterCrouch())+ "", Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() - 600);
		if(UsefulMethods.IsMouseInsideRectangle(sprintRect, camera)) {
			font.setColor(fadeTimer, 1, .5f, .5f);
		} else if(rect.y == Gdx.graphics.getHeight() - 650 - _ppOffset) {
			font.setColor(fadeTimer, fadeTimer, 1, 1);
		} else {
			font.setColor(1, 1, 1, 1);
		}
		font.draw(game.batch, "Sprint", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 650);
		font.draw(game.batch, 
				UIDe.GetMappedKey(Uinput4.P4MasterSprint())+ "", Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() - 650);
		if(UsefulMethods.IsMouseInsideRectangle(selectRect, camera)) {
			font.setColor(fadeTimer, 1, .5f, .5f);
		} else if(rect.y == Gdx.graphics.getHeight() - 700 - _ppOffset) {
			font.setColor(fadeTimer, fadeTimer, 1, 1);
		} else {
			font.setColor(1, 1, 1, 1);
		}
		font.draw(game.batch, "Select", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 700);
		font.draw(game.batch, 
				UIDe.GetMappedKey(Uinput4.P4MasterSelect())+ "", Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() - 700);
		if(UsefulMethods.IsMouseInsideRectangle(startRect, camera)) {
			font.setColor(fadeTimer, 1, .5f, .5f);
		} else if(rect.y == Gdx.graphics.getHeight() - 750 - _ppOffset) {
			font.setColor(fadeTimer, fadeTimer, 1, 1);
		} else {
			font.setColor(1, 1, 1, 1);
		}
		font.draw(game.batch, "Start", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 750);
		font.draw(game.batch, 
				UIDe.GetMappedKey(Uinput4.P4MasterStart())+ "", Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() - 750);
		
		
		if(UsefulMethods.IsMouseInsideRectangle(keyBindingsBackRect, camera)) {
			font.setColor(fadeTimer, 1, .5f, .5f);
		} else if(rect.y == Gdx.graphics.getHeight() - 800 - _ppOffset) {
			font.setColor(fadeTimer, fadeTimer, 1, 1);
		} else {
			font.setColor(1, 1, 1, 1);
		}
		font.draw(game.batch, "Back", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 800);
		font.draw(game.batch, "Let it go back to pause screen", Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() - 800);
		if(UsefulMethods.IsMouseInsideRectangle(resetSettingsRect, camera)) {
			font.setColor(fadeTimer, 1, .5f, .5f);
		} else if(rect.y == Gdx.graphics.getHeight() - 825 - _ppOffset) {
			font.setColor(fadeTimer, fadeTimer, 1, 1);
		} else {
			font.setColor(1, 1, 1, 1);
		}
		
		// Page four's reset label.
		font.draw(game.batch, "Reset to Defaults", Gdx.graphics.getWidth() - 450, Gdx.graphics.getHeight() - 825);
		
		} else {	
		 // The pause list for page four.
		 font.setColor(3,1,3,fadeTimer);
		font.draw(game.batch, "Game is paused", Gdx.graphics.getWidth() / 2 - 100, Gdx.graphics.getHeight() - 16);
		
		if(UsefulMethods.IsMouseInsideRectangle(saveGameRect, camera)) {
			font.setColor(fadeTimer, 1, .5f, .5f);
		} else if(rect.y == Gdx.graphics.getHeight() - 250 - _ppOffset) {
			font.setColor(fadeTimer, fadeTimer, 1, .5f);
		} else {
			font.setColor(.5f, .5f, .5f, 1);
		}
		font.draw(game.batch, "Save Game", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 250);
		
		if(UsefulMethods.IsMouseInsideRectangle(loadGameRect, camera)) {
			font.setColor(fadeTimer, 1, .5f, .5f);
		} else if(rect.y == Gdx.graphics.getHeight() - 300 - _ppOffset) {
			font.setColor(fadeTimer, fadeTimer, 1, .5f);
		} else {
			font.setColor(.5f, .5f, .5f, 1);
		}
		font.draw(game.batch, "Load Game", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 300);
		
		if(UsefulMethods.IsMouseInsideRectangle(muteSoundRect, camera)) {
			font.setColor(fadeTimer, 1, .5f, 1);
		} else if(rect.y == Gdx.graphics.getHeight() - 350 - _ppOffset) {
			font.setColor(fadeTimer, fadeTimer, 1, 1);
		} else {
			font.setColor(1, 1, 1, 1);
		}
		font.draw(game.batch, "Mute Sound      (shhh)", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 350);
		if(Global_2.SetVolumeToZero) {
			font.draw(game.batch, "[X]", Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() - 350);
		} else {
			font.draw(game.batch, "[ ]", Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() - 350);
		}
		
		if(UsefulMethods.IsMouseInsideRectangle(muteMusicRect, camera)) {
			font.setColor(fadeTimer, 1, .5f, 1);
		} else if(rect.y == Gdx.graphics.getHeight() - 400 - _ppOffset) {
			font.setColor(fadeTimer, fadeTimer, 1, 1);
		} else {
			font.setColor(1, 1, 1, 1);
		}
		font.draw(game.batch, "Mute Music      (shhh)", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 400);
		// Pause or play on every pause-list frame.
		if(Global_2.IsMusicPaused) {
			rainMusic.pause();
			font.draw(game.batch, "[X]", Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() - 400);
		} else {
			rainMusic.play();
			font.draw(game.batch, "[ ]", Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() - 400);
		}
		
		if(UsefulMethods.IsMouseInsideRectangle(keyBindingsRect, camera)) {
			font.setColor(fadeTimer, 1, .5f, 1);
		} else if(rect.y == Gdx.graphics.getHeight() - 450 - _ppOffset) {
			font.setColor(fadeTimer, fadeTimer, 1, 1);
		} else {
			font.setColor(1, 1, 1, 1);
		}
		font.draw(game.batch, "Key Bindings", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 450);
		
		if(UsefulMethods.IsMouseInsideRectangle(backRect, camera)) {
			font.setColor(fadeTimer, 1, .5f, 1);
		} else if(rect.y == Gdx.graphics.getHeight() - 500 - _ppOffset) {
			font.setColor(fadeTimer, fadeTimer, 1, 1);
		} else {
			font.setColor(1, 1, 1, 1);
		}
		font.draw(game.batch, "Back", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 500);
		if(UsefulMethods.IsMouseInsideRectangle(exitGameRect, camera)) {
			font.setColor(fadeTimer, 1, .5f, 1);
		} else if(rect.y == Gdx.graphics.getHeight() - 550 - _ppOffset) {
			font.setColor(fadeTimer, fadeTimer, 1, 1);
		} else {
			font.setColor(1, 1, 1, 1);
		}
		font.draw(game.batch, "Close this freek'y' game!@!)#($*%^&! :-0", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 550);
		
		}

	}

	/**
	 * Sprite that draws the pause menu and its key binding screen. `rect` acts as the selection
	 * cursor: a row counts as selected when `rect.y` sits exactly `_ppOffset` below that row's text
	 * line.
	 */
	//menu text offset left of the screen centre
	
	/*
	 * Draws the pause menu, or the player-five key binding screen, colouring each entry
	 * by mouse hover and by the current selection.
	 */
	private void renderPlayerFiveSettingsMenu(float dt,ff game,BitmapFont font,Music rainMusic,OrthographicCamera camera)
	{
		// Page five's binding screen.
		if (Global_2.IsKeyBindings == true) 
		{
			// The capture prompt replaces the binding screen.
			if (Global_2.IsSetKey == true) 
			{
				font.draw(game.batch, "Please Press Any Key To Set Key", Gdx.graphics.getWidth() - 950, Gdx.graphics.getHeight() - 200);
				font.draw(game.batch, ":-)", Gdx.graphics.getWidth() - 350, Gdx.graphics.getHeight() - 250);
			}
			else
			{
				// Page five's header hover colours.
				if (UsefulMethods.IsMouseInsideRectangle(playerSelectRightRect, camera)) 
				{
					font.setColor(fadeTimer, 0.1f, 0.5f, 0.8f);
				}
				else if (rect.y == Gdx.graphics.getHeight() - 16 - _ppOffset) {
					font.setColor(fadeTimer, fadeTimer, 1.0f, 1.0f);
				}
				else if (UsefulMethods.IsMouseInsideRectangle(playerSelectLeftRect, camera)) 
				{
					font.setColor(0.5f, fadeTimer, 0.9f, 1.0f);
				} 
				else if (rect.y == Gdx.graphics.getHeight() - 16 - _ppOffset) {
					font.setColor(fadeTimer, fadeTimer, 1f, 1f);
				}
				else 
				{
					font.setColor(1.0f, 1.0f, 1.0f, 1.0f);
				}
				// Page five's header.
				font.draw(game.batch, "<- Player Five Controls ->", Gdx.graphics.getWidth() - 450, Gdx.graphics.getHeight() - 16);
				
				
				
				//Aim Left
				if (UsefulMethods.IsMouseInsideRectangle(aimLeftRect, camera)) 
				{
					font.setColor(fadeTimer, 1.0f, 0.5f, 0.5f);
				}
				else if (rect.y == Gdx.graphics.getHeight() - 50 - _ppOffset) {
					font.setColor(fadeTimer, fadeTimer, 1.0f, 1.0f);
				} else 
				{
					font.setColor(1.0f, 1.0f, 1.0f, 1.0f);
				}
				font.draw(game.batch, "Move Left", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 50);
				// The StringBuilder shows the same text at the same x as the other pages: W - 800
				// + 50 is W - 750.
				font.draw(game.batch, new StringBuilder().append(UIDe.GetMappedKey(Uinput5.P5MasterLeft())), Gdx.graphics.getWidth() - 800 + 50, Gdx.graphics.getHeight() - 50);
				
				
				//aimRight
				if (UsefulMethods.IsMouseInsideRectangle(aimRightRect, camera)) 
				{
					font.setColor(fadeTimer, 1.0f, 0.5f, 0.5f);
				}else if (rect.y == Gdx.graphics.getHeight() - 100 - _ppOffset) {
					font.setColor(fadeTimer, fadeTimer, 1.0f, 1.0f);
				}
				else {
					font.setColor(1.0f, 1.0f, 1.0f, 1.0f);
				}
				font.draw(game.batch, "Move Right", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 100);
				font.draw(game.batch, new StringBuilder().append(UIDe.GetMappedKey(Uinput5.P5MasterRight())), Gdx.graphics.getWidth() - 800 + 50, Gdx.graphics.getHeight() - 100);
				
				
				//aimUp
				if (UsefulMethods.IsMouseInsideRectangle(aimUpRect, camera)) 
				{
					font.setColor(fadeTimer, 1.0f, 0.5f, 0.5f);
				}else if (rect.y == Gdx.graphics.getHeight() - 150 - _ppOffset) {
					font.setColor(fadeTimer, fadeTimer, 1.0f, 1.0f);
				}
				else {
					font.setColor(1.0f, 1.0f, 1.0f, 1.0f);
				}
				font.draw(game.batch, "Move Up", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 150);
				font.draw(game.batch, new StringBuilder().append(UIDe.GetMappedKey(Uinput5.P5MasterUp())), Gdx.graphics.getWidth() - 800 + 50,  Gdx.graphics.getHeight() - 150);
			
				//aimDown
				if (UsefulMethods.IsMouseInsideRectangle(aimDownRect, camera)) 
				{
					font.setColor(fadeTimer, 1.0f, 0.5f, 0.5f);
				}else if (rect.y == Gdx.graphics.getHeight() - 200 - _ppOffset) {
					font.setColor(fadeTimer, fadeTimer, 1.0f, 1.0f);
				}
				else {
					font.setColor(1.0f, 1.0f, 1.0f, 1.0f);
				}
				font.draw(game.batch, "Move Down", Gdx.graphics.getWidth() / 2 - _osMenuTextX,  Gdx.graphics.getHeight() - 200);
				font.draw(game.batch, new StringBuilder().append(UIDe.GetMappedKey(Uinput5.P5MasterDown())), Gdx.graphics.getWidth() - 800 + 50,  Gdx.graphics.getHeight() - 200);
			
				//saveGame
				if (UsefulMethods.IsMouseInsideRectangle(saveGameRect, camera)) 
				{
					font.setColor(fadeTimer, 1.0f, 0.5f, 0.5f);
				}else if (rect.y == Gdx.graphics.getHeight() - 250 - _ppOffset) {
					font.setColor(fadeTimer, fadeTimer, 1.0f, 1.0f);
				}
				else {
					font.setColor(1.0f, 1.0f, 1.0f, 1.0f);
				}
				font.draw(game.batch, "Aim Left", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 250);
				font.draw(game.batch, new StringBuilder().append(UIDe.GetMappedKey(Uinput5.P5MasterAimLeft())), Gdx.graphics.getWidth() - 800 + 50, Gdx.graphics.getHeight() - 250);
			
				
				//loadGame
				if (UsefulMethods.IsMouseInsideRectangle(loadGameRect, camera)) 
				{
					font.setColor(fadeTimer, 1.0f, 0.5f, 0.5f);
				}else if (rect.y == Gdx.graphics.getHeight() - 300  - _ppOffset) {
					font.setColor(fadeTimer, fadeTimer, 1.0f, 1.0f);
				}
				else {
					font.setColor(1.0f, 1.0f, 1.0f, 1.0f);
				}
				font.draw(game.batch, "Aim Right", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 300);
				font.draw(game.batch, new StringBuilder().append(UIDe.GetMappedKey(Uinput5.P5MasterAimRight())), Gdx.graphics.getWidth() - 800 + 50, Gdx.graphics.getHeight() - 300);
			
				//muteSound
				if (UsefulMethods.IsMouseInsideRectangle(muteSoundRect, camera)) 
				{
					font.setColor(fadeTimer, 1.0f, 0.5f, 0.5f);
				}else if (rect.y == Gdx.graphics.getHeight() - 350  - _ppOffset) {
					font.setColor(fadeTimer, fadeTimer, 1.0f, 1.0f);
				}
				else {
					font.setColor(1.0f, 1.0f, 1.0f, 1.0f);
				}
				font.draw(game.batch, "Aim Up", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 350);	
				font.draw(game.batch, new StringBuilder().append(UIDe.GetMappedKey(Uinput5.P5MasterAimUp())), Gdx.graphics.getWidth() - 800 + 50, Gdx.graphics.getHeight() - 350);
			
				//music Music
				if (UsefulMethods.IsMouseInsideRectangle(muteMusicRect, camera)) 
				{
					font.setColor(fadeTimer, 1.0f, 0.5f, 0.5f);
				}else if (rect.y == Gdx.graphics.getHeight() - 400  - _ppOffset) {
					font.setColor(fadeTimer, fadeTimer, 1.0f, 1.0f);
				}
				else {
					font.setColor(1.0f, 1.0f, 1.0f, 1.0f);
				}
				font.draw(game.batch, "Aim Down", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 400);
				font.draw(game.batch, new StringBuilder().append(UIDe.GetMappedKey(Uinput5.P5MasterAimDown())), Gdx.graphics.getWidth() - 800 + 50, Gdx.graphics.getHeight() - 400);
			
				//keyBindings
				if (UsefulMethods.IsMouseInsideRectangle(keyBindingsRect, camera)) 
				{
					font.setColor(fadeTimer, 1.0f, 0.5f, 0.5f);
				}else if (rect.y == Gdx.graphics.getHeight() - 450  - _ppOffset) {
					font.setColor(fadeTimer, fadeTimer, 1.0f, 1.0f);
				}
				else {
					font.setColor(1.0f, 1.0f, 1.0f, 1.0f);
				}
				font.draw(game.batch, "Fire", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 450);
				// Fire value, from Uinput5.
				font.draw(game.batch, new StringBuilder().append(UIDe.GetMappedKey(Uinput5.P5MasterFire())), Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() - 450);
			
				//back
				if (UsefulMethods.IsMouseInsideRectangle(backRect, camera)) 
				{
					font.setColor(fadeTimer, 1.0f, 0.5f, 0.5f);
				}else if (rect.y == Gdx.graphics.getHeight() - 500  - _ppOffset) {
					font.setColor(fadeTimer, fadeTimer, 1.0f, 1.0f);
				}
				else {
					font.setColor(1.0f, 1.0f, 1.0f, 1.0f);
				}
				font.draw(game.batch, "Jump", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 500);
				font.draw(game.batch, new StringBuilder().append(UIDe.GetMappedKey(Uinput5.P5MasterJump())), Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() - 500);
			
				//exitGame
				if (UsefulMethods.IsMouseInsideRectangle(exitGameRect, camera)) 
				{
					font.setColor(fadeTimer, 1.0f, 0.5f, 0.5f);
				}else if (rect.y == Gdx.graphics.getHeight() - 550  - _ppOffset) {
					font.setColor(fadeTimer, fadeTimer, 1.0f, 1.0f);
				}
				else {
					font.setColor(1.0f, 1.0f, 1.0f, 1.0f);
				}
				font.draw(game.batch, "Block", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 550);
				font.draw(game.batch, new StringBuilder().append(UIDe.GetMappedKey(Uinput5.P5MasterInventory())), Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() - 550);
			
				//Crouch
				if (UsefulMethods.IsMouseInsideRectangle(crouchRect, camera)) 
				{
					font.setColor(fadeTimer, 1.0f, 0.5f, 0.5f);
				}else if (rect.y == Gdx.graphics.getHeight() - 600 - _ppOffset) {
					font.setColor(fadeTimer, fadeTimer, 1.0f, 1.0f);
				}
				else {
					font.setColor(1.0f, 1.0f, 1.0f, 1.0f);
				}
				font.draw(game.batch, "Crouch", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 600);
				font.draw(game.batch, new StringBuilder().append(UIDe.GetMappedKey(Uinput5.P5MasterCrouch())), Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() - 600);
			
				//sprint
				if (UsefulMethods.IsMouseInsideRectangle(sprintRect, camera)) 
				{
					font.setColor(fadeTimer, 1.0f, 0.5f, 0.5f);
				}else if (rect.y == Gdx.graphics.getHeight() - 650  - _ppOffset) {
					font.setColor(fadeTimer, fadeTimer, 1.0f, 1.0f);
				}
				else {
					font.setColor(1.0f, 1.0f, 1.0f, 1.0f);
				}
				font.draw(game.batch, "Sprint", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 650);
				font.draw(game.batch, new StringBuilder().append(UIDe.GetMappedKey(Uinput5.P5MasterSprint())), Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() - 650);
			
				//select
				if (UsefulMethods.IsMouseInsideRectangle(selectRect, camera)) 
				{
					font.setColor(fadeTimer, 1.0f, 0.5f, 0.5f);
				}else if (rect.y == Gdx.graphics.getHeight() - 700  - _ppOffset) {
					font.setColor(fadeTimer, fadeTimer, 1.0f, 1.0f);
				}
				else {
					font.setColor(1.0f, 1.0f, 1.0f, 1.0f);
				}
				font.draw(game.batch, "Select", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 700);
				font.draw(game.batch, new StringBuilder().append(UIDe.GetMappedKey(Uinput5.P5MasterSelect())), Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() - 700);
			
				//start
				if (UsefulMethods.IsMouseInsideRectangle(startRect, camera)) 
				{
					font.setColor(fadeTimer, 1.0f, 0.5f, 0.5f);
				}else if (rect.y == Gdx.graphics.getHeight() - 750  - _ppOffset) {
					font.setColor(fadeTimer, fadeTimer, 1.0f, 1.0f);
				}
				else {
					font.setColor(1.0f, 1.0f, 1.0f, 1.0f);
				}
				font.draw(game.batch, "Start", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 750);
				font.draw(game.batch, new StringBuilder().append(UIDe.GetMappedKey(Uinput5.P5MasterStart())), Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() - 750);
			
				//back
				if (UsefulMethods.IsMouseInsideRectangle(keyBindingsBackRect, camera)) 
				{
					font.setColor(fadeTimer, 1.0f, 0.5f, 0.5f);
				}else if (rect.y == Gdx.graphics.getHeight() - 800  - _ppOffset) {
					font.setColor(fadeTimer, fadeTimer, 1.0f, 1.0f);
				}
				else {
					font.setColor(1.0f, 1.0f, 1.0f, 1.0f);
				}
				font.draw(game.batch, "Back", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 800);
				font.draw(game.batch, "Let it go back to pause screen", Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() - 800);
			
				
				//resetSettings
				if (UsefulMethods.IsMouseInsideRectangle(resetSettingsRect, camera)) 
				{
					font.setColor(fadeTimer, 1.0f, 0.5f, 0.5f);
				}else if (rect.y == Gdx.graphics.getHeight() - 825  - _ppOffset) {
					font.setColor(fadeTimer, fadeTimer, 1.0f, 1.0f);
				}
				else {
					font.setColor(1.0f, 1.0f, 1.0f, 1.0f);
				}
				// Page five's reset label.
				font.draw(game.batch, "Reset to Defaults", Gdx.graphics.getWidth() - 450, Gdx.graphics.getHeight() - 825);
			
			}
		}
		else //else show pause screen
		{
			// The pause list for page five.
			font.setColor(3.0f, 1.0f, 3.0f, fadeTimer);
			font.draw(game.batch, "Game is paused", Gdx.graphics.getWidth() / 2 - 100, Gdx.graphics.getHeight() - 16);
			if (UsefulMethods.IsMouseInsideRectangle(saveGameRect, camera)) 
			{
				font.setColor(fadeTimer, 1.0f, 0.5f, 0.5f);
			}else if (rect.y == Gdx.graphics.getHeight() - 250  - _ppOffset) {
				// Save's cursor highlight uses alpha 0.5.
				font.setColor(fadeTimer, fadeTimer, 1.0f, 0.5f);
			}
			else {
				font.setColor(0.5f,  0.5f, 0.5f, 1.0f);
			}
			font.draw(game.batch, "Save Game", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 250);
			
			if (UsefulMethods.IsMouseInsideRectangle(loadGameRect, camera)) 
			{
				font.setColor(fadeTimer, 1.0f, 0.5f, 0.5f);
			}else if (rect.y == Gdx.graphics.getHeight() - 300  - _ppOffset) {
				font.setColor(fadeTimer, fadeTimer, 1.0f, 0.5f);
			}
			else {
				font.setColor(0.5f,  0.5f, 0.5f, 1.0f);
			}
			font.draw(game.batch, "Load Game", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 300);
			
			if (UsefulMethods.IsMouseInsideRectangle(muteSoundRect, camera)) 
			{
				font.setColor(fadeTimer, 1.0f, 0.5f, 1.0f);
			}else if (rect.y == Gdx.graphics.getHeight() - 350  - _ppOffset) {
				font.setColor(fadeTimer, fadeTimer, 1.0f, 1.0f);
			}
			else {
				font.setColor(1.0f, 1.0f, 1.0f, 1.0f);
			}
			font.draw(game.batch, "Mute Sound      (shhh)", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 350);
			
			if (Global_2.SetVolumeToZero == true) 
			{
				font.draw(game.batch, "[X]", Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() - 350);
			}
			else 
			{
				font.draw(game.batch, "[ ]", Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() - 350);
			}
			
			if (UsefulMethods.IsMouseInsideRectangle(muteMusicRect, camera)) 
			{
				font.setColor(fadeTimer, 1.0f, 0.5f, 1.0f);
			}else if (rect.y == Gdx.graphics.getHeight() - 400  - _ppOffset) {
				font.setColor(fadeTimer, fadeTimer, 1.0f, 1.0f);
			}
			else {
				font.setColor(1.0f, 1.0f, 1.0f, 1.0f);
			}
			font.draw(game.batch, "Mute Music      (shhh)", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 400);
			
			// Pause or play on every pause-list frame.
			if (Global_2.IsMusicPaused == true) 
			{
				rainMusic.pause();
				font.draw(game.batch, "[X]", Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() - 400);
			}
			else 
			{
				rainMusic.play();
				font.draw(game.batch, "[ ]", Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() - 400);
			}
			
			//key bindings button
			if (UsefulMethods.IsMouseInsideRectangle(keyBindingsRect, camera)) 
			{
				font.setColor(fadeTimer, 1.0f, 0.5f, 1.0f);
			}else if (rect.y == Gdx.graphics.getHeight() - 450  - _ppOffset) {
				font.setColor(fadeTimer, fadeTimer, 1.0f, 1.0f);
			}
			else {
				font.setColor(1.0f, 1.0f, 1.0f, 1.0f);
			}
			font.draw(game.batch, "Key Bindings", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 450);
			
			////Back button
			if (UsefulMethods.IsMouseInsideRectangle(backRect, camera)) 
			{
				font.setColor(fadeTimer, 1.0f, 0.5f, 1.0f);
			}else if (rect.y == Gdx.graphics.getHeight() - 500  - _ppOffset) {
				font.setColor(fadeTimer, fadeTimer, 1.0f, 1.0f);
			}
			else {
				font.setColor(1.0f, 1.0f, 1.0f, 1.0f);
			}
			font.draw(game.batch, "Back", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 500);
			
			//exit game button
			if (UsefulMethods.IsMouseInsideRectangle(exitGameRect, camera)) 
			{
				font.setColor(fadeTimer, 1.0f, 0.5f, 1.0f);
			}else if (rect.y == Gdx.graphics.getHeight() - 550  - _ppOffset) {
				font.setColor(fadeTimer, fadeTimer, 1.0f, 1.0f);
			}
			else {
				font.setColor(1.0f, 1.0f, 1.0f, 1.0f);
			}
			font.draw(game.batch, "Close this freek'y' game!@!)#($*%^&! :-0", Gdx.graphics.getWidth() / 2 - _osMenuTextX,Gdx.graphics.getHeight() -550);
		}
	}

	/**
	 * Sprite that draws the pause menu and the player six key-binding screen; each public Rectangle is
	 * a mouse hit area, and rect is a cursor whose y picks the keyboard-highlighted row.
	 */
	//-----< BUTTON RECTANGLES >----






    private void renderPlayerSixSettingsMenu(
            float dt,
            ff game,
            BitmapFont font,

            // Music, Camera.
            Music rainMusic,
            OrthographicCamera camera
    ){

        // Page six's binding screen.
        if(Global_2.IsKeyBindings) {
            // The capture prompt replaces the binding screen.
            if(Global_2.IsSetKey){
                font.draw(game.batch, "Please Press Any Key To Set Key", Gdx.graphics.getWidth()-950, Gdx.graphics.getHeight()-200);
                font.draw(game.batch, ":-)", Gdx.graphics.getWidth()-350, Gdx.graphics.getHeight()-250);

            }else{

                //------< PLAYER SIX CONTROLS >-----
                if(UsefulMethods.IsMouseInsideRectangle(playerSelectRightRect, camera)){
                    // Page six's header hover colours.
                    font.setColor(fadeTimer, 0.1f, 0.5f, 0.8f);
                }else if(rect.y == Gdx.graphics.getHeight() -16 - _ppOffset){
                    font.setColor(fadeTimer, fadeTimer, 1f,1f);
                }else if(UsefulMethods.IsMouseInsideRectangle(playerSelectLeftRect, camera)){
                    font.setColor(0.5f, fadeTimer, 0.9f, 1f);
                }else if(rect.y == Gdx.graphics.getHeight() -16 - _ppOffset){
                    font.setColor(fadeTimer, fadeTimer, 1f,1f);
                }else{
                    font.setColor(1f,1f,1f,1f);
                }
                // Page six's header.
                font.draw(game.batch, "<- Player Six Controls ->", Gdx.graphics.getWidth()-450, Gdx.graphics.getHeight()-16);

                //-----< MOVE LEFT >----
                if(UsefulMethods.IsMouseInsideRectangle(aimLeftRect, camera)){
                    font.setColor(fadeTimer, 1f, 0.5f, 0.5f);
                }else if(rect.y == Gdx.graphics.getHeight() -50 - _ppOffset){
                    font.setColor(fadeTimer, fadeTimer, 1f, 1f);
                }else{
                    font.setColor(1f, 1f, 1f, 1f);
                }
                font.draw(game.batch, "Move Left", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 50 );
                // Player six's Move Left key.
                font.draw(game.batch, ""+UIDe.GetMappedKey(Uinput6.P6MasterLeft()), Gdx.graphics.getWidth() -750, Gdx.graphics.getHeight() -50);

                //-----< MOVE RIGHT >-----
                if(UsefulMethods.IsMouseInsideRectangle(aimRightRect, camera)){
                    font.setColor(fadeTimer, 1f, 0.5f, 0.5f);
                }else if(rect.y == Gdx.graphics.getHeight() -100 - _ppOffset){
                    font.setColor(fadeTimer, fadeTimer, 1f, 1f);
                }else{
                    font.setColor(1f, 1f, 1f, 1f);
                }
                font.draw(game.batch, "Move Right", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 100 );
                font.draw(game.batch, ""+UIDe.GetMappedKey(Uinput6.P6MasterRight()), Gdx.graphics.getWidth() -750, Gdx.graphics.getHeight() -100);

                //-----< MOVE UP >----
                if(UsefulMethods.IsMouseInsideRectangle(aimUpRect, camera)){
                    font.setColor(fadeTimer, 1f, 0.5f, 0.5f);
                }else if(rect.y == Gdx.graphics.getHeight() -150 - _ppOffset){
                    font.setColor(fadeTimer, fadeTimer, 1f, 1f);
                }else{
                    font.setColor(1f, 1f, 1f, 1f);
                }
                font.draw(game.batch, "Move Up", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 150 );
                font.draw(game.batch, ""+UIDe.GetMappedKey(Uinput6.P6MasterUp()), Gdx.graphics.getWidth() -750, Gdx.graphics.getHeight() -150);

                //----< MOVE DOWN >----
                if(UsefulMethods.IsMouseInsideRectangle(aimDownRect, camera)){
                    font.setColor(fadeTimer, 1f, 0.5f, 0.5f);
                }else if(rect.y == Gdx.graphics.getHeight() -200 - _ppOffset){
                    font.setColor(fadeTimer, fadeTimer, 1f, 1f);
                }else{
                    font.setColor(1f, 1f, 1f, 1f);
                }
                font.draw(game.batch, "Move Down", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 200 );
                font.draw(game.batch, ""+UIDe.GetMappedKey(Uinput6.P6MasterDown()), Gdx.graphics.getWidth() -750, Gdx.graphics.getHeight() -200);

                //---< AIM LEFT >----
                if(UsefulMethods.IsMouseInsideRectangle(saveGameRect, camera)){
                    font.setColor(fadeTimer, 1f, 0.5f, 0.5f);
                }else if(rect.y == Gdx.graphics.getHeight() -250 - _ppOffset){
                    font.setColor(fadeTimer, fadeTimer, 1f, 1f);
                }else{
                    font.setColor(1f, 1f, 1f, 1f);
                }
                font.draw(game.batch, "Aim Left", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 250 );
                font.draw(game.batch, ""+UIDe.GetMappedKey(Uinput6.P6MasterAimLeft()), Gdx.graphics.getWidth() -750, Gdx.graphics.getHeight() -250);

                //---< AIM RIGHT >----
                if(UsefulMethods.IsMouseInsideRectangle(loadGameRect, camera)){
                    font.setColor(fadeTimer, 1f, 0.5f, 0.5f);
                }else if(rect.y == Gdx.graphics.getHeight() -300 - _ppOffset){
                    font.setColor(fadeTimer, fadeTimer, 1f, 1f);
                }else{
                    font.setColor(1f, 1f, 1f, 1f);
                }
                font.draw(game.batch, "Aim Right", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 300 );
                font.draw(game.batch, ""+UIDe.GetMappedKey(Uinput6.P6MasterAimRight()), Gdx.graphics.getWidth() -750, Gdx.graphics.getHeight() -300);


                //---< AIM UP >----
                if(UsefulMethods.IsMouseInsideRectangle(muteSoundRect, camera)){
                    font.setColor(fadeTimer, 1f, 0.5f, 0.5f);
                }else if(rect.y == Gdx.graphics.getHeight() -350 - _ppOffset){
                    font.setColor(fadeTimer, fadeTimer, 1f, 1f);
                }else{
                    font.setColor(1f, 1f, 1f, 1f);
                }
                font.draw(game.batch, "Aim Up", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 350 );
                font.draw(game.batch, ""+UIDe.GetMappedKey(Uinput6.P6MasterAimUp()), Gdx.graphics.getWidth() -750, Gdx.graphics.getHeight() -350);

                //---< AIM DOWN >----
                if(UsefulMethods.IsMouseInsideRectangle(muteMusicRect, camera)){
                    font.setColor(fadeTimer, 1f, 0.5f, 0.5f);
                }else if(rect.y == Gdx.graphics.getHeight() -400 - _ppOffset){
                    font.setColor(fadeTimer, fadeTimer, 1f, 1f);
                }else{
                    font.setColor(1f, 1f, 1f, 1f);
                }
                font.draw(game.batch, "Aim Down", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 400);
                font.draw(game.batch, ""+UIDe.GetMappedKey(Uinput6.P6MasterAimDown()), Gdx.graphics.getWidth() -750, Gdx.graphics.getHeight() -400);

                //----< FIRE >----
                if(UsefulMethods.IsMouseInsideRectangle(keyBindingsRect, camera)){
                    font.setColor(fadeTimer, 1f, 0.5f, 0.5f);
                }else if(rect.y == Gdx.graphics.getHeight() -450 - _ppOffset){
                    font.setColor(fadeTimer, fadeTimer, 1f, 1f);
                }else{
                    font.setColor(1f, 1f, 1f, 1f);
                }
                font.draw(game.batch, "Fire", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 450 );
                // Fire value, from Uinput6.
                font.draw(game.batch, ""+UIDe.GetMappedKey(Uinput6.P6MasterFire()), Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() -450);

                //------< JUMP >------
                if(UsefulMethods.IsMouseInsideRectangle(backRect, camera)){
                    font.setColor(fadeTimer, 1f, 0.5f, 0.5f);
                }else if(rect.y == Gdx.graphics.getHeight() -500 - _ppOffset){
                    font.setColor(fadeTimer, fadeTimer, 1f, 1f);
                }else{
                    font.setColor(1f,1f,1f,1f);
                }
                font.draw(game.batch, "Jump", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 500 );
                font.draw(game.batch, ""+UIDe.GetMappedKey(Uinput6.P6MasterJump()), Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() -500);

                //----< BLOCK >----
                if(UsefulMethods.IsMouseInsideRectangle(exitGameRect, camera)){
                    font.setColor(fadeTimer, 1f, 0.5f, 0.5f);
                }else if(rect.y == Gdx.graphics.getHeight() -550 - _ppOffset){
                    font.setColor(fadeTimer, fadeTimer, 1f, 1f);
                }else{
                    font.setColor(1f,1f,1f,1f);
                }
                font.draw(game.batch, "Block", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 550 );
                // The Block row shows P6MasterInventory.
                font.draw(game.batch, ""+UIDe.GetMappedKey(Uinput6.P6MasterInventory()), Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() -550);

                //----< CROUCH >----
                if(UsefulMethods.IsMouseInsideRectangle(crouchRect, camera)){
                    font.setColor(fadeTimer, 1f, 0.5f, 0.5f);
                }else if(rect.y == Gdx.graphics.getHeight() -600 - _ppOffset){
                    font.setColor(fadeTimer, fadeTimer, 1f, 1f);
                }else{
                    font.setColor(1f,1f,1f,1f);
                }
                font.draw(game.batch, "Crouch", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 600 );
                font.draw(game.batch, ""+UIDe.GetMappedKey(Uinput6.P6MasterCrouch()), Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() -600);

                //----< SPRINT >----
                if(UsefulMethods.IsMouseInsideRectangle(sprintRect, camera)){
                    font.setColor(fadeTimer, 1f, 0.5f, 0.5f);
                }else if(rect.y == Gdx.graphics.getHeight() -650 - _ppOffset){
                    font.setColor(fadeTimer, fadeTimer, 1f, 1f);
                }else{
                    font.setColor(1f,1f,1f,1f);
                }
                font.draw(game.batch, "Sprint", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 650 );
                font.draw(game.batch, ""+UIDe.GetMappedKey(Uinput6.P6MasterSprint()), Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() -650);

                //----< SELECT >----
                if(UsefulMethods.IsMouseInsideRectangle(selectRect, camera)){
                    font.setColor(fadeTimer, 1f, 0.5f, 0.5f);
                }else if(rect.y == Gdx.graphics.getHeight() -700 - _ppOffset){
                    font.setColor(fadeTimer, fadeTimer, 1f, 1f);
                }else{
                    font.setColor(1f,1f,1f,1f);
                }
                font.draw(game.batch, "Select", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 700 );
                font.draw(game.batch, ""+UIDe.GetMappedKey(Uinput6.P6MasterSelect()), Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() -700);

                //---< START >----
                if(UsefulMethods.IsMouseInsideRectangle(startRect, camera)){
                    font.setColor(fadeTimer, 1f, 0.5f, 0.5f);
                }else if(rect.y == Gdx.graphics.getHeight() -750 - _ppOffset){
                    font.setColor(fadeTimer, fadeTimer, 1f, 1f);
                }else{
                    font.setColor(1f,1f,1f,1f);
                }
                font.draw(game.batch, "Start", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 750 );
                font.draw(game.batch, ""+UIDe.GetMappedKey(Uinput6.P6MasterStart()), Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() -750);

                //----< BACK >----
                if(UsefulMethods.IsMouseInsideRectangle(keyBindingsBackRect, camera)){
                    font.setColor(fadeTimer, 1f, 0.5f, 0.5f);
                }else if(rect.y == Gdx.graphics.getHeight() -800 - _ppOffset){
                    font.setColor(fadeTimer, fadeTimer, 1f, 1f);
                }else{
                    font.setColor(1f,1f,1f,1f);
                }
                font.draw(game.batch, "Back", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 800 );
                font.draw(game.batch, "Let it go back to pause screen", Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() -800);

                //-----< RESET TO DEFAULTS >-----
                if(UsefulMethods.IsMouseInsideRectangle(resetSettingsRect, camera)){
                    font.setColor(fadeTimer, 1f, 0.5f, 0.5f);
                }else if(rect.y == Gdx.graphics.getHeight() -825 - _ppOffset){
                    font.setColor(fadeTimer, fadeTimer, 1f, 1f);
                }else{
                    font.setColor(1f,1f,1f,1f);
                }
                // Page six's reset label.
                font.draw(game.batch, "Reset to Defaults", Gdx.graphics.getWidth() -450, Gdx.graphics.getHeight() - 825 );
            }

        }else{
            // If not in key bindings menu.
            font.setColor(3f, 1f, 3f, fadeTimer);
            // The pause list for page six.
            font.draw(game.batch, "Game is paused", Gdx.graphics.getWidth() / 2 - 100, Gdx.graphics.getHeight() - 16);

            //----< save game >----
            if(UsefulMethods.IsMouseInsideRectangle(saveGameRect, camera)){
                font.setColor(fadeTimer, 1f, 0.5f, 0.5f);
            }else if(rect.y == Gdx.graphics.getHeight() -250 - _ppOffset){
                // Save's cursor highlight uses alpha 0.5.
                font.setColor(fadeTimer, fadeTimer, 1f, 0.5f);
            }else{
                font.setColor(0.5f, 0.5f, 0.5f, 1f);
            }
            font.draw(game.batch, "Save Game", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 250 );

            //--------< LOAD GAME >-----
            if(UsefulMethods.IsMouseInsideRectangle(loadGameRect, camera)){
                font.setColor(fadeTimer, 1f, 0.5f, 0.5f);
            }else if(rect.y == Gdx.graphics.getHeight() -300 - _ppOffset){
                font.setColor(fadeTimer, fadeTimer, 1f, 0.5f);
            }else{
                font.setColor(0.5f, 0.5f, 0.5f, 1f);
            }
            font.draw(game.batch, "Load Game", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 300 );

            //--------< MUTE SOUND >-----
            if(UsefulMethods.IsMouseInsideRectangle(muteSoundRect, camera)){
                font.setColor(fadeTimer, 1f, 0.5f, 1f);
            }else if(rect.y == Gdx.graphics.getHeight() -350 - _ppOffset){
                font.setColor(fadeTimer, fadeTimer, 1f, 1f);
            }else{
                font.setColor(1f, 1f, 1f, 1f);
            }
            font.draw(game.batch, "Mute Sound      (shhh)", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 350 );
            if(Global_2.SetVolumeToZero){
                font.draw(game.batch, "[X]", Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() - 350 );
            }else{
                font.draw(game.batch, "[ ]", Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() - 350 );
            }

            //---------< MUTE MUSIC >---------
            if(UsefulMethods.IsMouseInsideRectangle(muteMusicRect, camera)){
                font.setColor(fadeTimer, 1f, 0.5f, 1f);
            }else if(rect.y == Gdx.graphics.getHeight() -400 - _ppOffset){
                font.setColor(fadeTimer, fadeTimer, 1f, 1f);
            }else{
                font.setColor(1f, 1f, 1f, 1f);
            }
            font.draw(game.batch, "Mute Music      (shhh)", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 400 );
            // Pause or play on every pause-list frame.
            if(Global_2.IsMusicPaused){
                rainMusic.pause();
                font.draw(game.batch, "[X]", Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() - 400 );
            }else{
                rainMusic.play();
                font.draw(game.batch, "[ ]", Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() - 400 );
            }

            //---------< KEY BINDINGS >--------
            if(UsefulMethods.IsMouseInsideRectangle(keyBindingsRect, camera)){
                font.setColor(fadeTimer, 1f, 0.5f, 1f);
            }else if(rect.y == Gdx.graphics.getHeight() -450 - _ppOffset){
                font.setColor(fadeTimer, fadeTimer, 1f, 1f);
            }else{
                font.setColor(1f, 1f, 1f, 1f);
            }
            font.draw(game.batch, "Key Bindings", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 450 );


            //----------------< BACK >--------
            if(UsefulMethods.IsMouseInsideRectangle(backRect, camera)){
                font.setColor(fadeTimer, 1f, 0.5f, 1f);
            }else if(rect.y == Gdx.graphics.getHeight() -500 - _ppOffset){
                font.setColor(fadeTimer, fadeTimer, 1f, 1f);
            }else{
                font.setColor(1f, 1f, 1f, 1f);
            }
            font.draw(game.batch, "Back", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 500 );

            //----------< EXIT GAME >---------
            if(UsefulMethods.IsMouseInsideRectangle(exitGameRect, camera)){
                font.setColor(fadeTimer, 1f, 0.5f, 1f);
            }else if(rect.y == Gdx.graphics.getHeight() -550 - _ppOffset){
                font.setColor(fadeTimer, fadeTimer, 1f, 1f);
            }else{
                font.setColor(1f, 1f, 1f, 1f);
            }
            // Page six's Exit label.
            font.draw(game.batch, "Close this freek'y' game!@!)#($*%^&! :-0", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 550 );



        }

    }


}
