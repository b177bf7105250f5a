package app.coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in: kotlinx.coroutines.Dispatchers under the name app.coroutines.CoroutineContexts (IO = the real Dispatchers.IO). */
public final class CoroutineContexts {
    public static final CoroutineDispatcher IO = Dispatchers.getIO();

    private CoroutineContexts() {
    }
}
