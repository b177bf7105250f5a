package r1;

/** Stand-in: androidx.tracing's API 29 helper under the obfuscated name r1.a_2 (a = isEnabled), handing on to the real Trace. */
public final class a_2 {
    private a_2() {
    }

    public static boolean a() {
        return androidx.tracing.Trace.isEnabled();
    }
}
