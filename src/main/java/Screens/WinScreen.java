/*
 * Shows the victory screen as a libGDX Screen. It draws a shrinking, dropping congratulation title
 * with the supplied reason and the player's score, then orbiting colored phrases and a SPACE
 * prompt, then a final block of jittering text. Each of these three stages shakes the camera and
 * plays a thump once when it lands. The constructor loads audio and picks random colors and
 * speeds, show installs the key and mouse handler and starts the music, and render drives every
 * frame by calling dropTitleLetters inside the batch and then advancing the offsets that the next
 * frame's drawing reads. While the shared Global_2 pause flag is set, only the pause menu is drawn
 * and no animation state advances; SPACE returns to the title screen after resetting player stats,
 * and Q goes to the lose screen.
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

public class WinScreen implements Screen{
	
	/**
	 * Supplies the shared batch and font used for all drawing, and the setScreen call used to
	 * leave this screen.
	 */
	final ff game;
	private OrthographicCamera camera;
	private Viewport vport;
	private	PausePerson pp;	
	private Sound enter, enter2, thump, sfx_titlescreen;
	private Music chillMusic;
	//SETTING CAMERA POSITION
	private float cameraInitX;
	/**
	 * Camera position captured on the first render call, before any shake, and restored whenever
	 * the shake counter is at zero.
	 */
	private float cameraInitY;
	private boolean isCameraPositionInitialized;
	//THE TIMER FOR THE MAIN TITLE
	private float titleTimerOne = MathUtils.random(40f, 45f);
	/**
	 * Font scales counted down by 1 per rendered frame rather than by delta, so the title shrinks
	 * from 40–45 to 3 in roughly 37 to 42 frames; the phrase scale starts from 50–70 only once the
	 * title has landed.
	 */
	private float titleTimerTwo = MathUtils.random(50f, 70f);
	private boolean isTitleLettersDown;
	/**
	 * Set when the title scale and then the phrase scale reach their end value; each guards a
	 * one-time shake and thump and gates the next stage.
	 */
	private boolean _isTwo, _isThree;
	/**
	 * Frames of camera shake left; each of the three landing events sets it to 15.
	 */
	private int cameraShakeTimer;
	//THE TIMER FOR THE MENU ITEMS
	private float menuItemTimer0 = MathUtils.random(4f, 15f);
	/**
	 * Set when the final text block lands, so its thump plays only once.
	 */
	private boolean isMenuDone;
	//THE COLORS AND TRANSPARENCY FOR THE INSPIRATIONAL STARTER SCREEN
	private float timer = 0.020f;
	/**
	 * timer2 climbs from 0.200 and then bounces between 0.50 and 0.501, serving as a sub-pixel
	 * offset for the reason text and the SPACE prompt; timer bounces between 0.648 and 0.670 once
	 * it has climbed there.
	 */
	private float timer2 = 0.200f;
	/**
	 * True while the matching timer is rising.
	 */
	private boolean up, up2;
	/**
	 * Vertical positions as fractions of window height; _posYS rises from -0.5 to 0.900 for the
	 * title and reason, and _rateOfDrop is its per-frame step.
	 */
	private float _posY = -0.5f,
			_posYS = -0.5f, _rateOfDrop = 0.010f;
	/**
	 * Frames to wait after the phrase stage lands before the final block appears.
	 */
	private int _isDelayTimer = MathUtils.random(5, 20);
	private boolean _isDelay;
	//THOUGHTS AND FEELINGS
	private float angle = 1f;
	/**
	 * Draw positions of the seven orbiting phrases; dropTitleLetters resets them to one base point
	 * after drawing, and render then adds a mouse-scaled step along each angle.
	 */
	private float widthX,
			heightY;
	/**
	 * Angles are in radians as MathUtils.sin and cos take them, so these start values just give
	 * each phrase a different phase.
	 */
	private float angle2 = 60f;
	private float widthX2,
			heightY2;
	private float angle3 = 120f;
	private float widthX3,
			heightY3;
	private float angle4 = 180f;
	private float widthX4,
			heightY4;
	private float angle5 = 240f;
	private float widthX5,
			heightY5;
	private float angle6 = 300f;
	private float widthX6,
			heightY6, 
			widthX7, heightY7;
	private float angle7 = 350f;
	/**
	 * Mouse position in world coordinates, first assigned by render after the first
	 * dropTitleLetters call.
	 */
	private Vector3 mousePos;
	//THE RANDOM COLORS AND THE RANDOM SPEED VALUES
	private Color randColor, randColor2, randColor3, randColor4, randColor5, randColor6, randColor7, randColor8;
	/**
	 * Radians added to each phrase angle per frame, each drawn from 0.01 to 0.06.
	 */
	private float rSpeed, rSpeed2, rSpeed3, rSpeed4, rSpeed5, rSpeed6, rSpeed7;
	//WHY YOU WON or how you won or what to do to game
	private String _whyYouWon;

	/**
	 * isHowYouWon is the reason text drawn under the title.
	 */
	public WinScreen(final ff g, String isHowYouWon) {	    
		game = g;
		_whyYouWon = isHowYouWon;
		camera = new OrthographicCamera();
		vport = new FitViewport(ff.VW, ff.VH, camera);
		sfx_titlescreen = Gdx.audio.newSound(Gdx.files.internal("sfx/select.ogg"));
	
		// Pause menu placed relative to the window size at construction time.
		pp = new PausePerson(Gdx.graphics.getWidth() / 2 - 210, Gdx.graphics.getHeight() - 235);

		//MUSIC
		enter = Gdx.audio.newSound(Gdx.files.internal("sfx/click.ogg"));
		enter2 = Gdx.audio.newSound(Gdx.files.internal("sfx/click2.ogg")); 
		chillMusic = Gdx.audio.newMusic(Gdx.files.internal("sfx/ffMusic.ogg"));
		chillMusic.setLooping(true);
		thump = Gdx.audio.newSound(Gdx.files.internal("sfx/click3.ogg"));
		//________________________________________BLINK EFFECT CONFIGS________________________________________
		//THOUGHT AND FEELINGS
		randColor = new Color(new Color(MathUtils.random(0.1f, 1f), MathUtils.random(0.1f, 1f), MathUtils.random(0.1f, 1f), 1));
		randColor2 = new Color(new Color(MathUtils.random(0.1f, 1f), MathUtils.random(0.1f, 1f), MathUtils.random(0.1f, 1f), 1));
		randColor3 = new Color(new Color(MathUtils.random(0.1f, 1f), MathUtils.random(0.1f, 1f), MathUtils.random(0.1f, 1f), 1));
		randColor4 = new Color(new Color(MathUtils.random(0.1f, 1f), MathUtils.random(0.1f, 1f), MathUtils.random(0.1f, 1f), 1));
		randColor5 = new Color(new Color(MathUtils.random(0.1f, 1f), MathUtils.random(0.1f, 1f), MathUtils.random(0.1f, 1f), 1));
		randColor6 = new Color(new Color(MathUtils.random(0.1f, 1f), MathUtils.random(0.1f, 1f), MathUtils.random(0.1f, 1f), 1));
		randColor7 = new Color(new Color(MathUtils.random(0.1f, 1f), MathUtils.random(0.1f, 1f), MathUtils.random(0.1f, 1f), 1));
		randColor8 = new Color(new Color(MathUtils.random(0.1f, 1f), MathUtils.random(0.1f, 1f), MathUtils.random(0.1f, 1f), 1));
		rSpeed = MathUtils.random(0.01f, 0.06f);
		rSpeed2 = MathUtils.random(0.01f, 0.06f);
		rSpeed3 = MathUtils.random(0.01f, 0.06f);
		rSpeed4 = MathUtils.random(0.01f, 0.06f);
		rSpeed5 = MathUtils.random(0.01f, 0.06f);
		rSpeed6 = MathUtils.random(0.01f, 0.06f);
		rSpeed7 = MathUtils.random(0.01f, 0.06f);
	}
	
	@Override
	public void show() {
		// Every sound play in this screen is gated on the shared mute flag.
		if (Global_2.SetVolumeToZero == false) {
			sfx_titlescreen.play();
		}

		Gdx.input.setInputProcessor(new InputAdapter() {	    		
			
			@Override 
			public boolean keyDown(int keycode) {
				// ESC branches run from most specific to least; if the plain unpause branch came
				// earlier it would swallow the key-capture and key-bindings cases. Unpaused ESC
				// opens the pause menu.
				if(keycode == Input.Keys.ESCAPE && Global_2.IsPaused == false) {
					if (Global_2.SetVolumeToZero == false) {
						enter.play( 2 );
					}
					Global_2.IsPaused = true;
				}
				else if (keycode == Input.Keys.ESCAPE && Global_2.IsPaused == true && Global_2.IsKeyBindings == true && Global_2.IsSetKey == true) {
					if (Global_2.SetVolumeToZero == false) {
						enter2.play( 2 );
					}
					// Leaves key capture but stays on the bindings page; clearing IsSetKey here
					// also keeps the capture check below from recording ESC as the new key.
					Global_2.IsSetKey = false;
					
				}
				else if (keycode == Input.Keys.ESCAPE && Global_2.IsPaused == true && Global_2.IsKeyBindings == true) {
					if (Global_2.SetVolumeToZero == false) {
						enter2.play( 2 );
					}
					Global_2.IsKeyBindings = false;
					// Sets the pause menu's IsSwitchingToKeyBindings flag as the bindings page
					// closes.
					pp.IsSwitchingToKeyBindings = true;
				}
				else if (keycode == Input.Keys.ESCAPE && Global_2.IsPaused == true) {
					if (Global_2.SetVolumeToZero == false) {
						enter2.play( 2 );
					}
					Global_2.IsPaused = false;
				}
				else if(keycode == Input.Keys.SPACE && Global_2.IsPaused == false) {
					//RESET ALL STATS THEN GO TO TITLE
					Global_2.resetPlayersStats();
					// Audio is released before the new screen takes over, so none of it may be
					// played after this call.
					dispose();
					ScreenUtils.clear(0, 0, 0, 1);
					Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
					System.out.println("Take us... back to the title screen pretty please pretttttttty pretty slow there. Just go. come on!!!");
					game.setScreen(new TitleScreen(game));
				}
				//record the pressed key while a key binding is being set
				if(Global_2.IsSetKey == true && Global_2.IsPaused == true) {
					// Any key pressed while capturing becomes the new binding, including SPACE,
					// whose branch above requires the game to be unpaused.
					Global_2.KeycodeSet = keycode;
				}
				return true;
			}
			
	        //MOUSE BUTTONS CAN BE BOUND TOO
	        @Override    
	        public boolean touchDown(int x,int y, int pointer, int button){        
	            // The mouse button index goes into the same KeycodeSet slot as key codes, with no
	            // pause check.
	            if (Global_2.IsSetKey == true) {
	            	Global_2.KeycodeSet = button;	            	
	            }
	            return true;        
	        }       
	        
		});
		// Music volume is set even when the music stays stopped.
		chillMusic.setVolume(0.7f);
		if (Global_2.IsMusicPaused == false) {
			chillMusic.play();
		}		

	}
	
	
	@Override
	public void render(float delta) {
		ScreenUtils.clear(0, 0, 0, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		game.batch.setProjectionMatrix(camera.combined);
		// Captured once, on the first frame, so the shake always has a resting position to return
		// to.
		if (isCameraPositionInitialized == false) {
			cameraInitX = camera.position.x;
			cameraInitY = camera.position.y;
			isCameraPositionInitialized = true;
		}
		
		game.batch.begin();
		if(Global_2.IsPaused == true) {
			// Only the pause menu draws; none of the animation values below change while paused.
			pp.RenderEntirePauseMenu(delta, game, game.font, chillMusic, camera);
		}
		// ELSE IS UNPAUSED
		else {
			// Draws this frame; the position and offset updates below only show up on the next
			// frame's draw.
			dropTitleLetters(camera);
			game.batch.end();
			// random(0.001f, 0.0005f) gives a step between 0.0005 and 0.001 even with its bounds
			// reversed; from 0.020 timer rises until it passes 0.670, then falls to 0.648 and
			// turns again.
			if(timer <= 0.648f) {up = true;}
			if(up) {timer += MathUtils.random(0.001f, 0.0005f);}
			else {timer -= MathUtils.random(0.001f, 0.0005f);}
			if(timer >= 0.670f) {up = false;}
			// Steps of 0.0001 to 0.0005 take timer2 roughly 1000 frames to climb from 0.200, after
			// which it stays within 0.50 to 0.501.
			if(timer2 <= 0.50f) {up2 = true;}
			if(up2) {timer2 += MathUtils.random(0.0001f, 0.0005f);}
			else {timer2 -= MathUtils.random(0.0001f, 0.0005f);}
			if(timer2 >= 0.501f) {up2 = false;}
			// Maps window pixel coordinates into the camera's world space.
			mousePos = camera.unproject(new Vector3(Gdx.input.getX(),Gdx.input.getY(), 0));
			
			// Each step is mouse x times cos(angle) times 1.5 on x and mouse y times sin(angle) on
			// y, so the swing grows with distance from the world origin; a mouse at (200, 100)
			// with angle 0 gives a step of (300, 0).
			widthX += mousePos.x * MathUtils.cos(angle) * 1.5f;
			heightY += mousePos.y * MathUtils.sin(angle); 
			angle += rSpeed;
			// Wraps angle back to 1 after it passes 360 radians.
			if (angle >= 360) {
				angle = 1f;
			}

			widthX2 += mousePos.x * MathUtils.cos(angle2) * 1.5f;
			heightY2 += mousePos.y * MathUtils.sin(angle2); 
			angle2 += rSpeed2;
			if (angle >= 360) {
				angle = 1f;
			}
			
			widthX3 += mousePos.x * MathUtils.cos(angle3) * 1.5f;
			heightY3 += mousePos.y * MathUtils.sin(angle3); 
			angle3 += rSpeed3;
			if (angle >= 360) {
				angle = 1f;
			}
			
			widthX4 += mousePos.x * MathUtils.cos(angle4) * 1.5f;
			heightY4 += mousePos.y * MathUtils.sin(angle4); 
			angle4 += rSpeed4;
			if (angle >= 360) {
				angle = 1f;
			}
			
			widthX5 += mousePos.x * MathUtils.cos(angle5) * 1.5f;
			heightY5 += mousePos.y * MathUtils.sin(angle5); 
			angle5 += rSpeed5;
			if (angle >= 360) {
				angle = 1f;
			}
			
			widthX6 += mousePos.x * MathUtils.cos(angle6) * 1.5f;
			heightY6 += mousePos.y * MathUtils.sin(angle6); 
			angle6 += rSpeed6;
			if (angle >= 360) {
				angle = 1f;
			}
			
			widthX7 += mousePos.x * MathUtils.cos(angle7) * 1.5f;
			heightY7 += mousePos.y * MathUtils.sin(angle7); 
			angle7 += rSpeed7;
			if (angle >= 360) {
				angle = 1f;
			}

			//Q switches to the lose screen
			if (Gdx.input.isKeyJustPressed(Input.Keys.Q)) {
				System.out.println("\r\r\r\r\r\r\r");
				dispose();
				game.setScreen(new LoseScreen(game, "just reseting the screen. See?"));			
			}
		}
	} //end of RENDER method
	
	/**
	 * Draws one frame of the staged win animation and advances each stage's scale and position; it
	 * draws into game.batch, so it must run between batch.begin and batch.end.
	 */
	public void dropTitleLetters(OrthographicCamera camera) {
	    if (isTitleLettersDown == false) {
	    	// halign 1 is libGDX's Align.center, so each string is centered in the 1200-unit
	    	// target width and wraps when longer.
	    	float _targetWidth = 1200f;
	    	int _halign = 1;
	    	boolean _wrap = true;
	    	//end positions and end scales of the dropping text
	    	float _endPosX = 0.902f,
	    			_endPosXS = 0.900f, _endScale = 3f,
	    			_endMenuScale = 3f ,
	    			_o = 150f; 
	    	///
	    	///NOW FOR THE PROPER DESCENDING START FONT MAIN TITLE
	    	///
			game.font.getData().setScale(titleTimerOne);
			// Each string is drawn twice, the second copy shifted right by a fraction of window
			// width as a two-tone shadow; at 1920 px wide the yellow title sits about 4 px right
			// of the white one.
			game.font.setColor(Color.WHITE);
			game.font.draw(game.batch, "CONGRATUL--you won...", Gdx.graphics.getWidth() * 0.1f, Gdx.graphics.getHeight() * _posYS - _o + 100f, _targetWidth, _halign, _wrap);
			game.font.setColor(Color.YELLOW);
			game.font.draw(game.batch, "CONGRATUL--you won...", Gdx.graphics.getWidth() * 0.102f, Gdx.graphics.getHeight() * _posYS - _o + 100f, _targetWidth, _halign, _wrap);
			game.font.setColor(Color.WHITE);
			// The two reason copies are pushed down and up by timer2, about half a unit each once
			// it settles.
			game.font.draw(game.batch, " "+_whyYouWon, Gdx.graphics.getWidth() * 0.13f, Gdx.graphics.getHeight() * _posYS - _o - timer2, _targetWidth, _halign, _wrap);			
			game.font.setColor(Color.CYAN);
			game.font.draw(game.batch, " "+_whyYouWon, Gdx.graphics.getWidth() * 0.132f, Gdx.graphics.getHeight() * _posYS - _o + timer2, _targetWidth, _halign, _wrap);								
			game.font.setColor(Color.WHITE);
			game.font.draw(game.batch, "that little girl did it", Gdx.graphics.getWidth() * 0.2f, Gdx.graphics.getHeight() * _posY - _o - 200f, _targetWidth, _halign, _wrap);			
			game.font.setColor(Color.GREEN);
			game.font.draw(game.batch, "that little girl did it", Gdx.graphics.getWidth() * 0.202f, Gdx.graphics.getHeight() * _posY - _o - 200f, _targetWidth, _halign, _wrap);						
			game.font.setColor(Color.WHITE);
			game.font.draw(game.batch, "Score: " + Player.score, Gdx.graphics.getWidth() * 0.2f, Gdx.graphics.getHeight() * _posY - _o - 300f, _targetWidth, _halign, _wrap);			
			game.font.setColor(Color.BLUE);
			game.font.draw(game.batch, "Score: " + Player.score, Gdx.graphics.getWidth() * 0.202f, Gdx.graphics.getHeight() * _posY - _o - 300f, _targetWidth, _halign, _wrap);						
			if (Player.score > 9000) {
				game.font.getData().setScale(0.8f);
				game.font.setColor(Color.WHITE);
				game.font.draw(game.batch, "it's over 9000!", Gdx.graphics.getWidth() * 0.4f, Gdx.graphics.getHeight() * _posY - _o - 360f, _targetWidth, _halign, _wrap);			
				game.font.setColor(Color.ORANGE);
				game.font.draw(game.batch, "it's over 9000!", Gdx.graphics.getWidth() * 0.401f, Gdx.graphics.getHeight() * _posY - _o - 360f, _targetWidth, _halign, _wrap);						
				
			}
			// Resets the scale so the title scale or the 0.8 score note does not leak into later
			// draws.
			game.font.getData().setScale(1f);
	    	//CONDITIONAL BLOCK
			//#1
			titleTimerOne -= 1f; 
			//CONDITIONAL BLOCK
			//#2
			if (titleTimerOne <= _endScale) {
				titleTimerOne = _endScale;
				if (_isTwo == false) {		
					cameraShakeTimer = 15;
					if (Global_2.SetVolumeToZero == false) {
						thump.play();
					}					
				}
				_isTwo = true;				
			}
			//CONDITIONAL BLOCK
			//#3
			if(_posY <= _endPosX) {_posY = _endPosX;}
			// With the clamp above, _posY starts at -0.5, already below 0.902, so it sits at 0.902
			// from the second frame on.
			if(_posY > _endPosX ) { _posY -= _rateOfDrop; }
			//#CONDITIONAL BLOCK
			//#4
			if(_posYS >= _endPosXS) {_posYS = _endPosXS;}
			// The clamp is checked before the step, so _posYS can pass 0.900 by one step for one
			// frame; with the ramping rate it arrives after roughly 80 frames.
			if(_posYS < _endPosXS ) { _posYS += _rateOfDrop; }
			//#CONDITIONAL BLOCK
			//#5
			if (_rateOfDrop >= 0.02f) {
				// The rate grows by 0.0002 per frame, reaching its 0.02 cap after 50 frames.
				_rateOfDrop = 0.02f;
			} else {
				_rateOfDrop += 0.0002f;
			}
			//CONDITIONAL BLOCK
			//#6
			if(_isTwo == true) {
				if (titleTimerTwo > _endMenuScale) {
					game.font.getData().setScale(titleTimerTwo);
				} else {
					game.font.getData().setScale(1.02f);
				}
				game.font.setColor(randColor2);
				game.font.draw(game.batch, "YEAH! Yay! Wooopie!", widthX, heightY, _targetWidth, _halign, _wrap);
				game.font.setColor(randColor3);
				game.font.draw(game.batch, "winnnnnnnnnnnnnnnnner", widthX2, heightY2, _targetWidth, _halign, _wrap);
				game.font.setColor(randColor4);
				game.font.draw(game.batch, "beef is what's for dinner", widthX3, heightY3, _targetWidth, _halign, _wrap);
				game.font.setColor(randColor5);
				game.font.draw(game.batch, "i'm getting dizzy", widthX4, heightY4, _targetWidth, _halign, _wrap);
				game.font.setColor(randColor6);
				game.font.draw(game.batch, "victory is all oars", widthX5, heightY5, _targetWidth, _halign, _wrap);
				game.font.setColor(randColor7);
				game.font.draw(game.batch, "lay out the red carpet", widthX6, heightY6, _targetWidth, _halign, _wrap);
				game.font.setColor(randColor8);
				game.font.draw(game.batch, "ascend to new heights!", widthX7, heightY7, _targetWidth, _halign, _wrap);
				if (titleTimerTwo > _endMenuScale) {
					game.font.getData().setScale(titleTimerTwo);
				} else {
					game.font.getData().setScale(1f);
				}
				// Resetting after drawing means each phrase appears at the base point plus the
				// single step render adds, instead of drifting; a 1920 x 1080 window gives a base
				// of (219, 324), with the integer division truncating odd sizes first.
				widthX = (Gdx.graphics.getWidth() / 2) * 0.15f + 75f;
				heightY = (Gdx.graphics.getHeight() / 4) * 1.2f;
				widthX2 = (Gdx.graphics.getWidth() / 2) * 0.15f + 75f;
				heightY2 = (Gdx.graphics.getHeight() / 4) * 1.2f;
				widthX3 = (Gdx.graphics.getWidth() / 2) * 0.15f + 75f;
				heightY3 = (Gdx.graphics.getHeight() / 4) * 1.2f;
				widthX4 = (Gdx.graphics.getWidth() / 2) * 0.15f + 75f;
				heightY4 = (Gdx.graphics.getHeight() / 4) * 1.2f;
				widthX5 = (Gdx.graphics.getWidth() / 2) * 0.15f + 75f;
				heightY5 = (Gdx.graphics.getHeight() / 4) * 1.2f;
				widthX6 = (Gdx.graphics.getWidth() / 2) * 0.15f + 75f;
				heightY6 = (Gdx.graphics.getHeight() / 4) * 1.2f;
				widthX7 = (Gdx.graphics.getWidth() / 2) * 0.15f + 75f;
				heightY7 = (Gdx.graphics.getHeight() / 4) * 1.2f;
				game.font.setColor(randColor);
				// x scales with timer2: at 1920 px wide and timer2 at 0.5 this copy sits near x
				// 273 and the yellow one below at 272.
				game.font.draw(game.batch, "Press SPACE To Title", (Gdx.graphics.getWidth() * timer2) / 2 * 0.151f + 200f + timer2, (Gdx.graphics.getHeight() / 4) * 1.209f, _targetWidth, _halign, _wrap);
				game.font.setColor(Color.YELLOW);
				game.font.draw(game.batch, "Press SPACE To Title", (Gdx.graphics.getWidth() * timer2) / 2 * 0.15f + 200f, (Gdx.graphics.getHeight() / 4) * 1.2f, _targetWidth, _halign, _wrap);
				game.font.getData().setScale(1f);
				// Counts down only once _isTwo is set, so the phrases start shrinking after the
				// title lands.
				titleTimerTwo -= 1f;
				//CONDITIONAL BLOCK
				//#7
				if(titleTimerTwo <= _endMenuScale) {
					titleTimerTwo = _endMenuScale;
					if (_isThree == false) {
						cameraShakeTimer = 15;		
						if (Global_2.SetVolumeToZero == false) {
							thump.play();
						}					
					}
					_isThree = true;			
				}
			}
			// Starting at 5, the counter decrements on six frames (5 down to -1) before _isDelay
			// turns on.
			if (_isThree == true && _isDelayTimer >= 0) {
				_isDelayTimer -= 1;
			}
			if(_isThree == true && _isDelayTimer < 0) {
				_isDelay = true;
			}
			//CONDITIONAL BLOCK
			//#8 MENU ITEMS
			if (_isThree == true && _isDelay == true) {	
				if (menuItemTimer0 > _endMenuScale) {
					game.font.getData().setScale(menuItemTimer0);
				} else {
					game.font.getData().setScale(1.02f);
				}
				game.font.setColor(Color.YELLOW);
				// All twelve copies get a fresh random height every frame, so they jitter. The
				// height falls between ff.VH times 0.1 and ff.VH times 0.266 times sin(mouse y);
				// MathUtils.random takes these bounds in either order, and the height goes below
				// zero when the sine is negative. mousePos is already set here because render
				// assigns it on every unpaused frame after this method returns.
				for(int i = 0; i < 12; i++) {
					// The x offset is 80 in the 1920-wide virtual space at any window size.
					game.font.draw(game.batch, "Winner! for real this time?", 80, ff.VH * MathUtils.random(0.1f, 0.266f * MathUtils.sin(mousePos.y)));
				}
				if (menuItemTimer0 > _endMenuScale) {
					game.font.getData().setScale(menuItemTimer0);
				} else {
					game.font.getData().setScale(1f);
				}
				game.font.setColor(Color.CYAN);
				game.font.draw(game.batch, "BREATHE, just breatheeeee", 55, 90);
				game.font.getData().setScale(1f);
				// Counts down like the earlier scales; starting from 4 to 15 it lands after 1 to
				// 12 frames.
				menuItemTimer0 -= 1f;
				//CONDITIONAL BLOCK
				//#9
				if(menuItemTimer0 <= _endMenuScale) {
					menuItemTimer0 = _endMenuScale;
					if (isMenuDone == false) {
						cameraShakeTimer = 15;		
						if (Global_2.SetVolumeToZero == false) {
							thump.play();
						}					
					}
					isMenuDone = true;			
				}
			}
			//********************************************************************************END OF MENU ITEMS
			
			
			
			if (cameraShakeTimer > 0) {
				// While the counter runs, the camera is jolted and its matrices are updated each
				// frame; otherwise it is put back at the position captured on the first render.
				UsefulMethods.MoveCameraAroundRandomly(camera,  1,  1);
				camera.update();
				cameraShakeTimer -= 1;
			} else {
				camera.position.x = cameraInitX;
				camera.position.y = cameraInitY;
			}
	    }
    }
	
	
	
	
	
	
	@Override
	public void hide() {
	// Detaches this screen's input handler so its keys stop acting once another screen is shown.
	Gdx.input.setInputProcessor(null);
	}

	@Override
	public void resize(int width, int height) {
		// Passing true recenters the camera on the ff.VW by ff.VH virtual world.
		vport.update(width,height, true);
		
	}

	@Override
	public void pause() {}

	@Override
	public void resume() {}

	@Override
	public void dispose() {
		// Called from the SPACE and Q handlers just before the screen switch.
		sfx_titlescreen.dispose();
    	enter.dispose();
    	enter2.dispose();
    	thump.dispose();
    	chillMusic.dispose();
	}

}
