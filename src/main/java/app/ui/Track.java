/*
 * Mutable x and y position paired with the caller's points list, which is stored without copying.
 */
package app.ui;

import java.util.ArrayList;

public final class Track {
    public float x;
    public float y;
    public final ArrayList points;

    public Track(float x, float y, ArrayList points) {
        this.x = x;
        this.y = y;
        this.points = points;
    }
}
