/*
 * Value object for a named point with x and y coordinates, compared and hashed by all three
 * fields.
 */
package app.ui;

import app.common.ComposeReconciler;
import kotlin.jvm.internal.Intrinsics;

public class MapPoint {
    public final String iso;
    public final float x;
    public final float y;

    public MapPoint(String iso, float x, float y) {
        // iso must be non-null, because the Kotlin check throws otherwise.
        Intrinsics.checkNotNullParameter(iso, "iso");
        this.iso = iso;
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapPoint)) {
            return false;
        }
        MapPoint mapPoint = (MapPoint) other;
        // Float.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, unlike ==, which
        // matches Float.hashCode as used for y.
        return Intrinsics.areEqual(this.iso, mapPoint.iso) && Float.compare(this.x, mapPoint.x) == 0 && Float.compare(this.y, mapPoint.y) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.y) + ComposeReconciler.a(this.x, this.iso.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "MapPt(iso=" + this.iso + ", x=" + this.x + ", y=" + this.y + ")";
    }
}
