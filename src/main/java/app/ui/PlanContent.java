package app.ui;

import androidx.compose.runtime.Composer;
import app.auth.ActivityRootContent;
import app.auth.CheckoutState;
import app.auth.QuoteUi;
import app.auth.ScreenCallback;
import app.auth.SubUiState;
import app.auth.UpgradeUiState;
import app.net.CountryOption;
import app.net.Order;
import app.net.Plan;
import app.net.QuoteView;
import app.net.TrafficPack;
import app.net.UpdateInfo;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * R8 merged the plan and account composables into this one class: the Plans tab (showPlanPicker,
 * whose restart group SettingsRowLambda replays it as PlanScreen), the Me tab (showMyPlan, replayed by
 * LoginPlanAction as content), the plan cards, quote card, order section, leave-payment prompt, and
 * the money formatting the screens share. Composables in the expanded form: explicit composer and
 * changed flags, a restart group whose scope replays the call.
 *
 * Where the restart lambda group of a member does not compile yet (ScaffoldContent, ScreenContent,
 * MultiActionComposable, DeferredAction, IndexedContent), the scope replays
 * the call directly; point it at the group's kind once that group is in the build.
 */
public final class PlanContent {
    private PlanContent() {
    }

    // ---- formatting ----

    /** Cents as a dollar amount: 350 gives "$3.50", -5 gives "-$0.05". */
    public static String formatCents(long cents) {
        long abs = Math.abs(cents);
        String frac = Long.toString(abs % 100);
        return (cents < 0 ? "-$" : "$") + (abs / 100) + "." + (frac.length() < 2 ? "0" + frac : frac);
    }

    /** Points count one cent each: the amount they stand for. */
    public static String formatCurrency(long cents) {
        return formatCents(cents);
    }

    /** The boolean a delegated state holds (false for null). */
    public static boolean o(androidx.compose.runtime.State state) {
        Object v = state.getValue();
        return v instanceof Boolean && (Boolean) v;
    }

    public static boolean readEnabled(androidx.compose.runtime.State settings) {
        return o(settings);
    }

    // ---- Me tab ----

    /** The Me tab as the subscription screen calls it; the body is {@link #content}. */
    public static void showMyPlan(String shortId, String expiresDate, int daysLeft, String planName, String dedicatedExit,
            String deviceText, int unreadMessages, int unreadSupport, Function0 onRenew, String trafficText,
            Function0 onUpgrade, Function1 onCopyId, Function1 onCopyExit, boolean dedicatedStrict, Function1 onStrictChange,
            Function0 onMessages, Function0 onOrders, Function0 onDevices, Function0 onSupport, Function0 onShareCard,
            Function0 onSettings, boolean canAct, UpdateInfo update, Function1 onUpdate, Boolean needsAccept,
            Function0 onGuide, Function0 onInvite, String notice, String footer, Composer composer, int changed) {
        content(shortId, expiresDate, daysLeft, planName, dedicatedExit, deviceText, unreadMessages, unreadSupport, onRenew,
                trafficText, onUpgrade, onCopyId, onCopyExit, dedicatedStrict, onStrictChange, onMessages, onOrders, onDevices,
                onSupport, onShareCard, onSettings, canAct, update, onUpdate, needsAccept, onGuide, onInvite, notice, footer,
                composer, changed);
    }

