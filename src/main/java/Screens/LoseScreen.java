/*
 * Shows the game-over screen: the loss reason, "You Lost" and Player.score slide into place, then
 * three waves of text shrink from huge font scales down to their resting size. Each wave lands
 * with a thump and a short camera shake. render runs everything once per frame: it calls
 * dropTitleLetters inside the batch, then advances the oscillating offsets and orbit positions
 * that the next frame's drawing reads. Animation is counted in frames rather than delta, so its
 * speed follows the frame rate. An InputAdapter installed in show shares pause and key-binding
 * flags in Global_2 with the PausePerson menu.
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
import entities.Player;

import u.UsefulMethods;

public class LoseScreen implements Screen {

    final ff game;

    private OrthographicCamera camera;

    private Viewport vport;

    private PausePerson pp;

    private Sound enter;
    private Sound enter2;

    private Music chillMusic;

    /**
     * Camera position saved on the first rendered frame, so the shake at the end of
     * dropTitleLetters can snap the camera back to it.
     */
    private float cameraInitX, cameraInitY;
    private boolean isCameraPositionInitialized;

    /**
     * Font scales for the first and second waves; each drops by 1 per frame until it reaches 3.
     * For example, 42.3 hits the floor after 40 frames.
     */
    private float titleTimerOne = MathUtils.random(40f, 45f), titleTimerTwo = MathUtils.random(50f, 70f);

    private boolean isTitleLettersDown;
    /**
     * _isTwo turns true when the first wave lands and _isThree when the second does; each unlocks
     * the next block of drawing in dropTitleLetters.
     */
    private boolean _isTwo, _isThree;

    /**
     * Frames of camera shake left; each landing sets it to 15.
     */
    private int cameraShakeTimer;

    private Sound thump;

    private Sound sfx_titlescreen;

    /**
     * Font scale of the last wave, from 4 to 15, shrinking by 1 per frame to 3.
     */
    private float menuItemTimer0 = MathUtils.random(4f, 15f);

    private boolean isMenuDone;

    /**
     * Two values that bounce inside narrow bands in render; timer2 nudges the reason text and the
     * title prompt by fractions of a pixel.
     */
    private float timer = 0.02f, timer2 = 0.2f;
    private boolean up, up2;

    /**
     * _posY places "You Lost" and the score, and _posYS places the reason; both are fractions of
     * the window height, and _rateOfDrop is the per-frame step.
     */
    private float _posY = -0.5f, _posYS = -0.5f, _rateOfDrop = 0.01f;

    /**
     * Frames to wait after the second wave lands; a value of n sets _isDelay after n + 1 frames.
     */
    private int _isDelayTimer = MathUtils.random(5, 20);
    private boolean _isDelay;

    /**
     * Angles in radians for MathUtils.cos and sin, one per orbiting phrase; their start values
     * spread the phrases around the mouse-driven offset.
     */
    private float angle = 1, widthX, heightY;
    private float angle2 = 60, widthX2, heightY2;
    private float angle3 = 120, widthX3, heightY3;
    private float angle4 = 180, widthX4, heightY4;
    private float angle5 = 240, widthX5, heightY5;
    private float angle6 = 300, widthX6, heightY6;
    private float widthX7, heightY7, angle7 = 350;

    private Vector3 mousePos;

    private Color randColor, randColor2, randColor3, randColor4, randColor5, randColor6, randColor7, randColor8;
    /**
     * Radians added to each angle per frame, from 0.01 to 0.06.
     */
    private float rSpeed, rSpeed2, rSpeed3, rSpeed4, rSpeed5, rSpeed6, rSpeed7;

    private String _whyYouLost;

    public LoseScreen(final ff game, String whyYouLost) {
        this.game = game;
        
        _whyYouLost = whyYouLost;

        camera = new OrthographicCamera();

        vport = new FitViewport(ff.VW, ff.VH, camera);

        sfx_titlescreen = Gdx.audio.newSound(Gdx.files.internal("sfx/select.ogg"));

        // The pause menu position is taken from the window size at construction time, so a later
        // resize does not move it.
        pp = new PausePerson(Gdx.graphics.getWidth() / 2 - 210, Gdx.graphics.getHeight() - 235f);

        enter = Gdx.audio.newSound(Gdx.files.internal("sfx/click.ogg"));
        enter2 = Gdx.audio.newSound(Gdx.files.internal("sfx/click2.ogg"));

        chillMusic = Gdx.audio.newMusic(Gdx.files.internal("sfx/ffMusic.ogg"));
        chillMusic.setLooping(true);

        thump = Gdx.audio.newSound(Gdx.files.internal("sfx/click3.ogg"));

        // Each channel falls between 0.1 and 1, with alpha 1, so no colour is pure black against
        // the black clear.
        randColor = new Color(new Color(MathUtils.random(0.1f, 1), MathUtils.random(0.1f, 1), MathUtils.random(0.1f, 1), 1));
        randColor2 = new Color(new Color(MathUtils.random(0.1f, 1), MathUtils.random(0.1f, 1), MathUtils.random(0.1f, 1), 1));
        randColor3 = new Color(new Color(MathUtils.random(0.1f, 1), MathUtils.random(0.1f, 1), MathUtils.random(0.1f, 1), 1));
        randColor4 = new Color(new Color(MathUtils.random(0.1f, 1), MathUtils.random(0.1f, 1), MathUtils.random(0.1f, 1), 1));
        randColor5 = new Color(new Color(MathUtils.random(0.1f, 1), MathUtils.random(0.1f, 1), MathUtils.random(0.1f, 1), 1));
        randColor6 = new Color(new Color(MathUtils.random(0.1f, 1), MathUtils.random(0.1f, 1), MathUtils.random(0.1f, 1), 1));
        randColor7 = new Color(new Color(MathUtils.random(0.1f, 1), MathUtils.random(0.1f, 1), MathUtils.random(0.1f, 1), 1));
        randColor8 = new Color(new Color(MathUtils.random(0.1f, 1), MathUtils.random(0.1f, 1), MathUtils.random(0.1f, 1), 1));

        rSpeed = MathUtils.random(0.01f, 0.06f);
        rSpeed2 = MathUtils.random(0.01f, 0.06f);
        rSpeed3 = MathUtils.random(0.01f, 0.06f);
        rSpeed4 = MathUtils.random(0.01f, 0.06f);
        rSpeed5 = MathUtils.random(0.01f, 0.06f);
        rSpeed6 = MathUtils.random(0.01f, 0.06f);
        rSpeed7 = MathUtils.random(0.01f, 0.06f);
    }

    /**
     * Plays the entry sound unless sound is muted, installs the input handler and starts the
     * looping music unless the music-paused flag is set.
     */
    @Override
    public void show () {
        if (!Global_2.SetVolumeToZero) {
            sfx_titlescreen.play();
        }

        // keyDown tests ESC from the most specific state down to the least: set-key capture, then
        // key bindings, then plain pause. If a broader test came first, it would catch every ESC
        // and the deeper menus could never be left one level at a time.
        Gdx.input.setInputProcessor(new InputAdapter() {
            @Override
            public boolean keyDown(int keyCode) {
                if (keyCode == Input.Keys.ESCAPE && !Global_2.IsPaused) {
                    if (!Global_2.SetVolumeToZero) {
                        enter.play(2f);
                    }

                    Global_2.IsPaused = true;
                } else if (keyCode == Input.Keys.ESCAPE && Global_2.IsPaused && Global_2.IsKeyBindings && Global_2.IsSetKey) {
                    if (!Global_2.SetVolumeToZero) {
                        enter2.play(2f);
                    }

                    Global_2.IsSetKey = false;
                } else if (keyCode == Input.Keys.ESCAPE && Global_2.IsPaused && Global_2.IsKeyBindings) {
                    if (!Global_2.SetVolumeToZero) {
                        enter2.play(2f);
                    }

                    Global_2.IsKeyBindings = false;
                    pp.IsSwitchingToKeyBindings = true;
                } else if (keyCode == Input.Keys.ESCAPE && Global_2.IsPaused) {
                    if (!Global_2.SetVolumeToZero) {
                        enter2.play(2f);
                    }

                    Global_2.IsPaused = false;
                } else if (keyCode == Input.Keys.SPACE && !Global_2.IsPaused) {
                    Global_2.resetPlayersStats();

                    dispose();

                    ScreenUtils.clear(0, 0, 0, 1);
                    Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

                    System.out.println("Take us... back to the title screen pretty please pretttttttty pretty slow there. Just go. come on!!!");

                    game.setScreen(new TitleScreen(game));
                }

                // While paused and waiting for a key, whatever key was just pressed (including
                // SPACE) becomes the new binding.
                if (Global_2.IsSetKey && Global_2.IsPaused) {
                    Global_2.KeycodeSet = keyCode;
                }

                // Returning true marks every key event as handled by this screen.
                return true;
            }

            @Override
            public boolean touchDown(int x, int y, int pointer, int button) {
                // Mouse buttons are stored in the same KeycodeSet field as key codes, and this
                // check does not require IsPaused.
                if (Global_2.IsSetKey) {
                    Global_2.KeycodeSet = button;
                }

                return true;
            }
        });

        // The volume is set every time show runs, before the music may start, so a return to this
        // screen starts at 0.7.
        chillMusic.setVolume(0.7f);

        if (!Global_2.IsMusicPaused) {
            chillMusic.play();
        }
    }

    /**
     * Each frame clears to black and applies the camera matrix. It then either hands the batch,
     * font, music and camera to the pause menu, or draws the title waves and advances the
     * animation state. State that changes after dropTitleLetters only shows up on the next frame.
     */
    @Override
    public void render(float delta) {
        ScreenUtils.clear(0, 0, 0, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        game.batch.setProjectionMatrix(camera.combined);

        // Doing this on the first frame rather than in the constructor captures the camera after
        // the viewport has positioned it.
        if (!isCameraPositionInitialized) {
            cameraInitX = camera.position.x;
            cameraInitY = camera.position.y;

            isCameraPositionInitialized = true;
        }

        game.batch.begin();

        // While paused, dropTitleLetters and the timers do not run, so every animation freezes
        // where it is.
        if (Global_2.IsPaused) {
            pp.RenderEntirePauseMenu(delta, game, game.font, chillMusic, camera);
        } else {
            dropTitleLetters(camera);

            game.batch.end();

            // timer climbs from 0.02 until it reaches 0.67, then falls back to 0.648 and climbs
            // again. The bounds of random are given high to low, but the step still lies between
            // 0.0005 and 0.001.
            if (timer <= 0.648f) {
                up = true;
            }

            if (up) {
                timer += MathUtils.random(0.001f, 0.0005f);
            } else {
                timer -= MathUtils.random(0.001f, 0.0005f);
            }

            if (timer >= 0.67f) {
                up = false;
            }

            // timer2 starts at 0.2 and takes roughly 1000 frames to climb to 0.501. After that it
            // wobbles between 0.5 and 0.501.
            if (timer2 <= 0.5f) {
                up2 = true;
            }

            if (up2) {
                timer2 += MathUtils.random(0.0001f, 0.0005f);
            } else {
                timer2 -= MathUtils.random(0.0001f, 0.0005f);
            }

            if (timer2 >= 0.501f) {
                up2 = false;
            }

            // unproject turns the window position of the pointer into camera coordinates.
            // dropTitleLetters reads mousePos in its last wave, and this line is always reached on
            // earlier unpaused frames.
            mousePos = camera.unproject(new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0));

            // dropTitleLetters resets widthX and heightY to a fixed base after drawing, so the
            // next frame draws each phrase at that base plus mouse x × 1.5 × cos(angle) and mouse
            // y × sin(angle).
            widthX += mousePos.x * MathUtils.cos(angle) * 1.5f;
            heightY += mousePos.y * MathUtils.sin(angle);

            angle += rSpeed;

            // In radians, 360 is many turns: at a speed of 0.06 it takes 6000 frames to get there,
            // after which angle restarts at 1.
            if (angle >= 360) {
                angle = 1;
            }

            widthX2 += mousePos.x * MathUtils.cos(angle2) * 1.5f;
            heightY2 += mousePos.y * MathUtils.sin(angle2);

            angle2 += rSpeed2;

            if (angle >= 360) {
                angle = 1;
            }

            widthX3 += mousePos.x * MathUtils.cos(angle3) * 1.5f;
            heightY3 += mousePos.y * MathUtils.sin(angle3);

            angle3 += rSpeed3;

            if (angle >= 360) {
                angle = 1;
            }

            widthX4 += mousePos.x * MathUtils.cos(angle4) * 1.5f;
            heightY4 += mousePos.y * MathUtils.sin(angle4);

            angle4 += rSpeed4;

            if (angle >= 360) {
                angle = 1;
            }

            widthX5 += mousePos.x * MathUtils.cos(angle5) * 1.5f;
            heightY5 += mousePos.y * MathUtils.sin(angle5);

            angle5 += rSpeed5;

            if (angle >= 360) {
                angle = 1;
            }

            widthX6 += mousePos.x * MathUtils.cos(angle6) * 1.5f;
            heightY6 += mousePos.y * MathUtils.sin(angle6);

            angle6 += rSpeed6;

            if (angle >= 360) {
                angle = 1;
            }

            widthX7 += mousePos.x * MathUtils.cos(angle7) * 1.5f;
            heightY7 += mousePos.y * MathUtils.sin(angle7);

            angle7 += rSpeed7;

            if (angle >= 360) {
                angle = 1;
            }

            // Q swaps in a fresh LoseScreen with a fixed reason, restarting every animation; this
            // screen's audio is freed first.
            if (Gdx.input.isKeyJustPressed(Input.Keys.Q)) {
                System.out.println("\r\r\r\r\r\r\r");

                dispose();

                game.setScreen(new LoseScreen(game, "just reseting the screen. See?"));
            }
        }
    }

    /**
     * Called between batch.begin and batch.end. It draws each wave whose flags are set and shrinks
     * its scale. When a scale hits 3, it triggers the thump and shake once and sets the flag for
     * the next wave. It ends by applying or undoing the camera shake.
     */
    public void dropTitleLetters(OrthographicCamera camera) {
        if (!isTitleLettersDown) {
            float _targetWidth = 1100, _endPosX = 0.902f, _endPosXS = 0.9f, _endScale = 3, _endMenuScale = 3, _o = 150;
            int _halign = 1;
            boolean _wrap = true;

            // The first wave is drawn at the current titleTimerOne scale; each pair of draws
            // offsets the same text a little in a second colour for a shadowed look.
            game.font.getData().setScale(titleTimerOne);
            game.font.setColor(Color.MAROON);
            // Positions use window pixel sizes from Gdx.graphics, not the viewport's world size.
            game.font.draw(game.batch, "The Reason:", Gdx.graphics.getWidth() * 0.1f, Gdx.graphics.getHeight() * _posYS - _o + 100, _targetWidth, _halign, _wrap);
            game.font.setColor(Color.ORANGE);
            game.font.draw(game.batch, "The Reason:", Gdx.graphics.getWidth() * 0.102f, Gdx.graphics.getHeight() * _posYS - _o + 100, _targetWidth, _halign, _wrap);

            game.font.setColor(Color.MAROON);
            // The two copies of the reason sit timer2 above and below one line, so they drift
            // apart by about one pixel as timer2 moves.
            game.font.draw(game.batch, " " + _whyYouLost, Gdx.graphics.getWidth() * 0.13f, Gdx.graphics.getHeight() * _posYS - _o - timer2, _targetWidth, _halign, _wrap);
            game.font.setColor(Color.RED);
            game.font.draw(game.batch, " " + _whyYouLost, Gdx.graphics.getWidth() * 0.132f, Gdx.graphics.getHeight() * _posYS - _o + timer2, _targetWidth, _halign, _wrap);

            game.font.setColor(Color.MAROON);
            game.font.draw(game.batch, " You Lost", Gdx.graphics.getWidth() * 0.2f, Gdx.graphics.getHeight() * _posY - _o - 200, _targetWidth, _halign, _wrap);
            game.font.setColor(Color.ORANGE);
            game.font.draw(game.batch, " You Lost", Gdx.graphics.getWidth() * 0.202f, Gdx.graphics.getHeight() * _posY - _o - 200, _targetWidth, _halign, _wrap);

            game.font.setColor(Color.MAROON);
            game.font.draw(game.batch, "Score: " + Player.score, Gdx.graphics.getWidth() * 0.2f, Gdx.graphics.getHeight() * _posY - _o - 300, _targetWidth, _halign, _wrap);
            game.font.setColor(Color.ORANGE);
            game.font.draw(game.batch, "Score: " + Player.score, Gdx.graphics.getWidth() * 0.202f, Gdx.graphics.getHeight() * _posY - _o - 300, _targetWidth, _halign, _wrap);

            // This line is shown only for scores strictly above 9000, at a smaller fixed scale of
            // 0.8.
            if (Player.score > 9000) {
                game.font.getData().setScale(0.8f);

                game.font.setColor(Color.WHITE);
                game.font.draw(game.batch, "it's over 9000!", Gdx.graphics.getWidth() * 0.4f, Gdx.graphics.getHeight() * _posY - _o - 360, _targetWidth, _halign, _wrap);
                game.font.setColor(Color.BLUE);
                game.font.draw(game.batch, "it's over 9000!", Gdx.graphics.getWidth() * 0.401f, Gdx.graphics.getHeight() * _posY - _o - 360, _targetWidth, _halign, _wrap);
            }

            // game.font is shared through game, so its scale is put back to 1 after every group of
            // draws.
            game.font.getData().setScale(1);

            titleTimerOne = titleTimerOne - 1;

            if (titleTimerOne <= _endScale) {
                titleTimerOne = _endScale;

                // _isTwo stays true once set, so the thump and shake fire on only the first frame
                // of landing, even though the clamp runs every frame after.
                if (!_isTwo) {
                    cameraShakeTimer = 15;

                    if (!Global_2.SetVolumeToZero) {
                        thump.play();
                    }
                }

                _isTwo = true;
            }

            // _posY starts at -0.5, which is already below 0.902, so it is set to 0.902 on the
            // first frame and "You Lost" and the score appear in place at once.
            if (_posY <= _endPosX) {
                _posY = _endPosX;
            }

            if (_posY > _endPosX) {
                _posY = _posY - _rateOfDrop;
            }

            // _posYS rises from -0.5 to 0.9. The step grows from 0.01 by 0.0002 per frame up to
            // 0.02, so the reason arrives after roughly 83 frames, and any overshoot is clamped on
            // the next frame.
            if (_posYS >= _endPosXS) {
                _posYS = _endPosXS;
            }

            if (_posYS < _endPosXS) {
                _posYS = _posYS  + _rateOfDrop;
            }
        
            if (_rateOfDrop >= 0.02f) {
                _rateOfDrop = 0.02f;
            } else {
                _rateOfDrop = _rateOfDrop + 0.0002f;
            }

            // The phrases use titleTimerTwo as their scale while it is above 3, and a resting
            // scale of 1.02 after that.
            if (_isTwo) {
                if (titleTimerTwo > _endMenuScale) {
                    game.font.getData().setScale(titleTimerTwo);
                } else {
                    game.font.getData().setScale(1.02f);
                }

                game.font.setColor(randColor2);
                game.font.draw(game.batch, "Revel in it", widthX, heightY, _targetWidth, _halign, _wrap);
        
                game.font.setColor(randColor3);
                game.font.draw(game.batch, "Suck Trash", widthX2, heightY2, _targetWidth, _halign, _wrap);
        
                game.font.setColor(randColor4);
                game.font.draw(game.batch, "Cast it out", widthX3, heightY3, _targetWidth, _halign, _wrap);
        
                game.font.setColor(randColor5);
                game.font.draw(game.batch, "Seclude it", widthX4, heightY4, _targetWidth, _halign, _wrap);

                game.font.setColor(randColor6);
                game.font.draw(game.batch, "Quarrentine it", widthX5, heightY5, _targetWidth, _halign, _wrap);

                game.font.setColor(randColor7);
                game.font.draw(game.batch, "Put it in the freezer", widthX6, heightY6, _targetWidth, _halign, _wrap);
        
                game.font.setColor(randColor8);
                game.font.draw(game.batch, "Dig it an early grave", widthX7, heightY7, _targetWidth, _halign, _wrap);
        
                if (titleTimerTwo > _endMenuScale) {
                    game.font.getData().setScale(titleTimerTwo);
                } else {
                    game.font.getData().setScale(1);
                }

                // Integer division first, then scale. For a 1280×720 window this gives x = 640 ×
                // 0.15 + 75 = 171 and y = 180 × 1.2 = 216. Before _isTwo the mouse offsets pile up
                // undrawn, so the first drawn frame uses their sum.
                widthX = Gdx.graphics.getWidth() / 2 * 0.15f + 75;
                heightY = Gdx.graphics.getHeight() / 4 * 1.2f;

                widthX2 = Gdx.graphics.getWidth() / 2 * 0.15f + 75;
                heightY2 = Gdx.graphics.getHeight() / 4 * 1.2f;
        
                widthX3 = Gdx.graphics.getWidth() / 2 * 0.15f + 75;
                heightY3 = Gdx.graphics.getHeight() / 4 * 1.2f;

                widthX4 = Gdx.graphics.getWidth() / 2 * 0.15f + 75;
                heightY4 = Gdx.graphics.getHeight() / 4 * 1.2f;
        
                widthX5 = Gdx.graphics.getWidth() / 2 * 0.15f + 75;
                heightY5 = Gdx.graphics.getHeight() / 4 * 1.2f;
        
                widthX6 = Gdx.graphics.getWidth() / 2 * 0.15f + 75;
                heightY6 = Gdx.graphics.getHeight() / 4 * 1.2f;

                widthX7 = Gdx.graphics.getWidth() / 2 * 0.15f + 75;
                heightY7 = Gdx.graphics.getHeight() / 4 * 1.2f;

                game.font.setColor(randColor);
                // The x position follows timer2. With a width of 1920 and timer2 at 0.5, the
                // shadow sits at 272.98 and the yellow copy at 272; at the starting value of 0.2
                // the yellow copy sits at 228.8.
                game.font.draw(game.batch, "Press SPACE To Title", Gdx.graphics.getWidth() * timer2 / 2 * 0.151f + 200 + timer2, Gdx.graphics.getHeight() / 4 * 1.209f, _targetWidth, _halign, _wrap);
                game.font.setColor(Color.YELLOW);
                game.font.draw(game.batch, "Press SPACE To Title", Gdx.graphics.getWidth() * timer2 / 2 * 0.15f + 200, Gdx.graphics.getHeight() / 4 * 1.2f, _targetWidth, _halign, _wrap);

                game.font.getData().setScale(1);
        
                // A start of 60 reaches the floor of 3 after 57 frames, which sets _isThree.
                titleTimerTwo = titleTimerTwo - 1;
    
                if (titleTimerTwo <= _endMenuScale) {
                    titleTimerTwo = _endMenuScale;

                    if (!_isThree) {
                        cameraShakeTimer = 15;

                        if (!Global_2.SetVolumeToZero) {
                            thump.play();
                        }
                    }

                    _isThree = true;
                }
            }

            // Short random pause after the menu lands before the last wave of text
            if (_isThree) {
                // The counter stops at -1, so _isDelay stays true on every frame afterwards.
                if (_isDelayTimer >= 0) {
                    _isDelayTimer = _isDelayTimer - 1;
                }

                if (_isDelayTimer < 0) {
                    _isDelay = true;
                }
            } 

            // The last wave needs both the second landing and the delay. mousePos is used here,
            // and it has been set by render well before these flags can be true.
            if (_isThree && _isDelay) {
                if (menuItemTimer0 > _endMenuScale) {
                    game.font.getData().setScale(menuItemTimer0);
                } else {
                    game.font.getData().setScale(1.02f);
                }

                game.font.setColor(Color.RED);
                // x is 80 in the 1920-wide virtual space at any window size. Each
                // copy picks a new random height every frame, with the range bounded by sin of the
                // mouse y, which gives the flicker.
                game.font.draw(game.batch, "You Lost", 80, ff.VH * MathUtils.random(0.1f, 0.266f * MathUtils.sin(mousePos.y)));
                game.font.draw(game.batch, "You Lost", 80, ff.VH * MathUtils.random(0.1f, 0.266f * MathUtils.sin(mousePos.y)));

                game.font.draw(game.batch, "You Lost", 80, ff.VH * MathUtils.random(0.1f, 0.266f * MathUtils.sin(mousePos.y)));

                game.font.draw(game.batch, "You Lost", 80, ff.VH * MathUtils.random(0.1f, 0.266f * MathUtils.sin(mousePos.y)));

                game.font.draw(game.batch, "You Lost", 80, ff.VH * MathUtils.random(0.1f, 0.266f * MathUtils.sin(mousePos.y)));

                game.font.draw(game.batch, "You Lost", 80, ff.VH * MathUtils.random(0.1f, 0.266f * MathUtils.sin(mousePos.y)));

                game.font.draw(game.batch, "You Lost", 80, ff.VH * MathUtils.random(0.1f, 0.266f * MathUtils.sin(mousePos.y)));

                game.font.draw(game.batch, "You Lost", 80, ff.VH * MathUtils.random(0.1f, 0.266f * MathUtils.sin(mousePos.y)));

                game.font.draw(game.batch, "You Lost", 80, ff.VH * MathUtils.random(0.1f, 0.266f * MathUtils.sin(mousePos.y)));

                game.font.draw(game.batch, "You Lost", 80, ff.VH * MathUtils.random(0.1f, 0.266f * MathUtils.sin(mousePos.y)));

                game.font.draw(game.batch, "You Lost", 80, ff.VH * MathUtils.random(0.1f, 0.266f * MathUtils.sin(mousePos.y)));

                game.font.draw(game.batch, "You Lost", 80, ff.VH * MathUtils.random(0.1f, 0.266f * MathUtils.sin(mousePos.y)));

                // The closing line shrinks with menuItemTimer0 but rests at scale 1, while the
                // flickering copies above rest at 1.02.
                if (menuItemTimer0 > _endMenuScale) {
                    game.font.getData().setScale(menuItemTimer0);
                } else {
                    game.font.getData().setScale(1);
                }

                game.font.setColor(Color.ORANGE);
                game.font.draw(game.batch, "Such Losing. Think on this.", 55, 90);

                game.font.getData().setScale(1);

                // A start of 10 hits the floor of 3 after 7 frames, which triggers the third and
                // final thump and sets isMenuDone.
                menuItemTimer0 = menuItemTimer0 - 1;
            
                if (menuItemTimer0 <= _endMenuScale) {
                    menuItemTimer0 = _endMenuScale;
            
                    if (!isMenuDone) {
                        cameraShakeTimer = 15;

                        if (!Global_2.SetVolumeToZero) {
                            thump.play();
                        }
                    }
            
                    isMenuDone = true;
                }
            }

            // Each shake frame moves the camera by up to 1 unit and updates it. The new matrix is
            // set at the start of the next render, so the movement shows one frame later.
            if (cameraShakeTimer > 0) {
                UsefulMethods.MoveCameraAroundRandomly(camera, 1, 1);
                camera.update();

                cameraShakeTimer--;
        } else {
            // Outside a shake, the camera goes back to the position saved on the first frame.
            camera.position.x = cameraInitX;
            camera.position.y = cameraInitY;
        }
    }
}

    @Override
    public void hide () {
        // Removing the processor stops this screen's adapter from receiving events once another
        // screen takes over.
        Gdx.input.setInputProcessor(null);
    }

    @Override
    public void resize(int width, int height) {
        // The true flag re-centres the camera on the fixed virtual size whenever the window
        // changes.
        vport.update(width, height, true);
    }

    @Override
    public void pause() {

    }

    @Override
    public void resume () {

    }

    @Override
    public void dispose() {
        // Only the sounds and music loaded in the constructor are freed here; game.batch and
        // game.font belong to game and are left alone.
        sfx_titlescreen.dispose();
        enter.dispose();
        enter2.dispose();
        thump.dispose();
        chillMusic.dispose();
    }
}
