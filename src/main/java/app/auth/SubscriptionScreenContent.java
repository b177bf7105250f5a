/*
 * Builds the signed-in main screen, as one composable body run through j. Each pass first installs
 * a lifecycle observer and a chain of keyed background blocks, then shows an expiry dialog while a
 * stored expiry time is set. After that it either draws a sub-screen and stops, or draws the body
 * of the selected tab. All shared state lives in the observable holders given to the constructor.
 * j reads those holders and passes them into the handler and coroutine objects it builds, so those
 * objects, not j, act on them. The handlers are built through one reuse pattern, so a handler is
 * recreated only when one of its tracked inputs changes.
 */
package app.auth;

import Y1.ActivityAction;
import app.net.UpdateInfo;
import app.refs.MethodReference;
import app.session.ui.SessionUi;
import app.session.ui.UiHelpers;
import app.tasks.ActionTask;
import app.ui.AuthTab;
import app.ui.GuardScreens;
import app.ui.MainUiState;
import app.ui.PlanContent;
import app.ui.PressEvent;
import app.ui.QuotaStatusKt;
import app.ui.bridge.ActionDispatcher;
import app.cylano.ProtectUiState;
import com.dorvono.app.MainActivity;

import java.util.List;

/**
 * Every field is final and set once by the constructor; j reads these references on each pass and
 * never replaces them.
 */
public final class SubscriptionScreenContent implements P1.e_2 {
    public final MainViewModel vm;
    public final MainActivity activity;
    /**
     * Its value is cast to MainUiState in every tab branch. Connection, expiry, plan, traffic,
     * device and unread values all come from it.
     */
    public final I.c0_2 mainState;
    public final b2.v_2 nav;
    /**
     * Used only by the ToggleVpnAction in tab 0, where it is both a constructor argument and one
     * of that handler's change checks.
     */
    public final c.i_2 launcher;
    /**
     * Passed unchanged to PlanContent.showMyPlan in tab 3; nothing else here reads it.
     */
    public final P1.a_2 onSubNavigate;
    /**
     * Handed to both sub-screen checks, and to the setters and app.auth.ActionDispatcher objects
     * that the tab bodies receive as handlers.
     */
    public final I.c0_2 safetyState;
    /**
     * Its value is cast to AuthTab, and that value's ordinal picks the tab body j draws.
     * OrderCoroutine, ApplyProtectState, the renew runnable and every NavigationActions also
     * capture this holder.
     */
    public final I.c0_2 protectState;
    public final I.c0_2 qrImage;
    /**
     * Its value is unboxed as a Boolean and passed as paying to the plan picker. The holder itself
     * goes to ApplyProtectState, the renew runnable and the NavigationActions handlers.
     */
    public final I.c0_2 isPaying;
    public final I.c0_2 isConnecting;
    /**
     * Its value is cast to PressEvent and given to StatusPanel in tab 0. The holder itself is
     * passed to SubScreens.show.
     */
    public final I.c0_2 isInitialLoading;
    public final I.c0_2 isAuthOp;
    /**
     * Passed to ProtectSubScreens.appsSheet and to the refresh dispatcher in tab 0.
     */
    public final I.c0_2 isRefreshing;

    public SubscriptionScreenContent(MainViewModel vm, MainActivity activity, I.c0_2 mainState, b2.v_2 nav,
            c.i_2 launcher, P1.a_2 onSubNavigate, I.c0_2 safetyState, I.c0_2 protectState, I.c0_2 qrImage,
            I.c0_2 isPaying, I.c0_2 isConnecting, I.c0_2 isInitialLoading, I.c0_2 isAuthOp, I.c0_2 isRefreshing) {
        this.vm = vm;
        this.activity = activity;
        this.mainState = mainState;
        this.nav = nav;
        this.launcher = launcher;
        this.onSubNavigate = onSubNavigate;
        this.safetyState = safetyState;
        this.protectState = protectState;
        this.qrImage = qrImage;
        this.isPaying = isPaying;
        this.isConnecting = isConnecting;
        this.isInitialLoading = isInitialLoading;
        this.isAuthOp = isAuthOp;
        this.isRefreshing = isRefreshing;
    }

