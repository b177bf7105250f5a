package app.ui;

/** Posted by WebGlReadyBridge to the main thread: hands the page's "ready" report (WebGL available or not) to the callback. */
public final class GlReadyNotifier implements Runnable {
    public final t1.q_2 callback;
    public final boolean glReady;

    public GlReadyNotifier(t1.q_2 callback, boolean glReady) {
        this.callback = callback;
        this.glReady = glReady;
    }

    @Override
    public final void run() {
        callback.invoke(glReady);
    }
}
