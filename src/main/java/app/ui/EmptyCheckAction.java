/*
 * A no-argument callback that calls onEmpty only when the stored SubUiState has an empty countries
 * collection, and returns Unit in every case.
 */
package app.ui;

import app.auth.SubUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyCheckAction implements Function0 {
    public final int kind;
    public final SubUiState items;
    public final Function0 onEmpty;

    public EmptyCheckAction(SubUiState items, Function0 onEmpty, int kind) {
        this.kind = kind;
        this.items = items;
        this.onEmpty = onEmpty;
    }

    @Override
    public final Object invoke() {
        // Both switch branches run the same check, so kind never changes the outcome; a nonempty
        // countries list makes the call do nothing.
        switch (this.kind) {
            case 0:
                if (this.items.countries.isEmpty()) {
                    this.onEmpty.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (this.items.countries.isEmpty()) {
                    this.onEmpty.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
