/*
 * Starts the game on the headless harness and, after three frames, checks that the title screen is
 * showing and has set an input processor.
 */
package com.ld55.game;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import Screens.TitleScreen;

class StartTest {

	@Test
	void createShowsTheTitleScreen() {
		GameHarness h = new GameHarness();
		ff game = h.start();
		h.frames(3);
		assertInstanceOf(TitleScreen.class, game.getScreen());
		assertNotNull(h.processor, "the title screen takes the keys");
	}
}
