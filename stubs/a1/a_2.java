package a1;

import android.view.inputmethod.EditorInfo;

/** Stand-in: androidx.core's EditorInfoCompat API 30 helper under the obfuscated name a1.a_2 (f = setInitialSurroundingText). */
public final class a_2 {
    private a_2() {
    }

    public static void f(EditorInfo info, CharSequence text) {
        androidx.core.view.inputmethod.EditorInfoCompat.setInitialSurroundingText(info, text);
    }
}
