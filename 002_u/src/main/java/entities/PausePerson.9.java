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
import u.Uinput;
import u.UsefulMethods;

/**
 * Draws the pause menu and the player one controls settings menu,
 * highlighting entries under the mouse and the selected row, and handles the
 * music toggle state while paused.
 */
public class PausePerson extends Sprite {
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

    private void renderPlayerOneSettingsMenu(float dt, ff game, BitmapFont font, Music rainMusic,
            OrthographicCamera camera) {
        // The settings list is drawn only while Global_2.IsKeyBindings is set. Otherwise the pause
        // menu in the else branch is drawn, so the two menus never share a frame.
        if (Global_2.IsKeyBindings) {
            // While a key is being rebound, only the prompt is drawn and none of the rows are.
            // Hover and selection colours therefore have no effect until Global_2.IsSetKey is
            // cleared.
            if (Global_2.IsSetKey) {
                // User is about to change a key
                font.draw(game.batch, "Please Press Any Key To Set Key", Gdx.graphics.getWidth() - 950.0f,
                        Gdx.graphics.getHeight() - 200);
                // No font.setColor is made in this branch, so the prompt uses whatever colour the
                // font was left with by the caller or by the previous frame's last row.
                font.draw(game.batch, ":-)", Gdx.graphics.getWidth() - 350.0f, Gdx.graphics.getHeight() - 250);
            } else {
                // Player One Controls
                if (UsefulMethods.IsMouseInsideRectangle(playerSelectRightRect, camera)) {
                    // Hover is tested before the keyboard selection on every row, so a row under
                    // the mouse gets the hover colour even when rect.y marks another row.
                    font.setColor(0.1f, fadeTimer, 0.5f, 0.8f);
                } else if (rect.y == Gdx.graphics.getHeight() - 16 - _ppOffset) {
                    // fadeTimer is fed straight into the red and green channels. The selected
                    // row's colour therefore follows its value each frame, while blue and alpha
                    // stay at full.
                    font.setColor(fadeTimer, fadeTimer, 1.0f, 1.0f);
                } else if (UsefulMethods.IsMouseInsideRectangle(playerSelectLeftRect, camera)) {
                    font.setColor(fadeTimer, 0.5f, 0.9f, 1.0f);
                } else if (rect.y == Gdx.graphics.getHeight() - 16 - _ppOffset) {
                    font.setColor(fadeTimer, fadeTimer, 1.0f, 1.0f);
                } else {
                    // Each row resets to opaque white when neither hovered nor selected. Without
                    // this, the previous row's highlight colour would carry over to this one.
                    font.setColor(1.0f, 1.0f, 1.0f, 1.0f);
                }
                font.draw(game.batch, "Player One Controls ->", Gdx.graphics.getWidth() - 450.0f,
                        Gdx.graphics.getHeight() - 16);

                // Player keys. Moving:
                if (UsefulMethods.IsMouseInsideRectangle(aimLeftRect, camera)) {
                    font.setColor(fadeTimer, 1.0f, 0.5f, 0.5f);
                } else if (rect.y == Gdx.graphics.getHeight() - 50 - _ppOffset) {
                    font.setColor(fadeTimer, fadeTimer, 1.0f, 1.0f);
                } else {
                    font.setColor(1.0f, 1.0f, 1.0f, 1.0f);
                }
                // Action names start at half the width minus _osMenuTextX (150). Changing that
                // field moves the label column of both menus together.
                font.draw(game.batch, "Move Left", Gdx.graphics.getWidth() / 2 - _osMenuTextX,
                        Gdx.graphics.getHeight() - 50);
                // The eight movement and aim rows place their bound key at a fixed width - 750.
                // The button rows from Fire down place it 200 pixels right of the label instead,
                // so the two groups line up only on some window widths.
                font.draw(game.batch, UIDe.GetMappedKey(Uinput.PPMasterLeft()) + "", Gdx.graphics.getWidth() - 750.0f,
                        Gdx.graphics.getHeight() - 50);

                if (UsefulMethods.IsMouseInsideRectangle(aimRightRect, camera)) {
                    font.setColor(fadeTimer, 1.0f, 0.5f, 0.5f);
                } else if (rect.y == Gdx.graphics.getHeight() - 100 - _ppOffset) {
                    font.setColor(fadeTimer, fadeTimer, 1.0f, 1.0f);
                } else {
                    font.setColor(1.0f, 1.0f, 1.0f, 1.0f);
                }
                font.draw(game.batch, "Move Right", Gdx.graphics.getWidth() / 2 - _osMenuTextX,
                        Gdx.graphics.getHeight() - 100);
                font.draw(game.batch, UIDe.GetMappedKey(Uinput.PPMasterRight()) + "", Gdx.graphics.getWidth() - 750.0f,
                        Gdx.graphics.getHeight() - 100);

                if (UsefulMethods.IsMouseInsideRectangle(aimUpRect, camera)) {
                    font.setColor(fadeTimer, 1.0f, 0.5f, 0.5f);
                } else if (rect.y == Gdx.graphics.getHeight() - 150 - _ppOffset) {
                    font.setColor(fadeTimer, fadeTimer, 1.0f, 1.0f);
                } else {
                    font.setColor(1.0f, 1.0f, 1.0f, 1.0f);
                }
                font.draw(game.batch, "Move Up", Gdx.graphics.getWidth() / 2 - _osMenuTextX,
                        Gdx.graphics.getHeight() - 150);
                font.draw(game.batch, UIDe.GetMappedKey(Uinput.PPMasterUp()) + "", Gdx.graphics.getWidth() - 750.0f,
                        Gdx.graphics.getHeight() - 150);

                if (UsefulMethods.IsMouseInsideRectangle(aimDownRect, camera)) {
                    font.setColor(fadeTimer, 1.0f, 0.5f, 0.5f);
                } else if (rect.y == Gdx.graphics.getHeight() - 200 - _ppOffset) {
                    font.setColor(fadeTimer, fadeTimer, 1.0f, 1.0f);
                } else {
                    font.setColor(1.0f, 1.0f, 1.0f, 1.0f);
                }
                font.draw(game.batch, "Move Down", Gdx.graphics.getWidth() / 2 - _osMenuTextX,
                        Gdx.graphics.getHeight() - 200);
                font.draw(game.batch, UIDe.GetMappedKey(Uinput.PPMasterDown()) + "", Gdx.graphics.getWidth() - 750.0f,
                        Gdx.graphics.getHeight() - 200);

                // Player aiming keys:
                if (UsefulMethods.IsMouseInsideRectangle(saveGameRect, camera)) {
                    font.setColor(fadeTimer, 1.0f, 0.5f, 0.5f);
                } else if (rect.y == Gdx.graphics.getHeight() - 250 - _ppOffset) {
                    font.setColor(fadeTimer, fadeTimer, 1.0f, 1.0f);
                } else {
                    font.setColor(1.0f, 1.0f, 1.0f, 1.0f);
                }
                font.draw(game.batch, "Aim Left", Gdx.graphics.getWidth() / 2 - _osMenuTextX,
                        Gdx.graphics.getHeight() - 250);
                font.draw(game.batch, UIDe.GetMappedKey(Uinput.PPMasterAimLeft()) + "",
                        Gdx.graphics.getWidth() - 750.0f, Gdx.graphics.getHeight() - 250);

                if (UsefulMethods.IsMouseInsideRectangle(loadGameRect, camera)) {
                    font.setColor(fadeTimer, 1.0f, 0.5f, 0.5f);
                } else if (rect.y == Gdx.graphics.getHeight() - 300 - _ppOffset) {
                    font.setColor(fadeTimer, fadeTimer, 1.0f, 1.0f);
                } else {
                    font.setColor(1.0f, 1.0f, 1.0f, 1.0f);
                }
                font.draw(game.batch, "Aim Right", Gdx.graphics.getWidth() / 2 - _osMenuTextX,
                        Gdx.graphics.getHeight() - 300);
                font.draw(game.batch, UIDe.GetMappedKey(Uinput.PPMasterAimRight()) + "",
                        Gdx.graphics.getWidth() - 750.0f, Gdx.graphics.getHeight() - 300);

                if (UsefulMethods.IsMouseInsideRectangle(muteSoundRect, camera)) {
                    font.setColor(fadeTimer, 1.0f, 0.5f, 0.5f);
                } else if (rect.y == Gdx.graphics.getHeight() - 350 - _ppOffset) {
                    font.setColor(fadeTimer, fadeTimer, 1.0f, 1.0f);
                } else {
                    font.setColor(1.0f, 1.0f, 1.0f, 1.0f);
                }
                font.draw(game.batch, "Aim Up", Gdx.graphics.getWidth() / 2 - _osMenuTextX,
                        Gdx.graphics.getHeight() - 350);
                font.draw(game.batch, UIDe.GetMappedKey(Uinput.PPMasterAimUp()) + "", Gdx.graphics.getWidth() - 750.0f,
                        Gdx.graphics.getHeight() - 350);

                if (UsefulMethods.IsMouseInsideRectangle(muteMusicRect, camera)) {
                    font.setColor(fadeTimer, 1.0f, 0.5f, 0.5f);
                } else if (rect.y == Gdx.graphics.getHeight() - 400 - _ppOffset) {
                    font.setColor(fadeTimer, fadeTimer, 1.0f, 1.0f);
                } else {
                    font.setColor(1.0f, 1.0f, 1.0f, 1.0f);
                }
                font.draw(game.batch, "Aim Down", Gdx.graphics.getWidth() / 2 - _osMenuTextX,
                        Gdx.graphics.getHeight() - 400);
                font.draw(game.batch, UIDe.GetMappedKey(Uinput.PPMasterAimDown()) + "",
                        Gdx.graphics.getWidth() - 750.0f, Gdx.graphics.getHeight() - 400);

                // Player keys Buttons:
                if (UsefulMethods.IsMouseInsideRectangle(keyBindingsRect, camera)) {
                    font.setColor(fadeTimer, 1.0f, 0.5f, 0.5f);
                } else if (rect.y == Gdx.graphics.getHeight() - 450 - _ppOffset) {
                    font.setColor(fadeTimer, fadeTimer, 1.0f, 1.0f);
                } else {
                    font.setColor(1.0f, 1.0f, 1.0f, 1.0f);
                }
                font.draw(game.batch, "Fire", Gdx.graphics.getWidth() / 2 - _osMenuTextX,
                        Gdx.graphics.getHeight() - 450);
                font.draw(game.batch, UIDe.GetMappedKey(Uinput.PPMasterFire()) + "",
                        Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() - 450);

                if (UsefulMethods.IsMouseInsideRectangle(backRect, camera)) {
                    font.setColor(fadeTimer, 1.0f, 0.5f, 0.5f);
                } else if (rect.y == Gdx.graphics.getHeight() - 500 - _ppOffset) {
                    font.setColor(fadeTimer, fadeTimer, 1.0f, 1.0f);
                } else {
                    font.setColor(1.0f, 1.0f, 1.0f, 1.0f);
                }
                font.draw(game.batch, "Jump", Gdx.graphics.getWidth() / 2 - _osMenuTextX,
                        Gdx.graphics.getHeight() - 500);
                font.draw(game.batch, UIDe.GetMappedKey(Uinput.PPMasterJump()) + "",
                        Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() - 500);

                if (UsefulMethods.IsMouseInsideRectangle(exitGameRect, camera)) {
                    font.setColor(fadeTimer, 1.0f, 0.5f, 0.5f);
                } else if (rect.y == Gdx.graphics.getHeight() - 550 - _ppOffset) {
                    font.setColor(fadeTimer, fadeTimer, 1.0f, 1.0f);
                } else {
                    font.setColor(1.0f, 1.0f, 1.0f, 1.0f);
                }
                font.draw(game.batch, "Block", Gdx.graphics.getWidth() / 2 - _osMenuTextX,
                        Gdx.graphics.getHeight() - 550);
                // The Block row shows the key from Uinput.PPMasterInventory(). Relabelling this
                // row or changing the binding it displays has to keep the two in step.
                font.draw(game.batch, UIDe.GetMappedKey(Uinput.PPMasterInventory()) + "",
                        Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() - 550);

                // Crouch and sprint:
                if (UsefulMethods.IsMouseInsideRectangle(crouchRect, camera)) {
                    font.setColor(fadeTimer, 1.0f, 0.5f, 0.5f);
                } else if (rect.y == Gdx.graphics.getHeight() - 600 - _ppOffset) {
                    font.setColor(fadeTimer, fadeTimer, 1.0f, 1.0f);
                } else {
                    font.setColor(1.0f, 1.0f, 1.0f, 1.0f);
                }
                font.draw(game.batch, "Crouch", Gdx.graphics.getWidth() / 2 - _osMenuTextX,
                        Gdx.graphics.getHeight() - 600);
                font.draw(game.batch, UIDe.GetMappedKey(Uinput.PPMasterCrouch()) + "",
                        Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() - 600);

                if (UsefulMethods.IsMouseInsideRectangle(sprintRect, camera)) {
                    font.setColor(fadeTimer, 1.0f, 0.5f, 0.5f);
                } else if (rect.y == Gdx.graphics.getHeight() - 650 - _ppOffset) {
                    font.setColor(fadeTimer, fadeTimer, 1.0f, 1.0f);
                } else {
                    font.setColor(1.0f, 1.0f, 1.0f, 1.0f);
                }
                font.draw(game.batch, "Sprint", Gdx.graphics.getWidth() / 2 - _osMenuTextX,
                        Gdx.graphics.getHeight() - 650);
                font.draw(game.batch, UIDe.GetMappedKey(Uinput.PPMasterSprint()) + "",
                        Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() - 650);

                if (UsefulMethods.IsMouseInsideRectangle(selectRect, camera)) {
                    font.setColor(fadeTimer, 1.0f, 0.5f, 0.5f);
                } else if (rect.y == Gdx.graphics.getHeight() - 700 - _ppOffset) {
                    font.setColor(fadeTimer, fadeTimer, 1.0f, 1.0f);
                } else {
                    font.setColor(1.0f, 1.0f, 1.0f, 1.0f);
                }
                font.draw(game.batch, "Select", Gdx.graphics.getWidth() / 2 - _osMenuTextX,
                        Gdx.graphics.getHeight() - 700);
                font.draw(game.batch, UIDe.GetMappedKey(Uinput.PPMasterSelect()) + "",
                        Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() - 700);

                if (UsefulMethods.IsMouseInsideRectangle(startRect, camera)) {
                    font.setColor(fadeTimer, 1.0f, 0.5f, 0.5f);
                } else if (rect.y == Gdx.graphics.getHeight() - 750 - _ppOffset) {
                    font.setColor(fadeTimer, fadeTimer, 1.0f, 1.0f);
                } else {
                    font.setColor(1.0f, 1.0f, 1.0f, 1.0f);
                }
                font.draw(game.batch, "Start", Gdx.graphics.getWidth() / 2 - _osMenuTextX,
                        Gdx.graphics.getHeight() - 750);
                font.draw(game.batch, UIDe.GetMappedKey(Uinput.PPMasterStart()) + "",
                        Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() - 750);

                // keyBindingsBackRect is used only in this menu. The pause menu's Back row at
                // offset 500 uses backRect instead.
                if (UsefulMethods.IsMouseInsideRectangle(keyBindingsBackRect, camera)) {
                    font.setColor(fadeTimer, 1.0f, 0.5f, 0.5f);
                } else if (rect.y == Gdx.graphics.getHeight() - 800 - _ppOffset) {
                    font.setColor(fadeTimer, fadeTimer, 1.0f, 1.0f);
                } else {
                    font.setColor(1.0f, 1.0f, 1.0f, 1.0f);
                }
                font.draw(game.batch, "Back", Gdx.graphics.getWidth() / 2 - _osMenuTextX,
                        Gdx.graphics.getHeight() - 800);
                font.draw(game.batch, "Let it go back to pause screen",
                        Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() - 800);

                // The reset row sits 25 pixels below Back, where the other rows use 50 pixel
                // steps. Its selection value is height - 860, and its text is placed at width -
                // 450 rather than in the label column.
                if (UsefulMethods.IsMouseInsideRectangle(resetSettingsRect, camera)) {
                    font.setColor(fadeTimer, 1.0f, 0.5f, 0.5f);
                } else if (rect.y == Gdx.graphics.getHeight() - 825 - _ppOffset) {
                    font.setColor(fadeTimer, fadeTimer, 1.0f, 1.0f);
                } else {
                    font.setColor(1.0f, 1.0f, 1.0f, 1.0f);
                }
                // This is the last colour set in the settings list, so the font leaves the method
                // in this row's colour.
                font.draw(game.batch, "Reset to Defaults", Gdx.graphics.getWidth() - 450.0f,
                        Gdx.graphics.getHeight() - 825);
            }

            // End Player one settings menu
        } else {
            // The title's alpha is taken from fadeTimer, so it fades with that value. The colour
            // channels passed here are not in the 0 to 1 range used elsewhere.
            font.setColor(3, 1, 3, fadeTimer);
            font.draw(game.batch, "Game is paused", Gdx.graphics.getWidth() / 2 - 100, Gdx.graphics.getHeight() - 16);

            if (UsefulMethods.IsMouseInsideRectangle(saveGameRect, camera)) {
                font.setColor(fadeTimer, 1.0f, 0.5f, 0.5f);
            } else if (rect.y == Gdx.graphics.getHeight() - 250 - _ppOffset) {
                font.setColor(fadeTimer, fadeTimer, 1.0f, 0.5f);
            } else {
                font.setColor(0.5f, 0.5f, 0.5f, 1.0f);
            }
            font.draw(game.batch, "Save Game", Gdx.graphics.getWidth() / 2 - _osMenuTextX,
                    Gdx.graphics.getHeight() - 250);

            if (UsefulMethods.IsMouseInsideRectangle(loadGameRect, camera)) {
                font.setColor(fadeTimer, 1.0f, 0.5f, 0.5f);
            } else if (rect.y == Gdx.graphics.getHeight() - 300 - _ppOffset) {
                font.setColor(fadeTimer, fadeTimer, 1.0f, 0.5f);
            } else {
                font.setColor(0.5f, 0.5f, 0.5f, 1.0f);
            }
            font.draw(game.batch, "Load Game", Gdx.graphics.getWidth() / 2 - _osMenuTextX,
                    Gdx.graphics.getHeight() - 300);

            if (UsefulMethods.IsMouseInsideRectangle(muteSoundRect, camera)) {
                font.setColor(fadeTimer, 1.0f, 0.5f, 1.0f);
            } else if (rect.y == Gdx.graphics.getHeight() - 350 - _ppOffset) {
                font.setColor(fadeTimer, fadeTimer, 1.0f, 1.0f);
            } else {
                font.setColor(1.0f, 1.0f, 1.0f, 1.0f);
            }
            font.draw(game.batch, "Mute Sound      (shhh)", Gdx.graphics.getWidth() / 2 - _osMenuTextX,
                    Gdx.graphics.getHeight() - 350);
            // The checkbox only reflects Global_2.SetVolumeToZero. Toggling the flag happens
            // outside this method.
            if (Global_2.SetVolumeToZero) {
                font.draw(game.batch, "[X]", Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200,
                        Gdx.graphics.getHeight() - 350);
            } else {
                font.draw(game.batch, "[ ]", Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200,
                        Gdx.graphics.getHeight() - 350);
            }

            if (UsefulMethods.IsMouseInsideRectangle(muteMusicRect, camera)) {
                font.setColor(fadeTimer, 1.0f, 0.5f, 1.0f);
            } else if (rect.y == Gdx.graphics.getHeight() - 400 - _ppOffset) {
                font.setColor(fadeTimer, fadeTimer, 1.0f, 1.0f);
            } else {
                font.setColor(1.0f, 1.0f, 1.0f, 1.0f);
            }
            font.draw(game.batch, "Mute Music      (shhh)", Gdx.graphics.getWidth() / 2 - _osMenuTextX,
                    Gdx.graphics.getHeight() - 400);

            // Music state is applied here on every frame the pause menu is drawn. rainMusic is
            // paused or played to match Global_2.IsMusicPaused, so setting the flag is enough to
            // change playback on the next frame. While the key bindings list is showing, this
            // branch does not run and the music is left as it was.
            if (Global_2.IsMusicPaused) {
                rainMusic.pause();
                font.draw(game.batch, "[X]", Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200,
                        Gdx.graphics.getHeight() - 400);
            } else {
                // play() is called each frame while the flag is clear, not just once when the flag
                // changes.
                rainMusic.play();
                font.draw(game.batch, "[ ]", Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200,
                        Gdx.graphics.getHeight() - 400);
            }

            if (UsefulMethods.IsMouseInsideRectangle(keyBindingsRect, camera)) {
                font.setColor(fadeTimer, 1.0f, 0.5f, 1.0f);
            } else if (rect.y == Gdx.graphics.getHeight() - 450 - _ppOffset) {
                font.setColor(fadeTimer, fadeTimer, 1.0f, 1.0f);
            } else {
                font.setColor(1.0f, 1.0f, 1.0f, 1.0f);
            }
            font.draw(game.batch, "Key Bindings", Gdx.graphics.getWidth() / 2 - _osMenuTextX,
                    Gdx.graphics.getHeight() - 450);

            if (UsefulMethods.IsMouseInsideRectangle(backRect, camera)) {
                font.setColor(fadeTimer, 1.0f, 0.5f, 1.0f);
            } else if (rect.y == Gdx.graphics.getHeight() - 500 - _ppOffset) {
                font.setColor(fadeTimer, fadeTimer, 1.0f, 1.0f);
            } else {
                font.setColor(1.0f, 1.0f, 1.0f, 1.0f);
            }
            // Back in the pause menu uses backRect at offset 500. Its selection value is height -
            // 535.
            font.draw(game.batch, "Back", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 500);

            if (UsefulMethods.IsMouseInsideRectangle(exitGameRect, camera)) {
                font.setColor(fadeTimer, 1.0f, 0.5f, 1.0f);
            } else if (rect.y == Gdx.graphics.getHeight() - 550 - _ppOffset) {
                font.setColor(fadeTimer, fadeTimer, 1.0f, 1.0f);
            } else {
                font.setColor(1.0f, 1.0f, 1.0f, 1.0f);
            }
            // Exit Game is the last row at offset 550. The font keeps this row's colour after the
            // method returns.
            font.draw(game.batch, "Exit Game. (Well done)", Gdx.graphics.getWidth() / 2 - _osMenuTextX,
                    Gdx.graphics.getHeight() - 550);
        }
    }
}
