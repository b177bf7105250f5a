/*
 * Composes the body of an email verification sheet as a three-argument composable lambda. It draws
 * a header row with a title and a close button, then a body column with a step indicator and
 * content chosen by step. Step 1 shows the destination address and a send button. Step 2 shows a
 * code field, a resend button with a countdown, an error badge and a verify button. Any other step
 * shows a success message with done and invite buttons. codeState and errorState are read during
 * composition and handed to remembered callbacks, so what those callbacks write drives the next
 * recomposition.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.auth.CodeInputCallback;
import app.auth.CodeSendState;
import app.auth.VerifyState;
import app.session.ui.SessionUi;
import app.session.ui.UiHelpers;
import app.tasks.ActionTask;
import input.KeyboardSpec;
import keys.ComposeReconciler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowPolicy;
import layout.RowWeight;
import layout.Spacer;
import layout.VerticalArrangement;
import material.OutlinedField;
import material.TextFieldColorsHolder;
import material.Texts;
import node.ComposeLayoutKey;
import node.ComposeLayoutSetter;
import node.ComposeLayoutTags;
import runtime.Composables;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.LocalsMap;
import runtime.UiComposer;
import runtime.ValueState;
import shapes.RoundedShapes;
import style.TextAlignValue;
import text.TextAppearance;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;
import units.ColorExt;

public final class EmailVerifySheetContent implements Function3 {
    /**
     * Seconds left before resending is allowed. In step 2, zero enables the resend button unless a
     * send is in progress, and a positive value becomes part of a countdown label.
     */
    public final int resendSeconds;
    /**
     * Holds the entered code as a String. It is read for the field's value and again for the
     * six-character check that enables verifying.
     */
    public final ValueState codeState;
    /**
     * Holds a String or null. Step 2 shows it only when neither verifyState.error nor the send
     * state's error is set.
     */
    public final ValueState errorState;
    /**
     * A value of 1 or 2 picks those branches. Every other value, including 3, draws the success
     * branch. Only 3 changes the header button label.
     */
    public final int step;
    /**
     * Called by the header button on every step, and by the done button in the success branch.
     */
    public final Function0 onConfirm;
    public final VerifyState uiState;
    /**
     * Used as the send action in step 1 (inside a remembered ActionTask) and passed directly to
     * the resend button in step 2.
     */
    public final Function0 onResend;
    /**
     * An empty value is replaced by fallback text when shown. Steps 1 and 2 use different fallback
     * strings.
     */
    public final String email;
    /**
     * Passed into SubmitAction for the verify button, not to the text field. The text field's
     * change handler is a CodeInputCallback.
     */
    public final Function1 onCodeChange;
    /**
     * Only used by the secondary button in the success branch.
     */
    public final Function0 onInvite;

    public EmailVerifySheetContent(int step, Function0 onConfirm, VerifyState uiState, Function0 onResend, String email, Function1 onCodeChange, Function0 onInvite, int resendSeconds, ValueState codeState, ValueState errorState) {
        this.step = step;
        this.onConfirm = onConfirm;
        this.uiState = uiState;
        this.onResend = onResend;
        this.email = email;
        this.onCodeChange = onCodeChange;
        this.onInvite = onInvite;
        this.resendSeconds = resendSeconds;
        this.codeState = codeState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // Composition runs unless bit 16 is set and bit 1 is clear in these flags, and the
        // composer also allows skipping. For example, 16 gives 16 & 17 = 16 and may skip, while 17
        // or 0 always composes.
        int intValue = ((Number) changedArg).intValue();
        // Skip when the inputs are unchanged and recomposition may be skipped.
        if ((intValue & 17) != 16 || !composer.skipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float edge = ShareSpacing.edge;
            float gapSmall = ShareSpacing.gapSmall;
            // The header fills the width and is padded by edge at the start and gapSmall at the
            // end and bottom.
            UiModifier headerModifier = PaddingKt.padding$default(SizeKt.fillMaxWidth(companion, 1.0f), edge, 0.0f, gapSmall, gapSmall, 2);
            VerticalAlignment rowAlignment = Alignments.centerVertically;
            HorizontalArrangement rowArrangement = Arrangements.start;
            // The row starts at the left and centers children vertically, so the title and close
            // button line up on one axis.
            RowPolicy headerPolicy = RowLayout.measurePolicy(rowArrangement, rowAlignment, composer, 48);
            // The key hash and locals are read before the node starts, so they describe this
            // position in the composition. They are reused below to set up the node.
            int headerHash = composer.compoundKeyHash;
            LocalsMap headerLocals = composer.currentCompositionLocalMap();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            // The same node factory and property keys are reused for every layout node in this
            // method: header, body, card, address column, input row and success column.
            ComposeLayoutSetter composeLayoutSetter = ComposeLayoutTags.factory;
            // Emit the layout node and apply its measure policy, locals, key hash and modifier.
            composer.startReusableNode();
            // A new node is created only while inserting, on first composition of this position.
            // Otherwise the existing node is reused and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(composeLayoutSetter);
            } else {
                composer.useNode();
            }
            ComposeLayoutKey setMeasurePolicy = ComposeLayoutTags.setMeasurePolicy;
            Composables.set(composer, setMeasurePolicy, headerPolicy);
            ComposeLayoutKey setLocals = ComposeLayoutTags.setLocals;
            Composables.set(composer, setLocals, headerLocals);
            ComposeLayoutKey setKeyHash = ComposeLayoutTags.setKeyHash;
            // The key hash is applied only when inserting or when the remembered hash differs,
            // which avoids rewriting it on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerHash))) {
                ComposeReconciler.applyKeyHash(headerHash, composer, headerHash, setKeyHash);
            }
            ComposeLayoutKey setModifier = ComposeLayoutTags.setModifier;
            Composables.set(composer, setModifier, headerMaterialized);
            TextAppearance textStyle = AppTextStyles.title;
            long titleColor = AppTheme.colors(composer).textPrimary;
            // fillRemaining gives the title all width not used by the close button, pushing the
            // button to the row's end.
            Texts.text("\u9a8c\u8bc1\u90ae\u7bb1", RowWeight.fillRemaining(), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 1572864, 65528);
            int currentStep = this.step;
            // One label when step is 3, the other for every other step. Either way the button
            // calls onConfirm, so only its text changes.
            String closeLabel = currentStep == 3 ? "\u5b8c\u6210" : "\u53d6\u6d88";
            long closeFontSize = ColorExt.sp(16);
            Function0 confirm = this.onConfirm;
            SessionUi.ClickableRow(closeLabel, confirm, null, false, false, closeFontSize, composer, 196608, 28);
            // Closes the header row before the body starts, so the body column is its sibling
            // rather than a child.
            composer.end(true);
            // Like the header, but with edge at the end and ShareSpacing.bottomInset at the
            // bottom.
            UiModifier bodyModifier = PaddingKt.padding$default(SizeKt.fillMaxWidth(companion, 1.0f), edge, 0.0f, edge, ShareSpacing.bottomInset, 2);
            VerticalArrangement columnArrangement = Arrangements.top;
            HorizontalAlignment columnAlignment = Alignments.start;
            // The column stacks children from the top and aligns them at the start. This policy
            // and alignment are reused by the address column in step 1.
            ColumnPolicy bodyPolicy = ColumnLayout.measurePolicy(columnArrangement, columnAlignment, composer, 0);
            int bodyHash = composer.compoundKeyHash;
            LocalsMap bodyLocals = composer.currentCompositionLocalMap();
            UiModifier bodyMaterialized = ModifierMaterializer.materialize(composer, bodyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeLayoutSetter);
            } else {
                composer.useNode();
            }
            Composables.set(composer, setMeasurePolicy, bodyPolicy);
            Composables.set(composer, setLocals, bodyLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(bodyHash))) {
                ComposeReconciler.applyKeyHash(bodyHash, composer, bodyHash, setKeyHash);
            }
            Composables.set(composer, setModifier, bodyMaterialized);
            // Drawn at the top of the body for every step, above the branch content.
            AppScreens.StepIndicator(currentStep, 0, composer);
            // A remembered slot that still holds this marker has never been written, which marks
            // first composition for the remembered callbacks below.
            EmptyMarker compositionLocal = ComposerEmpty.EMPTY;
            String emailText = this.email;
            Function0 resend = this.onResend;
            VerifyState verifyState = this.uiState;
            // Each step branch sits in its own replace group with a distinct key. Switching steps
            // therefore replaces the content instead of matching it against another branch's
            // slots.
            if (currentStep == 1) {
                composer.startReplaceGroup(1322200601);
                Texts.text("\u627e\u56de\u5bc6\u7801\u8981\u7528\uff1b\u9a8c\u8bc1\u4e4b\u540e\u5c31\u6709\u4f60\u81ea\u5df1\u7684\u9080\u8bf7\u7801\u3002", null, AppTheme.colors(composer).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.body, composer, 0, 1572864, 65530);
                UiHelpers.Gap(ShareSpacing.gapMedium, composer, 6, 0);
                // The card fills the width with 12-unit rounded corners. It is then padded by 15
                // and 13; the 13 is also the spacer width between the icon and the address column.
                UiModifier cardModifier = PathIcons.card(SizeKt.fillMaxWidth(companion, 1.0f), RoundedShapes.rounded(12), composer);
                float iconGap = 13;
                UiModifier cardPadded = PaddingKt.padding(cardModifier, 15, iconGap);
                RowPolicy cardPolicy = RowLayout.measurePolicy(rowArrangement, rowAlignment, composer, 48);
                int cardHash = composer.compoundKeyHash;
                LocalsMap cardLocals = composer.currentCompositionLocalMap();
                UiModifier cardMaterialized = ModifierMaterializer.materialize(composer, cardPadded);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeLayoutSetter);
                } else {
                    composer.useNode();
                }
                Composables.set(composer, setMeasurePolicy, cardPolicy);
                Composables.set(composer, setLocals, cardLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(cardHash))) {
                    ComposeReconciler.applyKeyHash(cardHash, composer, cardHash, setKeyHash);
                }
                Composables.set(composer, setModifier, cardMaterialized);
                // A 19-unit icon drawn from a path string and tinted with the secondary text
                // color.
                PathIcons.icon("M3.5 5.5h17v13h-17z M3.5 6l8.5 6.5 8.5-6.5", null, 19, AppTheme.colors(composer).textSecondary, 0.0f, composer, 390, 18);
                Spacer.place(composer, SizeKt.width(companion, iconGap));
                ColumnPolicy addressPolicy = ColumnLayout.measurePolicy(columnArrangement, columnAlignment, composer, 0);
                int addressHash = composer.compoundKeyHash;
                LocalsMap addressLocals = composer.currentCompositionLocalMap();
                // The address column uses the bare companion modifier, so it adds no size or
                // padding of its own.
                UiModifier addressMaterialized = ModifierMaterializer.materialize(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeLayoutSetter);
                } else {
                    composer.useNode();
                }
                Composables.set(composer, setMeasurePolicy, addressPolicy);
                Composables.set(composer, setLocals, addressLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(addressHash))) {
                    ComposeReconciler.applyKeyHash(addressHash, composer, addressHash, setKeyHash);
                }
                Composables.set(composer, setModifier, addressMaterialized);
                Texts.text("\u9a8c\u8bc1\u7801\u53d1\u5230", null, AppTheme.colors(composer).textTertiary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.caption, composer, 6, 1572864, 65530);
                // Only a zero-length address is replaced. A whitespace-only address is shown as
                // is.
                if (emailText.length() == 0) {
                    emailText = "\u4f60\u7684\u6ce8\u518c\u90ae\u7bb1";
                }
                Texts.text(emailText, PaddingKt.padding$default(companion, 0.0f, 2, 0.0f, 0.0f, 13), AppTheme.colors(composer).textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.emphasis, composer, 48, 1572864, 65528);
                // The first end closes the address column and the second closes the card row. Both
                // must come before the error badge so it falls in the body column.
                composer.end(true);
                composer.end(true);
                String sendError = verifyState.send.error;
                // Keeping the optional badge in its own group stops its appearance or removal from
                // shifting the slots of the send button below.
                composer.startReplaceGroup(873976038);
                if (sendError != null) {
                    UiHelpers.Gap(gapSmall, composer, 6, 0);
                    UiHelpers.StatusBadge(sendError, "bad", null, null, composer, 48, 12);
                }
                composer.end(false);
                UiHelpers.Gap(ShareSpacing.gapLarge, composer, 6, 0);
                // The label switches while verifyState.send.sending is true, using the same
                // sending label as step 2.
                String sendLabel = verifyState.send.sending ? "\u53d1\u9001\u4e2d\u2026" : "\u53d1\u9001\u9a8c\u8bc1\u7801";
                composer.startReplaceGroup(873985339);
                // The non-short-circuit | makes both changed checks run, so each records its
                // comparison. The ActionTask is rebuilt when verifyState or onResend changes, or
                // on first composition.
                boolean sendChanged = composer.changed(verifyState) | composer.changed(resend);
                Object sendAction = composer.rememberedValue();
                if (sendChanged || sendAction == ComposerEmpty.EMPTY) {
                    sendAction = new ActionTask(verifyState, 26, resend);
                    composer.updateRememberedValue(sendAction);
                }
                composer.end(false);
                // The button receives the remembered ActionTask rather than onResend directly.
                SessionUi.ButtonText(sendLabel, (Function0) sendAction, null, null, false, composer, 0, 60);
                composer.end(false);
            } else if (currentStep == 2) {
                composer.startReplaceGroup(1323931114);
                // If the address is empty, this fallback is used in the sentence that says where
                // the code was sent.
                String shownEmail = emailText.length() == 0 ? "\u4f60\u7684\u90ae\u7bb1" : emailText;
                Texts.text("6 \u4f4d\u9a8c\u8bc1\u7801\u5df2\u7ecf\u53d1\u5230 " + shownEmail + "\uff0c\u5c31\u5199\u5728\u90ae\u4ef6\u6807\u9898\u91cc\u300210 \u5206\u949f\u5185\u6709\u6548\u3002", null, AppTheme.colors(composer).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.body, composer, 0, 1572864, 65530);
                UiHelpers.Gap(ShareSpacing.gapLarge, composer, 6, 0);
                UiModifier inputRowModifier = SizeKt.fillMaxWidth(companion, 1.0f);
                // Children are spaced 10 apart and aligned at the top, so the field and the resend
                // button share a top edge.
                RowPolicy inputRowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(10), Alignments.top, composer, 6);
                int inputRowHash = composer.compoundKeyHash;
                LocalsMap inputRowLocals = composer.currentCompositionLocalMap();
                UiModifier inputRowMaterialized = ModifierMaterializer.materialize(composer, inputRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeLayoutSetter);
                } else {
                    composer.useNode();
                }
                Composables.set(composer, setMeasurePolicy, inputRowPolicy);
                Composables.set(composer, setLocals, inputRowLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(inputRowHash))) {
                    ComposeReconciler.applyKeyHash(inputRowHash, composer, inputRowHash, setKeyHash);
                }
                Composables.set(composer, setModifier, inputRowMaterialized);
                ValueState codeHolder = this.codeState;
                String code = (String) codeHolder.getValue();
                // The field is disabled while verifyState.verifying is true, and it shows error
                // styling whenever verifyState.error is non-null.
                boolean fieldEnabled = !verifyState.verifying;
                String verifyError = verifyState.error;
                boolean hasError = verifyError != null;
                KeyboardSpec keyboardSpec = new KeyboardSpec(8, 123);
                TextFieldColorsHolder fieldColors = AppScreens.textFieldColors(AppTheme.colors(composer).inputAccent, composer, 0);
                UiModifier fieldModifier = RowWeight.fillRemaining();
                composer.startReplaceGroup(1239508760);
                // No input is compared here, so the CodeInputCallback is built only on first
                // composition. It keeps the codeHolder and errorHolder it was given then.
                Object codeCallback = composer.rememberedValue();
                ValueState errorHolder = this.errorState;
                if (codeCallback == compositionLocal) {
                    codeCallback = new CodeInputCallback(codeHolder, errorHolder, 3);
                    composer.updateRememberedValue(codeCallback);
                }
                composer.end(false);
                // The field shows codeState's value and reports edits to the remembered callback.
                // fillRemaining lets it take the row width left after the resend button.
                OutlinedField.render(code, (Function1) codeCallback, fieldModifier, fieldEnabled, null, DisplayCoroutine.label, DisplayCoroutine.placeholder, null, hasError, null, keyboardSpec, null, true, 0, 0, null, fieldColors, composer, 14155824, 12779520, 4022064);
                CodeSendState codeSendState = verifyState.send;
                int seconds = this.resendSeconds;
                // Resending needs the countdown at exactly zero and no send in progress. For
                // example, 0 and idle is enabled, 42 shows a countdown and is disabled, and a
                // negative value shows the plain resend label but stays disabled. While sending,
                // the sending label wins over any countdown.
                boolean resendEnabled = seconds == 0 && !codeSendState.sending;
                String resendLabel = codeSendState.sending ? "\u53d1\u9001\u4e2d\u2026" : seconds > 0 ? seconds + " \u79d2\u540e\u91cd\u53d1" : "\u91cd\u65b0\u53d1\u9001";
                // Padded 8 at the start and set to height 56 beside the field.
                UiModifier resendModifier = SizeKt.height(PaddingKt.padding$default(companion, 0.0f, 8, 0.0f, 0.0f, 13), 56);
                SessionUi.SecondaryButton(resendLabel, resend, resendModifier, null, resendEnabled, composer, 384, 40);
                // Closes the input row, so the hint text below is placed in the body column.
                composer.end(true);
                Texts.text("\u6536\u4e0d\u5230\uff1f\u770b\u770b\u5783\u573e\u7bb1 / \u5e7f\u544a\u90ae\u4ef6", PaddingKt.padding$default(companion, 2, 6, 0.0f, 0.0f, 12), AppTheme.colors(composer).textTertiary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.caption, composer, 54, 1572864, 65528);
                // Only one error shows, chosen in order: the verify error, then the send error,
                // then errorState. For example, with no verify error and a send error, the send
                // error shows even if errorState is set.
                String shownError = verifyError != null ? verifyError : codeSendState.error != null ? codeSendState.error : (String) errorHolder.getValue();
                composer.startReplaceGroup(874058502);
                if (shownError != null) {
                    UiHelpers.Gap(gapSmall, composer, 6, 0);
                    UiHelpers.StatusBadge(shownError, "bad", null, null, composer, 48, 12);
                }
                composer.end(false);
                UiHelpers.Gap(ShareSpacing.gapLarge, composer, 6, 0);
                // codeState is read again at this point, and only its length is checked. For
                // example, "12345" gives false and "123456" gives true unless verifying is in
                // progress.
                boolean canVerify = ((String) codeHolder.getValue()).length() == 6 && !verifyState.verifying;
                String verifyLabel = verifyState.verifying ? "\u9a8c\u8bc1\u4e2d\u2026" : "\u9a8c\u8bc1";
                composer.startReplaceGroup(874073371);
                Function1 codeChange = this.onCodeChange;
                // canVerify is one of the keys, so SubmitAction is rebuilt whenever the code
                // reaches or leaves six characters. It is also rebuilt when onCodeChange or
                // verifyState changes.
                boolean verifyChanged = composer.changed(canVerify) | composer.changed(codeChange) | composer.changed(verifyState);
                Object verifyAction = composer.rememberedValue();
                if (verifyChanged || verifyAction == compositionLocal) {
                    verifyAction = new SubmitAction(canVerify, codeChange, verifyState, codeHolder, errorHolder);
                    composer.updateRememberedValue(verifyAction);
                }
                composer.end(false);
                SessionUi.ButtonText(verifyLabel, (Function0) verifyAction, null, null, false, composer, 0, 60);
                composer.end(false);
            } else {
                // Covers every step other than 1 or 2, which includes 3 and out-of-range values
                // such as 0 or 4.
                composer.startReplaceGroup(1326787144);
                UiModifier doneModifier = PaddingKt.padding$default(SizeKt.fillMaxWidth(companion, 1.0f), 0.0f, 10, 0.0f, 4, 5);
                // The success column centers its children horizontally and is padded 10 at the top
                // and 4 at the bottom.
                ColumnPolicy donePolicy = ColumnLayout.measurePolicy(columnArrangement, Alignments.centerHorizontally, composer, 48);
                int doneHash = composer.compoundKeyHash;
                LocalsMap doneLocals = composer.currentCompositionLocalMap();
                UiModifier doneMaterialized = ModifierMaterializer.materialize(composer, doneModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeLayoutSetter);
                } else {
                    composer.useNode();
                }
                Composables.set(composer, setMeasurePolicy, donePolicy);
                Composables.set(composer, setLocals, doneLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(doneHash))) {
                    ComposeReconciler.applyKeyHash(doneHash, composer, doneHash, setKeyHash);
                }
                Composables.set(composer, setModifier, doneMaterialized);
                Texts.text("\u2713 \u90ae\u7bb1\u5df2\u9a8c\u8bc1", null, AppTheme.colors(composer).success, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.headline, composer, 6, 1572864, 65530);
                UiHelpers.Gap(gapSmall, composer, 6, 0);
                Texts.text("\u627e\u56de\u5bc6\u7801\u65f6\u4f1a\u7528\u5230\u5b83\u3002\n\u4f60\u81ea\u5df1\u7684\u9080\u8bf7\u7801\u4e5f\u6709\u4e86\uff0c\u5728\u300c\u6211\u7684 \u2192 \u9080\u8bf7\u597d\u53cb\u300d\u91cc\u3002", null, AppTheme.colors(composer).textSecondary, 0L, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, AppTextStyles.body, composer, 0, 1572864, 65018);
                // Closes the centered column, so the buttons after it follow the body column's
                // start alignment.
                composer.end(true);
                UiHelpers.Gap(ShareSpacing.gapLarge, composer, 6, 0);
                // Uses the same onConfirm as the header button.
                SessionUi.ButtonText("\u5b8c\u6210", confirm, null, null, false, composer, 6, 60);
                UiHelpers.Gap(gapSmall, composer, 6, 0);
                SessionUi.SecondaryButton("\u770b\u770b\u6211\u7684\u9080\u8bf7\u7801", this.onInvite, null, ButtonVariant.Cta, false, composer, 3078, 52);
                composer.end(false);
            }
            // Closes the body column opened before the step branches.
            composer.end(true);
        } else {
            // Taken when the skip condition holds. The existing content is kept without composing
            // any child.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
