/*
 * Emits one of three layouts through the composer passed to j, chosen by kind. Kinds 0 and 1 open
 * one node holding the title with onClick, an s.d_2.b call sized 8, and the body with action in
 * ButtonStyle.Cta. Kind 1 also brackets the first two inside a W/p(false) group. Kind 2 nests a
 * second node inside the first and adds literal texts, the bitmap with a string containing
 * Content.mail, and a remembered ActionTask. Every node follows the same order: policy, open, set
 * policy, locals, key hash, modifier, children, close.
 */
package app.ui;

import android.graphics.Bitmap;
import app.tasks.ActionTask;

public final class GuideScreenContent implements P1.e_2 {
    public final int kind;
    public final Object title;
    public final P1.a_2 onClick;
    public final Object body;
    public final B1.e_2 action;

    /**
     * Used for kinds 0 and 1. Title and body get the two strings, onClick gets the first action,
     * and action gets the second, which j later casts back to P1.a_2. Kind here must be 0 or 1,
     * because default casts title to Bitmap.
     */
    public GuideScreenContent(int kind, P1.a_2 function0, P1.a_2 function02, String str, String str2) {
        this.kind = kind;
        this.title = str;
        this.onClick = function0;
        this.body = str2;
        this.action = function02;
    }

    /**
     * Fixes kind at 2, with the Bitmap in title and the Content in body. action holds a P1.c_2
     * that is later wrapped with the bitmap in an ActionTask.
     */
    public GuideScreenContent(P1.a_2 function0, Bitmap bitmap, Content content, P1.c_2 function1) {
        this.kind = 2;
        this.onClick = function0;
        this.title = bitmap;
        this.body = content;
        this.action = function1;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                kotlin.Unit unit = B1.A_2.a;
                I.p_2 composer = (I.p_2) obj;
                // The body runs unless the low two bits of the int equal 2 and composer.D()
                // returns true. For example, a flag of 2 (binary 10) defers to composer.D(), while
                // 0, 1 or 3 always run the body. The bypass path only calls composer.R().
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    U.l_2 modifierCompanion = U.l_2.a;
                    U.o_2 modifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    s.t_2 columnPolicy = s.s_2.a(s.k_2.c, U.b_2.p, composer, 0);
                    // composer.P is read before a0() and compared later with composer.M(). When
                    // they differ, or composer.O is set, it is passed to A1.c_2.p with the key
                    // t0.i_2.f.
                    int i2 = composer.P;
                    I.n0_2 localMap = composer.m();
                    U.o_2 composedModifier = U.a_2.c(composer, modifier);
                    t0.j_2.c.getClass();
                    t0.n_2 composeLayoutSetter = t0.i_2.b;
                    // composer.O decides whether l is called with the t0.i_2.b setter or j0 is
                    // called. Exactly one of them runs before the properties are set.
                    composer.a0();
                    if (composer.O) {
                        composer.l(composeLayoutSetter);
                    } else {
                        composer.j0();
                    }
                    t0.h_2 composeLayoutKey = t0.i_2.e;
                    // Sets the column policy under t0.i_2.e, then the local map under t0.i_2.d.
                    // The hash under t0.i_2.f is conditional, and the composed modifier under
                    // t0.i_2.c is set last, just before the children.
                    I.d_2.U(composer, composeLayoutKey, columnPolicy);
                    t0.h_2 composeLayoutKey2 = t0.i_2.d;
                    I.d_2.U(composer, composeLayoutKey2, localMap);
                    t0.h_2 composeLayoutKey3 = t0.i_2.f;
                    if (composer.O || !Q1.i_2.a(composer.M(), Integer.valueOf(i2))) {
                        A1.c_2.p(i2, composer, i2, composeLayoutKey3);
                    }
                    I.d_2.U(composer, t0.i_2.c, composedModifier);
                    a0.b_2.p((String) this.title, this.onClick, null, true, false, composer, 3072, 20);
                    s.d_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8));
                    ButtonStyle style = ButtonStyle.Cta;
                    a0.b_2.t((String) this.body, (P1.a_2) this.action, null, style, false, composer, 3072, 52);
                    // Pairs with the a0() above. Each a0() in this method is followed by exactly
                    // one p(true) before its return.
                    composer.p(true);
                    return unit;
                }
                composer.R();
                return unit;
            case 1:
                kotlin.Unit unit2 = B1.A_2.a;
                I.p_2 composer2 = (I.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer2.D()) {
                    U.l_2 modifierCompanion2 = U.l_2.a;
                    U.o_2 modifier2 = androidx.compose.foundation.layout.c_2.e(modifierCompanion2, 1.0f);
                    s.t_2 columnPolicy2 = s.s_2.a(s.k_2.c, U.b_2.p, composer2, 0);
                    int i3 = composer2.P;
                    I.n0_2 localMap2 = composer2.m();
                    U.o_2 composedModifier2 = U.a_2.c(composer2, modifier2);
                    t0.j_2.c.getClass();
                    t0.n_2 composeLayoutSetter2 = t0.i_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(composeLayoutSetter2);
                    } else {
                        composer2.j0();
                    }
                    t0.h_2 composeLayoutKey4 = t0.i_2.e;
                    I.d_2.U(composer2, composeLayoutKey4, columnPolicy2);
                    t0.h_2 composeLayoutKey5 = t0.i_2.d;
                    I.d_2.U(composer2, composeLayoutKey5, localMap2);
                    t0.h_2 composeLayoutKey6 = t0.i_2.f;
                    if (composer2.O || !Q1.i_2.a(composer2.M(), Integer.valueOf(i3))) {
                        A1.c_2.p(i3, composer2, i3, composeLayoutKey6);
                    }
                    I.d_2.U(composer2, t0.i_2.c, composedModifier2);
                    // This W/p(false) pair brackets the title and the s.d_2.b call. The
                    // ButtonStyle.Cta call comes after p(false), outside that group.
                    composer2.W(1960064100);
                    String str = (String) this.title;
                    U.o_2 f = androidx.compose.foundation.layout.c_2.e(modifierCompanion2, 1.0f);
                    // Unlike kind 0, the title goes to a0.b_2.s with a modifier from
                    // c_2.e(modifierCompanion2, 1.0f). The fixed ints are 384 and 56 instead of
                    // 3072 and 20.
                    a0.b_2.s(str, this.onClick, f, null, false, composer2, 384, 56);
                    s.d_2.b(composer2, androidx.compose.foundation.layout.c_2.g(modifierCompanion2, 8));
                    composer2.p(false);
                    a0.b_2.t((String) this.body, (P1.a_2) this.action, null, ButtonStyle.Cta, false, composer2, 3072, 52);
                    composer2.p(true);
                    return unit2;
                }
                composer2.R();
                return unit2;
            default:
                kotlin.Unit unit3 = B1.A_2.a;
                I.p_2 composer3 = (I.p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composer3.D()) {
                    U.l_2 modifierCompanion3 = U.l_2.a;
                    // The outer node's modifier comes from c_2.c(1.0f). The arrangement and
                    // alignment are held in locals so the inner node's policy can reuse them.
                    U.o_2 centerModifier = androidx.compose.foundation.layout.c_2.c(1.0f);
                    s.e_2 arrangement = s.k_2.c;
                    U.e_2 alignment = U.b_2.p;
                    s.t_2 boxPolicy = s.s_2.a(arrangement, alignment, composer3, 0);
                    int compositeKeyHash = composer3.P;
                    I.n0_2 localMap = composer3.m();
                    U.o_2 composedModifier = U.a_2.c(composer3, centerModifier);
                    t0.j_2.c.getClass();
                    t0.n_2 setEmitter = t0.i_2.b;
                    composer3.a0();
                    if (composer3.O) {
                        composer3.l(setEmitter);
                    } else {
                        composer3.j0();
                    }
                    t0.h_2 setMeasurePolicy = t0.i_2.e;
                    I.d_2.U(composer3, setMeasurePolicy, boxPolicy);
                    t0.h_2 setLocalMap = t0.i_2.d;
                    I.d_2.U(composer3, setLocalMap, localMap);
                    t0.h_2 setCompositeKeyHash = t0.i_2.f;
                    if (composer3.O || !Q1.i_2.a(composer3.M(), compositeKeyHash)) {
                        A1.c_2.p(compositeKeyHash, composer3, compositeKeyHash, setCompositeKeyHash);
                    }
                    t0.h_2 setModifier = t0.i_2.c;
                    I.d_2.U(composer3, setModifier, composedModifier);
                    // The first literal and onClick are emitted inside the outer node, before the
                    // inner node opens.
                    a0.f_2.o("\u5b58\u4e00\u5f20\u80fd\u627e\u56de\u6211\u4eec\u7684\u56fe", this.onClick, null, composer3, 6, 4);
                    // Chains c_2.c(1.0f), a0.c_2.y0 with the value from a0.c_2.q0(composer3), and
                    // b_2.i with ShareSpacing.screenPadding and 0.0f. The inner node reuses the
                    // setter and the key constants captured for the outer node.
                    U.o_2 scrollModifier = androidx.compose.foundation.layout.b_2.i(a0.c_2.y0(androidx.compose.foundation.layout.c_2.c(1.0f), a0.c_2.q0(composer3)), ShareSpacing.screenPadding, 0.0f, 2);
                    s.t_2 columnPolicy2 = s.s_2.a(arrangement, alignment, composer3, 0);
                    int currentHash = composer3.P;
                    I.n0_2 localMap3 = composer3.m();
                    U.o_2 columnComposedModifier2 = U.a_2.c(composer3, scrollModifier);
                    composer3.a0();
                    if (composer3.O) {
                        composer3.l(setEmitter);
                    } else {
                        composer3.j0();
                    }
                    I.d_2.U(composer3, setMeasurePolicy, columnPolicy2);
                    I.d_2.U(composer3, setLocalMap, localMap3);
                    if (composer3.O || !Q1.i_2.a(composer3.M(), currentHash)) {
                        A1.c_2.p(currentHash, composer3, currentHash, setCompositeKeyHash);
                    }
                    I.d_2.U(composer3, setModifier, columnComposedModifier2);
                    // The literal is shown with the current theme's bodyText colour and
                    // AppTextStyles.button.
                    F.g1_2.b("App \u6253\u4e0d\u5f00\u3001\u6362\u4e86\u624b\u673a\uff0c\u7528\u76f8\u673a\u626b\u8fd9\u5f20\u56fe\u5c31\u80fd\u91cd\u65b0\u4e0b\u8f7d\uff1b\u626b\u4e0d\u51fa\u6765\uff0c\u5c31\u7167\u56fe\u4e0a\u7684\u90ae\u7bb1\u53d1\u4e00\u5c01\u4fe1\uff0c\u4f1a\u81ea\u52a8\u56de\u590d\u6700\u65b0\u7684\u4e0b\u8f7d\u5730\u5740\u3002\u53d1\u7ed9\u670b\u53cb\u4e5f\u4e00\u6837 \u2014\u2014 \u5fae\u4fe1\u4e0d\u8ba9\u53d1\u5b89\u88c5\u5305\u94fe\u63a5\uff0c\u4f46\u56fe\u7247\u53ef\u4ee5\u3002", null, AppTheme.currentColors(composer3).bodyText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.button, composer3, 6, 1572864, 65530);
                    a0.f_2.h(ShareSpacing.sectionGap, composer3, 6, 0);
                    Bitmap bitmap = (Bitmap) this.title;
                    // Builds the second argument with A1.c_2.i from two literals placed around
                    // Content.mail, so the mail value appears inside that string.
                    a0.b_2.l(new b0.h_2(bitmap), A1.c_2.i("\u9632\u4e22\u5931\u56fe\uff1a\u626b\u7801\u91cd\u65b0\u4e0b\u8f7d\uff1b\u6253\u4e0d\u5f00\u5c31\u53d1\u90ae\u4ef6\u5230 ", ((Content) this.body).mail, "\uff0c\u4f1a\u81ea\u52a8\u56de\u590d\u6700\u65b0\u4e0b\u8f7d\u5730\u5740"), l0.c_2.q(androidx.compose.foundation.layout.c_2.e(modifierCompanion3, 1.0f), y.e_2.a(12)), composer3);
                    a0.f_2.h(ShareSpacing.sectionGap, composer3, 6, 0);
                    composer3.W(1209681486);
                    P1.c_2 function1 = (P1.c_2) this.action;
                    // The non-short-circuit | makes both composer3.f and composer3.h run on every
                    // call. A new ActionTask is built and stored with g0 only when either reports
                    // a change or when M() returns I.l_2.a; otherwise the remembered instance is
                    // reused.
                    boolean changed = composer3.f(function1) | composer3.h(bitmap);
                    Object rememberedValue2 = composer3.M();
                    if (changed || rememberedValue2 == I.l_2.a) {
                        rememberedValue2 = new ActionTask(function1, 17, bitmap);
                        composer3.g0(rememberedValue2);
                    }
                    // The remembered value is cast to P1.a_2, so ActionTask must be assignable to
                    // it or this cast throws.
                    P1.a_2 onClick = (P1.a_2) rememberedValue2;
                    composer3.p(false);
                    a0.b_2.s("\u4fdd\u5b58\u5230\u76f8\u518c", onClick, null, null, false, composer3, 6, 60);
                    a0.f_2.h(ShareSpacing.noteGap, composer3, 6, 0);
                    F.g1_2.b("\u56fe\u4e0a\u6ca1\u6709\u5199\u6211\u4eec\u7684\u540d\u5b57\uff0c\u662f\u6545\u610f\u7684 \u2014\u2014 \u5e26\u7740\u540d\u5b57\u7684\u56fe\u66f4\u5bb9\u6613\u88ab\u5e73\u53f0\u62e6\u4e0b\u6765\u3002\u5b58\u4e0d\u4e86\u7684\u8bdd\uff0c\u76f4\u63a5\u622a\u5c4f\u4e5f\u4e00\u6837\u3002", null, AppTheme.currentColors(composer3).hintText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.hint, composer3, 6, 1572864, 65530);
                    a0.f_2.h(ShareSpacing.bottomGap, composer3, 6, 0);
                    // Two p(true) calls close the inner node and then the outer one, in reverse of
                    // the order they were opened.
                    composer3.p(true);
                    composer3.p(true);
                    return unit3;
                }
                composer3.R();
                return unit3;
        }
    }
}
