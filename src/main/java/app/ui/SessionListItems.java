/*
 * Draws one of three list items chosen by kind. Kind 0 is a button that opens a confirm dialog for
 * signing out long-unused devices. Kind 1 is a support row whose title and text depend on a reply
 * count. Kind 2 is a device count summary followed by a bottom gap. count feeds each kind.
 * onAction is the callback for kinds 0 and 1 and a List for kind 2.
 */
package app.ui;

import app.auth.ViewModelUtil;
import app.session.ui.SessionUi;
import app.session.ui.UiHelpers;
import java.util.List;

public final class SessionListItems implements P1.f_2 {
    public final int kind;
    public final Object onAction;
    public final int count;

    /**
     * Any kind other than 0 and 1 reads onAction as a List, so this constructor only gives a
     * usable object with kind 0 or 1.
     */
    public SessionListItems(int count, int kind, P1.a_2 function0) {
        this.kind = kind;
        this.count = count;
        this.onAction = function0;
    }

    /**
     * Always kind 2, with the list stored in onAction.
     */
    public SessionListItems(int count, List list) {
        kind = 2;
        this.onAction = list;
        this.count = count;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                t.c_2 item = (t.c_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Q1.i_2.e(item, "$this$item");

                // 17 masks bits 1 and 16. The body is skipped only when bit 16 is set, bit 1 is
                // clear, and composer.D() holds.
                if ((flags & 17) == 16 && composer.D()) {
                    composer.R();
                    return B1.A_2.a;
                }

                U.l_2 modifier = U.l_2.a;
                U.o_2 verticalSpacer = androidx.compose.foundation.layout.c_2.g(modifier, ShareSpacing.listTopGap);
                s.d_2.b(composer, verticalSpacer);

                int cacheKey = 108099403;
                composer.W(cacheKey);
                Object confirmState = composer.M();
                I.W_2 emptyComposerValue = I.l_2.a;

                // The confirm flag starts as Boolean.FALSE through I.d_2.M and is stored with
                // composer.g0 on the first run. Later runs use what composer.M() returns.
                if (confirmState == emptyComposerValue) {
                    Object falseState = I.d_2.M(Boolean.FALSE, I.W_2.i);
                    confirmState = falseState;
                    composer.g0(confirmState);
                }

                I.c0_2 showConfirm = (I.c0_2) confirmState;
                composer.p(false);

                int selectedCount = this.count;
                // Example: count 3 gives the label 退出所有很久没用的设备（3 台）, and the dialog title below
                // uses the same number.
                String label = "退出所有很久没用的设备（" + selectedCount + " 台）";

                composer.W(108103387);

                Object clickHandler = composer.M();
                if (clickHandler == emptyComposerValue) {
                    // The button only flips showConfirm through this BooleanToggle. It never calls
                    // onAction itself.
                    clickHandler = new BooleanToggle(showConfirm, 7);
                    composer.g0(clickHandler);
                }

                P1.a_2 clickLambda = (P1.a_2) clickHandler;
                composer.p(false);

                SessionUi.SecondaryButton(label, clickLambda, null, ButtonStyle.Cta, false, composer, 3120, 52);

                boolean shouldShow = (Boolean) showConfirm.getValue();
                if (shouldShow) {
                    composer.W(108114700);

                    String dialogTitle = "退出 " + selectedCount + " 台很久没用的设备？";
                    String dialogMessage = "它们会退出登录，空出名额。账号和套餐都不受影响，想再用，在那台上重新登录就行。";

                    Object onConfirmSlot = this.onAction;
                    boolean slotDirty = composer.f(onConfirmSlot);
                    Object confirmAction = composer.M();

                    // Rebuilt when onAction is flagged as changed, so confirming runs the current
                    // callback wrapped in FlagResetAction together with the flag.
                    if (slotDirty || confirmAction == emptyComposerValue) {
                        confirmAction = new FlagResetAction((P1.a_2) onConfirmSlot, showConfirm, 2);
                        composer.g0(confirmAction);
                    }

                    P1.a_2 onConfirm = (P1.a_2) confirmAction;
                    // The result of runWithFlag is compared to the same marker. A second
                    // BooleanToggle, with 8, is made only on a match and becomes the dismiss
                    // callback.
                    Object dismissAction = ViewModelUtil.runWithFlag(composer, false, 108117148);
                    if (dismissAction == emptyComposerValue) {
                        dismissAction = new BooleanToggle(showConfirm, 8);
                        composer.g0(dismissAction);
                    }

                    P1.a_2 onDismiss = (P1.a_2) dismissAction;
                    composer.p(false);

                    SessionUi.ConfirmDialog(dialogTitle, dialogMessage, "退出", onConfirm, onDismiss, null, composer, 25008, 32);
                }
                break;
            }

            case 1: {
                t.c_2 scope = (t.c_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int itemChanged = ((Number) obj3).intValue();
                Q1.i_2.e(scope, "$this$item");

                if ((itemChanged & 17) == 16 && composer.D()) {
                    composer.R();
                    break;
                } else {
                    float spacerHeight = ShareSpacing.sectionGap;
                    int spacerFlags = 6;
                    int spacerDefaults = 0;

                    UiHelpers.VerticalSpacer(spacerHeight, composer, spacerFlags, spacerDefaults);

                    UiHelpers.SectionHeader("直接跟我们说", null, composer, 6);

                    int pendingCount = this.count;
                    // Title and body switch on count. With 0, the row shows 和我们说 and the fixed
                    // prompt. With 2, it shows 客服回你了 and a body built by A1.c_2.f from 2 and the
                    // two fragments.
                    String title = pendingCount > 0 ? "客服回你了" : "和我们说";
                    String rowBody = pendingCount > 0 ? A1.c_2.f(pendingCount, "有 ", " 条新回复") : "你的情况会自动带上，不用再描述一遍";

                    String vectorIcon = "M3 5.5A1.5 1.5 0 0 1 4.5 4h15A1.5 1.5 0 0 1 21 5.5v9a1.5 1.5 0 0 1 -1.5 1.5H9l-4.5 4v-4H4.5A1.5 1.5 0 0 1 3 14.5z";

                    // True only when count is 0. It is passed as the ninth argument of
                    // SettingsRow, with count itself as the eighth.
                    boolean emphasize = pendingCount == 0;

                    String titleText = title;
                    String subtitle = rowBody;

                    boolean isMessages = false;
                    long textColor = 0L;
                    int badgeText = pendingCount;
                    boolean badgeVisible = emphasize;

                    // Kind 1 calls onAction on click with no confirm step.
                    P1.a_2 clickAction = (P1.a_2) this.onAction;

                    int composableFlags = 384;
                    int flags2 = 0;
                    int rowFlags = 1650;

                    UiHelpers.SettingsRow(
                        titleText, null,
                        vectorIcon,
                        subtitle,
                        null, isMessages, textColor, badgeText, badgeVisible, 0L,
                        false, clickAction, composer, composableFlags, flags2, rowFlags
                    );
                }
                break;
            }

            default: {
                t.c_2 scope = (t.c_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                // Here the local count holds the change flags from obj3. The field is read below
                // as total.
                int count = ((Number) obj3).intValue();
                Q1.i_2.e(scope, "$this$item");

                if ((count & 17) == 16 && composer.D()) {
                    composer.R();
                    return B1.A_2.a;
                }

                // Example: a list of 4 and count 10 pass 4 and 10 to DeviceCountSummary.
                int listCount = ((List) this.onAction).size();
                int total = this.count;

                SessionUi.DeviceCountSummary(listCount, total, composer, 0);

                U.o_2 spacerSpec = androidx.compose.foundation.layout.c_2.g(U.l_2.a, ShareSpacing.listBottomGap);
                s.d_2.b(composer, spacerSpec);
                break;
            }
        }

        return B1.A_2.a;
    }
}
