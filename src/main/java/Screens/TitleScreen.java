/*
 * Runs an animated title screen that leads into gameplay and can open a pause menu. The
 * constructor loads the sounds and looping music and picks random colours, scales and spin speeds.
 * show() plays a select sound, installs the key and touch handler and starts the music; render()
 * then either hands the frame to the pause person's menu or calls dropTitleLetters().
 * dropTitleLetters() advances a staged animation: the title shrinks into place, then orbiting
 * taglines and a start prompt shrink in, then a credit line follows after a short random delay,
 * and each stage's landing triggers a camera shake and a thump. Pause, mute, key-binding and
 * key-capture state is shared with other code through static Global_2 flags.
 */
package Screens;

import Global.Global_2;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputAdapter;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.ScreenUtils;
import com.badlogic.gdx.utils.viewport.FitViewport;
import com.badlogic.gdx.utils.viewport.Viewport;
import com.ld55.game.ff;

import entities.PausePerson;

import u.UsefulMethods;

public class TitleScreen implements Screen {
    final ff game;
    private OrthographicCamera camera;
    private Viewport vport;
    private PausePerson pp;
    private Sound enter;
    private Sound enter2;
    private Music chillMusic;
    private float cameraInitX;
    private float cameraInitY;
    /**
     * Set on the first render so the camera's starting position is captured once and used as the
     * rest point after every shake.
     */
    private boolean isCameraPositionInitialized;
    /**
     * Font scale of the title words, counting down by 1 per frame to 3; a start of 42 lands after
     * 39 frames.
     */
    private float titleTimerOne = MathUtils.random(40.0f, 45f);
    /**
     * Scale of the taglines and start prompt; it only starts counting down once _isTwo is set,
     * from a value between 50 and 70.
     */
    private float titleTimerTwo = MathUtils.random(50.0f, 70f);
    private boolean isTitleLettersDown;
    /**
     * _isTwo and _isThree mark that the first and second stages have landed, so each landing's
     * shake and thump fire once.
     */
    private boolean _isTwo;
    private boolean _isThree;
    /**
     * Frames of camera shake left; each landing sets it to 15.
     */
    private int cameraShakeTimer;
    private Sound thump;
    private Sound sfx_titlescreen;
    /**
     * Scale of the credit text, counting down from between 4 and 15 to 3 once the post-stage-three
     * delay ends.
     */
    private float menuItemTimer0 = MathUtils.random(4.0f, 15f);
    private boolean isMenuDone;
    /**
     * Two values that ping-pong between thresholds; timer2 offsets the doubled "Fire" words and
     * the start prompt's x position.
     */
    private float timer = 0.02f;
    private float timer2 = 0.2f;
    private boolean up;
    private boolean up2;
    /**
     * Vertical positions as fractions of window height: _posY for the "Festival" line and
     * subtitle, _posYS for the other title words, moved by _rateOfDrop each frame.
     */
    private float _posY = -0.5f;
    private float _posYS = -0.5f;
    private float _rateOfDrop = 0.01f;
    /**
     * Frames to wait after stage three before the credit appears, chosen from 5 to 20.
     */
    private int _isDelayTimer = MathUtils.random(5, 20);
    private boolean _isDelay;
    /**
     * Orbit angles of the seven taglines, in radians as MathUtils.cos and sin expect, with start
     * values spread around the circle.
     */
    private float angle = 1f;
    private float widthX;
    private float heightY;
    private float angle2 = 60f;
    private float widthX2;
    private float heightY2;
    private float angle3 = 120f;
    private float widthX3;
    private float heightY3;
    private float angle4 = 180f;
    private float widthX4;
    private float heightY4;
    private float angle5 = 240f;
    private float widthX5;
    private float heightY5;
    private float angle6 = 300f;
    private float widthX6;
    private float heightY6;
    private float widthX7;
    private float heightY7;
    private float angle7 = 350f;
    private Vector3 mousePos;
    /**
     * Eight colours with each channel at least 0.1, so none is pure black against the black clear;
     * randColor shades the start prompt and the rest colour the taglines.
     */
    private Color randColor;
    private Color randColor2;
    private Color randColor3;
    private Color randColor4;
    private Color randColor5;
    private Color randColor6;
    private Color randColor7;
    private Color randColor8;
    /**
     * Per-frame angle steps of 0.01 to 0.06 radians, so a tagline turns a full circle in roughly
     * 105 to 630 frames.
     */
    private float rSpeed;
    private float rSpeed2;
    private float rSpeed3;
    private float rSpeed4;
    private float rSpeed5;
    private float rSpeed6;
    private float rSpeed7;

