package ui;

import android.webkit.WebView;

/** DisposableEffect block of the globe panel (kind 4): on dispose the held WebView is destroyed and cleared. */
public final class WebViewEffect implements P1.c_2 {
    public final I.c0_2 webViewState;
    public final int kind;

    public WebViewEffect(I.c0_2 webViewState, int kind) {
        this.webViewState = webViewState;
        this.kind = kind;
    }

    @Override
    public final Object k(Object p0) {
        return ((androidx.compose.runtime.DisposableEffectScope) p0).onDispose(() -> {
            WebView view = (WebView) webViewState.getValue();
            if (view != null) {
                view.destroy();
            }
            webViewState.setValue(null);
            return B1.A_2.a;
        });
    }
}
