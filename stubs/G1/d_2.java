package G1;

/** Stand-in: kotlin.coroutines.Continuation under its obfuscated name G1.d_2; extends the real interface. */
public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
