/*
 * Builds the mode selection list for the protection screen. The default variant acts as a
 * lazy-list item: it emits a fixed section header, whose text asks when real-time protection
 * should turn on, then wraps a variant 0 instance of this class in FullWidthColumn. Variant 0 runs
 * inside that column and emits one MenuItem for each entry in GuardScreens.modeOptions. It marks
 * the entry whose mode equals state.mode and calls onSelect through a remembered action.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.session.ui.UiHelpers;
import app.cylano.ProtectUiState;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SiteListContent implements Function3 {
    public final int variant;
    public final ProtectUiState state;
    public final Function1 onSelect;

    public SiteListContent(ProtectUiState protectUiState, Function1 function1, int i) {
        this.variant = i;
        this.state = protectUiState;
        this.onSelect = function1;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ColumnScope groupScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(groupScope, "$this$KunGroup");
                // When the flags masked by 17 equal 16 and composer.D() returns true, composer.R()
                // runs in place of emitting any rows.
                if ((changedFlags & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    int index = 0;
                    for (Object option : GuardScreens.modeOptions) {
                        int nextIndex = index + 1;
                        // index turns negative only after int overflow, which CollectionsKt
                        // reports by throwing.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Triple triple = ((B1.p_2) option).toTriple();
                        String mode = (String) triple.getFirst();
                        String title = (String) triple.getSecond();
                        String subtitle = (String) triple.getThird();
                        // An option is marked as selected when its mode string equals state.mode
                        // under areEqual.
                        boolean selected = Intrinsics.areEqual(this.state.mode, mode);
                        composer.W(565101332);
                        Function1 function1 = this.onSelect;
                        boolean changed = composer.f(function1) | composer.f(mode);
                        Object remembered = composer.M();
                        // The click action from composer.M() is rebuilt and stored with g0 only
                        // when onSelect or the mode changed according to composer.f, or when
                        // nothing was stored yet; otherwise the earlier MessageAction is reused.
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            remembered = new MessageAction(4, mode, function1);
                            composer.g0(remembered);
                        }
                        composer.p(false);
                        UiHelpers.MenuItem(title, subtitle, selected, (Function0) remembered, null, composer, 0, 16);
                        composer.W(-1910414833);
                        // No divider after the last option
                        if (index != CollectionsKt.getLastIndex(GuardScreens.modeOptions)) {
                            UiHelpers.SectionDivider(0.0f, composer, 0, 1);
                        }
                        composer.p(false);
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changedFlags2 & 17) == 16 && composer2.D()) {
                    composer2.R();
                } else {
                    GuardScreens.showSectionHeader("何时启用实时保护？", null, composer2, 6, 2);
                    // A new variant 0 instance with the same state and onSelect supplies the
                    // column content.
                    UiHelpers.FullWidthColumn(ComposableLambdaKt.b(-1220444058, new SiteListContent(this.state, this.onSelect, 0), composer2), composer2, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
