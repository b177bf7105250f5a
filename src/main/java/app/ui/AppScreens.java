/*
 * Builds Compose screens for routes, password reset and a region chart, plus the helpers they use:
 * card and gradient modifier helpers, a stroked path icon, path-text parsing, and Android
 * utilities. Each composable folds its arguments into bit pairs and tests them against a fixed
 * pattern to choose between composer.R and building its layout. Click, draw and content lambdas
 * are cached in composer slots and rebuilt only when the arguments they capture report a change.
 * parsePathData and flushSubpath split path text into PathContour lists that buildPath turns into
 * a path. getSigningDigests feeds validateApk, which gates the intent from createInstallIntent;
 * saveOrShareImage produces the results that describeSaveResult turns into text.
 */
package app.ui;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.graphics.Path;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;

import app.vpn.OemVendor;
import app.net.Node;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class AppScreens {
    /**
     * Draws one collapsible group card with region badge, title, row count, a latency badge, an
     * optional check mark and a chevron. Tapping the card body calls onPick with a target row, and
     * only the chevron area calls onToggle. The target is the row with the smallest positive
     * latencyMs: with latencies 0, 120 and 80 the 80 ms row wins.
     */
    public static final void drawRouteSummary(FaqGroup group, boolean expanded, P1.c_2 onPick, P1.a_2 onToggle,
            I.p_2 composer, int changed) {
        composer.Y(-23968246);
        // Each argument adds one bit pair: group at 2/4, expanded at 16/32, onPick at 128/256 and
        // onToggle at 1024/2048. The higher value is taken when the composer check on that
        // argument returns true.
        int dirty = changed | (composer.h(group) ? 4 : 2) | (composer.g(expanded) ? 32 : 16)
                | (composer.h(onPick) ? 256 : 128) | (composer.h(onToggle) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of every pair. It equals 1170 (0x492) only when bit 0
        // is clear and each low bit is set, either by changed or because that argument's check
        // returned false.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.R();
        } else {
            long accent = MaterialThemeKt.currentColors(composer).accent;
            ArrayList rows = group.rows;
            ArrayList measuredRows = new ArrayList<>();
            // Only rows with a positive latencyMs count as measured; zero and negative readings
            // never take part in the minimum search.
            for (Object row : rows) {
                if (((NodeRow) row).latencyMs > 0) {
                    measuredRows.add(row);
                }
            }
            // The row with the lowest positive latency, or the first row when none was measured.
            Iterator iterator = measuredRows.iterator();
            Object fastest;
            if (!iterator.hasNext()) {
                // An empty measured list leaves fastest null, and that null is what switches
                // target to the C1.n_2.v0 fallback below.
                fastest = null;
            } else {
                fastest = iterator.next();
                // With a single measured row the loop is skipped and that row wins. On equal
                // latencies the strict comparison keeps the earlier row, so 80, 80 picks the
                // first.
                if (iterator.hasNext()) {
                    int bestLatency = ((NodeRow) fastest).latencyMs;
                    do {
                        Object next = iterator.next();
                        int latency = ((NodeRow) next).latencyMs;
                        if (bestLatency > latency) {
                            bestLatency = latency;
                            fastest = next;
                        }
                    } while (iterator.hasNext());
                }
            }
            NodeRow fastestRow = (NodeRow) fastest;
            // target feeds both the click action and the latency badge, so the badge always shows
            // the row a tap would pick.
            NodeRow target = fastestRow == null ? (NodeRow) C1.n_2.v0(rows) : fastestRow;
            U.l_2 modifierCompanion = U.l_2.a;
            U.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            float verticalPadding = 4;
            U.o_2 card = applyCardSurface(androidx.compose.foundation.layout.b_2.i(fillWidth, 0.0F, verticalPadding, 1),
                    null, composer, 6, 1);
            // The accent outline, at width 1.5 and 0.55 alpha, appears only while the group has an
            // enabled row and expanded is false. Expanding the group removes it.
            U.o_2 outlined = group.hasEnabledRow() && !expanded
                    ? a0.b_2.E(card, (float) 1.5, b0.w_2.c(accent, 0.55F), y.e_2.a(ShapeTokens.cornerRadius))
                    : card;
            composer.W(-92537941);
            // The cached click action is rebuilt when onPick's pair reads 256 or
            // composer.h(target) returns true, so a different fastest row replaces the one
            // captured before. Otherwise the stored ClickAction, built with third argument 1, is
            // reused.
            boolean pickChanged = (dirty & 0x380) == 256 | composer.h(target);
            Object rememberedClick = composer.M();
            if (pickChanged || rememberedClick == I.l_2.a) {
                rememberedClick = new ClickAction(onPick, target, 1);
                composer.g0(rememberedClick);
            }
            P1.a_2 onClick = (P1.a_2) rememberedClick;
            composer.p(false);
            U.o_2 clickable = androidx.compose.foundation.a_2.f(outlined, false, null, null, onClick, 7);
            float padding = 13;
            U.o_2 padded = androidx.compose.foundation.layout.b_2.j(clickable, 15, padding, verticalPadding, padding);
            U.f_2 centerVertically = U.b_2.n;
            // Each nested layout below runs the same sequence. It calls composer.a0, then
            // composer.l with the constructor when composer.O is true or composer.j0 otherwise. It
            // then applies policy, locals, the hash (only when composer.O is true or the stored
            // value differs) and the modifier, in that order.
            s.S_2 rowPolicy = s.P_2.a(s.k_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            I.n0_2 rowLocals = composer.m();
            U.o_2 rowModifier = U.a_2.c(composer, padded);
            t0.j_2.c.getClass();
            t0.n_2 constructor = t0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            I.d_2.U(composer, setMeasurePolicy, rowPolicy);
            t0.h_2 setLocals = t0.i_2.d;
            I.d_2.U(composer, setLocals, rowLocals);
            t0.h_2 setHash = t0.i_2.f;
            if (composer.O || !Q1.i_2.a(composer.M(), rowHash)) {
                A1.c_2.p(rowHash, composer, rowHash, setHash);
            }
            t0.h_2 setModifier = t0.i_2.c;
            I.d_2.U(composer, setModifier, rowModifier);
            // The badge Text is emitted only for a non-empty regionBadge result, so a group
            // without a badge starts directly with its title column.
            String badge = TextRowKt.regionBadge(group.region);
            composer.W(-1537566959);
            if (badge.length() > 0) {
                C0.N_2 badgeStyle = AppTextStyles.base;
                F.g1_2.b(badge, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0F, 0.0F, 10, 0.0F, 11), 0L,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 48, 1572864, 65532);
            }
            composer.p(false);
            U.o_2 weighted = s.T_2.a();
            s.t_2 columnPolicy = s.s_2.a(s.k_2.c, U.b_2.p, composer, 0);
            int columnHash = composer.P;
            I.n0_2 columnLocals = composer.m();
            U.o_2 columnModifier = U.a_2.c(composer, weighted);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            I.d_2.U(composer, setMeasurePolicy, columnPolicy);
            I.d_2.U(composer, setLocals, columnLocals);
            if (composer.O || !Q1.i_2.a(composer.M(), columnHash)) {
                A1.c_2.p(columnHash, composer, columnHash, setHash);
            }
            I.d_2.U(composer, setModifier, columnModifier);
            C0.N_2 titleStyle = C0.N_2.a(AppTextStyles.base, 0L, 0L, H0.k_2.j, null, 0L, 0L, null, 16777211);
            long textPrimary = MaterialThemeKt.currentColors(composer).textPrimary;
            F.g1_2.b(group.title, null, textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0,
                    0, 65530);
            // The caption counts every row in the group, measured or not; a group of 5 rows reads
            // "5 条线路 · 点一下自动挑最顺的".
            String summary = group.rows.size() + " 条线路 · 点一下自动挑最顺的";
            C0.N_2 captionStyle = AppTextStyles.caption;
            F.g1_2.b(summary, null, MaterialThemeKt.currentColors(composer).textTertiary, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, captionStyle, composer, 0, 1572864, 65530);
            composer.p(true);
            // target.latencyMs can be zero or negative only when the fallback row was used,
            // because any positive reading would have been chosen as fastest.
            LatencyBadgeKt.LatencyBadge(target.latencyMs, null, composer, 0);
            composer.W(-1537550487);
            boolean hasSelected = group.hasEnabledRow();
            U.g_2 center = U.b_2.d;
            // The check mark uses the same condition as the outline (an enabled row in a collapsed
            // group) and is preceded by a 10-unit spacer.
            if (hasSelected && !expanded) {
                s.d_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 10));
                U.o_2 checkBackground = androidx.compose.foundation.a_2.b(modifierCompanion, b0.w_2.c(accent, 0.18F),
                        y.e_2.a(7));
                float checkPadding = 5;
                U.o_2 checkPadded = androidx.compose.foundation.layout.b_2.h(checkBackground, checkPadding, checkPadding);
                r0.F_2 checkPolicy = s.o_2.e(center, false);
                int checkHash = composer.P;
                I.n0_2 checkLocals = composer.m();
                U.o_2 checkModifier = U.a_2.c(composer, checkPadded);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                I.d_2.U(composer, setMeasurePolicy, checkPolicy);
                I.d_2.U(composer, setLocals, checkLocals);
                if (composer.O || !Q1.i_2.a(composer.M(), checkHash)) {
                    A1.c_2.p(checkHash, composer, checkHash, setHash);
                }
                I.d_2.U(composer, setModifier, checkModifier);
                // changed 24966 is 0x6186, which fills the path pair (6), the size pair (0x180)
                // and the stroke pair (0x6000), so drawPathIcon skips those checks and only checks
                // color. defaults 2 makes it replace the null modifier with U.l_2.a. The icon size
                // reuses padding, 13.
                drawPathIcon("M4.5 12.5l5 5 10-11", null, padding, accent, 2.4F, composer, 24966, 2);
                composer.p(true);
            }
            composer.p(false);
            // Only this padded area calls onToggle. It sits inside the card, whose own clickable
            // calls onPick.
            U.o_2 chevronArea = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.b_2.k(modifierCompanion, 6, 0.0F, 0.0F, 0.0F, 14), false, null,
                    null, onToggle, 7), 10, 8);
            r0.F_2 chevronPolicy = s.o_2.e(center, false);
            int chevronHash = composer.P;
            I.n0_2 chevronLocals = composer.m();
            U.o_2 chevronModifier = U.a_2.c(composer, chevronArea);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            I.d_2.U(composer, setMeasurePolicy, chevronPolicy);
            I.d_2.U(composer, setLocals, chevronLocals);
            if (composer.O || !Q1.i_2.a(composer.M(), chevronHash)) {
                A1.c_2.p(chevronHash, composer, chevronHash, setHash);
            }
            I.d_2.U(composer, setModifier, chevronModifier);
            float chevronSize = 16;
            long textSecondary = MaterialThemeKt.currentColors(composer).textSecondary;
            float rotation;
            // A collapsed group passes the bare modifier with no rotation wrapper; an expanded one
            // turns the chevron by 90.
            if (expanded) {
                rotation = 90.0F;
            } else {
                rotation = 0.0F;
            }
            // changed 390 (0x186) fills the path and size pairs. defaults 16 sets the stroke pair
            // to 0x6000 and replaces the 0.0F given here with 1.6.
            drawPathIcon("M9 5l7 7-7 7",
                    rotation == 0.0F ? modifierCompanion
                            : androidx.compose.ui.graphics.a_2.b(modifierCompanion, 0.0F, 0.0F, rotation, null, false,
                                    130815),
                    chevronSize, textSecondary, 0.0F, composer, 390, 16);
            composer.p(true);
            composer.p(true);
        }
        I.t0_2 scope = composer.v();
        if (scope != null) {
            // The scope's d field gets a GuideLambda2 with the four arguments and changed as
            // passed in, not the computed dirty value.
            scope.d = new GuideLambda2(group, expanded, onPick, onToggle, changed);
        }
    }

    /**
     * Draws a stroked icon from path text, sized by size, through a PathIconDrawer cached per
     * path, color and stroke width. Bit 2 of defaults marks the modifier as omitted (replaced by
     * U.l_2.a), and bit 16 marks strokeWidth (replaced by 1.6). A pair already set in changed
     * skips the composer check for that argument.
     */
    public static final void drawPathIcon(String path, U.o_2 modifier, float size, long color, float strokeWidth,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Q1.i_2.e(path, "path");
        composer.Y(-469594518);
        int dirty;
        // (changed & 6) == 0 means the caller set nothing for path, so composer.f(path) decides
        // between 4 and 2. Any other value is taken from changed as is.
        if ((changed & 6) == 0) {
            dirty = (composer.f(path) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        U.o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(size) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(color) ? 2048 : 1024;
        }
        int strokeDefault = defaults & 0x10;
        if (strokeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.c(strokeWidth) ? 16384 : 8192;
        }
        // 0x2493 tests bit 0 and the low bit of all five pairs (path, modifier, size, color,
        // stroke). 9362 is 0x2492.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.R();
        } else {
            composer.T();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.R();
            } else {
                // Defaults are applied before the cache key is computed, so an omitted stroke
                // width keys and builds the drawer with 1.6.
                if (modifierDefault != 0) {
                    actualModifier = U.l_2.a;
                }
                if (strokeDefault != 0) {
                    strokeWidth = 1.6F;
                }
            }
            composer.q();
            U.o_2 sized = androidx.compose.foundation.layout.c_2.l(actualModifier, size);
            composer.W(152006393);
            // The drawer is rebuilt when the path pair reads 4, the color pair reads 2048, the
            // stroke pair reads 16384, or the slot holds I.l_2.a. size only reaches the modifier,
            // so it is not part of this key.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0)
                    | ((dirty & 0x1c00 ^ 0xc00) > 2048 && composer.e(color) || (dirty & 0xc00) == 2048 ? 1 : 0)
                    | ((dirty & 0xe000) != 16384 ? 0 : 1);
            Object rememberedDraw = composer.M();
            if (invalid != 0 || rememberedDraw == I.l_2.a) {
                rememberedDraw = new PathIconDrawer(path, color, strokeWidth);
                composer.g0(rememberedDraw);
            }
            P1.c_2 onDraw = (P1.c_2) rememberedDraw;
            composer.p(false);
            a0.c_2.B(0, composer, onDraw, sized);
        }
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TextRowContent2(path, (androidx.compose.ui.Modifier) actualModifier, size, color, strokeWidth, changed, defaults);
        }
    }

    public static final void drawCenteredContent(U.l_2 modifier, Q.a_2 content, I.p_2 composer, int changed) {
        composer.Y(-685368033);
        // changed is ORed with 6 first, so the test against 0x13 reduces to bit 0 of changed being
        // clear and bit 4 (16) being set.
        if (((changed | 6) & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            modifier = U.l_2.a;
            // The gradient background from applyGradientBackground wraps the box, and content is
            // placed with the same U.b_2.d alignment the check-mark boxes use.
            U.o_2 background = applyGradientBackground(composer, androidx.compose.foundation.layout.c_2.c(1.0F));
            r0.F_2 boxPolicy = s.o_2.e(U.b_2.d, false);
            int boxHash = composer.P;
            I.n0_2 boxLocals = composer.m();
            U.o_2 boxModifier = U.a_2.c(composer, background);
            t0.j_2.c.getClass();
            t0.n_2 constructor = t0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            I.d_2.U(composer, t0.i_2.e, boxPolicy);
            I.d_2.U(composer, t0.i_2.d, boxLocals);
            t0.h_2 setHash = t0.i_2.f;
            if (composer.O || !Q1.i_2.a(composer.M(), boxHash)) {
                A1.c_2.p(boxHash, composer, boxHash, setHash);
            }
            I.d_2.U(composer, t0.i_2.c, boxModifier);
            A1.c_2.q(6, composer, content, true);
        }
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenContent(changed, 7, modifier, content);
        }
    }

    /**
     * Draws one route as a card with region badge, node name, optional note, latency badge and a
     * check mark when row.current is true. Dedicated rows take the positive color for outline and
     * check, other rows take the accent. A tap anywhere on the card calls onPick with this row.
     */
    public static final void drawRouteRow(NodeRow row, P1.c_2 onPick, boolean indented, I.p_2 composer, int changed,
            int defaults) {
        composer.Y(863928598);
        // row sits at 2/4 and onPick at 16/32. indented at 128/256 is forced to 0x180 when its
        // default is used, and is otherwise checked only if changed left that pair clear.
        int dirty = (composer.h(row) ? 4 : 2) | changed | (composer.h(onPick) ? 32 : 16);
        int indentDefault = defaults & 4;
        if (indentDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(indented) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the low bits of the row, onPick and indented pairs; 146 is 0x92.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            if (indentDefault != 0) {
                // Only defaults bit 4 forces indented to false. With indented true, the first
                // padding value of the card becomes 22 instead of 0.
                indented = false;
            }
            long tint;
            if (row.dedicated) {
                composer.W(630299198);
                tint = MaterialThemeKt.currentColors(composer).positive;
            } else {
                composer.W(630300090);
                tint = MaterialThemeKt.currentColors(composer).accent;
            }
            composer.p(false);
            U.l_2 modifierCompanion = U.l_2.a;
            U.o_2 card = applyCardSurface(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.k(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), indented ? (float) 22 : 0, 0.0F,
                    0.0F, 0.0F, 14), 0.0F, 4, 1), null, composer, 0, 1);
            // Only row.current decides whether the outline and check mark appear; dedicated
            // changes just their color.
            boolean selected = row.current;
            U.o_2 outlined = selected
                    ? a0.b_2.E(card, (float) 1.5, b0.w_2.c(tint, 0.55F), y.e_2.a(ShapeTokens.cornerRadius))
                    : card;
            composer.W(630317925);
            // The ClickAction, built with third argument 0, is rebuilt when onPick's pair reads 32
            // or composer.h(row) returns true.
            boolean pickChanged = (dirty & 0x70) == 32 | composer.h(row);
            Object rememberedClick = composer.M();
            if (pickChanged || rememberedClick == I.l_2.a) {
                rememberedClick = new ClickAction(onPick, row, 0);
                composer.g0(rememberedClick);
            }
            P1.a_2 onClick = (P1.a_2) rememberedClick;
            composer.p(false);
            U.o_2 clickable = androidx.compose.foundation.a_2.f(outlined, false, null, null, onClick, 7);
            float padding = 13;
            U.o_2 padded = androidx.compose.foundation.layout.b_2.h(clickable, 15, padding);
            U.f_2 centerVertically = U.b_2.n;
            s.S_2 rowPolicy = s.P_2.a(s.k_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            I.n0_2 rowLocals = composer.m();
            U.o_2 rowModifier = U.a_2.c(composer, padded);
            t0.j_2.c.getClass();
            t0.n_2 constructor = t0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            I.d_2.U(composer, setMeasurePolicy, rowPolicy);
            t0.h_2 setLocals = t0.i_2.d;
            I.d_2.U(composer, setLocals, rowLocals);
            t0.h_2 setHash = t0.i_2.f;
            if (composer.O || !Q1.i_2.a(composer.M(), rowHash)) {
                A1.c_2.p(rowHash, composer, rowHash, setHash);
            }
            t0.h_2 setModifier = t0.i_2.c;
            I.d_2.U(composer, setModifier, rowModifier);
            Node node = row.node;
            String badge = TextRowKt.regionBadge(node.region);
            composer.W(937829195);
            if (badge.length() > 0) {
                C0.N_2 badgeStyle = AppTextStyles.base;
                F.g1_2.b(badge, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0F, 0.0F, 10, 0.0F, 11), 0L,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 48, 1572864, 65532);
            }
            composer.p(false);
            U.o_2 weighted = s.T_2.a();
            s.t_2 columnPolicy = s.s_2.a(s.k_2.c, U.b_2.p, composer, 0);
            int columnHash = composer.P;
            I.n0_2 columnLocals = composer.m();
            U.o_2 columnModifier = U.a_2.c(composer, weighted);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            I.d_2.U(composer, setMeasurePolicy, columnPolicy);
            I.d_2.U(composer, setLocals, columnLocals);
            if (composer.O || !Q1.i_2.a(composer.M(), columnHash)) {
                A1.c_2.p(columnHash, composer, columnHash, setHash);
            }
            I.d_2.U(composer, setModifier, columnModifier);
            C0.N_2 titleStyle = C0.N_2.a(AppTextStyles.base, 0L, 0L, H0.k_2.j, null, 0L, 0L, null, 16777211);
            long textPrimary = MaterialThemeKt.currentColors(composer).textPrimary;
            F.g1_2.b(node.displayName, null, textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    65530);
            composer.W(-1086677647);
            // An empty note skips the caption entirely, leaving the node name alone in the column.
            String detail = row.note;
            if (detail.length() > 0) {
                C0.N_2 captionStyle = AppTextStyles.caption;
                F.g1_2.b(detail, null, MaterialThemeKt.currentColors(composer).textTertiary, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, captionStyle, composer, 0, 1572864, 65530);
            }
            composer.p(false);
            composer.p(true);
            // Unlike the group card, this badge shows the row's own latencyMs, which may be zero
            // or negative.
            LatencyBadgeKt.LatencyBadge(row.latencyMs, null, composer, 0);
            composer.W(937858205);
            if (selected) {
                s.d_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 10));
                U.o_2 checkBackground = androidx.compose.foundation.a_2.b(modifierCompanion, b0.w_2.c(tint, 0.18F),
                        y.e_2.a(7));
                float checkPadding = 5;
                U.o_2 checkPadded = androidx.compose.foundation.layout.b_2.h(checkBackground, checkPadding, checkPadding);
                r0.F_2 checkPolicy = s.o_2.e(U.b_2.d, false);
                int checkHash = composer.P;
                I.n0_2 checkLocals = composer.m();
                U.o_2 checkModifier = U.a_2.c(composer, checkPadded);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                I.d_2.U(composer, setMeasurePolicy, checkPolicy);
                I.d_2.U(composer, setLocals, checkLocals);
                if (composer.O || !Q1.i_2.a(composer.M(), checkHash)) {
                    A1.c_2.p(checkHash, composer, checkHash, setHash);
                }
                I.d_2.U(composer, setModifier, checkModifier);
                // Same check path, size 13 and stroke 2.4 as the group card, with the changed
                // value 24966 doing the same pair work, but tinted with this row's tint.
                drawPathIcon("M4.5 12.5l5 5 10-11", null, padding, tint, 2.4F, composer, 24966, 2);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        I.t0_2 scope = composer.v();
        if (scope != null) {
            // OptionalComposable receives changed and defaults as passed in, together with row,
            // onPick and indented.
            scope.d = new OptionalComposable(row, onPick, indented, changed, defaults, 0);
        }
    }

    /**
     * Shows a title bar with onBack, whose trailing part is a ToggleLabelLambda built from
     * onTopAction and topActionActive. With no rows it shows one message and builds no list.
     * Otherwise rows are split by dedicated into two lists that keep input order. These go with
     * onPick and a remembered expansion state to a HomeScreenHandler used as the list content.
     */
    public static final void drawRouteList(List rows, P1.c_2 onPick, P1.a_2 onBack, P1.a_2 onTopAction,
            boolean topActionActive, I.p_2 composer, int changed) {
        Q1.i_2.e(rows, "rows");
        Q1.i_2.e(onPick, "onPick");
        Q1.i_2.e(onBack, "onBack");
        composer.Y(428038599);
        // Pairs: rows 2/4, onPick 16/32, onBack 128/256, onTopAction 1024/2048 and topActionActive
        // 8192/16384; 0x2493 against 9362 tests bit 0 and all five low bits.
        int dirty = changed | (composer.h(rows) ? 4 : 2) | (composer.h(onPick) ? 32 : 16)
                | (composer.h(onBack) ? 256 : 128) | (composer.h(onTopAction) ? 2048 : 1024)
                | (composer.g(topActionActive) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.R();
        } else {
            U.l_2 modifierCompanion = U.l_2.a;
            U.o_2 background = applyGradientBackground(composer, androidx.compose.foundation.layout.c_2.c(1.0F));
            s.t_2 columnPolicy = s.s_2.a(s.k_2.c, U.b_2.p, composer, 0);
            int columnHash = composer.P;
            I.n0_2 columnLocals = composer.m();
            U.o_2 columnModifier = U.a_2.c(composer, background);
            t0.j_2.c.getClass();
            t0.n_2 constructor = t0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            I.d_2.U(composer, t0.i_2.e, columnPolicy);
            I.d_2.U(composer, t0.i_2.d, columnLocals);
            t0.h_2 setHash = t0.i_2.f;
            if (composer.O || !Q1.i_2.a(composer.M(), columnHash)) {
                A1.c_2.p(columnHash, composer, columnHash, setHash);
            }
            I.d_2.U(composer, t0.i_2.c, columnModifier);
            composer.W(87859206);
            // dirty >> 3 & 0x70 moves onBack's pair (128/256) down to 16/32, the second-argument
            // slot. 0x186 fills bits 1-2 and 7-8 for the first and third arguments.
            a0.f_2.o("线路", onBack, Q.f_2.b(975052722, new ToggleLabelLambda(onTopAction, topActionActive), composer),
                    composer, dirty >> 3 & 0x70 | 0x186, 0);
            composer.W(1249774335);
            // rows.isEmpty() is the only empty check. If every row is dedicated the list is still
            // built and otherRows is simply empty.
            if (rows.isEmpty()) {
                C0.N_2 messageStyle = AppTextStyles.message;
                long textSecondary = MaterialThemeKt.currentColors(composer).textSecondary;
                F.g1_2.b("还没拿到线路。连一次网络就会自动获取。",
                        androidx.compose.foundation.layout.b_2.g(modifierCompanion, SpacingTokens.screenPadding),
                        textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 54, 1572864,
                        65528);
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                ArrayList recommendedRows = new ArrayList<>();
                Iterator iterator = rows.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (((NodeRow) next).dedicated) {
                        recommendedRows.add(next);
                    }
                }
                composer.W(1249788792);
                // The expansion state is created only when the slot holds the empty marker and is
                // never keyed on rows, so expansion choices outlast changes to the row list.
                Object rememberedExpansion = composer.M();
                I.W_2 empty = I.l_2.a;
                if (rememberedExpansion == empty) {
                    rememberedExpansion = new S.w_2();
                    composer.g0(rememberedExpansion);
                }
                S.w_2 expansionState = (S.w_2) rememberedExpansion;
                composer.p(false);
                ArrayList otherRows = new ArrayList<>();
                Iterator otherIterator = rows.iterator();
                while (otherIterator.hasNext()) {
                    Object next = otherIterator.next();
                    if (!((NodeRow) next).dedicated) {
                        otherRows.add(next);
                    }
                }
                U.o_2 fillSize = androidx.compose.foundation.layout.c_2.c(1.0F);
                s.L_2 contentPadding = androidx.compose.foundation.layout.b_2.a(SpacingTokens.itemGap, 2);
                composer.W(1249801015);
                // The content handler is rebuilt when composer.h returns true for either filtered
                // list or onPick's pair reads 32; expansionState is the same object on every pass.
                boolean contentChanged = composer.h(recommendedRows) | (dirty & 0x70) == 32 | composer.h(otherRows);
                Object rememberedContent = composer.M();
                if (contentChanged || rememberedContent == empty) {
                    rememberedContent = new app.auth.HomeScreenHandler(recommendedRows, otherRows, onPick, expansionState, 2);
                    composer.g0(rememberedContent);
                }
                P1.c_2 listContent = (P1.c_2) rememberedContent;
                composer.p(false);
                a0.f_2.p(390, 250, composer, listContent, null, fillSize, null, null, contentPadding, null, false);
                composer.p(false);
            }
            composer.p(true);
        }
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DeferredAction(rows, onPick, onBack, onTopAction, topActionActive, changed);
        }
    }

    /**
     * Until done is true, shows email, code and new-password fields, an optional error, a resend
     * notice, the submit button with a hint, and resend and back links. Once done it shows only a
     * confirmation and a button wired to onDone. submitting disables all fields and both links and
     * swaps the button label.
     */
    public static final void drawResetPassword(String email, boolean submitting, String error, boolean done,
            P1.c_2 onResend, P1.f_2 onSubmit, P1.a_2 onDone, P1.a_2 onBack, I.p_2 composer, int changed) {
        Q1.i_2.e(email, "email");
        Q1.i_2.e(onResend, "onResend");
        Q1.i_2.e(onSubmit, "onSubmit");
        Q1.i_2.e(onDone, "onDone");
        Q1.i_2.e(onBack, "onBack");
        composer.Y(-213372398);
        // Pairs: email 2/4, submitting 16/32, error 128/256, done 1024/2048, onResend 8192/16384,
        // onSubmit 65536/131072, onDone 524288/1048576 and onBack 4194304/8388608.
        int dirty = changed | (composer.f(email) ? 4 : 2) | (composer.g(submitting) ? 32 : 16)
                | (composer.f(error) ? 256 : 128) | (composer.g(done) ? 2048 : 1024)
                | (composer.h(onResend) ? 16384 : 8192) | (composer.h(onSubmit) ? 131072 : 65536)
                | (composer.h(onDone) ? 1048576 : 524288) | (composer.h(onBack) ? 8388608 : 4194304);
        // 0x492493 tests bit 0 and the low bit of all eight pairs; 4793490 is 0x492492.
        if ((dirty & 0x492493) == 4793490 && composer.D()) {
            composer.R();
        } else {
            composer.W(1268118236);
            Object rememberedEmail = composer.M();
            I.W_2 empty = I.l_2.a;
            I.W_2 policy = I.W_2.i;
            // The email field is seeded from the email argument only when its slot is first
            // filled. The slot has no key, so a later email argument never overwrites what the
            // user typed.
            if (rememberedEmail == empty) {
                rememberedEmail = I.d_2.M(email, policy);
                composer.g0(rememberedEmail);
            }
            I.c0_2 emailState = (I.c0_2) rememberedEmail;
            // Code and password start empty and the visibility and resent flags start false. Like
            // the email state, each is created once and then reused.
            Object rememberedCode = t1.s_2.b(composer, false, 1268119865);
            if (rememberedCode == empty) {
                rememberedCode = I.d_2.M("", policy);
                composer.g0(rememberedCode);
            }
            I.c0_2 codeState = (I.c0_2) rememberedCode;
            Object rememberedPassword = t1.s_2.b(composer, false, 1268121529);
            if (rememberedPassword == empty) {
                rememberedPassword = I.d_2.M("", policy);
                composer.g0(rememberedPassword);
            }
            I.c0_2 passwordState = (I.c0_2) rememberedPassword;
            Object rememberedVisible = t1.s_2.b(composer, false, 1268123324);
            if (rememberedVisible == empty) {
                rememberedVisible = I.d_2.M(Boolean.FALSE, policy);
                composer.g0(rememberedVisible);
            }
            I.c0_2 passwordVisibleState = (I.c0_2) rememberedVisible;
            Object rememberedResent = t1.s_2.b(composer, false, 1268125148);
            if (rememberedResent == empty) {
                rememberedResent = I.d_2.M(Boolean.FALSE, policy);
                composer.g0(rememberedResent);
            }
            I.c0_2 resentState = (I.c0_2) rememberedResent;
            composer.p(false);
            // Submit needs exactly 6 code characters and at least 8 password characters, and is
            // off while submitting or done. Code "123456" with the 7-character password "abcdefg"
            // stays disabled. The email text is not checked.
            boolean canSubmit = !submitting && !done && ((String) codeState.getValue()).length() == 6
                    && ((String) passwordState.getValue()).length() >= 8;
            U.l_2 modifierCompanion = U.l_2.a;
            U.o_2 padded = androidx.compose.foundation.layout.b_2.g(
                    applyGradientBackground(composer, androidx.compose.foundation.layout.c_2.c(1.0F)), 28);
            s.t_2 columnPolicy = s.s_2.a(s.k_2.e, U.b_2.q, composer, 54);
            int columnHash = composer.P;
            I.n0_2 columnLocals = composer.m();
            U.o_2 columnModifier = U.a_2.c(composer, padded);
            t0.j_2.c.getClass();
            t0.n_2 constructor = t0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            I.d_2.U(composer, t0.i_2.e, columnPolicy);
            I.d_2.U(composer, t0.i_2.d, columnLocals);
            t0.h_2 setHash = t0.i_2.f;
            if (composer.O || !Q1.i_2.a(composer.M(), columnHash)) {
                A1.c_2.p(columnHash, composer, columnHash, setHash);
            }
            I.d_2.U(composer, t0.i_2.c, columnModifier);
            composer.W(-1664061192);
            F.g1_2.b("设置新密码", null, MaterialThemeKt.currentColors(composer).textPrimary, l0.c_2.I(24), null,
                    H0.k_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            composer.W(361962385);
            // The done branch builds only the confirmation and the login button, so an error
            // passed together with done true is never shown.
            if (done) {
                long accent = MaterialThemeKt.currentColors(composer).accent;
                long fontSize = l0.c_2.I(14);
                F.g1_2.b("密码已经改好了。用新密码登录一次就行。",
                        androidx.compose.foundation.layout.b_2.k(
                                androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 0.0F, 20, 0.0F, 0.0F,
                                13),
                        accent, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
                s.d_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 24));
                // dirty >> 15 & 0x70 moves onDone's pair (524288/1048576) to 16/32, the
                // second-argument slot; | 6 fills the label's pair.
                a0.b_2.s("去登录", onDone, null, null, false, composer, dirty >> 15 & 0x70 | 6, 60);
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                long textSecondary = MaterialThemeKt.currentColors(composer).textSecondary;
                long fontSize = l0.c_2.I(13);
                U.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                float spacing = 12;
                F.g1_2.b("验证码已经发到你的邮箱（如果它注册过）。查收后填在下面。",
                        androidx.compose.foundation.layout.b_2.k(fillWidth, 0.0F, spacing, 0.0F, 0.0F, 13), textSecondary,
                        fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
                String emailValue = (String) emailState.getValue();
                // One enabled flag gates all three fields and both link buttons below.
                boolean enabled = !submitting;
                z.V_2 emailKeyboard = new z.V_2(6, 123);
                F.b1_2 emailColors = ScreenDefaults.fieldColors(0L, composer, 1);
                U.o_2 emailModifier = androidx.compose.foundation.layout.b_2.k(
                        androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 0.0F, 24, 0.0F, 0.0F, 13);
                composer.W(361987852);
                // Each setter is created once with no key, since it captures only its own state
                // holder. The second ValueSetterLambda argument (11, 12, 13) differs per field.
                Object rememberedEmailSetter = composer.M();
                if (rememberedEmailSetter == empty) {
                    rememberedEmailSetter = new ValueSetterLambda(emailState, 11);
                    composer.g0(rememberedEmailSetter);
                }
                P1.c_2 setEmail = (P1.c_2) rememberedEmailSetter;
                composer.p(false);
                F.G0_2.a(emailValue, setEmail, emailModifier, enabled, null, FriendsLambdas.lambda1, null, null,
                        false, null, emailKeyboard, null, true, 0, 0, null, emailColors, composer, 1573296, 12779520,
                        4030384);
                String codeValue = (String) codeState.getValue();
                z.V_2 codeKeyboard = new z.V_2(3, 123);
                F.b1_2 codeColors = ScreenDefaults.fieldColors(0L, composer, 1);
                U.o_2 codeModifier = androidx.compose.foundation.layout.b_2.k(
                        androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 0.0F, spacing, 0.0F, 0.0F,
                        13);
                composer.W(362003278);
                Object rememberedCodeSetter = composer.M();
                if (rememberedCodeSetter == empty) {
                    rememberedCodeSetter = new ValueSetterLambda(codeState, 12);
                    composer.g0(rememberedCodeSetter);
                }
                P1.c_2 setCode = (P1.c_2) rememberedCodeSetter;
                composer.p(false);
                F.G0_2.a(codeValue, setCode, codeModifier, enabled, null, FriendsLambdas.lambda2, null, null,
                        false, null, codeKeyboard, null, true, 0, 0, null, codeColors, composer, 1573296, 12779520,
                        4030384);
                String passwordValue = (String) passwordState.getValue();
                z.V_2 passwordKeyboard = new z.V_2(7, 123);
                // The password shows in clear only while passwordVisibleState holds true. That
                // state and submitting go to the ToggleLabelLambda in the trailing slot.
                I0.I_2 transformation = ((Boolean) passwordVisibleState.getValue()).booleanValue() ? I0.H_2.d
                        : new I0.t_2(0);
                F.b1_2 passwordColors = ScreenDefaults.fieldColors(0L, composer, 1);
                U.o_2 passwordModifier = androidx.compose.foundation.layout.b_2.k(
                        androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 0.0F, spacing, 0.0F, 0.0F,
                        13);
                composer.W(362019498);
                Object rememberedPasswordSetter = composer.M();
                if (rememberedPasswordSetter == empty) {
                    rememberedPasswordSetter = new ValueSetterLambda(passwordState, 13);
                    composer.g0(rememberedPasswordSetter);
                }
                P1.c_2 setPassword = (P1.c_2) rememberedPasswordSetter;
                composer.p(false);
                F.G0_2.a(passwordValue, setPassword, passwordModifier, enabled, null, FriendsLambdas.lambda3,
                        null, Q.f_2.b(-2133239091, new ToggleLabelLambda(submitting, passwordVisibleState, 1), composer),
                        false, transformation, passwordKeyboard, null, true, 0, 0, null, passwordColors, composer,
                        806879664, 12779520, 4013488);
                composer.W(362043039);
                // The error line is drawn for any non-null error, an empty string included.
                if (error != null) {
                    long errorColor = MaterialThemeKt.currentColors(composer).error;
                    long errorSize = l0.c_2.I(13);
                    F.g1_2.b(error,
                            androidx.compose.foundation.layout.b_2.k(
                                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 0.0F, spacing,
                                    0.0F, 0.0F, 13),
                            errorColor, errorSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0,
                            131056);
                }
                composer.p(false);
                composer.W(362050730);
                // resentState starts false, and among the calls here only the resend action built
                // below receives it.
                if ((Boolean) resentState.getValue()) {
                    long accent = MaterialThemeKt.currentColors(composer).accent;
                    long noticeSize = l0.c_2.I(13);
                    F.g1_2.b("验证码又发了一封，查收最新的那封。",
                            androidx.compose.foundation.layout.b_2.k(
                                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 0.0F, spacing,
                                    0.0F, 0.0F, 13),
                            accent, noticeSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0,
                            131056);
                }
                composer.p(false);
                s.d_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 20));
                String submitLabel = submitting ? "正在设置…" : "设置新密码";
                composer.W(362063543);
                // Rebuilt when composer.g(canSubmit) returns true or onSubmit's pair reads 131072,
                // so the action always carries the current canSubmit and onSubmit.
                boolean submitChanged = composer.g(canSubmit) | (dirty & 0x70000) == 131072;
                Object rememberedSubmit = composer.M();
                if (submitChanged || rememberedSubmit == empty) {
                    rememberedSubmit = new SubmitAction(canSubmit, onSubmit, emailState, codeState, passwordState);
                    composer.g0(rememberedSubmit);
                }
                P1.a_2 submit = (P1.a_2) rememberedSubmit;
                composer.p(false);
                // canSubmit is also the button's enabled flag, so the button state and the flag
                // captured by SubmitAction come from the same value.
                a0.b_2.s(submitLabel, submit, null, null, canSubmit, composer, 0, 44);
                composer.W(362067230);
                // The hint checks the code first: code "12345" shows the code hint whatever the
                // password. A 6-character code with a short password shows the password hint, and
                // when both pass no hint is drawn. Nothing shows while submitting.
                if (!submitting) {
                    String code = (String) codeState.getValue();
                    String password = (String) passwordState.getValue();
                    Q1.i_2.e(code, "code");
                    Q1.i_2.e(password, "password");
                    String hint;
                    if (code.length() != 6) {
                        hint = "填上邮件里的 6 位验证码";
                    } else if (password.length() < 8) {
                        hint = "新密码至少 8 位";
                    } else {
                        hint = null;
                    }
                    if (hint != null) {
                        a0.b_2.r(hint, null, composer, 0);
                    }
                }
                composer.p(false);
                s.d_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 4));
                composer.W(362074687);
                // Rebuilt only when onResend's pair reads 16384. emailState and resentState are
                // the same objects on every pass, so the stored action keeps seeing later edits.
                int resendChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object rememberedResend = composer.M();
                if (resendChanged != 0 || rememberedResend == empty) {
                    rememberedResend = new app.auth.F_2(onResend, emailState, resentState, 4);
                    composer.g0(rememberedResend);
                }
                P1.a_2 resend = (P1.a_2) rememberedResend;
                composer.p(false);
                a0.b_2.u("没收到？重新发送验证码", resend, null, false, enabled, 0L, composer, 6, 44);
                // dirty >> 18 & 0x70 maps onBack's pair (4194304/8388608) to 16/32, the
                // second-argument slot.
                a0.b_2.u("返回登录", onBack, null, false, enabled, 0L, composer, dirty >> 18 & 0x70 | 6, 44);
                composer.p(false);
            }
            composer.p(true);
        }
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ContactEmailContent(email, submitting, error, done, onResend, onSubmit, onDone, onBack,
                    changed);
        }
    }

    /**
     * Draws ChartLegendContent for regions and selected. It is backed by a state seeded once with
     * WorldDataCache.sharedColors and by a WorldDataLoader, rebuilt per application context. An
     * I.P0_2 built from loader and state goes to I.d_2.f with Unit as key. A C0.L_2 text measurer
     * is cached per font resolver, density and layout direction, and goes to the content with the
     * theme colors and the animations flag.
     */
    public static final void drawRegionSelector(List regions, String selected, boolean active, U.o_2 modifier,
            I.p_2 composer, int changed) {
        Q1.i_2.e(regions, "regions");
        composer.Y(997982899);
        // Only bit 0 and the low bits of the regions, selected and active pairs are tested;
        // modifier gets no pair here.
        if (((changed | (composer.h(regions) ? 4 : 2) | (composer.f(selected) ? 32 : 16)
                | (composer.g(active) ? 256 : 128)) & 0x493) == 1170 && composer.D()) {
            composer.R();
        } else {
            // Keying on the application context rather than the local context means the loader is
            // rebuilt only when the application context itself differs.
            Context applicationContext = ((Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext()))
                    .getApplicationContext();
            Object initialState = WorldDataCache.sharedColors;
            composer.W(-850041647);
            boolean contextChanged = composer.h(applicationContext);
            Object rememberedLoader = composer.M();
            I.W_2 empty = I.l_2.a;
            if (contextChanged || rememberedLoader == empty) {
                rememberedLoader = new WorldDataLoader(applicationContext, null);
                composer.g0(rememberedLoader);
            }
            P1.e_2 loader = (P1.e_2) rememberedLoader;
            composer.p(false);
            Object rememberedState = composer.M();
            if (rememberedState == empty) {
                rememberedState = I.d_2.M(initialState, I.W_2.i);
                composer.g0(rememberedState);
            }
            I.c0_2 regionState = (I.c0_2) rememberedState;
            kotlin.Unit unit = B1.A_2.a;
            boolean loaderChanged = composer.h(loader);
            Object rememberedEffect = composer.M();
            if (loaderChanged || rememberedEffect == empty) {
                rememberedEffect = new I.P0_2(loader, regionState, null);
                composer.g0(rememberedEffect);
            }
            I.d_2.f(composer, (P1.e_2) rememberedEffect, unit);
            AppColors colors = MaterialThemeKt.currentColors(composer);
            boolean animationsDisabled = MaterialThemeKt.areAnimationsDisabled(composer);
            H0.d_2 fontResolver = (H0.d_2) composer.k(u0.j0_2.i);
            O0.b_2 density = (O0.b_2) composer.k(u0.j0_2.f);
            O0.k_2 layoutDirection = (O0.k_2) composer.k(u0.j0_2.l);
            // composer.d(8) is ORed into the key together with the three locals, so any of the
            // four returning true rebuilds the measurer.
            boolean measurerChanged = composer.f(fontResolver) | composer.f(density) | composer.f(layoutDirection)
                    | composer.d(8);
            Object rememberedMeasurer = composer.M();
            if (measurerChanged || rememberedMeasurer == empty) {
                rememberedMeasurer = new C0.L_2(fontResolver, density, layoutDirection);
                composer.g0(rememberedMeasurer);
            }
            C0.L_2 textMeasurer = (C0.L_2) rememberedMeasurer;
            s.d_2.a(modifier, null, Q.f_2.b(2037095965, new ChartLegendContent(selected, regions, animationsDisabled,
                    colors, active, textMeasurer, regionState), composer), composer, 3078);
        }
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new GuideLambda2(regions, selected, active, modifier, changed, 2);
        }
    }

    /**
     * Turns contours into one path. Each contour starts with moveTo at its first pair, each
     * following pair goes through path.d, and a closed contour ends with Path.close. Pairs are
     * read only while index + 1 is in range, so an odd trailing number is ignored. For [9, 5, 7,
     * 7, -7, 7] it moves to (9, 5) and then passes (7, 7) and (-7, 7).
     */
    public static final b0.k_2 buildPath(List contours) {
        b0.k_2 path = app.graphics.T_2.h();
        for (PathContour contour : (List<PathContour>) contours) {
            Path androidPath = path.a;
            float[] points = contour.points;
            androidPath.moveTo(points[0], points[1]);
            for (int index = 2; index + 1 < points.length; index += 2) {
                path.d(points[index], points[index + 1]);
            }
            if (contour.closed) {
                androidPath.close();
            }
        }
        return path;
    }

    // SHA-256 of every signer certificate, as lowercase hex.
    public static Set getSigningDigests(PackageInfo info) throws IOException, NoSuchAlgorithmException {
        // From API 28, signers come from signingInfo: the APK contents signers when there are
        // several, otherwise the certificate history, which also lists earlier rotated
        // certificates. A null signingInfo gives emptySet. Below 28, the legacy signatures array
        // is used.
        int sdk = Build.VERSION.SDK_INT;
        C1.y_2 emptySet = C1.y_2.d;
        Signature[] signatures;
        if (sdk >= 28) {
            SigningInfo signingInfo = info.signingInfo;
            if (signingInfo == null) {
                return emptySet;
            }
            if (signingInfo.hasMultipleSigners()) {
                signatures = signingInfo.getApkContentsSigners();
            } else {
                signatures = signingInfo.getSigningCertificateHistory();
            }
        } else {
            signatures = info.signatures;
        }
        if (signatures != null) {
            ArrayList digests = new ArrayList<>(signatures.length);
            for (Signature signature : signatures) {
                // A new MessageDigest is taken per signature. Each byte goes through %02x as a
                // boxed Byte, which Formatter writes unsigned in two digits: -1 becomes "ff" and
                // 15 becomes "0f", giving 64 characters per digest.
                byte[] digest = MessageDigest.getInstance("SHA-256").digest(signature.toByteArray());
                Q1.i_2.d(digest, "digest(...)");
                StringBuilder builder = new StringBuilder();
                builder.append("");
                int count = 0;
                for (byte b : digest) {
                    if (++count > 1) {
                        builder.append("");
                    }
                    builder.append(String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1)));
                }
                builder.append("");
                digests.add(builder.toString());
            }
            return C1.n_2.M0(digests);
        }
        // A null signatures array also yields emptySet, so a package read without signature flags
        // compares as having no signers.
        return emptySet;
    }

    /**
     * Wraps the APK in a content URI from FileProvider under the authority packageName +
     * ".fileprovider" and returns an ACTION_VIEW intent typed as a package archive. Flags
     * 268435457 are FLAG_ACTIVITY_NEW_TASK (0x10000000) plus FLAG_GRANT_READ_URI_PERMISSION (1),
     * so it can start from a non-activity context and the receiver can read the URI. getUriForFile
     * throws IllegalArgumentException for a file outside the provider's configured paths.
     */
    public static Intent createInstallIntent(Context context, File apk) {
        Q1.i_2.e(apk, "apk");
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", apk);
        Intent intent = new Intent("android.intent.action.VIEW")
                .setDataAndType(uri, "application/vnd.android.package-archive").addFlags(268435457);
        Q1.i_2.d(intent, "addFlags(...)");
        return intent;
    }

    /**
     * Passes modifier with panelFill and shape to androidx.compose.foundation.a_2.b, then hands
     * that result with width 1, panelBorder and the same shape to a0.b_2.E. Both colors are read
     * from currentColors at call time.
     */
    public static final U.o_2 applyCardBackground(U.o_2 modifier, y.d_2 shape, I.p_2 composer) {
        Q1.i_2.e(modifier, "<this>");
        composer.W(1319123464);
        U.o_2 result = a0.b_2.E(androidx.compose.foundation.a_2.b(modifier,
                MaterialThemeKt.currentColors(composer).panelFill, shape), 1,
                MaterialThemeKt.currentColors(composer).panelBorder, shape);
        composer.p(false);
        return result;
    }

    /**
     * Same two-step layering as applyCardBackground, using accentPanelFill and accentPanelBorder
     * instead of the panel colors.
     */
    public static final U.o_2 applyPrimaryBackground(U.o_2 modifier, y.d_2 shape, I.p_2 composer) {
        Q1.i_2.e(modifier, "<this>");
        composer.W(178631244);
        U.o_2 result = a0.b_2.E(androidx.compose.foundation.a_2.b(modifier,
                MaterialThemeKt.currentColors(composer).accentPanelFill, shape), 1,
                MaterialThemeKt.currentColors(composer).accentPanelBorder, shape);
        composer.p(false);
        return result;
    }

    /**
     * Layers three calls on modifier: background with app.graphics.T_2.a_3, then a brush made from
     * gradientTop and gradientBottom, then backgroundGlow. Unlike the other helpers here, composer
     * is the first parameter.
     */
    public static final U.o_2 applyGradientBackground(I.p_2 composer, U.o_2 modifier) {
        Q1.i_2.e(modifier, "<this>");
        composer.W(-2041708462);
        U.o_2 filled = androidx.compose.foundation.a_2.b(modifier, MaterialThemeKt.currentColors(composer).background,
                app.graphics.T_2.a_3);
        b0.w_2[] gradientColors = new b0.w_2[2];
        long top = MaterialThemeKt.currentColors(composer).gradientTop;
        gradientColors[0] = new b0.w_2(top);
        long bottom = MaterialThemeKt.currentColors(composer).gradientBottom;
        gradientColors[1] = new b0.w_2(bottom);
        U.o_2 result = androidx.compose.foundation.a_2.a(androidx.compose.foundation.a_2.a(filled,
                D1.d_2.o(C1.l_2.e0(gradientColors)), null, 6), MaterialThemeKt.currentColors(composer).backgroundGlow,
                null, 6);
        composer.p(false);
        return result;
    }

    /**
     * Builds the card surface used by drawRouteSummary and drawRouteRow. The first call gets
     * ShapeTokens.elevation and cardShadow, followed by cardFill, cardSheen, a width-1
     * BorderModifierNodeElement in cardBorder, and a cached draw lambda. Bit 1 of defaults
     * replaces shape with one built from ShapeTokens.cornerRadius; both row composables rely on
     * this by passing a null shape with defaults 1.
     */
    public static final U.o_2 applyCardSurface(U.o_2 modifier, y.d_2 shape, I.p_2 composer, int changed, int defaults) {
        Q1.i_2.e(modifier, "<this>");
        composer.W(-18441181);
        y.d_2 cardShape = (defaults & 1) != 0 ? y.e_2.a(ShapeTokens.cornerRadius) : shape;
        AppColors colors = MaterialThemeKt.currentColors(composer);
        U.o_2 base = androidx.compose.foundation.a_2.a(androidx.compose.foundation.a_2.b(S1.a_2.Y(modifier,
                ShapeTokens.elevation, cardShape, false, colors.cardShadow, colors.cardShadow), colors.cardFill,
                cardShape), colors.cardSheen, cardShape, 4);
        app.graphics.K_2 border = colors.cardBorder;
        U.o_2 bordered = base.e(new BorderModifierNodeElement(1, border, cardShape));
        composer.W(-352758185);
        // The draw lambda is rebuilt when composer.f returns true for the shape or the colors
        // object; changed is not consulted anywhere in this helper.
        boolean drawChanged = composer.f(cardShape) | composer.f(colors);
        Object rememberedDraw = composer.M();
        if (drawChanged || rememberedDraw == I.l_2.a) {
            rememberedDraw = new app.auth.UiActionLambda(cardShape, 7, colors);
            composer.g0(rememberedDraw);
        }
        P1.c_2 onDraw = (P1.c_2) rememberedDraw;
        composer.p(false);
        U.o_2 result = androidx.compose.ui.draw.a_2.c(bordered, onDraw);
        composer.p(false);
        return result;
    }

    /** VpnComposables.StepIndicator (the three step dots) under the class EmailVerifySheetContent calls it on. */
    public static final void StepIndicator(int step, int changed, androidx.compose.runtime.Composer composer) {
        VpnComposables.StepIndicator(step, changed, composer);
    }

    /** ScreenDefaults.fieldColors under the name EmailVerifySheetContent calls (TextFieldColors under its readable name). */
    public static final material.TextFieldColorsHolder textFieldColors(long accent, androidx.compose.runtime.Composer composer, int defaults) {
        return new material.TextFieldColorsHolder(ScreenDefaults.fieldColors(accent, composer, defaults).colors);
    }

    /** applyCardSurface under the name ItemRowLambda calls (message and route rows). */
    public static final U.o_2 rowSurface(U.o_2 modifier, y.d_2 shape, I.p_2 composer, int changed, int defaults) {
        return applyCardSurface(modifier, shape, composer, changed, defaults);
    }

    /** drawRouteRow under the name ItemRowLambda calls. */
    public static final void NodeRowCard(NodeRow row, P1.c_2 onPick, boolean indented, I.p_2 composer, int changed, int defaults) {
        drawRouteRow(row, onPick, indented, composer, changed, defaults);
    }

    /** applyCardSurface under the name BlockWarningContent calls. */
    public static final U.o_2 card(U.o_2 modifier, y.d_2 shape, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return applyCardSurface(modifier, shape, (I.p_2) composer, changed, defaults);
    }

    /** applyCardSurface under the name GuardScreens, ConnectionHelp and QuotaStatusKt call. */
    public static final U.o_2 applyBorderedSurface(U.o_2 modifier, y.d_2 shape, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        return applyCardSurface(modifier, shape, (I.p_2) composer, changed, defaults);
    }

    /** drawPathIcon under the names GuardScreens (pathIcon), QuotaStatusKt (icon) and PageContent (PathIcon) call. */
    public static final void pathIcon(String path, U.o_2 modifier, float size, long color, float strokeWidth,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        drawPathIcon(path, modifier, size, color, strokeWidth, composer, changed, defaults);
    }

    public static final void icon(String path, U.o_2 modifier, float size, long color, float strokeWidth,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        drawPathIcon(path, modifier, size, color, strokeWidth, composer, changed, defaults);
    }

    public static final void PathIcon(String path, U.o_2 modifier, float size, long color, float strokeWidth,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        drawPathIcon(path, modifier, size, color, strokeWidth, composer, changed, defaults);
    }

    /**
     * Zero and negative latencies both render as a dash; positive ones as "<n> ms", so 87 gives
     * "87 ms".
     */
    public static final String formatLatency(int latencyMs) {
        if (latencyMs < 0) {
            return "—";
        }
        if (latencyMs == 0) {
            return "—";
        }
        return latencyMs + " ms";
    }

    /**
     * The two success singletons are matched by equals and mapped to fixed messages, and a Failed
     * returns its own why text. Any other MarkerInterface type throws B1.f_2.
     */
    public static String describeSaveResult(MarkerInterface r) {
        Q1.i_2.e(r, "r");
        if (r.equals(SavedToGallery.INSTANCE)) {
            return "已存进相册。App 打不开的时候，用这张图还能找回我们。";
        }
        if (r.equals(SharedInstead.INSTANCE)) {
            return "这台手机的系统版本存不了相册，已经打开分享 —— 发给自己也行。";
        }
        if (!(r instanceof Failed)) {
            throw new B1.f_2();
        }
        return ((Failed) r).why;
    }

    // Command letters other than M and Z/z only separate numbers; each subpath keeps its coordinates in order.
    public static final ArrayList parsePathData(String pathData) {
        // Parse state lives in holders shared with flushSubpath: points.d is the current subpath's
        // number list and closed.d its close flag, and every flush resets both.
        Q1.i_2.e(pathData, "d");
        ArrayList contours = new ArrayList<>();
        Q1.t_2 points = new Q1.t_2();
        points.d = new ArrayList<>();
        Q1.p_2 closed = new Q1.p_2();
        int length = pathData.length();
        int index = 0;
        while (index < length) {
            char ch = pathData.charAt(index);
            // M ends the previous subpath, L is stepped over, and Z or z marks the collected
            // subpath closed before ending it. Spaces, commas and other letters fall through to
            // the index increment.
            if (ch == 'M') {
                flushSubpath(points, contours, closed);
            } else if (ch != 'L') {
                if (ch != 'Z' && ch != 'z') {
                    // A number starts at '-', '.' or a digit and runs over digits, dots, e and E.
                    // A '-' or '+' continues it only right after e or E, so "7-7" splits into 7
                    // and -7 while "1e-3" stays one token. Float.parseFloat throws
                    // NumberFormatException for a run such as "1.2.3", and that exception leaves
                    // this method.
                    if (ch == '-' || ch == '.' || Character.isDigit(ch)) {
                        int end;
                        for (end = index + 1; end < length; end++) {
                            if (!Character.isDigit(pathData.charAt(end)) && pathData.charAt(end) != '.'
                                    && pathData.charAt(end) != 'e' && pathData.charAt(end) != 'E') {
                                if (pathData.charAt(end) != '-' && pathData.charAt(end) != '+') {
                                    break;
                                }
                                int previous = end - 1;
                                if (pathData.charAt(previous) != 'e' && pathData.charAt(previous) != 'E') {
                                    break;
                                }
                            }
                        }
                        Collection current = (Collection) points.d;
                        String number = pathData.substring(index, end);
                        Q1.i_2.d(number, "substring(...)");
                        current.add(Float.parseFloat(number));
                        // continue skips the index++ at the bottom, because end already points at
                        // the first character after the number.
                        index = end;
                        continue;
                    }
                } else {
                    closed.d = true;
                    flushSubpath(points, contours, closed);
                }
            }
            index++;
        }
        // The final flush keeps an unterminated last subpath. "M9 5l7 7-7 7" yields one open
        // contour holding 9, 5, 7, 7, -7, 7, with the relative l values kept as written.
        flushSubpath(points, contours, closed);
        return contours;
    }

    /**
     * Keeps a subpath only when it holds at least four numbers (two points), so a lone "M1 2" is
     * dropped. The resets run either way, so a Z on a dropped subpath never carries its close flag
     * into the next one.
     */
    public static final void flushSubpath(Q1.t_2 points, ArrayList contours, Q1.p_2 closed) {
        if (((ArrayList) points.d).size() >= 4) {
            contours.add(new PathContour(C1.n_2.I0((Collection) points.d), closed.d));
        }
        points.d = new ArrayList<>();
        closed.d = false;
    }

    // API 29+ writes the image into MediaStore; older versions share the file through a chooser instead.
    public static MarkerInterface saveOrShareImage(Context ctx, String fileName, P1.a_2 renderImage) {
        Q1.i_2.e(ctx, "ctx");
        Object loaded;
        // Any Throwable from renderImage is captured as a value instead of propagating, and
        // B1.m_2.a then yields it for the Failed text.
        try {
            loaded = (byte[]) renderImage.d();
        } catch (Throwable e) {
            loaded = B1.a_2.b(e);
        }
        Throwable loadError = B1.m_2.a(loaded);
        Object outcome;
        if (loadError == null) {
            byte[] loadedBytes = (byte[]) loaded;
            // An empty array counts as a failure too; both failure texts return at the instanceof
            // check below, before any storage is touched.
            if (loadedBytes.length == 0) {
                outcome = new FailedResult(new Failed("图片是空的"));
            } else {
                outcome = new ByteArrayResult(loadedBytes);
            }
        } else {
            outcome = new FailedResult(new Failed("图片读不出来：" + loadError));
        }
        if (outcome instanceof FailedResult) {
            return ((FailedResult) outcome).cause;
        }
        if (!(outcome instanceof ByteArrayResult)) {
            throw new B1.f_2();
        }
        ByteArrayResult image = (ByteArrayResult) outcome;
        int sdk = Build.VERSION.SDK_INT;
        byte[] bytes = image.bytes;
        MarkerInterface result;
        if (sdk >= 29) {
            Object saved;
            try {
                ContentValues values = new ContentValues();
                values.put("_display_name", fileName);
                values.put("mime_type", "image/png");
                values.put("relative_path", Environment.DIRECTORY_PICTURES);
                // The entry is inserted with is_pending 1 and switched to 0 only after the bytes
                // are written and the stream closed, so it stays hidden from other apps until
                // complete.
                values.put("is_pending", Integer.valueOf(1));
                ContentResolver contentResolver = ctx.getContentResolver();
                Uri uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                if (uri == null) {
                    return new Failed("相册不让写（系统没给位置）");
                }
                OutputStream stream = contentResolver.openOutputStream(uri);
                // A null stream deletes the inserted entry, so no empty pending row is left
                // behind.
                if (stream == null) {
                    contentResolver.delete(uri, null, null);
                    return new Failed("相册不让写");
                }
                try {
                    stream.write(bytes);
                } catch (Throwable writeError) {
                    S1.a_2.x(stream, writeError);
                    contentResolver.delete(uri, null, null);
                    throw writeError;
                }
                stream.close();
                values.clear();
                values.put("is_pending", Integer.valueOf(0));
                contentResolver.update(uri, values, null, null);
                saved = SavedToGallery.INSTANCE;
            } catch (Throwable e) {
                saved = B1.a_2.b(e);
            }
            Throwable saveError = B1.m_2.a(saved);
            if (saveError != null) {
                String message = saveError.getMessage();
                // The Failed text uses the throwable's message, or the throwable itself when the
                // message is null.
                result = new Failed("存相册失败：" + String.valueOf(message != null ? message : saveError));
            } else {
                result = (MarkerInterface) saved;
            }
        } else {
            Object shared;
            try {
                // Below API 29 the PNG goes to cacheDir/share under fileName and is offered
                // through a chooser. SharedInstead only means the chooser was started.
                File dir = new File(ctx.getCacheDir(), "share");
                dir.mkdirs();
                File file = new File(dir, fileName);
                a.a_2.b0(file, bytes);
                Uri uri = FileProvider.getUriForFile(ctx, ctx.getPackageName() + ".fileprovider", file);
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("image/png");
                intent.putExtra("android.intent.extra.STREAM", uri);
                // FLAG_GRANT_READ_URI_PERMISSION (1) lets the receiving app read the FileProvider
                // URI. The chooser gets FLAG_ACTIVITY_NEW_TASK (268435456) because ctx need not be
                // an activity.
                intent.addFlags(1);
                ctx.startActivity(Intent.createChooser(intent, "保存或发送这张图").addFlags(268435456));
                shared = SharedInstead.INSTANCE;
            } catch (Throwable e) {
                shared = B1.a_2.b(e);
            }
            Throwable shareError = B1.m_2.a(shared);
            if (shareError != null) {
                String message = shareError.getMessage();
                result = new Failed("分享失败：" + String.valueOf(message != null ? message : shareError));
            } else {
                result = (MarkerInterface) shared;
            }
        }
        return result;
    }

    /**
     * Groups manufacturers into vendor families: blackshark, poco and redmi count as XIAOMI,
     * oneplus and realme as OPPO, honor as HUAWEI, and iqoo as VIVO. Lowercasing uses Locale.ROOT
     * so the result does not depend on the device locale. Matching is exact, so a null
     * manufacturer or any unlisted name gives OTHER.
     */
    public static OemVendor detectVendor() {
        String manufacturer = Build.MANUFACTURER;
        String trimmed;
        String normalized;
        if (manufacturer != null && (trimmed = Y1.k_2.R0(manufacturer).toString()) != null) {
            normalized = trimmed.toLowerCase(Locale.ROOT);
            Q1.i_2.d(normalized, "toLowerCase(...)");
        } else {
            normalized = null;
        }
        if (normalized != null) {
            switch (normalized) {
                case "blackshark":
                    return OemVendor.XIAOMI;
                case "oneplus":
                    return OemVendor.OPPO;
                case "huawei":
                    return OemVendor.HUAWEI;
                case "realme":
                    return OemVendor.OPPO;
                case "xiaomi":
                    return OemVendor.XIAOMI;
                case "iqoo":
                    return OemVendor.VIVO;
                case "oppo":
                    return OemVendor.OPPO;
                case "poco":
                    return OemVendor.XIAOMI;
                case "vivo":
                    return OemVendor.VIVO;
                case "honor":
                    return OemVendor.HUAWEI;
                case "meizu":
                    return OemVendor.MEIZU;
                case "redmi":
                    return OemVendor.XIAOMI;
                case "samsung":
                    return OemVendor.SAMSUNG;
                default:
                    break;
            }
        }
        return OemVendor.OTHER;
    }

    /**
     * Returns null when the APK file may be installed, otherwise a reason string. The checks run
     * in order: the file parses as a package, its package name equals this app's, its version code
     * reaches minVersionCode, and its signer digests equal the installed app's. Flags request
     * GET_SIGNING_CERTIFICATES (134217728) from API 28 and GET_SIGNATURES (64) before, matching
     * what getSigningDigests reads on each level.
     */
    public static String validateApk(Context context, File file, int minVersionCode)
            throws PackageManager.NameNotFoundException, IOException, NoSuchAlgorithmException {
        PackageManager packageManager = context.getPackageManager();
        int sdk = Build.VERSION.SDK_INT;
        int flags;
        if (sdk >= 28) {
            flags = 134217728;
        } else {
            flags = 64;
        }
        PackageInfo archiveInfo = packageManager.getPackageArchiveInfo(file.getPath(), flags);
        if (archiveInfo == null) {
            return "下下来的不是一个能装的安装包";
        }
        if (!Q1.i_2.a(archiveInfo.packageName, context.getPackageName())) {
            return A1.c_2.i("安装包不是 ExampleLink（", archiveInfo.packageName, "）");
        }
        // From API 28 the long version code is compared. With minVersionCode 120, a package at 119
        // is rejected and one at 120 passes.
        if ((sdk >= 28 ? archiveInfo.getLongVersionCode() : archiveInfo.versionCode) < minVersionCode) {
            return "安装包版本不对";
        }
        // getPackageInfo for this app's own name uses the same flags, so both digest sets are read
        // the same way.
        PackageInfo installedInfo = packageManager.getPackageInfo(context.getPackageName(), flags);
        Set archiveDigests = getSigningDigests(archiveInfo);
        Q1.i_2.b(installedInfo);
        // The digest sets must be equal as wholes and the installed set must be non-empty, so two
        // packages that both yield an empty set still fail.
        if (archiveDigests.equals(getSigningDigests(installedInfo)) && !getSigningDigests(installedInfo).isEmpty()) {
            return null;
        }
        return "安装包的签名和现在这一份对不上";
    }
}
