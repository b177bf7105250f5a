package widgets;

import androidx.compose.runtime.Composer;
import app.session.ui.ComposeScreens;
import kotlin.jvm.functions.Function0;

/**
 * The referral page's blocks under the name R8 left FriendsPageContent with: the loading/retry line, the
 * invite-code card, the gradient card, the available-points card and section titles; the modifier helpers are
 * ComposeScreens'.
 */
public final class ScreenBlocks {
    private ScreenBlocks() {
    }

    public static void LoadingOrRetry(boolean loading, String error, Function0 onRetry, Composer composer, int changed) {
        ComposeScreens.LoadingOrRetry(loading, error, onRetry, composer, changed);
    }

    public static a0.c_2.Scroll rememberStateHolder(Composer composer) {
        return ComposeScreens.rememberStateHolder(composer);
    }

    public static U.o_2 withClickableState(U.o_2 modifier, a0.c_2.Scroll state) {
        return ComposeScreens.withClickableState(modifier, state);
    }

    /** The invite-code card: the code in boxes, the subtitle, "发给朋友" (onSend) and "复制" (onCopy). */
    public static void ConfirmDialog(String code, String subtitle, Function0 onSend, Function0 onCopy, Composer composer, int changed) {
        F.W.node(composer, "Card", null, null, (c, ch) -> {
            ComposeScreens.InviteCodeBoxes(code, (Composer) c, 0);
            if (subtitle != null && !subtitle.isEmpty()) F.g1_2.text(c, subtitle, null);
            F.W.button(c, "Button", "\u53d1\u7ed9\u670b\u53cb", onSend, null, true);
            F.W.button(c, "TextButton", "\u590d\u5236", onCopy, null, true);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A card (the gradient is a value the stand-in keeps) around content (composer, changed). */
    public static void GradientCard(Object content, Composer composer, int changed) {
        F.W.node(composer, "Card", U.Mod.on(U.l_2.a, "gradient"), null, F.W.plain(content));
    }

    /** Points: available (big), pending and redeemed, and the redeem action. */
    public static void AvailablePointsCard(app.net.ReferralView view, Function0 onRedeem, Composer composer, int changed) {
        ComposeScreens.AvailablePointsCard(view, onRedeem, composer, changed);
    }

    public static void SectionTitle(String text, Composer composer, int changed) {
        ComposeScreens.SectionText(text, composer, changed);
    }
}
