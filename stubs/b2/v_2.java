package b2;

/** Stand-in: kotlinx.coroutines.CoroutineScope under its obfuscated name b2.v_2; extends the real interface. */
public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
