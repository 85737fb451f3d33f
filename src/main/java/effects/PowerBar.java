/*
 * Same stretched-pixel bar as HealthBar, drawn two units higher, with blue, cyan, magenta and
 * purple bands for the value passed as health against healthMax. Each render repositions the bar,
 * scales its width and picks the colour.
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

public class PowerBar extends Sprite {
		
		private TextureRegion main;
		
		private Texture texture;
		
		public    Color	  color;
		
		private   Rectangle rect;
		
		private   int 		_sw;  // Frame width
		private   int 		_sh;  // Frame height
		
		private   int barWidth;
		private   int barHeight;
		
		
		public PowerBar(float _x, float _y, float _barWidth, float _barHeight)
		{
			
			barWidth  = (int) _barWidth;
			barHeight = (int) _barHeight;
			
			rect = new Rectangle();
			
			rect.x =  (int) _x;
			rect.y =  (int) _y;
			
			rect.width  = 100;
			rect.height = 5;
			
			_sw = 1;
			_sh = 1;

			this.texture = new Texture(Gdx.files.internal("gfx/onePixel.png"));
			
			main = new TextureRegion(texture, 0*_sw, 0*_sh, _sw, _sh);
			
			this.color = Color.GREEN;
			
			setBounds(0, 0, _sw, _sh);
			setOriginCenter();
			
		    setRegion(main);
		}
		
		// Keeps the bar just above the followed rectangle.
		private void update(Rectangle personToFollow) {
			
			 
				rect.x = personToFollow.x - 10;
				// At y + 47 this sits two units above a HealthBar following the same rectangle,
				// whose bar is at y + 45.
				rect.y = personToFollow.y + 47;
		}
		
		public TextureRegion getTextureRegion()
		{
			return main;
		}
		
		public void	 render (ff game,OrthographicCamera camera, float dt, Rectangle personToFollow, int health, int healthMax)
		{
			
			update(personToFollow);
			// For value 45 of 60 with barWidth 40 the bar is 30 wide; the float cast keeps the
			// fraction 0.75 from truncating to 0.
			float w = ((float) health / healthMax) * barWidth; 
			
			// Later checks win: for healthMax 60 the cutoffs are 30, 20 and 10, so 25 gives cyan
			// and 20 gives magenta.
			if ( health  >= healthMax/2) {
				
					color = Color.BLUE;
			}
			
			if ( health  < healthMax/2) {
				
					color = Color.CYAN;
			}
			
			if ( health  <= healthMax/3) {
				
					color = Color.MAGENTA;
			}
			
			if ( health  <= healthMax/6) {
				
						color = Color.PURPLE;
					
			}
			
			game.batch.setColor(color);
			
			game.batch.draw(getTextureRegion(), rect.x, rect.y, w, barHeight);
			
		}
		
		public void 	dispose()
		{
			texture.dispose();
		}
}
