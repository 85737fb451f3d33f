package levelElements;

import com.badlogic.gdx.utils.Pool;

import enemies.Wizard;

/**
 * Pool of Wizard objects; a new wizard starts at the origin, and the portal places and reveals it.
 */
public class Council extends Pool<Wizard> {

	@Override
	protected Wizard newObject() {
		// obtain calls this only when the pool holds no freed wizard.
		return new Wizard(0, 0);
	}

}
