package b2;

import java.util.concurrent.CancellationException;

/** Stand-in: kotlinx.coroutines.Job under its obfuscated name b2.c0_2; extends the real interface (a = cancel). */
public interface c0_2 extends kotlinx.coroutines.Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
