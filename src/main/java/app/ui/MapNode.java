package app.ui;

/** A region's point on the map (ChartLegendContent's name for MapPoint): iso = its code, x/y in map units. */
public final class MapNode extends MapPoint {
    public MapNode(String iso, float x, float y) {
        super(iso, x, y);
    }
}
