package app.core;

/** A one-argument callback invoked as k (BooleanCallbackRunnable hands it a Boolean): P1.c_2 under the app's name. */
public interface ResultCallback extends P1.c_2 {
}
