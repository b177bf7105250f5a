/*
 * Composes the protection section as a lambda with a receiver. It draws an encryption status row
 * and, when protection is enabled, a divider and a real-time blocking row. The encryption row is
 * On with the encrypted title when encrypted is true, and Off with the not-accelerating title
 * otherwise. Its detail names the exit domain, shows a checking text while the domain is empty,
 * and adds a local-direct line when accelerated is true. The blocking row shows today's block
 * count when active and uses Warn otherwise.
 */
package app.ui;

import app.session.ui.UiHelpers;
import app.cylano.ProtectUiState;
import core.Unit;
import functions.Function0;
import functions.Function3;
import helpers.ComposeReconciler;
import lambda.ComposableLambdaKt;
import runtime.Composer;

public final class EncryptionStatusCard implements Function3 {
    public final /* synthetic */ boolean encrypted;
    public final /* synthetic */ boolean accelerated;
    public final /* synthetic */ String domain;
    public final /* synthetic */ ProtectState blocking;
    public final /* synthetic */ P1.a_2 onClick;
    public final /* synthetic */ ProtectUiState protection;

    public /* synthetic */ EncryptionStatusCard(boolean encrypted, String domain, boolean accelerated, ProtectUiState protection, ProtectState blocking, P1.a_2 onClick) {
        this.encrypted = encrypted;
        this.domain = domain;
        this.accelerated = accelerated;
        this.protection = protection;
        this.blocking = blocking;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        Composer sc = (Composer) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        // When the flags masked with 17 equal 16 and the composer allows skipping, drawing is
        // skipped.
        if ((intValue & 17) != 16 || !sc.getSkipping()) {
            StatusLevel statusLevel = StatusLevel.On;
            boolean encrypted = this.encrypted;
            StatusLevel statusLevel2 = encrypted ? statusLevel : StatusLevel.Off;
            String title = encrypted ? "已加密" : "没在加速";
            String subtitle;
            if (!encrypted) {
                subtitle = "网站看到的是你自己的真实地址";
            } else {
                String domain = this.domain;
                subtitle = domain.length() == 0 ? "正在确认出口…"
                        : ComposeReconciler.concat("走加速的网站看到 ", domain,
                        this.accelerated ? "\n本地网站直连" : "");
            }
            GuardScreens.showStatusRow("M6.5 10.5h11a2 2 0 0 1 2 2v6a2 2 0 0 1 -2 2h-11a2 2 0 0 1 -2-2v-6a2 2 0 0 1 2-2 M8 10.5V7.5a4 4 0 0 1 8 0v3", statusLevel2, title, subtitle, false, null, false, null, sc, 1572870, 176);
            ProtectUiState protectUiState = this.protection;
            if (protectUiState.enabled) {
                UiHelpers.SectionDivider(63, sc, 6, 0);
                ProtectState protectState = this.blocking;
                boolean active = protectState.active;
                // When not active, the detail is the list-preparing text if the label equals the
                // preparing string, and the enable-after-connecting text otherwise. The trailing
                // content is a SimpleContent of kind 0 for the same ProtectState, and the row
                // receives onClick.
                GuardScreens.showStatusRow("M12 3l7.5 3v5.6c0 4.5-3.1 8.2-7.5 9.4c-4.4-1.2-7.5-4.9-7.5-9.4V6z M8.6 12l2.4 2.4 4.6-4.8", active ? statusLevel : StatusLevel.Warn, "实时保护", active ? "今天拦下 " + protectUiState.today + " 个" : protectState.label.equals("正在准备") ? "拦截名单还在准备" : "连上加速后启用", false, ComposableLambdaKt.rememberLambda(-711833196, new SimpleContent(protectState, 0), sc), false, this.onClick, sc, 196998, 80);
            }
        } else {
            sc.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
