/*
 * Draws a fixed 100 by 100 sprite at the position given to the constructor; its public rect is
 * both where it is drawn and the area other code tests lambs against.
 */
package levelElements;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.math.Rectangle;
import com.ld55.game.ff;

/**
 * The safehouse: a lamb whose rect overlaps this one is saved.
 */
public class Safehouse extends Sprite {

    public Rectangle rect = new Rectangle();

    private Texture t1;

    public Safehouse(float _x, float _y) {
        // The position is cast to int first, so an x of 12.7 is stored as 12.
        rect.x = (int) _x;
        rect.y = (int) _y;
        rect.width = 100;
        rect.height = 100;

        // Each Safehouse loads a texture of its own from the internal gfx folder.
        t1 = new Texture(Gdx.files.internal("gfx/safehouse.png"));
        setRegion(t1);
        setBounds(rect.x, rect.y, rect.width, rect.height);
    }

    public void render(ff game, OrthographicCamera camera, float dt) {
        // The tint is reset to white so a colour left by an earlier draw does not carry over;
        // drawing at rect means moving rect moves the picture too.
        game.batch.setColor(Color.WHITE);
        game.batch.draw(this, rect.x, rect.y, rect.width, rect.height);
    }

}
