/*
 * Stores a limit and a count and, each time it is invoked with a Composer, renders
 * SessionUi.DeviceCountSummary with them. The int second argument is unboxed and dropped, and
 * Composables.updateChangedFlags(1) is passed in its place.
 */
package app.ui;

import app.session.ui.SessionUi;
import base.Unit;
import functions.Function2;
import runtime.Composables;
import runtime.Composer;

public final class ActionLambda implements Function2 {
    public final int limit;
    public final int count;

    public ActionLambda(int i, int i2, int changed) {
        this.limit = i;
        this.count = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        SessionUi.DeviceCountSummary(this.limit, this.count, (Composer) obj, Composables.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
