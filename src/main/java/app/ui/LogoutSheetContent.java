/*
 * Renders the body of a bottom-sheet column from a DeviceFull state in one of two layouts, picked
 * by the choosing MutableState. With choosing false it shows a heading and plan text built from
 * state.limit and state.plan, the card of state.willEvict, a continue button wrapping onContinue,
 * a button holding a BooleanToggle over choosing, and a footnote. With choosing true it shows a
 * row with a back action, a selectable card for each of state.devices, an optional error badge,
 * and a button that hands one device to onSignOutDevice. The SessionSelectAction clicks do nothing
 * while inProgress is true.
 */
package app.ui;

import app.auth.StatusBarTask;
import app.net.DeviceFull;
import app.net.DeviceItem;
import app.session.ui.ComposeScreens;
import app.session.ui.SessionUi;
import app.session.ui.UiHelpers;
import base.Unit;
import compose.Alignment;
import compose.ComposedModifierKt;
import compose.Modifier;
import compose.ModifierCompanion;
import compose.VerticalAlignment;
import font.FontWeight;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import java.util.Iterator;
import lang.Intrinsics;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.ColumnScopeDefaults;
import layout.RowKt;
import layout.RowMeasurePolicy;
import material.TextKt;
import node.ComposeLayoutKey;
import node.ComposeLayoutKt;
import node.ComposeLayoutSetter;
import node.ComposeLayoutTags;
import reconcile.ComposeReconciler;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.EmptyComposerValue;
import runtime.MutableState;
import Y1.Strings;
import textstyle.TextOverflow;
import typography.TextStyle;

/**
 * Invoked with the sheet's ColumnScope, a Composer and the changed bits. The two MutableState
 * objects are kept by reference, so values written into them by the actions built here are the
 * same objects the caller passed in.
 */
public final class LogoutSheetContent implements Function3 {
    public final Function1 onSignOutDevice;
    /**
     * Holds the id of the picked device. It is compared with each DeviceItem.deviceId and written
     * by each card's mode 0 SessionSelectAction.
     */
    public final MutableState selectedDeviceId;
    /**
     * Boolean state whose value decides which of the two layouts is built. A null value would
     * throw when it is unboxed.
     */
    public final MutableState choosing;
    /**
     * While true, the sign-out button shows a fixed label, both kinds of SessionSelectAction
     * ignore clicks, and the choose button is passed false. It is also a change key of every
     * remembered click except the toggle.
     */
    public final boolean inProgress;
    public final Function0 onContinue;
    /**
     * Shown as a badge in the device list only when non-null.
     */
    public final String errorMessage;
    public final DeviceFull state;

