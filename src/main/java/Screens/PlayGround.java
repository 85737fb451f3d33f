/*
 * Runs one level of a top-down game as a libGDX Screen. The constructor loads sounds and both
 * music tracks and creates empty entity collections, show installs the key handler and starts the
 * music, and render drives everything after that, one frame at a time. Render first builds the
 * level over several frames in a fixed order: map, six players, lambs, wizards from the council
 * pool, wolves from the den pool, then the portal. It then waits on an instructions page until
 * Enter is pressed. Once play starts, each frame draws the world and HUD, ends the batch, resolves
 * collisions, checks for a loss or a win, and moves the camera last. Pause state, muting, key
 * binding and player stats live in static fields of Global_2, which both the input handler and
 * render read.
 */
package Screens;

import Global.Global_2;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputAdapter;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.ScreenUtils;
import com.badlogic.gdx.utils.viewport.FitViewport;
import com.badlogic.gdx.utils.viewport.Viewport;
import com.ld55.game.ff;

import enemies.Wizard;
import enemies.Wolf;

import entities.PausePerson;
import entities.Player;
import entities.Player2;
import entities.Player3;
import entities.Player4;
import entities.Player5;
import entities.Player6;

import friends.Lamb;

import levelElements.Council;
import levelElements.Den;
import levelElements.Portal;
import levelElements.Safehouse;

import levelGen.LevelTmx;

import u.UsefulMethods;

public class PlayGround implements Screen
{
    /**
     * Its batch and font do all the drawing here, and its setScreen swaps in the lose screen, the
     * win screen or a fresh level.
     */
    final ff game;
    private Music levelMusic;
    private OrthographicCamera camera;
    private Viewport vport;
   private Portal portal;
   private Player player;
   private Player2 player2;
   private Player3 player3;
    private Player4 player4;
   private Player5 player5;
   private Player6 player6;
   private Safehouse safehouse;
  
   
   //background
    int currentFrame = 1;
    int MAX_FRAMES = 5;
    private LevelTmx levelTmx;
    /**
     * Virtual world size used by the FitViewport. Its centre (960, 540) is where the camera starts
     * and the players spawn.
     */
    public int sw = 1920;
    public int sh = 1080;
    
   /**
    * Frames of camera shake left once the player is dying; update spends one per frame, so the
    * shake lasts 25 frames.
    */
   private int cameraMoveTimer=25;
    // STuff to draw
    
    private Array<Wolf> wolves;
    private Den den;
    private Array<Lamb> lambs;
    public Array<Wizard> wizards;
    private Council council;
    private PausePerson pp;
    
    private Sound enter;
    private Sound enter2;
    private Sound death;
    private Sound click;
    private Sound click2;
    private Sound click3;
    private Sound click4;
    private Sound click5;
    private Sound click6;
    private Sound click7;
    private Sound click8;
    private Sound hopefullyThatsEnoughRoars;
    private Sound hmmm_say ;
    private Sound letsSeeUh_say ;
    private Sound maybe_say ;
    private Sound ohno;
    private Sound softWalk ;
    private Sound softWalk2 ;
    private Sound someEating_say ;
    private Sound summonSound_sayingIt ;
    private Sound tap;
    private Sound tap2;
    private Sound tap3;
    private Sound tap4;
    private Sound tap5;
    private Sound kick;
    private Sound work_say ;
    private Sound youNeverKnowRight_say ;
    private Sound whatElseDoINeed_say ;
    private Sound hurting ;
    private Sound clunking_say ;
    /**
     * Frames left, once health reaches zero, during which the death sound plays and the dying flag
     * is set before the died lose screen is shown.
     */
    private int isDeadTimer=40;
    private boolean isEverythingLoaded;
    private String whatIsLoading;
    /**
     * Frames to wait before the next loading stage. Each stage sets it to DTSpd (the wolf stage
     * uses twice that), and the loading branch counts it down once per frame.
     */
    private int delayTimer;
    private int DTSpd=2;
    private boolean isLevelAdded;
    private boolean isPlayerAdded;
    private Sound reverseSlide;
    /**
     * Each loop flag is armed by the stage before it and gates the inner block of the next stage.
     */
    private boolean wolfLoop;
    private boolean isWolvesAdded;
    private boolean lambLoop;
    private boolean isLambsAdded;
   /**
    * HUD labels. They carry no count until the first lamb is eaten or saved, when the update
    * helpers rebuild them with numbers.
    */
   private String lambsLeftDisplay ="# of Lambs left: ";
    private String lambsSavedDisplay = "# of Lambs saved: ";
    /**
     * Set by Enter in the input handler. Until then a fully loaded level shows only the
     * instructions text.
     */
    private boolean isMessageDelivered;
    /**
     * Set on the frame the last lamb is gone while the player is alive. The win check earlier in
     * render reads it, so the win screen comes one frame later.
     */
    private boolean isGameWon;
    private Music levelAmbiance;
    private Sound clickThump;
    private boolean isWizardsAdded;
    private boolean wizardLoop;
    /**
     * Wizards taken from the council pool at load; the same number is also passed to the portal's
     * render.
     */
    private int COUNCILSIZE=25;
    /**
     * Wolves taken from the den pool at load; the same number is also passed to each wizard's
     * getFrame.
     */
    private int DENSIZE=50;
    /**
     * Lambs that reached the safehouse; on a win this multiplies the score.
     */
    private int lambsSaved=0;
    /**
     * Frames until the next random voice clip, drawn again from 300 to 1000 each time it runs out.
     */
    private int randomStatementTimer = MathUtils.random(300, 1000);
    private Sound boom;
   