    public static void content(String shortId, String expiresDate, int daysLeft, String planName, String dedicatedExit,
            String deviceText, int unreadMessages, int unreadSupport, Function0 onRenew, String trafficText,
            Function0 onUpgrade, Function1 onCopyId, Function1 onCopyExit, boolean dedicatedStrict, Function1 onStrictChange,
            Function0 onMessages, Function0 onOrders, Function0 onDevices, Function0 onSupport, Function0 onShareCard,
            Function0 onSettings, boolean canAct, UpdateInfo update, Function1 onUpdate, Boolean needsAccept,
            Function0 onGuide, Function0 onInvite, String notice, String footer, Composer composer, int changed) {
        composer = composer.Y(-1406711293);
        column(composer, (c, ch) -> {
            a0.f_2.k("我的", null, c, 0);
            if (notice != null && notice.length() > 0) {
                a0.f_2.g(notice, null, null, null, c, 0, 0);
            }
            // The account card: id (tap copies it), plan, expiry and what is left this month.
            card(c, (c2, ch2) -> {
                String id = shortId == null ? "" : shortId;
                a0.f_2.n("账号", null, null, null, id, false, 0L, 0, false, 0L, false,
                        id.length() > 0 && onCopyId != null ? () -> onCopyId.invoke(id) : null, c2, 0, 0, 0);
                String plan = planName == null || planName.length() == 0 ? "未订阅" : planName;
                String until = expiresDate == null || expiresDate.length() == 0 ? null
                        : "到期 " + expiresDate + (daysLeft >= 0 ? "（剩余 " + daysLeft + " 天）" : "（已到期）");
                a0.f_2.n("套餐", null, null, until, plan, false, 0L, 0, false, 0L, false, null, c2, 0, 0, 0);
                if (trafficText != null && trafficText.length() > 0) {
                    F.g1_2.text(c2, trafficText, null);
                }
                if (onRenew != null) a0.b_2.s("续费", p0(onRenew), null, null, canAct, c2, 0, 0);
                if (onUpgrade != null) a0.b_2.u("升级套餐", p0(onUpgrade), null, false, canAct, 0L, c2, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
            if (dedicatedExit != null && dedicatedExit.length() > 0) {
                card(c, (c2, ch2) -> {
                    a0.f_2.n("专属出口", null, null, null, dedicatedExit, false, 0L, 0, false, 0L, false,
                            onCopyExit != null ? () -> onCopyExit.invoke(dedicatedExit) : null, c2, 0, 0, 0);
                    toggleRow(onStrictChange == null ? null : () -> onStrictChange.invoke(!dedicatedStrict), true,
                            dedicatedStrict, (Composer) c2, 0);
                    return kotlin.Unit.INSTANCE;
                });
            }
            if (update != null && update.available) {
                a0.f_2.g("发现新版本 " + update.versionName + (update.required ? "（需要更新）" : ""), null, null,
                        onUpdate != null ? (P1.a_2) () -> onUpdate.invoke(update.url) : null, c, 0, 0);
            }
            // needsAccept is MainUiState.emailVerified: an unverified account is led to the Invite page's "去验证".
            if (Boolean.FALSE.equals(needsAccept) && onInvite != null) {
                a0.f_2.g("验证邮箱之后就有你的邀请码", null, null, p0(onInvite), c, 0, 0);
            }
            row(c, "消息", unreadMessages > 0 ? unreadMessages + " 条未读" : null, onMessages);
            row(c, "订单", null, onOrders);
            row(c, "设备", deviceText == null || deviceText.length() == 0 ? null : deviceText, onDevices);
            row(c, "邀请好友", null, onInvite);
            row(c, "使用指南", null, onGuide);
            // The first commit's group: 联系客服 (the unread replies as its badge), the recovery card, settings.
            app.session.ui.UiHelpers.KunGroup(new HelpOptionsContent(unreadSupport, p0(onSupport), false, p0(onShareCard),
                    p0(onSettings)), (Composer) c, 0);
            if (footer != null && footer.length() > 0) {
                b0note(c, footer);
            }
            return kotlin.Unit.INSTANCE;
        });
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LoginPlanAction(shortId, expiresDate, daysLeft, planName, dedicatedExit, deviceText, unreadMessages,
                    unreadSupport, onRenew, trafficText, onUpgrade, onCopyId, onCopyExit, dedicatedStrict, onStrictChange,
                    onMessages, onOrders, onDevices, onSupport, onShareCard, onSettings, canAct, update, onUpdate, needsAccept,
                    onGuide, onInvite, notice, footer, changed);
        }
    }

    // ---- Plans tab ----

    /** The Plans tab as the subscription screen calls it; the body is {@link #PlanScreen}. */
    public static void showPlanPicker(SubUiState ui, String expiresDate, String expiresAt, int daysLeft,
            P1.h_2 onCreateOrder, P1.a_2 onLoadCountries, P1.e_2 onCopy, P1.c_2 onOpenPay, P1.a_2 onLeavePayment,
            P1.a_2 onCheckPaid, QuoteUi quote, P1.f_2 onQuote, P1.a_2 onCancelOrder, String inviteCode, boolean paying,
            String resetText, UpgradeUiState upgrade, P1.c_2 onQuoteUpgrade, P1.f_2 onUpgradeOrder, Composer composer,
            int changed) {
        PlanScreen(ui, expiresDate, expiresAt, daysLeft, onCreateOrder, onLoadCountries, onCopy, onOpenPay, onLeavePayment,
                onCheckPaid, quote, onQuote, onCancelOrder, inviteCode, paying, resetText, upgrade, onQuoteUpgrade,
                onUpgradeOrder, composer, changed);
    }

    public static void PlanScreen(SubUiState ui, String expiresDate, String expiresAt, int daysLeft,
            P1.h_2 onCreateOrder, P1.a_2 onLoadCountries, P1.e_2 onCopy, P1.c_2 onOpenPay, P1.a_2 onLeavePayment,
            P1.a_2 onCheckPaid, QuoteUi quote, P1.f_2 onQuote, P1.a_2 onCancelOrder, String inviteCode, boolean paying,
            String resetText, UpgradeUiState upgrade, P1.c_2 onQuoteUpgrade, P1.f_2 onUpgradeOrder, Composer composer,
            int changed) {
        composer = composer.Y(1893371806);
        // The order waiting for its pay method (PendingOrder), the picked country (CountryOption) and its
        // sheet, the leave prompt, the picked traffic pack.
        I.c0_2 pending = ActivityRootContent.state(composer, null);
        I.c0_2 country = ActivityRootContent.state(composer, null);
        I.c0_2 picking = ActivityRootContent.state(composer, false);
        I.c0_2 leaving = ActivityRootContent.state(composer, false);
        I.c0_2 pickedPack = ActivityRootContent.state(composer, null);
        // The coupon typed for the picked plan, and (TextFieldSync) whether the account's invite is locked, its
        // code, the one-shot refill with inviteCode (nothing here asks for it).
        I.c0_2 couponText = ActivityRootContent.state(composer, quote == null ? "" : quote.coupon);
        I.c0_2 locked = ActivityRootContent.state(composer, false);
        I.c0_2 lockedCode = ActivityRootContent.state(composer, "");
        I.c0_2 refill = ActivityRootContent.state(composer, false);
        // The view model's order error as the page shows it (the view model keeps it past a later order):
        // SessionErrorClear drops it once an order arrives.
        I.c0_2 errorMessage = ActivityRootContent.state(composer, ui.error);
        I.d_2.f(composer, (scope, k) -> {
            if (ui.order == null) errorMessage.setValue(ui.error);
            return B1.A_2.a;
        }, ui);
        I.d_2.f(composer, new SessionErrorClear(ui, errorMessage, null), ui.order);
        // The pay button's order (plan code, country, coupon, amount, use points) goes through CodeSubmitHandler;
        // several pay methods leave it pending for the pay-method screen.
        CodeSubmitHandler submit = new CodeSubmitHandler((code, cty, cpn, method, points) -> onCreateOrder.l(code, cty, cpn, method, points),
                ui, pending);
        column(composer, (c, ch) -> {
            if (pending.getValue() != null) {
                // ScreenCallback's default case hands the picked pay method on to the order or the upgrade order.
                ScreenCallback pay = new ScreenCallback(onUpgradeOrder, onCreateOrder, pending, 10);
                CheckoutScreens.CheckoutScreen(new CheckoutState(), ui, () -> {
                    pending.setValue(null);
                    return B1.A_2.a;
                }, method -> {
                    pay.k(method);
                    pending.setValue(null);
                    return B1.A_2.a;
                }, (Composer) c, 0);
                return kotlin.Unit.INSTANCE;
            }
            a0.f_2.k("套餐", null, c, 0);
            if (ui.currentTier != null && ui.currentTier.length() > 0) {
                String line = "当前套餐 " + ui.currentTier;
                if (expiresDate != null && expiresDate.length() > 0) line += " · 到期 " + expiresDate;
                if (daysLeft > 0) line += "（剩余 " + daysLeft + " 天）";
                F.g1_2.text(c, line, null);
                if (resetText != null && resetText.length() > 0) F.g1_2.text(c, resetText, null);
            }
            String error = (String) errorMessage.getValue();
            if (error != null && error.length() > 0) {
                a0.f_2.g(error, null, null, null, c, 0, 0);
            }
            Order order = ui.order;
            if (order != null && !ui.paid) {
                orderSection(order, onCopy, onOpenPay, onCheckPaid, order.expired ? onLeavePayment : () -> {
                    leaving.setValue(true);
                    return B1.A_2.a;
                }, (Composer) c, 0);
                if (o(leaving)) {
                    LeavePromptDialog(new LeavePrompt(ttl(order)), () -> {
                        leaving.setValue(false);
                        return onLeavePayment.d();
                    }, () -> {
                        leaving.setValue(false);
                        return B1.A_2.a;
                    }, (Composer) c, 0);
                }
                if (onCancelOrder != null && !order.expired) {
                    a0.b_2.u("取消订单", onCancelOrder, null, false, !ui.busy, 0L, c, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            if (ui.paid) {
                a0.f_2.g("支付成功，套餐已生效", null, null, null, c, 0, 0);
            }
            if (ui.busy && ui.plans.isEmpty()) {
                F.g1_2.text(c, "加载中…", null);
            }
            String coupon = inviteCode == null ? "" : inviteCode;
            for (Object o : ui.plans) {
                Plan plan = (Plan) o;
                boolean selected = quote != null && plan.code.equals(quote.planCode);
                PlanPicker(plan, (P1.c_2) code -> {
                    onQuote.h(code, coupon, quote != null && quote.usePoints);
                    return B1.A_2.a;
                }, selected ? null : (P1.a_2) () -> {
                    pickedPack.setValue(null);
                    couponText.setValue(coupon);
                    onQuote.h(plan.code, coupon, quote != null && quote.usePoints);
                    return B1.A_2.a;
                }, (Composer) c, 0);
                if (selected) {
                    if (plan.needsCountry) countryRow(ui, country, picking, onLoadCountries, c);
                    // A locked invite shows in place of the coupon field (TextFieldSync); the pay button sends the
                    // country only for a plan that needs one and the coupon only when one is typed (ProtectRefreshAction).
                    I.d_2.f((Composer) c, new TextFieldSync(quote, null, coupon, locked, lockedCode, couponText, refill, null), quote);
                    card(c, (c2, ch2) -> {
                        if (o(locked)) {
                            F.g1_2.text(c2, InviteTexts.friendInviteLabel((String) lockedCode.getValue(), quote.quote != null
                                    && "invite".equals(quote.quote.kind)), null);
                        } else {
                            F.W.field(c2, (String) couponText.getValue(), (Function1) v -> {
                                couponText.setValue(v);
                                onQuote.h(plan.code, v, quote.usePoints);
                                return B1.A_2.a;
                            }, null, !quote.busy, (kotlin.jvm.functions.Function2) (c3, ch3) -> {
                                F.g1_2.text(c3, "邀请码 / 优惠码", null);
                                return kotlin.Unit.INSTANCE;
                            }, null);
                        }
                        QuoteView view = quoteLines(c2, quote, v -> onQuote.h(plan.code, couponText.getValue(), v));
                        if (view != null) {
                            QuoteCard(view, new ProtectRefreshAction(!quote.busy, submit::invoke, plan, view.cashCents, view.pointsUsed,
                                    country, couponText, I.d_2.M(quote.usePoints, I.W_2.i)), (Composer) c2, 0);
                        }
                        return kotlin.Unit.INSTANCE;
                    });
                }
            }
            // The traffic packs: a pick is quoted by SyncStatusJob (no coupon, points as the quote has them).
            for (Object o : ui.packs) {
                TrafficPack pack = (TrafficPack) o;
                boolean selected = quote != null && pack.code.equals(quote.planCode);
                a0.f_2.m(pack.title, formatCents(pack.amountCents) + " · " + pack.gb + " GB", selected, selected ? null : () -> {
                    pickedPack.setValue(pack);
                    return B1.A_2.a;
                }, pack.code, c, 0, 0);
                if (selected) planSection(ui, coupon, quote, onQuote, submit::invoke, (Composer) c, 0);
            }
            if (pickedPack.getValue() != null) {
                I.d_2.f((Composer) c, new SyncStatusJob((a, b, points) -> onQuote.h(a, b, points), (TrafficPack) pickedPack.getValue(),
                        I.d_2.M(quote != null && quote.usePoints, I.W_2.i), null), pickedPack.getValue());
            }
            if (upgrade != null && (upgrade.quote != null || upgrade.unavailable != null || upgrade.error != null)) {
                card(c, (c2, ch2) -> {
                    a0.f_2.k("升级套餐", null, c2, 0);
                    if (upgrade.unavailable != null) F.g1_2.text(c2, upgrade.unavailable, null);
                    if (upgrade.error != null) a0.f_2.g(upgrade.error, null, null, null, c2, 0, 0);
                    if (upgrade.quote != null) {
                        countryRow(ui, country, picking, onLoadCountries, c2);
                        // The upgrade's pay button waits for a country (StatusReporter); the upgrade order (country, pay
                        // method, use points) goes at once with one pay method, else waits for its pick (PlanQueryHandler).
                        QuoteCard(upgrade.quote, p0(new StatusReporter(country, !upgrade.busy, (functions.Function3)
                                new StringTripleDispatch(new PlanQueryHandler(onUpgradeOrder, ui, pending), upgrade.quote)::invoke,
                                upgrade.quote.cashCents, upgrade, upgrade.quote)), (Composer) c2, 0);
                        if (onQuoteUpgrade != null) points(c2, upgrade.quote, upgrade.usePoints, !upgrade.busy, onQuoteUpgrade::k);
                    }
                    return kotlin.Unit.INSTANCE;
                });
            }
            if (o(picking)) {
                ArrayList isos = new ArrayList();
                for (Object o : ui.countries) isos.add(((CountryOption) o).iso);
                l(iso(country), true, isos, () -> {
                    picking.setValue(false);
                    return kotlin.Unit.INSTANCE;
                }, iso -> {
                    new CountrySelector(ui, country, 0).k(iso);
                    picking.setValue(false);
                    return kotlin.Unit.INSTANCE;
                }, (Composer) c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SettingsRowLambda(ui, expiresDate, expiresAt, daysLeft, onCreateOrder, onLoadCountries, onCopy,
                    onOpenPay, onLeavePayment, onCheckPaid, quote, onQuote, onCancelOrder, inviteCode, paying, resetText, upgrade,
                    onQuoteUpgrade, onUpgradeOrder, changed);
        }
    }

    /** One plan as a selectable option: title, monthly price, traffic; a tap asks for its quote. */
    public static void PlanPicker(Plan plan, P1.c_2 onPick, P1.a_2 onClick, Composer composer, int changed) {
        composer = composer.Y(-960318263);
        StringBuilder detail = new StringBuilder(formatCents(plan.monthlyCents)).append(" / 月");
        if (plan.paidMonths > 0) detail.append(" · ").append(plan.paidMonths).append(" 个月");
        if (plan.bonusMonths > 0) detail.append(" 送 ").append(plan.bonusMonths).append(" 个月");
        if (plan.trafficName != null && plan.trafficName.length() > 0) detail.append(" · ").append(plan.trafficName);
        boolean blocked = plan.blocked != null && plan.blocked.length() > 0;
        String badge = plan.soldOut ? "已售罄" : blocked ? plan.blocked : plan.popular ? "热门" : null;
        P1.a_2 tap = plan.soldOut || blocked ? null : onClick != null ? onClick : () -> {
            onPick.k(plan.code);
            return B1.A_2.a;
        };
        a0.f_2.m(plan.title, detail.toString() + (badge != null ? " · " + badge : ""), onClick == null, tap, plan.code,
                composer, 0, 0);
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.updateScope((c, ch) -> {
                PlanPicker(plan, onPick, onClick, (Composer) c, I.d_2.X(changed | 1));
                return B1.A_2.a;
            });
        }
    }

    /** A plan's perks with an action button. */
    public static void PlanDetails(Plan plan, P1.e_2 onBuy, P1.a_2 onBack, Composer composer, int changed) {
        composer = composer.Y(-1213604181);
        card(composer, (c, ch) -> {
            a0.f_2.k(plan.title, null, c, 0);
            F.g1_2.text(c, formatCents(plan.amountCents), null);
            if (plan.perks != null) {
                for (Object perk : plan.perks) F.g1_2.text(c, "· " + perk, null);
            }
            a0.b_2.s("购买", () -> {
                onBuy.j(plan.code, "");
                return B1.A_2.a;
            }, null, null, !plan.soldOut, c, 0, 0);
            if (onBack != null) a0.b_2.u("返回", onBack, null, false, true, 0L, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.updateScope((c, ch) -> {
                PlanDetails(plan, onBuy, onBack, (Composer) c, I.d_2.X(changed | 1));
                return B1.A_2.a;
            });
        }
    }

    /**
     * The selected traffic pack's quote: the points switch, the quote and the pay button, which orders the pack
     * without a country or a coupon (ConnectionStateReporter; inviteCode is not drawn). onQuote asks again (pack
     * code, coupon, use points); onCreateOrder takes the code, country, coupon, the amount in cents and use points,
     * as CodeSubmitHandler does.
     */
    public static void planSection(SubUiState ui, String inviteCode, QuoteUi quote, P1.f_2 onQuote, P1.h_2 onCreateOrder,
            Composer composer, int changed) {
        composer = composer.Y(670531735);
        card(composer, (c, ch) -> {
            QuoteView view = quoteLines(c, quote, v -> onQuote.h(quote.planCode, "", v));
            for (Object o : ui.packs) {
                if (view != null && ((TrafficPack) o).code.equals(quote.planCode)) {
                    QuoteCard(view, new ConnectionStateReporter(!quote.busy, onCreateOrder, (TrafficPack) o, view.cashCents,
                            view.pointsUsed, I.d_2.M(quote.usePoints, I.W_2.i)), (Composer) c, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DispatchContentLambda(ui, inviteCode, quote, onQuote, onCreateOrder, changed, 0);
        }
    }

    /** A quote's error, the line while it is computed and the points switch (onPoints asks again); the quote, if any. */
    static QuoteView quoteLines(Object composer, QuoteUi quote, Function1 onPoints) {
        if (quote.error != null) a0.f_2.g(quote.error, null, null, null, composer, 0, 0);
        QuoteView view = quote.quote;
        if (quote.busy && view == null) F.g1_2.text(composer, "正在计算价格…", null);
        if (view != null) points(composer, view, quote.usePoints, !quote.busy, onPoints);
        return view;
    }

    /** The use-points switch and what the points do for this quote (only with points to use). */
    static void points(Object composer, QuoteView view, boolean on, boolean enabled, Function1 onChange) {
        if (view.pointsAvailable <= 0) return;
        F.W.toggle(composer, "Switch", on, onChange, null, enabled);
        F.g1_2.text(composer, PointsFormat.describePointsUse(view.pointsAvailable, view.pointsUsed, view.cashCents, on), null);
    }

    /** Price lines of a quote and the pay button. */
    public static void QuoteCard(QuoteView quote, P1.a_2 onPay, Composer composer, int changed) {
        composer = composer.Y(-1748011064);
        if (quote.discountCents > 0) {
            F.g1_2.text(composer, "原价 " + formatCents(quote.listCents) + "，优惠 " + formatCents(quote.discountCents), null);
        }
        if (quote.bonusDays > 0) F.g1_2.text(composer, "赠送 " + quote.bonusDays + " 天", null);
        if (quote.inviteNote != null && quote.inviteNote.length() > 0) F.g1_2.text(composer, quote.inviteNote, null);
        F.g1_2.text(composer, "应付 " + formatCents(quote.cashCents), null);
        a0.b_2.s("去支付 " + formatCents(quote.cashCents), onPay, null, null, true, composer, 0, 0);
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.updateScope((c, ch) -> {
                QuoteCard(quote, onPay, (Composer) c, I.d_2.X(changed | 1));
                return B1.A_2.a;
            });
        }
    }

    /**
     * An open order: amount, where to pay (a tap copies: onCopy takes a label and the text), open the
     * payment page (onOpenPay takes the pay_url), check it, leave it.
     */
    public static void orderSection(Order order, P1.e_2 onCopy, P1.c_2 onOpenPay, P1.a_2 onCheckPaid,
            P1.a_2 onLeave, Composer composer, int changed) {
        composer = composer.Y(-1587112386);
        card(composer, (c, ch) -> {
            a0.f_2.k(order.expired ? "订单已过期" : "待支付订单", null, c, 0);
            a0.f_2.n("订单号", null, null, null, order.orderId, false, 0L, 0, false, 0L, false,
                    copy(onCopy, order, 0, order.orderId), c, 0, 0, 0);
            String amount = (order.payAmount == null ? "" : order.payAmount)
                    + (order.payCurrency == null ? "" : " " + order.payCurrency);
            String network = order.network == null || order.network.length() == 0 ? null : order.network;
            a0.f_2.n("金额", null, null, network, amount, false, 0L, 0, false, 0L, false, copy(onCopy, order, 1, order.payAmount),
                    c, 0, 0, 0);
            if (order.payTo != null && order.payTo.length() > 0) {
                a0.f_2.n("收款地址", null, null, null, order.payTo, false, 0L, 0, false, 0L, false, copy(onCopy, order, 2, order.payTo),
                        c, 0, 0, 0);
            }
            if (!order.expired && order.payUrl != null && order.payUrl.length() > 0 && onOpenPay != null) {
                a0.b_2.s("打开支付页面", () -> {
                    onOpenPay.k(order.payUrl);
                    return B1.A_2.a;
                }, null, null, true, c, 0, 0);
            }
            if (!order.expired && onCheckPaid != null) a0.b_2.u("我已支付", onCheckPaid, null, false, true, 0L, c, 0, 0);
            if (onLeave != null) a0.b_2.u(order.expired ? "重新选择" : "先不付了", onLeave, null, false, true, 0L, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DispatchContentLambda(order, onCopy, onOpenPay, onCheckPaid, onLeave, changed, 3);
        }
    }

    /** Asked when leaving an unpaid order: the order stays open for the given time. */
    public static void LeavePromptDialog(LeavePrompt prompt, P1.a_2 onLeave, P1.a_2 onStay, Composer composer, int changed) {
        composer = composer.Y(-233010712);
        // Its text is SettingsContent's LeavePrompt kind (ttl over the paid warning), its buttons PayActionButton's
        // "继续付款" (kind 0) and "离开".
        F.K_2.a(onStay, new PayActionButton(prompt, onStay, 0), new PayActionButton(prompt, onLeave, 1), null,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    F.g1_2.text(c, "先不付了？", null);
                    return kotlin.Unit.INSTANCE;
                }, new app.auth.SettingsContent(5, prompt), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.updateScope((c, ch) -> {
                LeavePromptDialog(prompt, onLeave, onStay, (Composer) c, I.d_2.X(changed | 1));
                return B1.A_2.a;
            });
        }
    }

    /** The strict-mode switch of the dedicated exit: on, only the dedicated exit carries traffic. */
    public static void toggleRow(Function0 onToggle, boolean enabled, boolean checked, Composer composer, int changed) {
        composer = composer.Y(-42761095);
        a0.f_2.m("严格模式", "只走专属出口，出口不可用时断网", checked, onToggle == null ? null : p0(onToggle), null,
                composer, 0, 0);
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ProxyToggleContent(onToggle, enabled, checked, changed);
        }
    }

    /** A list of texts (e.g. the countries of a plan) as options; the picked one is checked. */
    public static void l(String selected, boolean enabled, ArrayList items, Function0 onDismiss, Function1 onPick,
            Composer composer, int changed) {
        composer = composer.Y(-1030291925);
        F.W.overlay(composer, "Sheet", onDismiss, null, (c, ch) -> {
            for (Object item : items) {
                String s = String.valueOf(item);
                a0.f_2.m(s, null, s.equals(selected), enabled ? () -> {
                    onPick.invoke(s);
                    return B1.A_2.a;
                } : null, null, c, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.updateScope((c, ch) -> {
                l(selected, enabled, items, onDismiss, onPick, (Composer) c, I.d_2.X(changed | 1));
                return B1.A_2.a;
            });
        }
    }

    /** Step n of the payment steps, as "n / 3". */
    public static void u(int step, int changed, Composer composer) {
        composer = composer.Y(1284870437);
        F.g1_2.text(composer, "第 " + step + " 步 / 共 3 步", null);
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.updateScope((c, ch) -> {
                u(step, I.d_2.X(changed | 1), (Composer) c);
                return B1.A_2.a;
            });
        }
    }

    // ---- small helpers ----

    public static void column(Object composer, kotlin.jvm.functions.Function2 content) {
        F.W.node(composer, "Column", null, null, content);
    }

    static void card(Object composer, kotlin.jvm.functions.Function2 content) {
        F.W.node(composer, "Card", null, null, content);
    }

    static void row(Object composer, String title, String value, Function0 onClick) {
        if (onClick == null) return;
        a0.f_2.n(title, null, null, null, value, false, 0L, 0, false, 0L, false, p0(onClick), composer, 0, 0, 0);
    }

    static void b0note(Object composer, String text) {
        F.g1_2.text(composer, text, null);
    }

    static P1.a_2 p0(Function0 f) {
        return f instanceof P1.a_2 ? (P1.a_2) f : () -> {
            f.invoke();
            return B1.A_2.a;
        };
    }

    public static P1.a_2 copy(P1.c_2 onCopy, String text) {
        if (onCopy == null || text == null || text.length() == 0) return null;
        return () -> {
            onCopy.k(text);
            return B1.A_2.a;
        };
    }

    /** A tap on an order field copies it under its label (OrderInfoRowAction: 0 the number, 1 the amount, 2 the address). */
    static P1.a_2 copy(P1.e_2 onCopy, Order order, int kind, String text) {
        return onCopy == null || text == null || text.length() == 0 ? null : new OrderInfoRowAction(onCopy, order, kind);
    }

    /** The iso of the picked country (null when none is picked). */
    static String iso(I.c0_2 country) {
        CountryOption picked = (CountryOption) country.getValue();
        return picked == null ? null : picked.iso;
    }

    /** How long an unpaid order stays open, as the leave prompt's headline ("" once it has no time). */
    static String ttl(Order order) {
        long minutes = (order.expiresAtMs - System.currentTimeMillis()) / 60_000;
        return minutes > 0 ? "订单还会保留 " + minutes + " 分钟" : "";
    }

    /**
     * The country a dedicated order takes: the countries load as the row shows (EmptyCheckRunner); a tap opens
     * their list, loading them again if none came (EmptyCheckAction).
     */
    static void countryRow(SubUiState ui, I.c0_2 country, I.c0_2 picking, P1.a_2 onLoadCountries, Object composer) {
        I.d_2.f((Composer) composer, new EmptyCheckRunner(ui, onLoadCountries, null), B1.A_2.a);
        CountryOption picked = (CountryOption) country.getValue();
        a0.f_2.n("国家", null, null, null, picked == null ? "请选择" : picked.nameZh, false, 0L, 0, false, 0L, false, () -> {
            new EmptyCheckAction(ui, onLoadCountries, 0).invoke();
            picking.setValue(true);
            return B1.A_2.a;
        }, composer, 0, 0, 0);
    }
}
