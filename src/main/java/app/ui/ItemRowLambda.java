/*
 * Draws one entry of an indexed list: g receives a scope object, the entry index, the composer and
 * a change mask, and the fixed kind picks one of three layouts. Each branch first folds checks on
 * the scope and index into a dirty mask and may return early. It then reads items at that index
 * and casts both that element and onSelect to the types its kind needs. Kind 0 builds a clickable
 * message row with an unread dot and optional body, kind 1 hands a NodeRow to
 * AppScreens.NodeRowCard followed by one s.d_2.b call, and other kinds build a labelled row with a
 * checkbox. Click and toggle handlers are kept in the composer's slot and rebuilt only when a
 * $composer.f check returns true or the slot holds I.l_2.a.
 */
package app.ui;

import common.Outlines;
import java.util.ArrayList;
import java.util.List;
import app.net.MessageItem;
import app.ui.n4;

public final class ItemRowLambda extends Q1.j_2 implements P1.g_2 {
    // 0: message row, 1: node row, otherwise: app row with a checkbox
    public final int kind;
    /**
     * The element type must match kind: MessageItem for 0, NodeRow for 1 (and there the list
     * itself is cast to ArrayList), AppRow otherwise. A mismatch throws ClassCastException at the
     * cast.
     */
    public final List items;
    /**
     * Cast at use to P1.c_2 for kinds 0 and 1 and to P1.e_2 for every other kind, so the stored
     * object must match the kind it is paired with.
     */
    public final B1.e_2 onSelect;

