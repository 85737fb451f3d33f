/*
 * Drives the playground through the real screens: SPACE on the title starts the loading stages,
 * ENTER after the instructions starts play, and from there held keys, clicks and counts of frames
 * stand in for a player. The tests reach private state of PlayGround and its entities by
 * reflection through GameHarness.field and set, place wolves, wizards, lambs and the safehouse by
 * hand, and check movement, jumps, firing, blocking, lamb rescue, wolf behaviour, the portal, and
 * the win and lose screens. Most tests call arrange first, which moves everything away from the
 * player, so only the pieces a test places can interact with it.
 */
package com.ld55.game;

import static com.ld55.game.GameHarness.field;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.anyFloat;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.verify;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.badlogic.gdx.Input.Buttons;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Array;

import Screens.LoseScreen;
import Screens.PlayGround;
import Screens.TitleScreen;
import Screens.WinScreen;
import enemies.Wizard;
import enemies.Wolf;
import entities.Player;
import friends.Lamb;
import levelElements.Portal;
import levelElements.Safehouse;
import levelGen.LevelTmx;

/** The playground, reached from the title with SPACE and ENTER, frame by frame. */
class PlayGroundTest {

	GameHarness h;

	@BeforeEach
	void startTheGame() {
		h = new GameHarness();
		h.start();
		h.frames(2);
	}

	@Test
	void loadingStagesThenInstructionsThenEnterStartsPlay() {
		h.press(Keys.SPACE);
		PlayGround pg = assertInstanceOf(PlayGround.class, h.game.getScreen());
		h.frames(30);
		// Thirty frames are enough for loading to fill the lists: 500 lambs, 25 wizards and 50
		// wolves.
		assertEquals(500, lambs(pg).size);
		assertEquals(25, pg.wizards.size);
		assertEquals(50, wolves(pg).size);
		assertTrue(GameHarness.<Boolean>field(pg, "isEverythingLoaded"));

		// ChosenOne is the player's rect; holding D while the instructions show must leave it at
		// mid-screen.
		Rectangle player = ff.ChosenOne;
		h.held.add(Keys.D);
		h.frames(3);
		assertEquals(ff.VW / 2f, player.x, "the instructions wait for ENTER");
		h.press(Keys.ENTER);
		h.frames(3);
		assertTrue(player.x > ff.VW / 2f);
	}

	@Test
	void thePlayerMovesWithTheBoundKeysFasterSprintingSlowerCrouchingAndWallsBlock() {
		PlayGround pg = h.startPlay();
		arrange(pg);
		Rectangle player = ff.ChosenOne;
		float normal = walkRight(30, player);
		h.held.add(Keys.CONTROL_LEFT);
		float sprint = walkRight(30, player);
		// held is cleared between runs because walkRight removes only D, and a modifier left over
		// would skew the next measurement.
		h.held.clear();
		h.held.add(Keys.SHIFT_LEFT);
		float crouch = walkRight(30, player);
		h.held.clear();
		assertTrue(sprint > normal * 1.5f && crouch < normal * 0.75f, normal + " " + sprint + " " + crouch);

		// Placed at x 1871, the player stands at the right edge, so ten frames of D must not move
		// it.
		player.x = 1871;
		assertEquals(0f, walkRight(10, player), "the map's edge");

		player.setPosition(600, 300);
		// Map keys are column,row strings; columns 40 to 43 of row 20 become tile 3 to block the
		// walk, and are set back to 8 in finally because LevelTmx.Map is static and shared with
		// later tests.
		for (int col = 40; col < 44; col++) LevelTmx.Map.put(col + "," + 20, 3);
		try {
			assertEquals(0f, walkRight(10, player), "a wall tile");
		} finally {
			for (int col = 40; col < 44; col++) LevelTmx.Map.put(col + "," + 20, 8);
		}
	}

	@Test
	void everyJumpRisesAndLandsWhereItStarted() {
		PlayGround pg = h.startPlay();
		arrange(pg);
		Player player = field(pg, "player");
		float ground = player.rect.y;
		// Two jumps in a row check that landing clears isJumping, so the second jump starts from
		// the same ground.
		for (int jump = 1; jump <= 2; jump++) {
			h.press(Keys.SPACE);
			// One frame shows the rise; five more must bring y back to its start within 0.01.
			h.frames(1);
			assertTrue(player.rect.y > ground, "jump " + jump + " rises");
			h.frames(5);
			assertFalse(player.isJumping);
			assertEquals(ground, player.rect.y, 0.01f, "jump " + jump + " lands");
		}
	}

