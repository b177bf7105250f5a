package app.session.ui;

import androidx.compose.runtime.Composer;

/**
 * R8 merged many of the app's small widgets and helpers into this one class; the screens call
 * them as UiHelpers.*. The widgets are the same ones the merged facade a0.f_2 holds under short
 * names (gap, divider, section title, card, note, option row, settings row, top bar, list), so
 * they hand on to it.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** The install ping of the heartbeat job (ActionTask 1); blocking. */
    public static void sendStartupReport(android.content.Context context, String event) {
        StartupReport.send(context, event);
    }

    // ---- gaps and dividers ----

    /** A vertical gap of the given height (dp). */
    public static void VerticalSpacer(float height, Composer composer, int changed, int defaults) {
        a0.f_2.h(height, composer, changed, defaults);
    }

    public static void verticalSpacer(float height, Composer composer, int changed, int defaults) {
        a0.f_2.h(height, composer, changed, defaults);
    }

    public static void Gap(float height, Composer composer, int changed, int defaults) {
        a0.f_2.h(height, composer, changed, defaults);
    }

    public static void Spacer(float height, Composer composer, int changed, int defaults) {
        a0.f_2.h(height, composer, changed, defaults);
    }

    /** A hairline divider (thickness in dp; 0 = the default hairline). */
    public static void SectionDivider(float thickness, Composer composer, int changed, int defaults) {
        a0.f_2.j(thickness, composer, changed, defaults);
    }

    public static void Divider(float thickness, Composer composer, int changed, int defaults) {
        a0.f_2.j(thickness, composer, changed, defaults);
    }

    public static void RowDivider(float inset, Composer composer, int changed, int defaults) {
        a0.f_2.j(0.0f, composer, changed, defaults);
    }

    // ---- titles, notes, badges ----

    public static void sectionTitle(String title, U.o_2 modifier, Composer composer, int changed) {
        a0.f_2.k(title, modifier, composer, changed);
    }

    public static void SectionHeader(String title, U.o_2 modifier, Composer composer, int changed) {
        a0.f_2.k(title, modifier, composer, changed);
    }

    public static void screenTitle(String title, Composer composer, int changed) {
        a0.f_2.k(title, null, composer, changed);
    }

    public static void TitleText(String title, Composer composer, int changed) {
        a0.f_2.k(title, null, composer, changed);
    }

    /** A note line; tone is null (plain), "warn" or "bad"; with onClick the note is tappable. */
    public static void noteText(String text, String tone, U.o_2 modifier, P1.a_2 onClick, Composer composer, int changed, int defaults) {
        a0.f_2.g(text, tone, modifier, onClick, composer, changed, defaults);
    }

    /** A coloured badge line (tone "ok", "warn", "bad"); with onClick it is tappable. */
    public static void StatusBadge(String text, String tone, U.o_2 modifier, P1.a_2 onClick, Composer composer, int changed, int defaults) {
        a0.f_2.g(text, tone, modifier, onClick, composer, changed, defaults);
    }

    // ---- rows ----

    /** A selectable option: title, optional description, a check when selected. */
    public static void MenuItem(String title, String subtitle, boolean selected, kotlin.jvm.functions.Function0 onClick, String badge, Composer composer, int changed, int defaults) {
        a0.f_2.m(title, subtitle, selected, onClick, badge, composer, changed, defaults);
    }

    public static void OptionRow(String title, String subtitle, boolean selected, P1.a_2 onClick, String badge, Composer composer, int changed, int defaults) {
        a0.f_2.m(title, subtitle, selected, onClick, badge, composer, changed, defaults);
    }

    /** A settings row: title, icon path, subtitle, value text, badge and switch options, click. */
    public static void settingsRow(String title, Object modifier, String iconPath, String subtitle, String value, boolean flag,
            long color, int n1, boolean flag2, long color2, boolean flag3, P1.a_2 onClick, Composer composer, int changed,
            int changed1, int defaults) {
        a0.f_2.n(title, modifier, iconPath, subtitle, value, flag, color, n1, flag2, color2, flag3, onClick, composer, changed, changed1, defaults);
    }

    public static void SettingsRow(String title, Object modifier, String iconPath, String subtitle, String value, boolean flag,
            long color, int n1, boolean flag2, long color2, boolean flag3, P1.a_2 onClick, Composer composer, int changed,
            int changed1, int defaults) {
        a0.f_2.n(title, modifier, iconPath, subtitle, value, flag, color, n1, flag2, color2, flag3, onClick, composer, changed, changed1, defaults);
    }

    public static void SettingRow(String title, Object modifier, String iconPath, String subtitle, String value, boolean flag,
            long color, int n1, boolean flag2, long color2, boolean flag3, P1.a_2 onClick, Composer composer, int changed,
            int changed1, int defaults) {
        a0.f_2.n(title, modifier, iconPath, subtitle, value, flag, color, n1, flag2, color2, flag3, onClick, composer, changed, changed1, defaults);
    }

    // ---- bars, cards, lists ----

    /** A top bar with a back button, the title and optional actions. */
    public static void TopBar(String title, kotlin.jvm.functions.Function0 onBack, Object actions, Composer composer, int changed, int defaults) {
        a0.f_2.o(title, onBack, actions, composer, changed, defaults);
    }

    public static void backTitleBar(String title, kotlin.jvm.functions.Function0 onBack, Object actions, Composer composer, int changed, int defaults) {
        a0.f_2.o(title, onBack, actions, composer, changed, defaults);
    }

    public static void ScreenTopBar(String title, kotlin.jvm.functions.Function0 onBack, Object actions, Composer composer, int changed, int defaults) {
        a0.f_2.o(title, onBack, actions, composer, changed, defaults);
    }

    /** A rounded card whose ColumnScope content is composed inside. */
    public static void FullWidthColumn(Object content, Composer composer, int changed) {
        a0.f_2.i(content, composer, changed);
    }

    public static void KunGroup(Object content, Composer composer, int changed) {
        a0.f_2.i(content, composer, changed);
    }

    public static void groupCard(Object content, Composer composer, int changed) {
        a0.f_2.i(content, composer, changed);
    }

    /** A lazy column (every item composed in order). */
    public static void ListContent(int changed, int defaults, Composer composer, kotlin.jvm.functions.Function1 content, Object state,
            U.o_2 modifier, Object arrangement, Object alignment, s.L_2 contentPadding, Object flingBehavior, boolean reverse) {
        a0.f_2.p(changed, defaults, composer, content, state, modifier, arrangement, alignment, contentPadding, flingBehavior, reverse);
    }

    public static void LazyList(int changed, int defaults, Composer composer, kotlin.jvm.functions.Function1 content, Object state,
            U.o_2 modifier, Object arrangement, Object alignment, s.L_2 contentPadding, Object flingBehavior, boolean reverse) {
        a0.f_2.p(changed, defaults, composer, content, state, modifier, arrangement, alignment, contentPadding, flingBehavior, reverse);
    }

    // ---- scrolling ----

    /** The remembered scroll state of a scrolling column. */
    public static a0.c_2.Scroll rememberStateHolder(Composer composer) {
        return a0.c_2.q0(composer);
    }

    /** The modifier made to scroll vertically with state. */
    public static U.o_2 useBG(U.o_2 modifier, a0.c_2.Scroll state) {
        return a0.c_2.y0(modifier, state);
    }

    // ---- geometry ----

    /** An Offset(x, y), packed. */
    public static long offset(float x, float y) {
        return a0.f_2.r(x, y);
    }

    public static long packOffset(float x, float y) {
        return a0.f_2.r(x, y);
    }

    public static long packFloats(float x, float y) {
        return a0.f_2.r(x, y);
    }

    /** A Size(width, height), packed like an Offset. */
    public static long packTwoFloats(float width, float height) {
        return a0.f_2.r(width, height);
    }

    // ---- time ----

    /** "M月d日" of an epoch-millisecond time, in the device's time zone. */
    public static String formatMonthDay(long millis) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.setTimeInMillis(millis);
        return (c.get(java.util.Calendar.MONTH) + 1) + "月" + c.get(java.util.Calendar.DAY_OF_MONTH) + "日";
    }

    /** The epoch milliseconds of an ISO-8601 instant ("2025-01-31T08:00:00Z"), or null if it does not parse. */
    public static Long parseInstantMillis(String text) {
        if (text == null) {
            return null;
        }
        try {
            return java.time.Instant.parse(text.trim()).toEpochMilli();
        } catch (RuntimeException e) {
            try {
                return java.time.OffsetDateTime.parse(text.trim()).toInstant().toEpochMilli();
            } catch (RuntimeException e2) {
                return null;
            }
        }
    }

    /** The expiry time if expiresAt parses and lies at or before now (the plan has run out), else null. */
    public static Long parseExpiredAt(String expiresAt, long now) {
        Long at = parseInstantMillis(expiresAt);
        return at != null && at <= now ? at : null;
    }

    /**
     * What the account has at now (ms): a plan whose end (expiresAt) is still ahead is Plan, or QuotaOut once its traffic is used up;
     * otherwise the trial's state: "armed" TrialArmed, "active" TrialActive (QuotaOut at its byte cap), "ended"/"expired" TrialEnded,
     * "exhausted" QuotaOut; everything else None.
     */
    public static app.ui.SubscriptionState resolveSubscriptionState(String expiresAt, long trafficUsed, long trafficLimit, app.net.TrialView trial,
            long now) {
        Long end = parseInstantMillis(expiresAt);
        if (end != null && end > now) {
            return trafficLimit > 0 && trafficUsed >= trafficLimit ? app.ui.SubscriptionState.QuotaOut : app.ui.SubscriptionState.Plan;
        }
        String state = trial == null || trial.state == null ? "" : trial.state;
        switch (state) {
            case "armed":
                return app.ui.SubscriptionState.TrialArmed;
            case "active":
                return trial.bytesCap > 0 && trial.bytesUsed >= trial.bytesCap ? app.ui.SubscriptionState.QuotaOut : app.ui.SubscriptionState.TrialActive;
            case "ended":
            case "expired":
                return app.ui.SubscriptionState.TrialEnded;
            case "exhausted":
                return app.ui.SubscriptionState.QuotaOut;
            default:
                return app.ui.SubscriptionState.None;
        }
    }

    /**
     * Saves the invite image (ShareInviteContent's "保存图片", ActionTask 8; ActionRunner 2 when the share sheet won't open):
     * AppScreens.saveOrShareImage writes invite-code.png to the gallery, or shares it where the system can't; a toast tells which.
     */
    public static void shareInviteCodeImage(android.content.Context context, android.graphics.Bitmap bitmap) {
        app.ui.MarkerInterface result = app.ui.AppScreens.saveOrShareImage(context, "invite-code.png", new app.auth.BitmapPngEncoder(bitmap, 0));
        android.widget.Toast.makeText(context, result.equals(app.ui.SaveOutcome.SAVED) ? "已存进相册"
                : app.ui.AppScreens.describeSaveResult(result), android.widget.Toast.LENGTH_SHORT).show();
    }

    /** The guest "Me" tab (login card and the pages a guest may open): a0.f_2.d under the name MultiActionComposable uses. */
    public static void LoginMenuScreen(P1.a_2 onLogin, P1.a_2 onOpenApps, P1.a_2 onOpenSupport, Composer composer, int changed) {
        a0.f_2.d(onLogin, onOpenApps, onOpenSupport, composer, changed);
    }

    /** The guest "Plans" tab (public plans): a0.f_2.e under the name DeferredBlock uses. */
    public static void PlansScreen(app.net.PublicSummary summary, String picked, P1.a_2 onMore, P1.c_2 onSelect, Composer composer, int changed) {
        a0.f_2.e(summary, picked, onMore, onSelect, composer, changed);
    }

    /** An info row: the label, then the value in its colour (kept as a value); tapping it runs onClick. */
    public static void InviteCodeScreen(String label, String value, long color, P1.a_2 onClick, Composer composer, int changed) {
        F.W.node(composer, "Row", U.Mod.on(U.l_2.a, "clickable", true, onClick), F.W.props("Row", null, true, onClick), (c, ch) -> {
            F.g1_2.text(c, label, null);
            F.g1_2.text(c, value, U.Mod.on(U.l_2.a, "color", color));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A caption line over a block (sectionTitle under the name SectionContent uses). */
    public static void TopBar(String title, U.o_2 modifier, Composer composer, int changed) {
        sectionTitle(title, modifier, composer, changed);
    }

    /** A selectable option row (MenuItem under the name SectionContent uses). */
    public static void StatusBadge(String title, String subtitle, boolean selected, kotlin.jvm.functions.Function0 onClick, String badge,
            Composer composer, int changed, int defaults) {
        MenuItem(title, subtitle, selected, onClick, badge, composer, changed, defaults);
    }
}
