package app.ui;

import app.core.ResultCallback;

/**
 * Defers handing a fixed boolean to a ResultCallback: run boxes the stored value and passes it to
 * the callback's k method on whatever thread runs it.
 */
public final class BooleanCallbackRunnable implements Runnable {
    public final ResultCallback $onResult;
    public final boolean $value;

    public BooleanCallbackRunnable(ResultCallback onResult, boolean value) {
        this.$onResult = onResult;
        this.$value = value;
    }

    @Override
    public final void run() {
        Boolean boolValueOf = Boolean.valueOf(this.$value);
        this.$onResult.k(boolValueOf);
    }
}