    /**
     * The argument order differs from the field order: the choosing state comes before the
     * selected-id state.
     */
    public LogoutSheetContent(DeviceFull deviceFull, boolean z, Function0 function0, String str, Function1 function1, MutableState mutableState, MutableState mutableState2) {
        this.state = deviceFull;
        this.inProgress = z;
        this.onContinue = function0;
        this.errorMessage = str;
        this.onSignOutDevice = function1;
        this.choosing = mutableState;
        this.selectedDeviceId = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // Skipping needs bit 16 set and bit 0 clear. For example, changed = 16 gives 16 & 17 = 16,
        // and if the composer also reports skipping the whole body is skipped. changed = 17 gives
        // 17 and always recomposes.
        if ((iIntValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifierWithState = ComposeScreens.withStateHolder(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), ComposeScreens.rememberStateHolder(composer));
            float f = ShareSpacing.horizontalPadding;
            Modifier modifierPadded = androidx.compose.foundation.layout.b_2.k(modifierWithState, f, 0.0f, f, ShareSpacing.bottomPadding, 2);
            // Children are stacked from the top and centered horizontally.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.rememberColumnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, modifierPadded);
            ComposeLayoutKt.NodeConstructor.getClass();
            ComposeLayoutSetter composeLayoutSetter = ComposeLayoutTags.factory;
            // The node must be started, created on first insertion or reused otherwise, before its
            // measure policy, locals, key hash and modifier are set. The row below repeats the
            // same sequence.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeLayoutSetter);
            } else {
                composer.useNode();
            }
            ComposeLayoutKey composeLayoutKey = ComposeLayoutTags.measurePolicyKey;
            Composables.set(composer, composeLayoutKey, columnMeasurePolicy);
            ComposeLayoutKey composeLayoutKey2 = ComposeLayoutTags.densityKey;
            Composables.set(composer, composeLayoutKey2, currentCompositionLocalMap);
            ComposeLayoutKey composeLayoutKey3 = ComposeLayoutTags.indexKey;
            // The compound key hash is written only on first insertion or when it differs from the
            // remembered value, so an unchanged hash causes no update on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeReconciler.updateIfChanged(compoundKeyHash, composer, compoundKeyHash, composeLayoutKey3);
            }
            ComposeLayoutKey composeLayoutKey4 = ComposeLayoutTags.modifierKey;
            Composables.set(composer, composeLayoutKey4, modifierMaterialize);
            MutableState choosingState = this.choosing;
            boolean choosingValue = (Boolean) choosingState.getValue();
            // Sentinel that rememberedValue returns when nothing is stored yet. Each remembered
            // click below is built when this is seen or when one of its change keys differs.
            EmptyComposerValue emptyComposerValue = ComposerEmpty.INSTANCE;
            if (choosingValue) {
                // The two branches open groups with different keys, so their stored slots stay
                // apart when choosing flips.
                composer.startReplaceableGroup(2147403511);
                Modifier modifierE = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                VerticalAlignment vertical = Alignment.CenterVertically;
                // The row lines up the title and the back action side by side, centered
                // vertically.
                RowMeasurePolicy rowMeasurePolicyRememberRowMeasurePolicy = RowKt.rememberRowMeasurePolicy(Arrangement.Start, vertical, composer, 48);
                int compoundKeyHash2 = composer.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                Modifier modifierMaterialize2 = ComposedModifierKt.materialize(composer, modifierE);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeLayoutSetter);
                } else {
                    composer.useNode();
                }
                Composables.set(composer, composeLayoutKey, rowMeasurePolicyRememberRowMeasurePolicy);
                Composables.set(composer, composeLayoutKey2, currentCompositionLocalMap2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                    ComposeReconciler.updateIfChanged(compoundKeyHash2, composer, compoundKeyHash2, composeLayoutKey3);
                }
                Composables.set(composer, composeLayoutKey4, modifierMaterialize2);
                TextStyle titleStyle = TextStyle.create$default(AppTextStyles.body, 0L, 0L, FontWeight.Medium, null, 0L, 0L, null, 16777211);
                long textPrimary = AppTheme.currentColors(composer).textPrimary;
                TextKt.Text("\u9009\u4e00\u53f0\u9000\u51fa", ColumnScopeDefaults.defaultModifier(), textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65528);
                // The back action is remembered and rebuilt only when inProgress changes, so
                // otherwise the row keeps receiving the same Function0 object.
                composer.startReplaceableGroup(-268049383);
                boolean zChangedBack = composer.changed(this.inProgress);
                Object objRememberedValue = composer.rememberedValue();
                if (zChangedBack || objRememberedValue == emptyComposerValue) {
                    objRememberedValue = new StatusBarTask(choosingState, this.inProgress);
                    composer.updateRememberedValue(objRememberedValue);
                }
                composer.end(false);
                SessionUi.ClickableRow("\u8fd4\u56de", (Function0) objRememberedValue, null, false, false, 0L, composer, 6, 60);
                // Closes the row node, so every text, card and button after it is a child of the
                // column, not the row.
                composer.end(true);
                UiHelpers.VerticalSpacer(ShareSpacing.gapSmall, composer, 6, 0);
                TextKt.Text("\u6311\u4e00\u53f0\u73b0\u5728\u4e0d\u7528\u7684\uff0c\u8d26\u53f7\u548c\u5957\u9910\u90fd\u4e0d\u53d7\u5f71\u54cd\u3002", null, AppTheme.currentColors(composer).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.button, composer, 6, 1572864, 65530);
                UiHelpers.VerticalSpacer(ShareSpacing.gapLarge, composer, 6, 0);
                // Group around the device loop. Each iteration adds its own inner group for the
                // remembered card click.
                composer.startReplaceableGroup(-2008920764);
                MutableState selected = this.selectedDeviceId;
                // The default device to sign out. It gets the extra tag in the list and is the
                // fallback target of the sign-out button.
                DeviceItem deviceItem = this.state.willEvict;
                Iterator it = this.state.devices.iterator();
                while (it.hasNext()) {
                    DeviceItem next = (DeviceItem) it.next();
                    // A boxed Boolean that is true only for a card whose deviceId equals the
                    // stored id.
                    Boolean zAreEqual = Intrinsics.areEqual(next.deviceId, (String) selected.getValue());
                    // The tag string is passed only for the card whose id matches willEvict, and
                    // null for all others.
                    String str = Intrinsics.areEqual(next.deviceId, deviceItem.deviceId) ? "\u6700\u4e45\u6ca1\u7528" : null;
                    composer.startReplaceableGroup(-268033254);
                    // Rebuilt when inProgress or this device changes. The resulting mode 0 action
                    // writes this device's id into selectedDeviceId.
                    boolean zChanged = composer.changed(this.inProgress) | composer.changed(next);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (zChanged || objRememberedValue2 == emptyComposerValue) {
                        objRememberedValue2 = new SessionSelectAction(this.inProgress, next, selected);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    composer.end(false);
                    SessionUi.DeviceCard(next, zAreEqual, str, (Function0) objRememberedValue2, composer, 0, 0);
                    UiHelpers.VerticalSpacer(ShareSpacing.gapMedium, composer, 6, 0);
                }
                composer.end(false);
                composer.startReplaceableGroup(-2008908770);
                String str2 = this.errorMessage;
                // With a null message, neither the badge nor its two spacers are emitted.
                if (str2 != null) {
                    UiHelpers.VerticalSpacer(ShareSpacing.gapSmall, composer, 6, 0);
                    UiHelpers.StatusBadge(str2, "bad", null, null, composer, 48, 12);
                    UiHelpers.VerticalSpacer(ShareSpacing.gapMedium, composer, 6, 0);
                }
                composer.end(false);
                UiHelpers.VerticalSpacer(ShareSpacing.gapMedium, composer, 6, 0);
                // Linear search for the first device whose id matches the selection. With three
                // devices and the second one's id stored, found is the second. With no match, the
                // button falls back to willEvict.
                Object found = null;
                Iterator it2 = this.state.devices.iterator();
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    if (Intrinsics.areEqual(((DeviceItem) next2).deviceId, (String) selected.getValue())) {
                        found = next2;
                        break;
                    }
                }
                DeviceItem deviceItem2 = (DeviceItem) found;
                if (deviceItem2 == null) {
                    deviceItem2 = deviceItem;
                }
                String strDisplayName;
                // While a sign-out runs, the label is fixed text instead of naming a device.
                if (this.inProgress) {
                    strDisplayName = "\u6b63\u5728\u9000\u51fa\u2026";
                } else {
                    String label = LoginMessages.displayName(deviceItem2);
                    Intrinsics.checkNotNullParameter(label, "label");
                    // The name from LoginMessages.displayName goes through spacePadded, and the
                    // whole joined text is then trimmed at both ends.
                    strDisplayName = Strings.trim("\u8ba9" + LoginMessages.spacePadded(label) + "\u9000\u51fa\uff0c\u7ee7\u7eed\u767b\u5f55").toString();
                }
                composer.startReplaceableGroup(-2008896774);
                // Change keys are inProgress, onSignOutDevice and the resolved device, so picking
                // another card produces a new mode 1 action bound to that device.
                boolean zChanged2 = composer.changed(this.inProgress) | composer.changed(this.onSignOutDevice) | composer.changed(deviceItem2);
                Object objRememberedValue3 = composer.rememberedValue();
                if (zChanged2 || objRememberedValue3 == emptyComposerValue) {
                    objRememberedValue3 = new SessionSelectAction(this.inProgress, this.onSignOutDevice, deviceItem2);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                composer.end(false);
                SessionUi.ButtonText(strDisplayName, (Function0) objRememberedValue3, null, null, false, composer, 0, 60);
                // Closes the group opened at the start of the choosing branch.
                composer.end(false);
            } else {
                composer.startReplaceableGroup(2146389563);
                // The heading embeds state.limit, for example 3, between two fixed texts.
                String heading = ComposeReconciler.concatText(this.state.limit, "\u8fd9\u4e2a\u8d26\u53f7\u5df2\u7ecf\u5728 ", " \u53f0\u8bbe\u5907\u4e0a\u767b\u5f55");
                TextStyle headingStyle = TextStyle.create$default(AppTextStyles.body, 0L, 0L, FontWeight.Medium, null, 0L, 0L, null, 16777211);
                TextKt.Text(heading, null, AppTheme.currentColors(composer).textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 65530);
                float f2 = ShareSpacing.gapMedium;
                UiHelpers.VerticalSpacer(f2, composer, 6, 0);
                String str3 = this.state.plan;
                Intrinsics.checkNotNullParameter(str3, "plan");
                // A blank plan, such as "" or "  ", is replaced by a fixed phrase, and state.limit
                // is inserted into the sentence after it.
                String planText = String.valueOf(Strings.isBlank(str3) ? "\u4f60\u7684\u5957\u9910" : str3) + "\u53ef\u4ee5\u540c\u65f6\u5728 " + this.state.limit + " \u53f0\u8bbe\u5907\u4e0a\u7528\u3002\u5728\u8fd9\u53f0\u767b\u5f55\u540e\uff0c\u6700\u4e45\u6ca1\u7528\u7684\u90a3\u53f0\u4f1a\u5148\u9000\u51fa\uff1a";
                TextKt.Text(planText, null, AppTheme.currentColors(composer).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.button, composer, 0, 1572864, 65530);
                float f3 = ShareSpacing.gapLarge;
                UiHelpers.VerticalSpacer(f3, composer, 6, 0);
                // The card is passed null for its selection, tag and click arguments, unlike the
                // cards in the list branch.
                SessionUi.DeviceCard(this.state.willEvict, null, null, null, composer, 432, 8);
                UiHelpers.VerticalSpacer(ShareSpacing.gapXLarge, composer, 6, 0);
                composer.startReplaceableGroup(-2008955657);
                // The continue action is rebuilt when inProgress or onContinue changes.
                boolean zChanged3 = composer.changed(this.inProgress) | composer.changed(this.onContinue);
                Object objRememberedValue4 = composer.rememberedValue();
                if (zChanged3 || objRememberedValue4 == emptyComposerValue) {
                    objRememberedValue4 = new CallbackRunner(this.inProgress, this.onContinue, 1);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                composer.end(false);
                SessionUi.ButtonText("\u7ee7\u7eed\u767b\u5f55", (Function0) objRememberedValue4, null, null, false, composer, 6, 60);
                UiHelpers.VerticalSpacer(f2, composer, 6, 0);
                composer.startReplaceableGroup(-2008951314);
                // Remembered once, with no change keys, because it captures only the choosing
                // state object, which stays the same.
                Object objRememberedValue5 = composer.rememberedValue();
                if (objRememberedValue5 == emptyComposerValue) {
                    objRememberedValue5 = new BooleanToggle(choosingState, 5);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                composer.end(false);
                // Receives !inProgress, so it is passed false while a sign-out runs.
                SessionUi.SecondaryButton("\u6211\u6765\u9009\u9000\u51fa\u54ea\u4e00\u53f0", (Function0) objRememberedValue5, null, ButtonVariant.Cta, !this.inProgress, composer, 3126, 36);
                UiHelpers.VerticalSpacer(f3, composer, 6, 0);
                TextStyle tinyStyle = AppTextStyles.tiny;
                long textTertiary = AppTheme.currentColors(composer).textTertiary;
                TextKt.Text("\u9000\u51fa\u7684\u90a3\u53f0\u4e0d\u4f1a\u4e22\u4efb\u4f55\u4e1c\u897f\uff0c\u5728\u5b83\u4e0a\u9762\u91cd\u65b0\u767b\u5f55\u5c31\u80fd\u63a5\u7740\u7528\u3002", androidx.compose.foundation.layout.c_2.e(companion, 1.0f), textTertiary, 0L, null, null, 0L, new TextOverflow(3), 0L, 0, false, 0, 0, tinyStyle, composer, 54, 1572864, 65016);
                // Closes the group of the summary branch.
                composer.end(false);
            }
            // Closes the column node opened before the branch.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
