package app.coroutines;

/** Stand-in: the kotlinx.coroutines builders facade under the name app.coroutines.w_2; the same as b2.w_2. */
public final class w_2 extends b2.w_2 {
    private w_2() {
    }
}