	@Test
	void aFiredBallWoundsAWolfAndAWizardScoresAndExplodes() {
		PlayGround pg = h.startPlay();
		arrange(pg);
		Player player = field(pg, "player");
		Wolf wolf = visibleWolf(pg, player.rect.x + 80, player.rect.y);
		// fireAt queues a left click at the wolf; twenty frames later the ball has hit, leaving
		// the wolf at 2 health and giving points.
		fireAt(wolf.rect);
		h.frames(20);
		assertEquals(2, wolf.health);
		assertTrue(Player.score > 0);
		assertTrue(player.balls.get(0).isDead, "a spent ball explodes");
		// Sixty more frames let the explosion finish, after which the ball is gone from
		// player.balls.
		h.frames(60);
		assertEquals(0, player.balls.size, "and goes back to the pit once its explosion is over");

		// The wait ends once ff.P1FireTimer is at most 2, so the cooldown does not hold back the
		// shot set up next.
		h.buttonsHeld.add(Buttons.LEFT); // held fire counts the cooldown down
		while (ff.P1FireTimer > 2) h.frames(1);
		Wizard wizard = visibleWizard(pg, player.rect.x - 25, player.rect.y - 5); // wizards run fast
		fireAt(wizard.rect);
		h.frames(2);
		h.buttonsHeld.clear();
		// The single hit takes 5 off the wizard's full health.
		assertEquals(wizard.healthMax - 5, wizard.health);
	}

	@Test
	void blockingWhileTouchingAWolfKillsItForPointsAndPower() {
		PlayGround pg = h.startPlay();
		arrange(pg);
		Player player = field(pg, "player");
		Wolf wolf = visibleWolf(pg, player.rect.x, player.rect.y);
		// R is held for one frame while the wolf overlaps the player, which must start it dying,
		// give 4 points and spend 100 of the power bar.
		h.held.add(Keys.R);
		h.frames(1);
		assertTrue(wolf.isDying);
		assertEquals(4, Player.score);
		assertEquals(player.powerBarMax - 100, player.powerBarNumber);
		assertEquals(Player.healthMax, Player.health, "a blocked wolf does not bite");
	}

	@Test
	void aTouchedLambFollowsAndALambInTheSafehouseIsSaved() {
		PlayGround pg = h.startPlay();
		arrange(pg);
		Lamb lamb = lambs(pg).get(0);
		// One frame with the lamb on top of the player is the touch that makes it follow; sixty
		// frames of walking right must pull it more than 30 units.
		lamb.rect.setPosition(ff.ChosenOne.x, ff.ChosenOne.y);
		h.frames(1);
		float start = lamb.rect.x;
		walkRight(60, ff.ChosenOne);
		assertTrue(lamb.rect.x > start + 30, "the lamb follows the player");

		int left = lambs(pg).size;
		Safehouse safehouse = field(pg, "safehouse");
		// Moving the safehouse onto the lamb saves it on the next frame: one lamb fewer, 100
		// points, and both HUD strings rebuilt from the new counts.
		safehouse.rect.setPosition(lamb.rect.x, lamb.rect.y);
		h.frames(1);
		assertEquals(left - 1, lambs(pg).size);
		assertEquals(100, Player.score);
		assertEquals("# of Lambs left: " + (left - 1), field(pg, "lambsLeftDisplay"));
		assertEquals("# of Lambs saved: " + field(pg, "lambsSaved"), field(pg, "lambsSavedDisplay"));
	}

	@Test
	void aWolfChasesAndEatsALamb() {
		PlayGround pg = h.startPlay();
		arrange(pg);
		Lamb lamb = lambs(pg).get(0);
		// The wolf starts 100 units right of the lamb, and up to 200 frames are allowed for the
		// chase to end with the lamb eaten and taken off the list.
		lamb.rect.setPosition(300, 800);
		Wolf wolf = visibleWolf(pg, 400, 800);
		for (int i = 0; i < 200 && !lamb.isDead; i++) h.frames(1);
		assertTrue(lamb.isDead);
		assertFalse(lambs(pg).contains(lamb, true));
		assertTrue(wolf.isEating);

		for (int i = 0; i < 100 && !wolf.isFat; i++) h.frames(1);
		assertTrue(wolf.isFat);
		wolf.rect.setPosition(1000, 400); // the eaten lamb lay up and to the left
		ff.ChosenOne.setPosition(1400, 200);
		// A walkTimer of 0 makes the wolf choose a heading on the next frame; with the player to
		// the right and below, either rmove or dmove must be set.
		GameHarness.set(wolf, "walkTimer", 0);
		h.frames(1);
		assertTrue(wolf.rmove || wolf.dmove, "a fat wolf faces the player it chases");
	}

