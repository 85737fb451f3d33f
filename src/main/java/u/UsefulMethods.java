package u;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;

/**
 * Small static helpers shared by the screens and entities.
 */
public class UsefulMethods {

	/**
	 * The rectangle is in world coordinates, y up; the mouse is unprojected through the camera.
	 */
	public static boolean IsMouseInsideRectangle(Rectangle rect, OrthographicCamera camera) {
		// Gdx.input gives y down from the window's top. unproject turns it into the camera's y-up
		// world space, writing into the new vector.
		Vector3 mousePos = camera.unproject(new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0));
		return rect.contains(mousePos.x, mousePos.y);
	}

	public static float GetDistance(Vector2 sp, Vector2 ep) {
		return sp.dst(ep);
	}

	/**
	 * The unit vector from sp to ep; neither point is changed.
	 */
	public static Vector2 GetDirection(Vector2 sp, Vector2 ep) {
		// When sp equals ep the difference has zero length, and nor leaves it as the zero vector.
		return ep.cpy().sub(sp).nor();
	}

	/**
	 * Shakes the camera by up to x and y units each way; the caller updates and restores it.
	 */
	public static void MoveCameraAroundRandomly(OrthographicCamera camera, int x, int y) {
		// random(int, int) includes both ends, so x = 5 gives one of 11 whole offsets, -5 to 5.
		// Offsets add up across calls.
		camera.position.x += MathUtils.random(-x, x);
		camera.position.y += MathUtils.random(-y, y);
	}

	/**
	 * The playground's shake while the player dies; it updates the camera itself.
	 */
	public static void MoveCameraAroundRandomly(OrthographicCamera camera) {
		MoveCameraAroundRandomly(camera, 5, 5);
		camera.update();
	}

}
