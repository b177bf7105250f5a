package app.ui;

import java.util.ArrayList;

/**
 * Map points drawn as one: x/y = the mean of the members' positions (ChartLegendContent moves it as
 * members join), members = the MapNode items. MapPinsDrawer draws it as a counted disc or as its pins.
 */
public final class NodeCluster {
    public float x;
    public float y;
    public final ArrayList members;

    public NodeCluster(float x, float y, ArrayList members) {
        this.x = x;
        this.y = y;
        this.members = members;
    }
}
