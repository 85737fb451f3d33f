package com.ld55.game;

import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import java.lang.reflect.Field;
import java.nio.IntBuffer;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Graphics;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.backends.headless.HeadlessApplicationConfiguration;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.math.MathUtils;

import Global.Global_2;
import Screens.PlayGround;

/**
 * Runs the game on the headless backend with a mocked GL20, a 1920x1080 mocked Graphics and
 * keys and mouse scripted by the test; preferences live in a temporary folder.
 */
public class GameHarness {

	public static final float DT = 1f / 60f;

	public final Set<Integer> held = new HashSet<>();
	public final Set<Integer> justPressed = new HashSet<>();
	public final Set<Integer> buttonsHeld = new HashSet<>();
	public final Set<Integer> buttonsJustPressed = new HashSet<>();
	public int mouseX, mouseY;
	public InputProcessor processor;
	public ff game;

	private static HeadlessApplication app;

	public GameHarness() {
		try {
			// The application is static and built once per JVM. Later harnesses reuse it and its
			// preferences folder, so stored settings outlive a test unless start clears them.
			if (app == null) {
				HeadlessApplicationConfiguration config = new HeadlessApplicationConfiguration();
				config.preferencesDirectory = Files.createTempDirectory("ff-prefs").toString() + "/";
				app = new HeadlessApplication(new ApplicationAdapter() {}, config);
			}
		} catch (java.io.IOException e) {
			throw new RuntimeException(e);
		}
		GL20 gl = mock(GL20.class);
		// Nonzero handles make shader and program creation succeed. status writes 1 only for the
		// compile or link query, so those checks pass and other queries leave the buffer
		// untouched.
		when(gl.glCreateShader(anyInt())).thenReturn(1);
		when(gl.glCreateProgram()).thenReturn(1);
		doAnswer(a -> status(a.getArgument(1), a.getArgument(2), GL20.GL_COMPILE_STATUS)).when(gl).glGetShaderiv(anyInt(), anyInt(), any());
		doAnswer(a -> status(a.getArgument(1), a.getArgument(2), GL20.GL_LINK_STATUS)).when(gl).glGetProgramiv(anyInt(), anyInt(), any());
		// Assigned after the application is built, so the game sees these mocks and not the
		// backend's.
		Gdx.gl = gl;
		Gdx.gl20 = gl;

		Graphics graphics = mock(Graphics.class);
		when(graphics.getWidth()).thenReturn(ff.VW);
		when(graphics.getHeight()).thenReturn(ff.VH);
		when(graphics.getDeltaTime()).thenReturn(DT);
		Gdx.graphics = graphics;

		Input input = mock(Input.class);
		// Held and just-pressed keys both count as pressed. ANY_KEY matches whenever a set is
		// non-empty.
		when(input.isKeyPressed(anyInt())).thenAnswer(a -> isIn(a.getArgument(0), held) || isIn(a.getArgument(0), justPressed));
		when(input.isKeyJustPressed(anyInt())).thenAnswer(a -> isIn(a.getArgument(0), justPressed));
		// Buttons are looked up directly, with no ANY_KEY case.
		when(input.isButtonPressed(anyInt())).thenAnswer(a -> buttonsHeld.contains(a.getArgument(0)) || buttonsJustPressed.contains(a.getArgument(0)));
		when(input.isButtonJustPressed(anyInt())).thenAnswer(a -> buttonsJustPressed.contains(a.getArgument(0)));
		when(input.isTouched()).thenAnswer(a -> !buttonsHeld.isEmpty() || !buttonsJustPressed.isEmpty());
		when(input.justTouched()).thenAnswer(a -> !buttonsJustPressed.isEmpty());
		when(input.getX()).thenAnswer(a -> mouseX);
		when(input.getY()).thenAnswer(a -> mouseY);
		// The mocked input delivers no events, so the processor is kept here for press and click
		// to call.
		doAnswer(a -> processor = a.getArgument(0)).when(input).setInputProcessor(any());
		when(input.getInputProcessor()).thenAnswer(a -> processor);
		Gdx.input = input;

		// A fixed seed makes every harness replay the same MathUtils.random sequence.
		MathUtils.random.setSeed(55);
		// Global_2 state is static and survives between tests in one JVM, so it is reset for each
		// harness.
		Global_2.IsPaused = false;
		Global_2.IsKeyBindings = false;
		Global_2.IsSetKey = false;
		Global_2.resetPlayersStats();
	}

	private static boolean isIn(int key, Set<Integer> keys) {
		return key == Input.Keys.ANY_KEY ? !keys.isEmpty() : keys.contains(key);
	}

	private static Object status(int pname, IntBuffer out, int wanted) {
		if (pname == wanted) out.put(0, 1);
		return null;
	}

	/**
	 * Starts the game as DesktopLauncher does, with the stored settings wiped first; the first
	 * launch stores the default bindings, and a second one loads them.
	 */
	public ff start() {
		Gdx.app.getPreferences("HD Preferences").clear();
		Gdx.app.getPreferences("HD Preferences").flush();
		restart();
		return restart();
	}

	/** Starts the game again on the stored settings, as a new launch would. */
	public ff restart() {
		game = new ff();
		game.create();
		return game;
	}

	/** Renders n frames; keys and buttons that were just pressed count for the first only. */
	public void frames(int n) {
		for (int i = 0; i < n; i++) {
			game.render();
			// Clearing after every render makes a just-pressed key count as just pressed for
			// exactly one frame. After that it reads as released unless it is also in held.
			justPressed.clear();
			buttonsJustPressed.clear();
		}
	}

	/** A key press as the player makes it: the screen's own keyDown, then one frame. */
	public void press(int keyCode) {
		justPressed.add(keyCode);
		// keyDown reaches the processor before the frame renders, as a real event would.
		if (processor != null) processor.keyDown(keyCode);
		frames(1);
	}

	/** A left click at a screen point (y down) on the next frame. */
	public void click(int x, int y) {
		mouseX = x;
		mouseY = y;
		buttonsJustPressed.add(Input.Buttons.LEFT);
		if (processor != null) processor.touchDown(x, y, 0, Input.Buttons.LEFT);
		frames(1);
	}

	/** A left click in the middle of a pause-menu row (1 is the top row), camera centred. */
	public void clickRow(int row) {
		// Row 1 is clicked at y 60 and each further row sits 50 lower, so row 3 clicks (800, 160).
		click(800, 50 * row + 10);
	}

	/** From the title, SPACE and the loading stages up to the instructions, then ENTER. */
	public PlayGround startPlay() {
		press(Input.Keys.SPACE);
		frames(30);
		press(Input.Keys.ENTER);
		return (PlayGround) game.getScreen();
	}

	public static void set(Object owner, String name, Object value) {
		try {
			// getDeclaredField sees only fields declared on the object's own class, not inherited
			// ones. Any failure is rethrown with the field name.
			Field f = owner.getClass().getDeclaredField(name);
			f.setAccessible(true);
			f.set(owner, value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(name, e);
		}
	}

	/** A private field of the game's own objects, for a test to look at or arrange. */
	@SuppressWarnings("unchecked")
	public static <T> T field(Object owner, String name) {
		try {
			Field f = owner.getClass().getDeclaredField(name);
			f.setAccessible(true);
			return (T) f.get(owner);
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(name, e);
		}
	}
}
