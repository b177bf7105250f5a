package Z0;

import android.os.Handler;
import android.os.Looper;

/** Stand-in: androidx.core.os.HandlerCompat's API 28 helper under the obfuscated name Z0.a_2 (a = createAsync). */
public final class a_2 {
    private a_2() {
    }

    public static Handler a(Looper looper) {
        return androidx.core.os.HandlerCompat.createAsync(looper);
    }
}
