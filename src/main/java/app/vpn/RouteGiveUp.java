/*
 * Stateless route status: every RouteGiveUp equals every other, so hashCode returns one fixed
 * value and toString returns one fixed message.
 */
package app.vpn;

public class RouteGiveUp implements RouteStatus {
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof RouteGiveUp);
    }

    public final int hashCode() {
        return 876313702;
    }

    public final String toString() {
        return "GiveUp(reason=这条线路暂时连不上，换一条试试)";
    }
}