    /**
     * Loads every sound and both looping tracks, centres the camera on the world, and creates
     * empty lamb, wolf and wizard arrays plus the den and council pools. The map, players and
     * portal are built later by render, stage by stage, so the loading text can change between
     * stages.
     */
    public PlayGround(ff gam)
    {
	this.whatIsLoading ="";
	this.game = gam;
	camera = new OrthographicCamera();
	vport = new FitViewport(sw, sh, camera);
	System.out.println("trying to create all the things!");
	 
	 //SFX
	 click= Gdx.audio.newSound(Gdx.files.internal("sfx/click.ogg"));
	 click2= Gdx.audio.newSound(Gdx.files.internal("sfx/click2.ogg"));
	 click3= Gdx.audio.newSound(Gdx.files.internal("sfx/click3.ogg"));
	 click4= Gdx.audio.newSound(Gdx.files.internal("sfx/click4.ogg"));
	 click5= Gdx.audio.newSound(Gdx.files.internal("sfx/click5.ogg"));
	 click6= Gdx.audio.newSound(Gdx.files.internal("sfx/click6.ogg"));
	 click7= Gdx.audio.newSound(Gdx.files.internal("sfx/click7.ogg"));
	 click8= Gdx.audio.newSound(Gdx.files.internal("sfx/click8.ogg"));
	 
	 boom = Gdx.audio.newSound(Gdx.files.internal("sfx/boom.ogg"));
	 kick = Gdx.audio.newSound(Gdx.files.internal("sfx/kick.ogg"));
	 hopefullyThatsEnoughRoars = Gdx.audio.newSound(Gdx.files.internal("sfx/hopefullyThatsEnoughRoars.ogg"))   ;  
	     hmmm_say = Gdx.audio.newSound(Gdx.files.internal("sfx/hmmm_say.ogg"))  ;       
	     letsSeeUh_say = Gdx.audio.newSound(Gdx.files.internal("sfx/letsSeeUh_say.ogg"))  ;          
	     maybe_say = Gdx.audio.newSound(Gdx.files.internal("sfx/maybe_say.ogg"))  ;      
	     ohno = Gdx.audio.newSound(Gdx.files.internal("sfx/ohno.ogg"))        ;
	     softWalk = Gdx.audio.newSound(Gdx.files.internal("sfx/softWalk.ogg"))    ;        
	     softWalk2 = Gdx.audio.newSound(Gdx.files.internal("sfx/softWalk2.ogg"))   ;         
	     someEating_say = Gdx.audio.newSound(Gdx.files.internal("sfx/someEating_say.ogg"))   ;        
	     summonSound_sayingIt = Gdx.audio.newSound(Gdx.files.internal("sfx/summonSound_sayingIt.ogg"))  ;        
	     tap = Gdx.audio.newSound(Gdx.files.internal("sfx/tap.ogg"))       ;   
	     tap2 = Gdx.audio.newSound(Gdx.files.internal("sfx/tap2.ogg"))    ; 
	     tap3 = Gdx.audio.newSound(Gdx.files.internal("sfx/tap3.ogg"))    ; 
	     tap4 = Gdx.audio.newSound(Gdx.files.internal("sfx/tap4.ogg"))    ;
	     tap5 = Gdx.audio.newSound(Gdx.files.internal("sfx/tap5.ogg"))    ;
	     work_say = Gdx.audio.newSound(Gdx.files.internal("sfx/work_say.ogg"))   ;         
	     youNeverKnowRight_say = Gdx.audio.newSound(Gdx.files.internal("sfx/youNeverKnowRight_say.ogg"))  ;          
	     whatElseDoINeed_say= Gdx.audio.newSound(Gdx.files.internal("sfx/whatElseDoINeed_say.ogg"))  ;          
	     hurting= Gdx.audio.newSound(Gdx.files.internal("sfx/hurting.ogg"))              ;  
	     clunking_say= Gdx.audio.newSound(Gdx.files.internal("sfx/clunking_say.ogg"))   ;           
	    levelAmbiance=Gdx.audio.newMusic(Gdx.files.internal("sfx/ambiance.ogg"));
		levelAmbiance.setLooping(true);
		levelAmbiance.setVolume(.5f);
	     levelMusic=Gdx.audio.newMusic(Gdx.files.internal("sfx/ffGameMusic.ogg"));
		levelMusic.setVolume(1f);
		levelMusic.setLooping(true);
		
		// Centre of the 1920x1080 world (960, 540). The loading text offsets in render are
		// measured from this position before any player exists.
		camera.position.set(vport.getWorldWidth() / 2, vport.getWorldHeight() / 2, 0);
		setUpAllRenderedStrings();
			reverseSlide= Gdx.audio.newSound(Gdx.files.internal("sfx/reverseSlide.ogg"));
			clickThump= Gdx.audio.newSound(Gdx.files.internal("sfx/clickThump.ogg"));
			death= Gdx.audio.newSound(Gdx.files.internal("sfx/death.ogg"));
			
			
		 pp = new PausePerson(Gdx.graphics.getWidth() / 2 - 210, Gdx.graphics.getHeight()-235f);
		 enter= Gdx.audio.newSound(Gdx.files.internal("sfx/click7.ogg"));
		enter2= Gdx.audio.newSound(Gdx.files.internal("sfx/click8.ogg"));
		
		//objects
	
		lambs=new Array<Lamb>();
		wolves = new Array<Wolf>();
		den=new Den();
		wizards=new Array<Wizard>();
		council=new Council();
		// Random position inside the same bounds later used for lambs and the portal: x from 54 to
		// 1866, y from 42 to 1038.
		safehouse=new Safehouse(MathUtils.random(54, 1866), MathUtils.random(42, 1038));
    }

