/*
 * Wraps a deferred call to one of two composables so it can be invoked later with a composer. The
 * constructor used fixes the mode. The first constructor takes a slot lambda and sets mode 0,
 * which makes invoke render UiHelpers.TopBar. The second takes a text string and sets mode 1,
 * which makes invoke render QuotaStatusKt.NoticeBanner. Both paths pass email, onAction and the
 * stored flag values through unchanged.
 */
package app.ui;

import app.session.ui.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composables;
import runtime.UiComposer;

public final class DeferredComposable implements Function2 {
    public final Function0 onAction;
    public final String email;
    /**
     * Typed Object because it holds a Function2 slot in mode 0 and a String in mode 1. invoke
     * casts it according to mode, so a mismatched value throws ClassCastException.
     */
    public final Object content;
    public final int changedFlags;
    public final int defaultFlags;
    public final int mode;

    public DeferredComposable(String email, Function0 onAction, Function2 content, int changedFlags, int defaultFlags) {
        this.mode = 0;
        this.email = email;
        this.onAction = onAction;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                // The changedArg passed to invoke is ignored. The flags come from the stored
                // changedFlags with bit 1 forced on. For example, 4 becomes 5 before
                // updateChangedFlags.
                int flags = Composables.updateChangedFlags(this.changedFlags | 1);
                String title = this.email;
                Function2 slot = (Function2) this.content;
                int defaults = this.defaultFlags;
                UiHelpers.TopBar(title, this.onAction, slot, composer, flags, defaults);
                return Unit.INSTANCE;
            }
            // Reached for any mode other than 0. Only the second constructor sets a different
            // mode, and it sets 1.
            default: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = Composables.updateChangedFlags(this.changedFlags | 1);
                String text = (String) this.content;
                Function0 action = this.onAction;
                int defaults = this.defaultFlags;
                QuotaStatusKt.NoticeBanner(this.email, text, action, composer, flags, defaults);
                return Unit.INSTANCE;
            }
        }
    }

    public DeferredComposable(String email, String content, Function0 onAction, int changedFlags, int defaultFlags) {
        this.mode = 1;
        this.email = email;
        this.content = content;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
