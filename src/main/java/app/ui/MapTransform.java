package app.ui;

/** A map fit (ChartLegendContent's name for MapCamera): scale, then offsets in dp. */
public final class MapTransform extends MapCamera {
    public MapTransform(float scale, float offsetX, float offsetY) {
        super(scale, offsetX, offsetY);
    }
}
