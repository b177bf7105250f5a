/*
 * Draws one support-channel row for each lazy-list index. g looks up the SupportChannel at that
 * index in items and picks one of two icon paths from the channel url. It then renders a
 * SettingsRow followed by a spacer of ShareSpacing.itemGap. The click handler is an ActionTask
 * that wraps onOpen and the channel; it is kept in the composer and rebuilt only when either of
 * them changes. The index must be in range for items.
 */
package app.ui;

import app.net.SupportChannel;
import app.session.ui.UiHelpers;
import app.tasks.ActionTask;
import java.util.List;

public final class GroupItemsContent implements P1.g_2 {
    public final List items;
    public final P1.c_2 onOpen;

    public GroupItemsContent(List items, P1.c_2 onOpen) {
        this.items = items;
        this.onOpen = onOpen;
    }

    @Override
    public final Object g(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        t.c_2 itemScope = (t.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        I.p_2 composer = (I.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Q1.i_2.e(itemScope, "$this$items");
        // When changed has neither 0x10 nor 0x20 set, 32 or 16 is OR-ed in, depending on
        // composer.d(index). If the result masked by 0x91 equals 144 and composer.D() is true, the
        // row is skipped with composer.R(). For example, changed 0x80 with composer.d false gives
        // 0x90, which masks to 144.
        if ((((changed & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x91) == 144 && composer.D()) {
            composer.R();
        } else {
            SupportChannel supportChannel = (SupportChannel) items.get(index);
            String label = supportChannel.label;
            // Mail links get an envelope icon, everything else the headset icon.
            String icon = Y1.r_2.n0(supportChannel.url, "mailto:")
                    ? "M3 5.5A1.5 1.5 0 0 1 4.5 4h15A1.5 1.5 0 0 1 21 5.5v9a1.5 1.5 0 0 1 -1.5 1.5H9l-4.5 4v-4H4.5A1.5 1.5 0 0 1 3 14.5z"
                    : "M4.5 13v-1a7.5 7.5 0 0 1 15 0v1 M2.5 14.1a1.6 1.6 0 0 1 1.6-1.6h2.4v6H4.1a1.6 1.6 0 0 1 -1.6-1.6z M17.5 14.1a1.6 1.6 0 0 1 1.6-1.6h2.4v6h-2.4a1.6 1.6 0 0 1 -1.6-1.6z M19.5 18.5v.6a2.4 2.4 0 0 1 -2.4 2.4H13";
            composer.W(1899747852);
            P1.c_2 onOpen = this.onOpen;
            // A new ActionTask is built when onOpen or the channel differs from the previous pass,
            // or when composer.M() returns I.l_2.a. Otherwise the stored one is reused.
            boolean inputsChanged = composer.f(onOpen) | composer.f(supportChannel);
            Object rememberedValue = composer.M();
            if (inputsChanged || rememberedValue == I.l_2.a) {
                rememberedValue = new ActionTask(onOpen, 24, supportChannel);
                composer.g0(rememberedValue);
            }
            P1.a_2 onClick = (P1.a_2) rememberedValue;
            composer.p(false);
            // Only the label, icon, hint and onClick vary per channel; every other SettingsRow
            // argument is fixed.
            UiHelpers.SettingsRow(label, null, icon, supportChannel.hint, null, false, 0L, 0, false, 0L, false, onClick, composer, 0, 0, 2034);
            // Each row gets this gap after it, the last row included.
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.g(U.l_2.a, ShareSpacing.itemGap));
        }
        return B1.A_2.a;
    }
}
