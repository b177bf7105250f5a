package app.ui;

import android.os.Handler;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Keeps the WebView on its loaded page and reports renderer loss to onRendererError through
 * handler.
 */
public final class SafeWebViewClient extends WebViewClient {
    public final Handler handler;
    public final RenderErrorHandler onRendererError;

    public SafeWebViewClient(Handler handler, RenderErrorHandler onRendererError) {
        this.handler = handler;
        this.onRendererError = onRendererError;
    }

    /**
     * Reports the lost renderer through the handler and returns true, so the
     * crash is treated as handled instead of taking the app process down.
     */
    @Override
    public final boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
        // The error handler runs later from the handler's queue, not inside this callback.
        handler.post(new E.t_2(13, onRendererError));
        return true;
    }

    /**
     * Every navigation request is consumed, so the WebView stays on its
     * current page.
     */
    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return true;
    }
}
