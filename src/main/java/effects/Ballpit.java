/*
 * Pool that builds a 100 by 100 Ball at the origin whenever it runs empty.
 */
package effects;

import com.badlogic.gdx.utils.Pool;

import entities.Ball;

public class Ballpit extends Pool<Ball> {
	
		@Override
		protected Ball newObject() {
			
			return new Ball(0.0f, 0.0f, 100.0f, 100.0f);
		}
	
}
