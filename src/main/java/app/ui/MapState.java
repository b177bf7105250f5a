package app.ui;

import java.util.Map;

/**
 * The world map loaded from assets/world.json (WorldDataLoader, kept in WorldDataCache.sharedColors):
 * layout = the parsed map (its nodes are the region points by upper-case code), path = the outline of
 * every region, nodeGraphics = each region's own outline by its code. ChartLegendContent reads it and
 * hands it to MapPinsDrawer, which draws path and the selected region's graphic.
 */
public final class MapState {
    public final MapPaths layout;
    public final b0.k_2 path;
    public final Map nodeGraphics;

    public MapState(I.V0_2 layout, b0.k_2 path, Map nodeGraphics) {
        this.layout = (MapPaths) layout;
        this.path = path;
        this.nodeGraphics = nodeGraphics;
    }
}
