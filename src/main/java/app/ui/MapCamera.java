/*
 * Immutable value of a scale factor and an x/y translation, compared and printed through those
 * three floats.
 */
package app.ui;

import app.util.ComposeReconciler;

public class MapCamera {
    public final float scale;
    public final float translateX;
    public final float translateY;

    public MapCamera(float scale, float translateX, float translateY) {
        this.scale = scale;
        this.translateX = translateX;
        this.translateY = translateY;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapCamera)) {
            return false;
        }
        MapCamera other = (MapCamera) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which == does
        // not.
        return Float.compare(this.scale, other.scale) == 0 && Float.compare(this.translateX, other.translateX) == 0 && Float.compare(this.translateY, other.translateY) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.scale);
        result = ComposeReconciler.mixFloatHash(this.translateX, result * 31, 31);
        return result + Float.hashCode(this.translateY);
    }

    @Override
    public final String toString() {
        // Uses the short prefix "MapCam" and the abbreviated keys s, tx and ty instead of the
        // class and field names.
        return "MapCam(s=" + this.scale + ", tx=" + this.translateX + ", ty=" + this.translateY + ")";
    }
}
