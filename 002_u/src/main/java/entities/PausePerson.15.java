package entities;
import com.badlogic.gdx.graphics.g2d.Sprite;

/**
 * Extends libGDX Sprite, so it carries its own position, size and texture region.
 */
public class PausePerson extends Sprite {

    /**
     * MAIN is currently the only state.
     */
    public enum State {
        MAIN
    }
}
