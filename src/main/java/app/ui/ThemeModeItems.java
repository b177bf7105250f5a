/*
 * Supplies two composable bodies for choosing a ThemeMode, picked by kind. Kind 0 emits one row
 * per ThemeMode entry with its label, a fixed description per ordinal, a selected flag that
 * matches mode, and a remembered ActionTask built from onModeSelected and that entry. Dividers go
 * between the rows. Any other kind emits a header row with the current mode's label and a
 * remembered boolean that starts false. While that boolean is true, a nested kind-0 instance for
 * the same mode and callback follows the header.
 */
package app.ui;

public final class ThemeModeItems implements P1.f_2 {
    /**
     * 0 selects the option list in h; every other value falls to the default header branch.
     */
    public final int kind;
    public final ThemeMode mode;
    /**
     * Handed unchanged to the nested kind-0 instance, so the header and the option rows share one
     * callback.
     */
    public final P1.c_2 onModeSelected;

    public ThemeModeItems(ThemeMode themeMode, P1.c_2 onModeSelected, int kind) {
        this.kind = kind;
        this.mode = themeMode;
        this.onModeSelected = onModeSelected;
    }

    @Override
    public final Object h(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                s.u_2 columnScope = (s.u_2) scopeObject;
                I.p_2 composer = (I.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Q1.i_2.e(columnScope, "$this$KunGroup");
                // Skips the body through composer.R() only when bit 16 is set, bit 1 is clear and
                // composer.D() is true; for example, changed 16 masks to 16.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    C1.e_2 entries = ThemeMode.entries;
                    int index = 0;
                    for (Object entry : entries) {
                        int nextIndex = index + 1;
                        // index starts at 0 and only goes up, so it goes negative only after int
                        // overflow; then C1.o_2.o0() runs and throw null raises a
                        // NullPointerException.
                        if (index < 0) {
                            C1.o_2.o0();
                            throw null;
                        }
                        ThemeMode themeMode = (ThemeMode) entry;
                        String label = themeMode.label;
                        int ordinal = themeMode.ordinal();
                        String description;
                        // Ordinals 0, 1 and 2 each get a fixed string, and any other ordinal
                        // throws B1.f_2, so a new ThemeMode constant without a case here fails at
                        // this point.
                        if (ordinal == 0) {
                            description = "\u624b\u673a\u662f\u4ec0\u4e48\u6837\uff0cApp \u5c31\u662f\u4ec0\u4e48\u6837";
                        } else if (ordinal == 1) {
                            description = "\u4e00\u76f4\u7528\u6d45\u8272";
                        } else {
                            if (ordinal != 2) {
                                throw new B1.f_2();
                            }
                            description = "\u4e00\u76f4\u7528\u6df1\u8272";
                        }
                        boolean selected;
                        if (this.mode == themeMode) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        composer.W(-188783144);
                        P1.c_2 onSelected = this.onModeSelected;
                        // The ActionTask is rebuilt only when either composer.f call returns true
                        // or the slot still holds I.l_2.a; otherwise the stored instance is reused
                        // across recompositions.
                        boolean changed = composer.f(onSelected) | composer.f(themeMode);
                        Object rememberedValue = composer.M();
                        if (changed || rememberedValue == I.l_2.a) {
                            rememberedValue = new app.tasks.ActionTask(onSelected, 15, themeMode);
                            composer.g0(rememberedValue);
                        }
                        composer.p(false);
                        a0.f_2.m(label, description, selected, (P1.a_2) rememberedValue, null, composer, 0, 16);
                        composer.W(776359738);
                        // Divider between entries, not after the last one
                        if (index != C1.o_2.j0(entries)) {
                            a0.f_2.j(0.0F, composer, 0, 1);
                        }
                        composer.p(false);
                        index = nextIndex;
                    }
                }
                return B1.A_2.a;
            default:
                t.c_2 lazyItemScope = (t.c_2) scopeObject;
                I.p_2 itemComposer = (I.p_2) composerObject;
                int itemChanged = ((Number) changedObject).intValue();
                Q1.i_2.e(lazyItemScope, "$this$item");
                if ((itemChanged & 17) == 16 && itemComposer.D()) {
                    itemComposer.R();
                } else {
                    itemComposer.W(-859786646);
                    // The expanded flag is created once, as I.d_2.M(FALSE, I.W_2.i), when the slot
                    // holds I.l_2.a, and is reused after that, so it starts false.
                    Object expandedValue = itemComposer.M();
                    I.W_2 emptyComposerValue = I.l_2.a;
                    if (expandedValue == emptyComposerValue) {
                        expandedValue = I.d_2.M(Boolean.FALSE, I.W_2.i);
                        itemComposer.g0(expandedValue);
                    }
                    I.c0_2 mutableState = (I.c0_2) expandedValue;
                    itemComposer.p(false);
                    ThemeMode currentMode = this.mode;
                    String label = currentMode.label;
                    itemComposer.W(-859781352);
                    Object toggleValue = itemComposer.M();
                    if (toggleValue == emptyComposerValue) {
                        // Wraps the same state and is also stored only once, so onToggle stays the
                        // same instance across recompositions.
                        toggleValue = new BooleanToggle(mutableState, 14);
                        itemComposer.g0(toggleValue);
                    }
                    P1.a_2 onToggle = (P1.a_2) toggleValue;
                    itemComposer.p(false);
                    // The header row receives the fixed title string, a path string and the
                    // current mode's label, with onToggle as its action; 390, 48 and 2026 are
                    // passed as int flags.
                    a0.f_2.n("\u5916\u89c2", null, "M4.5 12.5l5 5 10-11", null, label, false, 0L, 0, false, 0L, false, onToggle, itemComposer, 390, 48, 2026);
                    itemComposer.W(-859776325);
                    // The state is read on every pass; when it is true, ShareSpacing.small spacing
                    // and a new kind-0 ThemeModeItems for the same mode and callback follow the
                    // header.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        a0.f_2.h(ShareSpacing.small, itemComposer, 6, 0);
                        a0.f_2.i(Q.f_2.b(1551790671, new ThemeModeItems(currentMode, this.onModeSelected, 0), itemComposer), itemComposer, 6);
                    }
                    itemComposer.p(false);
                    // ShareSpacing.large is emitted on every non-skipped pass, whether the flag is
                    // true or false.
                    a0.f_2.h(ShareSpacing.large, itemComposer, 6, 0);
                }
                return B1.A_2.a;
        }
    }
}
