package app.coroutines;

import kotlinx.coroutines.Dispatchers;

/** Stand-in: kotlinx.coroutines.Dispatchers under its obfuscated name app.coroutines.C_2 (b = IO, handing on to the real one). */
public final class C_2 {
    public static final i2.c_2 b = new i2.c_2(Dispatchers.getIO());

    private C_2() {
    }
}
