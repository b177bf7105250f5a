package internal;

/** Stand-in: kotlin.jvm.internal.Intrinsics under the name internal.Checks (notNull, equal). */
public final class Checks {
    private Checks() {
    }

    public static void notNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