    public TitleScreen(ff Ffgame) { // constructor
        game = Ffgame;

        camera = new OrthographicCamera();
        // The viewport is sized from the VW and VH constants, so the camera shows that fixed world
        // size at any window size.
        vport = new FitViewport(ff.VW, ff.VH, camera);

        sfx_titlescreen = Gdx.audio.newSound(Gdx.files.internal("sfx/select.ogg"));

        // Placed from the window size with integer division on the width: a 1280x720 window gives
        // x = 430 and y = 485.
        pp = new PausePerson(Gdx.graphics.getWidth() / 2 - 210, Gdx.graphics.getHeight() - 235f);

        enter = Gdx.audio.newSound(Gdx.files.internal("sfx/click.ogg"));


        enter2 = Gdx.audio.newSound(Gdx.files.internal("sfx/click2.ogg"));

        chillMusic = Gdx.audio.newMusic( Gdx.files.internal("sfx/ffMusic.ogg")  );
        // Looping is set here but volume and play happen in show(), so music restarts each time
        // the screen is shown.
        chillMusic.setLooping(true);

        thump = Gdx.audio.newSound(Gdx.files.internal("sfx/click3.ogg"));

        // Each channel is drawn from 0.1 to 1 with full alpha.
        randColor = new Color(new Color(MathUtils.random(0.1f,1f),MathUtils.random(0.1f,1f),MathUtils.random(0.1f,1f),1f));
        randColor2 = new Color(new Color(MathUtils.random(0.1f,1f),MathUtils.random(0.1f,1f),MathUtils.random(0.1f,1f),1f));
        randColor3 = new Color(new Color(MathUtils.random(0.1f,1f),MathUtils.random(0.1f,1f),MathUtils.random(0.1f,1f),1f));
        randColor4 = new Color(new Color(MathUtils.random(0.1f,1f),MathUtils.random(0.1f,1f),MathUtils.random(0.1f,1f),1f));
        randColor5 = new Color(new Color(MathUtils.random(0.1f,1f),MathUtils.random(0.1f,1f),MathUtils.random(0.1f,1f),1f));
        randColor6 = new Color(new Color(MathUtils.random(0.1f,1f),MathUtils.random(0.1f,1f),MathUtils.random(0.1f,1f),1f));
        randColor7 = new Color(new Color(MathUtils.random(0.1f,1f),MathUtils.random(0.1f,1f),MathUtils.random(0.1f,1f),1f));
        randColor8 = new Color(new Color(MathUtils.random(0.1f,1f),MathUtils.random(0.1f,1f),MathUtils.random(0.1f,1f),1f));

        rSpeed = MathUtils.random(0.01f,0.06f);
        rSpeed2 = MathUtils.random(0.01f,0.06f);
        rSpeed3 = MathUtils.random(0.01f,0.06f);
        rSpeed4 = MathUtils.random(0.01f,0.06f);
        rSpeed5 = MathUtils.random(0.01f,0.06f);
        rSpeed6 = MathUtils.random(0.01f,0.06f);
        rSpeed7 = MathUtils.random(0.01f,0.06f);
    }

