package g2;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** Stand-in: kotlinx.coroutines.internal.MainDispatcherLoader under its obfuscated name g2.m_2 (a = the real Dispatchers.Main). */
public final class m_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private m_2() {
    }
}
