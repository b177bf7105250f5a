/*
 * Builds the invite-sharing screen. A top bar titled "share image" (分享图) carries onShare. Below
 * it, a padded column holds the invite bitmap, a button to send the image, and a row of save-image
 * and copy-text buttons. A card then previews the text, followed by a send-text-only button and a
 * hint. Every button handler is remembered and rebuilt only when the context, bitmap or text it
 * captures changes. Each layout node is opened, given its four properties in a fixed order and
 * closed with composer.p(true) in reverse order of opening.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import app.auth.ActionRunner;
import app.session.ui.ComposeScreens;
import app.session.ui.SessionUi;
import app.session.ui.UiHelpers;
import app.tasks.ActionTask;

public final class ShareInviteContent implements P1.e_2 {
    public final Bitmap bitmap;
    public final String code;
    public final Context context;
    /**
     * Only passed to the top bar as its callback; no other code here invokes it.
     */
    public final P1.a_2 onShare;
    public final String text;
    /**
     * Feeds PointsFormat.formatDiscount, whose result picks the invite wording in the image
     * description.
     */
    public final long userId;

    public ShareInviteContent(P1.a_2 onShare, Context context, Bitmap bitmap, String text, String code, long userId) {
        this.onShare = onShare;
        this.context = context;
        this.bitmap = bitmap;
        this.text = text;
        this.code = code;
        this.userId = userId;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        // The whole screen is skipped, with composer.R() called instead, when the low two flag
        // bits equal 2 and composer.D() returns true.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            U.l_2 modifierCompanion = U.l_2.a;
            U.o_2 fillAll = androidx.compose.foundation.layout.c_2.c(1.0F);
            // The outer node, the content node and the text card all share this arrangement and
            // alignment pair.
            s.e_2 horizontal = s.k_2.c;
            U.e_2 vertical = U.b_2.p;
            s.t_2 rowMeasurePolicy = s.s_2.a(horizontal, vertical, composer, 0);
            // keyHash is captured before the node is opened, so the later comparison uses the
            // value from before a0().
            int keyHash = composer.P;
            I.n0_2 currentCompositionLocalMap = composer.m();
            U.o_2 materializeModifier = U.a_2.c(composer, fillAll);
            t0.j_2.c.getClass();
            t0.n_2 composeLayoutSetter = t0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(composeLayoutSetter);
            } else {
                composer.j0();
            }
            // The four property keys are kept in locals and reused by every nested node below.
            // Each node writes them in the same order: measure policy, composition locals, key
            // hash, modifier.
            t0.h_2 composeLayoutKey = t0.i_2.e;
            I.d_2.U(composer, composeLayoutKey, rowMeasurePolicy);
            t0.h_2 composeLayoutKey2 = t0.i_2.d;
            I.d_2.U(composer, composeLayoutKey2, currentCompositionLocalMap);
            t0.h_2 composeLayoutKey3 = t0.i_2.f;
            // The key hash is written only when composer.O is true or the stored value differs
            // from keyHash; the same test repeats for each node.
            if (composer.O || !Q1.i_2.a(composer.M(), Integer.valueOf(keyHash))) {
                A1.c_2.p(keyHash, composer, keyHash, composeLayoutKey3);
            }
            t0.h_2 composeLayoutKey4 = t0.i_2.c;
            I.d_2.U(composer, composeLayoutKey4, materializeModifier);
            UiHelpers.TopBar("分享图", this.onShare, null, composer, 6, 4);
            // The content node's modifier wraps a full-width modifier with a remembered state
            // holder, then adds ShareSpacing.Large as padding, so every section below is inset the
            // same way.
            U.o_2 clickableState = ComposeScreens.withClickableState(androidx.compose.foundation.layout.c_2.c(1.0F), ComposeScreens.rememberStateHolder(composer));
            float shareSpacing = ShareSpacing.Large;
            U.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(clickableState, shareSpacing, 0.0F, 2);
            s.t_2 rowMeasurePolicy2 = s.s_2.a(horizontal, vertical, composer, 0);
            int keyHash2 = composer.P;
            I.n0_2 currentCompositionLocalMap2 = composer.m();
            U.o_2 materializeModifier2 = U.a_2.c(composer, paddedModifier);
            composer.a0();
            if (composer.O) {
                composer.l(composeLayoutSetter);
            } else {
                composer.j0();
            }
            I.d_2.U(composer, composeLayoutKey, rowMeasurePolicy2);
            I.d_2.U(composer, composeLayoutKey2, currentCompositionLocalMap2);
            if (composer.O || !Q1.i_2.a(composer.M(), Integer.valueOf(keyHash2))) {
                A1.c_2.p(keyHash2, composer, keyHash2, composeLayoutKey3);
            }
            I.d_2.U(composer, composeLayoutKey4, materializeModifier2);
            UiHelpers.VerticalSpacer(ShareSpacing.Small, composer, 6, 0);
            U.o_2 fillAll2 = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            // A full-width node aligned with U.b_2.h holds only the bitmap; it is closed by the
            // composer.p(true) after BitmapContent.
            r0.F_2 rowMeasurePolicy3 = s.o_2.e(U.b_2.h, false);
            int keyHash3 = composer.P;
            I.n0_2 currentCompositionLocalMap3 = composer.m();
            U.o_2 materializeModifier3 = U.a_2.c(composer, fillAll2);
            composer.a0();
            if (composer.O) {
                composer.l(composeLayoutSetter);
            } else {
                composer.j0();
            }
            I.d_2.U(composer, composeLayoutKey, rowMeasurePolicy3);
            I.d_2.U(composer, composeLayoutKey2, currentCompositionLocalMap3);
            if (composer.O || !Q1.i_2.a(composer.M(), Integer.valueOf(keyHash3))) {
                A1.c_2.p(keyHash3, composer, keyHash3, composeLayoutKey3);
            }
            I.d_2.U(composer, composeLayoutKey4, materializeModifier3);
            b0.h_2 imageBitmap = new b0.h_2(this.bitmap);
            String discount = PointsFormat.formatDiscount(this.userId);
            // An empty discount string gives the plain wording "a friend sends you an invite
            // code". Otherwise the discount is appended to "a friend gives you an extra discount
            // on your first order".
            String inviteLine = discount.length() == 0 ? "好友送你一个邀请码" : "好友送你首单再打".concat(discount);
            // The description reads "share image: invite code" plus the code, a full-width comma,
            // then the invite line, so it changes with code and userId.
            SessionUi.BitmapContent(imageBitmap, "分享图：邀请码 " + this.code + "，" + inviteLine, l0.c_2.q(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 258), y.e_2.a(18)), composer);
            composer.p(true);
            UiHelpers.VerticalSpacer(ShareSpacing.Gap, composer, 6, 0);
            Context context = this.context;
            Bitmap bitmap = this.bitmap;
            String str = this.text;
            composer.W(-940174716);
            // The non-short-circuit | makes all three composer checks run on every pass. The
            // ActionRunner (mode 2) is rebuilt if any of context, bitmap or text changed, or
            // nothing was stored yet.
            boolean changed = composer.h(context) | composer.h(bitmap) | composer.f(str);
            Object rememberedValue = composer.M();
            if (changed || rememberedValue == I.l_2.a) {
                rememberedValue = new ActionRunner(context, bitmap, str, 2);
                composer.g0(rememberedValue);
            }
            P1.a_2 sendImage = (P1.a_2) rememberedValue;
            composer.p(false);
            ButtonStyle buttonStyle = ButtonStyle.Cta;
            // Label means "send the image to a friend"; ButtonStyle.Cta is shared with the
            // send-text-only button below.
            SessionUi.ButtonText("发图片给朋友", sendImage, null, buttonStyle, false, composer, 3078, 52);
            float shareSpacing2 = ShareSpacing.Medium;
            UiHelpers.VerticalSpacer(shareSpacing2, composer, 6, 0);
            U.o_2 fillAll3 = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            // This node holds the save-image and copy-text buttons, which use identical modifiers
            // and ButtonStyle.Md; the s.k_2.h(10) arrangement and U.b_2.m alignment are passed in.
            s.S_2 columnMeasurePolicy = s.P_2.a(s.k_2.h(10), U.b_2.m, composer, 6);
            int keyHash4 = composer.P;
            I.n0_2 currentCompositionLocalMap4 = composer.m();
            U.o_2 materializeModifier4 = U.a_2.c(composer, fillAll3);
            composer.a0();
            if (composer.O) {
                composer.l(composeLayoutSetter);
            } else {
                composer.j0();
            }
            I.d_2.U(composer, composeLayoutKey, columnMeasurePolicy);
            I.d_2.U(composer, composeLayoutKey2, currentCompositionLocalMap4);
            if (composer.O || !Q1.i_2.a(composer.M(), Integer.valueOf(keyHash4))) {
                A1.c_2.p(keyHash4, composer, keyHash4, composeLayoutKey3);
            }
            I.d_2.U(composer, composeLayoutKey4, materializeModifier4);
            ButtonStyle buttonStyle2 = ButtonStyle.Md;
            U.o_2 saveButtonModifier = androidx.compose.foundation.layout.c_2.g(s.T_2.a(), 46);
            Context context2 = this.context;
            Bitmap bitmap2 = this.bitmap;
            composer.W(2027919164);
            // The save handler captures only context and bitmap, so a change of text alone keeps
            // the stored ActionTask (code 8).
            boolean changed2 = composer.h(context2) | composer.h(bitmap2);
            Object rememberedValue2 = composer.M();
            if (changed2 || rememberedValue2 == I.l_2.a) {
                rememberedValue2 = new ActionTask(context2, 8, bitmap2);
                composer.g0(rememberedValue2);
            }
            P1.a_2 saveImage = (P1.a_2) rememberedValue2;
            composer.p(false);
            SessionUi.SecondaryButton("保存图片", saveImage, saveButtonModifier, buttonStyle2, false, composer, 3078, 48);
            U.o_2 copyButtonModifier = androidx.compose.foundation.layout.c_2.g(s.T_2.a(), 46);
            Context context3 = this.context;
            String str2 = this.text;
            composer.W(2027924834);
            // The copy handler captures context and text; mode 0 of ShareTextAction copies the
            // text to the clipboard.
            boolean changed3 = composer.h(context3) | composer.f(str2);
            Object rememberedValue3 = composer.M();
            if (changed3 || rememberedValue3 == I.l_2.a) {
                rememberedValue3 = new ShareTextAction(context3, str2, 0);
                composer.g0(rememberedValue3);
            }
            P1.a_2 copyText = (P1.a_2) rememberedValue3;
            composer.p(false);
            SessionUi.SecondaryButton("复制文字", copyText, copyButtonModifier, buttonStyle2, false, composer, 3078, 48);
            // Closes the button node opened before the two secondary buttons.
            composer.p(true);
            float shareSpacing3 = ShareSpacing.Tiny;
            UiHelpers.VerticalSpacer(shareSpacing3, composer, 6, 0);
            // The card is a full-width card surface with padding 14 and 12 added after it; it
            // previews what "copy text" will put on the clipboard.
            U.o_2 cardModifier = androidx.compose.foundation.layout.b_2.h(AppScreens.applyCardSurface(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), null, composer, 6, 1), 14, 12);
            s.t_2 rowMeasurePolicy4 = s.s_2.a(horizontal, vertical, composer, 0);
            int keyHash5 = composer.P;
            I.n0_2 currentCompositionLocalMap5 = composer.m();
            U.o_2 materializeModifier5 = U.a_2.c(composer, cardModifier);
            composer.a0();
            if (composer.O) {
                composer.l(composeLayoutSetter);
            } else {
                composer.j0();
            }
            I.d_2.U(composer, composeLayoutKey, rowMeasurePolicy4);
            I.d_2.U(composer, composeLayoutKey2, currentCompositionLocalMap5);
            if (composer.O || !Q1.i_2.a(composer.M(), Integer.valueOf(keyHash5))) {
                A1.c_2.p(keyHash5, composer, keyHash5, composeLayoutKey3);
            }
            I.d_2.U(composer, composeLayoutKey4, materializeModifier5);
            C0.N_2 tinyStyle = AppTextStyles.tiny;
            // Heading means "text that will be copied"; the text itself follows in the hint style
            // with padding removed, in the secondary color.
            F.g1_2.b("复制出去的文字", null, AppTheme.currentColors(composer).textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, tinyStyle, composer, 6, 1572864, 65530);
            C0.N_2 hintStyle = AppTextStyles.hint;
            C0.N_2 shareTextStyle = AppTextStyles.withoutPadding(hintStyle);
            long textSecondary = AppTheme.currentColors(composer).textSecondary;
            F.g1_2.b(this.text, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, shareTextStyle, composer, 48, 0, 65528);
            // Closes the card node, so the spacer and button below sit back in the content node.
            composer.p(true);
            UiHelpers.VerticalSpacer(shareSpacing3, composer, 6, 0);
            Context context4 = this.context;
            String str3 = this.text;
            composer.W(-940133541);
            boolean changed4 = composer.h(context4) | composer.f(str3);
            Object rememberedValue4 = composer.M();
            if (changed4 || rememberedValue4 == I.l_2.a) {
                // Mode 1 of ShareTextAction opens a text share chooser and falls back to copying
                // if that fails.
                rememberedValue4 = new ShareTextAction(context4, str3, 1);
                composer.g0(rememberedValue4);
            }
            P1.a_2 sendText = (P1.a_2) rememberedValue4;
            composer.p(false);
            // This secondary button is given ButtonStyle.Cta, the same style as the send-image
            // button, not the Md style of the pair above.
            SessionUi.SecondaryButton("只发文字", sendText, null, buttonStyle, false, composer, 3078, 52);
            UiHelpers.VerticalSpacer(shareSpacing2, composer, 6, 0);
            long textPrimary = AppTheme.currentColors(composer).textPrimary;
            // The hint says that once a friend copies this text and installs the app, your code is
            // filled in automatically at sign-up.
            F.g1_2.b("朋友复制这段字之后装好 App，注册时会自动填上你的码。", androidx.compose.foundation.layout.b_2.i(modifierCompanion, 4, 0.0F, 2), textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 54, 1572864, 65528);
            UiHelpers.VerticalSpacer(ShareSpacing.Bottom, composer, 6, 0);
            s.d_2.b(composer, s.d_2.h(modifierCompanion));
            // These two closes pair with the content node and then the outer node, in reverse
            // order of opening; removing either leaves a0() calls unbalanced.
            composer.p(true);
            composer.p(true);
        }
        return B1.A_2.a;
    }
}
