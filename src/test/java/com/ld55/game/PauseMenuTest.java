/*
 * Each test starts a fresh harness with wiped preferences, opens the pause menu with ESC on the
 * title screen, and drives it with key presses and clicks on rows. The tests cover resuming,
 * exiting, muting, saving and loading the level, capturing a new key binding, cancelling a
 * capture, switching the player page, resetting to defaults, and the Select labels. Values written
 * through the menu are checked again after restart, which builds a new game on the stored
 * preferences, so a test passes only if they were really stored.
 */
package com.ld55.game;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.doNothing;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.verify;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Buttons;
import com.badlogic.gdx.Input.Keys;

import Global.Global_2;
import u.UIDe;
import u.Uinput;
import u.Uinput1;
import u.Uinput2;
import u.Uinput3;
import u.Uinput4;
import u.Uinput5;
import u.Uinput6;

/** The pause menu opened with ESC on the title screen, driven by keys and clicks. */
class PauseMenuTest {

	/**
	 * Row numbers passed to clickRow on the pause menu; MOVE_LEFT and MOVE_RIGHT are rows on the
	 * key-binding page.
	 */
	static final int SAVE = 5, LOAD = 6, MUTE_SOUND = 7, MUTE_MUSIC = 8, KEY_BINDINGS = 9, EXIT = 11;
	static final int MOVE_LEFT = 1, MOVE_RIGHT = 2;

	GameHarness h;

	@BeforeEach
	void openPauseMenuOnTheTitle() {
		h = new GameHarness();
		h.start();
		h.frames(2);
		// Two frames let the title screen settle before ESC is pressed.
		h.press(Keys.ESCAPE);
		assertTrue(Global_2.IsPaused);
	}

	@Test
	void keysMoveToBackAndEnterResumes() {
		for (int i = 0; i < 5; i++) h.press(Keys.S); // from Save Game down to Back
		h.press(Keys.ENTER);
		assertFalse(Global_2.IsPaused);
	}

	@Test
	void clickingExitClosesTheGame() {
		Application app = Gdx.app;
		// The spy keeps the real application but stubs exit, so the headless app shared by all
		// tests keeps running; the finally block puts the original back.
		Gdx.app = spy(app);
		doNothing().when(Gdx.app).exit();
		try {
			h.clickRow(EXIT);
			verify(Gdx.app).exit();
		} finally {
			Gdx.app = app;
		}
	}

	@Test
	void mutesAreStoredAndReadBackAtTheNextStart() {
		h.clickRow(MUTE_SOUND);
		h.clickRow(MUTE_MUSIC);
		assertTrue(Global_2.SetVolumeToZero);
		assertTrue(Global_2.IsMusicPaused);

		// The flags are cleared by hand, so the asserts after restart pass only if the values are
		// read back from preferences.
		Global_2.SetVolumeToZero = Global_2.IsMusicPaused = false;
		h.restart();
		assertTrue(Global_2.SetVolumeToZero);
		assertTrue(Global_2.IsMusicPaused);
		// They are cleared again because these statics outlive the test and the harness does not
		// reset them.
		Global_2.SetVolumeToZero = Global_2.IsMusicPaused = false;
	}

	@Test
	void saveGameStoresTheLevelAndLoadGameReadsItBack() {
		Global_2.WhatLevel = 4;
		h.clickRow(SAVE);
		// The level is zeroed first, so LOAD has to bring 4 back from storage.
		Global_2.WhatLevel = 0;
		h.clickRow(LOAD);
		assertEquals(4, Global_2.WhatLevel);

		Global_2.WhatLevel = 0;
		h.restart();
		assertEquals(4, Global_2.WhatLevel);
	}

	@Test
	void aCapturedKeyBecomesTheBindingNowAndAfterARestart() {
		bindPlayerOneRow(MOVE_LEFT, Keys.J);
		assertEquals(Keys.J, Uinput1.P1Left());
		// Holding J through the mocked input shows that the new binding drives input, not just the
		// stored value.
		h.held.add(Keys.J);
		assertTrue(UIDe.Pressed(Uinput1.P1MasterLeft()));
		h.held.clear();

		h.restart();
		assertEquals(Keys.J, Uinput1.P1Left());
	}

	@Test
	void escapeCancelsAnArmedCaptureAndStoresNothing() {
		bindPlayerOneRow(MOVE_LEFT, Keys.J);
		// Right is armed and then cancelled with ESC, so the K pressed afterwards must not be
		// captured; D stays the first-run default both in memory and under p1_right_key.
		h.clickRow(MOVE_RIGHT);
		assertTrue(Global_2.IsSetKey);
		h.press(Keys.ESCAPE);
		assertFalse(Global_2.IsSetKey);
		h.press(Keys.K);

		assertEquals(Keys.D, Uinput1.P1Right());
		assertEquals(Keys.D, Gdx.app.getPreferences("HD Preferences").getInteger("p1_right_key"));
	}

	@Test
	void theKeysAndTheArrowsSwitchThePlayerPage() {
		h.clickRow(KEY_BINDINGS);
		h.press(Keys.D); // next page: player 2
		h.clickRow(MOVE_LEFT);
		h.press(Keys.J);
		assertEquals(Keys.J, Uinput2.P2Left());
		assertEquals(Keys.A, Uinput1.P1Left());

		// In screen pixels with y down, 1500,26 falls on the page's left arrow near the top.
		h.click(1500, 26); // the left arrow: player 1
		h.clickRow(MOVE_LEFT);
		h.press(Keys.K);
		assertEquals(Keys.K, Uinput1.P1Left());
	}

	@Test
	void resetToDefaultsPutsBackTheFirstRunBindings() {
		// Checked before any change, so the later assert shows that a reset leaves Select as
		// stored.
		assertEquals(Buttons.RIGHT, Uinput1.P1Select(), "Select is read back from where it is stored");
		bindPlayerOneRow(MOVE_LEFT, Keys.J);
		h.click(1600, 850); // Reset to Defaults
		assertEquals(Keys.A, Uinput1.P1Left());
		assertEquals(Keys.A, Gdx.app.getPreferences("HD Preferences").getInteger("p1_left_key"));
		assertEquals(Buttons.RIGHT, Uinput1.P1Select());
	}

	@Test
	void theKeyBindingsShowTheDefaultSelectAsTheRightMouseButtonForEveryPlayer() {
		for (String select : new String[] {Uinput.PPMasterSelect(), Uinput1.P1MasterSelect(), Uinput2.P2MasterSelect(),
				Uinput3.P3MasterSelect(), Uinput4.P4MasterSelect(), Uinput5.P5MasterSelect(), Uinput6.P6MasterSelect()}) {
			assertEquals("Right Mouse Button", UIDe.GetMappedKey(select), select);
		}
	}

	/**
	 * This expects the binding page to be closed, because it clicks KEY_BINDINGS first; IsSetKey
	 * going true and then false shows the capture was armed and then used up by the key.
	 */
	private void bindPlayerOneRow(int row, int key) {
		h.clickRow(KEY_BINDINGS);
		assertTrue(Global_2.IsKeyBindings);
		h.clickRow(row);
		assertTrue(Global_2.IsSetKey);
		h.press(key);
		assertFalse(Global_2.IsSetKey);
	}
}
