/*
 * Sets the shared LoadingState.enabledState to false when this effect is disposed.
 */
package app.ui;

import I.DisposableEffectResult;

public final class DismissAction implements DisposableEffectResult {
    @Override
    public final void dispose() {
        I.j0_2 stateHolder = LoadingState.enabledState;
        LoadingState.enabledState.setValue(Boolean.FALSE);
    }
}
