/*
 * Pool that creates a FireParticle at the origin whenever none is free.
 */
package effects;

import com.badlogic.gdx.utils.Pool;

public class Torch extends Pool<FireParticle> {
		
		@Override
		protected FireParticle newObject() {
			
			return new FireParticle(0.0f, 0.0f);
		}
	
}
