/*
 * Holds the help content and draws the help screens. faqs holds six Faq pairs, read back as q for
 * the question and a for the answer, and channels is built from a single SupportChannel.
 * showFaqItem draws one Faq as a card that shows its answer while a Boolean state is true, with a
 * BooleanToggle over that state as the tap handler; showHelpScreen draws a top bar over a list
 * whose content is a RowsListContent. Both work out whether anything changed, call composer.R()
 * instead of drawing when nothing did, and finally hand the object from composer.v() a value
 * holding the original arguments.
 */
package app.ui;

import Y1.ActivityAction;
import app.net.SupportChannel;
import app.net.SupportConfig;
import app.session.ui.UiHelpers;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class ConnectionHelp {

    /**
     * Each Faq takes the question first and the answer second; the answer is only drawn when its
     * card's flag is true.
     */
    public static final ArrayList faqs = C1.o_2.l0(new Faq[]{new Faq("\u8fde\u4e0d\u4e0a\uff0c\u6216\u8005\u8fde\u4e0a\u4e86\u6253\u4e0d\u5f00\u7f51\u7ad9", "\u5148\u5728\u300c\u7ebf\u8def\u300d\u91cc\u6362\u4e00\u6761\u8bd5\u8bd5 \u2014\u2014 \u4e0d\u540c\u7ebf\u8def\u88ab\u5f71\u54cd\u7684\u65f6\u95f4\u4e0d\u4e00\u6837\u3002\n\n\u8fd8\u662f\u4e0d\u884c\u7684\u8bdd\uff0c\u5173\u6389\u518d\u5f00\u4e00\u6b21\uff1b\u518d\u4e0d\u884c\u5c31\u91cd\u542f\u624b\u673a\u3002\u8fd9\u4e24\u6b65\u80fd\u89e3\u51b3\u5927\u90e8\u5206\u60c5\u51b5\uff0c\u56e0\u4e3a\u624b\u673a\u7684\u7f51\u7edc\u6808\u6709\u65f6\u5019\u4f1a\u5361\u5728\u4e00\u4e2a\u574f\u72b6\u6001\u91cc\u3002"), new Faq("\u663e\u793a\u5df2\u8fde\u63a5\uff0c\u4f46\u7f51\u7ad9\u8fd8\u662f\u6253\u4e0d\u5f00", "\u9996\u9875\u90a3\u884c\u663e\u793a\u4e86\u5730\u533a\uff0c\u5c31\u8bf4\u660e\u52a0\u901f\u771f\u7684\u63a5\u901a\u4e86\uff0c\u90a3\u662f\u6211\u4eec\u5b9e\u6d4b\u51fa\u6765\u7684\u3002\n\n\u8fd9\u65f6\u5019\u591a\u534a\u662f\u67d0\u4e2a App \u6216\u7f51\u7ad9\u81ea\u5df1\u7684\u95ee\u9898\u3002\u53ef\u4ee5\u5148\u5728\u300c\u8bbe\u7f6e \u2192 \u54ea\u4e9b App \u4e0d\u8d70\u52a0\u901f\u300d\u91cc\u770b\u770b\u5b83\u662f\u4e0d\u662f\u88ab\u6392\u9664\u4e86\u3002"), new Faq("\u7528\u7740\u7528\u7740\u5c31\u65ad\u4e86\uff0c\u800c\u4e14\u6ca1\u6709\u63d0\u793a", "\u591a\u534a\u662f\u624b\u673a\u628a DorvoNo \u7684\u540e\u53f0\u6e05\u6389\u4e86\uff0c\u5f88\u591a\u5b89\u5353\u624b\u673a\u90fd\u4f1a\u8fd9\u6837\u3002\n\n\u53bb\u300c\u8bbe\u7f6e \u2192 \u68c0\u67e5\u540e\u53f0\u8fd0\u884c\u6743\u9650\u300d\u6309\u4e24\u6b65\u505a\u4e00\u904d\uff0c\u4e4b\u540e\u5c31\u4e0d\u4f1a\u4e86\u3002\n\n\u26a0\ufe0f \u5b83\u505c\u5f97\u5f88\u5b89\u9759\uff1a\u7f51\u7ad9\u7167\u6837\u6253\u5f97\u5f00\uff0c\u4f60\u4e0d\u4f1a\u53d1\u73b0 \u2014\u2014 \u4f46\u90a3\u6bb5\u65f6\u95f4\u7684\u4e0a\u7f51\u6ca1\u6709\u8d70\u52a0\u901f\u3002\u8fd9\u4e5f\u662f\u6211\u4eec\u8981\u5728\u9996\u9875\u63d0\u9192\u4f60\u7684\u539f\u56e0\u3002"), new Faq("\u4ed8\u4e86\u6b3e\uff0c\u4f46\u662f\u6ca1\u6709\u5f00\u901a", "\u5fae\u4fe1 / \u652f\u4ed8\u5b9d\uff1a\u4ed8\u5b8c\u901a\u5e38\u4e00\u5206\u949f\u5185\u5f00\u901a\u3002\u8d85\u8fc7 10 \u5206\u949f\u8fd8\u6ca1\u5f00\u901a\uff0c\u522b\u518d\u4ed8\u4e00\u6b21\uff0c\u628a\u4ed8\u6b3e\u622a\u56fe\u548c\u4e0b\u9762\u90a3\u6bb5\u60c5\u51b5\u53d1\u7ed9\u6211\u4eec\u3002\n\nUSDT\uff1a\u94fe\u4e0a\u5230\u8d26\u8981\u7b49\u786e\u8ba4\uff0c\u901a\u5e38\u4e00\u5206\u949f\u5de6\u53f3\uff0c\u7f51\u7edc\u5fd9\u7684\u65f6\u5019\u4f1a\u66f4\u4e45\u3002\u8fd9\u6bb5\u65f6\u95f4\u4e0d\u7528\u91cd\u590d\u8f6c\u3002\ud83d\udd34 \u8f6c\u8d26\u91d1\u989d\u5fc5\u987b\u548c\u9875\u9762\u4e0a\u663e\u793a\u7684**\u4e00\u5206\u4e0d\u5dee** \u2014\u2014 \u6211\u4eec\u9760\u91d1\u989d\u7684\u5c3e\u6570\u6765\u8ba4\u51fa\u662f\u4f60\u8fd9\u4e00\u7b14\u3002\u5c11\u4e00\u4f4d\u5c31\u5339\u914d\u4e0d\u4e0a\uff0c\u8981\u8d70\u4eba\u5de5\u3002\n\n\u8d85\u8fc7\u534a\u5c0f\u65f6\u8fd8\u6ca1\u5f00\u901a\uff0c\u628a\u4e0b\u9762\u90a3\u6bb5\u60c5\u51b5\u590d\u5236\u7ed9\u6211\u4eec\u3002"), new Faq("\u6362\u4e86\u624b\u673a\uff0c\u767b\u4e0d\u8fdb\u53bb\u4e86", "\u76f4\u63a5\u5728\u65b0\u624b\u673a\u4e0a\u7528\u540c\u4e00\u4e2a\u90ae\u7bb1\u548c\u5bc6\u7801\u767b\u5f55\u5c31\u884c\uff0c\u4e0d\u7528\u5148\u505a\u4ec0\u4e48\u3002\n\n\u8d85\u8fc7\u53f0\u6570\u4e0a\u9650\u65f6\uff0c\u6211\u4eec\u4f1a\u628a**\u6700\u4e45\u6ca1\u7528\u7684\u90a3\u53f0**\u9000\u51fa\u767b\u5f55\uff0c\u5e76\u5728\u300c\u6d88\u606f\u300d\u91cc\u544a\u8bc9\u4f60 \u2014\u2014 \u4e0d\u4f1a\u628a\u4f60\u6321\u5728\u95e8\u5916\u3002"), new Faq("\u5fd8\u8bb0\u5bc6\u7801\u4e86", "\u5728\u767b\u5f55\u9875\u70b9\u300c\u5fd8\u8bb0\u5bc6\u7801\u300d\uff0c\u6211\u4eec\u4f1a\u5f80\u4f60\u7684\u90ae\u7bb1\u53d1\u4e00\u4e2a 6 \u4f4d\u6570\u5b57\u7801\uff0c\u56de App \u91cc\u8f93\u5b83\u5c31\u80fd\u6539\u3002\n\n\u26a0\ufe0f \u6536\u4e0d\u5230\u7684\u8bdd\u5148\u770b\u770b\u5783\u573e\u7bb1\u3002\u5982\u679c\u6ce8\u518c\u65f6\u586b\u7684\u90ae\u7bb1\u6536\u4e0d\u5230\u4fe1\uff0c\u628a\u4f60\u7684\u8d26\u53f7\u77ed\u53f7\u53d1\u7ed9\u6211\u4eec\u3002")});

    public static final List channels = l0.c_2.S(new SupportChannel());

    /**
     * Draws an outer node holding a row with the question and an arrow, and below the row the
     * answer when the flag is true.
     */
    public static final void showFaqItem(Faq faq, I.p_2 composer, int changed) {
        composer.Y(1549544909);
        // faq adds 4 when composer.f reports it and 2 otherwise, and masking with 3 keeps bits 0
        // and 1. With changed = 0 and f false the result is 2, so drawing is skipped if
        // composer.D() is also true; with f true it is 4 & 3 = 0, and any changed with bit 0 set
        // gives an odd value, so both of those draw.
        if (((changed | (composer.f(faq) ? 4 : 2)) & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            composer.W(-567400126);
            // The flag is made only when M returns the empty marker, then passed to g0; it starts
            // as Boolean.FALSE, so a new card begins with the answer hidden.
            Object objM = composer.M();
            I.W_2 empty = I.l_2.a;
            if (objM == empty) {
                objM = I.d_2.M(Boolean.FALSE, I.W_2.i);
                composer.g0(objM);
            }
            I.c0_2 mutableState = (I.c0_2) objM;
            composer.p(false);
            U.l_2 modifierCompanion = U.l_2.a;
            U.o_2 elementE = AppScreens.applyBorderedSurface(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), null, composer, 6, 1);
            composer.W(-567395632);
            Object objM2 = composer.M();
            // Made under the same empty-marker rule as the flag and wrapping that same
            // mutableState object, so the handler and the arrow test below read one flag.
            if (objM2 == empty) {
                objM2 = new BooleanToggle(mutableState, 25);
                composer.g0(objM2);
            }
            P1.a_2 function0 = (P1.a_2) objM2;
            composer.p(false);
            // The handler sits in the chain built on the card's own modifier, not on a child; the
            // arrow text below gets a null modifier.
            U.o_2 elementH = androidx.compose.animation.a_2.a(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.f(elementE, false, null, null, function0, 7), 15, 13));
            s.t_2 measurePolicy = s.s_2.a(s.k_2.c, U.b_2.p, composer, 0);
            int compositionKey = composer.P;
            I.n0_2 locals = composer.m();
            U.o_2 modified = U.a_2.c(composer, elementH);
            t0.j_2.c.getClass();
            t0.n_2 layoutSetter = t0.i_2.b;
            // Node setup: a0, then l(layoutSetter) when composer.O is true and j0 otherwise, then
            // U with keys e, d, f and c in that order, where the f step runs only when O is true
            // or M differs from compositionKey. The inner row repeats these steps with rowMeasure,
            // rowLocals and rowKey.
            composer.a0();
            if (composer.O) {
                composer.l(layoutSetter);
            } else {
                composer.j0();
            }
            t0.h_2 keyE = t0.i_2.e;
            I.d_2.U(composer, keyE, measurePolicy);
            t0.h_2 keyD = t0.i_2.d;
            I.d_2.U(composer, keyD, locals);
            t0.h_2 keyF = t0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositionKey)) {
                A1.c_2.p(compositionKey, composer, compositionKey, keyF);
            }
            t0.h_2 keyC = t0.i_2.c;
            I.d_2.U(composer, keyC, modified);
            U.f_2 verticalAlignment = U.b_2.n;
            s.S_2 rowMeasure = s.P_2.a(s.k_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            I.n0_2 rowLocals = composer.m();
            U.o_2 rowModified = U.a_2.c(composer, modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.l(layoutSetter);
            } else {
                composer.j0();
            }
            I.d_2.U(composer, keyE, rowMeasure);
            I.d_2.U(composer, keyD, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowKey)) {
                A1.c_2.p(rowKey, composer, rowKey, keyF);
            }
            I.d_2.U(composer, keyC, rowModified);
            String question = faq.q;
            // Same copy call as AppTextStyles.emphasis(style), applied to label, but with H0.k_2.j
            // instead of H0.k_2.i.
            C0.N_2 textStyleA = C0.N_2.a(AppTextStyles.label, 0L, 0L, H0.k_2.j, null, 0L, 0L, null, 16777211);
            long questionColor = AppTheme.currentColors(composer).textPrimary;
            U.o_2 modifier = s.T_2.a();
            I.X0_2 expanded = mutableState;
            F.g1_2.b(question, modifier, questionColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleA, composer, 0, 0, 65528);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 10));
            // Arrow points up while the answer is shown
            String arrow = ((Boolean) expanded.getValue()).booleanValue() ? "\u25b4" : "\u25be";
            C0.N_2 textStyle3 = AppTextStyles.button;
            F.g1_2.b(arrow, null, AppTheme.currentColors(composer).textTertiary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 1572864, 65530);
            // This p(true) closes the row opened by the second a0 and the last one closes the
            // outer node; each W is matched by a p(false), including the one after the answer,
            // which runs whether or not the answer is drawn.
            composer.p(true);
            composer.W(-2132271888);
            // The answer follows a spacer of 8 and uses textSecondary with the button style, the
            // same style as the arrow.
            if ((Boolean) expanded.getValue()) {
                s.d_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8));
                long answerColor = AppTheme.currentColors(composer).textSecondary;
                F.g1_2.b(faq.a, null, answerColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 1572864, 65530);
            }
            composer.p(false);
            composer.p(true);
        }
        // When v() returns null nothing is stored; otherwise its d field gets an ActivityAction
        // holding faq and the original changed, not the value combined with the faq bit.
        I.t0_2 t0_2V = composer.v();
        if (t0_2V != null) {
            t0_2V.d = new ActivityAction(changed, 9, faq);
        }
    }

    /**
     * config, onCopy, onOpen and onBack are checked for null on entry, while context, i and
     * function0 pass unchecked. onBack goes only to the top bar; the other six inputs build the
     * list content.
     */
    public static final void showHelpScreen(SupportContext context, SupportConfig supportConfig, int i, P1.c_2 function1, P1.c_2 function12, P1.a_2 function0, P1.a_2 function02, I.p_2 composer, int i2) {
        Intrinsics.checkNotNullParameter(supportConfig, "config");
        Intrinsics.checkNotNullParameter(function1, "onCopy");
        Intrinsics.checkNotNullParameter(function12, "onOpen");
        Intrinsics.checkNotNullParameter(function02, "onBack");
        composer.Y(-152787208);
        // Change flags for each parameter, used to skip recomposition
        int dirty = i2 | (composer.f(context) ? 4 : 2) | (composer.h(supportConfig) ? 32 : 16) | (composer.d(i) ? 256 : 128)
                | (composer.h(function1) ? 2048 : 1024) | (composer.h(function12) ? 16384 : 8192) | (composer.h(function0) ? 131072 : 65536)
                | (composer.h(function02) ? 1048576 : 524288);
        // Mask keeps bit 0 and the low bit of each parameter's three-bit slot. The equality holds
        // only when the force bit is clear and every slot reads unchanged.
        if ((599187 & dirty) == 599186 && composer.D()) {
            // With i2 = 0 and every check reporting no change, dirty sums to
            // 2+16+128+1024+8192+65536+524288 = 599186, exactly the value tested, so this runs if
            // D() is also true; one flipped check, such as composer.d(i) giving 256, breaks the
            // match.
            composer.R();
        } else {
            I.W_2 empty = I.l_2.a;
            // The outer node gets c_2.c(1.0F) with the AppScreens gradient applied and goes
            // through the same a0, l or j0, U sequence as the card in showFaqItem.
            U.o_2 modifierApplyGradientBackground = AppScreens.applyGradientBackground(composer, androidx.compose.foundation.layout.c_2.c(1.0F));
            s.t_2 measurePolicy = s.s_2.a(s.k_2.c, U.b_2.p, composer, 0);
            int compositionKey = composer.P;
            I.n0_2 locals = composer.m();
            U.o_2 modified = U.a_2.c(composer, modifierApplyGradientBackground);
            t0.j_2.c.getClass();
            t0.n_2 layoutSetter = t0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(layoutSetter);
            } else {
                composer.j0();
            }
            I.d_2.U(composer, t0.i_2.e, measurePolicy);
            I.d_2.U(composer, t0.i_2.d, locals);
            t0.h_2 keyF = t0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositionKey)) {
                A1.c_2.p(compositionKey, composer, compositionKey, keyF);
            }
            I.d_2.U(composer, t0.i_2.c, modified);
            // (dirty >> 15) & 112 moves onBack's bits from positions 19 to 21 down to 4 to 6, the
            // slot this method's own encoding gives a second parameter, and | 6 fills bits 1 and 2
            // for the fixed title; if onBack changed, 1048576 >> 15 = 32, so 38 is passed.
            UiHelpers.TopBar("\u5ba2\u670d", function02, null, composer, ((dirty >> 15) & 112) | 6, 4);
            U.o_2 listModifier = androidx.compose.foundation.layout.c_2.c(1.0F);
            s.L_2 padding = androidx.compose.foundation.layout.b_2.a(ShareSpacing.contentPadding, 2);
            composer.W(2061168287);
            // Non-short-circuit ORs make every comparison run on every pass, including
            // composer.h(supportConfig), so the slot reads stay in the same order each time. The
            // inputs compared are onOpen, i, context, onCopy, config and function0.
            boolean inputsChanged = (dirty & 0xe000) == 16384
                    | (composer.h(supportConfig) | (dirty & 0x380) == 256 | (dirty & 0xe) == 4 | (dirty & 0x1c00) == 2048)
                    | (dirty & 0x70000) == 131072;
            Object objM = composer.M();
            // The stored RowsListContent is replaced only when one of the six compared inputs
            // reports a change or nothing is stored yet; onBack is not compared, so a new onBack
            // alone keeps the old content, which never receives it.
            if (inputsChanged || objM == empty) {
                RowsListContent listContent = new RowsListContent(supportConfig, i, function0, context, function1, function12);
                composer.g0(listContent);
                objM = listContent;
            }
            P1.c_2 content = (P1.c_2) objM;
            composer.p(false);
            UiHelpers.ListContent(390, 250, composer, content, null, listModifier, null, null, padding, null, false);
            composer.p(true);
        }
        I.t0_2 t0_2V = composer.v();
        if (t0_2V != null) {
            // Receives every input and the original i2, not dirty, like the ActivityAction step in
            // showFaqItem.
            t0_2V.d = new RowsScreenContent(context, supportConfig, i, function1, function12, function0, function02, i2);
        }
    }
}
