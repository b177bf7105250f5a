package common;

import android.webkit.WebView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * R8 lambda group of the globe panel's effects. Kind 3 (owner, webViewState): DisposableEffect that
 * pauses and resumes the held WebView with the owner's lifecycle until disposed. Kind 4 (palette,
 * stars): the star field's draw block; nothing is drawn.
 */
public final class EffectLambda implements P1.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public EffectLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object k(Object p0) {
        if (kind != 3) {
            return B1.A_2.a;
        }
        I.c0_2 webViewState = (I.c0_2) second;
        Lifecycle lifecycle = ((androidx.lifecycle.t_2) first).getLifecycle();
        LifecycleEventObserver observer = (source, event) -> {
            WebView view = (WebView) webViewState.getValue();
            if (view == null) return;
            if (event == Lifecycle.Event.ON_PAUSE) view.onPause();
            else if (event == Lifecycle.Event.ON_RESUME) view.onResume();
        };
        lifecycle.addObserver(observer);
        return ((androidx.compose.runtime.DisposableEffectScope) p0).onDispose(() -> {
            lifecycle.removeObserver(observer);
            return B1.A_2.a;
        });
    }
}
