package common;

/**
 * The globe page's ready report (through WebGlReadyBridge): readiness becomes whether WebGL is
 * available, and the load counter moves on so that the payload is pushed to the fresh page.
 */
public final class ReadyListener implements t1.q_2 {
    public final I.c0_2 readyState;
    public final I.c0_2 loadCounter;

    public ReadyListener(I.c0_2 readyState, I.c0_2 loadCounter) {
        this.readyState = readyState;
        this.loadCounter = loadCounter;
    }

    @Override
    public final void a(boolean glReady) {
        readyState.setValue(glReady);
        loadCounter.setValue(((Number) loadCounter.getValue()).intValue() + 1);
    }
}
