package app.ui;

/** What the globe WebView's client runs (on the main thread) when the page's renderer is lost. */
public interface RenderErrorHandler extends P1.a_2 {
}
