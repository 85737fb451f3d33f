/*
 * Loads a Tiled map from "tilemaps/playground.tmx", draws it with an orthogonal renderer, and
 * sorts its cells into small byte codes. The constructor sizes the grid arrays from w and h, loads
 * the map, then runs getMap once. getMap walks every layer cell by cell, writing codes both into a
 * new array it returns and into the static Map keyed by "x,y". Map and isPlayerXYGotten are
 * static, so their contents carry over from one instance to the next.
 */
package levelGen;

import Global.Global_2;

import Screens.PlayGround;

import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.maps.tiled.TiledMap;
import com.badlogic.gdx.maps.tiled.TiledMapTileLayer;
import com.badlogic.gdx.maps.tiled.TmxMapLoader;
import com.badlogic.gdx.maps.tiled.renderers.OrthogonalTiledMapRenderer;
import com.badlogic.gdx.math.Rectangle;
import com.ld55.game.ff;

import java.util.HashMap;

public class LevelTmx {

    public int w, h;
    public byte[] tiles;
    public byte[] data;
    public byte[][] realTiles;
    public Rectangle[][] rectangles;
    public Boolean[][] isBroke;
    /**
     * Keys are "x,y" strings and values are the codes 3, 4, 6 or 8 that getMap sets; a later layer
     * overwrites an earlier one at the same cell.
     */
    public static HashMap<String, Integer> Map = new HashMap<String, Integer>();


    /**
     * Static, so the player reset in getMap happens once per program run, not once per level.
     */
    public static boolean isPlayerXYGotten;
    private TmxMapLoader maploader;
    private TiledMap map;
    private OrthogonalTiledMapRenderer renderer;

    public LevelTmx(int w, int h, PlayGround screen) {

        this.w = w;
        this.h = h;
        tiles = new byte[w * h];
        rectangles = new Rectangle[w][h];
        isBroke = new Boolean[w][h];

        maploader = new TmxMapLoader();
        map = maploader.load("tilemaps/playground.tmx");
        renderer = new OrthogonalTiledMapRenderer(map);

        // Has to come after the load above, because getMap reads its cells from map.
        getMap(w, h, map);

        System.out.println("Coords h: " + h);
        System.out.println("Coords w: " + w);

    }

    /**
     * Cells are scanned layer by layer, row by row, at index i = x + y * w; with w = 10 the cell
     * (3,2) lands at i = 23. An empty cell leaves 0 in the array and adds no key.
     */
    public byte[] getMap(int w, int h, TiledMap map) {
        byte[] Map = new byte[w * h];

        System.out.println("All Layers: " + map.getLayers().size());

        for (int L = 0; L < map.getLayers().size(); L++) {

            System.out.println("layer: " + L);

            // Each layer has to be a tile layer, or this cast throws ClassCastException.
            TiledMapTileLayer tileLayer = (TiledMapTileLayer)map.getLayers().get(L);

            for (int y = 0; y < h; y++) {
                for (int x = 0; x < w; x++) {

                    int i = x + y * w;

                    if (!isPlayerXYGotten) {
                        isPlayerXYGotten = true;
                        Global_2.P.x = 0.0f;
                        Global_2.P.y = 0.0f;

                        System.out.println("x: " + Global_2.P.x);
                        System.out.println("y: " + Global_2.P.y);

                    }

                    TiledMapTileLayer.Cell cell = tileLayer.getCell(x, y);

                    if (cell != null) {
                        int val = cell.getTile().getId();

                        // Tile ids are mapped to collision types and also stored by "x,y" key
                        if (val <= 0) {
                            Map[i] = 4;
                            LevelTmx.Map.put("" + x + "," + y, 4);

                        }

                        else if((val == 8)|(val == 9)) {
                            Map[i] = 3;
                            LevelTmx.Map.put("" + x + "," + y, 3);

                        }

                        else if(val == 11) {
                            Map[i] = 6;
                            LevelTmx.Map.put("" + x + "," + y, 6);

                        }

                        else {
                            Map[i] = 8;
                            LevelTmx.Map.put("" + x + "," + y, 8);

                        }

                    }

                }

            }

        }

        return Map;

    }

    public void render(ff game, OrthographicCamera camera, float dt) {

        // Projection comes from the camera's combined matrix, but the visible area is fixed at
        // 0,0,1920,1080, so only tiles inside that rectangle are drawn.
        renderer.setView(camera.combined, 0, 0, 1920, 1080);
        renderer.render();

    }

}
