package f1;

import android.view.inputmethod.EditorInfo;

/** Stand-in: androidx.core's EditorInfoCompat API 35 helper under the obfuscated name f1.a_2 (a = setStylusHandwritingEnabled). */
public final class a_2 {
    private a_2() {
    }

    public static void a(EditorInfo info, boolean enabled) {
        androidx.core.view.inputmethod.EditorInfoCompat.setStylusHandwritingEnabled(info, enabled);
    }
}
