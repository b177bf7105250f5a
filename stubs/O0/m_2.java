package O0;

/** Stand-in: androidx.compose.ui.unit.TextUnit's helpers: c = the value (low 32 bits as a float, as l0.c_2 packs it). */
public final class m_2 {
    private m_2() {
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xffffffffL));
    }
}
