/*
 * Draws a one-pixel texture stretched into a bar that follows a rectangle and whose width and
 * colour reflect health against healthMax. Each render repositions the bar, scales its width and
 * picks a colour from four bands.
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

public class HealthBar extends Sprite {
		
		private TextureRegion main;
		
		private Texture texture;
		
		public    Color	  color;
		
		private   Rectangle rect;
		
		private   int 		_sw;  // Frame width
		private   int 		_sh;  // Frame height
		
		private   int barWidth;
		private   int barHeight;
		
		
		public HealthBar(float _x, float _y, float _barWidth, float _barHeight)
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
				// Places the bar 10 units left of and 45 units above the rectangle's corner.
				rect.y = personToFollow.y + 45;
		}
		
		public TextureRegion getTextureRegion()
		{
			return main;
		}
		
		public void	 render (ff game,OrthographicCamera camera, float dt, Rectangle personToFollow, int health, int healthMax)
		{
			
			update(personToFollow);
			// The float cast avoids integer division: health 30 of 100 with barWidth 40 gives a
			// bar 12 wide; a healthMax of 0 yields an infinite or NaN width.
			float w = ((float) health / healthMax) * barWidth; 
			
			// Later checks override earlier ones. With healthMax 100 the integer cutoffs are 50,
			// 33 and 16, so health 30 ends orange and 10 ends red.
			if ( health  >= healthMax/2) {
				
					color = Color.GREEN;
			}
			
			if ( health  < healthMax/2) {
				
					color = Color.YELLOW;
			}
			
			if ( health  <= healthMax/3) {
				
					color = Color.ORANGE;
			}
			
			if ( health  <= healthMax/6) {
				
						color = Color.RED;
					
			}
			
			game.batch.setColor(color);
			
			game.batch.draw(getTextureRegion(), rect.x, rect.y, w, barHeight);
			
		}
		
		public void 	dispose()
		{
			texture.dispose();
	
		}
}
