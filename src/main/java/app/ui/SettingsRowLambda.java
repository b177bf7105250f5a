/*
 * Bundles the nineteen arguments for PlanContent.PlanScreen and passes them on in the same order
 * each time j runs with a composer. The fields are final, so one instance always renders the same
 * values. The flags handed on are always I.d_2.X(1), whatever the constructor's changed value or
 * j's changedArg.
 */
package app.ui;

import app.auth.QuoteUi;
import app.auth.SubUiState;
import app.auth.UpgradeUiState;

public final class SettingsRowLambda implements P1.e_2 {
    public final SubUiState config;
    public final String title;
    public final String description;
    public final int count;
    public final P1.h_2 mapper;
    public final P1.a_2 leading;
    public final P1.e_2 content;
    public final P1.c_2 supplier;
    public final P1.a_2 trailing;
    public final P1.a_2 header;
    public final QuoteUi provider;
    public final P1.f_2 onSelect;
    public final P1.a_2 footer;
    public final String label;
    public final boolean enabled;
    public final String hint;
    public final UpgradeUiState style;
    public final P1.c_2 callback;
    public final P1.f_2 onChange;

    /**
     * The parameter order here matches the order PlanScreen receives in j. Adding or moving a
     * value therefore means changing the constructor, the field list and the call together.
     */
    public SettingsRowLambda(SubUiState config, String title, String description, int count, P1.h_2 mapper, P1.a_2 leading, P1.e_2 content, P1.c_2 supplier, P1.a_2 trailing, P1.a_2 header, QuoteUi provider, P1.f_2 onSelect, P1.a_2 footer, String label, boolean enabled, String hint, UpgradeUiState style, P1.c_2 callback, P1.f_2 onChange, int changed) {
        this.config = config;
        this.title = title;
        this.description = description;
        this.count = count;
        this.mapper = mapper;
        this.leading = leading;
        this.content = content;
        this.supplier = supplier;
        this.trailing = trailing;
        this.header = header;
        this.provider = provider;
        this.onSelect = onSelect;
        this.footer = footer;
        this.label = label;
        this.enabled = enabled;
        this.hint = hint;
        this.style = style;
        this.callback = callback;
        this.onChange = onChange;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // changedArg is only unboxed, so a non-Integer throws ClassCastException, and its value
        // never reaches PlanScreen.
        int updateChangedFlags = I.d_2.X(1);
        PlanContent.PlanScreen(this.config, this.title, this.description, this.count, this.mapper, this.leading, this.content, this.supplier, this.trailing, this.header, this.provider, this.onSelect, this.footer, this.label, this.enabled, this.hint, this.style, this.callback, this.onChange, composer, updateChangedFlags);
        return B1.A_2.a;
    }
}
