package levelElements;

import com.badlogic.gdx.utils.Pool;

import enemies.Wolf;

/**
 * Pool of Wolf objects; a new wolf starts at the origin, and the caller places and reveals it.
 */
public class Den extends Pool<Wolf> {

	@Override
	protected Wolf newObject() {
		// This runs only when obtain finds no freed wolf to reuse.
		return new Wolf(0, 0);
	}

}
