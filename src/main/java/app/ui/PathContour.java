package app.ui;

/** One subpath of an icon's path data (AppScreens.parsePathData): its x,y pairs and whether it ends with Z. */
public final class PathContour {
    public final float[] points;
    public final boolean closed;

    public PathContour(float[] points, boolean closed) {
        this.points = points;
        this.closed = closed;
    }
}
