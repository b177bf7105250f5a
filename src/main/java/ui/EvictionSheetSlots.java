package ui;

/** Fixed slots of the eviction sheet: handle = the drag handle (a plain "Handle" node). */
public final class EvictionSheetSlots {
    public static final Q.a_2 handle = new Q.a_2(-1482925306, (P1.e_2) (c, ch) -> {
        F.W.node(c, "Handle", null, null, null);
        return B1.A_2.a;
    }, false);

    private EvictionSheetSlots() {
    }
}
