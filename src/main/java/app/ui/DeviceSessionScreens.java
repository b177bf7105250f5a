/*
 * Draws a tab bar of AuthTab values. DeviceList lays out a divider and a row, then calls
 * DeviceListItem once per AuthTab entry; only the Me tab gets the count, and each tab gets a click
 * callback bound to it. DeviceListItem draws an icon with an optional count badge and a label,
 * tinted by selection. DeviceSelectorBar hands its arguments, a cached leaf action and the content
 * to GuideStatefulContent through AppScreens.drawCenteredContent. Each method may skip its body
 * based on its change flags, and stores a lambda holding its arguments on the scope from
 * composer.v() when that scope is not null.
 */
package app.ui;

import app.defaults.DefaultValueFactory;
import app.mapping.SwitchFunction;
import app.tasks.ActionTask;

public abstract class DeviceSessionScreens {
    /**
     * Built once when the class loads, from a DefaultValueFactory given 9 and wrapped in I.z_2.
     */
    public static final I.z_2 placeholderCache;

    static {
        DefaultValueFactory n = new DefaultValueFactory(9);
        placeholderCache = new I.z_2(n);
    }

    // Tab bar: a gradient divider line above a row holding one item per tab.
    public static final void DeviceList(AuthTab tab, int count, P1.c_2 onSelect, I.p_2 composer, int changed) {
        composer.Y(-2061221548);
        // Each argument gets its own bit field on top of the caller's flags: 4 or 2 for tab, 32 or
        // 16 for count, and 256 or 128 for onSelect. The higher value is used when the composer.f,
        // d or h check returns true.
        int dirty = changed | (composer.f(tab) ? 4 : 2) | (composer.d(count) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128);

        // 0x93 keeps the low two bits and bits 16 and 128, and the result is 146 only when all
        // three checks returned false. Example: a changed tab gives 4|16|128 = 148, and 148 & 0x93
        // = 144, so the body runs.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            U.l_2 companion = U.l_2.a;
            U.o_2 m = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
            U.o_2 filled = s.d_2.h(m);

            s.t_2 measurePolicy = s.s_2.a(s.k_2.c, U.b_2.p, composer, 0);

            // Each node is opened with the same sequence: read composer.P, composer.m() and the
            // modifier, call composer.a0(), branch on composer.O, then write the policy, locals,
            // hash and modifier under the t0.i_2 keys. The row below repeats this sequence.
            int hash = composer.P;
            I.n0_2 localMap = composer.m();
            U.o_2 materialized = U.a_2.c(composer, filled);

            t0.n_2 setter = t0.i_2.b;

            composer.a0();

            if (composer.O) {
                composer.l(setter);
            } else {
                composer.j0();
            }

            t0.h_2 keyMeasurePolicy = t0.i_2.e;
            I.d_2.U(composer, keyMeasurePolicy, measurePolicy);

            t0.h_2 keyLocalMap = t0.i_2.d;
            I.d_2.U(composer, keyLocalMap, localMap);

            t0.h_2 keyHash = t0.i_2.f;
            // The hash goes to A1.c_2.p only when composer.O is set or Q1.i_2.a rejects the pair
            // of composer.M() and the hash.
            if (composer.O || !Q1.i_2.a(composer.M(), Integer.valueOf(hash))) {
                A1.c_2.p(hash, composer, hash, keyHash);
            }

            t0.h_2 keyModifier = t0.i_2.c;
            I.d_2.U(composer, keyModifier, materialized);

            U.o_2 m2 = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
            float paddingHorizontal = ShareSpacing.horizontalPadding;
            U.o_2 padded = androidx.compose.foundation.layout.b_2.i(m2, paddingHorizontal, 0.0f, 2);
            U.o_2 balanced = androidx.compose.foundation.layout.c_2.g(padded, 1);
            b0.w_2[] stops = {new b0.w_2(b0.w_2.f), new b0.w_2(AppTheme.currentColors(composer).divider), new b0.w_2(b0.w_2.f)};

            // Divider line drawn with a horizontal gradient brush
            U.o_2 brushBox = androidx.compose.foundation.a_2.a(balanced, D1.d_2.i(C1.l_2.e0(stops)), null, 6);

            s.o_2.a(brushBox, composer, 0);

            U.o_2 m3 = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
            U.o_2 padded2 = androidx.compose.foundation.layout.b_2.k(m3, 0.0f, 10, 0.0f, 12, 5);

            s.S_2 rowMeasure = s.P_2.a(s.k_2.g, U.b_2.n, composer, 54);

            int rowHash = composer.P;
            I.n0_2 rowLocalMap = composer.m();
            U.o_2 rowMaterialized = U.a_2.c(composer, padded2);

            composer.a0();

            if (composer.O) {
                composer.l(setter);
            } else {
                composer.j0();
            }

            I.d_2.U(composer, keyMeasurePolicy, rowMeasure);
            I.d_2.U(composer, keyLocalMap, rowLocalMap);

            if (composer.O || !Q1.i_2.a(composer.M(), Integer.valueOf(rowHash))) {
                A1.c_2.p(rowHash, composer, rowHash, keyHash);
            }

            I.d_2.U(composer, keyModifier, rowMaterialized);

            // This group is closed by the first of the three final composer.p calls. The two
            // p(true) calls after it close the row and then the outer node, so their order must
            // match the openings.
            composer.W(718720059);

            J1.a_2 entries = AuthTab.entries;
            B1.r_2 iterator = new B1.r_2(4, entries);

            while (iterator.hasNext()) {
                AuthTab currentTab = (AuthTab) iterator.next();
                composer.W(805509376);

                boolean isSelected = currentTab == tab;
                // Only the "Me" tab shows the count badge
                int countToSend = currentTab == AuthTab.Me ? count : 0;

                composer.W(718729481);
                // 0x380 masks the three onSelect bits, and equality with 256 means onSelect was
                // flagged as changed. The non-short-circuit | still calls composer.f(currentTab)
                // on every iteration.
                boolean changedTab = (dirty & 0x380) == 256 | composer.f(currentTab);

                Object onClickAction = composer.M();
                // A new ActionTask binding onSelect to this tab is built only when changedTab is
                // true or composer.M() returns the I.l_2.a marker. Otherwise the returned object
                // serves as the click handler.
                if (changedTab || onClickAction == I.l_2.a) {
                    onClickAction = new ActionTask(onSelect, 25, currentTab);
                    composer.g0(onClickAction);
                }

                P1.a_2 onClick = (P1.a_2) onClickAction;
                composer.p(false);

                // Passes 0 as changed, so DeviceListItem computes every flag itself. Example: with
                // count 5 the Me item gets 5 and the others get 0, so only Me draws a badge,
                // because the badge needs count > 0.
                DeviceListItem(currentTab, isSelected, countToSend, onClick, composer, 0);
                composer.p(false);
            }

            composer.p(false);
            composer.p(true);
            composer.p(true);
        }

        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableRestartLambda(tab, count, onSelect, changed, 3);
        }
    }

    public static final void DeviceListItem(AuthTab tab, boolean selected, int count, P1.a_2 onClick, I.p_2 composer, int changed) {
        composer.Y(1519496683);

        int currentTab = changed | (composer.f(tab) ? 4 : 2);
        int currentSelected = currentTab | (composer.g(selected) ? 32 : 16);
        int currentCount = currentSelected | (composer.d(count) ? 256 : 128);
        int finalChanged = currentCount | (composer.h(onClick) ? 2048 : 1024);

        // 0x493 is 1171, and the result is 1170 only when all four checks returned false
        // (2+16+128+1024). Example: a changed selected value puts 32 in place of 16, giving 1186 &
        // 0x493 = 1154, so the body runs.
        if ((finalChanged & 0x493) == 1170 && composer.D()) {
            composer.R();
        } else {
            long tintValue;
            if (selected) {
                composer.W(-630223083);
                tintValue = AppTheme.currentColors(composer).primary;
            } else {
                composer.W(-630222312);
                tintValue = AppTheme.currentColors(composer).muted;
            }
            composer.p(false);

            // The chosen color passes through l.g_2.a under the label tabTint. The icon and the
            // label both read their tint from the returned state's value, not from tintValue.
            I.X0_2 themeState = l.g_2.a(tintValue, null, "tabTint", composer, 384, 10);

            U.l_2 companion = U.l_2.a;
            U.o_2 clipped = l0.c_2.q(companion, y.e_2.a(12));

            composer.W(-630216493);
            // Made on the first run, when composer.M() returns the marker, and handed to
            // composer.g0. Later runs use the returned object.
            Object interactionSource = composer.M();
            if (interactionSource == I.l_2.a) {
                interactionSource = new r.k_2();
                composer.g0(interactionSource);
            }
            r.k_2 sourceFlow = (r.k_2) interactionSource;
            composer.p(false);

            I.Y0_2 rippleIndicator = F.K0_2.a;
            U.o_2 rippleClicked = androidx.compose.foundation.a_2.e(clipped, sourceFlow, F.K0_2.a(true, Float.NaN, b0.w_2.g), false, null, onClick, 28);

            U.o_2 padded = androidx.compose.foundation.layout.b_2.h(rippleClicked, 20, 6);

            // Three nested nodes follow, each opened like the ones in DeviceList: an outer node, a
            // box for the icon and badge, and, only when count > 0, the badge box.
            U.e_2 center = U.b_2.q;
            s.t_2 centerPolicy = s.s_2.a(s.k_2.c, center, composer, 48);
            int centerHash = composer.P;
            I.n0_2 centerLocalMap = composer.m();
            U.o_2 centerModifier = U.a_2.c(composer, padded);

            t0.n_2 centerSetter = t0.i_2.b;
            composer.a0();

            if (composer.O) {
                composer.l(centerSetter);
            } else {
                composer.j0();
            }

            t0.h_2 centerMeasureKey = t0.i_2.e;
            I.d_2.U(composer, centerMeasureKey, centerPolicy);

            t0.h_2 centerLocalKey = t0.i_2.d;
            I.d_2.U(composer, centerLocalKey, centerLocalMap);

            t0.h_2 centerHashKey = t0.i_2.f;
            if (composer.O || !Q1.i_2.a(composer.M(), Integer.valueOf(centerHash))) {
                A1.c_2.p(centerHash, composer, centerHash, centerHashKey);
            }

            t0.h_2 centerModifierKey = t0.i_2.c;
            I.d_2.U(composer, centerModifierKey, centerModifier);

            r0.F_2 boxPolicy = s.o_2.e(U.b_2.d, false);

            int boxHash = composer.P;
            I.n0_2 boxLocalMap = composer.m();
            U.o_2 boxModifier = U.a_2.c(composer, companion);

            composer.a0();

            if (composer.O) {
                composer.l(centerSetter);
            } else {
                composer.j0();
            }

            I.d_2.U(composer, centerMeasureKey, boxPolicy);
            I.d_2.U(composer, centerLocalKey, boxLocalMap);

            if (composer.O || !Q1.i_2.a(composer.M(), Integer.valueOf(boxHash))) {
                A1.c_2.p(boxHash, composer, boxHash, centerHashKey);
            }

            I.d_2.U(composer, centerModifierKey, boxModifier);

            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            long tintColor = ((b0.w_2) themeState.getValue()).a;
            AppScreens.drawPathIcon(tab.iconPath, null, 22, tintColor, 0.0f, composer, 384, 18);

            // This group is closed by the composer.p(false) after the badge block, whether or not
            // the badge is drawn.
            composer.W(-1582660708);

            // Count badge in the icon's top corner
            if (count > 0) {
                U.o_2 badgeModifier = androidx.compose.foundation.layout.b_2.e(boxScope.a(companion, U.b_2.f), 6, -5);
                long badgeColor = AppTheme.currentColors(composer).background;
                float cornerRadius = (float) 50;
                y.c_2 corner = new y.c_2(cornerRadius);
                U.o_2 bordered = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(badgeModifier, badgeColor, new y.d_2(corner, corner, corner, corner)), (float) 1.5);
                float size = 14;
                U.o_2 sized = androidx.compose.foundation.layout.c_2.a(bordered, size, size);

                long labelColor = AppTheme.currentColors(composer).badge;
                corner = new y.c_2(cornerRadius);
                U.o_2 padded2 = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(sized, labelColor, new y.d_2(corner, corner, corner, corner)), 3, 0.0f, 2);

                r0.F_2 boxPolicy2 = s.o_2.e(U.b_2.h, false);

                int innerHash = composer.P;
                I.n0_2 innerLocalMap = composer.m();
                U.o_2 innerModifier = U.a_2.c(composer, padded2);

                composer.a0();

                if (composer.O) {
                    composer.l(centerSetter);
                } else {
                    composer.j0();
                }

                I.d_2.U(composer, centerMeasureKey, boxPolicy2);
                I.d_2.U(composer, centerLocalKey, innerLocalMap);

                if (composer.O || !Q1.i_2.a(composer.M(), Integer.valueOf(innerHash))) {
                    A1.c_2.p(innerHash, composer, innerHash, centerHashKey);
                }

                I.d_2.U(composer, centerModifierKey, innerModifier);

                // Counts above 9 collapse to 9+: count 12 shows 9+, and count 7 shows 7.
                String displayText = count > 9 ? "9+" : String.valueOf(count);
                long numberColor = AppTheme.currentColors(composer).onBadge;
                long fontSize = l0.c_2.I(9);
                long lineHeight = l0.c_2.I(9);

                F.g1_2.b(displayText, null, numberColor, fontSize, null, H0.k_2.j, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 199680, 6, 130002);

                composer.p(true);
            }

            composer.p(false);
            composer.p(true);

            U.o_2 spacerSpec = androidx.compose.foundation.layout.c_2.g(companion, 3);
            s.d_2.b(composer, spacerSpec);

            long textColor = ((b0.w_2) themeState.getValue()).a;
            long textFontSize = l0.c_2.I(11);

            // The label weight is H0.k_2.j when the tab is selected and H0.k_2.h otherwise. The
            // badge number always uses H0.k_2.j.
            H0.k_2 fontWeight = selected ? H0.k_2.j : H0.k_2.h;

            F.g1_2.b(tab.label, null, textColor, textFontSize, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131026);

            composer.p(true);
        }

        I.t0_2 scopeCheck = composer.v();
        if (scopeCheck != null) {
            scopeCheck.d = new ActionButtonLambda(tab, selected, count, onClick, changed);
        }
    }

    public static final void DeviceSelectorBar(AuthTab current, int count, P1.c_2 onSelect, P1.c_2 onDefault, Q.a_2 content, I.p_2 composer, int changed) {
        Q1.i_2.e(current, "current");
        Q1.i_2.e(onSelect, "onSelect");

        composer.Y(-334161001);

        // Only current and count get flag bits. Count's bits are added only when the caller left
        // bits 0x30 empty, and onSelect and content get none.
        int newChanged = changed | (composer.f(current) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            newChanged |= composer.d(count) ? 32 : 16;
        }

        // onDefault is always treated as a defaulted argument and replaced by a remembered lambda
        int flags = newChanged | 0xc00;
        P1.c_2 leafAction;
        // 0x2493 is 9363 and 0x2492 is 9362. The forced 0xc00 supplies bit 1024, but bits 128 and
        // 8192 are never set here, so skipping also needs them in the caller's changed, besides
        // low bits 2 and bit 16.
        if ((flags & 0x2493) == 0x2492 && composer.D()) {
            composer.R();

            // When the body is skipped, the caller's onDefault is kept and passed on to the
            // restart lambda.
            leafAction = onDefault;
        } else {
            composer.W(672186113);

            // A SwitchFunction(16) is built only when composer.M() returns the marker, so one leaf
            // action object is used across runs.
            Object cachedAction = composer.M();
            if (cachedAction == I.l_2.a) {
                cachedAction = new SwitchFunction(16);
                composer.g0(cachedAction);
            }
            leafAction = (P1.c_2) cachedAction;
            composer.p(false);

            AppScreens.drawCenteredContent(
                null,
                Q.f_2.b(-1658701933, new GuideStatefulContent(leafAction, current, count, onSelect, content), composer),
                composer,
                48
            );
        }

        I.t0_2 scope = composer.v();
        if (scope != null) {
            // Stores leafAction, so after a drawn run the restart lambda receives the cached
            // SwitchFunction as onDefault.
            scope.d = new MultiCaseLambda(current, count, onSelect, leafAction, content, changed);
        }
    }
}
