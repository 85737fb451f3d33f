package entities;

import Global.Global_2;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.math.Rectangle;
import com.ld55.game.ff;

import u.UIDe;
import u.Uinput6;
import u.UsefulMethods;

/**
 * Sprite that draws the pause menu and the player six key-binding screen; each public Rectangle is
 * a mouse hit area, and rect is a cursor whose y picks the keyboard-highlighted row.
 */
public class PausePerson extends Sprite {

    //-----< BUTTON RECTANGLES >----

    public Rectangle rect;

    public Rectangle playerSelectRightRect;
    public Rectangle playerSelectLeftRect;

    public Rectangle aimLeftRect;
    public Rectangle aimRightRect;
    public Rectangle aimUpRect;
    public Rectangle aimDownRect;

    public Rectangle saveGameRect;
    public Rectangle loadGameRect;

    public Rectangle muteSoundRect;
    public Rectangle muteMusicRect;
    public Rectangle keyBindingsRect;

    public Rectangle backRect;
    public Rectangle exitGameRect;
    public Rectangle crouchRect;
    public Rectangle sprintRect;
    public Rectangle selectRect;
    public Rectangle startRect;
    public Rectangle keyBindingsBackRect;
    public Rectangle resetSettingsRect;

    private float fadeTimer;

    private int _osMenuTextX = 150;
    private int _ppOffset = 35;






