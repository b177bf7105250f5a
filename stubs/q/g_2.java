package q;

/** Stand-in: androidx.compose.foundation.gestures.snapping.SnapFlingBehavior (provider, snap spec, decay spec as values). */
public class g_2 implements p.m_2 {
    public final Object a, b, c;

    public g_2(Object snapProvider, Object snapSpec, Object decaySpec) {
        this.a = snapProvider;
        this.b = snapSpec;
        this.c = decaySpec;
    }
}
