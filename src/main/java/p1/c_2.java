package p1;

import android.webkit.WebView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The app's lifecycle observers that R8 merged under the obfuscated name p1.c_2, picked by kind.
 * Kind 1 keeps a WebView in step with its owner: paused on ON_PAUSE, resumed on ON_RESUME.
 */
public final class c_2 implements LifecycleEventObserver {
    private final int kind;
    private final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (kind == 1 && target instanceof WebView) {
            if (event == Lifecycle.Event.ON_PAUSE) {
                ((WebView) target).onPause();
            } else if (event == Lifecycle.Event.ON_RESUME) {
                ((WebView) target).onResume();
            }
        }
    }
}
