package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The routing modes as the home card describes them: the routing summary starts with the mode's
 * title (prefix), and label says where the traffic goes. sortedBy tries the longest prefix first.
 */
public enum RegionGroup {
    SMART(RoutingMode.SMART.title, RoutingMode.SMART.description),
    GLOBAL(RoutingMode.GLOBAL.title, RoutingMode.GLOBAL.description),
    PER_APP(RoutingMode.PER_APP.title, RoutingMode.PER_APP.description);

    public static final List sortedBy;

    static {
        ArrayList list = new ArrayList(java.util.Arrays.asList(values()));
        list.sort((a, b) -> ((RegionGroup) b).prefix.length() - ((RegionGroup) a).prefix.length());
        sortedBy = Collections.unmodifiableList(list);
    }

    public final String prefix;
    public final String label;

    RegionGroup(String prefix, String label) {
        this.prefix = prefix;
        this.label = label;
    }
}
