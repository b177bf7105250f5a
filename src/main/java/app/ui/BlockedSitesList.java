/*
 * Draws the blocked-site history. Case 0 runs inside the group column. It turns each LeakEntry in
 * protectUiState.history into a status row: an icon path, the domain as title, and a
 * category-and-time subtitle. Each row gets a BlockStatusLabel and a remembered ActionTask as its
 * click handler, with a divider between rows. Any other i is the lazy-list item wrapper. It places
 * a full-width column whose content is a new BlockedSitesList with i 0, sharing the same
 * ProtectUiState and state holder.
 */
package app.ui;

import app.session.ui.UiHelpers;
import app.tasks.ActionTask;
import app.cylano.LeakEntry;
import app.cylano.ProtectUiState;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.Arrays;

public final class BlockedSitesList implements P1.f_2 {
    /**
     * Selects the role: 0 draws the rows, any other value draws the item wrapper that creates a
     * role-0 instance.
     */
    public final int i;
    public final ProtectUiState group;
    /**
     * Passed to every row's ActionTask (code 11) and to the role-0 instance built by the wrapper.
     */
    public final I.c0_2 onAction;

    public BlockedSitesList(ProtectUiState protectUiState, I.c0_2 mutableState, int i) {
        this.i = i;
        this.group = protectUiState;
        this.onAction = mutableState;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = B1.A_2.a;
        I.c0_2 mutableState = this.onAction;
        ProtectUiState protectUiState = this.group;
        switch (this.i) {
            case 0:
                s.u_2 columnScope = (s.u_2) scopeArg;
                I.p_2 composer = (I.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Q1.i_2.e(columnScope, "$this$KunGroup");
                // The rows are not emitted, and composer.R() is called instead, only when (flags &
                // 17) == 16 and composer.D() returns true.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // index counts rows from 0, so it can be compared with C1.o_2.j0(history) when
                    // deciding whether to draw a divider.
                    int index = 0;
                    for (Object next : protectUiState.history) {
                        int nextIndex = index + 1;
                        // index starts at 0 and rises by one per element, so the else branch is
                        // reached only if the count passes Integer.MAX_VALUE.
                        if (index >= 0) {
                            LeakEntry leakEntry = (LeakEntry) next;
                            boolean blocked = Q1.i_2.a(leakEntry.status, "blocked");
                            String iconPath = blocked ? "M12 3a9 9 0 1 1 0 18a9 9 0 0 1 0-18 M5.6 5.6l12.8 12.8" : "M4.5 12.5l5 5 10-11";
                            StatusLevel statusLevel = StatusLevel.Off;
                            int category = leakEntry.category;
                            // Category 1 maps to "fraud" (诈骗), 2 to "phishing" (网络钓鱼), and any
                            // other value, including 0, to "malicious site" (恶意网站).
                            String categoryLabel = category != 1 ? category != 2 ? "恶意网站" : "网络钓鱼" : "诈骗";
                            // Both the entry time and today are taken in the device's default
                            // zone, so the difference below counts calendar days, not 24-hour
                            // spans.
                            ZonedDateTime atZone = Instant.ofEpochMilli(leakEntry.atMs).atZone(ZoneId.systemDefault());
                            LocalDate now = LocalDate.now();
                            Object[] timeArgs = new Object[2];
                            timeArgs[0] = Integer.valueOf(atZone.getHour());
                            timeArgs[1] = Integer.valueOf(atZone.getMinute());
                            // Hour and minute are zero-padded, so 9:05 becomes "09:05".
                            String clock = String.format("%02d:%02d", Arrays.copyOf(timeArgs, 2));
                            // Example: an entry 3 days old on a Thursday gets "周" plus the
                            // character at index 4-1 of the weekday string, then the clock. A
                            // future timestamp gives a negative count and falls through to month
                            // and day with no clock.
                            long between = ChronoUnit.DAYS.between(atZone.toLocalDate(), now);
                            // Today / yesterday / weekday within the last week, otherwise month and day
                            String timeLabel = between == 0 ? "今天 ".concat(clock) : between == 1 ? "昨天 ".concat(clock) : 2 <= between && between < 7 ? "周" + "一二三四五六日".charAt(atZone.getDayOfWeek().getValue() - 1) + " " + clock : atZone.getMonthValue() + "月" + atZone.getDayOfMonth() + "日";
                            StringBuilder sb = new StringBuilder();
                            sb.append(categoryLabel);
                            sb.append(" · ");
                            sb.append(timeLabel);
                            // The category and time are joined with " · ", for example the
                            // phishing label, " · ", then the yesterday prefix and "08:15".
                            String subtitle = sb.toString();
                            Q.a_2 statusLabel = Q.f_2.b(-888855796, new BlockStatusLabel(blocked), composer);
                            composer.W(650092943);
                            // A new ActionTask is built and stored with composer.g0 only when
                            // composer.f(leakEntry) is true or composer.M() returned the I.l_2.a
                            // sentinel; otherwise the stored object is reused.
                            boolean changed = composer.f(leakEntry);
                            Object rememberedValue = composer.M();
                            if (changed || rememberedValue == I.l_2.a) {
                                rememberedValue = new ActionTask(leakEntry, 11, mutableState);
                                composer.g0(rememberedValue);
                            }
                            P1.a_2 onClick = (P1.a_2) rememberedValue;
                            composer.p(false);
                            // statusLevel is StatusLevel.Off for every row, whether blocked or
                            // allowed; only the icon path and the trailing label differ.
                            GuardScreens.showStatusRow(iconPath, statusLevel, leakEntry.domain, subtitle, true, statusLabel, false, onClick, composer, 221232, 64);
                            composer.W(1553869437);
                            // No divider is added after the row whose index equals
                            // C1.o_2.j0(history).
                            if (index != C1.o_2.j0(protectUiState.history)) {
                                UiHelpers.RowDivider(63, composer, 6, 0);
                            }
                            composer.p(false);
                            index = nextIndex;
                        } else {
                            C1.o_2.o0();
                            throw null;
                        }
                    }
                }
                return unit;
            default:
                t.c_2 lazyItemScope = (t.c_2) scopeArg;
                I.p_2 composer2 = (I.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Q1.i_2.e(lazyItemScope, "$this$item");
                // Same flag test as role 0: the wrapper is not emitted when (flags & 17) == 16 and
                // composer.D() is true.
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.R();
                } else {
                    UiHelpers.FullWidthColumn(Q.f_2.b(-1531409819, new BlockedSitesList(protectUiState, mutableState, 0), composer2), composer2, 6);
                }
                return unit;
        }
    }
}