    /**
     * Draws one frame of text, so it must run between game.batch begin and end. Every row sets the
     * font colour before drawing, so the colour left by one row never leaks into the next.
     */
    private void renderPlayerSixSettingsMenu(
            float dt,
            ff game,
            BitmapFont font,

            // Music, Camera.
            Music rainMusic,
            OrthographicCamera camera
    ){

        // Global_2.IsKeyBindings picks between the key-binding screen and the plain pause menu;
        // IsSetKey overrides both rows while waiting for a key press.
        if(Global_2.IsKeyBindings) {
            if(Global_2.IsSetKey){
                // While a key is being captured only this prompt is drawn, so no row reacts to
                // hover until IsSetKey clears.
                font.draw(game.batch, "Please Press Any Key To Set Key", Gdx.graphics.getWidth()-950, Gdx.graphics.getHeight()-200);
                font.draw(game.batch, ":-)", Gdx.graphics.getWidth()-350, Gdx.graphics.getHeight()-250);

            }else{

                //------< PLAYER SIX CONTROLS >-----
                if(UsefulMethods.IsMouseInsideRectangle(playerSelectRightRect, camera)){
                    // Hover is tested before the cursor row, so the mouse wins when both point at
                    // different rows.
                    font.setColor(fadeTimer, 0.1f, 0.5f, 0.8f);
                }else if(rect.y == Gdx.graphics.getHeight() -16 - _ppOffset){
                    // The cursor check compares rect.y with the row's text y minus 16 and
                    // _ppOffset, so rect.y must be moved in exact steps that land on these values
                    // or no row lights up. For the header on an 1080 pixel high window: 1080 - 16
                    // - 35 = 1029.
                    font.setColor(fadeTimer, fadeTimer, 1f,1f);
                }else if(UsefulMethods.IsMouseInsideRectangle(playerSelectLeftRect, camera)){
                    font.setColor(0.5f, fadeTimer, 0.9f, 1f);
                }else if(rect.y == Gdx.graphics.getHeight() -16 - _ppOffset){
                    // Same test as the branch above, so it only runs when neither rectangle is
                    // hovered and the cursor is elsewhere; it then never matches.
                    font.setColor(fadeTimer, fadeTimer, 1f,1f);
                }else{
                    font.setColor(1f,1f,1f,1f);
                }
                // Header sits at the right edge, 450 pixels from it, and depends on window width
                // rather than the camera.
                font.draw(game.batch, "<- Player Six Controls ->", Gdx.graphics.getWidth()-450, Gdx.graphics.getHeight()-16);

                //-----< MOVE LEFT >----
                if(UsefulMethods.IsMouseInsideRectangle(aimLeftRect, camera)){
                    // Hover tint for rows pulses through fadeTimer in the red channel only.
                    font.setColor(fadeTimer, 1f, 0.5f, 0.5f);
                }else if(rect.y == Gdx.graphics.getHeight() -50 - _ppOffset){
                    // Cursor highlight fades red and green together, giving a blue-to-white pulse.
                    font.setColor(fadeTimer, fadeTimer, 1f, 1f);
                }else{
                    font.setColor(1f, 1f, 1f, 1f);
                }
                // Labels start 150 pixels left of centre via _osMenuTextX; rows step down 50
                // pixels each, matching the 50 pixel steps in the cursor checks.
                font.draw(game.batch, "Move Left", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 50 );
                // Key names are placed 750 pixels from the right edge, so on narrow windows they
                // can land left of the label column.
                font.draw(game.batch, ""+UIDe.GetMappedKey(Uinput6.P6MasterLeft()), Gdx.graphics.getWidth() -750, Gdx.graphics.getHeight() -50);

                //-----< MOVE RIGHT >-----
                if(UsefulMethods.IsMouseInsideRectangle(aimRightRect, camera)){
                    font.setColor(fadeTimer, 1f, 0.5f, 0.5f);
                }else if(rect.y == Gdx.graphics.getHeight() -100 - _ppOffset){
                    font.setColor(fadeTimer, fadeTimer, 1f, 1f);
                }else{
                    font.setColor(1f, 1f, 1f, 1f);
                }
                font.draw(game.batch, "Move Right", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 100 );
                font.draw(game.batch, ""+UIDe.GetMappedKey(Uinput6.P6MasterRight()), Gdx.graphics.getWidth() -750, Gdx.graphics.getHeight() -100);

                //-----< MOVE UP >----
                if(UsefulMethods.IsMouseInsideRectangle(aimUpRect, camera)){
                    font.setColor(fadeTimer, 1f, 0.5f, 0.5f);
                }else if(rect.y == Gdx.graphics.getHeight() -150 - _ppOffset){
                    font.setColor(fadeTimer, fadeTimer, 1f, 1f);
                }else{
                    font.setColor(1f, 1f, 1f, 1f);
                }
                font.draw(game.batch, "Move Up", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 150 );
                font.draw(game.batch, ""+UIDe.GetMappedKey(Uinput6.P6MasterUp()), Gdx.graphics.getWidth() -750, Gdx.graphics.getHeight() -150);

                //----< MOVE DOWN >----
                if(UsefulMethods.IsMouseInsideRectangle(aimDownRect, camera)){
                    font.setColor(fadeTimer, 1f, 0.5f, 0.5f);
                }else if(rect.y == Gdx.graphics.getHeight() -200 - _ppOffset){
                    font.setColor(fadeTimer, fadeTimer, 1f, 1f);
                }else{
                    font.setColor(1f, 1f, 1f, 1f);
                }
                font.draw(game.batch, "Move Down", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 200 );
                font.draw(game.batch, ""+UIDe.GetMappedKey(Uinput6.P6MasterDown()), Gdx.graphics.getWidth() -750, Gdx.graphics.getHeight() -200);

                //---< AIM LEFT >----
                if(UsefulMethods.IsMouseInsideRectangle(saveGameRect, camera)){
                    font.setColor(fadeTimer, 1f, 0.5f, 0.5f);
                }else if(rect.y == Gdx.graphics.getHeight() -250 - _ppOffset){
                    font.setColor(fadeTimer, fadeTimer, 1f, 1f);
                }else{
                    font.setColor(1f, 1f, 1f, 1f);
                }
                font.draw(game.batch, "Aim Left", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 250 );
                font.draw(game.batch, ""+UIDe.GetMappedKey(Uinput6.P6MasterAimLeft()), Gdx.graphics.getWidth() -750, Gdx.graphics.getHeight() -250);

                //---< AIM RIGHT >----
                if(UsefulMethods.IsMouseInsideRectangle(loadGameRect, camera)){
                    font.setColor(fadeTimer, 1f, 0.5f, 0.5f);
                }else if(rect.y == Gdx.graphics.getHeight() -300 - _ppOffset){
                    font.setColor(fadeTimer, fadeTimer, 1f, 1f);
                }else{
                    font.setColor(1f, 1f, 1f, 1f);
                }
                font.draw(game.batch, "Aim Right", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 300 );
                font.draw(game.batch, ""+UIDe.GetMappedKey(Uinput6.P6MasterAimRight()), Gdx.graphics.getWidth() -750, Gdx.graphics.getHeight() -300);


                //---< AIM UP >----
                if(UsefulMethods.IsMouseInsideRectangle(muteSoundRect, camera)){
                    font.setColor(fadeTimer, 1f, 0.5f, 0.5f);
                }else if(rect.y == Gdx.graphics.getHeight() -350 - _ppOffset){
                    font.setColor(fadeTimer, fadeTimer, 1f, 1f);
                }else{
                    font.setColor(1f, 1f, 1f, 1f);
                }
                font.draw(game.batch, "Aim Up", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 350 );
                font.draw(game.batch, ""+UIDe.GetMappedKey(Uinput6.P6MasterAimUp()), Gdx.graphics.getWidth() -750, Gdx.graphics.getHeight() -350);

                //---< AIM DOWN >----
                if(UsefulMethods.IsMouseInsideRectangle(muteMusicRect, camera)){
                    font.setColor(fadeTimer, 1f, 0.5f, 0.5f);
                }else if(rect.y == Gdx.graphics.getHeight() -400 - _ppOffset){
                    font.setColor(fadeTimer, fadeTimer, 1f, 1f);
                }else{
                    font.setColor(1f, 1f, 1f, 1f);
                }
                font.draw(game.batch, "Aim Down", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 400);
                font.draw(game.batch, ""+UIDe.GetMappedKey(Uinput6.P6MasterAimDown()), Gdx.graphics.getWidth() -750, Gdx.graphics.getHeight() -400);

                //----< FIRE >----
                if(UsefulMethods.IsMouseInsideRectangle(keyBindingsRect, camera)){
                    font.setColor(fadeTimer, 1f, 0.5f, 0.5f);
                }else if(rect.y == Gdx.graphics.getHeight() -450 - _ppOffset){
                    font.setColor(fadeTimer, fadeTimer, 1f, 1f);
                }else{
                    font.setColor(1f, 1f, 1f, 1f);
                }
                font.draw(game.batch, "Fire", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 450 );
                // From Fire down the key name is drawn 200 pixels right of the label instead of at
                // the right-edge column used above.
                font.draw(game.batch, ""+UIDe.GetMappedKey(Uinput6.P6MasterFire()), Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() -450);

                //------< JUMP >------
                if(UsefulMethods.IsMouseInsideRectangle(backRect, camera)){
                    font.setColor(fadeTimer, 1f, 0.5f, 0.5f);
                }else if(rect.y == Gdx.graphics.getHeight() -500 - _ppOffset){
                    font.setColor(fadeTimer, fadeTimer, 1f, 1f);
                }else{
                    font.setColor(1f,1f,1f,1f);
                }
                font.draw(game.batch, "Jump", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 500 );
                font.draw(game.batch, ""+UIDe.GetMappedKey(Uinput6.P6MasterJump()), Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() -500);

                //----< BLOCK >----
                if(UsefulMethods.IsMouseInsideRectangle(exitGameRect, camera)){
                    font.setColor(fadeTimer, 1f, 0.5f, 0.5f);
                }else if(rect.y == Gdx.graphics.getHeight() -550 - _ppOffset){
                    font.setColor(fadeTimer, fadeTimer, 1f, 1f);
                }else{
                    font.setColor(1f,1f,1f,1f);
                }
                font.draw(game.batch, "Block", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 550 );
                // The Block row shows the key bound to P6MasterInventory.
                font.draw(game.batch, ""+UIDe.GetMappedKey(Uinput6.P6MasterInventory()), Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() -550);

                //----< CROUCH >----
                if(UsefulMethods.IsMouseInsideRectangle(crouchRect, camera)){
                    font.setColor(fadeTimer, 1f, 0.5f, 0.5f);
                }else if(rect.y == Gdx.graphics.getHeight() -600 - _ppOffset){
                    font.setColor(fadeTimer, fadeTimer, 1f, 1f);
                }else{
                    font.setColor(1f,1f,1f,1f);
                }
                font.draw(game.batch, "Crouch", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 600 );
                font.draw(game.batch, ""+UIDe.GetMappedKey(Uinput6.P6MasterCrouch()), Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() -600);

                //----< SPRINT >----
                if(UsefulMethods.IsMouseInsideRectangle(sprintRect, camera)){
                    font.setColor(fadeTimer, 1f, 0.5f, 0.5f);
                }else if(rect.y == Gdx.graphics.getHeight() -650 - _ppOffset){
                    font.setColor(fadeTimer, fadeTimer, 1f, 1f);
                }else{
                    font.setColor(1f,1f,1f,1f);
                }
                font.draw(game.batch, "Sprint", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 650 );
                font.draw(game.batch, ""+UIDe.GetMappedKey(Uinput6.P6MasterSprint()), Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() -650);

                //----< SELECT >----
                if(UsefulMethods.IsMouseInsideRectangle(selectRect, camera)){
                    font.setColor(fadeTimer, 1f, 0.5f, 0.5f);
                }else if(rect.y == Gdx.graphics.getHeight() -700 - _ppOffset){
                    font.setColor(fadeTimer, fadeTimer, 1f, 1f);
                }else{
                    font.setColor(1f,1f,1f,1f);
                }
                font.draw(game.batch, "Select", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 700 );
                font.draw(game.batch, ""+UIDe.GetMappedKey(Uinput6.P6MasterSelect()), Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() -700);

                //---< START >----
                if(UsefulMethods.IsMouseInsideRectangle(startRect, camera)){
                    font.setColor(fadeTimer, 1f, 0.5f, 0.5f);
                }else if(rect.y == Gdx.graphics.getHeight() -750 - _ppOffset){
                    font.setColor(fadeTimer, fadeTimer, 1f, 1f);
                }else{
                    font.setColor(1f,1f,1f,1f);
                }
                font.draw(game.batch, "Start", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 750 );
                font.draw(game.batch, ""+UIDe.GetMappedKey(Uinput6.P6MasterStart()), Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() -750);

                //----< BACK >----
                if(UsefulMethods.IsMouseInsideRectangle(keyBindingsBackRect, camera)){
                    font.setColor(fadeTimer, 1f, 0.5f, 0.5f);
                }else if(rect.y == Gdx.graphics.getHeight() -800 - _ppOffset){
                    font.setColor(fadeTimer, fadeTimer, 1f, 1f);
                }else{
                    font.setColor(1f,1f,1f,1f);
                }
                font.draw(game.batch, "Back", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 800 );
                // Text in the value column only; this row shows no key.
                font.draw(game.batch, "Let it go back to pause screen", Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() -800);

                //-----< RESET TO DEFAULTS >-----
                if(UsefulMethods.IsMouseInsideRectangle(resetSettingsRect, camera)){
                    // Reset sits 25 pixels below Back instead of 50, so the cursor step to reach
                    // it differs from the rest of the list.
                    font.setColor(fadeTimer, 1f, 0.5f, 0.5f);
                }else if(rect.y == Gdx.graphics.getHeight() -825 - _ppOffset){
                    font.setColor(fadeTimer, fadeTimer, 1f, 1f);
                }else{
                    font.setColor(1f,1f,1f,1f);
                }
                // Drawn 450 pixels from the right edge rather than in the label column.
                font.draw(game.batch, "Reset to Defaults", Gdx.graphics.getWidth() -450, Gdx.graphics.getHeight() - 825 );
            }

        }else{
            // If not in key bindings menu.
            font.setColor(3f, 1f, 3f, fadeTimer);
            // The title alpha pulses with fadeTimer; colour values above 1 are passed to setColor
            // as they stand.
            font.draw(game.batch, "Game is paused", Gdx.graphics.getWidth() / 2 - 100, Gdx.graphics.getHeight() - 16);

            //----< save game >----
            if(UsefulMethods.IsMouseInsideRectangle(saveGameRect, camera)){
                // Pause-menu rows reuse the same rectangles and cursor y values as the key-binding
                // rows at the same height, so both screens must keep these positions in step.
                font.setColor(fadeTimer, 1f, 0.5f, 0.5f);
            }else if(rect.y == Gdx.graphics.getHeight() -250 - _ppOffset){
                // Save and Load use half alpha for the cursor highlight and grey when idle, unlike
                // the other pause rows.
                font.setColor(fadeTimer, fadeTimer, 1f, 0.5f);
            }else{
                font.setColor(0.5f, 0.5f, 0.5f, 1f);
            }
            font.draw(game.batch, "Save Game", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 250 );

            //--------< LOAD GAME >-----
            if(UsefulMethods.IsMouseInsideRectangle(loadGameRect, camera)){
                font.setColor(fadeTimer, 1f, 0.5f, 0.5f);
            }else if(rect.y == Gdx.graphics.getHeight() -300 - _ppOffset){
                font.setColor(fadeTimer, fadeTimer, 1f, 0.5f);
            }else{
                font.setColor(0.5f, 0.5f, 0.5f, 1f);
            }
            font.draw(game.batch, "Load Game", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 300 );

            //--------< MUTE SOUND >-----
            if(UsefulMethods.IsMouseInsideRectangle(muteSoundRect, camera)){
                font.setColor(fadeTimer, 1f, 0.5f, 1f);
            }else if(rect.y == Gdx.graphics.getHeight() -350 - _ppOffset){
                font.setColor(fadeTimer, fadeTimer, 1f, 1f);
            }else{
                font.setColor(1f, 1f, 1f, 1f);
            }
            font.draw(game.batch, "Mute Sound      (shhh)", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 350 );
            // The box reflects Global_2.SetVolumeToZero only; toggling happens elsewhere.
            if(Global_2.SetVolumeToZero){
                font.draw(game.batch, "[X]", Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() - 350 );
            }else{
                font.draw(game.batch, "[ ]", Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() - 350 );
            }

            //---------< MUTE MUSIC >---------
            if(UsefulMethods.IsMouseInsideRectangle(muteMusicRect, camera)){
                font.setColor(fadeTimer, 1f, 0.5f, 1f);
            }else if(rect.y == Gdx.graphics.getHeight() -400 - _ppOffset){
                font.setColor(fadeTimer, fadeTimer, 1f, 1f);
            }else{
                font.setColor(1f, 1f, 1f, 1f);
            }
            font.draw(game.batch, "Mute Music      (shhh)", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 400 );
            // This runs every frame while paused, so pause or play is reapplied each frame to keep
            // the rain music in line with the flag.
            if(Global_2.IsMusicPaused){
                rainMusic.pause();
                font.draw(game.batch, "[X]", Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() - 400 );
            }else{
                rainMusic.play();
                font.draw(game.batch, "[ ]", Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() - 400 );
            }

            //---------< KEY BINDINGS >--------
            if(UsefulMethods.IsMouseInsideRectangle(keyBindingsRect, camera)){
                font.setColor(fadeTimer, 1f, 0.5f, 1f);
            }else if(rect.y == Gdx.graphics.getHeight() -450 - _ppOffset){
                font.setColor(fadeTimer, fadeTimer, 1f, 1f);
            }else{
                font.setColor(1f, 1f, 1f, 1f);
            }
            font.draw(game.batch, "Key Bindings", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 450 );


            //----------------< BACK >--------
            if(UsefulMethods.IsMouseInsideRectangle(backRect, camera)){
                font.setColor(fadeTimer, 1f, 0.5f, 1f);
            }else if(rect.y == Gdx.graphics.getHeight() -500 - _ppOffset){
                font.setColor(fadeTimer, fadeTimer, 1f, 1f);
            }else{
                font.setColor(1f, 1f, 1f, 1f);
            }
            font.draw(game.batch, "Back", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 500 );

            //----------< EXIT GAME >---------
            if(UsefulMethods.IsMouseInsideRectangle(exitGameRect, camera)){
                font.setColor(fadeTimer, 1f, 0.5f, 1f);
            }else if(rect.y == Gdx.graphics.getHeight() -550 - _ppOffset){
                font.setColor(fadeTimer, fadeTimer, 1f, 1f);
            }else{
                font.setColor(1f, 1f, 1f, 1f);
            }
            // Label only; quitting is handled by whoever tests exitGameRect.
            font.draw(game.batch, "Close this freek'y' game!@!)#($*%^&! :-0", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 550 );



        }

    }






} // end class.
