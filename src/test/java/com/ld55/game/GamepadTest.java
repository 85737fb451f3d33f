/*
 * Puts three mocked controllers in the Controllers list before the game starts, records the
 * listeners the game attaches to pad one and pad three, and then calls those listeners by hand.
 * One test binds a pad button to Fire and Select through the pause menu's key-binding rows and
 * checks that each press shows as just pressed once; the other moves the right stick's axis and
 * checks that the held state follows it. The pads are removed after each test, so the shared
 * controller list does not carry them into the next test.
 */
package com.ld55.game;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.CALLS_REAL_METHODS;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.when;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.mockito.MockedStatic;

import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.controllers.ControllerListener;
import com.badlogic.gdx.controllers.Controllers;

import u.UIDe;
import u.Uinput1;

/** Pads of the test's own, handed to the game before it starts, as plugged-in gamepads are. */
class GamepadTest {

	/**
	 * Binding-page rows for Fire and Select, and the pad button index that every press in these
	 * tests uses.
	 */
	static final int FIRE_ROW = 9, SELECT_ROW = 14, BUTTON_X = 2;

	GameHarness h;
	Controller pad1, pad2, pad3;
	/**
	 * Listeners the game registers on pad one and pad three; pad two's go into a throwaway list.
	 */
	final List<ControllerListener> pad1Listeners = new ArrayList<>(), pad3Listeners = new ArrayList<>();

	@BeforeEach
	void plugInThreePadsAndStart() {
		h = new GameHarness();
		pad1 = pad(pad1Listeners);
		pad2 = pad(new ArrayList<>());
		pad3 = pad(pad3Listeners);
		// The pads are listed before start, as gamepads plugged in at launch would be.
		Controllers.getControllers().addAll(pad1, pad2, pad3);
		h.start();
	}

	@AfterEach
	void unplug() {
		// The true flag removes the pads by identity, which matters for mocks that have no equals
		// of their own.
		Controllers.getControllers().removeAll(com.badlogic.gdx.utils.Array.with(pad1, pad2, pad3), true);
	}

	@Test
	void buttonsBoundInTheMenuFireOncePerPressOnPadOneAndPadThree() {
		// The static mock calls the real methods, so the restart still registers its listeners
		// while the addListener call is recorded for verify; the mock ends with the try block.
		try (MockedStatic<Controllers> controllers = mockStatic(Controllers.class, CALLS_REAL_METHODS)) {
			h.restart();
			controllers.verify(() -> Controllers.addListener(h.game.getuIde()));
		}
		// Each launch adds another listener, so the last one in each list belongs to the restart
		// just made.
		ControllerListener one = last(pad1Listeners), three = last(pad3Listeners);

		h.frames(2);
		h.press(Keys.ESCAPE);
		bindWithPad(FIRE_ROW, one, pad1);
		assertEquals("Fire_IsJoy_PlayerOne", Uinput1.P1MasterFire());
		assertFiresOncePerPress(Uinput1.P1MasterFire(), one, pad1);

		bindWithPad(SELECT_ROW, three, pad3);
		// Binding through pad three still writes player one's Select, and the stored joystick name
		// is checked exactly as given.
		assertEquals("Select_IsJoy_PlayerOne", Uinput1.P1MasterSelect());
		assertEquals("bLd3", Uinput1.P1JoySelect());
		assertFiresOncePerPress(Uinput1.P1MasterSelect(), three, pad3);
	}

	@Test
	void rightStickRightIsHeldThroughTheRightStick() {
		// The polled axis value and the listener event are set together, so both reach the game.
		when(pad1.getAxis(2)).thenReturn(0.5f);
		last(pad1Listeners).axisMoved(pad1, 2, 0.5f);
		assertTrue(UIDe.Pressed("RSRight_IsJoy_PlayerOne"));
		when(pad1.getAxis(2)).thenReturn(0f);
		last(pad1Listeners).axisMoved(pad1, 2, 0f);
		assertFalse(UIDe.Pressed("RSRight_IsJoy_PlayerOne"));
	}

	private void bindWithPad(int row, ControllerListener listener, Controller pad) {
		// The guard matters because KEY_BINDINGS and FIRE_ROW are both row 9: clicking it again on
		// the binding page would arm Fire instead.
		if (!Global.Global_2.IsKeyBindings) h.clickRow(PauseMenuTest.KEY_BINDINGS);
		h.clickRow(row);
		// The button is held down across one frame so the menu's render can capture it; once it is
		// released the capture must be disarmed.
		listener.buttonDown(pad, BUTTON_X);
		h.frames(1);
		listener.buttonUp(pad, BUTTON_X);
		assertFalse(Global.Global_2.IsSetKey);
	}

	private void assertFiresOncePerPress(String binding, ControllerListener listener, Controller pad) {
		// Two rounds show that the just-pressed state comes back after each release, not only on
		// the first press.
		for (int press = 0; press < 2; press++) {
			listener.buttonDown(pad, BUTTON_X);
			// Reading twice without a new press must give true and then false.
			assertTrue(UIDe.JustPressed(binding), "press " + press);
			assertFalse(UIDe.JustPressed(binding), "held after press " + press);
			listener.buttonUp(pad, BUTTON_X);
		}
	}

	private static Controller pad(List<ControllerListener> listeners) {
		Controller pad = mock(Controller.class);
		// Every addListener call on the mock is recorded, so the test can reach the game's
		// listener directly.
		doAnswer(a -> listeners.add(a.getArgument(0))).when(pad).addListener(any());
		return pad;
	}

	/**
	 * This throws if the game has added no listener to that pad.
	 */
	private static ControllerListener last(List<ControllerListener> listeners) {
		return listeners.get(listeners.size() - 1);
	}
}
