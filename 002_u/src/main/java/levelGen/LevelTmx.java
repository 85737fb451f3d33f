/*
 * Loads the Tiled map at tilemaps/playground.tmx, draws it through an orthogonal renderer, and
 * converts its tile ids into a few category codes. The constructor allocates the grids, loads the
 * map and then runs getMap, which walks every layer cell by cell. getMap writes the codes into a
 * local array and into the static Map keyed by "x,y", so every instance shares and overwrites the
 * same lookup. It also sets the player start in Global_2 once per run, guarded by the static flag.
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

    public int w;
    public int h;
    public byte[] tiles;
    public byte[] data;
    public byte[][] realTiles;
    public Rectangle[][] rectangles;
    public Boolean[][] isBroke;

    /**
     * Shared across all instances; keys are "x,y" strings in tile coordinates, values are the
     * category codes from getMap.
     */
    public static HashMap<String, Integer> Map = new HashMap<String, Integer>();
    /**
     * Static, so once true it stays true for the rest of the run; later levels do not reset the
     * player start through getMap.
     */
    public static boolean isPlayerXYGotten;

    //tmx
    private TmxMapLoader maploader;
    private TiledMap map;
    private OrthogonalTiledMapRenderer renderer;



    public LevelTmx(int w, int h, PlayGround screen) {
        this.w = w;
        this.h = h;
        this.tiles = new byte[w * h];
        this.rectangles = new Rectangle[w][h];
        this.isBroke = new Boolean[w][h];

        //tmx
        maploader = new TmxMapLoader();
        // The map must be loaded before getMap runs, since getMap reads its layers.
        map = maploader.load("tilemaps/playground.tmx");
        renderer = new OrthogonalTiledMapRenderer(map);

        this.getMap(w, h, map);


        System.out.println("Coords h: " + h);
        System.out.println("Coords w: " + w);
    }

    /**
     * Layers are visited in order and each later layer overwrites the code for the same cell.
     * Every layer is cast to TiledMapTileLayer, so an object or image layer would make the cast
     * throw. The loop reads only the w by h region from the origin.
     */
    public byte[] getMap(int w, int h, TiledMap tileMap) {
        byte[] map;

        map = new byte[w * h];


        System.out.println("All Layers: " + tileMap.getLayers().size());

        for(int L = 0; L < tileMap.getLayers().size(); L++){
            System.out.println("layer: " + L);
            TiledMapTileLayer tileLayer = (TiledMapTileLayer) tileMap.getLayers().get(L);

            for (int y = 0; y < h; y++) {
                for (int x = 0; x < w; x++) {
                    // Row-major index; with w = 10, cell (3,2) gives 3 + 2*10 = 23.
                    int i = x + (y * w);

                    //Gets the player "start" position
                    if (!isPlayerXYGotten) {
                        // Runs only on the first cell visited, and places the player at the origin
                        // rather than reading a start tile.
                        isPlayerXYGotten = true;
                        Global_2.P.x = 0;
                        Global_2.P.y = 0;
                        System.out.println("x: " + Global_2.P.x);
                        System.out.println("y: " + Global_2.P.y);
                    }


                    TiledMapTileLayer.Cell cell = tileLayer.getCell(x, y);
                    // Empty cells keep the array's default 0 and add no Map entry.
                    if (cell == null) continue; //All Layers in loop
                        int val = cell.getTile().getId();
                        if (val <= 0) {
                            map[i] = 4;
                            Map.put((x + "," + y), 4);
                        } else if (val == 8 | val == 9) {
                            map[i] = 3;
                            Map.put((x + "," + y), 3);
                        } else if (val == 11) {
                            map[i] = 6;
                            Map.put((x + "," + y), 6);
                        } else {
                            map[i] = 8;
                            Map.put((x + "," + y), 8);
                        }
                    }
            }
        }
        return map;
    }

    public void render(ff game, OrthographicCamera camera, float dt) {
        // The view bounds are fixed at 1920 by 1080 from the origin, whatever the map's size.
        renderer.setView(camera.combined, 0, 0, 1920, 1080);
        renderer.render();
    }
}
