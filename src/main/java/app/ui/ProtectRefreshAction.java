/*
 * Callback that reads three Compose states when d runs and sends a single combined update to
 * updater. While enabled is false, d does nothing.
 */
package app.ui;

import app.net.CountryOption;
import app.net.Plan;

/** 启用时把套餐、所选国家、筛选文本、超时与开关交给 [updater]。 */
public final class ProtectRefreshAction implements P1.a_2 {
    public final boolean enabled;
    public final P1.h_2 updater;
    public final Plan stateHolder;
    public final long timeoutMs;
    public final long minDuration;
    public final I.c0_2 vpnState;
    public final I.c0_2 textState;
    public final I.c0_2 flagState;

    public ProtectRefreshAction(boolean z, P1.h_2 listBlock, Plan stateHolder, long j, long j2, I.c0_2 mutableState, I.c0_2 mutableState2, I.c0_2 mutableState3) {
        this.vpnState = mutableState;
        this.textState = mutableState2;
        this.flagState = mutableState3;
        this.stateHolder = stateHolder;
        this.updater = listBlock;
        this.timeoutMs = j;
        this.minDuration = j2;
        this.enabled = z;
    }

    @Override
    public final Object d() {
        if (this.enabled) {
            Plan plan = this.stateHolder;
            String iso = null;
            // The country is read only for plans with needsCountry. Otherwise, or when no country
            // is chosen, iso stays null.
            if (plan.needsCountry) {
                CountryOption country = (CountryOption) this.vpnState.getValue();
                iso = country != null ? country.iso : null;
            }
            String filter = (String) this.textState.getValue();
            // Text accepted by Y1.k_2.y0 is sent as null instead of as it is.
            if (Y1.k_2.y0(filter)) {
                filter = null;
            }
            // The last argument is true only when flagState holds true and minDuration is above
            // zero: a true flag with minDuration 0 sends false. minDuration is used for nothing
            // else.
            this.updater.l(plan.code, iso, filter, this.timeoutMs, Boolean.valueOf(((Boolean) this.flagState.getValue()).booleanValue() && this.minDuration > 0));
        }
        return B1.A_2.a;
    }
}