	@Test
	void aWolfBitesOncePerContact() {
		PlayGround pg = h.startPlay();
		arrange(pg);
		// Ten frames of one contact cost 5 health only once; a frame 500 units away ends the
		// contact, so touching again costs 5 more, for 10 in all.
		Wolf wolf = visibleWolf(pg, ff.ChosenOne.x, ff.ChosenOne.y);
		h.frames(10);
		assertEquals(Player.healthMax - 5, Player.health);

		wolf.rect.setPosition(ff.ChosenOne.x + 500, ff.ChosenOne.y);
		h.frames(1);
		wolf.rect.setPosition(ff.ChosenOne.x, ff.ChosenOne.y);
		h.frames(1);
		assertEquals(Player.healthMax - 10, Player.health, "a new contact bites again");
	}

	@Test
	void thePortalRevealsWizardsThatSummonWolvesAndBarsShowWounds() {
		PlayGround pg = h.startPlay();
		Rectangle portal = ((Portal) field(pg, "portal")).rect;
		Wizard revealed = null;
		for (Wizard w : pg.wizards) if (w.isVisible) revealed = w;
		assertTrue(revealed != null, "the portal reveals a wizard");
		// The revealed wizard must stand between the portal's x and x plus 200.
		assertTrue(revealed.rect.x >= portal.x && revealed.rect.x <= portal.x + 150 + 50);

		// Sixty frames give the revealed wizards time to summon wolves from the den.
		h.frames(60);
		int visibleWolves = 0;
		for (Wolf w : wolves(pg)) if (w.isVisible) visibleWolves++;
		assertTrue(visibleWolves > 0, "wizards summon wolves from the den");

		Player player = field(pg, "player");
		// The wizard is set to a quarter of full health, and the batch is spied so that only the
		// next frame's draw calls are checked.
		revealed.health = revealed.healthMax / 4;
		h.game.batch = spy(h.game.batch);
		h.frames(1);
		// the player's bar is 20 wide at full health; a quarter of it shows the wizard's wound
		verify(h.game.batch).draw(eq(player.healthBar.getTextureRegion()), anyFloat(), anyFloat(), eq(5f), eq(2f));
	}

	@Test
	void aWizardWalksOnANewHeadingEachTimeOneRunsOut() {
		PlayGround pg = h.startPlay();
		Wizard wizard = null;
		for (Wizard w : pg.wizards) if (w.isVisible && wizard == null) wizard = w;
		wizard.rect.setPosition(800, 400);
		Vector2 heading = new Vector2();
		int turns = 0;
		for (int i = 0; i < 400; i++) {
			Player.health = Player.healthMax; // the wolves it summons may bite
			float x = wizard.rect.x, y = wizard.rect.y;
			h.frames(1);
			// Each frame's movement is reduced to the signs of its x and y change; a change in
			// that pair counts as a turn, so 400 frames must give at least three turns and end on
			// a heading that is not zero.
			Vector2 step = new Vector2(Math.signum(wizard.rect.x - x), Math.signum(wizard.rect.y - y));
			if (!step.equals(heading)) turns++;
			heading = step;
		}
		assertTrue(turns >= 3, "turns: " + turns);
		assertFalse(heading.isZero(), "and walks on");
	}

	@Test
	void beingEatenShowsTheLoseScreenAndSpaceGoesBackToTheTitle() {
		PlayGround pg = h.startPlay();
		arrange(pg);
		// Five health is exactly one bite, so a wolf placed on the player ends the game within
		// three frames.
		Player.health = 5;
		visibleWolf(pg, ff.ChosenOne.x, ff.ChosenOne.y);
		h.frames(3);
		LoseScreen lose = assertInstanceOf(LoseScreen.class, h.game.getScreen());
		assertEquals("You got EATEN", field(lose, "_whyYouLost"));
		h.press(Keys.SPACE);
		assertInstanceOf(TitleScreen.class, h.game.getScreen());
	}

	@Test
	void healthAtZeroShowsTheLoseScreen() {
		h.startPlay();
		// Health is set to zero directly; forty-five frames leave room for the delay before the
		// lose screen appears.
		Player.health = 0;
		h.frames(45);
		assertInstanceOf(LoseScreen.class, h.game.getScreen());
	}

	@Test
	void noLambsLeftWinsWithTheScoreTimesTheLambsSaved() {
		PlayGround pg = h.startPlay();
		arrange(pg);
		// With lambsSaved at 0 and only two lambs left, both inside the safehouse, each save adds
		// 100 and the sum is multiplied by the number saved: (10 + 200) * 2 = 420.
		GameHarness.set(pg, "lambsSaved", 0);
		Array<Lamb> lambs = lambs(pg);
		lambs.truncate(2);
		Safehouse safehouse = field(pg, "safehouse");
		lambs.get(0).rect.setPosition(safehouse.rect.x, safehouse.rect.y);
		lambs.get(1).rect.setPosition(safehouse.rect.x + 20, safehouse.rect.y);
		Player.score = 10;
		h.frames(3);
		assertInstanceOf(WinScreen.class, h.game.getScreen());
		assertEquals((10 + 200) * 2, Player.score);
		assertEquals(1, ff.GameSettings.getInteger("level"));
		h.press(Keys.SPACE);
		assertInstanceOf(TitleScreen.class, h.game.getScreen());
	}

