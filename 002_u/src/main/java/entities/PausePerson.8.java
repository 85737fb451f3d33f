package entities;

import Global.Global_2;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.math.Rectangle;
import com.ld55.game.ff;

public class PausePerson extends Sprite 
{
    public Color color;
    public Rectangle rect;
    private float fadeTimer;
    private int _ppOffset = 35;
    private boolean dark;
    private int playerSettingNumber = 1;  
    
    /**
     * Only the page number changes here; the x offset is always zero.
     */
    public void MoveRight(float speed, boolean isColl, float deltaTime)
    {
        rect.x += isColl ? 0 : 0;
        if(playerSettingNumber < 6 && !Global_2.IsSetKey)
        {
            playerSettingNumber++;
        }
    }

    public void MoveLeft(float speed, boolean isColl, float deltaTime)
    {
        rect.x -= isColl ? 0 : 0;
        if(playerSettingNumber > 1 && !Global_2.IsSetKey)
        {
            playerSettingNumber--;
        }
    }

    public void MoveUp(float speed, boolean isColl, float deltaTime)
    {
        if(isColl)
        {
            rect.y += 0;
            rect.x = Gdx.graphics.getWidth() / 2 - 220;
        }
        else if(Global_2.IsKeyBindings && rect.x > Gdx.graphics.getWidth() / 2)
        {
            rect.y += 25;
            rect.x = Gdx.graphics.getWidth() / 2 - 220;
        }
        else
        {
            rect.y += speed;
            rect.x = Gdx.graphics.getWidth() / 2 - 220;
        }
        if(Global_2.IsKeyBindings && rect.y > Gdx.graphics.getHeight() - 50 - _ppOffset)
        {
            // Wraps the cursor from the top of the key-binding list to its bottom row at x 1080;
            // MoveDown's wrap at height - 825 - offset sends it back to the top, so both
            // thresholds must change together.
            rect.y = Gdx.graphics.getHeight() - 825 - _ppOffset;
            rect.x = 1080;
        }
        else if(!Global_2.IsKeyBindings && rect.y > (Gdx.graphics.getHeight() - 250 - _ppOffset))
        {
            // Wraps to the bottom row of the pause menu; MoveDown wraps back to height - 250 -
            // offset, so the two bounds pair up.
            rect.y = Gdx.graphics.getHeight() - 550 - _ppOffset;
        }
    }

    public void MoveDown(float speed, boolean isColl, float deltaTime)
    {
        if(isColl)
        {
            rect.y -= 0;
            rect.x = Gdx.graphics.getWidth() / 2 - 220;
        }
        else if(Global_2.IsKeyBindings && rect.y < Gdx.graphics.getHeight() - 750 - _ppOffset)
        {
            rect.y -= 25;
            rect.x = 1080;
        }
        else
        {
            rect.y -= speed;
            rect.x = Gdx.graphics.getWidth() / 2 - 220;
        }
        if(Global_2.IsKeyBindings && rect.y < Gdx.graphics.getHeight() - 825 - _ppOffset)
        {    
            rect.y = Gdx.graphics.getHeight() - 50 - _ppOffset;
            rect.x = Gdx.graphics.getWidth() / 2 - 220;
        }
        else if(!Global_2.IsKeyBindings && rect.y < Gdx.graphics.getHeight() - 550 - _ppOffset)
        {
            rect.y = Gdx.graphics.getHeight() - 250 - _ppOffset;
        }
    }
    
    
    public void RenderEntirePauseMenu(float deltaTime, ff game, BitmapFont font, Music rainMusic, OrthographicCamera camera)
    {
        // The alpha ping-pongs between 0.2 and 1 in steps of 0.02 per frame, so one half cycle
        // takes about 40 frames, and the speed depends on frame rate rather than deltaTime.
        if(fadeTimer <= 0.2f)
        dark = true;
        else if(fadeTimer >= 1f)
        dark = false;

        if(dark)
        fadeTimer += 0.02f;
        else
        fadeTimer -= 0.02f;
            
        font.setColor(3, 1, 3, fadeTimer);
        font.draw(game.batch, "Game is paused", Gdx.graphics.getWidth() / 2 - 100, Gdx.graphics.getHeight() - 16);
    
        // Values outside 1 to 6 draw no settings page; MoveLeft and MoveRight keep it in that
        // range and do not change it while a key is being set.
        if(playerSettingNumber == 1)
        this.renderPlayerOneSettingsMenu(deltaTime, game, font, rainMusic, camera);
        else if(playerSettingNumber == 2)
        this.renderPlayerTwoSettingsMenu(deltaTime, game, font, rainMusic, camera);
        else if(playerSettingNumber == 3)
        this.renderPlayerThreeSettingsMenu(deltaTime, game, font, rainMusic, camera);
        else if(playerSettingNumber == 4)
        this.renderPlayerFourSettingsMenu(deltaTime, game, font, rainMusic, camera);
        else if(playerSettingNumber == 5)
        this.renderPlayerFiveSettingsMenu(deltaTime, game, font, rainMusic, camera);
        else if(playerSettingNumber == 6)
        this.renderPlayerSixSettingsMenu(deltaTime, game, font, rainMusic, camera);
    
        game.batch.setColor(color);
        // fadeTimer also shifts the cursor by up to one pixel, so it pulses sideways along with
        // the text.
        game.batch.draw(getFrame(deltaTime, camera), rect.x + fadeTimer, rect.y);  
        // The batch is ended here, so the caller must have begun it and must not end it again.
        game.batch.end();
    }
}