    public ItemRowLambda(List items, B1.e_2 onSelect, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public final Object g(Object obj1, Object obj2, Object obj3, Object obj4) {
        // kind never changes after construction, so one instance always takes the same branch; any
        // value other than 0 or 1, negative ones included, lands in default.
        switch (this.kind) {
            case 0: {
                t.c_2 $receiver = (t.c_2) obj1;
                int index = ((Number) obj2).intValue();
                I.p_2 $composer = (I.p_2) obj3;
                int $changed = ((Number) obj4).intValue();

                // The scope check fills the bit pair with values 2 and 4, and the index check
                // fills the pair with values 16 and 32. Each pair is filled only when the caller
                // left it at zero in $changed, so bits the caller set are kept as given.
                int $dirty = $changed;
                if ((((Number) obj4).intValue() & 6) == 0) {
                    $dirty |= $composer.f($receiver) ? 4 : 2;
                }
                if (($changed & 48) == 0) {
                    $dirty |= $composer.d(index) ? 32 : 16;
                }

                // Skip the item when nothing changed and the composer allows it
                if ((147 & $dirty) == 146 && $composer.D()) {
                    $composer.R();
                    return B1.A_2.a;
                }
                // List.get throws IndexOutOfBoundsException when index is outside the list; no
                // bounds check is made here.
                MessageItem message = (MessageItem) this.items.get(index);
                $composer.W(550189657);
                U.l_2 modifierCompanion = U.l_2.a;
                U.o_2 rowModifier = AppScreens.rowSurface(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, ShareSpacing.itemSpacing, 7), null, $composer, 6, 1);
                $composer.W(710489741);
                boolean $dirty1 = $composer.f(message);
                P1.c_2 onSelect = (P1.c_2) this.onSelect;
                // The | operator does not short-circuit, so both f calls run on every pass and the
                // sequence of composer calls stays the same whatever the first one returns.
                boolean changed = $dirty1 | $composer.f(onSelect);
                Object remembered = $composer.M();
                // A new GuideEventAction is built and stored with g0 only when changed is true or
                // M() returned the I.l_2.a sentinel. Otherwise the object M() returned is reused
                // as the click handler.
                if (changed || remembered == I.l_2.a) {
                    remembered = new GuideEventAction(message, onSelect);
                    $composer.g0(remembered);
                }
                $composer.p(false);
                U.o_2 clickableModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.f(rowModifier, false, null, null, (P1.a_2) remembered, 7), 15);
                s.S_2 rowPolicy = s.P_2.a(s.k_2.a, U.b_2.m, $composer, 0);
                // The row node setup reads P and m() first. The branch on O then picks l with the
                // setter or j0, and after that keys e, d, f and c are applied in that order. The
                // column block further down repeats the same sequence.
                int compositeKeyHash = $composer.P;
                I.n0_2 localMap = $composer.m();
                U.o_2 materializedModifier = U.a_2.c($composer, clickableModifier);
                t0.j_2.c.getClass();
                t0.n_2 composeLayoutSetter = t0.i_2.b;
                $composer.a0();
                if ($composer.O) {
                    ($composer).l(composeLayoutSetter);
                } else {
                    ($composer).j0();
                }
                t0.h_2 composeLayoutKey = t0.i_2.e;
                I.d_2.U($composer, composeLayoutKey, rowPolicy);
                t0.h_2 composeLayoutKey2 = t0.i_2.d;
                I.d_2.U($composer, composeLayoutKey2, localMap);
                t0.h_2 composeLayoutKey3 = t0.i_2.f;
                // applyCompositeKeyHash runs when O is true, or when Q1.i_2.a returns false for
                // the pair of M() and the boxed hash.
                if ($composer.O || !Q1.i_2.a($composer.M(), Integer.valueOf(compositeKeyHash))) {
                    Outlines.applyCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, composeLayoutKey3);
                }
                t0.h_2 composeLayoutKey4 = t0.i_2.c;
                I.d_2.U($composer, composeLayoutKey4, materializedModifier);
                // A dot marks an unread message
                if (!message.read) {
                    $composer.W(-1052623698);
                    U.o_2 dotModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0f, 6, 0.0f, 0.0f, 13), 7);
                    U.o_2 dotBackground = androidx.compose.foundation.a_2.b(l0.c_2.q(dotModifier, y.e_2.a), n4.c($composer).b, app.graphics.T_2.a_3);
                    s.o_2.a(dotBackground, $composer, 0);
                    $composer.p(false);
                } else {
                    // The read branch still calls s.d_2.b, with a modifier built from 7, the same
                    // number the dot's modifier uses, so both branches emit one element built from
                    // that value.
                    $composer.W(-1052395321);
                    s.d_2.b($composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 7));
                    $composer.p(false);
                }
                s.d_2.b($composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 11));
                s.t_2 columnPolicy = s.s_2.a(s.k_2.c, U.b_2.p, $composer, 0);
                int compositeKeyHash2 = $composer.P;
                I.n0_2 localMap2 = $composer.m();
                U.o_2 materializedModifier2 = U.a_2.c($composer, modifierCompanion);
                $composer.a0();
                if ($composer.O) {
                    ($composer).l(composeLayoutSetter);
                } else {
                    ($composer).j0();
                }
                I.d_2.U($composer, composeLayoutKey, columnPolicy);
                I.d_2.U($composer, composeLayoutKey2, localMap2);
                if ($composer.O || !Q1.i_2.a($composer.M(), Integer.valueOf(compositeKeyHash2))) {
                    Outlines.applyCompositeKeyHash(compositeKeyHash2, $composer, compositeKeyHash2, composeLayoutKey3);
                }
                I.d_2.U($composer, composeLayoutKey4, materializedModifier2);
                // Only the fourth argument differs between the two cases: H0.k_2.h for read and
                // H0.k_2.j for unread messages. All other arguments, including the 16777211 mask,
                // are the same, and both derive from AppTypography.title.
                C0.N_2 titleStyle = C0.N_2.a(AppTypography.title, 0L, 0L, message.read ? H0.k_2.h : H0.k_2.j, null, 0L, 0L, null, 16777211);
                F.g1_2.b(message.title, null, n4.c($composer).k, 0, null, null, 0, null, 0, 0, false, 0, 0, titleStyle, $composer, 0, 0, 65530);
                $composer.W(-2129657921);
                // The body text and the s.d_2.b call before it are emitted only for a non-empty
                // body; an empty string skips both, and a null body throws NullPointerException at
                // length().
                if (message.body.length() > 0) {
                    s.d_2.b($composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 5));
                    C0.N_2 textStyle = AppTypography.body;
                    F.g1_2.b(message.body, null, n4.c($composer).l, 0, null, null, 0, null, 0, 0, false, 0, 0, textStyle, $composer, 0, 1572864, 65530);
                }
                // Each W in this method is closed by a later p(false) and each a0 by a p(true),
                // innermost first: here the body block, the column, the row, then the item's
                // opening W. Keep that pairing when adding or removing calls.
                $composer.p(false);
                $composer.p(true);
                $composer.p(true);
                $composer.p(false);
                return B1.A_2.a;
            }
            case 1: {
                t.c_2 itemsIndexed = (t.c_2) obj1;
                int index2 = ((Number) obj2).intValue();
                I.p_2 $composer2 = (I.p_2) obj3;
                int $changed1 = ((Number) obj4).intValue();

                int $dirty2 = $changed1;
                if ((((Number) obj4).intValue() & 6) == 0) {
                    $dirty2 |= $composer2.f(itemsIndexed) ? 4 : 2;
                }
                if (($changed1 & 48) == 0) {
                    $dirty2 |= $composer2.d(index2) ? 32 : 16;
                }

                if ((147 & $dirty2) == 146 && $composer2.D()) {
                    $composer2.R();
                    return B1.A_2.a;
                }
                NodeRow row = (NodeRow) ((ArrayList) this.items).get(index2);
                $composer2.W(885629700);
                P1.c_2 function1 = (P1.c_2) this.onSelect;
                AppScreens.NodeRowCard(row, function1, false, $composer2, 0, 4);
                // The s.d_2.b call, built from 8 and Float.NaN, follows every card, the last one
                // included.
                s.d_2.b($composer2, androidx.compose.foundation.layout.c_2.h(U.l_2.a, 8, Float.NaN));
                $composer2.p(false);
                return B1.A_2.a;
            }
            default: {
                t.c_2 scope = (t.c_2) obj1;
                int index3 = ((Number) obj2).intValue();
                I.p_2 $composer3 = (I.p_2) obj3;
                int $changed2 = ((Number) obj4).intValue();

                int $dirty3 = $changed2;
                if ((((Number) obj4).intValue() & 6) == 0) {
                    $dirty3 |= $composer3.f(scope) ? 4 : 2;
                }
                if (($changed2 & 48) == 0) {
                    $dirty3 |= $composer3.d(index3) ? 32 : 16;
                }

                if ((147 & $dirty3) == 146 && $composer3.D()) {
                    $composer3.R();
                    return B1.A_2.a;
                }
                AppRow row2 = (AppRow) this.items.get(index3);
                $composer3.W(1340783116);
                U.l_2 modifierCompanion2 = U.l_2.a;
                U.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.e(modifierCompanion2, 1.0f), 0.0f, 0.0f, 0.0f, 6, 7);
                U.o_2 rowModifier = AppScreens.rowSurface(paddedModifier, y.e_2.a(SpacingTokens.cornerRadius), $composer3, 6, 0);
                $composer3.W(-1203667776);
                P1.e_2 function2 = (P1.e_2) this.onSelect;
                // changed ORs the f checks on the callback and the row, and both are always
                // evaluated. GuideEventAction, built here with the extra argument 2, is stored
                // through g0 only when changed is true or M() returned the empty sentinel.
                boolean changed = $composer3.f(function2) | $composer3.f(row2);
                Object valueM = $composer3.M();
                I.W_2 empty = I.l_2.a;
                if (changed || valueM == empty) {
                    valueM = new GuideEventAction(function2, row2, 2);
                    $composer3.g0(valueM);
                }
                $composer3.p(false);
                U.o_2 clickableModifier = androidx.compose.foundation.a_2.f(rowModifier, false, null, null, (P1.a_2) valueM, 7);
                U.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.b_2.k(clickableModifier, 15, 0.0f, 8, 0.0f, 10), 46);
                s.S_2 alignment = s.P_2.a(s.k_2.f, U.b_2.n, $composer3, 54);
                int keyHash = $composer3.P;
                I.n0_2 localMap = $composer3.m();
                U.o_2 materializedModifier = U.a_2.c($composer3, sizedModifier);
                t0.j_2.c.getClass();
                t0.n_2 composeLayoutSetter2 = t0.i_2.b;

                $composer3.a0();
                if ($composer3.O) {
                    ($composer3).l(composeLayoutSetter2);
                } else {
                    ($composer3).j0();
                }

                t0.h_2 composeLayoutKey5 = t0.i_2.e;
                I.d_2.U($composer3, composeLayoutKey5, alignment);

                t0.h_2 composeLayoutKey6 = t0.i_2.d;
                I.d_2.U($composer3, composeLayoutKey6, localMap);

                t0.h_2 composeLayoutKey7 = t0.i_2.f;
                if ($composer3.O || !Q1.i_2.a($composer3.M(), Integer.valueOf(keyHash))) {
                    Outlines.applyCompositeKeyHash(keyHash, $composer3, keyHash, composeLayoutKey7);
                }

                t0.h_2 composeLayoutKey8 = t0.i_2.c;
                I.d_2.U($composer3, composeLayoutKey8, materializedModifier);
                // The label comes straight from row2.label, styled with AppTypography.label and
                // the k color read from n4.c.
                F.g1_2.b(row2.label, null, n4.c($composer3).k, 0, null, null, 0, null, 0, 0, false, 0, 0, AppTypography.label, $composer3, 0, 1572864, 65530);

                $composer3.W(-1662664108);
                P1.e_2 function22 = (P1.e_2) this.onSelect;
                // The toggle handler is kept under its own W group with the same two f checks, so
                // the click and toggle objects are rebuilt separately but on the same inputs.
                boolean changed2 = $composer3.f(function22) | $composer3.f(row2);
                Object objM2 = $composer3.M();
                if (changed2 || objM2 == empty) {
                    objM2 = new ToggleHandler(function22, row2);
                    $composer3.g0(objM2);
                }
                $composer3.p(false);

                long colorAccent = n4.c($composer3).b;
                long colorPrimary = n4.c($composer3).f;
                long transparent = b0.w_2.g;

                F.p_2 toggleColors = F.K_2.d((F.w_2) $composer3.k(F.y_2.a));

                // 16 is the unspecified color; fall back to the defaults then
                long thumbChecked = b0.w_2.f;
                // Each slot takes its source color unless that color equals 16, in which case the
                // field of toggleColors in the same position, a through l, is used. For example,
                // colorPrimary = 16 makes the first argument toggleColors.a. b0.w_2.f feeds three
                // slots, colorAccent two, colorPrimary one and b0.w_2.g the other six.
                long thumbUnchecked = colorPrimary != 16 ? colorPrimary : toggleColors.a;
                long trackChecked = thumbChecked != 16 ? thumbChecked : toggleColors.b;
                long trackUnchecked = colorAccent != 16 ? colorAccent : toggleColors.c;
                long borderChecked = thumbChecked != 16 ? thumbChecked : toggleColors.d;
                long borderUnchecked = transparent != 16 ? transparent : toggleColors.e;
                long checkMarkChecked = thumbChecked != 16 ? thumbChecked : toggleColors.f;
                long checkMarkUnchecked = transparent != 16 ? transparent : toggleColors.g;
                long disabledThumbChecked = colorAccent != 16 ? colorAccent : toggleColors.h;
                long disabledThumbUnchecked = transparent != 16 ? transparent : toggleColors.i;
                long disabledTrackChecked = transparent != 16 ? transparent : toggleColors.j;
                long disabledTrackUnchecked = transparent != 16 ? transparent : toggleColors.k;
                long disabledBorderChecked = transparent != 16 ? transparent : toggleColors.l;

                // F.p_2 takes the twelve colors by position, so reordering these arguments changes
                // which slot each color fills.
                F.p_2 colors = new F.p_2(
                    thumbUnchecked, trackChecked, trackUnchecked, borderChecked, borderUnchecked,
                    checkMarkChecked, checkMarkUnchecked, disabledThumbChecked, disabledThumbUnchecked,
                    disabledTrackChecked, disabledTrackUnchecked, disabledBorderChecked
                );

                // row2.selected sets the checked state, and the remembered ToggleHandler, cast to
                // P1.c_2, is passed as the second argument.
                F.v_2.a(row2.selected, (P1.c_2) objM2, null, false, colors, $composer3, 0);

                $composer3.p(true);
                $composer3.p(false);
                return B1.A_2.a;
            }
        }
    }
}