	@Test
	void winningWithNoLambSavedCostsAThousand() {
		PlayGround pg = h.startPlay();
		arrange(pg);
		GameHarness.set(pg, "lambsSaved", 0);
		// With no lambs and none saved, the win costs 1000, so a score of 10 becomes -990.
		lambs(pg).clear();
		Player.score = 10;
		h.frames(3);
		assertInstanceOf(WinScreen.class, h.game.getScreen());
		assertEquals(10 - 1000, Player.score);
	}

	@Test
	void qAndAStartAfterALossBuildAFreshPlayground() {
		PlayGround first = h.startPlay();
		// Health and score are statics on Player, so Q must build a new PlayGround and put both
		// back to their start values.
		Player.health = 300;
		Player.score = 50;
		h.press(Keys.Q);
		PlayGround second = assertInstanceOf(PlayGround.class, h.game.getScreen());
		assertNotSame(first, second);
		assertEquals(Player.healthMax, Player.health);
		assertEquals(0, Player.score);

		// After a loss the test goes back to the title and starts again; sixty frames of play with
		// full health show that the zero health from the lost game did not carry over.
		h.frames(30);
		h.press(Keys.ENTER);
		Player.health = 0;
		h.frames(45);
		assertInstanceOf(LoseScreen.class, h.game.getScreen());
		h.press(Keys.SPACE);
		h.frames(2);
		h.startPlay();
		h.frames(60);
		assertInstanceOf(PlayGround.class, h.game.getScreen(), "the next game is not lost right away");
		assertEquals(Player.healthMax, Player.health);
	}

	/** Moves the lambs, the safehouse and the portal away from the player, who stands mid-map. */
	private void arrange(PlayGround pg) {
		// Lambs go to 1600,100, the safehouse to 100,900, and the portal and every wizard to
		// 1750,950; only visible wolves are moved, since hidden ones are still waiting in the
		// pool.
		for (Lamb l : lambs(pg)) l.rect.setPosition(1600, 100);
		((Safehouse) field(pg, "safehouse")).rect.setPosition(100, 900);
		((Portal) field(pg, "portal")).rect.setPosition(1750, 950);
		for (Wizard w : pg.wizards) w.rect.setPosition(1750, 950);
		for (Wolf w : wolves(pg)) if (w.isVisible) w.rect.setPosition(1800, 1000);
		// One frame applies the new positions, and the score is zeroed afterwards so that points
		// from that frame are not counted.
		h.frames(1);
		Player.score = 0;
	}

	/**
	 * Returns how far x changed; only D is released at the end, and other held keys stay down.
	 */
	private float walkRight(int frames, Rectangle player) {
		float x = player.x;
		h.held.add(Keys.D);
		h.frames(frames);
		h.held.remove(Keys.D);
		return player.x - x;
	}

	private void fireAt(Rectangle target) {
		// Mouse coordinates are screen pixels with y down, so the target's y is flipped against
		// VH: a rect at y 500 gives mouseY 1080 - 500 - 5 = 575, 5 units inside it.
		h.mouseX = (int) target.x + 5;
		h.mouseY = ff.VH - (int) target.y - 5;
		h.buttonsJustPressed.add(Buttons.LEFT);
	}

	/**
	 * Takes the first hidden wolf, shows it and places it, and throws once every wolf is visible.
	 */
	private static Wolf visibleWolf(PlayGround pg, float x, float y) {
		for (Wolf w : wolves(pg)) {
			if (!w.isVisible) {
				w.isVisible = true;
				w.rect.setPosition(x, y);
				return w;
			}
		}
		throw new IllegalStateException("no hidden wolf left");
	}

	private static Wizard visibleWizard(PlayGround pg, float x, float y) {
		for (Wizard w : pg.wizards) {
			if (!w.isVisible) {
				w.isVisible = true;
				w.rect.setPosition(x, y);
				return w;
			}
		}
		throw new IllegalStateException("no hidden wizard left");
	}

	/**
	 * Returns the game's own private array, so calls such as truncate or clear change the running
	 * game.
	 */
	private static Array<Lamb> lambs(PlayGround pg) {
		return field(pg, "lambs");
	}

	private static Array<Wolf> wolves(PlayGround pg) {
		return field(pg, "wolves");
	}
}
