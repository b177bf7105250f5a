package app.session.ui;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * R8 merged many top-level functions into this one class; the files call them as
 * ComposeScreens.*. Each part is written by the part of the app it belongs to.
 */
public final class ComposeScreens {
    private ComposeScreens() {
    }

    /**
     * The nullable form of a serializer (kotlinx.serialization's .nullable): null is written and
     * read as JSON null, anything else goes to the given serializer. The result is seen under
     * whichever serializer name the caller uses (k2.a_2, ValueCodec, ...).
     */
    @SuppressWarnings("unchecked")
    public static <T> T wrapIfNotFinished(KSerializer serializer) {
        return (T) new k2.SerializerBridge(BuiltinSerializersKt.getNullable(serializer));
    }

    // ---- widgets (the same ones as UiHelpers and the facades a0.f_2 / a0.b_2) ----

    public static void VerticalSpacer(float height, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        a0.f_2.h(height, composer, changed, defaults);
    }

    /** Outlined button (size: ui.ButtonSize under any of its names). */
    public static void SecondaryButton(String text, P1.a_2 onClick, U.o_2 modifier, Object size, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        a0.b_2.t(text, onClick, modifier, size, enabled, composer, changed, defaults);
    }

    /** Filled button with an optional icon. */
    public static void primaryButton(String text, Object icon, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        F.W.button(composer, "Button", text, onClick, null, true);
    }

    /** A tappable icon with its label (the label is what a tap finds). */
    public static void IconAction(String label, String iconPath, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        F.W.button(composer, "IconButton", label, onClick, null, true);
    }

    public static void TopBar(String title, P1.a_2 onBack, Object actions, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        a0.f_2.o(title, onBack, actions, composer, changed, defaults);
    }

    public static void StatusBadge(String text, String tone, U.o_2 modifier, P1.a_2 onClick, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        a0.f_2.g(text, tone, modifier, onClick, composer, changed, defaults);
    }

    /** Two-action confirm dialog. */
    public static void ConfirmDialog(String title, String message, P1.a_2 onConfirm, P1.a_2 onCancel,
            androidx.compose.runtime.Composer composer, int changed) {
        a0.b_2.q(title, message, "\u786e\u5b9a", onConfirm, onCancel, "\u53d6\u6d88", composer, changed, 0);
    }

    /** The app's mark above a screen's title (an empty header node here). */
    public static void HeroHeader(int changed, androidx.compose.runtime.Composer composer) {
        F.W.node(composer, "Hero", null, null, null);
    }

    public static void heroHeader(int changed, androidx.compose.runtime.Composer composer) {
        HeroHeader(changed, composer);
    }

    public static void HeroTitle(String title, androidx.compose.runtime.Composer composer, int changed) {
        a0.f_2.k(title, null, composer, changed);
    }

    public static void SectionText(String text, androidx.compose.runtime.Composer composer, int changed) {
        F.g1_2.text(composer, text, null);
    }

    /** The invite code shown one character per box. */
    public static void InviteCodeBoxes(String code, androidx.compose.runtime.Composer composer, int changed) {
        F.W.node(composer, "CodeBoxes", null, F.W.props("CodeBoxes", code, true, null), null);
    }

    /** A full-size screen column composing content (a composable lambda of composer and changed). */
    public static void ScreenFrame(Object content, androidx.compose.runtime.Composer composer, int changed) {
        F.W.node(composer, "Column", null, null, F.W.plain(content));
    }

    /** A vertically scrolling column with ColumnScope content. */
    public static void ScrollableColumn(Object content, androidx.compose.runtime.Composer composer, int changed) {
        F.W.node(composer, "Column", U.Mod.on(U.l_2.a, "verticalScroll"), null, F.W.scoped(content, F.W.COLUMN));
    }

    // ---- scrolling ----

    public static a0.c_2.Scroll rememberStateHolder(androidx.compose.runtime.Composer composer) {
        return a0.c_2.q0(composer);
    }

    public static U.o_2 withClickableState(U.o_2 modifier, a0.c_2.Scroll state) {
        return a0.c_2.y0(modifier, state);
    }

    public static U.Mods withStateHolder(U.o_2 modifier, a0.c_2.Scroll state) {
        return a0.c_2.y0(modifier, state);
    }

    // ---- plain helpers ----

