/*
 * Immutable snapshot of the protection screen: the on/off switch, a mode string, whether the
 * threat list is ready, today's count, week and history lists, allowed domains and a LeakCheck.
 * Changes go through copy$default, which builds a new instance instead of changing fields. The
 * superclass receives only enabled, mode, listReady, week and leak, so today, history and allowed
 * exist only in this class.
 */
package app.cylano;

import java.util.ArrayList;
import java.util.List;

/** 防护页 UI 状态：开关、模式、名单就绪、计数、历史、放行名单与泄漏检测。 */
public final class ProtectUiState extends state.GuardUiState {
    public final boolean enabled;
    public final String mode;
    public final boolean listReady;
    public final int today;
    public final List week;
    public final List history;
    public final List allowed;
    public final LeakCheck leak;
    /**
     * items is the same list object as allowed. It is set in the constructor, and equals, hashCode
     * and toString skip it because allowed already covers it.
     */
    public final List items;

    /**
     * Default state: protection off, mode "vpn", list not ready, zero for today, C1.w_2.d for all
     * three lists and a LeakCheck built with 3.
     */
    public ProtectUiState() {
        this(false, "vpn", false, 0, C1.w_2.d, C1.w_2.d, C1.w_2.d, new LeakCheck(3));
    }

    public ProtectUiState(boolean enabled, String mode, boolean listReady, int today, List week, List history, List allowed, LeakCheck leak) {
        super(enabled, mode, listReady, week, leak);
        this.enabled = enabled;
        this.mode = mode;
        this.listReady = listReady;
        this.today = today;
        this.week = week;
        this.history = history;
        this.allowed = allowed;
        this.leak = leak;
        this.items = allowed;
    }

    /**
     * Each set bit of i2 keeps the current field instead of the argument: 1 enabled, 2 mode, 4
     * listReady, 8 today, 16 week, 32 history, 64 allowed, 128 leak. For example, i2 = 247 (255
     * minus 8) copies every field but takes today from i, so only the count changes.
     */
    public static ProtectUiState copy$default(ProtectUiState protectUiState, boolean z, String str, boolean z2, int i, ArrayList arrayList, List list, List list2, LeakCheck leakCheck, int i2) {
        boolean z3 = (i2 & 1) != 0 ? protectUiState.enabled : z;
        String mode = (i2 & 2) != 0 ? protectUiState.mode : str;
        boolean z4 = (i2 & 4) != 0 ? protectUiState.listReady : z2;
        int today = (i2 & 8) != 0 ? protectUiState.today : i;
        List week = (i2 & 16) != 0 ? protectUiState.week : arrayList;
        List history = (i2 & 32) != 0 ? protectUiState.history : list;
        List allowed = (i2 & 64) != 0 ? protectUiState.allowed : list2;
        LeakCheck leak = (i2 & 128) != 0 ? protectUiState.leak : leakCheck;
        // When i2 is 0, no field of protectUiState has been read yet, so this call is what throws
        // NullPointerException on a null protectUiState.
        protectUiState.getClass();
        Q1.i_2.e(mode, "mode");
        Q1.i_2.e(week, "week");
        Q1.i_2.e(history, "history");
        Q1.i_2.e(allowed, "allowed");
        Q1.i_2.e(leak, "leak");
        return new ProtectUiState(z3, mode, z4, today, week, history, allowed, leak);
    }

    public final List getAllowed() {
        return this.allowed;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    public final String getMode() {
        return this.mode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProtectUiState)) {
            return false;
        }
        ProtectUiState protectUiState = (ProtectUiState) obj;
        // Compares the eight constructor fields in declaration order and stops at the first
        // mismatch; strings, lists and leak go through Q1.i_2.a.
        return this.enabled == protectUiState.enabled && Q1.i_2.a(this.mode, protectUiState.mode) && this.listReady == protectUiState.listReady && this.today == protectUiState.today && Q1.i_2.a(this.week, protectUiState.week) && Q1.i_2.a(this.history, protectUiState.history) && Q1.i_2.a(this.allowed, protectUiState.allowed) && Q1.i_2.a(this.leak, protectUiState.leak);
    }

    @Override
    public final int hashCode() {
        return this.leak.hashCode() + A1.c_2.d(A1.c_2.d(A1.c_2.d(m.j_2.a(this.today, A1.c_2.e(A1.c_2.c(Boolean.hashCode(this.enabled) * 31, 31, this.mode), 31, this.listReady), 31), 31, this.week), 31, this.history), 31, this.allowed);
    }

    @Override
    public final String toString() {
        boolean z = this.enabled;
        String str = this.mode;
        boolean z2 = this.listReady;
        int i = this.today;
        List list = this.week;
        List list2 = this.history;
        List list3 = this.allowed;
        LeakCheck leakCheck = this.leak;
        StringBuilder sb = new StringBuilder();
        sb.append("ProtectUi(enabled=");
        sb.append(z);
        sb.append(", mode=");
        sb.append(str);
        sb.append(", listReady=");
        sb.append(z2);
        sb.append(", today=");
        sb.append(i);
        sb.append(", week=");
        sb.append(list);
        sb.append(", history=");
        sb.append(list2);
        sb.append(", allowed=");
        sb.append(list3);
        sb.append(", leak=");
        sb.append(leakCheck);
        sb.append(")");
        return sb.toString();
    }
}
