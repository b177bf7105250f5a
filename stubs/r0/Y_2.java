package r0;

/** Stand-in: SubcomposeSlotReusePolicy.SlotIdsSet under its obfuscated name r0.Y_2: the slot ids (d). */
public final class Y_2 {
    public final java.util.Collection d = new java.util.LinkedHashSet();
}
