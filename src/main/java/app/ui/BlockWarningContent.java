/*
 * Builds two different sheets of composable content from one class, and kind picks which body h
 * runs. Kind 0 draws a site-block result: a badge, a headline, the host with its category, advice
 * and action buttons that depend on isBlocked. Kind 1 draws a card that lists rows and marks each
 * one with the matching LeakCheck result, a progress mark or a dash. After the list come buttons
 * chosen from isBlocked, whether the check is running and whether a finished check of three
 * results had a failure. The two constructors give the shared state and payload fields different
 * types, and h casts them back according to kind.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.actions.IdleAction;
import app.session.ui.SessionUi;
import app.session.ui.UiHelpers;
import app.cylano.LeakCheck;
import app.cylano.LeakEntry;
import app.cylano.LeakItem;
import java.util.Iterator;
import java.util.List;

public final class BlockWarningContent implements P1.f_2 {
    /**
     * Set only by the constructors: 1 by the list constructor and 0 by the LeakEntry constructor.
     * h casts state and payload according to this value, so any other value would take the default
     * branch with the wrong casts.
     */
    public final int kind;
    /**
     * Holds a List of rows for kind 1 and a LeakEntry for kind 0.
     */
    public final Object state;
    /**
     * Holds a LeakCheck for kind 1 and the re-block action for kind 0. Kind 0 casts it to P1.a_2
     * for the "重新拦截" button.
     */
    public final Object payload;
    public final boolean isBlocked;
    /**
     * Kind 0 uses this for the "继续拦截" (keep blocking) button. Kind 1 uses it as the retry action
     * once a check has finished.
     */
    public final P1.a_2 onContinue;
    /**
     * Kind 0 uses this for the "allow this site" button. Kind 1 uses it for "告诉我们" (tell us),
     * which appears only after a failed check.
     */
    public final P1.a_2 onAllow;

    /**
     * Builds the kind 1 variant for the leak-check card. The rows list goes into state and the
     * LeakCheck into payload.
     */
    public BlockWarningContent(List list, LeakCheck leakCheck, boolean isBlocked, P1.a_2 onContinue, P1.a_2 onAllow) {
        this.kind = 1;
        this.state = list;
        this.payload = leakCheck;
        this.isBlocked = isBlocked;
        this.onContinue = onContinue;
        this.onAllow = onAllow;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Kind 0 runs the block-result sheet and every other value runs the leak-check card. Both
        // branches return B1.A_2.a.
        switch (this.kind) {
            case 0: {
                s.u_2 ColumnScope = (s.u_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Q1.i_2.e(ColumnScope, "$this$ModalBottomSheet");
                int n = intValue;
                // Skips the whole body through R() only when the flag bits masked by 17 equal
                // exactly 16 and D() also holds. For example, flags 16 skip when D() is true, but
                // flags 17 or 0 always draw.
                if ((n & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    U.l_2 ModifierCompanion = U.l_2.a;
                    float sidePadding = ShareSpacing.spacingSmall;
                    U.o_2 fullWidth = SizeKt.e(ModifierCompanion, 1.0F);
                    float bottomPadding = ShareSpacing.spacingLarge;
                    U.o_2 modifier = PaddingKt.k(PaddingKt.i(fullWidth, sidePadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                    U.e_2 alignment = U.b_2.q;
                    // Sets up the outer column. The steps are: a0(); then l(setter) when O is set,
                    // otherwise j0(); then the policy, locals and materialized modifier are passed
                    // to I.d_2.U under the t0.i_2 keys. Every nested row and column below repeats
                    // this order, and each one is closed by a p(true).
                    s.t_2 columnPolicy = s.s_2.a(s.k_2.c, alignment, composer, 48);
                    int hashCode = composer.P;
                    I.n0_2 locals = composer.m();
                    U.o_2 materialized = U.a_2.c(composer, modifier);
                    t0.j_2.c.getClass();
                    t0.n_2 setter = t0.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(setter);
                    } else {
                        composer.j0();
                    }
                    I.d_2.U(composer, t0.i_2.e, columnPolicy);
                    I.d_2.U(composer, t0.i_2.d, locals);
                    t0.h_2 key = t0.i_2.f;
                    // A1.c_2.p runs only when O is set or M() does not equal the int read from P.
                    // On other passes that step is skipped.
                    if (composer.O || !Q1.i_2.a(composer.M(), Integer.valueOf(hashCode))) {
                        A1.c_2.p(hashCode, composer, hashCode, key);
                    }
                    I.d_2.U(composer, t0.i_2.c, materialized);
                    boolean blocked = this.isBlocked;
                    // Chooses the badge path and level from isBlocked: StatusLevel.Bad when
                    // blocked and StatusLevel.Off when allowed. The headline, the description and
                    // the button group below all switch on the same flag.
                    GuardScreens.showLevelBadge(blocked ? "M12 3a9 9 0 1 1 0 18a9 9 0 0 1 0-18 M5.6 5.6l12.8 12.8" : "M4.5 12.5l5 5 10-11", blocked ? StatusLevel.Bad : StatusLevel.Off, true, composer, 384, 0);
                    UiHelpers.VerticalSpacer(ShareSpacing.spacingMedium, composer, 6, 0);
                    String headline = blocked ? "已拦截这个网站" : "这个网站已放行";
                    C0.N_2 title = AppTypography.title;
                    F.g1_2.b(headline, null, AppTheme.currentColors(composer).textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, title, composer, 0, 1572864, 65530);
                    LeakEntry leakEntry = (LeakEntry) this.state;
                    // Maps the category to a label: 1 gives "诈骗" (scam), 2 gives "网络钓鱼"
                    // (phishing), and any other value gives "恶意网站" (malicious site). For example,
                    // host "a.com" with category 2 shows "a.com · 网络钓鱼".
                    String subtitle = leakEntry.host + " · " + (leakEntry.category != 1 ? leakEntry.category != 2 ? "恶意网站" : "网络钓鱼" : "诈骗");
                    C0.N_2 bodyStyle = AppTypography.body;
                    C0.N_2 textStyle = C0.N_2.a(bodyStyle, 0L, 0L, null, H0.p_2.c, 0L, 0L, null, 16777183);
                    long subtitleColor = AppTheme.currentColors(composer).textSecondary;
                    F.g1_2.b(subtitle, PaddingKt.k(ModifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
                    float blockGap = ShareSpacing.spacingBlock;
                    UiHelpers.VerticalSpacer(blockGap, composer, 6, 0);
                    U.o_2 modifier2 = ModifierCompanion;
                    // The blocked text warns that the site may try to take passwords, bank card
                    // numbers or other personal details, and advises keeping it blocked. The
                    // allowed text says the site may be unsafe and advises blocking it again.
                    String description = blocked ? "这个网站可能会骗取你的密码、银行卡号或其他个人信息。建议继续拦截。" : "这个网站可能不安全，建议重新拦截。";
                    long descriptionColor = AppTheme.currentColors(composer).textSecondary;
                    F.g1_2.b(description, SizeKt.e(modifier2, 1.0F), descriptionColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 1572864, 65528);
                    UiHelpers.VerticalSpacer(blockGap, composer, 6, 0);
                    if (blocked) {
                        composer.W(897586548);
                        U.o_2 modifier3 = SizeKt.e(modifier2, 1.0F);
                        P1.a_2 function0 = this.onContinue;
                        SessionUi.ButtonText("继续拦截", function0, modifier3, null, false, composer, 390, 56);
                        UiHelpers.VerticalSpacer(ShareSpacing.spacingTiny, composer, 6, 0);
                        SessionUi.SecondaryButton("这是我要去的，放行", this.onAllow, SizeKt.e(modifier2, 1.0F), ButtonStyle.Cta, false, composer, 3462, 48);
                        composer.p(false);
                    } else {
                        composer.W(897849707);
                        SessionUi.ButtonText("重新拦截", (P1.a_2) this.payload, SizeKt.e(modifier2, 1.0F), null, false, composer, 390, 56);
                        composer.p(false);
                    }
                    // This footer is drawn in both cases and says the change takes effect at once
                    // without dropping the connection. The p(true) after it closes the outer
                    // column.
                    F.g1_2.b("马上生效，加速不会断开", PaddingKt.k(modifier2, 0.0F, 10, 0.0F, 0.0F, 13), AppTheme.currentColors(composer).textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTypography.caption, composer, 54, 1572864, 65528);
                    composer.p(true);
                }
                return B1.A_2.a;
            }
            // Kind 1 branch: draws a padded card that holds the row list, its status marks and the
            // action area.
            default: {
                t.c_2 LazyItemScope = (t.c_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Q1.i_2.e(LazyItemScope, "$this$item");
                int n2 = intValue2;
                if ((n2 & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    U.l_2 ModifierCompanion2 = U.l_2.a;
                    // The card padding reuses dp16, and the same value later sets the size of the
                    // status icons.
                    U.o_2 cardModifier = AppScreens.card(SizeKt.e(ModifierCompanion2, 1.0F), null, composer, 6, 1);
                    float dp16 = 16;
                    U.o_2 modifier6 = PaddingKt.g(cardModifier, dp16);
                    s.e_2 verticalArrangement = s.k_2.c;
                    U.e_2 alignment2 = U.b_2.p;
                    s.t_2 columnPolicy = s.s_2.a(verticalArrangement, alignment2, composer, 0);
                    int hashCode2 = composer.P;
                    I.n0_2 locals2 = composer.m();
                    U.o_2 materialized2 = U.a_2.c(composer, modifier6);
                    t0.j_2.c.getClass();
                    t0.n_2 setter2 = t0.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(setter2);
                    } else {
                        composer.j0();
                    }
                    I.d_2.U(composer, t0.i_2.e, columnPolicy);
                    I.d_2.U(composer, t0.i_2.d, locals2);
                    t0.h_2 hashKey2 = t0.i_2.f;
                    if (composer.O || !Q1.i_2.a(composer.M(), Integer.valueOf(hashCode2))) {
                        A1.c_2.p(hashCode2, composer, hashCode2, hashKey2);
                    }
                    I.d_2.U(composer, t0.i_2.c, materialized2);
                    // The intro line says the card checks whether the real address shows through
                    // while the connection is up.
                    F.g1_2.b("连着加速时，看看真实地址有没有从旁边露出来", null, AppTheme.currentColors(composer).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer, 6, 1572864, 65530);
                    UiHelpers.VerticalSpacer(ShareSpacing.spacingMedium, composer, 6, 0);
                    List items = (List) this.state;
                    composer.W(1192308345);
                    Iterator it = items.iterator();
                    U.f_2 rowAlignment = U.b_2.m;
                    LeakCheck check = (LeakCheck) this.payload;
                    int index = 0;
                    // Walks the rows and counts index from 0. Each row's result is the entry at
                    // the same index in check.items, so results and rows must be kept in the same
                    // order.
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index can only turn negative after an int overflow, which ends the loop
                        // through C1.o_2.o0() and the throw.
                        if (index < 0) {
                            C1.o_2.o0();
                            throw null;
                        }
                        // Each row is a B1.j_2, and its d and e fields are read as the account
                        // label and the order text.
                        B1.j_2 row = (B1.j_2) next;
                        String account = (String) row.d;
                        String order = (String) row.e;
                        // item2 can be null. The value text and the status icon below are drawn
                        // only when it is not null.
                        LeakItem item2 = (LeakItem) C1.n_2.x0(index, check.items);
                        composer.W(1192310261);
                        // A divider goes before every row except the first, so n rows get n-1
                        // dividers.
                        if (index > 0) {
                            UiHelpers.SectionDivider(0, composer, 6, 0);
                        }
                        composer.p(false);
                        // Each row nests three layouts: an outer row, a column that receives
                        // s.T_2.a() beside the status mark, and an inner label row. All three use
                        // the setup sequence described at the first column.
                        U.o_2 modifier7 = PaddingKt.i(SizeKt.e(ModifierCompanion2, 1.0F), 0.0F, 13, 1);
                        s.c_2 start = s.k_2.a;
                        s.S_2 rowPolicy = s.P_2.a(start, rowAlignment, composer, 48);
                        int hashCode3 = composer.P;
                        I.n0_2 locals3 = composer.m();
                        U.o_2 materialized3 = U.a_2.c(composer, modifier7);
                        t0.j_2.c.getClass();
                        t0.n_2 setter3 = t0.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(setter3);
                        } else {
                            composer.j0();
                        }
                        t0.h_2 key3 = t0.i_2.e;
                        I.d_2.U(composer, key3, rowPolicy);
                        t0.h_2 key4 = t0.i_2.d;
                        I.d_2.U(composer, key4, locals3);
                        t0.h_2 key5 = t0.i_2.f;
                        if (composer.O || !Q1.i_2.a(composer.M(), Integer.valueOf(hashCode3))) {
                            A1.c_2.p(hashCode3, composer, hashCode3, key5);
                        }
                        t0.h_2 key6 = t0.i_2.c;
                        I.d_2.U(composer, key6, materialized3);
                        U.o_2 modifier8 = s.T_2.a();
                        s.t_2 textColumnPolicy = s.s_2.a(s.k_2.c, alignment2, composer, 0);
                        int hashCode4 = composer.P;
                        I.n0_2 locals4 = composer.m();
                        U.o_2 materialized4 = U.a_2.c(composer, modifier8);
                        composer.a0();
                        if (composer.O) {
                            composer.l(setter3);
                        } else {
                            composer.j0();
                        }
                        I.d_2.U(composer, key3, textColumnPolicy);
                        I.d_2.U(composer, key4, locals4);
                        if (composer.O || !Q1.i_2.a(composer.M(), Integer.valueOf(hashCode4))) {
                            A1.c_2.p(hashCode4, composer, hashCode4, key5);
                        }
                        I.d_2.U(composer, key6, materialized4);
                        s.S_2 labelRowPolicy = s.P_2.a(start, rowAlignment, composer, 0);
                        int hashCode5 = composer.P;
                        I.n0_2 locals5 = composer.m();
                        U.o_2 materialized5 = U.a_2.c(composer, ModifierCompanion2);
                        composer.a0();
                        if (composer.O) {
                            composer.l(setter3);
                        } else {
                            composer.j0();
                        }
                        I.d_2.U(composer, key3, labelRowPolicy);
                        I.d_2.U(composer, key4, locals5);
                        if (composer.O || !Q1.i_2.a(composer.M(), Integer.valueOf(hashCode5))) {
                            A1.c_2.p(hashCode5, composer, hashCode5, key5);
                        }
                        I.d_2.U(composer, key6, materialized5);
                        // The account label reuses the label style and changes only the H0.k_2.j
                        // field.
                        C0.N_2 accountStyle = C0.N_2.a(AppTypography.label, 0L, 0L, H0.k_2.j, null, 0L, 0L, null, 16777211);
                        F.g1_2.b(account, null, AppTheme.currentColors(composer).textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, accountStyle, composer, 0, 0, 65530);
                        // The order text is joined to " · " through A1.c_2.h and then drawn in
                        // caption style under the account.
                        String orderText = A1.c_2.h(" · ", order);
                        C0.N_2 caption = AppTypography.caption;
                        long orderColor = AppTheme.currentColors(composer).textMuted;
                        F.g1_2.b(orderText, PaddingKt.k(ModifierCompanion2, 0.0F, 2, 0.0F, 0.0F, 13), orderColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 48, 1572864, 65528);
                        composer.p(true);
                        composer.W(1652026660);
                        if (item2 != null) {
                            C0.N_2 style = AppTypography.body;
                            long valueColor;
                            // An ok result is drawn in textPrimary and a failed one in danger.
                            // Each colour read sits in its own W group, and both groups close with
                            // the p(false) that follows.
                            if (item2.ok) {
                                composer.W(1652030297);
                                valueColor = AppTheme.currentColors(composer).textPrimary;
                            } else {
                                composer.W(1652031129);
                                valueColor = AppTheme.currentColors(composer).danger;
                            }
                            composer.p(false);
                            F.g1_2.b(item2.value, PaddingKt.k(ModifierCompanion2, 0.0F, 4, 0.0F, 0.0F, 13), valueColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 1572864, 65528);
                            F.g1_2.b(item2.reason, null, AppTheme.currentColors(composer).textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 1572864, 65530);
                        }
                        composer.p(false);
                        composer.p(true);
                        s.d_2.b(composer, SizeKt.o(ModifierCompanion2, 8));
                        // Picks the status mark at the end of the row. With a result, it shows a
                        // check or a cross in success or danger colour. While running with no
                        // result, the row at index items.size() shows "…" and later rows show "等待"
                        // (waiting). When not running and there is no result, it shows "—". For
                        // example, with 3 rows, running and 1 result: row 0 gets an icon, row 1
                        // "…" and row 2 "等待".
                        if (item2 != null) {
                            composer.W(531757852);
                            String iconPath = item2.ok ? "M4.5 12.5l5 5 10-11" : "M7 7l10 10 M17 7L7 17";
                            long iconColor;
                            if (item2.ok) {
                                composer.W(531762269);
                                iconColor = AppTheme.currentColors(composer).success;
                            } else {
                                composer.W(531763194);
                                iconColor = AppTheme.currentColors(composer).danger;
                            }
                            composer.p(false);
                            AppScreens.drawPathIcon(iconPath, null, dp16, iconColor, 2.6F, composer, 24960, 2);
                            composer.p(false);
                        } else if (check.running && index == check.items.size()) {
                            composer.W(-695112332);
                            F.g1_2.b("…", null, AppTheme.currentColors(composer).accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer, 6, 1572864, 65530);
                            composer.p(false);
                        } else if (check.running) {
                            composer.W(-695007056);
                            F.g1_2.b("等待", null, AppTheme.currentColors(composer).textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 6, 1572864, 65530);
                            composer.p(false);
                        } else {
                            composer.W(-694903919);
                            F.g1_2.b("—", null, AppTheme.currentColors(composer).textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 6, 1572864, 65530);
                            composer.p(false);
                        }
                        composer.p(true);
                        index = nextIndex;
                    }
                    composer.p(false);
                    UiHelpers.VerticalSpacer(ShareSpacing.spacingMedium, composer, 6, 0);
                    // Captured once from check, so the failure scan and the button choice below
                    // both read the same running flag and items list.
                    boolean running = check.running;
                    List list = check.items;
                    // A finished check with all three results, at least one of which failed
                    boolean hasFailure = false;
                    if (!running && list.size() == 3 && !list.isEmpty()) {
                        Iterator it2 = list.iterator();
                        while (it2.hasNext()) {
                            if (!((LeakItem) it2.next()).ok) {
                                hasFailure = true;
                                break;
                            }
                        }
                    }
                    I.W_2 emptyValue = I.l_2.a;
                    // When isBlocked is false, only a start button and a hint are shown. The hint
                    // explains that the check needs a live connection, and that without one the
                    // visible address is the user's own anyway.
                    if (!this.isBlocked) {
                        composer.W(-1691190340);
                        U.o_2 fullWidth = SizeKt.e(ModifierCompanion2, 1.0F);
                        composer.W(1192373043);
                        // A new IdleAction(5) is built and handed to g0 only when M() returns
                        // I.l_2.a. Otherwise the object M() returned is cast and used as the click
                        // handler.
                        Object remembered = composer.M();
                        if (remembered == emptyValue) {
                            remembered = new IdleAction(5);
                            composer.g0(remembered);
                        }
                        P1.a_2 onStart = (P1.a_2) remembered;
                        composer.p(false);
                        SessionUi.ButtonText("开始检查", onStart, fullWidth, null, false, composer, 25014, 40);
                        C0.N_2 caption = AppTypography.caption;
                        long hintColor = AppTheme.currentColors(composer).textMuted;
                        F.g1_2.b("先连上加速才能检查 —— 没连着的时候，本来就是你自己的地址", PaddingKt.k(SizeKt.e(ModifierCompanion2, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13), hintColor, 0L, null, null, 0L, new N0.i_2(3), 0L, 0, false, 0, 0, caption, composer, 54, 1572864, 65016);
                        composer.p(false);
                    } else if (check.running) {
                        composer.W(-1690794315);
                        U.o_2 fullWidth = SizeKt.e(ModifierCompanion2, 1.0F);
                        composer.W(1192385299);
                        Object remembered = composer.M();
                        if (remembered == emptyValue) {
                            remembered = new IdleAction(5);
                            composer.g0(remembered);
                        }
                        P1.a_2 onChecking = (P1.a_2) remembered;
                        composer.p(false);
                        SessionUi.ButtonText("正在检查…", onChecking, fullWidth, null, false, composer, 25014, 40);
                        composer.p(false);
                    } else {
                        // Once a check has finished, every button that starts another check in the
                        // three branches below uses onContinue.
                        P1.a_2 onRetry = this.onContinue;
                        // A failed result out of three shows a warning: disconnect, reconnect, and
                        // report if it persists. Below it sit two equal-width buttons side by
                        // side, "check again" and "tell us", placed in a row spaced by
                        // s.k_2.h(10).
                        if (hasFailure) {
                            composer.W(-1690659961);
                            UiHelpers.StatusBadge("怎么办：先断开再重新连接一次；还是这样的话点下面「告诉我们」，把这个结果一起发过来。", "warn", null, null, composer, 54, 12);
                            UiHelpers.VerticalSpacer(ShareSpacing.spacingMedium, composer, 6, 0);
                            s.S_2 buttonRowPolicy = s.P_2.a(s.k_2.h(10), rowAlignment, composer, 6);
                            int hashCode6 = composer.P;
                            I.n0_2 locals6 = composer.m();
                            U.o_2 materialized6 = U.a_2.c(composer, ModifierCompanion2);
                            t0.j_2.c.getClass();
                            t0.n_2 setter4 = t0.i_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.l(setter4);
                            } else {
                                composer.j0();
                            }
                            I.d_2.U(composer, t0.i_2.e, buttonRowPolicy);
                            I.d_2.U(composer, t0.i_2.d, locals6);
                            t0.h_2 key7 = t0.i_2.f;
                            if (composer.O || !Q1.i_2.a(composer.M(), Integer.valueOf(hashCode6))) {
                                A1.c_2.p(hashCode6, composer, hashCode6, key7);
                            }
                            I.d_2.U(composer, t0.i_2.c, materialized6);
                            ButtonStyle style2 = ButtonStyle.Cta;
                            SessionUi.SecondaryButton("再查一次", onRetry, s.T_2.a(), style2, false, composer, 3078, 48);
                            U.o_2 modifier10 = s.T_2.a();
                            SessionUi.ButtonText("告诉我们", this.onAllow, modifier10, null, false, composer, 6, 56);
                            composer.p(true);
                            composer.p(false);
                        } else if (list.size() == 3) {
                            composer.W(-1690135441);
                            SessionUi.SecondaryButton("再查一次", onRetry, SizeKt.e(ModifierCompanion2, 1.0F), ButtonStyle.Cta, false, composer, 3462, 48);
                            C0.N_2 caption = AppTypography.caption;
                            long hintColor = AppTheme.currentColors(composer).textMuted;
                            F.g1_2.b("刚刚 · 三项都没漏", PaddingKt.k(SizeKt.e(ModifierCompanion2, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13), hintColor, 0L, null, null, 0L, new N0.i_2(3), 0L, 0, false, 0, 0, caption, composer, 54, 1572864, 65016);
                            composer.p(false);
                        } else {
                            composer.W(1192417470);
                            SessionUi.ButtonText("开始检查", onRetry, SizeKt.e(ModifierCompanion2, 1.0F), null, false, composer, 390, 56);
                            composer.p(false);
                        }
                    }
                    composer.p(true);
                }
                return B1.A_2.a;
            }
        }
    }

    /**
     * Builds the kind 0 variant. The LeakEntry goes into state, and the re-block action goes into
     * payload for the button shown when isBlocked is false.
     */
    public BlockWarningContent(boolean isBlocked, LeakEntry leakEntry, P1.a_2 onContinue, P1.a_2 onAllow, P1.a_2 onReblock) {
        this.kind = 0;
        this.isBlocked = isBlocked;
        this.state = leakEntry;
        this.onContinue = onContinue;
        this.onAllow = onAllow;
        this.payload = onReblock;
    }
}