    /**
     * Called at the end of every running frame. While the player is alive, the camera snaps to the
     * player's floored position. Once the player is dying, the camera moves randomly until
     * cameraMoveTimer runs out, then stays where it is.
     */
    public void update(float dt)
    {
    	if(player.isDying)
    	{
    		if(cameraMoveTimer>0)
        	{
        	cameraMoveTimer--;
        	UsefulMethods.MoveCameraAroundRandomly(camera);	
        	}
    		
    	}
    	else
    	{
	    	 camera.position.x = (int) Math.floor(player.rect.x);
	          camera.position.y = (int) Math.floor(player.rect.y);
	      }
	     
    }

    @Override
    public void show()
    {
    	// Replaces any earlier input processor, so only this handler receives keys while the
    	// screen is shown.
    	Gdx.input.setInputProcessor(new InputAdapter()
		{
			public boolean keyDown(int keyCode)
			{
				// Break out of pause or into pause if there is
				if (keyCode == Keys.ESCAPE && !Global_2.IsPaused)
				{
					
					 if(!Global_2.SetVolumeToZero)enter.play(2);
					Global_2.IsPaused = true;
				}
				else if (keyCode == Keys.ESCAPE && Global_2.IsPaused && Global_2.IsKeyBindings && Global_2.IsSetKey)
				{if(!Global_2.SetVolumeToZero)enter2.play(2);
					Global_2.IsSetKey = false;
				}
				else if (keyCode == Keys.ESCAPE && Global_2.IsPaused && Global_2.IsKeyBindings)
				{
					 if(!Global_2.SetVolumeToZero)enter2.play(2);
					Global_2.IsKeyBindings = false;
					pp.IsSwitchingToKeyBindings=true;
				}
				else if (keyCode == Keys.ESCAPE && Global_2.IsPaused)
				{
					 if(!Global_2.SetVolumeToZero)enter2.play(2);
					Global_2.IsPaused = false;
				}
				else if((keyCode == Keys.ENTER|| Gdx.input.isTouched())&& !Global_2.IsPaused)
					{
					isMessageDelivered=true;
					}
						
					
					
				// Stores the pressed key as the new binding. The Escape branch above clears
				// IsSetKey first, so Escape is not stored while a binding is being set.
				if (Global_2.IsSetKey)
				{
					Global_2.KeycodeSet = keyCode;
				}

				return true;
			}

			// While a binding is being set in the pause menu, the mouse button index is stored
			// instead, so a button can be bound.
			public boolean touchDown(int x, int y, int pointer, int button)
			{
				if (Global_2.IsSetKey && Global_2.IsPaused)
				{
					Global_2.KeycodeSet = button;
				}

				return true;
			}
		});
    	// Music starts only if it has not been paused in settings. hide and resume pause and
    	// restart both tracks together.
    	if (!Global_2.IsMusicPaused)
		{
    	levelMusic.play();
		levelAmbiance.play();
		}
    }

 /**
  * Three modes, checked in order: pause menu, staged loading, then the level, which shows
  * instructions until Enter is pressed.
  */
 @Override
    public void render(float delta)
    {
        Gdx.gl.glClearColor(0, 0, 0, 0);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);


        ScreenUtils.clear(0, 0, 0, 1);
       
        game.batch.setProjectionMatrix(camera.combined);

        game.batch.begin();
        
