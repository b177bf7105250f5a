/*
 * Bundles a UiState, a Store and a LinkedHashMap into one object. The constructor stores the given
 * references as they are, with no checks.
 */
package app.ui;

import app.graphics.Store;
import java.util.LinkedHashMap;
import runtime.UiState;

public final class StateHolder {
    public final UiState state;
    public final Store store;
    public final LinkedHashMap entries;
    public StateHolder(UiState state, Store store, LinkedHashMap entries) {
        this.state = state;
        this.store = store;
        this.entries = entries;
    }
}