    @Override
    public void show() {

        // Every sound in this class is skipped while Global_2.SetVolumeToZero is true.
        if(! Global_2.SetVolumeToZero) {
            sfx_titlescreen.play();
        }
        // A fresh adapter is installed on each show(); hide() removes it.
        Gdx.input.setInputProcessor(new InputAdapter() {
            @Override
            public boolean keyDown(int keyCode) {
                // Key 111 walks back one menu level per press. The first branch opens the pause
                // menu; once paused, the more specific states are tested first (capturing a key,
                // then the key-bindings page, then the plain menu), so moving the plain unpause
                // branch earlier would unpause from inside the sub-pages.
                if (keyCode == 111 && !Global_2.IsPaused) {
                    if(! Global_2.SetVolumeToZero) {
                        enter.play(2);
                    }
                    Global_2.IsPaused = true;
                } // if(keyCode == 111)
                else if (keyCode == 111 && Global_2.IsPaused && Global_2.IsKeyBindings && Global_2.IsSetKey) {
                    if(! Global_2.SetVolumeToZero) {
                        enter2.play(2);
                    }
                    // Clearing IsSetKey here also stops the capture step below from recording key
                    // 111 as the new binding.
                    Global_2.IsSetKey = false;

                }
                else if (keyCode == 111 && Global_2.IsPaused && Global_2.IsKeyBindings) {
                    if(! Global_2.SetVolumeToZero) {
                        enter2.play(2);
                    }
                    Global_2.IsKeyBindings = false;
                    // Leaving the key-bindings page also raises the pause person's
                    // IsSwitchingToKeyBindings flag.
                    pp.IsSwitchingToKeyBindings = true;
                }

                else if (keyCode == 111 && Global_2.IsPaused) {
                    if(! Global_2.SetVolumeToZero) {
                        enter2.play(2);
                    }
                    Global_2.IsPaused = false;
                }

                else if (keyCode == 62 && !Global_2.IsPaused) {
                    Global_2.resetPlayersStats();
                    dispose();
                    ScreenUtils.clear(0, 0, 0, 1);
                    Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
                    System.out.println("Take us... to the playground. Get out your knives, shovels, and ice cream cones.");
                    game.setScreen(new PlayGround(game));
                }

                // Runs after the branch chain for any key: while paused and capturing, the pressed
                // code becomes the pending binding.
                if(Global_2.IsSetKey && Global_2.IsPaused){
                    Global_2.KeycodeSet = keyCode;
                }

                return true;

            }
            @Override
            public boolean touchDown(int x, int y, int pointer, int button) {
                // Mouse buttons are stored in the same KeycodeSet field as key codes, whether or
                // not the game is paused.
                if(Global_2.IsSetKey){
                    Global_2.KeycodeSet = button;
                }
                return true;
            }
        });
        chillMusic.setVolume(0.7f);
        // The music is only started when Global_2.IsMusicPaused is false, keeping a pause made
        // elsewhere.
        if(!Global_2.IsMusicPaused) {
            chillMusic.play();
        }
    }