        if (Global_2.IsPaused)
		{
        	ScreenUtils.clear(0, 0, 0, 1);
        	// The pause menu is drawn in window coordinates, so the camera moves to the middle of
        	// the window instead of following the player.
        	camera.position.y = Gdx.graphics.getHeight() * 0.5f;
			camera.position.x = Gdx.graphics.getWidth() * 0.5f;
			camera.update();
			pp.RenderEntirePauseMenu(delta, game, game.font,levelMusic, camera);
			
		}
        else if(!isEverythingLoaded){
        	
        	// The text is drawn twice: an olive copy 2 units right of and 2 below the white copy,
        	// as a shadow. Measured from the camera, the white text sits 418 units from the left
        	// and 245 below the top of the view.
        	game.font.setColor(Color.OLIVE);
		game.font.draw(game.batch,whatIsLoading, camera.position.x-sw/2+420 , camera.position.y+sh/2-247);
		game.font.setColor(Color.WHITE);
		game.font.draw(game.batch,whatIsLoading, camera.position.x-sw/2+418, camera.position.y+sh/2-245);
        	
        	
        	
	// At most one stage runs per frame, and only when delayTimer is zero. With DTSpd at 2, a stage
	// sets the timer to 2, the countdown at the end of that frame leaves 1, the next frame leaves
	// 0, and the frame after runs the next stage. So stages are two frames apart and each loading
	// line stays on screen.
	if(!isLevelAdded && delayTimer <=0) {
		System.out.println("doing the level");
		whatIsLoading = "Loading: leveling the entire world into a flat 2d plain "
			+ "actually there is no world you are in a void nothing exists";
		levelTmx=new LevelTmx(720, 480,this);
		isLevelAdded=true;
		 delayTimer=DTSpd;
	}
	else	if(!isPlayerAdded && delayTimer <=0) {
		System.out.println("doing the Players because you need at least one, otherwise you couldn't do anything.");
		whatIsLoading="Loading: Constructing player1,2,3,4,5,6";
	// Six players at fixed offsets around the world centre (960, 540). Only the first one is drawn
	// and followed by the camera.
	player= new Player(sw/2, sh/2);
	ff.ChosenOne=player.rect;
	player2=new Player2(sw/2-20, sh/2-20);
	player3=new Player3(sw/2-40, sh/2-20);
	player4=new Player4(sw/2-60, sh/2+20);
	player5=new Player5(sw/2-50, sh/2+30);
	player6=new Player6(sw/2+20, sh/2-10);
	delayTimer=DTSpd;
	isPlayerAdded=true;
	lambLoop=true;
	}
	else if(!isLambsAdded && delayTimer <=0) {
		System.out.println("doing the Lambs");
		if(lambLoop && delayTimer <=0)
		{
		whatIsLoading="Loading: Those Lambs, mary had one!";
		System.out.println("Lambs added");
		lambs = new Array<Lamb>();
			// 500 lambs at random positions in the play bounds. The first pass sets the done flag,
			// arms the wizard stage and restarts the delay; the flag is set again after the loop.
			for (int x = 0; x < 500; x++) {
				lambs.add(new Lamb(MathUtils.random(54, 1866), MathUtils.random(42, 1038)));
				
				if(x+1==1) {
					isLambsAdded=true;
					wizardLoop=true;
					delayTimer=DTSpd;
				}
				
			}
			isLambsAdded=true;
		}
	}
	else if(!isWizardsAdded && delayTimer <=0) {
		System.out.println("wizards? So original HA. yeah i know. SOrry running short on time. Had to do 'something'.");
		if(wizardLoop && delayTimer <=0)
		{
		whatIsLoading="Loading: your a wizard harry. a what? a wizard, like a lizard, but worse.";
		System.out.println("eventually this will work! BZZttsszzz! Ouch!");
		wizards = new Array<Wizard>();
			// Takes 25 wizards from the council pool; checkWizardCollisions returns them with free
			// when they die. The first pass arms the wolf stage.
			for (int x = 0; x < COUNCILSIZE ; x++) {
				Wizard wizard = council.obtain();
				wizards.add(wizard);
				
				if(x+1==1) {
					isWizardsAdded=true;
					wolfLoop=true;
					delayTimer=DTSpd;
				}
				
			}
			isWizardsAdded=true;
		}
	}
	else if(!isWolvesAdded && delayTimer <=0) {
		
		System.out.println("wolves *roar* ... yay");
		if(wolfLoop && delayTimer <=0)
		{
		whatIsLoading="Loading: Those wolves, they are here from the woods, what? do you mean like little red riding hood? yeah!";
		System.out.println("wolves added, but not really. Just a bunch of loaded invisible creatures. Nothing is more scary than randomly dying...");
		wolves = new Array<Wolf>();
			// Takes 50 wolves from the den pool. The first pass sets a doubled delay of 4 frames
			// before the portal is placed.
			for (int x = 0; x < DENSIZE ; x++) {
				Wolf wolf = den.obtain();
				
				wolves.add(wolf);
				if(x+1==1) {
					isWolvesAdded=true;
					delayTimer=DTSpd*2;
				}
			}
			
			isWolvesAdded=true;
		}
	}
	 // A separate if, outside the else-if chain. It fires on the first frame after the wolves'
	 // delay has run out, places the portal at random and ends loading.
	 if (isWolvesAdded && delayTimer <= 0) {
		portal = new Portal(MathUtils.random(54, 1866), MathUtils.random(42, 1038));
		System.out.println("a portal appears! and now everything is done!!! ... hopefully. crap! it wasn't. i'm DOOOOOMED");
		isEverythingLoaded = true;

	}
        	// The countdown runs after the stages, so a timer set this frame is already one lower
        	// when the next frame starts.
        	if(delayTimer>0) {delayTimer--;}
		
		game.batch.end();
        	
        	
        }
        else 
        {
        		 // Nothing in the level is drawn or updated until Enter has been pressed; the else
        		 // branch below shows the instructions instead.
        		 if(isMessageDelivered){
        levelTmx.render(game,camera, delta);
    	safehouse.render(game, camera,delta);

    	// The batch keeps the last tint, so a colour is set before every draw. The player sprite
    	// is drawn 24 left of and 4 below its rectangle.
    	game.batch.setColor(player.color);
    	game.batch.draw(player.getFrame(delta, camera),player.rect.x-24,player.rect.y-4);
    	// The P1 label is drawn at 0.4 scale, with the white copy one unit lower as a shadow. The
    	// scale is then set back to 1 for the later text.
    	game.font.getData().setScale(.4f);
		game.font.setColor(Color.WHITE);
		game.font.draw(game.batch, "P1",player.rect.x-5 ,player.rect.y-6);
		game.font.setColor(Color.ORANGE);
		game.font.draw(game.batch, "P1",player.rect.x-5 ,player.rect.y-5);
		game.font.getData().setScale(1f);
    	game.batch.setColor(player.healthBar.color);
    	
    	player.healthBar.render(game, camera, delta,player.rect,player.health,player.healthMax);
    	player.powerBar.render(game,camera,delta,player.rect,player.powerBarNumber,player.powerBarMax);
   
		// A live ball draws itself. Once the ball is dead, its explosion keeps drawing until the
		// explosion is dead too; after that the slot draws nothing.
		for (int d = 0; d < player.balls.size; d++) 
		{
			if (!player.balls.get(d).isDead) 
			{
				game.batch.setColor(player.balls.get(d).color);
				game.batch.draw(player.balls.get(d).getFrame(camera,delta), player.balls.get(d).rect.x,player.balls.get(d).rect.y);
			} else if (!player.balls.get(d).explosion.isDead) 
			{
				game.batch.setColor(player.balls.get(d).explosion.getColor());
				game.batch.draw(player.balls.get(d).explosion.getFrame(camera,delta), player.balls.get(d).explosion.rect.x,player.balls.get(d).explosion.rect.y);
			}
		}
    	
		 

		    	// Each lamb is tinted with its own colour, and its render receives the first
		    	// player.
		    	for (int d=0;d<lambs.size;d++) {
		    		game.batch.setColor(lambs.get(d).color);
		    		lambs.get(d).render(game,player,delta);}
		    	
		    	// The portal receives the wizard list, the council pool and its size along with
		    	// the usual render arguments.
		    	portal.render(game,camera, delta,wizards,council,COUNCILSIZE);
		    	game.batch.setColor(portal.color);
		    	
		    	
		    	// Only live, visible wizards are drawn. The first player's health bar renderer is
		    	// reused for each one, fed that wizard's rectangle and health and tinted with the
		    	// wizard's own bar colour.
		    	for (int d=0;d<wizards.size;d++) {
		    		if(!wizards.get(d).isDead && wizards.get(d).isVisible)
		    		{
		    			
		    			
		    			game.batch.setColor(wizards.get(d).healthBar.color);
		    	    	
		    	    	player.healthBar.render(game, camera, delta,wizards.get(d).rect,wizards.get(d).health,wizards.get(d).healthMax);
		    		game.batch.setColor(wizards.get(d).color);
		    		game.batch.draw(wizards.get(d).getFrame(delta,camera,wolves,den,DENSIZE),wizards.get(d).rect.x,wizards.get(d).rect.y);
		    		}
		    		}
		    	
		    	
		    	// Only live, visible wolves are drawn. Each wolf's getFrame receives the first
		    	// player and the lamb list.
		    	for (int d=0;d<wolves.size;d++) {
		    		if(!wolves.get(d).isDead && wolves.get(d).isVisible)
		    		{
		    		game.batch.setColor(wolves.get(d).color);
		    		game.batch.draw(wolves.get(d).getFrame(camera,delta,player,lambs),wolves.get(d).rect.x,wolves.get(d).rect.y);
		    		}
		    		}

		   
		        //Colorish Text and stuff.
		    	
		    	game.font.setColor(Color.WHITE);
		    	game.batch.setColor(Color.WHITE);
		    
		    	game.font.getData().setScale(1f);
				game.font.setColor(Color.WHITE);
				// HUD text uses fixed world positions: the score near the top left at y 1068, the
				// lamb counts near the top right, and the FPS counter at (1764, 36). Each is drawn
				// twice, one unit apart, for a coloured edge.
				game.font.draw(game.batch, player.p1displayScore ,12 ,1068);
				
				game.font.setColor(Color.ORANGE);
				game.font.draw(game.batch, player.p1displayScore,13 ,1069);
		    	
				
				game.font.setColor(Color.BLUE);
				game.font.draw(game.batch, lambsLeftDisplay, 1580 ,1064);
				game.font.setColor(Color.WHITE);
				game.font.draw(game.batch, lambsLeftDisplay, 1581 ,1065);
				
				
				game.font.setColor(Color.GOLD);
				game.font.draw(game.batch, lambsSavedDisplay, 1180 ,1064);
				game.font.setColor(Color.WHITE);
				game.font.draw(game.batch, lambsSavedDisplay,1181 ,1065);
		    	
		    	game.font.setColor(Color.BLACK);
		    	
		    	game.font.getData().setScale(1f);

		    	game.font.setColor(Color.BLACK);	
		    	game.font.draw(game.batch, "FPS: "+Gdx.graphics.getFramesPerSecond(), 1764, 36);
		    	game.font.setColor(Color.WHITE);	
		    	game.font.draw(game.batch, "FPS: "+Gdx.graphics.getFramesPerSecond(), 1763, 37);
		    	game.font.setColor(Color.BLACK);	
		    	game.font.setColor(Color.BLACK);	
		    	
		    	
		    	
		    	
		    	// Drawing ends here. None of the steps below draw, and several of them may switch
		    	// screens.
		    	game.batch.end();
		    	
			
				// Collisions are resolved after drawing, so changes made this frame show up on the
				// next one.
				checkPortalCollisions();
				
				checkWizardCollisions(wizards);
				
				checkWolfCollisions(wolves, player,player2,player3,player4,player5,player6);
				
				checkLambCollisions(lambs);
		    	
				generateRandomStatement();
				//DEBUG
				if(Gdx.input.isKeyJustPressed(Input.Keys.Q))
				{
					System.out.println("\r\r\r\r\r\r\r");
					dispose();
					Global_2.resetPlayersStats();
					game.setScreen(new PlayGround(game));
					
					
				}
		    	
					//Lose
					if(lambs.size>0 && player.isDying && !isGameWon) {
						dispose();
						game.setScreen(new LoseScreen(game,"You got EATEN"));
					}
					
					// Health is read from the Player class field. At zero health, each frame
					// spends one of isDeadTimer's 40 frames, plays the death sound and marks the
					// player dying. Once the timer has run out, the died screen is shown unless
					// the game was already won.
					if(Player.health<=0 && isDeadTimer<=0 && !isGameWon) {
						dispose();
						game.setScreen(new LoseScreen(game,"i'm sorry, but you died!"));
					}
					else if(Player.health<=0 && isDeadTimer>0) {
						isDeadTimer--;
						if(!Global_2.SetVolumeToZero) death.play();
						player.isDying=true;
						
						
					}
					
				//win
								if(lambs.size <= 0 && !player.isDying && isGameWon)
								{
									dispose();
									if (this.lambsSaved > 0)
									{
									Player.score= Player.score * this.lambsSaved;
									}
									else
									{
										Player.score=Player.score-1000;	
									}
									player.updatep1ScoreDisplay();
					    	Global_2.WhatLevel=1;
					    	ff.GameSettings.putInteger("level", 1);
					    	ff.GameSettings.flush();
					   
					   if(!Global_2.SetVolumeToZero)reverseSlide.play();
									game.setScreen(new WinScreen(game,"Victory. That thing happens sometimes."));
								}
							// Set after the win check, so the win screen waits one frame.
							if((lambs.size <= 0 && !player.isDying ))	
							{
								isGameWon=true;
							}
	    	
	    	// Moves the camera last, after collisions and the dying flags have been updated for
	    	// this frame.
	    	update(delta);//For moving the camera.
        }
        
        else {//not yet started message
            	
        		// Each instruction line is drawn twice, one unit apart, for a coloured edge. x is
        		// measured from half the window width, so the text is placed relative to the
        		// window, not the player.
        		game.font.setColor(Color.CYAN);
        		game.font.draw(game.batch, "You just arrived. Don't die. summon bullets and shoot them. "
        				 , Gdx.graphics.getWidth()/2-300 ,868);
        		game.font.setColor(Color.WHITE);
        		game.font.draw(game.batch, "You just arrived. Don't die. summon bullets and shoot them. "
       				 , Gdx.graphics.getWidth()/2-300 ,869);
		    	
        		game.font.setColor(Color.BLUE);
        		game.font.draw(game.batch, "by, of course, clicking the fire button."
        				, Gdx.graphics.getWidth()/2-150 ,828);
        		game.font.setColor(Color.WHITE);
        		game.font.draw(game.batch, "by, of course, clicking the fire button."
       				, Gdx.graphics.getWidth()/2-150 ,829);
        		
        		game.font.setColor(Color.GREEN);
        		game.font.draw(game.batch, "You can also BLOCK for an instant kill clicking the block button."
        				, Gdx.graphics.getWidth()/2-370 ,775);
        		game.font.setColor(Color.WHITE);
        		game.font.draw(game.batch, "You can also BLOCK for an instant kill clicking the block button."
       				, Gdx.graphics.getWidth()/2-370,776 );
        		
        		game.font.setColor(Color.NAVY);
        		game.font.draw(game.batch, "(if you don't know these, press ESC Right NOW and check keybindings)"
        				, Gdx.graphics.getWidth()/2-370 ,725);
        		game.font.setColor(Color.WHITE);
        		game.font.draw(game.batch, "(if you don't know these, press ESC Right NOW and check keybindings)"
       				, Gdx.graphics.getWidth()/2-370 ,726);
        		
        		game.font.setColor(Color.WHITE);
        		game.font.draw(game.batch, "touch the lambs and they will follow you. kill enemies for extra points."
        				, Gdx.graphics.getWidth()/2-450 ,678);
        		game.font.setColor(Color.GRAY);
        		game.font.draw(game.batch, "touch the lambs and they will follow you. kill enemies for extra points."
       				, Gdx.graphics.getWidth()/2-450, 679);

        		game.font.setColor(Color.WHITE);
        		game.font.draw(game.batch, "but, who cares about them,"
        				, Gdx.graphics.getWidth()/2-275 ,628);
        		game.font.setColor(Color.CYAN);
        		game.font.draw(game.batch, "but, who cares about them,"
       				, Gdx.graphics.getWidth()/2-275, 629);
        		game.font.setColor(Color.WHITE);
        		// The leading spaces push the red "don't die." to the end of the previous line,
        		// which shares the same y.
        		game.font.draw(game.batch, "                     don't die."
        				, Gdx.graphics.getWidth()/2-275 ,628);
		    	
        		game.font.setColor(Color.RED);
        		game.font.draw(game.batch, "                     don't die."
        				, Gdx.graphics.getWidth()/2-275 ,629);
        		
        		game.font.setColor(Color.BLUE);
        		game.font.draw(game.batch, "Press Enter To start!"
        				, Gdx.graphics.getWidth()/2-150 ,568);
        		game.font.setColor(Color.WHITE);
        		game.font.draw(game.batch, "Press Enter To start!"
        				, Gdx.graphics.getWidth()/2-150 ,569);
        		
        		
        		game.batch.end();
        		
        		
        	}
        	
        }
    }

    
 
    /**
     * Counts down once per running frame. When the timer reaches zero, it draws a new delay from
     * 300 to 1000 frames and plays one of the 19 clips. The same call then takes one frame off, so
     * a roll of 600 is stored as 599.
     */
    private void generateRandomStatement()
    {
    	if(randomStatementTimer<=0)
    	{
    	randomStatementTimer = MathUtils.random(300, 1000);
    	if(!Global_2.SetVolumeToZero)this.playRandomStatement(19);	
    	}
    	if(randomStatementTimer>0)
    	{
    	randomStatementTimer--;
    	}
    	
    	
    }
    
    
	private void checkPortalCollisions() {
    }
    
    /**
     * Resolves ball hits and block contacts between the first player and each wizard, and returns
     * dead wizards to the council pool.
     */
    private void checkWizardCollisions(Array<Wizard> wizards) {
    	for (Wizard w : wizards) {
    		// A dead wizard leaves the list and goes back to the pool for reuse; the rest of the
    		// loop body still runs for it this pass.
    		if (w.isDead) {
    			wizards.removeValue(w, true);
    			council.free(w);
    		}

    		// Ball hits
    		for(int i=0;i<player.balls.size;i++) {
    			// A hit needs the wizard hittable, not dying and visible. Each overlap scores 5. A
    			// live ball then removes 5 health and starts a 50-frame wounded state. Once health
    			// is 0, a further hit starts a 100-frame death and scores 4 more. Example: a
    			// wizard at 10 health goes 10 to 5, then 5 to 0, and the third hit starts its
    			// death.
    			if(w.rect.overlaps(player.balls.get(i).rect)&&w.canHit && !w.isDying && w.isVisible) {
    				if(!Global_2.SetVolumeToZero)boom.play(.6f);
    				Player.score=Player.score+5;
					player.updatep1ScoreDisplay();
    				if(w.health>0 && !player.balls.get(i).isDead) {
    					w.health=w.health-5;
    					
    					w.playRandomHurtSound(2);
    					w.isWounded=true;
    					w.woundedTimer=50;
    					
    				}
    				else if(w.health<=0 && !w.isDying){
    					if(!Global_2.SetVolumeToZero)player.playRandomHurtSound(6);
    					Player.score=Player.score+4;
    					player.updatep1ScoreDisplay();
    					
    					w.isDying=true;
    					w.isDyingTimer=100;
    					
    				}player.balls.get(i).ballLife=0;
    				player.balls.get(i).fired=false;
    				
    			}
    		}
    		// Touching a wizard while blocking kills it outright for 16 points and takes 200 from
    		// the power bar.
    		if(player.health>0 && w.rect.overlaps(player.rect)&&player.isBlocked && !w.isDying) {
    			if(!Global_2.SetVolumeToZero)player.playRandomHurtSound(6);
				Player.score=Player.score+16;
				player.updatep1ScoreDisplay();
				player.powerBarNumber-=200;
				
				w.isDying=true;
				w.isDyingTimer=100;
			}
			
		}
    	
    	
    	
    }
    
    /** 
     * <p>Checks for wolf collisions and changes variables
     */
	public void checkWolfCollisions(Array<Wolf> wolves, Player play,Player2 play2,Player3 play3,Player4 play4,Player5 play5,Player6 play6) {
		for (Wolf w : wolves) {
			if (w.isDead) {
				wolves.removeValue(w, true);
				den.free(w);
			}

			// Ball hits
			for(int i=0;i<play.balls.size;i++) {
				// Same ball rules as for wizards, except a wolf loses 1 health per hit instead of
				// 5.
				if(w.rect.overlaps(play.balls.get(i).rect)&&w.canHit && !w.isDying && w.isVisible) {
					if(!Global_2.SetVolumeToZero)boom.play(.6f);
					Player.score=Player.score+5;
					play.updatep1ScoreDisplay();
				if(w.health>0 && !play.balls.get(i).isDead) {
					w.health--;
					
					w.playRandomHurtSound(21);
					w.isWounded=true;
					w.woundedTimer=50;
					
				}
				else if(w.health<=0 && !w.isDying){
					if(!Global_2.SetVolumeToZero)play.playRandomHurtSound(6);
					Player.score=Player.score+4;
					play.updatep1ScoreDisplay();
					
					w.isDying=true;
					w.isDyingTimer=100;
					
				}play.balls.get(i).ballLife=0;
				play.balls.get(i).fired=false;
				
				}
			}
				// Contact damage applies only when the player is not jumping, kicking or blocking
				// and the wolf's canHit is set. It costs 5 health and 1 point and clears canHit,
				// which returns only once the wolf stops overlapping, so each touch hurts once.
				// Example: 20 health and three separate touches leave 5.
				if(play.health>0 && w.rect.overlaps(play.rect) && !play.isJumping && !play.isKicking && !play.isBlocked && w.canHit && !w.isDying && w.isVisible) {
					w.canHit = false;
					play.health=play.health-5;
					Player.score--;
					play.updatep1ScoreDisplay();
					if(!Global_2.SetVolumeToZero)play.playRandomHurtSound(6);
				} 
				else if(play.health<=0 && w.rect.overlaps(play.rect))
				{
					if(!play.isDying) 
					{
						Player.score=Player.score-100;
						play.updatep1ScoreDisplay();
						if(!Global_2.SetVolumeToZero)playRandomClickSound(8);
						play.isDying=true;
						
						w.isEating = true;
						w.isJumping = false;
						
						
					}
				}
			else if (!w.rect.overlaps(play.rect)) {
				w.canHit = true;

			}
				// Blocking a wolf kills it outright for 4 points and costs 100 of the power bar,
				// half the cost of blocking a wizard.
				if(play.health>0 && w.rect.overlaps(play.rect)&&play.isBlocked && !w.isDying) {
					if(!Global_2.SetVolumeToZero)play.playRandomHurtSound(6);
					Player.score=Player.score+4;
					play.updatep1ScoreDisplay();
					play.powerBarNumber-=100;
					
					w.isDying=true;
					w.isDyingTimer=100;
				}
			
		}
	}
	
	/** 
     * <p>Checks for collisions between wolves,lambs ,and safehouse,etc.
     */
	
	public void checkLambCollisions(Array<Lamb> lambs) {
		// A lamb is eaten by any overlapping wolf that is alive and not already eating. That wolf
		// is then set eating, so it takes no further lamb while the flag stays set. Each eaten
		// lamb costs a point.
		for (Lamb l : lambs) {
			for (Wolf w : wolves) {
				if(l.rect.overlaps(w.rect) && !l.isDead && !w.isEating && !w.isDead) {
					Player.score--;
					player.updatep1ScoreDisplay();
					if(!Global_2.SetVolumeToZero)clickThump.play();
					l.isDead=true;
					w.isEating = true;
					w.isJumping = false;
					lambs.removeValue(l, true);
					 lambsLeftDisplay = updateLambsLeftDisplay();
					lambsSavedDisplay = updateLambsSavedDisplay();
				}
			}
			//Lamb reached the safehouse
			if(l.rect.overlaps(safehouse.rect) && !l.isSafe)
			{
				if(!Global_2.SetVolumeToZero)kick.play();
				Player.score=Player.score+100;
				player.updatep1ScoreDisplay();
				l.isSafe=true;
				lambsSaved++;
				lambs.removeValue(l, true);
				 lambsLeftDisplay = updateLambsLeftDisplay();
				lambsSavedDisplay = updateLambsSavedDisplay();
			}
			
		}
		
	}
    /**
     * Resets both HUD labels to their text without counts.
     */
    public void setUpAllRenderedStrings() {
 
    	lambsSavedDisplay = "# of Lambs saved: ";
    	lambsLeftDisplay ="# of Lambs left: ";
    	
    }
	/**
	 * Built from the current lamb list size, so it is called after the lamb has been removed.
	 */
	private String updateLambsLeftDisplay() {
		return "# of Lambs left: "+lambs.size;
	}

	private String updateLambsSavedDisplay() {
		return "# of Lambs saved: "+lambsSaved;
	}

	
	/**
	 * MathUtils.random(1, rn) includes both ends, so with rn at 19 each clip has a 1 in 19 chance.
	 * A larger rn would leave some rolls silent.
	 */
	private void playRandomStatement(int rn) {
        	
        		int x = MathUtils.random(1, rn);
 
        		if(!Global_2.SetVolumeToZero)
        		{
        		if (x == 1) {
        			hopefullyThatsEnoughRoars.play();
        		} else if (x == 2) {
        			hmmm_say.play();
        		} else if (x == 3) {
        			letsSeeUh_say.play();
        		} else if (x == 4) {
        			maybe_say.play();
        		} else if (x == 5) {
        			ohno.play();
        		} else if (x == 6) {
        			softWalk.play();
        		} else if (x == 7) {
        			softWalk2.play();
        		} else if (x == 8) {
        			someEating_say.play();
        		} else if (x == 9) {
        			summonSound_sayingIt.play();
        		} else if (x == 10) {
        			tap.play();
        		} else if (x == 11) {
        			tap2.play();
        		} else if (x == 12) {
        			tap3.play();
        		} else if (x == 13) {
        			tap4.play();
        		} else if (x ==14 ) {
        			tap5.play();
        		} else if (x ==15 ) {
        			work_say.play();
        		} else if (x ==16 ) {
        			youNeverKnowRight_say.play();
        		} else if (x ==17 ) {
        			whatElseDoINeed_say.play();
        		} else if (x ==18 ) {
        			hurting.play();
        		} else if (x ==19 ) {
        			clunking_say.play();
        		}
        		
        	}	
        		}
	/**
	 * Picks one of eight click sounds the same way; with rn at 8, every roll plays one.
	 */
	public void playRandomClickSound(int rn)
	{
		int x = MathUtils.random(1,rn);
		if(!Global_2.SetVolumeToZero)
		{
		if (x == 1) 
		{
			click.play();
		}
		else if (x == 2) 
		{
			click2.play();
		} else if (x == 3) 
		{
			click3.play();
		} else if (x == 4) 
		{
			click4.play();
		} else if (x == 5) 
		{
			click5.play();
		} else if (x == 6) 
		{
			click6.play();
		} else if (x == 7) 
		{
			click7.play();
		} else if (x == 8) 
		{
			click8.play();
		} 
		}
	}
	
	
	/**
	 * Releases both Escape sounds, both music tracks, the six players, the death sound, the eight
	 * click sounds and the kick sound. It runs before every screen change made in render.
	 */
	@Override
	public void dispose() {
		enter.dispose();
		enter2.dispose();
		levelMusic.dispose();
		levelAmbiance.dispose();
		player.dispose();
		player2.dispose();
		player3.dispose();
	    player4.dispose();
	   player5.dispose();
	   player6.dispose();
	   
	death.dispose();
	   
		
		
		click.dispose() ;
		click2.dispose();
		click3.dispose() ;
		click4.dispose() ;
		click5.dispose() ;
		click6.dispose();
		click7.dispose();
		click8.dispose();
	kick.dispose();
		
	}

	
	/**
	 * Passing true re-centres the camera on the world. During play, update moves it back to the
	 * player at the end of the next running frame.
	 */
	@Override
	 public void resize(int width, int height)
    {
        vport.update(width, height, true);
    }
	
	/**
	 * Both tracks are paused together, but only if the level music is playing.
	 */
	@Override
	public void hide() {
		if (levelMusic.isPlaying())
		{
			levelMusic.pause();
			levelAmbiance.pause();
		}
	}
	@Override
	public void pause() {
		
	}
	/**
	 * Both tracks restart together if the level music is not playing.
	 */
	@Override
	public void resume() {
		if (!levelMusic.isPlaying())
		{
			levelMusic.play();
			levelAmbiance.play();
		}
	}

}
