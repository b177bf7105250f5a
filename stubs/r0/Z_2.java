package r0;

/**
 * Stand-in: androidx.compose.ui.layout.SubcomposeSlotReusePolicy under its obfuscated name r0.Z_2:
 * g = getSlotsToRetain, d = areCompatible.
 */
public interface Z_2 {
    void g(Y_2 slotIds);

    boolean d(Object slotId, Object reusableSlotId);
}