    @Override
    public void render(float delta) {
        ScreenUtils.clear(0, 0, 0, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        game.batch.setProjectionMatrix(camera.combined);
        // The position is saved before any shake can move the camera, so it is the true rest
        // point.
        if(!isCameraPositionInitialized){
            cameraInitX = camera.position.x;
            cameraInitY = camera.position.y;
            isCameraPositionInitialized= true;
        }
        // In the unpaused branch the batch is ended right after dropTitleLetters(), which
        // therefore draws into an open batch.
        game.batch.begin();
        if (Global_2.IsPaused) {
            pp.RenderEntirePauseMenu(delta, game, game.font, chillMusic, camera);
        } else {
            dropTitleLetters(camera);
            game.batch.end();
            // timer rises once at or below 0.648 and falls again once at or above 0.67.
            // MathUtils.random(start, end) returns start + r(end - start), so the reversed bounds
            // still give steps of 0.0005 to 0.001, about 22 to 44 frames per sweep.
            if(timer <= 0.648f){
                up = true;
            }
            if(up) {
                timer += MathUtils.random(0.001f, 0.0005f);
            }
            else{
                timer -= MathUtils.random(0.001f, 0.0005f);
            }
            if(timer >= 0.67f){
                up = false;
            }
            // timer2 starts at 0.2, climbs to 0.501 in steps of 0.0001 to 0.0005, then ping-pongs
            // around the 0.5 to 0.501 band.
            if(timer2 <= 0.5f){
                up2 = true;
            }
            if(up2) {
                timer2 += MathUtils.random(0.0001f, 0.0005f);
            }
            else{
                timer2 -= MathUtils.random(0.0001f, 0.0005f);
            }
            if(timer2 >= 0.501f){
                up2 = false;
            }
            // Converts the mouse from window pixels to camera world coordinates so the orbit
            // radius follows the pointer.
            mousePos = camera.unproject(new Vector3(Gdx.input.getX(),Gdx.input.getY(),0));

            // dropTitleLetters() draws at widthX/heightY and then resets them to a fixed base each
            // frame, so the next frame draws base plus this one offset. With the mouse at (100,
            // 50) and an angle of 0 the offset is (150, 0).
            widthX += (mousePos.x)* MathUtils.cos(angle)*1.5f;
            heightY += mousePos.y * MathUtils.sin(angle);
            // angle wraps from 360 back to 1.
            angle += rSpeed;
            if(angle >= 360){
                angle = 1f;
            }
            widthX2 += (mousePos.x)* MathUtils.cos(angle2)*1.5f;
            heightY2 += mousePos.y * MathUtils.sin(angle2);
            angle2 += rSpeed2;
            if(angle >= 360){
                angle = 1f;
            }
            widthX3 += (mousePos.x)* MathUtils.cos(angle3)*1.5f;
            heightY3 += mousePos.y * MathUtils.sin(angle3);
            angle3 += rSpeed3;
            if(angle >= 360){
                angle = 1f;
            }
            widthX4 += (mousePos.x)* MathUtils.cos(angle4)*1.5f;
            heightY4 += mousePos.y * MathUtils.sin(angle4);
            angle4 += rSpeed4;
            if(angle >= 360){
                angle = 1f;
            }
            widthX5 += (mousePos.x)* MathUtils.cos(angle5)*1.5f;
            heightY5 += mousePos.y * MathUtils.sin(angle5);
            angle5 += rSpeed5;
            if(angle >= 360){
                angle = 1f;
            }
            widthX6 += (mousePos.x)* MathUtils.cos(angle6)*1.5f;
            heightY6 += mousePos.y * MathUtils.sin(angle6);
            angle6 += rSpeed6;
            if(angle >= 360){
                angle = 1f;
            }
            widthX7 += (mousePos.x)* MathUtils.cos(angle7)*1.5f;
            heightY7 += mousePos.y * MathUtils.sin(angle7);
            angle7 += rSpeed7;
            if(angle >= 360){
                angle = 1f;
            }
            // Q frees this screen's audio and replaces it with a new TitleScreen, replaying the
            // animation with fresh random values.
            if (Gdx.input.isKeyJustPressed(Input.Keys.Q)) {
                System.out.println("\r\r\r\r\r\r\r");
                dispose();
                game.setScreen(new TitleScreen(game));
            }
        }
    }

    /**
     * Draws the staged title animation into game.batch, which the caller must have begun, and
     * steps every counter once per call, so it should run exactly once per frame.
     */
    public void dropTitleLetters(OrthographicCamera camera){
        if(!isTitleLettersDown) {
            float _targetWidth = 1100f;
            int _halign = 1; // 1 = center
            boolean _wrap = true;
            float _endPosX = 0.902f;
            float _endPosXS = 0.9f;
            float _endScale = 3f;
            float _endMenuScale = 3f;
            float _o = 150f;
            // Each word is drawn twice in two colours at a slightly different x, giving a shadowed
            // look; the "Fire" pair is also split vertically by plus and minus timer2.
            game.font.getData().setScale(titleTimerOne);
            game.font.setColor(Color.CYAN);
            game.font.draw(game.batch, "The ", Gdx.graphics.getWidth() * 0.1f, Gdx.graphics.getHeight() * _posYS - _o, _targetWidth, _halign, _wrap);
            game.font.setColor(Color.BLUE);
            game.font.draw(game.batch, "The ", Gdx.graphics.getWidth() * 0.102f, Gdx.graphics.getHeight() * _posYS - _o, _targetWidth, _halign, _wrap);
            game.font.setColor(Color.RED);
            game.font.draw(game.batch, "    Fire", Gdx.graphics.getWidth() * 0.13f, Gdx.graphics.getHeight() * _posYS - _o - timer2, _targetWidth, _halign, _wrap);
            game.font.setColor(Color.ORANGE);
            game.font.draw(game.batch, "    Fire", Gdx.graphics.getWidth() * 0.132f, Gdx.graphics.getHeight() * _posYS - _o + timer2, _targetWidth, _halign, _wrap);
            game.font.setColor(Color.CYAN);
            game.font.draw(game.batch, "         Festival", Gdx.graphics.getWidth() * 0.2f, Gdx.graphics.getHeight() * _posY - _o, _targetWidth, _halign, _wrap);
            game.font.setColor(Color.BLUE);
            game.font.draw(game.batch, "         Festival", Gdx.graphics.getWidth() * 0.202f, Gdx.graphics.getHeight() * _posY - _o, _targetWidth, _halign, _wrap);
            // The subtitle is drawn at scale 1.1, 200 units below the "Festival" line, and the
            // scale is reset to 1 afterwards.
            game.font.getData().setScale(1.1f);
            game.font.setColor(Color.ORANGE);
            game.font.draw(game.batch, "SYKE! actually, you need to protect the pasture first.", Gdx.graphics.getWidth() * 0.2f, Gdx.graphics.getHeight() * _posY - _o - 200, _targetWidth, _halign, _wrap);
            game.font.setColor(Color.GREEN);
            game.font.draw(game.batch, "SYKE! actually, you need to protect the pasture first.", Gdx.graphics.getWidth() * 0.201f, Gdx.graphics.getHeight() * _posY - _o - 200, _targetWidth, _halign, _wrap);
            game.font.getData().setScale(1f);
            // On reaching scale 3 the first stage lands: a 15-frame shake and one thump, guarded
            // by _isTwo.
            titleTimerOne -= 1f;
            if (titleTimerOne <= _endScale) {
                titleTimerOne = _endScale;
                if (!_isTwo) {
                    cameraShakeTimer = 15;
                    if(! Global_2.SetVolumeToZero) {
                        thump.play();
                    }
                }
                _isTwo = true;
            }
            // _posY starts below its end value, so the first frame snaps it straight to 0.902.
            if(_posY <= _endPosX){
                _posY = _endPosX;
            }
            if(_posY > _endPosX){
                _posY -= _rateOfDrop;
            }
            // _posYS climbs from -0.5 and clamps at 0.9; with the accelerating rate this takes
            // about 83 frames.
            if(_posYS >= _endPosXS){
                _posYS = _endPosXS;
            }
            if(_posYS < _endPosXS){
                _posYS += _rateOfDrop;
            }
            // The drop rate grows by 0.0002 per frame from 0.01 and is capped at 0.02, which it
            // reaches after 50 frames.
            if(_rateOfDrop >= 0.02f){
                _rateOfDrop = 0.02f;
            }else{_rateOfDrop += 0.0002f;
            }
            // The second stage draws while the first has landed; its scale falls from
            // titleTimerTwo to a floor of 1.02.
            if(_isTwo) {
                if (titleTimerTwo > _endMenuScale) {
                    game.font.getData().setScale(titleTimerTwo);
                } else {
                    game.font.getData().setScale(1.02f);
                }
                game.font.setColor(randColor2);
                game.font.draw(game.batch, "Ready for the Show!", widthX, heightY, _targetWidth, _halign, _wrap);
                game.font.setColor(randColor3);
                game.font.draw(game.batch, "Come on, I'm waiting", widthX2, heightY2, _targetWidth, _halign, _wrap);
                game.font.setColor(randColor4);
                game.font.draw(game.batch, "why are we spinning around this?", widthX3, heightY3, _targetWidth, _halign, _wrap);
                game.font.setColor(randColor5);
                game.font.draw(game.batch, "Wolves are waiting", widthX4, heightY4, _targetWidth, _halign, _wrap);
                game.font.setColor(randColor6);
                game.font.draw(game.batch, "Unicorns, obviously", widthX5, heightY5, _targetWidth, _halign, _wrap);
                game.font.setColor(randColor7);
                game.font.draw(game.batch, "anyone seen my left glove?", widthX6, heightY6, _targetWidth, _halign, _wrap);
                game.font.setColor(randColor8);
                game.font.draw(game.batch, "sorry, there are no hypertreadmills found in this game", widthX7, heightY7, _targetWidth, _halign, _wrap);
                if (titleTimerTwo > _endMenuScale) {
                    game.font.getData().setScale(titleTimerTwo);
                } else {
                    game.font.getData().setScale(1f);
                }
                // Resets each tagline to the shared orbit centre after drawing; in a 1280x720
                // window that is x = 96 + 75 = 171 and y = 180 * 1.2 = 216.
                widthX = (Gdx.graphics.getWidth() / 2)* 0.15f + 75f;
                heightY = (Gdx.graphics.getHeight() / 4)*1.2f;
                widthX2 = (Gdx.graphics.getWidth() / 2)* 0.15f + 75f;
                heightY2 = (Gdx.graphics.getHeight() / 4)*1.2f;
                widthX3 = (Gdx.graphics.getWidth() / 2)* 0.15f + 75f;
                heightY3 = (Gdx.graphics.getHeight() / 4)*1.2f;
                widthX4 = (Gdx.graphics.getWidth() / 2)* 0.15f + 75f;
                heightY4 = (Gdx.graphics.getHeight() / 4)*1.2f;
                widthX5 = (Gdx.graphics.getWidth() / 2)* 0.15f + 75f;
                heightY5 = (Gdx.graphics.getHeight() / 4)*1.2f;
                widthX6 = (Gdx.graphics.getWidth() / 2)* 0.15f + 75f;
                heightY6 = (Gdx.graphics.getHeight() / 4)*1.2f;
                widthX7 = (Gdx.graphics.getWidth() / 2)* 0.15f + 75f;
                heightY7 = (Gdx.graphics.getHeight() / 4)*1.2f;

                game.font.setColor(randColor);
                // The shadow copy is offset by timer2 and uses a 0.151 factor against the front
                // copy's 0.15, so the two drift slightly apart.
                game.font.draw(game.batch, "Press SPACE To Start", (((Gdx.graphics.getWidth() * timer2) / 2) * 0.151f)+ 200f + timer2, (Gdx.graphics.getHeight() / 4)*1.209f, _targetWidth, _halign, _wrap);
                game.font.setColor(Color.CYAN);
                game.font.draw(game.batch, "Press SPACE To Start", (((Gdx.graphics.getWidth() * timer2) / 2) * 0.15f)+ 200f, (Gdx.graphics.getHeight() / 4)*1.2f, _targetWidth, _halign, _wrap);
                game.font.getData().setScale(1f);
                // A start of 60 reaches 3 after 57 frames, landing the second stage with another
                // shake and thump.
                titleTimerTwo -= 1f;
                if (titleTimerTwo <= _endMenuScale) {
                    titleTimerTwo= _endMenuScale;
                    if (!_isThree) {
                        cameraShakeTimer = 15;
                        if(! Global_2.SetVolumeToZero) {
                            thump.play();
                        }

                    }
                    _isThree = true;
                }
            }
            // Counts down while non-negative, so a delay of 5 flags after 6 frames.
            if(_isThree && _isDelayTimer >= 0){
                _isDelayTimer--;
            }
            if(_isThree && _isDelayTimer < 0){
                _isDelay = true;
            }
            // The credit stage shrinks its text like the earlier stages and adds a third landing
            // shake.
            if(_isThree && _isDelay) {
                if(menuItemTimer0 > _endMenuScale) {
                    game.font.getData().setScale(menuItemTimer0);
                }else{
                    game.font.getData().setScale(1.02f);
                }
                game.font.setColor(Color.RED);
                // The upper bound uses the sine of the mouse's world y, so the random height band
                // changes as the pointer moves.
                for(int i = 0; i < 12; i++) {
                    // Draws the credit 12 times per frame at random heights, which gives a
                    // flicker. The x position is 80 in the 1920-wide virtual space at any window
                    // size.
                    game.font.draw(game.batch, "By Maplefern", 80, (ff.VH * (MathUtils.random(0.1f, 0.266f*MathUtils.sin(mousePos.y)))));
                }
                if(menuItemTimer0 > _endMenuScale){
                    game.font.getData().setScale(menuItemTimer0);
                }else{
                    game.font.getData().setScale(1f);
                }
                game.font.setColor(Color.BLUE);
                game.font.draw(game.batch,  "By Maplefern", 55, 90);
                game.font.getData().setScale(1f);
                // A start of 10 reaches 3 after 7 frames; isMenuDone keeps the final shake and
                // thump to one.
                menuItemTimer0 -= 1f;
                if(menuItemTimer0 <= _endMenuScale){
                    menuItemTimer0 = _endMenuScale;
                    if(!isMenuDone) {
                        cameraShakeTimer = 15;
                        if(! Global_2.SetVolumeToZero) {
                            thump.play();
                        }
                    }
                    isMenuDone = true;
                }
            }
            // While frames remain the camera is jittered and updated; otherwise it goes back to
            // the position saved on the first render.
            if(cameraShakeTimer > 0){
                UsefulMethods.MoveCameraAroundRandomly(camera, 1, 1);
                camera.update();
                cameraShakeTimer--;
            }else{
                    camera.position.x = cameraInitX;
                camera.position.y = cameraInitY;
            }
        }// if(!isTitleLettersDown)
    }// dropTitleLetters()

    @Override
    public void hide() {
        // this method is called when another screen replaces this one.

        Gdx.input.setInputProcessor(null); // we remove the InputAdapter
    }

    @Override
    public void resize(int width, int height) {
        // Passing true recentres the camera on the fixed world size at each resize.
        vport.update(width, height,true);
    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    /**
     * Frees the five audio objects loaded in the constructor; both screen-switch paths call this
     * before leaving.
     */
    @Override
    public void dispose() {
        // dispose of all the native resources
        sfx_titlescreen.dispose();
        enter.dispose();
        enter2.dispose();
        thump.dispose();
        chillMusic.dispose();
    }
}// TitleScreen.java
