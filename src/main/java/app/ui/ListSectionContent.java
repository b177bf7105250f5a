/*
 * Wraps a TextRowKt.ListSection call as a composable Function2 so it can be invoked again with a
 * composer. It keeps the list, the enabled and expanded flags and four callbacks, and forwards
 * them in the order ListSection takes them: items, enabled, onClick, expanded, onSelect, onRetry,
 * onDelete.
 */
package app.ui;

import core.Unit;
import kotlin.jvm.functions.Function0;
import functions.Function2;
import java.util.List;
import runtime.Composables;
import runtime.Composer;

public final class ListSectionContent implements Function2 {
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ List items;
    public final /* synthetic */ Function0 onClick;
    public final /* synthetic */ Function0 onDelete;
    public final /* synthetic */ boolean expanded;
    public final /* synthetic */ Function0 onRetry;
    public final /* synthetic */ Function0 onSelect;

    public /* synthetic */ ListSectionContent(List list, boolean enabled, Function0 onClick, boolean expanded, Function0 onSelect, Function0 onRetry, Function0 onDelete, int flags) {
        this.items = list;
        this.enabled = enabled;
        this.onClick = onClick;
        this.expanded = expanded;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer sc = (Composer) composerArg;
        // The changed flags come from the constant 1 alone, so ListSection receives no
        // per-parameter change bits from this wrapper.
        int changed = Composables.updateChangedFlags(1);
        TextRowKt.ListSection(this.items, this.enabled, this.onClick, this.expanded, this.onSelect, this.onRetry, this.onDelete, sc, changed);
        return Unit.INSTANCE;
    }
}