    /** Puts text on the clipboard under label. */
    public static void copyToClipboard(android.content.Context context, String label, String text) {
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(android.content.ClipData.newPlainText(label, text));
        }
    }

    /** "yyyy-MM-dd" of an epoch-millisecond time, in the device's time zone. */
    public static String formatDate(long millis) {
        return new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).format(new java.util.Date(millis));
    }

    /** The expiry time if expiresAt parses and lies at or before now, else null. */
    public static Long expiredAt(String expiresAt, long now) {
        return UiHelpers.parseExpiredAt(expiresAt, now);
    }

    /** The device's name as shown to the user: maker and model, e.g. "Google Pixel 8". */
    public static String getDeviceMarketName() {
        String maker = android.os.Build.MANUFACTURER == null ? "" : android.os.Build.MANUFACTURER.trim();
        String model = android.os.Build.MODEL == null ? "" : android.os.Build.MODEL.trim();
        if (maker.isEmpty() || model.toLowerCase(java.util.Locale.ROOT).startsWith(maker.toLowerCase(java.util.Locale.ROOT))) {
            return model.isEmpty() ? "Android" : model;
        }
        return Character.toUpperCase(maker.charAt(0)) + maker.substring(1) + " " + model;
    }

    /** The referral statement (app.net.StatementRow): per row its plan (or kind), the points it earned and its state. */
    public static void RewardColumn(Object scope, java.util.List rows, androidx.compose.runtime.Composer composer, int changed) {
        for (Object item : rows) {
            app.net.StatementRow row = (app.net.StatementRow) item;
            String title = row.planTitle != null && !row.planTitle.isEmpty() ? row.planTitle : row.kind;
            F.W.node(composer, "Row", null, null, (c, ch) -> {
                F.g1_2.text(c, title, null);
                F.g1_2.text(c, "+" + row.points + " \u79ef\u5206", null);
                if (row.state != null && !row.state.isEmpty()) F.g1_2.text(c, row.state, null);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** A tappable title with its subtitle under it. */
    public static void TitleWithSubtitle(String subtitle, String title, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        F.W.node(composer, "Row", U.Mod.on(U.l_2.a, "clickable", true, onClick), F.W.props("Row", null, true, onClick), (c, ch) -> {
            F.g1_2.text(c, title, null);
            if (subtitle != null && !subtitle.isEmpty()) F.g1_2.text(c, subtitle, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** While loading a "加载中…" line; after a failure the error text and a "重试" (retry) button. */
    public static void LoadingOrRetry(boolean loading, String error, kotlin.jvm.functions.Function0 onRetry,
            androidx.compose.runtime.Composer composer, int changed) {
        if (loading) {
            F.g1_2.text(composer, "\u52a0\u8f7d\u4e2d\u2026", null);
        } else if (error != null) {
            F.g1_2.text(composer, error, null);
            F.W.button(composer, "Button", "\u91cd\u8bd5", onRetry, null, true);
        }
    }

    /** Points available (and pending / redeemed) of the referral account, with the redeem action while any are available. */
    public static void AvailablePointsCard(app.net.ReferralView view, kotlin.jvm.functions.Function0 onRedeem,
            androidx.compose.runtime.Composer composer, int changed) {
        composer = composer.Y(-1210342537);
        F.W.node(composer, "Card", null, null, (c, ch) -> {
            F.g1_2.text(c, "\u53ef\u7528\u79ef\u5206 " + view.pointsAvailable, null);
            F.g1_2.text(c, "\u5f85\u5165\u8d26 " + view.pointsPending + " \u00b7 \u5df2\u5151\u6362 " + view.pointsRedeemed, null);
            F.W.button(c, "Button", "\u5151\u6362", onRedeem, null, view.pointsAvailable > 0);
            return kotlin.Unit.INSTANCE;
        });
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.ActionLambda3(view, onRedeem, changed, 1);
        }
    }

    /** The points page's top bar: back, the title "积分" and at its end the points available now. */
    public static void TopAppBar(app.net.ReferralView view, kotlin.jvm.functions.Function0 onBack,
            androidx.compose.runtime.Composer composer, int changed) {
        composer = composer.Y(1893203472);
        kotlin.jvm.functions.Function2 actions = (c, ch) -> {
            F.g1_2.text(c, "可用 " + view.pointsAvailable, null);
            return kotlin.Unit.INSTANCE;
        };
        a0.f_2.o("积分", onBack, actions, composer, 0, 0);
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.ActionLambda3(view, onBack, changed, 0);
        }
    }

    /**
     * The invite-friends screen: FriendsPageContent in a screen frame, with the context LocalContext gives. The
     * seven actions in FriendsPageContent's order: back, refresh, send the code, points, verify email, reward, rules
     * (PlanScreenRenderer, its restart, holds them under older names).
     */
    public static void ScreenWithState(app.auth.ReferralUiState state, P1.a_2 onBack, P1.a_2 onRefresh, P1.a_2 onSend,
            P1.a_2 onPoints, P1.a_2 onVerifyEmail, P1.a_2 onReward, P1.a_2 onRules,
            androidx.compose.runtime.Composer composer, int changed) {
        composer = composer.Y(-1408339225);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        ScreenFrame(Q.f_2.b(-1408331166, new app.ui.FriendsPageContent(onBack, state, onRefresh, onSend, context, onPoints,
                onVerifyEmail, onReward, onRules), composer), composer, 6);
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.PlanScreenRenderer(state, onBack, onRefresh, onSend, onPoints, onVerifyEmail, onReward, onRules, changed);
        }
    }

    /** The referral page's error state: the error text, a retry button and the fallback action. */
    public static void ErrorContent(app.auth.ReferralUiState state, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onFallback,
            androidx.compose.runtime.Composer composer, int changed) {
        F.W.node(composer, "Column", null, null, (c, ch) -> {
            F.g1_2.text(c, state.error != null && !state.error.isEmpty() ? state.error : "\u52a0\u8f7d\u5931\u8d25", null);
            F.W.button(c, "Button", "\u91cd\u8bd5", onRetry, null, !state.loading);
            F.W.button(c, "TextButton", "\u8fd4\u56de", onFallback, null, true);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** An Android view in the tree (AndroidView's short form, as app/ui/bridge/ViewContent restarts it). */
    public static void ActionIconButton(int changed, androidx.compose.runtime.Composer composer, P1.c_2 factory, U.o_2 modifier) {
        androidx.compose.ui.viewinterop.a_2.a(changed, composer, factory, modifier);
    }
}
