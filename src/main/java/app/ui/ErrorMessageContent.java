/*
 * Adapts one of two composables to a Function2 that takes a composer and flags. The Order
 * constructor sets mode 0, which calls TextRowKt.OrderContent with the order, a composable
 * function and two callbacks. The String constructor sets mode 1, which calls
 * TextRowKt.ErrorMessage with three texts and onClick. The fields are typed Object so both modes
 * can share them, and the mode chosen at construction fixes which casts invoke performs.
 */
package app.ui;

import app.net.Order;
import core.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composables;
import runtime.Composer;

public final class ErrorMessageContent implements Function2 {
    public final /* synthetic */ Object message;
    public final /* synthetic */ Object detail;
    public final /* synthetic */ Object title;
    public final /* synthetic */ Function0 onClick;
    public final /* synthetic */ int flags;
    public final /* synthetic */ int mode;

    public /* synthetic */ ErrorMessageContent(Order order, Function2 function, Function0 onClick, Function0 secondAction, int flags) {
        this.mode = 0;
        this.message = order;
        this.detail = function;
        this.onClick = onClick;
        this.title = secondAction;
        this.flags = flags;
    }

    public /* synthetic */ ErrorMessageContent(String message, String detail, String title, Function0 onClick, int flags) {
        this.mode = 1;
        this.message = message;
        this.detail = detail;
        this.title = title;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.mode) {
            case 0:
                Composer sc = (Composer) composerArg;
                // The stored flags have their lowest bit set by ORing in 1, then pass through
                // updateChangedFlags before the call.
                int changed = Composables.updateChangedFlags(this.flags | 1);
                Function0 onClick = this.onClick;
                TextRowKt.OrderContent((Order) this.message, (Function2) this.detail, onClick, (Function0) this.title, sc, changed);
                return Unit.INSTANCE;
            default:
                Composer sc2 = (Composer) composerArg;
                int changed2 = Composables.updateChangedFlags(this.flags | 1);
                TextRowKt.ErrorMessage((String) this.message, (String) this.detail, (String) this.title, this.onClick, sc2, changed2);
                return Unit.INSTANCE;
        }
    }
}
