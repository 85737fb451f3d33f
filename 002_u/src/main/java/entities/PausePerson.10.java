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
import u.Uinput2;
import u.UsefulMethods;

/**
 * Pause overlay drawn as a sprite. The public rectangles are hit areas, and the render code
 * compares the cursor rectangle "rect" against them. One set of rectangles serves both the pause
 * menu and player two's key-binding screen. Rows at the same height in both menus share a
 * rectangle, whatever the field name says.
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

	/**
	 * Label column offset left of screen centre. Values drawn at +200 from it land at width / 2 +
	 * 50. With a 1280 px wide window, labels sit at x 490 and values at x 690.
	 */
	private int _osMenuTextX = 150;
	/**
	 * Vertical gap between a text baseline and the y the cursor rectangle must hold for that row
	 * to count as selected. Row N is selected when rect.y == height - N - 35. With a 900 px tall
	 * window, the row at 250 is selected at rect.y 615.
	 */
	private int _ppOffset = 35;

	// Draws the pause menu, or player two's key bindings while they are open
	private void renderPlayerTwoSettingsMenu(float dt, ff game, BitmapFont font, Music rainMusic,
			OrthographicCamera camera) {
		if (Global_2.IsKeyBindings) {
			// While a key is being captured, only the prompt is drawn. The binding rows stay
			// hidden until IsSetKey clears.
			if (Global_2.IsSetKey) {
				font.draw(game.batch, "Please Press Any Key To Set Key", Gdx.graphics.getWidth() - 950,
						Gdx.graphics.getHeight() - 200);
				font.draw(game.batch, ":-)", Gdx.graphics.getWidth() - 350,
						Gdx.graphics.getHeight() - 250);
			} else {
				// Each row sets the font colour before drawing. The colour persists on the font,
				// so the mapped key drawn next to a row shares that row's colour. Mouse hover is
				// checked first, so it wins over the keyboard cursor. If neither matches, the
				// colour is reset to white, so a highlight never carries over to the next row.
				if (UsefulMethods.IsMouseInsideRectangle(playerSelectRightRect, camera)) {
					font.setColor((fadeTimer), 0.1f, 0.5f, 0.8f);

				} else if ((rect.y == Gdx.graphics.getHeight() - 16 - _ppOffset)) {
					font.setColor((fadeTimer), (fadeTimer), 1, 1);
				} else if (UsefulMethods.IsMouseInsideRectangle(playerSelectLeftRect, camera)) {
					font.setColor((0.5f), fadeTimer, 0.9f, 1);
				} else if ((rect.y == Gdx.graphics.getHeight() - 16 - _ppOffset)) {
					font.setColor((fadeTimer), (fadeTimer), 1, 1);
				} else {
					font.setColor(1, 1, 1, 1);
				}

				font.draw(game.batch, "<- Player Two Controls ->", Gdx.graphics.getWidth() - 450,
						Gdx.graphics.getHeight() - 16); // right side

				if (UsefulMethods.IsMouseInsideRectangle(aimLeftRect, camera)) {
					font.setColor((fadeTimer), 1, 0.5f, 0.5f);
				} else if ((rect.y == Gdx.graphics.getHeight() - 50 - _ppOffset)) {
					font.setColor((fadeTimer), (fadeTimer), 1, 1);
				} else {
					font.setColor(1, 1, 1, 1);
				}
				font.draw(game.batch, "Move Left", Gdx.graphics.getWidth() / 2 - _osMenuTextX,
						Gdx.graphics.getHeight() - 50);
				// The first eight bindings put their key at a fixed distance from the right edge.
				// Fire onward use the centre-relative column, so the two groups line up only at
				// certain window widths.
				font.draw(game.batch, "" + (UIDe.GetMappedKey(Uinput2.P2MasterLeft())), Gdx.graphics.getWidth() - 750,
						Gdx.graphics.getHeight() - 50);

				if (UsefulMethods.IsMouseInsideRectangle(aimRightRect, camera)) {
					font.setColor((fadeTimer), 1, 0.5f, 0.5f);
				} else if ((rect.y == Gdx.graphics.getHeight() - 100 - _ppOffset)) {
					font.setColor((fadeTimer), (fadeTimer), 1, 1);
				} else {
					font.setColor(1, 1, 1, 1);
				}
				font.draw(game.batch, "Move Right", Gdx.graphics.getWidth() / 2 - _osMenuTextX,
						Gdx.graphics.getHeight() - 100);
				font.draw(game.batch, "" + (UIDe.GetMappedKey(Uinput2.P2MasterRight())), Gdx.graphics.getWidth() - 750,
						Gdx.graphics.getHeight() - 100);

				if (UsefulMethods.IsMouseInsideRectangle(aimUpRect, camera)) {
					font.setColor((fadeTimer), 1, 0.5f, 0.5f);
				} else if ((rect.y == Gdx.graphics.getHeight() - 150 - _ppOffset)) {
					font.setColor((fadeTimer), (fadeTimer), 1, 1);
				} else {
					font.setColor(1, 1, 1, 1);
				}
				font.draw(game.batch, "Move Up", Gdx.graphics.getWidth() / 2 - _osMenuTextX,
						Gdx.graphics.getHeight() - 150);
				font.draw(game.batch, "" + (UIDe.GetMappedKey(Uinput2.P2MasterUp())), Gdx.graphics.getWidth() - 750,
						Gdx.graphics.getHeight() - 150);

				if (UsefulMethods.IsMouseInsideRectangle(aimDownRect, camera)) {
					font.setColor((fadeTimer), 1, 0.5f, 0.5f);
				} else if ((rect.y == Gdx.graphics.getHeight() - 200 - _ppOffset)) {
					font.setColor((fadeTimer), (fadeTimer), 1, 1);
				} else {
					font.setColor(1, 1, 1, 1);
				}
				font.draw(game.batch, "Move Down", Gdx.graphics.getWidth() / 2 - _osMenuTextX,
						Gdx.graphics.getHeight() - 200);
				font.draw(game.batch, "" + (UIDe.GetMappedKey(Uinput2.P2MasterDown())), Gdx.graphics.getWidth() - 750,
						Gdx.graphics.getHeight() - 200);

				// This row reuses the pause menu's save-game hit area, because "Aim Left" sits at
				// the same height (250) as "Save Game". The rows that follow pair up with the
				// pause rectangles the same way, down to 550.
				if (UsefulMethods.IsMouseInsideRectangle(saveGameRect, camera)) {
					font.setColor((fadeTimer), 1, 0.5f, 0.5f);
				} else if ((rect.y == Gdx.graphics.getHeight() - 250 - _ppOffset)) {
					font.setColor((fadeTimer), (fadeTimer), 1, 1);
				} else {
					font.setColor(1, 1, 1, 1);
				}

				font.draw(game.batch, "Aim Left", Gdx.graphics.getWidth() / 2 - _osMenuTextX,
						Gdx.graphics.getHeight() - 250);
				font.draw(game.batch, "" + (UIDe.GetMappedKey(Uinput2.P2MasterAimLeft())), Gdx.graphics.getWidth() - 750,
						Gdx.graphics.getHeight() - 250);

				if (UsefulMethods.IsMouseInsideRectangle(loadGameRect, camera)) {
					font.setColor((fadeTimer), 1, 0.5f, 0.5f);
				} else if ((rect.y == Gdx.graphics.getHeight() - 300 - _ppOffset)) {
					font.setColor((fadeTimer), (fadeTimer), 1, 1);
				} else {
					font.setColor(1, 1, 1, 1);
				}

				font.draw(game.batch, "Aim Right", Gdx.graphics.getWidth() / 2 - _osMenuTextX,
						Gdx.graphics.getHeight() - 300);
				font.draw(game.batch, "" + (UIDe.GetMappedKey(Uinput2.P2MasterAimRight())), Gdx.graphics.getWidth() - 750,
						Gdx.graphics.getHeight() - 300);

				if (UsefulMethods.IsMouseInsideRectangle(muteSoundRect, camera)) {
					font.setColor((fadeTimer), 1, 0.5f, 0.5f);
				} else if ((rect.y == Gdx.graphics.getHeight() - 350 - _ppOffset)) {
					font.setColor((fadeTimer), (fadeTimer), 1, 1);
				} else {
					font.setColor(1, 1, 1, 1);
				}

				font.draw(game.batch, "Aim Up", Gdx.graphics.getWidth() / 2 - _osMenuTextX,
						Gdx.graphics.getHeight() - 350);
				font.draw(game.batch, "" + (UIDe.GetMappedKey(Uinput2.P2MasterAimUp())), Gdx.graphics.getWidth() - 750,
						Gdx.graphics.getHeight() - 350);

				if (UsefulMethods.IsMouseInsideRectangle(muteMusicRect, camera)) {
					font.setColor((fadeTimer), 1, 0.5f, 0.5f);
				} else if ((rect.y == Gdx.graphics.getHeight() - 400 - _ppOffset)) {
					font.setColor((fadeTimer), (fadeTimer), 1, 1);
				} else {
					font.setColor(1, 1, 1, 1);
				}

				font.draw(game.batch, "Aim Down", Gdx.graphics.getWidth() / 2 - _osMenuTextX,
						Gdx.graphics.getHeight() - 400);
				font.draw(game.batch, "" + (UIDe.GetMappedKey(Uinput2.P2MasterAimDown())), Gdx.graphics.getWidth() - 750,
						Gdx.graphics.getHeight() - 400);

				if (UsefulMethods.IsMouseInsideRectangle(keyBindingsRect, camera)) {
					font.setColor((fadeTimer), 1, 0.5f, 0.5f);
				} else if ((rect.y == Gdx.graphics.getHeight() - 450 - _ppOffset)) {
					font.setColor((fadeTimer), (fadeTimer), 1, 1);
				} else {
					font.setColor(1, 1, 1, 1);
				}

				font.draw(game.batch, "Fire", Gdx.graphics.getWidth() / 2 - _osMenuTextX,
						Gdx.graphics.getHeight() - 450);
				font.draw(game.batch, "" + (UIDe.GetMappedKey(Uinput2.P2MasterFire())),
						Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() - 450);

				if (UsefulMethods.IsMouseInsideRectangle(backRect, camera)) {
					font.setColor((fadeTimer), 1, 0.5f, 0.5f);
				} else if ((rect.y == Gdx.graphics.getHeight() - 500 - _ppOffset)) {
					font.setColor((fadeTimer), (fadeTimer), 1, 1);
				} else {
					font.setColor(1, 1, 1, 1);
				}

				font.draw(game.batch, "Jump", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 500);
				font.draw(game.batch, "" + (UIDe.GetMappedKey(Uinput2.P2MasterJump())),
						Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() - 500);

				if (UsefulMethods.IsMouseInsideRectangle(exitGameRect, camera)) {
					font.setColor((fadeTimer), 1, 0.5f, 0.5f);
				} else if ((rect.y == Gdx.graphics.getHeight() - 550 - _ppOffset)) {
					font.setColor((fadeTimer), (fadeTimer), 1, 1);
				} else {
					font.setColor(1, 1, 1, 1);
				}
				font.draw(game.batch, "Block", Gdx.graphics.getWidth() / 2 - _osMenuTextX,
						Gdx.graphics.getHeight() - 550);
				// The "Block" row shows the key returned by P2MasterInventory.
				font.draw(game.batch, "" + (UIDe.GetMappedKey(Uinput2.P2MasterInventory())),
						Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() - 550);

				if (UsefulMethods.IsMouseInsideRectangle(crouchRect, camera)) {
					font.setColor((fadeTimer), 1, 0.5f, 0.5f);
				} else if ((rect.y == Gdx.graphics.getHeight() - 600 - _ppOffset)) {
					font.setColor((fadeTimer), (fadeTimer), 1, 1);
				} else {
					font.setColor(1, 1, 1, 1);
				}
				font.draw(game.batch, "Crouch", Gdx.graphics.getWidth() / 2 - _osMenuTextX,
						Gdx.graphics.getHeight() - 600);
				font.draw(game.batch, "" + (UIDe.GetMappedKey(Uinput2.P2MasterCrouch())),
						Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() - 600);

				if (UsefulMethods.IsMouseInsideRectangle(sprintRect, camera)) {
					font.setColor((fadeTimer), 1, 0.5f, 0.5f);
				} else if ((rect.y == Gdx.graphics.getHeight() - 650 - _ppOffset)) {
					font.setColor((fadeTimer), (fadeTimer), 1, 1);
				} else {
					font.setColor(1, 1, 1, 1);
				}

				font.draw(game.batch, "Sprint", Gdx.graphics.getWidth() / 2 - _osMenuTextX,
						Gdx.graphics.getHeight() - 650);
				font.draw(game.batch, "" + (UIDe.GetMappedKey(Uinput2.P2MasterSprint())),
						Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() - 650);

				if (UsefulMethods.IsMouseInsideRectangle(selectRect, camera)) {
					font.setColor((fadeTimer), 1, 0.5f, 0.5f);
				} else if ((rect.y == Gdx.graphics.getHeight() - 700 - _ppOffset)) {
					font.setColor((fadeTimer), (fadeTimer), 1, 1);
				} else {
					font.setColor(1, 1, 1, 1);
				}

				font.draw(game.batch, "Select", Gdx.graphics.getWidth() / 2 - _osMenuTextX,
						Gdx.graphics.getHeight() - 700);
				font.draw(game.batch, "" + (UIDe.GetMappedKey(Uinput2.P2MasterSelect())),
						Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() - 700);

				if (UsefulMethods.IsMouseInsideRectangle(startRect, camera)) {
					font.setColor((fadeTimer), 1, 0.5f, 0.5f);
				} else if ((rect.y == Gdx.graphics.getHeight() - 750 - _ppOffset)) {
					font.setColor((fadeTimer), (fadeTimer), 1, 1);
				} else {
					font.setColor(1, 1, 1, 1);
				}
				font.draw(game.batch, "Start", Gdx.graphics.getWidth() / 2 - _osMenuTextX,
						Gdx.graphics.getHeight() - 750);
				font.draw(game.batch, "" + (UIDe.GetMappedKey(Uinput2.P2MasterStart())),
						Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200, Gdx.graphics.getHeight() - 750);

				// The key-binding screen's own back row sits at 800, so it needs a rectangle
				// separate from the pause menu's "Back" at 500.
				if (UsefulMethods.IsMouseInsideRectangle(keyBindingsBackRect, camera)) {
					font.setColor((fadeTimer), 1, 0.5f, 0.5f);
				} else if ((rect.y == Gdx.graphics.getHeight() - 800 - _ppOffset)) {
					font.setColor((fadeTimer), (fadeTimer), 1, 1);
				} else {
					font.setColor(1, 1, 1, 1);
				}
				font.draw(game.batch, "Back", Gdx.graphics.getWidth() / 2 - _osMenuTextX,
						Gdx.graphics.getHeight() - 800);
				font.draw(game.batch, "Let it go back to pause screen", Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200,
						Gdx.graphics.getHeight() - 800);

				if (UsefulMethods.IsMouseInsideRectangle(resetSettingsRect, camera)) {
					font.setColor((fadeTimer), 1, 0.5f, 0.5f);
				} else if ((rect.y == Gdx.graphics.getHeight() - 825 - _ppOffset)) {
					font.setColor((fadeTimer), (fadeTimer), 1, 1);
				} else {
					font.setColor(1, 1, 1, 1);
				}
				font.draw(game.batch, "Reset to Defaults", Gdx.graphics.getWidth() - 450,
						Gdx.graphics.getHeight() - 825);
			}
		} else {
			font.setColor(3, 1, 3, fadeTimer);
			font.draw(game.batch, "Game is paused", Gdx.graphics.getWidth() / 2 - 100,
					Gdx.graphics.getHeight() - 16);

			// In the pause menu, save and load fall back to grey instead of white when they are
			// not highlighted.
			if (UsefulMethods.IsMouseInsideRectangle(saveGameRect, camera)) {
				font.setColor((fadeTimer), 1, 0.5f, 0.5f);
			} else if ((rect.y == Gdx.graphics.getHeight() - 250 - _ppOffset)) {
				font.setColor((fadeTimer), (fadeTimer), 1, 0.5f);
			} else {
				font.setColor(0.5f, 0.5f, 0.5f, 1);
			}

			font.draw(game.batch, "Save Game", Gdx.graphics.getWidth() / 2 - _osMenuTextX,
					Gdx.graphics.getHeight() - 250);
			if (UsefulMethods.IsMouseInsideRectangle(loadGameRect, camera)) {
				font.setColor((fadeTimer), 1, 0.5f, 0.5f);
			} else if ((rect.y == Gdx.graphics.getHeight() - 300 - _ppOffset)) {
				font.setColor((fadeTimer), (fadeTimer), 1, 0.5f);
			} else {
				font.setColor(0.5f, 0.5f, 0.5f, 1);
			}

			font.draw(game.batch, "Load Game", Gdx.graphics.getWidth() / 2 - _osMenuTextX,
					Gdx.graphics.getHeight() - 300);

			if (UsefulMethods.IsMouseInsideRectangle(muteSoundRect, camera)) {
				font.setColor((fadeTimer), 1, 0.5f, 1);
			} else if ((rect.y == Gdx.graphics.getHeight() - 350 - _ppOffset)) {
				font.setColor((fadeTimer), (fadeTimer), 1, 1);
			} else {
				font.setColor(1, 1, 1, 1);
			}
			font.draw(game.batch, "Mute Sound      (shhh)", Gdx.graphics.getWidth() / 2 - _osMenuTextX,
					Gdx.graphics.getHeight() - 350);

			// The checkbox only shows the flag. Drawing it here does not change the volume.
			if (Global_2.SetVolumeToZero) {
				font.draw(game.batch, "[X]", Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200,
						Gdx.graphics.getHeight() - 350);
			} else {
				font.draw(game.batch, "[ ]", Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200,
						Gdx.graphics.getHeight() - 350);
			}

			if (UsefulMethods.IsMouseInsideRectangle(muteMusicRect, camera)) {
				font.setColor((fadeTimer), 1, 0.5f, 1);
			} else if ((rect.y == Gdx.graphics.getHeight() - 400 - _ppOffset)) {
				font.setColor((fadeTimer), (fadeTimer), 1, 1);
			} else {
				font.setColor(1, 1, 1, 1);
			}
			font.draw(game.batch, "Mute Music      (shhh)", Gdx.graphics.getWidth() / 2 - _osMenuTextX,
					Gdx.graphics.getHeight() - 400);

			// The music follows the flag every frame it is drawn. Pause or play is called again
			// each frame, not only when the flag changes, so the music state tracks the flag for
			// as long as the menu is open.
			if (Global_2.IsMusicPaused) {
				rainMusic.pause();
				font.draw(game.batch, "[X]", Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200,
						Gdx.graphics.getHeight() - 400);
			} else {
				rainMusic.play();
				font.draw(game.batch, "[ ]", Gdx.graphics.getWidth() / 2 - _osMenuTextX + 200,
						Gdx.graphics.getHeight() - 400);

			}

			// Hover and cursor rows from here down use the same 50 px spacing as the binding
			// screen. That shared spacing lets the same rectangles serve both screens.
			if (UsefulMethods.IsMouseInsideRectangle(keyBindingsRect, camera)) {
				font.setColor((fadeTimer), 1, 0.5f, 1);
			} else if ((rect.y == Gdx.graphics.getHeight() - 450 - _ppOffset)) {
				font.setColor((fadeTimer), (fadeTimer), 1, 1);
			} else {
				font.setColor(1, 1, 1, 1);
			}
			font.draw(game.batch, "Key Bindings", Gdx.graphics.getWidth() / 2 - _osMenuTextX,
					Gdx.graphics.getHeight() - 450);

			if (UsefulMethods.IsMouseInsideRectangle(backRect, camera)) {
				font.setColor((fadeTimer), 1, 0.5f, 1);
			} else if ((rect.y == Gdx.graphics.getHeight() - 500 - _ppOffset)) {
				font.setColor((fadeTimer), (fadeTimer), 1, 1);
			} else {
				font.setColor(1, 1, 1, 1);
			}
			font.draw(game.batch, "Back", Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 500);

			if (UsefulMethods.IsMouseInsideRectangle(exitGameRect, camera)) {
				font.setColor((fadeTimer), 1, 0.5f, 1);
			} else if ((rect.y == Gdx.graphics.getHeight() - 550 - _ppOffset)) {
				font.setColor((fadeTimer), (fadeTimer), 1, 1);
			} else {
				font.setColor(1, 1, 1, 1);
			}
			font.draw(game.batch, "Close this freek'y' game!@!)#($*%^&! :-0",
					Gdx.graphics.getWidth() / 2 - _osMenuTextX, Gdx.graphics.getHeight() - 550);
		}
	}

}
