/*
 * A single orange pixel that climbs the screen; render moves it up by speed and then draws it with
 * the shared batch tinted orange. Torch pools these particles.
 */
package effects;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Rectangle;
import com.ld55.game.ff;

public class FireParticle extends Sprite {
		
		private TextureRegion main;
		
		private Texture texture;
		
		public    Color	  color;
		private   Rectangle rect;
		
		private   int 		_sw;  // Frame width
		private   int 		_sh;  // Frame height
		
		private   int        life = 100;
		private   float      speed = 10.0f;
		private   boolean   isDead;
		
		
		public FireParticle(float _x, float _y)
		{
			
			// Position and collision size //
			rect = new Rectangle();
			
			// Coordinates are truncated to whole units before being stored.
			rect.x =  (int) _x;
			rect.y =  (int) _y;
			
			rect.width  = 1;
			rect.height = 1;
			
			_sw = 1;
			_sh = 1;

			this.texture = new Texture(Gdx.files.internal("gfx/onePixel.png"));
			
			main = new TextureRegion(texture, 0*_sw, 0*_sh, _sw, _sh);
			
			this.color = Color.ORANGE;
			
			setBounds(0, 0, _sw, _sh);
			setOriginCenter();
			
		    setRegion(main);
		}
		
		// The particle rises steadily; personToFollow is not used.
		private void update(Rectangle personToFollow) {
						// The rise is per render call, not scaled by dt, so at 60 calls per second
						// it climbs 600 units each second.
						rect.y +=  speed;
		}
		
		public TextureRegion getTextureRegion()
		{
			return main;
		}
		
		public void	 render (ff game,OrthographicCamera camera, float dt,Rectangle personToFollow, int health, int healthMax)
		{
			
			update(personToFollow);
			
			game.batch.setColor(color);
			
			// The one-by-one region is drawn at its own size, covering a single world unit.
			game.batch.draw(getTextureRegion(), rect.x, rect.y);
			
		}
		
		public void 	dispose()
		{
			texture.dispose();
		}
}
