package app.ui;

import androidx.compose.runtime.Composer;
import app.net.Order;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * R8 merged these composables into TextRowKt: a label/value row, an error message with a retry, an
 * order row, a list section, the settings screen; and regionBadge, the flag of a region code.
 * Expanded form: explicit composer and changed flags, a restart group replayed by TextRowContent,
 * ErrorMessageContent (0 order, 1 error), ListSectionContent and GuideStateLambda.
 */
public final class TextRowKt {
    private TextRowKt() {
    }

    /** The flag of a two-letter region code ("JP" gives the Japanese flag); "" for anything else. */
    public static String regionBadge(String region) {
        if (region == null || region.length() != 2) return "";
        char a = Character.toUpperCase(region.charAt(0));
        char b = Character.toUpperCase(region.charAt(1));
        if (a < 'A' || a > 'Z' || b < 'A' || b > 'Z') return "";
        return new String(Character.toChars(0x1F1E6 + a - 'A')) + new String(Character.toChars(0x1F1E6 + b - 'A'));
    }

    /** A label on the left, the value on the right (in the given colour). */
    public static void TextRow(String label, String value, long color, Composer composer, int changed) {
        composer = composer.Y(-1923618357);
        a0.f_2.n(label, null, null, null, value, false, color, 0, false, 0L, false, null, composer, 0, 0, 0);
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TextRowContent(changed, color, label, value);
        }
    }

    /** A failure: title, message, detail and a retry button (when onRetry is given). */
    public static void ErrorMessage(String message, String detail, String title, Function0 onRetry, Composer composer,
            int changed) {
        composer = composer.Y(1021930842);
        PlanContent.card(composer, (c, ch) -> {
            if (title != null && title.length() > 0) a0.f_2.k(title, null, c, 0);
            F.g1_2.text(c, message, null);
            if (detail != null && detail.length() > 0) F.g1_2.text(c, detail, null);
            if (onRetry != null) a0.b_2.s("重试", PlanContent.p0(onRetry), null, null, true, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ErrorMessageContent(message, detail, title, onRetry, changed);
        }
    }

    /**
     * One order: id, state, amount. onOpen(url, payWay) opens its payment page while it can be paid,
     * onClick opens the order, onCancel cancels it.
     */
    public static void OrderContent(Order order, Function2 onOpen, Function0 onClick, Function0 onCancel, Composer composer,
            int changed) {
        composer = composer.Y(-733216421);
        String amount = (order.payAmount == null ? "" : order.payAmount) + (order.payCurrency == null ? "" : " " + order.payCurrency);
        String state = order.expired ? "已过期" : "paid".equals(order.state) ? "已支付" : "pending".equals(order.state) ? "待支付"
                : order.state;
        a0.f_2.n("订单 " + order.orderId, null, null, state, amount, false, 0L, 0, false, 0L, false,
                onClick == null ? null : PlanContent.p0(onClick), composer, 0, 0, 0);
        boolean open = !order.expired && "pending".equals(order.state);
        if (open && onOpen != null && order.payUrl != null && order.payUrl.length() > 0) {
            a0.b_2.u("去支付", () -> {
                onOpen.invoke(order.payUrl, order.payWay == null ? "" : order.payWay);
                return B1.A_2.a;
            }, null, false, true, 0L, composer, 0, 0);
        }
        if (open && onCancel != null) a0.b_2.u("取消订单", PlanContent.p0(onCancel), null, false, true, 0L, composer, 0, 0);
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ErrorMessageContent(order, onOpen, onClick, onCancel, changed);
        }
    }

    /**
     * A folding section of text items: the header row (onClick folds it), and while expanded the
     * items, each picked by onSelect; a retry while it is empty, onDelete clears it.
     */
    public static void ListSection(List items, boolean enabled, Function0 onClick, boolean expanded, Function0 onSelect,
            Function0 onRetry, Function0 onDelete, Composer composer, int changed) {
        composer = composer.Y(-1540112201);
        a0.f_2.n(items.size() + " 项", null, null, null, expanded ? "收起" : "展开", false, 0L, 0, false, 0L, false,
                onClick == null ? null : PlanContent.p0(onClick), composer, 0, 0, 0);
        if (expanded) {
            for (Object item : items) {
                a0.f_2.m(String.valueOf(item), null, false, enabled && onSelect != null ? PlanContent.p0(onSelect) : null, null,
                        composer, 0, 0);
            }
            if (items.isEmpty() && onRetry != null) a0.b_2.u("重试", PlanContent.p0(onRetry), null, false, enabled, 0L, composer, 0, 0);
            if (!items.isEmpty() && onDelete != null) a0.b_2.u("清空", PlanContent.p0(onDelete), null, false, enabled, 0L, composer, 0, 0);
        }
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ListSectionContent(items, enabled, onClick, expanded, onSelect, onRetry, onDelete, changed);
        }
    }

    /**
     * The settings screen: its list is GuideSectionList (title bar, the account card with the e-mail
     * status, appearance, connect feedback, routing / keep-alive / password / support rows, log out
     * with its confirm, account deletion, versions), then the privacy policy (ProxySettingsContent 8,
     * MainActivityActions 0 on this activity).
     */
    public static void SettingsScreen(SettingsState state, ThemeMode theme, P1.c_2 onTheme, PressEvent feedback,
            P1.c_2 onFeedback, P1.a_2 onBack, P1.a_2 onPassword, P1.a_2 onEmail, P1.a_2 onRouting, P1.a_2 onKeepAlive,
            P1.a_2 onLogout, P1.a_2 onDeleteAccount, P1.a_2 onSupport, Boolean emailVerified, P1.a_2 onRenew,
            Composer composer, int changed) {
        composer = composer.Y(-308931447);
        P1.a_2 onPrivacy = new app.auth.MainActivityActions((com.dorvono.app.MainActivity) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext), 0);
        GuideSectionList list = new GuideSectionList(onBack, state, emailVerified, onEmail, onRenew, theme, onTheme, feedback,
                onFeedback, onRouting, onKeepAlive, onPassword, onSupport, onLogout, onDeleteAccount);
        app.session.ui.UiHelpers.ListContent(390, 250, composer, (P1.c_2) scope -> {
            list.k(scope);
            t.h_2.z0((t.h_2) scope, new Q.a_2(-1375032106, new ProxySettingsContent(onPrivacy, 8), true));
            return B1.A_2.a;
        }, null, androidx.compose.foundation.layout.c_2.c(1.0F), null, null, null, null, false);
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new GuideStateLambda(state, theme, onTheme, feedback, onFeedback, onBack, onPassword, onEmail, onRouting,
                    onKeepAlive, onLogout, onDeleteAccount, onSupport, emailVerified, onRenew, changed);
        }
    }
}
