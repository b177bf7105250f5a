/*
 * Renders small fixed pieces of UI as composable two-argument functions. Each of indexes 0 to 20
 * has its own branch, and any other value falls to the default branch. A branch draws nothing,
 * draws a progress indicator in the theme's primary color, or draws one text label, sometimes with
 * a style and a color. Shared static instances are made once and exposed under several field
 * names, so every alias of an index is the same object. Each branch casts the first argument to a
 * Composer and reads the second as a Number holding the changed mask, then decides whether it may
 * skip.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.ProgressIndicators;
import material.Texts;

public final class ScreenLambda4 implements Function2 {
    /**
     * Step0 to Step20 are built once when the class loads. Each carries the index of the case it
     * selects in invoke, so Step7 runs case 7.
     */
    public static final ScreenLambda4 Step0 = new ScreenLambda4(0);
    public static final ScreenLambda4 Step1 = new ScreenLambda4(1);
    public static final ScreenLambda4 Step2 = new ScreenLambda4(2);
    public static final ScreenLambda4 Step3 = new ScreenLambda4(3);
    public static final ScreenLambda4 Step4 = new ScreenLambda4(4);
    public static final ScreenLambda4 Step5 = new ScreenLambda4(5);
    public static final ScreenLambda4 Step6 = new ScreenLambda4(6);
    public static final ScreenLambda4 Step7 = new ScreenLambda4(7);
    public static final ScreenLambda4 Step8 = new ScreenLambda4(8);
    public static final ScreenLambda4 Step9 = new ScreenLambda4(9);
    public static final ScreenLambda4 Step10 = new ScreenLambda4(10);
    public static final ScreenLambda4 Step11 = new ScreenLambda4(11);
    public static final ScreenLambda4 Step12 = new ScreenLambda4(12);
    public static final ScreenLambda4 Step13 = new ScreenLambda4(13);
    public static final ScreenLambda4 Step14 = new ScreenLambda4(14);
    public static final ScreenLambda4 Step15 = new ScreenLambda4(15);
    public static final ScreenLambda4 Step16 = new ScreenLambda4(16);
    public static final ScreenLambda4 Step17 = new ScreenLambda4(17);
    public static final ScreenLambda4 Step18 = new ScreenLambda4(18);
    public static final ScreenLambda4 Step19 = new ScreenLambda4(19);
    public static final ScreenLambda4 Step20 = new ScreenLambda4(20);
    /** The same constants under the names FriendsLambdas and ThemeLambdas read. */
    public static final ScreenLambda4 STEP10 = Step10, STEP11 = Step11, STEP12 = Step12;
    /**
     * These names point at the very instances Step18 to Step20, so reference comparisons between
     * an alias and its original are true.
     */
    public static final ScreenLambda4 STEP_18 = Step18, STEP_19 = Step19, STEP_20 = Step20;
    /** BlockPageStyles' two lambdas, cases 1 and 2 (between LambdaHolder's 0 and ComposableHolder's 3 to 6). */
    public static final ScreenLambda4 blocked = Step1, unblocked = Step2;
    /** Under the names ComposableConstants (21: the leave-payment prompt) and ShareComposables (14: the save-image prompt) read. */
    public static final ScreenLambda4 Default = new ScreenLambda4(21), Share = Step14;
    /**
     * The only input invoke switches on. It is final, so an instance can never change which branch
     * it renders.
     */
    public final int index;
    
    /**
     * Any int is accepted without a range check. Values outside 0 to 20, such as 21 or -1, land in
     * the default branch.
     */
    public ScreenLambda4(int value) {
        this.index = value;
    }
    
    /**
     * Every branch returns Unit.INSTANCE. A second argument that is not a Number throws
     * ClassCastException, and a null one throws NullPointerException on intValue.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.index) {
            case 0: {
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                // Skips only when the low two bits of the mask are exactly 2 and the composer
                // allows skipping. With changed = 6, 6 & 3 = 2 and the branch may skip. With
                // changed = 3 or 0, it never skips.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                // Nothing is emitted on the non-skipping path either, so this index renders an
                // empty slot. LambdaHolder wraps this instance.
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The primary color is looked up through AppTheme with the current composer on
                    // each run, not stored. Cases 7, 8, 9, 13 and 18 make the identical call.
                    ProgressIndicators.INSTANCE.show(null, 0f, 0f, null, AppTheme.currentColors(composer).primary, composer, 196608, 15);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    // Like case 0, this branch draws nothing whether or not it skips.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A plain label with no style or color argument. Case 10 passes the same
                    // literal with the same arguments.
                    Texts.text("邮箱", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 4, 5 and 19 pass the identical literal and arguments, so they draw the
                    // same text while being distinct instances.
                    Texts.text("验证码", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text("验证码", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The parentheses in this literal are full-width characters and belong to the
                    // displayed text.
                    Texts.text("邀请码（选填）", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same indicator call as case 1.
                    ProgressIndicators.INSTANCE.show(null, 0f, 0f, null, AppTheme.currentColors(composer).primary, composer, 196608, 15);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ProgressIndicators.INSTANCE.show(null, 0f, 0f, null, AppTheme.currentColors(composer).primary, composer, 196608, 15);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ProgressIndicators.INSTANCE.show(null, 0f, 0f, null, AppTheme.currentColors(composer).primary, composer, 196608, 15);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text("邮箱", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label only states a length. Nothing in this branch checks the text it
                    // labels.
                    Texts.text("6 位验证码", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the other plain labels, this call passes 0 rather than 6 as the first
                    // int after the composer.
                    Texts.text("新密码（至少 8 位）", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ProgressIndicators.INSTANCE.show(null, 0f, 0f, null, AppTheme.currentColors(composer).primary, composer, 196608, 15);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the plain labels, this branch supplies a color and a TextStyle, and
                    // its last two int arguments differ from theirs. The color is read through
                    // AppTheme on each run.
                    TextStyle style = AppTextStyles.caption;
                    Texts.text("付好了。顺手存一张防丢失的图？", null, AppTheme.currentColors(composer).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 1572864, 65530);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextStyle style = AppTextStyles.button;
                    // Same call shape as case 14, with the button style and the hintText color.
                    Texts.text("以后 App 打不开、换了手机，扫这张图就能重新下载；扫不出来，照图上的邮箱发封信也能拿到最新地址。", null, AppTheme.currentColors(composer).hintText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 1572864, 65530);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A style but no color: the color slot stays 0L and the last int is 65534,
                    // where the branches that pass a color use 65530.
                    Texts.text("可不填", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.button, composer, 6, 1572864, 65534);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same shape as case 16, using the label style.
                    Texts.text("说说遇到了什么", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.label, composer, 6, 1572864, 65534);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ProgressIndicators.INSTANCE.show(null, 0f, 0f, null, AppTheme.currentColors(composer).primary, composer, 196608, 15);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same literal and arguments as cases 4 and 5.
                    Texts.text("验证码", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text("6 位数字", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Reached by index 21, which Default and the PaymentDialogs constructor use, and by
            // any other value outside 0 to 20.
            default: {
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextStyle style = AppTextStyles.body;
                    // Body style with the secondaryText color. Like case 12, it passes 0 as the
                    // first int after the composer.
                    Texts.text("先不付了？", null, AppTheme.currentColors(composer).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 1572864, 65530);
                }
                return Unit.INSTANCE;
            }
        }
    }

    // Always selects the default branch.
    public ScreenLambda4(PaymentDialogs owner) {
        this.index = 21;
    }
}