    /**
     * Always returns the Unit value held in unit, except when the tab ordinal falls outside 0 to
     * 3, where it throws. Order matters here. The skip check comes first. Then every background
     * block is set up, then the expiry dialog is drawn. Only after that do the sub-screens get
     * their chance to take over, and the tab body is drawn last.
     */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        // Only the low two bits of the change mask count. For example, a mask of 6 (binary 110)
        // gives 2, and if composer.D() then returns true, the method calls R() and returns without
        // building anything.
        int changedBits = ((Number) changedArg).intValue() & 3;
        kotlin.Unit unit = B1.A_2.a;
        if (changedBits == 2 && composer.D()) {
            composer.R();
            return unit;
        }
        // The value read here has three uses: it is one of the observer's change checks, an
        // argument of ScreenCallback, and the first argument of I.d_2.c.
        androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(k1.b_2.a);
        composer.W(-1348783409);
        MainViewModel vm = this.vm;
        boolean vmChanged = composer.h(vm);
        MainActivity activity = this.activity;
        // The checks are combined with the non-short-circuit |, so every h() call runs even after
        // an earlier one has returned true.
        boolean observerChanged = vmChanged | composer.h(activity) | composer.h(lifecycleOwner);
        // Reuse pattern followed by the handlers below: the value from M() is kept, and a new
        // object is built and passed to g0 only when a change check reports true or M() returned
        // the empty marker I.l_2.a.
        Object observerValue = composer.M();
        I.W_2 empty = I.l_2.a;
        if (observerChanged || observerValue == empty) {
            observerValue = new ScreenCallback(lifecycleOwner, vm, activity, 3);
            composer.g0(observerValue);
        }
        P1.c_2 observerEffect = (P1.c_2) observerValue;
        composer.p(false);
        I.d_2.c(lifecycleOwner, observerEffect, composer);
        composer.W(-1348748399);
        boolean orderChanged = composer.h(vm);
        Object orderValue = composer.M();
        I.c0_2 protectState = this.protectState;
        I.c0_2 safetyState = this.safetyState;
        // Only vm is checked. OrderCoroutine also captures safetyState and protectState, but those
        // field holders do not trigger a rebuild.
        if (orderChanged || orderValue == empty) {
            orderValue = new OrderCoroutine(vm, safetyState, protectState, null);
            composer.g0(orderValue);
        }
        P1.e_2 orderBlock = (P1.e_2) orderValue;
        composer.p(false);
        // This block and the others passed to I.d_2.f with unit share a constant key, so between
        // passes only a rebuilt block object can differ.
        I.d_2.f(composer, orderBlock, unit);
        composer.W(-1348736441);
        Object expiredValue = composer.M();
        // There is no change check, so the holder is created once with a null initial value
        // through I.d_2.M and then kept. Its value is what later decides whether the expiry dialog
        // appears.
        if (expiredValue == empty) {
            expiredValue = I.d_2.M(null, I.W_2.i);
            composer.g0(expiredValue);
        }
        I.c0_2 expiredAt = (I.c0_2) expiredValue;
        composer.p(false);
        composer.W(-1348733684);
        boolean paymentChanged = composer.h(vm);
        Object paymentValue = composer.M();
        if (paymentChanged || paymentValue == empty) {
            // PaymentCoroutine receives the expiredAt holder itself. The renew runnable and the
            // dismiss setter below capture the same holder.
            paymentValue = new PaymentCoroutine(vm, expiredAt, null);
            composer.g0(paymentValue);
        }
        P1.e_2 paymentBlock = (P1.e_2) paymentValue;
        composer.p(false);
        I.d_2.f(composer, paymentBlock, unit);
        // The current pendingRoute value becomes the key of the ApplyProtectState block, so a
        // different pending route hands I.d_2.f a different key. The block object itself is
        // rebuilt only when activity or vm changes.
        Object routeKey = activity.pendingRoute.getValue();
        composer.W(-1348727597);
        boolean upgradeChanged = composer.h(activity) | composer.h(vm);
        Object upgradeValue = composer.M();
        if (upgradeChanged || upgradeValue == empty) {
            upgradeValue = new ApplyProtectState(activity, vm, protectState, this.qrImage, safetyState, this.isPaying, null);
            composer.g0(upgradeValue);
        }
        P1.e_2 upgradeBlock = (P1.e_2) upgradeValue;
        composer.p(false);
        I.d_2.f(composer, upgradeBlock, routeKey);
        composer.W(-1348695875);
        // Two W calls open here. They are matched by the p(false) after the ViewStateCoroutine is
        // stored and the p(false) after I.d_2.f, so keep that pairing if this block is moved.
        composer.W(-1348694046);
        boolean viewStateChanged = composer.h(vm) | composer.h(activity);
        Object viewStateValue = composer.M();
        if (viewStateChanged || viewStateValue == empty) {
            viewStateValue = new ViewStateCoroutine(vm, activity, null);
            composer.g0(viewStateValue);
        }
        P1.e_2 viewStateBlock = (P1.e_2) viewStateValue;
        composer.p(false);
        I.d_2.f(composer, viewStateBlock, unit);
        composer.p(false);
        composer.W(-1348661493);
        boolean toggleChanged = composer.h(vm) | composer.h(activity);
        Object toggleValue = composer.M();
        if (toggleChanged || toggleValue == empty) {
            toggleValue = new ToggleCoroutine(vm, activity, null);
            composer.g0(toggleValue);
        }
        P1.e_2 toggleBlock = (P1.e_2) toggleValue;
        composer.p(false);
        I.d_2.f(composer, toggleBlock, unit);
        composer.W(-1348652469);
        boolean syncChanged = composer.h(vm) | composer.h(activity);
        Object syncValue = composer.M();
        if (syncChanged || syncValue == empty) {
            syncValue = new SyncCoroutine(vm, activity, null);
            composer.g0(syncValue);
        }
        P1.e_2 syncBlock = (P1.e_2) syncValue;
        composer.p(false);
        I.d_2.f(composer, syncBlock, unit);
        Long expiredTime = (Long) expiredAt.getValue();
        composer.W(-1348641340);
        // The dialog is drawn only while expiredAt holds a non-null Long. With null, the W call
        // here is closed straight away by the p(false) after the if.
        if (expiredTime != null) {
            // The timestamp is formatted by UiHelpers.formatMonthDay and placed between two fixed
            // text pieces.
            String message = "\u4f60\u7684\u5957\u9910 " + UiHelpers.formatMonthDay(expiredTime.longValue())
                    + "\u5230\u671f\u4e86\uff0c\u7eed\u8d39\u4e4b\u540e\u9a6c\u4e0a\u5c31\u80fd\u8fde\u3002\u7f51\u7edc\u6ca1\u6709\u95ee\u9898\uff0c\u91cd\u88c5\u4e5f\u4e0d\u4f1a\u53d8\u3002";
            composer.W(188109021);
            boolean renewChanged = composer.h(vm);
            Object renewValue = composer.M();
            if (renewChanged || renewValue == empty) {
                // Rebuilt only when vm changes. It captures expiredAt, safetyState, isPaying and
                // protectState.
                renewValue = new AuthActionRunnable(vm, expiredAt, safetyState, this.isPaying, protectState, 0);
                composer.g0(renewValue);
            }
            P1.a_2 onRenew = (P1.a_2) renewValue;
            // The result is compared with the empty marker in the same way as M() results
            // elsewhere. The dismiss ValueSetter has no change check, so it is built only once,
            // capturing expiredAt.
            Object dismissValue = RememberSteps.endThenRemembered(composer, false, 188120402);
            if (dismissValue == empty) {
                dismissValue = new ValueSetter(expiredAt, 25);
                composer.g0(dismissValue);
            }
            P1.a_2 onDismiss = (P1.a_2) dismissValue;
            composer.p(false);
            SessionUi.InfoDialog("\u5957\u9910\u5df2\u5230\u671f", message, "\u53bb\u7eed\u8d39", onRenew, onDismiss, null,
                    composer, 24582, 32);
        }
        composer.p(false);
        composer.W(-1348613295);
        boolean renewEffectChanged = composer.h(vm) | composer.h(activity);
        Object renewEffectValue = composer.M();
        if (renewEffectChanged || renewEffectValue == empty) {
            // This block is set up after the dialog and before the sub-screen check, so it is
            // reached on every pass that was not skipped.
            renewEffectValue = new RenewCoroutine(vm, activity, null);
            composer.g0(renewEffectValue);
        }
        P1.e_2 renewBlock = (P1.e_2) renewEffectValue;
        composer.p(false);
        I.d_2.f(composer, renewBlock, unit);
        // A sub-screen of the Me tab (safetyState holds the Screen) is drawn instead of the tab.
        if (SubScreens.show(vm, activity, safetyState, this.mainState, protectState, this.isInitialLoading, composer)
                || ProtectSubScreens.show(vm, activity, safetyState, this.mainState, this.qrImage, this.isConnecting, this.nav, composer)) {
            // Because || short-circuits, ProtectSubScreens.show runs only when SubScreens.show
            // returned false. Returning here skips appsSheet and every tab body, while all the
            // blocks above have already been reached.
            return unit;
        }
        // Reached only when neither sub-screen check returned true. It is drawn before the tab
        // body whichever tab is selected.
        ProtectSubScreens.appsSheet(vm, this.isRefreshing, composer);
        // The screen shown depends on the selected tab
        int ordinal = ((AuthTab) protectState.getValue()).ordinal();
        I.c0_2 mainState = this.mainState;
        b2.v_2 nav = this.nav;
        I.c0_2 isPaying = this.isPaying;
        // Ordinal 0 draws StatusPanel, 1 draws GuardScreens.showMainPanel, 2 draws the plan picker
        // and 3 draws the my-plan page. Any other ordinal closes its W with p(false) and throws
        // B1.f_2.
        if (ordinal != 0) {
            if (ordinal != 1) {
                // Branches 2 and 3 share this text. Tab 3 fills it with the traffic line, and tab
                // 2 fills it with the pending invite. It stays empty when neither source applies.
                String text = "";
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        composer.W(-1348593502);
                        composer.p(false);
                        throw new B1.f_2();
                    }
                    composer.W(1148798383);
                    composer.W(-1348408346);
                    boolean displayChanged = composer.h(vm);
                    Object displayValue = composer.M();
                    if (displayChanged || displayValue == empty) {
                        // Rebuilt only when vm changes, and keyed by unit like the earlier blocks.
                        displayValue = new DisplayCoroutine(vm, null);
                        composer.g0(displayValue);
                    }
                    P1.e_2 displayBlock = (P1.e_2) displayValue;
                    composer.p(false);
                    I.d_2.f(composer, displayBlock, unit);
                    // The device list is observed through I.d_2.w, and its value is read twice
                    // below, once for the emptiness test and once for the count.
                    I.X0_2 devices = I.d_2.w(vm.devices, composer);
                    int deviceLimit = vm.deviceLimit();
                    String shortId = ((MainUiState) mainState.getValue()).shortId;
                    String dedicatedExit = ((MainUiState) mainState.getValue()).dedicatedExit;
                    // Stays empty unless the list has entries and the limit is positive. For
                    // example, 2 devices with a limit of 5 give "2 / 5 " plus a fixed suffix,
                    // while an empty list or a limit of 0 gives "".
                    String deviceText = !((List) devices.getValue()).isEmpty() && deviceLimit > 0
                            ? ((List) devices.getValue()).size() + " / " + deviceLimit + " \u53f0" : "";
                    boolean dedicatedStrict = ((MainUiState) mainState.getValue()).dedicatedStrict;
                    String dateOnly = QuotaStatusKt.toDateOnly(((MainUiState) mainState.getValue()).expiresAt);
                    // Both the date text and the day count are derived from the same expiresAt
                    // string through QuotaStatusKt.
                    int remainingDays = QuotaStatusKt.daysUntil(((MainUiState) mainState.getValue()).expiresAt);
                    String planName = ((MainUiState) mainState.getValue()).planName;
                    int unreadMessages = ((MainUiState) mainState.getValue()).unreadMessages;
                    int unreadSupport = ((MainUiState) mainState.getValue()).unreadSupport;
                    // Nothing is written when trafficLimit is 0 or less. Otherwise, when used is
                    // at or above the limit, a fixed text is used. Below the limit, the remainder
                    // goes through formatBytes, so a limit of 10 GiB with 4 GiB used passes 6 GiB
                    // to formatBytes and then to A1.c_2.h with a fixed prefix.
                    if (((MainUiState) mainState.getValue()).trafficLimit > 0L) {
                        if (((MainUiState) mainState.getValue()).trafficUsed >= ((MainUiState) mainState.getValue()).trafficLimit) {
                            text = "\u672c\u6708\u5df2\u7528\u5b8c";
                        } else {
                            text = A1.c_2.h("\u672c\u6708\u5269\u4f59 ",
                                    QuotaStatusKt.formatBytes(((MainUiState) mainState.getValue()).trafficLimit
                                            - ((MainUiState) mainState.getValue()).trafficUsed));
                        }
                    }
                    // This is the negation of vm.busy's current value, so the flag is false
                    // whenever busy holds true.
                    boolean canAddDevice = !(Boolean) I.d_2.w(vm.busy, composer).getValue();
                    UpdateInfo appUpdate = ((MainUiState) mainState.getValue()).update;
                    composer.W(1152887686);
                    composer.W(-1348283336);
                    // This check uses composer.f for mainState, where most checks use h. The
                    // ScreenCallback built here captures mainState along with vm and activity.
                    boolean updateChanged = composer.f(mainState) | composer.h(vm) | composer.h(activity);
                    Object updateValue = composer.M();
                    if (updateChanged || updateValue == empty) {
                        updateValue = new ScreenCallback(vm, activity, mainState, 4);
                        composer.g0(updateValue);
                    }
                    P1.c_2 onUpdate = (P1.c_2) updateValue;
                    composer.p(false);
                    composer.p(false);
                    // The emailVerified value is passed through unchanged as the needsAccept
                    // argument of showMyPlan.
                    Boolean needsAccept = ((MainUiState) mainState.getValue()).emailVerified;
                    composer.W(-1348337050);
                    boolean tabActionChanged = composer.h(vm);
                    Object tabActionValue = composer.M();
                    if (tabActionChanged || tabActionValue == empty) {
                        // The two NavigationActions differ only in their trailing number. Both
                        // capture vm, isPaying and protectState, and both are rebuilt only on a vm
                        // change.
                        tabActionValue = new NavigationActions(vm, isPaying, protectState, 5);
                        composer.g0(tabActionValue);
                    }
                    P1.a_2 switchTabAction = (P1.a_2) tabActionValue;
                    composer.p(false);
                    composer.W(-1348318843);
                    boolean altTabActionChanged = composer.h(vm);
                    Object altTabActionValue = composer.M();
                    if (altTabActionChanged || altTabActionValue == empty) {
                        altTabActionValue = new NavigationActions(vm, isPaying, protectState, 6);
                        composer.g0(altTabActionValue);
                    }
                    P1.a_2 switchTabAltAction = (P1.a_2) altTabActionValue;
                    composer.p(false);
                    composer.W(-1348314916);
                    boolean activityClickChanged = composer.h(activity);
                    Object activityClickValue = composer.M();
                    if (activityClickChanged || activityClickValue == empty) {
                        // These two PaymentCallback handlers differ only in their trailing number,
                        // and each is rebuilt only when activity changes.
                        activityClickValue = new PaymentCallback(activity, 2);
                        composer.g0(activityClickValue);
                    }
                    P1.c_2 activityClick = (P1.c_2) activityClickValue;
                    composer.p(false);
                    composer.W(-1348387042);
                    boolean activityAltClickChanged = composer.h(activity);
                    Object activityAltClickValue = composer.M();
                    if (activityAltClickChanged || activityAltClickValue == empty) {
                        activityAltClickValue = new PaymentCallback(activity, 3);
                        composer.g0(activityAltClickValue);
                    }
                    P1.c_2 activityAltClick = (P1.c_2) activityAltClickValue;
                    composer.p(false);
                    composer.W(-1348378345);
                    boolean scopeActionChanged = composer.h(vm) | composer.h(nav) | composer.h(activity);
                    Object scopeActionValue = composer.M();
                    if (scopeActionChanged || scopeActionValue == empty) {
                        scopeActionValue = new ScreenCallback(vm, activity, nav, 5);
                        composer.g0(scopeActionValue);
                    }
                    P1.c_2 scopeAction = (P1.c_2) scopeActionValue;
                    composer.p(false);
                    composer.W(-1348312210);
                    boolean safetyActionChanged = composer.h(vm);
                    Object safetyActionValue = composer.M();
                    if (safetyActionChanged || safetyActionValue == empty) {
                        // Written out in full because the imported simple name ActionDispatcher
                        // means app.ui.bridge.ActionDispatcher, which tab 2 uses for quoteUpgrade.
                        // These app.auth objects take vm, a holder and a number instead.
                        safetyActionValue = new app.auth.ActionDispatcher(vm, safetyState, 14);
                        composer.g0(safetyActionValue);
                    }
                    P1.a_2 safetyAction = (P1.a_2) safetyActionValue;
                    composer.p(false);
                    composer.W(-1348309014);
                    boolean checkActionChanged = composer.h(vm);
                    Object checkActionValue = composer.M();
                    if (checkActionChanged || checkActionValue == empty) {
                        checkActionValue = new app.auth.ActionDispatcher(vm, safetyState, 15);
                        composer.g0(checkActionValue);
                    }
                    P1.a_2 checkAction = (P1.a_2) checkActionValue;
                    composer.p(false);
                    composer.W(-1348305908);
                    boolean resetActionChanged = composer.h(vm);
                    Object resetActionValue = composer.M();
                    if (resetActionChanged || resetActionValue == empty) {
                        resetActionValue = new app.auth.ActionDispatcher(vm, safetyState, 16);
                        composer.g0(resetActionValue);
                    }
                    P1.a_2 resetAction = (P1.a_2) resetActionValue;
                    // The open and close setters have no change checks. Each is built once, when
                    // the empty marker comes back, and keeps the safetyState holder it captured
                    // then.
                    Object openSafetyValue = RememberSteps.endThenRemembered(composer, false, -1348302886);
                    if (openSafetyValue == empty) {
                        openSafetyValue = new ValueSetter(safetyState, 23);
                        composer.g0(openSafetyValue);
                    }
                    P1.a_2 openSafety = (P1.a_2) openSafetyValue;
                    Object closeSafetyValue = RememberSteps.endThenRemembered(composer, false, -1348300356);
                    if (closeSafetyValue == empty) {
                        closeSafetyValue = new ValueSetter(safetyState, 24);
                        composer.g0(closeSafetyValue);
                    }
                    P1.a_2 closeSafety = (P1.a_2) closeSafetyValue;
                    composer.p(false);
                    composer.W(-1348297778);
                    boolean deviceActionChanged = composer.h(vm);
                    Object deviceActionValue = composer.M();
                    if (deviceActionChanged || deviceActionValue == empty) {
                        deviceActionValue = new app.auth.ActionDispatcher(vm, safetyState, 17);
                        composer.g0(deviceActionValue);
                    }
                    P1.a_2 deviceAction = (P1.a_2) deviceActionValue;
                    composer.p(false);
                    composer.W(-1348272340);
                    boolean acceptActionChanged = composer.h(vm);
                    Object acceptActionValue = composer.M();
                    if (acceptActionChanged || acceptActionValue == empty) {
                        acceptActionValue = new app.auth.ActionDispatcher(vm, safetyState, 18);
                        composer.g0(acceptActionValue);
                    }
                    P1.a_2 acceptAction = (P1.a_2) acceptActionValue;
                    composer.p(false);
                    // The arguments are positional, and many slots share a handler type such as
                    // P1.a_2 or P1.c_2. Swapping two of them still compiles but would wire the
                    // handlers to the wrong controls.
                    PlanContent.showMyPlan(shortId, dateOnly, remainingDays, planName, dedicatedExit, deviceText,
                            unreadMessages, unreadSupport, switchTabAction, text, switchTabAltAction, activityClick,
                            activityAltClick, dedicatedStrict, scopeAction, safetyAction, checkAction, resetAction,
                            openSafety, closeSafety, deviceAction, canAddDevice, appUpdate, onUpdate, needsAccept,
                            onSubNavigate, acceptAction, null, null, composer, 0);
                    composer.p(false);
                    return unit;
                }
                composer.W(1146356265);
                // The subscription state is observed here, and its value is cast to SubUiState
                // after the load block is set up.
                I.X0_2 subState = I.d_2.w(vm.subState, composer);
                composer.W(-1348491311);
                boolean loadChanged = composer.h(vm);
                Object loadValue = composer.M();
                if (loadChanged || loadValue == empty) {
                    loadValue = new LoadCoroutine(vm, null);
                    composer.g0(loadValue);
                }
                P1.e_2 loadBlock = (P1.e_2) loadValue;
                composer.p(false);
                I.d_2.f(composer, loadBlock, unit);
                SubUiState subUi = (SubUiState) subState.getValue();
                String dateOnly = QuotaStatusKt.toDateOnly(((MainUiState) mainState.getValue()).expiresAt);
                String expiresAt = ((MainUiState) mainState.getValue()).expiresAt;
                int remainingDays = QuotaStatusKt.daysUntil(((MainUiState) mainState.getValue()).expiresAt);
                composer.W(-1348477586);
                boolean createOrderChanged = composer.h(vm);
                Object createOrderValue = composer.M();
                if (createOrderChanged || createOrderValue == empty) {
                    // The first constructor argument matches the parameter count in the
                    // descriptor. It is 5 for createOrder's four Strings and boolean, 0 for
                    // loadCountries and leavePayment, 3 for quote and createUpgradeOrder, and 1
                    // for quoteUpgrade.
                    createOrderValue = new ConnectFunction(5, 0, MainViewModel.class, vm, "createOrder",
                            "createOrder(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Z)V");
                    composer.g0(createOrderValue);
                }
                Q1.g_2 createOrderRef = (Q1.g_2) createOrderValue;
                composer.p(false);
                composer.W(-1348475312);
                boolean countriesChanged = composer.h(vm);
                Object countriesValue = composer.M();
                if (countriesChanged || countriesValue == empty) {
                    MethodReference loadCountries = new MethodReference(0, vm, MainViewModel.class, "loadCountries",
                            "loadCountries()V", 0, 13);
                    composer.g0(loadCountries);
                    countriesValue = loadCountries;
                }
                Q1.g_2 loadCountriesRef = (Q1.g_2) countriesValue;
                composer.p(false);
                composer.W(-1348467473);
                boolean leaveChanged = composer.h(vm);
                Object leaveValue = composer.M();
                if (leaveChanged || leaveValue == empty) {
                    MethodReference leavePayment = new MethodReference(0, vm, MainViewModel.class, "leavePayment",
                            "leavePayment()V", 0, 14);
                    composer.g0(leavePayment);
                    leaveValue = leavePayment;
                }
                Q1.g_2 leavePaymentRef = (Q1.g_2) leaveValue;
                composer.p(false);
                QuoteUi quote = (QuoteUi) I.d_2.w(vm.quoteUi, composer).getValue();
                composer.W(-1348459128);
                boolean quoteChanged = composer.h(vm);
                Object quoteValue = composer.M();
                if (quoteChanged || quoteValue == empty) {
                    AuthActionReference quoteReference = new AuthActionReference(3, vm, MainViewModel.class, "quote",
                            "quote(Ljava/lang/String;Ljava/lang/String;Z)V", 0, 2);
                    composer.g0(quoteReference);
                    quoteValue = quoteReference;
                }
                Q1.g_2 quoteRef = (Q1.g_2) quoteValue;
                composer.p(false);
                // The stored invite replaces the shared text. If the lookup returns null, text
                // keeps its initial empty value.
                String pendingInvite = vm.appPrefs.prefs.getString("pending_invite", "");
                if (pendingInvite != null) {
                    text = pendingInvite;
                }
                boolean paying = (Boolean) isPaying.getValue();
                String resetText = QuotaStatusKt.formatResetAt(((MainUiState) mainState.getValue()).trafficResetAt);
                UpgradeUiState upgradeQuote = (UpgradeUiState) I.d_2.w(vm.upgradeState, composer).getValue();
                composer.W(-1348445233);
                boolean quoteUpgradeChanged = composer.h(vm);
                Object quoteUpgradeValue = composer.M();
                if (quoteUpgradeChanged || quoteUpgradeValue == empty) {
                    // This is the imported app.ui.bridge.ActionDispatcher, used as a reference to
                    // quoteUpgrade taking one boolean. It is later cast to P1.c_2.
                    ActionDispatcher quoteUpgrade = new ActionDispatcher(1, vm, MainViewModel.class, "quoteUpgrade",
                            "quoteUpgrade(Z)V", 0, 11);
                    composer.g0(quoteUpgrade);
                    quoteUpgradeValue = quoteUpgrade;
                }
                Q1.g_2 quoteUpgradeRef = (Q1.g_2) quoteUpgradeValue;
                composer.p(false);
                composer.W(-1348442763);
                boolean upgradeOrderChanged = composer.h(vm);
                Object upgradeOrderValue = composer.M();
                if (upgradeOrderChanged || upgradeOrderValue == empty) {
                    AuthActionReference upgradeOrder = new AuthActionReference(3, vm, MainViewModel.class,
                            "createUpgradeOrder", "createUpgradeOrder(Ljava/lang/String;Ljava/lang/String;Z)V", 0, 3);
                    composer.g0(upgradeOrder);
                    upgradeOrderValue = upgradeOrder;
                }
                Q1.g_2 upgradeOrderRef = (Q1.g_2) upgradeOrderValue;
                composer.p(false);
                // The references are narrowed to the handler types that showPlanPicker takes.
                // createOrder becomes P1.h_2, loadCountries and leavePayment become P1.a_2, quote
                // and createUpgradeOrder become P1.f_2, and quoteUpgrade becomes P1.c_2.
                P1.h_2 onCreateOrder = (P1.h_2) createOrderRef;
                P1.a_2 onLoadCountries = (P1.a_2) loadCountriesRef;
                composer.W(-1348473234);
                boolean activityActionChanged = composer.h(activity);
                Object activityActionValue = composer.M();
                if (activityActionChanged || activityActionValue == empty) {
                    // This is Y1.ActivityAction, built with 1 and the activity, and rebuilt only
                    // when activity changes.
                    activityActionValue = new ActivityAction(1, activity);
                    composer.g0(activityActionValue);
                }
                P1.e_2 onActivityAction = (P1.e_2) activityActionValue;
                composer.p(false);
                composer.W(-1348470055);
                boolean pickerClickChanged = composer.h(activity);
                Object pickerClickValue = composer.M();
                if (pickerClickChanged || pickerClickValue == empty) {
                    pickerClickValue = new PaymentCallback(activity, 5);
                    composer.g0(pickerClickValue);
                }
                P1.c_2 pickerClick = (P1.c_2) pickerClickValue;
                composer.p(false);
                P1.a_2 onLeavePayment = (P1.a_2) leavePaymentRef;
                composer.W(-1348465400);
                boolean pickerTabChanged = composer.h(vm);
                Object pickerTabValue = composer.M();
                if (pickerTabChanged || pickerTabValue == empty) {
                    pickerTabValue = new NavigationActions(vm, isPaying, protectState, 9);
                    composer.g0(pickerTabValue);
                }
                P1.a_2 pickerTabAction = (P1.a_2) pickerTabValue;
                composer.p(false);
                P1.f_2 onQuote = (P1.f_2) quoteRef;
                composer.W(-1348439840);
                boolean taskChanged = composer.h(vm) | composer.h(activity);
                Object taskValue = composer.M();
                if (taskChanged || taskValue == empty) {
                    // This is the only handler in this branch that checks both vm and activity.
                    taskValue = new ActionTask(vm, 4, activity);
                    composer.g0(taskValue);
                }
                P1.a_2 taskAction = (P1.a_2) taskValue;
                composer.p(false);
                // The arguments are positional. Several slots share the types P1.a_2 and P1.f_2,
                // so any reordering must keep them aligned.
                PlanContent.showPlanPicker(subUi, dateOnly, expiresAt, remainingDays, onCreateOrder, onLoadCountries,
                        onActivityAction, pickerClick, onLeavePayment, pickerTabAction, quote, onQuote, taskAction, text,
                        paying, resetText, upgradeQuote, (P1.c_2) quoteUpgradeRef, (P1.f_2) upgradeOrderRef, composer, 0);
                composer.p(false);
                return unit;
            }
            composer.W(1143047077);
            // The protect UI state comes from vm.protectRepo.uiState, and its value is cast to
            // ProtectUiState after the fetch block is set up.
            I.X0_2 protectFlow = I.d_2.w(vm.protectRepo.uiState, composer);
            composer.W(-1348597417);
            boolean fetchChanged = composer.h(vm);
            Object fetchValue = composer.M();
            if (fetchChanged || fetchValue == empty) {
                fetchValue = new FetchCoroutine(vm, null);
                composer.g0(fetchValue);
            }
            P1.e_2 fetchBlock = (P1.e_2) fetchValue;
            composer.p(false);
            I.d_2.f(composer, fetchBlock, unit);
            ProtectUiState protectUi = (ProtectUiState) protectFlow.getValue();
            boolean connected = ((MainUiState) mainState.getValue()).connected;
            composer.W(-1348590757);
            Object connectingValue = composer.M();
            // This setter and the three after it have no change checks, so each is built once. The
            // ProtectModeSetter captures both qrImage and safetyState.
            if (connectingValue == empty) {
                connectingValue = new ValueSetter(this.isConnecting, 26);
                composer.g0(connectingValue);
            }
            P1.a_2 connectingAction = (P1.a_2) connectingValue;
            Object safetyOpenValue = RememberSteps.endThenRemembered(composer, false, -1348588259);
            if (safetyOpenValue == empty) {
                safetyOpenValue = new ValueSetter(safetyState, 27);
                composer.g0(safetyOpenValue);
            }
            P1.a_2 safetyOpen = (P1.a_2) safetyOpenValue;
            Object qrValue = RememberSteps.endThenRemembered(composer, false, -1348585543);
            if (qrValue == empty) {
                qrValue = new ProtectModeSetter(this.qrImage, safetyState, 1);
                composer.g0(qrValue);
            }
            P1.a_2 qrAction = (P1.a_2) qrValue;
            Object safetyCloseValue = RememberSteps.endThenRemembered(composer, false, -1348582082);
            if (safetyCloseValue == empty) {
                safetyCloseValue = new ValueSetter(safetyState, 28);
                composer.g0(safetyCloseValue);
            }
            P1.a_2 safetyClose = (P1.a_2) safetyCloseValue;
            composer.p(false);
            composer.W(-1348579479);
            boolean lambdaChanged = composer.h(activity);
            Object lambdaValue = composer.M();
            if (lambdaChanged || lambdaValue == empty) {
                // This is the only handler in this branch with a change check, and that check is
                // on activity.
                lambdaValue = new MainActivityActions(activity, 5);
                composer.g0(lambdaValue);
            }
            P1.a_2 activityLambda = (P1.a_2) lambdaValue;
            composer.p(false);
            GuardScreens.showMainPanel(protectUi, connected, connectingAction, safetyOpen, qrAction, safetyClose,
                    activityLambda, composer, 224640);
            composer.p(false);
            return unit;
        }
        composer.W(1143945984);
        // This is the value of isInitialLoading, cast to PressEvent, and it is passed as
        // StatusPanel's event argument.
        PressEvent event = (PressEvent) this.isInitialLoading.getValue();
        MainUiState ui = (MainUiState) mainState.getValue();
        composer.W(1145098843);
        composer.W(-1348534589);
        // The confirm ActionRunner is rebuilt when mainState (checked with f), vm or activity
        // changes.
        boolean confirmChanged = composer.f(mainState) | composer.h(vm) | composer.h(activity);
        Object confirmValue = composer.M();
        if (confirmChanged || confirmValue == empty) {
            confirmValue = new ActionRunner(vm, activity, mainState, 0);
            composer.g0(confirmValue);
        }
        P1.a_2 confirmAction = (P1.a_2) confirmValue;
        composer.p(false);
        composer.p(false);
        composer.W(-1348570233);
        boolean providerInputsChanged = composer.f(mainState) | composer.h(activity) | composer.h(vm);
        // The check is split over two statements, but all five inputs are still OR-ed with |. A
        // change to nav or launcher therefore rebuilds ToggleVpnAction as well.
        boolean providerChanged = composer.h(nav) | providerInputsChanged | composer.h(this.launcher);
        Object providerValue = composer.M();
        if (providerChanged || providerValue == empty) {
            ToggleVpnAction provider = new ToggleVpnAction(activity, vm, this.nav, mainState, this.isAuthOp,
                    this.launcher);
            composer.g0(provider);
            providerValue = provider;
        }
        Q1.g_2 providerRef = (Q1.g_2) providerValue;
        composer.p(false);
        // ToggleVpnAction is stored as Q1.g_2, then cast to P1.a_2 and given to StatusPanel as its
        // orderAction handler.
        P1.a_2 orderAction = (P1.a_2) providerRef;
        composer.W(-1348568240);
        boolean statusTabChanged = composer.h(vm);
        Object statusTabValue = composer.M();
        if (statusTabChanged || statusTabValue == empty) {
            statusTabValue = new NavigationActions(vm, isPaying, protectState, 8);
            composer.g0(statusTabValue);
        }
        P1.a_2 statusTabAction = (P1.a_2) statusTabValue;
        composer.p(false);
        composer.W(-1348557457);
        boolean statusAltTabChanged = composer.h(vm);
        Object statusAltTabValue = composer.M();
        if (statusAltTabChanged || statusAltTabValue == empty) {
            statusAltTabValue = new NavigationActions(vm, isPaying, protectState, 7);
            composer.g0(statusAltTabValue);
        }
        P1.a_2 statusAltTabAction = (P1.a_2) statusAltTabValue;
        composer.p(false);
        composer.W(-1348549432);
        boolean statusSafetyChanged = composer.h(vm);
        Object statusSafetyValue = composer.M();
        if (statusSafetyChanged || statusSafetyValue == empty) {
            statusSafetyValue = new app.auth.ActionDispatcher(vm, safetyState, 19);
            composer.g0(statusSafetyValue);
        }
        P1.a_2 statusSafetyAction = (P1.a_2) statusSafetyValue;
        composer.p(false);
        composer.W(-1348546521);
        boolean refreshChanged = composer.h(vm);
        Object refreshValue = composer.M();
        if (refreshChanged || refreshValue == empty) {
            // Unlike the other three app.auth.ActionDispatcher objects in this branch, this one
            // captures isRefreshing instead of safetyState.
            refreshValue = new app.auth.ActionDispatcher(vm, this.isRefreshing, 20);
            composer.g0(refreshValue);
        }
        P1.a_2 refreshAction = (P1.a_2) refreshValue;
        composer.p(false);
        composer.W(-1348543602);
        boolean statusCheckChanged = composer.h(vm);
        Object statusCheckValue = composer.M();
        if (statusCheckChanged || statusCheckValue == empty) {
            statusCheckValue = new app.auth.ActionDispatcher(vm, safetyState, 21);
            composer.g0(statusCheckValue);
        }
        P1.a_2 statusCheckAction = (P1.a_2) statusCheckValue;
        composer.p(false);
        composer.W(-1348527460);
        boolean statusResetChanged = composer.h(vm);
        Object statusResetValue = composer.M();
        if (statusResetChanged || statusResetValue == empty) {
            statusResetValue = new app.auth.ActionDispatcher(vm, safetyState, 22);
            composer.g0(statusResetValue);
        }
        P1.a_2 statusResetAction = (P1.a_2) statusResetValue;
        composer.p(false);
        // The last content argument is not built through the reuse pattern. A new
        // MainScreenContent is constructed on every pass and wrapped by Q.f_2.b with composer.
        QuotaStatusKt.StatusPanel(ui, event, orderAction, statusTabAction, statusAltTabAction, statusSafetyAction,
                refreshAction, statusCheckAction, statusResetAction, confirmAction,
                Q.f_2.b(6559482, new MainScreenContent(vm, mainState, protectState, safetyState, this.isConnecting, 0), composer),
                composer, 0, 6, 0);
        composer.p(false);
        return unit;
    }
}
