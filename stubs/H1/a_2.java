package H1;

/** Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name H1.a_2. */
public final class a_2 {
    /** The real COROUTINE_SUSPENDED marker, so identity checks match the stdlib's. */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
