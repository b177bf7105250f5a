/*
 * Builds device, message and order list screens on one shared scaffold. Each screen folds its
 * arguments' change state into a bitmask and then either skips or calls listScaffold with a title,
 * empty-state text and content lambdas. listScaffold draws a column with a top bar and then either
 * a centered empty message or the content. After its body, each composable stores an object
 * holding its own arguments in the scope returned by composer.v(), if there is one.
 */
package app.ui;

import app.auth.SettingsContent;
import app.net.DeviceItem;
import app.session.ui.UiHelpers;
import java.util.List;

public abstract class ListScreens {
    public static final s.L_2 contentPadding = new s.L_2(ShareSpacing.screenHorizontal, ShareSpacing.screenTop, ShareSpacing.screenHorizontal, ShareSpacing.screenBottom);

    /**
     * Device list inside listScaffold. maxDevices and the stale-day window go to
     * ListContentAction.
     */
    public static final void deviceListScreen(List devices, P1.c_2 onRemove, P1.a_2 onBack, int maxDevices, int staleDays, P1.a_2 onAction, I.p_2 composer, int changed) {
        Q1.i_2.e(devices, "devices");
        Q1.i_2.e(onRemove, "onRemove");
        Q1.i_2.e(onBack, "onBack");
        composer.Y(-1595131831);
        // Each argument owns a bit pair in its own 3-bit slot: devices 2/4, onRemove 16/32, onBack
        // 128/256, maxDevices 1024/2048, staleDays 8192/16384, onAction 65536/131072. The higher
        // bit is set when h or d returns true for that argument.
        int dirty = changed | (composer.h(devices) ? 4 : 2) | (composer.h(onRemove) ? 32 : 16) | (composer.h(onBack) ? 256 : 128) | (composer.d(maxDevices) ? 2048 : 1024) | (composer.d(staleDays) ? 16384 : 8192) | (composer.h(onAction) ? 131072 : 65536);
        // Skip when no input changed since the last composition.
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.R();
        } else {
            // A non-positive window falls back to 60 days, so 0 or -5 becomes 60 while 30 stays
            // 30.
            int days = staleDays > 0 ? staleDays : 60;
            boolean isEmpty = devices.isEmpty();
            int staleCount = 0;
            if (!isEmpty) {
                // Count stale devices other than the current one.
                for (DeviceItem device : (List<DeviceItem>) devices) {
                    // The counter grows only for stale, non-current items, and the negative check
                    // throws if the int wraps. Elements are cast to DeviceItem, so any other
                    // element type throws ClassCastException.
                    if (device.stale && !device.current && ++staleCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // dirty >> 3 & 0x70 moves onBack's bits from 128/256 to listScaffold's 16/32 slot.
            // 0x30c06 sets both bits of the title, emptyText and content slots, so only isEmpty is
            // checked there. defaultMask 16 swaps the null actions for
            // ListScaffoldDefaults.actions.
            listScaffold("我的设备", onBack, devices.isEmpty(), "还没有设备记录", null, Q.f_2.b(-714677016, new ListContentAction(maxDevices, days, staleCount, onAction, onRemove, devices), composer), composer, dirty >> 3 & 0x70 | 0x30c06, 16);
        }
        I.t0_2 scope = composer.v();
        if (scope != null) {
            // The stored object keeps the raw staleDays and the caller's changed value, not days
            // or dirty.
            scope.d = new MultiCaseLambda(devices, onRemove, onBack, maxDevices, staleDays, onAction, changed);
        }
    }

    public static final void listScaffold(String title, P1.a_2 onBack, boolean isEmpty, String emptyText, Q.a_2 actions, Q.a_2 content, I.p_2 composer, int changed, int defaultMask) {
        composer.Y(-639577366);
        int dirty;
        // A zero pair in changed leaves the argument to be checked here; otherwise the caller's
        // bits are kept. The same pattern repeats for each slot below.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isEmpty) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(emptyText) ? 2048 : 1024;
        }
        // Bit 16 of defaultMask marks actions as defaulted. Its slot is forced to 0x6000, and the
        // value is replaced by the defaults only on the non-skipped path.
        int actionsDefault = defaultMask & 0x10;
        Q.a_2 topActions;
        if (actionsDefault != 0) {
            dirty |= 0x6000;
            topActions = actions;
        } else if ((changed & 0x6000) == 0) {
            topActions = actions;
            dirty |= composer.h(actions) ? 16384 : 8192;
        } else {
            topActions = actions;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        // 0x12493 selects bit 0 plus the lower bit of all six slots. It equals 74898 only when bit
        // 0 is clear and every slot holds its lower bit (2+16+128+1024+8192+65536), and D() must
        // also be true.
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.R();
        } else {
            if (actionsDefault != 0) {
                topActions = ListScaffoldDefaults.actions;
            }
            U.o_2 modifier = ScreenModifiers.screenModifier(composer, androidx.compose.foundation.layout.c_2.c(1.0F));
            s.t_2 columnPolicy = s.s_2.a(s.k_2.c, U.b_2.p, composer, 0);
            int hash = composer.P;
            I.n0_2 locals = composer.m();
            U.o_2 materialized = U.a_2.c(composer, modifier);
            t0.j_2.c.getClass();
            t0.n_2 constructor = t0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            I.d_2.U(composer, setMeasurePolicy, columnPolicy);
            t0.h_2 setLocals = t0.i_2.d;
            I.d_2.U(composer, setLocals, locals);
            t0.h_2 setHash = t0.i_2.f;
            // The hash is written only when O is set or when M() differs from it.
            if (composer.O || !Q1.i_2.a(composer.M(), hash)) {
                A1.c_2.p(hash, composer, hash, setHash);
            }
            t0.h_2 setModifier = t0.i_2.c;
            I.d_2.U(composer, setModifier, materialized);
            // dirty & 0x7e passes the title and onBack slots unchanged, and dirty >> 6 & 0x380
            // moves the actions slot from bits 13 to 15 down to bits 7 to 9.
            UiHelpers.ScreenTopBar(title, onBack, topActions, composer, dirty & 0x7e | dirty >> 6 & 0x380, 0);
            if (isEmpty) {
                composer.W(-165382529);
                U.o_2 fillModifier = androidx.compose.foundation.layout.c_2.c(1.0F);
                U.e_2 horizontalAlignment = U.b_2.q;
                s.t_2 emptyPolicy = s.s_2.a(s.k_2.e, horizontalAlignment, composer, 54);
                int emptyHash = composer.P;
                I.n0_2 emptyLocals = composer.m();
                U.o_2 emptyModifier = U.a_2.c(composer, fillModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                I.d_2.U(composer, setMeasurePolicy, emptyPolicy);
                I.d_2.U(composer, setLocals, emptyLocals);
                if (composer.O || !Q1.i_2.a(composer.M(), emptyHash)) {
                    A1.c_2.p(emptyHash, composer, emptyHash, setHash);
                }
                I.d_2.U(composer, setModifier, emptyModifier);
                C0.N_2 style = AppTextStyles.emptyText;
                // dirty >> 9 & 0xe moves the emptyText slot from bits 10 to 12 into the first
                // slot, which belongs to the text argument.
                F.g1_2.b(emptyText, null, AppTheme.colors(composer).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty >> 9 & 0xe, 1572864, 65530);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-165072932);
                // dirty >> 15 & 0xe moves the content slot from bits 16 to 18 down to bits 1 to 3.
                A1.c_2.q(dirty >> 15 & 0xe, composer, content, false);
            }
            composer.p(true);
        }
        I.t0_2 scope = composer.v();
        if (scope != null) {
            // On the skip path topActions is still the passed value rather than the defaults, and
            // defaultMask is stored unchanged.
            scope.d = new SettingRowComposable(title, onBack, isEmpty, emptyText, topActions, content, changed, defaultMask);
        }
    }

    /**
     * Known platform codes map to display names, any other non-empty code is kept as is, and an
     * empty code becomes the generic label. A non-empty appVersion is appended, so ios with 2.1
     * gives "iOS · v2.1", while linux with no version gives "linux". A null platform or appVersion
     * throws.
     */
    public static final String deviceLabel(DeviceItem device) {
        Q1.i_2.e(device, "d");
        String platformName = device.platform;
        switch (platformName) {
            case "android":
                platformName = "安卓";
                break;
            case "extension":
                platformName = "浏览器插件";
                break;
            case "ios":
                platformName = "iOS";
                break;
            case "macos":
                platformName = "macOS";
                break;
            case "windows":
                platformName = "Windows";
                break;
            default:
                if (platformName.length() == 0) {
                    platformName = "设备";
                }
                break;
        }
        String appVersion = device.appVersion;
        if (appVersion.length() > 0) {
            return platformName + " · v" + appVersion;
        }
        return platformName;
    }

    public static final void messageListScreen(List messages, P1.c_2 onRead, P1.a_2 onBack, P1.a_2 onAction, I.p_2 composer, int changed) {
        Q1.i_2.e(messages, "messages");
        Q1.i_2.e(onRead, "onRead");
        Q1.i_2.e(onBack, "onBack");
        composer.Y(230175450);
        int dirty = changed | (composer.h(messages) ? 4 : 2) | (composer.h(onRead) ? 32 : 16) | (composer.h(onBack) ? 256 : 128) | (composer.h(onAction) ? 2048 : 1024);
        // Messages, onRead, onBack and onAction sit at 2/4, 16/32, 128/256 and 1024/2048. 1170 is
        // 2+16+128+1024, so skipping needs all four lower bits set and bit 0 clear.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.R();
        } else {
            // Both actions and content are supplied, so 0x36c06 also presets the actions slot, and
            // defaultMask 0 keeps the given actions.
            listScaffold("消息", onBack, messages.isEmpty(), "还没有消息", Q.f_2.b(-279656260, new InvitePageContent(messages, onAction), composer), Q.f_2.b(1701505819, new InvitePageContent(messages, 2, onRead), composer), composer, dirty >> 3 & 0x70 | 0x36c06, 0);
        }
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DeferredBlock(messages, onRead, onBack, onAction, changed);
        }
    }

    public static final void orderListScreen(List orders, P1.a_2 onBack, I.p_2 composer, int changed) {
        Q1.i_2.e(orders, "orders");
        Q1.i_2.e(onBack, "onBack");
        composer.Y(1543169580);
        int dirty = (composer.h(orders) ? 4 : 2) | changed | (composer.h(onBack) ? 32 : 16);
        // With only orders (2/4) and onBack (16/32), 0x13 must equal 18, so both lower bits are
        // set and bit 0 is clear.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            // onBack already sits in the 16/32 slot that listScaffold uses, so dirty & 0x70 needs
            // no shift.
            listScaffold("订单", onBack, orders.isEmpty(), "还没有订单", null, Q.f_2.b(-417512147, new SettingsContent(1, orders), composer), composer, dirty & 0x70 | 0x30c06, 16);
        }
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenContent(changed, 3, orders, onBack);
        }
    }
}
