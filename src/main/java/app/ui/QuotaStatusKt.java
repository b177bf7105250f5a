/*
 * Draws the main screen's status area and builds the plan and trial cards it shows. Each
 * composable opens a restart group and folds its arguments into change bits. It skips its body
 * when every compared argument is unchanged and the composer allows skipping; otherwise it emits
 * layout nodes and stores a block that reruns it with the same arguments. StatusPanel ties the
 * pieces together: it resolves a SubscriptionState from the state and a ticking clock, picks a
 * LinkState, decides whether access is blocked and whether quota is shown, serializes a scene JSON
 * for the globe panel, and passes the results to QuotaPanel. buildUsageItem and buildTrialItem
 * turn MainUiState into PlanCard values that UsageItem renders, using the date, duration and byte
 * formatters further down. Apart from the composer's remembered slots and reads of the system
 * clock or today's date, the helpers depend only on their arguments.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.base.Pair;
import app.base.ResultFailure;
import app.base.ResultKt;
import app.base.Unit;
import app.collection.ArrayLists;
import app.collection.CollectionSizes;
import app.collection.EmptyList;
import app.collection.ListOps;
import app.collection.Lists;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdas;
import app.font.FontWeights;
import app.format.DurationPartFormatter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.graphics.Color;
import app.graphics.LinearGradientBrush;
import app.graphics.Shapes;
import app.input.TapModifier;
import app.intrinsics.Intrinsics;
import app.json.JsonArray;
import app.json.JsonElements;
import app.json.JsonLiteral;
import app.json.JsonObject;
import app.json.JsonPrimitive;
import app.json.NoOpLambda;
import app.layout.Arrangements;
import app.layout.BoxLayout;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.LayoutHelpers;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.RowScopeModifiers;
import app.layout.VerticalArrangement;
import app.material.Texts;
import app.measure.MeasurePolicy;
import app.modifier.Alignments;
import app.modifier.ComposedModifiers;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import app.net.TrialView;
import app.net.UpdateInfo;
import app.node.ComposeLayoutTags;
import app.node.ComposeUiNode;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.paint.GraphicsPrimitive;
import app.ranges.Ranges;
import app.runtime.ComposerConstants;
import app.runtime.ComposerImpl;
import app.runtime.Composables;
import app.runtime.MutableState;
import app.runtime.PersistentCompositionLocalMap;
import app.runtime.RecomposeScopeImpl;
import app.runtime.RuntimeFlags;
import app.runtime.RuntimeObjects;
import app.runtime.TimeState;
import app.session.ui.ComposeScreens;
import app.session.ui.SessionUi;
import app.session.ui.UiHelpers;
import app.shape.CornerShape;
import app.shape.RoundedShapes;
import app.strings.StringNumbers;
import app.strings.StringOps;
import app.style.TextDecorationType;
import app.support.Helpers;
import app.text.AnnotatedString;
import app.text.AnnotatedStringBuilder;
import app.text.SpanStyle;
import app.text.TextStyle;
import app.unit.Insets;
import app.util.ComposeUtils;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

/**
 * Status banners, line/routing card, quota and trial items for the main screen.
 */
public abstract class QuotaStatusKt {

    /**
     * The body text style with its font weight replaced by FontWeights.strong and every other
     * field left as in AppTextStyles.body. DetailCard uses it for the line title and for the
     * routing summary, so both headline rows share one weight.
     */
    public static final TextStyle defaultTextStyle = TextStyle.copyDefault(AppTextStyles.body, 0L, 0L, FontWeights.strong, null,
            0L, 0L, null, 16777211);

    /**
     * Emits a single layout node whose measurement is done by the shared ContentMeasurePolicy and
     * whose children come from content. The skip test needs the modifier to compare equal (value
     * 2) and the caller's flags to carry bit 0x10 for content: 2 | 0x10 = 0x12 = 18, which is the
     * only value that skips.
     */
    public static final void ContentContainer(Modifier modifier, Q.a_2 content, ComposerImpl composer, int changed) {
        composer.startRestartGroup(309997497);
        if ((((composer.changed(modifier) ? 4 : 2) | changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(222241308);
            // The measure policy is looked up in the composer's slot and stored only on first
            // composition, when the slot still holds the EMPTY sentinel; later passes reuse the
            // same instance, so the node never sees a new policy.
            Object cached = composer.rememberedValue();
            if (cached == ComposerConstants.EMPTY) {
                cached = ContentMeasurePolicy.INSTANCE;
                composer.updateRememberedValue(cached);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) cached;
            composer.end(false);
            int keyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeLayoutTags.Constructor;
            composer.startNode();
            // On first composition at this position a fresh node is built from the factory. On
            // later passes the existing node is reused and the setters below only push changed
            // values into it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.set(composer, ComposeLayoutTags.SetMeasurePolicy, measurePolicy);
            Composables.set(composer, ComposeLayoutTags.SetResolvedCompositionLocals, localMap);
            NodeSetter setKeyHash = ComposeLayoutTags.SetCompositeKeyHash;
            // The composite key hash is written only when the node is new or the stored hash
            // differs. This avoids rewriting an identical hash on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Composables.set(composer, ComposeLayoutTags.SetModifier, materialized);
            Helpers.emitContent(6, composer, content, true);
        }
        // endRestartGroup returns null when nothing in the body can trigger a rerun. Otherwise the
        // stored block lets the runtime call this function again with the same modifier, content
        // and caller flags.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContent(changed, 5, modifier, content);
        }
    }

    /**
     * Provides AppTheme.LocalColors to content. The dark palette is used only when useDark is set
     * and the surrounding colors are already dark; in every other case the current colors are
     * passed through unchanged. The change flags come first in the parameter list here, unlike the
     * other composables.
     */
    public static final void ProvideAdaptiveTheme(int changed, androidx.compose.runtime.Composer composer, ComposableLambda content, boolean useDark) {
        composer.startRestartGroup(-1949612983);
        if ((((composer.changed(useDark) ? 4 : 2) | changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(269568112);
            // Both conditions must hold. For example, useDark true under a light palette gives
            // false, so the light colors stay in effect; useDark false never switches palettes.
            boolean useDarkColors = useDark && AppTheme.currentColors(composer).dark;
            composer.end(false);
            AppColors colors;
            if (useDarkColors) {
                composer.startReplaceGroup(-233296241);
                composer.startReplaceGroup(269568979);
                // AppTheme.darkColors() is built once and kept in the slot, so the provided
                // palette keeps its identity across recompositions and readers of LocalColors are
                // not invalidated needlessly.
                Object cached = composer.rememberedValue();
                if (cached == ComposerConstants.EMPTY) {
                    cached = AppTheme.darkColors();
                    composer.updateRememberedValue(cached);
                }
                colors = (AppColors) cached;
                composer.end(false);
            } else {
                // This branch opens a replace group with a different key from the dark branch, so
                // switching branches swaps group contents instead of mixing the two slot layouts.
                // The single end call after the if/else closes whichever group was opened.
                composer.startReplaceGroup(269570047);
                colors = AppTheme.currentColors(composer);
            }
            composer.end(false);
            // Wrapping content in rememberComposableLambda under a fixed key keeps the child
            // lambda instance stable between passes, so only the provided colors change when the
            // palette flips.
            Composables.CompositionLocalProvider(AppTheme.LocalColors.provides(colors),
                    ComposableLambdas.rememberComposableLambda(896108425, new LayoutContent(content, 0), composer), composer, 56);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchingAction(useDark, content, changed, 1);
        }
    }

    /**
     * Lays out content in a full-width column, centred horizontally, and paints the theme
     * background behind it with drawBehind.
     */
    public static final void Backdrop(Q.a_2 content, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1193379503);
        int flags = (composer.changedInstance(content) ? 4 : 2) | changed;
        // Content sits in bits 1 to 3. A value of 2 with bit 0 clear means the content instance
        // compares equal, so the body can be skipped.
        if ((flags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long background = AppTheme.currentColors(composer).background;
            Modifier fillWidth = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            composer.startReplaceGroup(1449477006);
            // The draw lambda is rebuilt only when the background colour changes or the slot is
            // empty. A theme switch therefore installs a new painter with the new colour, while
            // ordinary recompositions keep the cached one.
            boolean colorChanged = composer.changed(background);
            Object cached = composer.rememberedValue();
            if (colorChanged || cached == ComposerConstants.EMPTY) {
                cached = new CanvasPainter(background, 1);
                composer.updateRememberedValue(cached);
            }
            Function1 drawBlock = (Function1) cached;
            composer.end(false);
            Modifier drawn = DrawModifierKt.drawBehind(fillWidth, drawBlock);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.Top, centerHorizontally, composer, 48);
            int keyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifiers.materialize(composer, drawn);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeLayoutTags.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.set(composer, ComposeLayoutTags.SetMeasurePolicy, columnPolicy);
            Composables.set(composer, ComposeLayoutTags.SetResolvedCompositionLocals, localMap);
            NodeSetter setKeyHash = ComposeLayoutTags.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Composables.set(composer, ComposeLayoutTags.SetModifier, materialized);
            // flags & 0xe forwards only content's change bits to the children, so a change to an
            // unrelated bit cannot force content to recompose.
            Helpers.emitContent(flags & 0xe, composer, content, true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchContentLambda(content, changed, 2);
        }
    }

    /**
     * Stacks NoticeBanner rows from top to bottom: the update notice, then either the unpaid-order
     * or the provisioning notice, then the interruption notice, then the server's active notice.
     * Each banner appears only when its own condition holds, so any subset may show, including
     * none.
     */
    public static final void StatusBanners(MainUiState state, boolean hideCriticalNotice, Function0 onOpenOrder,
            Function0 onOpenInterruption, Function0 onUpdate, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1990992917);
        // Each parameter owns three bits starting at bit 1, in argument order. For each parameter,
        // 2, 16, 128, 1024 or 8192 means it compares equal and the doubled value means it changed.
        int flags = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(hideCriticalNotice) ? 32 : 16)
                | (composer.changedInstance(onOpenOrder) ? 256 : 128) | (composer.changedInstance(onOpenInterruption) ? 2048 : 1024);
        int allFlags = flags | (composer.changedInstance(onUpdate) ? 16384 : 8192);
        // 0x2493 masks the low "same" bit of all five slots plus bit 0. 9362 is 0x2492, i.e.
        // 2+0x10+0x80+0x400+0x2000, which is the case where all five arguments compare equal.
        if ((allFlags & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Intrinsics.checkNotNullParameter(state, "state");
            // updateProgress chooses the update wording. Zero or more is shown as a percentage; -1
            // shows the downloading text without a number; any other negative value falls through
            // to the required or optional wording below.
            int progress = state.updateProgress;
            UpdateInfo update = state.update;
            String updateText;
            // With no update info, or info whose available flag is false, updateText stays null
            // and no update banner is drawn.
            if (update == null || !update.available) {
                updateText = null;
            } else {
                String version = update.versionName;
                String versionSuffix;
                // The version name gets a leading space so it can be appended straight after the
                // prefix. An empty name adds nothing, so the text never ends in a stray space.
                if (version.length() > 0) {
                    versionSuffix = " ".concat(version);
                } else {
                    versionSuffix = "";
                }
                // Progress is tested before update.required, so a required update that is
                // downloading still shows progress. Example: progress 42 and version 1.2 give the
                // downloading prefix, then " 1.2", then "42%".
                if (progress >= 0) {
                    updateText = "\u6b63\u5728\u4e0b\u8f7d\u65b0\u7248\u672c" + versionSuffix + "" + progress + "%";
                } else if (progress == -1) {
                    updateText = Helpers.concat3("\u6b63\u5728\u4e0b\u8f7d\u65b0\u7248\u672c", versionSuffix, "");
                } else if (update.required) {
                    updateText = Helpers.concat2("\u8fd9\u4e2a\u7248\u672c\u592a\u65e7\u4e86\uff0c\u53ef\u80fd\u8fde\u4e0d\u4e0a \u00b7 \u8f7b\u70b9\u66f4\u65b0\u5230",
                            versionSuffix);
                } else {
                    updateText = Helpers.concat3("", versionSuffix, "");
                }
            }
            composer.startReplaceGroup(1718157371);
            if (updateText != null) {
                // The update banner is clickable only when progress is exactly -2. During a
                // download, or for other negative values, onUpdate is not attached and the banner
                // just reports status.
                NoticeBanner(updateText, "info", progress == -2 ? onUpdate : null, composer, 48, 0);
            }
            composer.end(false);
            // The unpaid-order banner and the provisioning banner are exclusive. A pending order
            // hides the provisioning notice even when provisioningCountry is set.
            if (state.pendingOrder) {
                composer.startReplaceGroup(1718165052);
                NoticeBanner("\u6709\u4e00\u7b14\u8ba2\u5355\u8fd8\u6ca1\u4ed8\u6b3e \u00b7 \u8f7b\u70b9\u53bb\u770b", "warn", onOpenOrder,
                        composer, allFlags & 0x380 | 0x36, 0);
                composer.end(false);
            } else {
                String country = state.provisioningCountry;
                if (country.length() > 0) {
                    composer.startReplaceGroup(1718168994);
                    // The provisioning notice embeds the country name. It passes defaults 4, which
                    // NoticeBanner reads as "onClick not supplied", so this banner is never
                    // clickable.
                    NoticeBanner("\u6b63\u5728\u4e3a\u4f60\u51c6\u5907" + country
                            + "\u7684\u4e13\u5c5e\u51fa\u53e3\uff0c\u901a\u5e38\u51e0\u5206\u949f", "info", null, composer,
                            48, 4);
                    composer.end(false);
                } else {
                    // When neither the order notice nor the provisioning notice applies, an empty
                    // replace group still fills this position. The slot layout therefore stays the
                    // same shape whichever branch runs.
                    composer.startReplaceGroup(1723700642);
                    composer.end(false);
                }
            }
            composer.startReplaceGroup(1718173314);
            if (state.interrupted) {
                NoticeBanner("\u4e0a\u6b21\u7684\u52a0\u901f\u88ab\u624b\u673a\u4e2d\u65ad\u8fc7\uff0c\u90a3\u6bb5\u65f6\u95f4\u6ca1\u6709\u8d70\u52a0\u901f \u00b7 \u8f7b\u70b9\u770b\u600e\u4e48\u907f\u514d",
                        "warn", onOpenInterruption, composer, allFlags >> 3 & 0x380 | 0x36, 0);
            }
            composer.end(false);
            // activeNotice() yields a pair of notice text and level, or null. Only a non-null text
            // opens the notice branch; a level without text draws nothing.
            Pair activeNotice = state.activeNotice();
            String noticeText = activeNotice != null ? (String) activeNotice.first : null;
            if (noticeText != null) {
                composer.startReplaceGroup(1718181107);
                String level = "info";
                show: {
                    // With hideCriticalNotice set, a notice whose level is exactly "critical" is
                    // skipped. A missing level counts as "info", so it is still shown. The replace
                    // group is opened and closed either way.
                    if (hideCriticalNotice) {
                        Pair criticalCheck = state.activeNotice();
                        String criticalLevel;
                        if (criticalCheck == null || (criticalLevel = (String) criticalCheck.second) == null) {
                            criticalLevel = "info";
                        }
                        if (criticalLevel.equals("critical")) {
                            break show;
                        }
                    }
                    // The banner level comes from a fresh activeNotice() call and falls back to
                    // "info" when the pair or its level is null.
                    Pair current = state.activeNotice();
                    if (current != null) {
                        String currentLevel = (String) current.second;
                        if (currentLevel != null) {
                            level = currentLevel;
                        }
                    }
                    // Defaults 4 leaves onClick unset, so the server notice is drawn without a
                    // click action.
                    NoticeBanner(noticeText, level, null, composer, 0, 4);
                }
                composer.end(false);
            }
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun block captures all five arguments together with the caller's flags, so a
            // restart rebuilds the same banner set from the same state.
            scope.block = new DeferredAction(state, hideCriticalNotice, onOpenOrder, onOpenInterruption, onUpdate, changed, 1);
        }
    }

    /**
     * Draws a bordered card with rounded corners holding two clickable rows split by an inset
     * hairline. The top row has a flag or fallback icon, the line title and subtitle, the latency,
     * the ping bars and a small button, and opens onLineClick. The bottom row has the routing
     * summary, its matched group label and a chevron icon, and opens onRoutingClick.
     */
    public static final void DetailCard(MainUiState state, Function0 onLineClick, Function0 onRoutingClick, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(1636570365);
        // The body runs unless all three arguments compare equal and the composer is skipping.
        // 0x93 masks the "same" bits of the three slots plus bit 0, and 146 is 0x92 = 2+0x10+0x80.
        if (((changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onLineClick) ? 32 : 16)
                | (composer.changedInstance(onRoutingClick) ? 256 : 128)) & 0x93) != 146 || !composer.getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The clip comes after the bordered surface, so the rounded corners of SPACE_MEDIUM
            // also cut off the row backgrounds and click ripples drawn inside.
            Modifier cardModifier = ComposeUtils.clip(AppScreens.applyBorderedSurface(SizeKt.fillMaxWidth(companion, 1.0F), null,
                    composer, 6, 1), RoundedShapes.rounded(SpacingTokens.SPACE_MEDIUM));
            VerticalArrangement top = Arrangements.Top;
            HorizontalAlignment start = Alignments.Start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifiers.materialize(composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeLayoutTags.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeLayoutTags.SetMeasurePolicy;
            Composables.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeLayoutTags.SetResolvedCompositionLocals;
            Composables.set(composer, setLocals, localMap);
            NodeSetter setKeyHash = ComposeLayoutTags.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeLayoutTags.SetModifier;
            Composables.set(composer, setModifier, materialized);
            // currentLineLabel supplies the title and subtitle pair. The same helper feeds the
            // scene JSON in StatusPanel, so the card and the globe show the same name.
            Pair lineLabel = currentLineLabel(state);
            String lineTitle = (String) lineLabel.first;
            String lineSubtitle = (String) lineLabel.second;
            Modifier lineClickable = FoundationModifiers.clickable(SizeKt.fillMaxWidth(companion, 1.0F), false,
                    null, null, onLineClick, 7);
            // Both rows use 15 horizontal and 13 vertical padding. The 13 is also reused as the
            // gap between children in each row, so changing verticalPadding changes both.
            float horizontalPadding = 15;
            float verticalPadding = 13;
            Modifier linePadded = PaddingModifiers.padding(lineClickable, horizontalPadding, verticalPadding);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(verticalPadding), centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap rowLocalMap = composer.currentCompositionLocalScope();
            Modifier rowMaterialized = ComposedModifiers.materialize(composer, linePadded);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.set(composer, setMeasurePolicy, rowPolicy);
            Composables.set(composer, setLocals, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                Helpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Composables.set(composer, setModifier, rowMaterialized);
            // regionBadge turns the node's region into the text shown in the 28-wide slot. An
            // empty result makes the slot fall back to an accent-coloured icon, so the title
            // column starts at the same x position either way.
            String flag = TextRowKt.regionBadge(state.nodeRegion);
            Modifier flagModifier = SizeKt.width(companion, 28);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.Center, false);
            int boxKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap boxLocalMap = composer.currentCompositionLocalScope();
            Modifier boxMaterialized = ComposedModifiers.materialize(composer, flagModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.set(composer, setMeasurePolicy, boxPolicy);
            Composables.set(composer, setLocals, boxLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                Helpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Composables.set(composer, setModifier, boxMaterialized);
            if (flag.length() > 0) {
                composer.startReplaceGroup(2134062855);
                // The badge text uses 24sp for both the font size and the line height, so its
                // height does not depend on the style's own line spacing.
                Texts.Text(flag, null, 0L, ComposeUtils.sp(24), null, null, 0L, null, ComposeUtils.sp(24), 0, false, 0, 0, null, composer, 3072,
                        6, 130038);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2134065114);
                AppScreens.icon("",
                        null, 20, AppTheme.currentColors(composer).accent, 0.0F, composer, 390, 18);
                composer.end(false);
            }
            // end(true) closes the badge box node, so the title column that follows becomes the
            // row's next child and not a child of the box.
            composer.end(true);
            // The weight lets the title column take whatever width is left in the row, which
            // pushes the latency text, ping bars and button to the end edge.
            Modifier textWeight = RowScopeModifiers.weight();
            ColumnMeasurePolicy textColumnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int textKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap textLocalMap = composer.currentCompositionLocalScope();
            Modifier textMaterialized = ComposedModifiers.materialize(composer, textWeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.set(composer, setMeasurePolicy, textColumnPolicy);
            Composables.set(composer, setLocals, textLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                Helpers.updateCompositeKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            Composables.set(composer, setModifier, textMaterialized);
            Texts.Text(lineTitle, null, AppTheme.currentColors(composer).textPrimary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    defaultTextStyle, composer, 0, 1575984, 55290);
            float gap = 1;
            LayoutHelpers.Spacer(composer, SizeKt.height(companion, gap));
            TextStyle tinyStyle = AppTextStyles.tiny;
            Texts.Text(lineSubtitle, null, AppTheme.currentColors(composer).textTertiary, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                    tinyStyle, composer, 0, 1575936, 57338);
            composer.end(true);
            // A negative latencyMs means no measurement, and the text is then empty. Zero and up
            // are shown as the number followed by the unit suffix.
            int latency = state.latencyMs;
            String latencyText = latency >= 0 ? latency + "" : "";
            TextStyle hintStyle = AppTextStyles.withoutPadding(AppTextStyles.hint);
            Texts.Text(latencyText, null, AppTheme.currentColors(composer).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    hintStyle, composer, 0, 0, 65530);
            // PingBars gets the raw latency, negative values included, so it decides for itself
            // how an unknown measurement is drawn.
            PingIndicator.PingBars(latency, null, composer, 0);
            ComposeScreens.SecondaryButton("", null, null, ButtonSize.Small, false, composer, 3126, 52);
            // This closes the line row. The divider that follows is a sibling in the card column.
            composer.end(true);
            // The divider spans the card width minus a 15 start inset that matches the row
            // padding, so it lines up with the row content and not with the card edge.
            BoxLayout.Box(FoundationModifiers.background(SizeKt.height(PaddingModifiers.paddingWithDefaults(
                    SizeKt.fillMaxWidth(companion, 1.0F), horizontalPadding, 0.0F, 0.0F, 0.0F, 14), Dimens.hairline),
                    AppTheme.currentColors(composer).divider, Shapes.RECTANGLE), composer, 0);
            String summary = state.routingSummary;
            Intrinsics.checkNotNullParameter(summary, "summary");
            String summaryText = summary.length() == 0 ? "" : summary;
            // Walks RegionGroup.sortedBy in order and stops at the first group whose prefix starts
            // the summary, so list order decides between overlapping prefixes. An empty list or no
            // match leaves match null.
            Iterator iterator = RegionGroup.sortedBy.iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!summaryText.startsWith(((RegionGroup) match).prefix));
            RegionGroup matchedGroup = (RegionGroup) match;
            // A summary that matches no prefix is labelled with the SMART group.
            RegionGroup group = matchedGroup == null ? RegionGroup.SMART : matchedGroup;
            // The routing row copies the line row's full width, click handling, padding and
            // spacing, but calls onRoutingClick.
            Modifier routingModifier = PaddingModifiers.padding(FoundationModifiers.clickable(SizeKt.fillMaxWidth(companion,
                    1.0F), false, null, null, onRoutingClick, 7), horizontalPadding, verticalPadding);
            RowMeasurePolicy routingPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(verticalPadding), centerVertically, composer, 54);
            int routingKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap routingLocalMap = composer.currentCompositionLocalScope();
            Modifier routingMaterialized = ComposedModifiers.materialize(composer, routingModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory routingConstructor = ComposeLayoutTags.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(routingConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter routingSetMeasurePolicy = ComposeLayoutTags.SetMeasurePolicy;
            Composables.set(composer, routingSetMeasurePolicy, routingPolicy);
            NodeSetter routingSetLocals = ComposeLayoutTags.SetResolvedCompositionLocals;
            Composables.set(composer, routingSetLocals, routingLocalMap);
            NodeSetter routingSetKeyHash = ComposeLayoutTags.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), routingKeyHash)) {
                Helpers.updateCompositeKeyHash(routingKeyHash, composer, routingKeyHash, routingSetKeyHash);
            }
            NodeSetter routingSetModifier = ComposeLayoutTags.SetModifier;
            Composables.set(composer, routingSetModifier, routingMaterialized);
            // The summary column is weighted like the title column above, so the trailing icon
            // stays at the end edge however long the summary is.
            Modifier summaryWeight = RowScopeModifiers.weight();
            ColumnMeasurePolicy summaryPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.Top, start, composer, 0);
            int summaryKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap summaryLocalMap = composer.currentCompositionLocalScope();
            Modifier summaryMaterialized = ComposedModifiers.materialize(composer, summaryWeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(routingConstructor);
            } else {
                composer.useNode();
            }
            Composables.set(composer, routingSetMeasurePolicy, summaryPolicy);
            Composables.set(composer, routingSetLocals, summaryLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), summaryKeyHash)) {
                Helpers.updateCompositeKeyHash(summaryKeyHash, composer, summaryKeyHash, routingSetKeyHash);
            }
            Composables.set(composer, routingSetModifier, summaryMaterialized);
            Texts.Text(summaryText, null, AppTheme.currentColors(composer).textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    defaultTextStyle, composer, 0, 1572864, 65530);
            LayoutHelpers.Spacer(composer, SizeKt.height(companion, gap));
            TextStyle groupStyle = AppTextStyles.tiny;
            long tertiary = AppTheme.currentColors(composer).textTertiary;
            Texts.Text(group.label, null, tertiary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, groupStyle, composer, 0, 1572864, 65530);
            // Three ends in a row close the summary column, then the routing row, then the card
            // column. Removing or reordering one would leave later nodes in the wrong parent.
            composer.end(true);
            // The 14-size tertiary icon is the only child after the weighted column, so the weight
            // pushes it to the right edge.
            AppScreens.icon("", null, 14, AppTheme.currentColors(composer).textTertiary, 0.0F, composer, 390, 18);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun block takes the three arguments and the caller's flags, with onLineClick
            // cast to the type the block stores.
            scope.block = new MultiActionComposable(onRoutingClick, state, (P1.a_2) onLineClick, changed, 3);
        }
    }

    /**
     * Builds the full-screen status panel: it derives subscription access and link state, plays
     * state transitions through the animator and FeedbackPlayer, shows the globe web panel fed
     * with a scene JSON, lays a background scrim over it, and places QuotaPanel inside the window
     * padding. The defaults bitmask marks onSecondaryAction (0x10), onDismiss (0x200) and overlay
     * (0x400) as not supplied.
     */
    public static final void StatusPanel(MainUiState state, PressEvent animator, P1.a_2 onToggle, P1.a_2 onPrimaryAction,
            P1.a_2 onSecondaryAction, P1.a_2 onOpenNodes, P1.a_2 onOpenDetails, P1.a_2 onExtraAction,
            P1.a_2 onOpenSettings, P1.a_2 onDismiss, Q.a_2 overlay, ComposerImpl composer, int changed,
            int changed1, int defaults) {
        // The three required arguments are checked before the restart group opens, so a null one
        // fails before any composer state changes.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        Intrinsics.checkNotNullParameter(onOpenNodes, "onOpenNodes");
        composer.startRestartGroup(1996780998);
        int flags = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changed(animator) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            flags |= composer.changedInstance(onToggle) ? 256 : 128;
        }
        P1.a_2 primaryAction;
        if ((changed & 0xc00) == 0) {
            primaryAction = onPrimaryAction;
            flags |= composer.changedInstance(onPrimaryAction) ? 2048 : 1024;
        } else {
            primaryAction = onPrimaryAction;
        }
        P1.a_2 secondaryAction = onSecondaryAction;
        // When bit 0x10 of defaults is set, onSecondaryAction is not compared and its slot is
        // marked 8192 ("same"), since it will be replaced by onPrimaryAction below.
        int secondaryFlags = flags | ((defaults & 0x10) == 0 && composer.changedInstance(onSecondaryAction) ? 16384 : 8192);
        int detailFlags = ((changed & 0x30000) == 0 ? secondaryFlags | (composer.changedInstance(onOpenNodes) ? 131072 : 65536)
                : secondaryFlags) | (composer.changedInstance(onOpenDetails) ? 1048576 : 524288);
        if ((changed & 0x6000000) == 0) {
            detailFlags |= composer.changedInstance(onOpenSettings) ? 67108864 : 33554432;
        }
        int dismissDefault = defaults & 0x200;
        int allFlags;
        P1.a_2 dismissAction;
        if (dismissDefault != 0) {
            // A defaulted onDismiss marks its slot as static (0x30000000). The real value is a
            // remembered no-op lambda, which never changes between passes.
            allFlags = detailFlags | 0x30000000;
            dismissAction = onDismiss;
        } else {
            dismissAction = onDismiss;
            allFlags = detailFlags | (composer.changedInstance(onDismiss) ? 536870912 : 268435456);
        }
        int overlayDefault = 0x400 & defaults;
        int flags1;
        Q.a_2 overlayContent;
        if (overlayDefault != 0) {
            overlayContent = overlay;
            // The overlay parameter sits in the second flags word. A defaulted overlay gets the
            // static value 6 because null is used in its place.
            flags1 = 6;
        } else {
            overlayContent = overlay;
            flags1 = (changed1 & 6) == 0 ? changed1 | (composer.changedInstance(overlay) ? 4 : 2) : changed1;
        }
        // The whole body is skipped only when every compared slot in the first word and the
        // overlay slot in the second word report "same" and the composer is skipping.
        if ((allFlags & 0x12092493) == 302589074 && (flags1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            RuntimeObjects empty = ComposerConstants.EMPTY;
            // If the caller's flags have bit 0 set and the cached defaults are still valid, the
            // default expressions are not evaluated again. Only the secondary action's flag bits
            // are cleared so that slot is not treated as changed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    allFlags &= ~0xe000;
                }
            } else {
                if ((defaults & 0x10) != 0) {
                    allFlags &= ~0xe000;
                    // A defaulted secondary action reuses the primary action, so both buttons do
                    // the same thing unless the caller passes a distinct one.
                    secondaryAction = primaryAction;
                }
                if (dismissDefault != 0) {
                    composer.startReplaceGroup(1869018819);
                    // The no-op dismiss lambda is remembered, so the default keeps one identity
                    // across recompositions and does not invalidate children that receive it.
                    Object cachedDismiss = composer.rememberedValue();
                    if (cachedDismiss == empty) {
                        cachedDismiss = new NoOpLambda(8);
                        composer.updateRememberedValue(cachedDismiss);
                    }
                    dismissAction = (P1.a_2) cachedDismiss;
                    composer.end(false);
                }
                if (overlayDefault != 0) {
                    overlayContent = null;
                }
            }
            composer.endDefaults();
            composer.startReplaceGroup(1869029212);
            // The TimeState is created once with the current wall-clock time and kept for the life
            // of this composition position. Everything below reads time through it.
            Object cachedClock = composer.rememberedValue();
            if (cachedClock == empty) {
                long currentTimeMillis = System.currentTimeMillis();
                int runtimeVersion = RuntimeFlags.version;
                cachedClock = new TimeState(currentTimeMillis);
                composer.updateRememberedValue(cachedClock);
            }
            TimeState clock = (TimeState) cachedClock;
            composer.end(false);
            kotlin.Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(1869031984);
            Object cachedRefresher = composer.rememberedValue();
            if (cachedRefresher == empty) {
                // The refresher is created once over the shared clock and launched with Unit as
                // its key, so recomposition does not restart it. Any change to the clock's value
                // then reaches readers through clock.now().
                cachedRefresher = new PeriodicRefresher(clock, null);
                composer.updateRememberedValue(cachedRefresher);
            }
            Function2 refresher = (Function2) cachedRefresher;
            composer.end(false);
            Composables.LaunchedEffect(composer, refresher, unit);
            // Reading clock.now() here makes the time part of this pass's inputs, so a tick that
            // changes it invalidates the cached access value below.
            long now = clock.now();
            composer.startReplaceGroup(1869036043);
            boolean stateChanged = composer.changed(state);
            boolean accessInvalid = composer.changed(now) | stateChanged;
            Object cachedAccess = composer.rememberedValue();
            boolean guest = state.guest;
            // The subscription state is recomputed only when the state object or the current time
            // changes. Guests always get None, whatever expiry, traffic or trial values the state
            // holds.
            if (accessInvalid || cachedAccess == empty) {
                long currentNow = clock.now();
                if (guest) {
                    cachedAccess = SubscriptionState.None;
                } else {
                    cachedAccess = UiHelpers.resolveSubscriptionState(state.expiresAt, state.trafficUsed, state.trafficLimit,
                            state.trial, currentNow);
                }
                composer.updateRememberedValue(cachedAccess);
            }
            SubscriptionState access = (SubscriptionState) cachedAccess;
            composer.end(false);
            boolean paused = state.paused;
            LinkState idle = LinkState.Idle;
            LinkState failed = LinkState.Failed;
            LinkState connecting = LinkState.Connecting;
            LinkState connected = LinkState.Connected;
            LinkState healing = LinkState.Healing;
            LinkState linkState;
            // The link state follows a fixed priority: paused, then connecting, connected,
            // healing, and finally a critical notice with text. Example: a state that is paused
            // and connected at once shows as Healing.
            if (paused) {
                linkState = healing;
            } else if (state.connecting) {
                linkState = connecting;
            } else if (state.connected) {
                linkState = connected;
            } else if (state.healing) {
                linkState = healing;
            } else {
                Pair notice = state.activeNotice();
                String level;
                if (notice == null || (level = (String) notice.second) == null) {
                    level = "info";
                }
                // Only a critical-level notice that also has text gives Failed. A critical level
                // with no text, or any other level, leaves the panel Idle.
                if (level.equals("critical")) {
                    Pair current = state.activeNotice();
                    if ((current != null ? (String) current.first : null) != null) {
                        linkState = failed;
                    } else {
                        linkState = idle;
                    }
                } else {
                    linkState = idle;
                }
            }
            // When access is QuotaOut or TrialEnded while the link is Idle or Failed, the panel is
            // forced to Idle. A Failed panel with no quota left therefore shows the blocked scene
            // and not the failure scene.
            boolean blocked = isAccessBlocked(linkState, access);
            if (blocked) {
                linkState = idle;
            }
            boolean showQuota;
            // Quota is shown only to non-guests who are not blocked, do not need a plan, and are
            // Connected or Healing. A paused session counts as Healing here, so it keeps its quota
            // display.
            if (!blocked && !guest && (!state.needsPlan && (linkState == connected || linkState == healing))) {
                showQuota = true;
            } else {
                showQuota = false;
            }
            composer.startReplaceGroup(-409352250);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composer.startReplaceGroup(1242152451);
            boolean contextChanged = composer.changed(context);
            Object cachedPlayer = composer.rememberedValue();
            // FeedbackPlayer is built on the application context and rebuilt only if the Context
            // instance changes. This keeps it from holding a shorter-lived Context.
            if (contextChanged || cachedPlayer == empty) {
                Context applicationContext = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                cachedPlayer = new FeedbackPlayer(applicationContext);
                composer.updateRememberedValue(cachedPlayer);
            }
            FeedbackPlayer feedbackPlayer = (FeedbackPlayer) cachedPlayer;
            composer.end(false);
            composer.end(false);
            // allFlags & 0x70 isolates the animator's change bits. They are forwarded to the state
            // machine so it can tell whether the animator itself changed.
            int animatorFlags = allFlags & 0x70;
            SessionUi.animateStateMachine(linkState, animator, feedbackPlayer, composer, animatorFlags);
            composer.startReplaceGroup(1869051452);
            // The toggle lambda is rebuilt when onToggle reports "changed" (256), the player
            // instance differs, or the animator reports "changed" (32). Otherwise the remembered
            // lambda is reused.
            boolean toggleInvalid = (allFlags & 0x380) == 256 | (composer.changedInstance(feedbackPlayer) | animatorFlags == 32);
            Object cachedToggle = composer.rememberedValue();
            if (toggleInvalid || cachedToggle == empty) {
                cachedToggle = new TapModifier(feedbackPlayer, animator, onToggle, 3);
                composer.updateRememberedValue(cachedToggle);
            }
            P1.a_2 toggleAction = (P1.a_2) cachedToggle;
            composer.end(false);
            Modifier fullSize = SizeKt.fillMaxSize(1.0F);
            // The root box fills the screen and stacks its children in order: globe panel, scrim,
            // then the padded container. Later children draw on top of earlier ones.
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TopStart, false);
            int keyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifiers.materialize(composer, fullSize);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeLayoutTags.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.set(composer, ComposeLayoutTags.SetMeasurePolicy, boxPolicy);
            Composables.set(composer, ComposeLayoutTags.SetResolvedCompositionLocals, localMap);
            NodeSetter setKeyHash = ComposeLayoutTags.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Composables.set(composer, ComposeLayoutTags.SetModifier, materialized);
            // reduceMotion is read once per pass and goes into the scene JSON as the "reduce"
            // flag, so the web panel is told when animations are disabled.
            boolean reduceMotion = AppTheme.areAnimationsDisabled(composer);
            composer.startReplaceGroup(489141665);
            Object cachedVisible = composer.rememberedValue();
            if (cachedVisible == empty) {
                // heroVisible starts as true and uses structural equality, so setting the same
                // value again does not invalidate readers.
                cachedVisible = Composables.mutableStateOf(Boolean.TRUE, RuntimeObjects.STRUCTURAL_EQUALITY_POLICY);
                composer.updateRememberedValue(cachedVisible);
            }
            I.c0_2 heroVisible = (I.c0_2) cachedVisible;
            composer.end(false);
            Boolean visible = (Boolean) heroVisible.getValue();
            visible.getClass();
            composer.startReplaceGroup(489144045);
            Object cachedSetter = composer.rememberedValue();
            if (cachedSetter == empty) {
                cachedSetter = new ValueSetterLambda(heroVisible, 9);
                composer.updateRememberedValue(cachedSetter);
            }
            Function1 onVisibleChange = (Function1) cachedSetter;
            composer.end(false);
            // The effect runs with the current visibility and the remembered lambda built over
            // heroVisible. The lambda is created once so the effect does not see a new callback
            // every pass.
            Composables.valueEffect(visible, onVisibleChange, composer);
            String lineTitle = (String) currentLineLabel(state).first;
            int latency = state.latencyMs;
            String latencyText;
            if (latency >= 0) {
                latencyText = latency + "";
            } else {
                latencyText = "";
            }
            composer.startReplaceGroup(489154277);
            Iterable regions = state.lineRegions;
            boolean regionsChanged = composer.changed(regions);
            String nodeRegion = state.nodeRegion;
            // The scene JSON is rebuilt only when one of its seven inputs changes: regions, node
            // region, line title, latency text, link state, blocked or reduceMotion. Any other
            // state change reuses the cached string.
            boolean sceneInvalid = regionsChanged | composer.changed(nodeRegion) | composer.changed(lineTitle)
                    | composer.changed(latencyText) | composer.changed(linkState) | composer.changed(blocked)
                    | composer.changed(reduceMotion);
            Object cachedScene = composer.rememberedValue();
            if (sceneInvalid || cachedScene == empty) {
                // blocked wins over every link state and gives "quotaOut". Otherwise each
                // LinkState maps to its own scene state, and Idle or anything unlisted gives
                // "idle".
                String sceneState = blocked ? "quotaOut"
                        : linkState == connected ? ""
                        : linkState == healing ? "healing" : linkState == connecting ? "connecting" : linkState == failed ? "fail" : "idle";
                Intrinsics.checkNotNullParameter(regions, "regions");
                Intrinsics.checkNotNullParameter(nodeRegion, "");
                Intrinsics.checkNotNullParameter(lineTitle, "");
                Intrinsics.checkNotNullParameter(latencyText, "");
                // Scene description handed to the hybrid host as JSON.
                Map scene = new LinkedHashMap<>();
                // A LinkedHashMap keeps insertion order, so the keys are serialized in the order
                // they are put here.
                JsonPrimitive layoutValue = JsonElements.primitive("tall");
                Intrinsics.checkNotNullParameter(layoutValue, "element");
                scene.put("layout", layoutValue);
                JsonPrimitive stateValue = JsonElements.primitive(sceneState);
                Intrinsics.checkNotNullParameter(stateValue, "element");
                scene.put("state", stateValue);
                // Region codes are uppercased with Locale.ROOT, so the result does not depend on
                // the device locale.
                String upperRegion = nodeRegion.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperRegion, "toUpperCase(...)");
                JsonPrimitive regionValue = JsonElements.primitive(upperRegion);
                Intrinsics.checkNotNullParameter(regionValue, "element");
                scene.put("", regionValue);
                Boolean reduce = reduceMotion;
                scene.put("reduce", new JsonLiteral(reduce, false));
                ArrayList lines = new ArrayList<>();
                // The list size is used as the capacity when it is known, and 10 when the iterable
                // does not expose a size.
                int capacity = CollectionSizes.collectionSizeOrDefault(regions, 10);
                ArrayList upperRegions = new ArrayList<>(capacity);
                for (String region : (Iterable<String>) regions) {
                    String upper = region.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                    upperRegions.add(upper);
                }
                String currentIso = nodeRegion.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(currentIso, "toUpperCase(...)");
                // An empty node region is dropped, so it is not appended as a blank line entry.
                if (currentIso.length() <= 0) {
                    currentIso = null;
                }
                // The line list is every region in lineRegions followed by the current node
                // region. Duplicates are kept: regions jp and us with node region us give JP, US,
                // US, and both US entries get the name and latency fields.
                for (String iso : (List<String>) ListOps.toList(ListOps.plus(upperRegions,
                        currentIso != null ? ComposeUtils.listOf(currentIso) : EmptyList.INSTANCE))) {
                    Map line = new LinkedHashMap<>();
                    JsonPrimitive isoValue = JsonElements.primitive(iso);
                    Intrinsics.checkNotNullParameter(isoValue, "element");
                    line.put("iso", isoValue);
                    String activeIso = nodeRegion.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(activeIso, "toUpperCase(...)");
                    // Only entries equal to the active region get the extra fields. The name is
                    // added only when the line title is non-empty, while msText is always added to
                    // a matching entry, even when latency is unknown and the text is empty.
                    if (Intrinsics.areEqual(iso, activeIso)) {
                        if (lineTitle.length() > 0) {
                            JsonPrimitive nameValue = JsonElements.primitive(lineTitle);
                            Intrinsics.checkNotNullParameter(nameValue, "element");
                            line.put("", nameValue);
                        }
                        JsonPrimitive latencyValue = JsonElements.primitive(latencyText);
                        Intrinsics.checkNotNullParameter(latencyValue, "element");
                        line.put("msText", latencyValue);
                    }
                    lines.add(new JsonObject(line));
                }
                scene.put("lines", new JsonArray(lines));
                // The scene is cached as a serialized string, so the web panel gets an equal
                // string on passes where nothing changed.
                cachedScene = new JsonObject(scene).toString();
                composer.updateRememberedValue(cachedScene);
            }
            String sceneJson = (String) cachedScene;
            composer.end(false);
            Modifier hostModifier = SizeKt.fillMaxSize(1.0F);
            composer.startReplaceGroup(489169172);
            Object cachedHostCallback = composer.rememberedValue();
            if (cachedHostCallback == empty) {
                // A second remembered lambda over heroVisible is given to the web panel. Like the
                // first, it is created once for this position.
                cachedHostCallback = new ValueSetterLambda(heroVisible, 10);
                composer.updateRememberedValue(cachedHostCallback);
            }
            Function1 hostCallback = (Function1) cachedHostCallback;
            composer.end(false);
            // The globe panel gets the scene JSON, a full-size modifier, the host callback and a
            // remembered child built from state, showQuota and linkState. The child's key keeps
            // that lambda stable across passes.
            app.session.ui.SessionUi.GlobeWebPanel(sceneJson, hostModifier, (P1.c_2) hostCallback,
                    ComposableLambdas.rememberComposableLambda(275103884, new HealingListContent(state, showQuota, linkState), composer),
                    composer, 3504);
            // Vertical scrim: transparent at the top, fading into the background colour.
            Pair[] stops = new Pair[4];
            // The stops keep the top 38 percent fully transparent, fade to the opaque background
            // between 0.38 and 0.74, and stay solid to the bottom, so the globe shows through only
            // at the top.
            long background = AppTheme.currentColors(composer).background;
            Modifier scrimModifier = SizeKt.fillMaxSize(1.0F);
            Float stop0 = 0.0F;
            long transparent0 = Color.withAlpha(background, 0.0F);
            Color color0 = new Color(transparent0);
            stops[0] = new Pair(stop0, color0);
            Float stop1 = 0.38F;
            long transparent1 = Color.withAlpha(background, 0.0F);
            Color color1 = new Color(transparent1);
            stops[1] = new Pair(stop1, color1);
            Float stop2 = 0.74F;
            Color color2 = new Color(background);
            stops[2] = new Pair(stop2, color2);
            Float stop3 = 1.0F;
            Color color3 = new Color(background);
            stops[3] = new Pair(stop3, color3);
            // The stop pairs are split into a colour list and an offset list of equal length and
            // order, which is the form the gradient brush takes.
            Pair[] stopsCopy = Arrays.copyOf(stops, 4);
            long gradientStart = UiHelpers.packOffset(0.0F, 0.0F);
            // An end y of positive infinity makes the vertical gradient reach the full height of
            // whatever it fills, so the stops scale with the screen.
            long gradientEnd = UiHelpers.packOffset(0.0F, Float.POSITIVE_INFINITY);
            int colorCount = stopsCopy.length;
            ArrayList colors = new ArrayList<>(colorCount);
            for (int index = 0; index < colorCount; index++) {
                long value = ((Color) stopsCopy[index].second).value;
                colors.add(new Color(value));
            }
            int offsetCount = stopsCopy.length;
            ArrayList offsets = new ArrayList<>(offsetCount);
            for (int index = 0; index < offsetCount; index++) {
                offsets.add(Float.valueOf(((Number) stopsCopy[index].first).floatValue()));
            }
            BoxLayout.Box(FoundationModifiers.backgroundBrush(scrimModifier, new LinearGradientBrush(colors, offsets, gradientStart, gradientEnd),
                    null, 6), composer, 0);
            // The container applies the window padding and then adds the bottom window inset as
            // extra bottom padding. QuotaPanel is created inside it with the resolved defaults,
            // the derived access, link and quota values, the toggle lambda, the visibility state
            // and the clock.
            LayoutHelpers.Container(PaddingModifiers.paddingWithDefaults(LayoutHelpers.windowPadding(SizeKt.fillMaxSize(1.0F)),
                    0.0F, 0.0F, 0.0F, ((Insets) composer.consume(WindowInsetsLocal.LOCAL)).bottom, 7), null,
                    ComposableLambdas.rememberComposableLambda(-418870366,
                    new QuotaPanel(overlayContent, state, blocked, onPrimaryAction, onOpenSettings, dismissAction, onOpenNodes,
                            onOpenDetails, access, showQuota, toggleAction, secondaryAction, heroVisible, linkState, clock), composer),
                    composer, 3072);
            // This closes the root box started above. The three children stay siblings inside it.
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun block captures the resolved secondary action, dismiss action and overlay,
            // together with the caller's flag words and defaults mask.
            scope.block = new FriendsPageHost(state, animator, onToggle, onPrimaryAction, secondaryAction, onOpenNodes, onOpenDetails,
                    onExtraAction, onOpenSettings, dismissAction, overlayContent, changed, changed1, defaults);
        }
    }

    /**
     * Draws one full-width notice row: a surface-coloured, rounded background with a level tint on
     * top, a 2-wide coloured stripe, the text, and an 8-high spacer below. Levels "critical" and
     * "warn" get their own colours; any other string is styled as info.
     */
    public static final void NoticeBanner(String text, String level, Function0 onClick, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(1272469342);
        int flags;
        // Text and level are compared only when the caller left their slots at zero. A caller that
        // sets the bits, as StatusBanners does with 0x36, skips these comparisons.
        if ((changed & 6) == 0) {
            flags = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(level) ? 32 : 16;
        }
        int clickDefault = defaults & 4;
        Function0 clickAction;
        if (clickDefault != 0) {
            // A defaulted onClick sets its slot to 0x180 ("static"), so the skip check treats it
            // as unchanged. The body then replaces it with null.
            flags |= 0x180;
            clickAction = onClick;
        } else if ((changed & 0x180) == 0) {
            clickAction = onClick;
            flags |= composer.changedInstance(onClick) ? 256 : 128;
        } else {
            clickAction = onClick;
        }
        if ((flags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (clickDefault != 0) {
                clickAction = null;
            }
            AppColors colors = AppTheme.currentColors(composer);
            // Tint alphas: critical uses 0.14 in both themes; warn uses 0.1 in dark and 0.14 in
            // light; info uses 0.1 in dark and 0.11 in light. The info stripe uses accentText,
            // while the other levels use their base colour.
            boolean critical = level.equals("critical");
            float criticalAlpha = 0.14F;
            Pair tints;
            if (critical) {
                long backgroundTint = Color.withAlpha(colors.critical, 0.14F);
                Color backgroundColor = new Color(backgroundTint);
                Color stripeColor = new Color(colors.critical);
                tints = new Pair(backgroundColor, stripeColor);
            } else {
                boolean warn = level.equals("warn");
                float darkAlpha = 0.1F;
                if (warn) {
                    long backgroundTint = Color.withAlpha(colors.warning, colors.dark ? 0.1F : criticalAlpha);
                    Color backgroundColor = new Color(backgroundTint);
                    Color stripeColor = new Color(colors.warning);
                    tints = new Pair(backgroundColor, stripeColor);
                } else {
                    long backgroundTint = Color.withAlpha(colors.accent, !colors.dark ? 0.11F : darkAlpha);
                    Color backgroundColor = new Color(backgroundTint);
                    Color stripeColor = new Color(colors.accentText);
                    tints = new Pair(backgroundColor, stripeColor);
                }
            }
            long background = ((Color) tints.first).value;
            long stripe = ((Color) tints.second).value;
            CornerShape shape = RoundedShapes.rounded(12);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier clipped = ComposeUtils.clip(SizeKt.fillMaxWidth(companion, 1.0F), shape);
            long surface = colors.surface;
            GraphicsPrimitive rectangle = Shapes.RECTANGLE;
            // The opaque surface is painted first and the translucent tint on top, so the banner's
            // colour does not depend on what lies behind it.
            Modifier tinted = FoundationModifiers.background(FoundationModifiers.background(clipped, surface, rectangle), background, rectangle);
            // The click handler is added after the clip and backgrounds, so the ripple stays
            // inside the rounded shape. Without a handler the row is not clickable.
            if (clickAction != null) {
                tinted = FoundationModifiers.clickable(tinted, false, null, null, clickAction, 7);
            }
            Modifier minHeight = PaddingModifiers.heightMin(tinted);
            float verticalPadding = 11;
            // The row is padded 13 horizontally and 11 vertically. The 11 is reused as the gap
            // between the stripe and the text.
            Modifier padded = PaddingModifiers.padding(minHeight, 13, verticalPadding);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.Start, Alignments.Top, composer, 0);
            int keyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifiers.materialize(composer, padded);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeLayoutTags.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.set(composer, ComposeLayoutTags.SetMeasurePolicy, rowPolicy);
            Composables.set(composer, ComposeLayoutTags.SetResolvedCompositionLocals, localMap);
            NodeSetter setKeyHash = ComposeLayoutTags.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Composables.set(composer, ComposeLayoutTags.SetModifier, materialized);
            // The stripe is 2 wide, fills the row height, and is at least 16 tall, so a one-line
            // banner still gets a visible bar. Its corner radius is 1.
            BoxLayout.Box(FoundationModifiers.background(SizeKt.heightIn(SizeKt.fillMaxHeight(SizeKt.width(companion,
                    2), 1.0F), 16, Float.NaN), stripe, RoundedShapes.rounded(1)), composer, 0);
            LayoutHelpers.Spacer(composer, SizeKt.width(companion, verticalPadding));
            TextStyle hintStyle = AppTextStyles.hint;
            // Warn text uses warningText; critical and info both use textSecondary. flags & 0xe
            // forwards the text's change bits to the Text call.
            Texts.Text(text, null, level.equals("warn") ? colors.warningText : colors.textSecondary, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, hintStyle, composer, flags & 0xe, 1572864, 65530);
            composer.end(true);
            // The 8-high spacer is emitted after the row node is closed, so it sits in the parent
            // and separates this banner from the next.
            LayoutHelpers.Spacer(composer, SizeKt.height(companion, 8));
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun block uses the resolved click action, so a defaulted onClick reruns as
            // null with the same defaults mask.
            scope.block = new DeferredComposable(text, level, clickAction, changed, defaults);
        }
    }

    /**
     * Renders a PlanCard inside a bordered surface padded 16 by 13, with one of three layouts
     * chosen by the card kind's ordinal. Ordinal 2 shows a large glyph beside the title and
     * detail. Ordinal 3 shows the title, a duration caption, an optional detail and a progress
     * bar. Every other kind shows the title and caption with an optional action button.
     */
    public static final void UsageItem(PlanCard card, P1.a_2 onAction, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1197720034);
        // 0x13 masks the card's and onAction's "same" bits plus bit 0. 18 = 2+0x10 means both
        // compare equal.
        int flags = changed | (composer.changed(card) ? 4 : 2) | (composer.changedInstance(onAction) ? 32 : 16);
        if ((flags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier cardModifier = PaddingModifiers.padding(AppScreens.applyBorderedSurface(SizeKt.fillMaxWidth(companion,
                    1.0F), null, composer, 6, 1), 16, 13);
            VerticalArrangement top = Arrangements.Top;
            HorizontalAlignment start = Alignments.Start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifiers.materialize(composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeLayoutTags.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeLayoutTags.SetMeasurePolicy;
            Composables.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeLayoutTags.SetResolvedCompositionLocals;
            Composables.set(composer, setLocals, localMap);
            NodeSetter setKeyHash = ComposeLayoutTags.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeLayoutTags.SetModifier;
            Composables.set(composer, setModifier, materialized);
            PlanState kind = card.kind;
            int ordinal = kind.ordinal();
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            String detail = card.detail;
            String caption = card.caption;
            // Comparing ordinals picks the layout. Each branch opens its own replace group key, so
            // switching kinds replaces the subtree instead of reusing mismatched slots.
            if (ordinal != 2) {
                String title = card.title;
                if (ordinal != 3) {
                    composer.startReplaceGroup(1451014388);
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap rowLocalMap = composer.currentCompositionLocalScope();
                    Modifier rowMaterialized = ComposedModifiers.materialize(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composables.set(composer, setMeasurePolicy, rowPolicy);
                    Composables.set(composer, setLocals, rowLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        Helpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Composables.set(composer, setModifier, rowMaterialized);
                    Modifier textWeight = RowScopeModifiers.weight();
                    ColumnMeasurePolicy textColumnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                    int textKeyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap textLocalMap = composer.currentCompositionLocalScope();
                    Modifier textMaterialized = ComposedModifiers.materialize(composer, textWeight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composables.set(composer, setMeasurePolicy, textColumnPolicy);
                    Composables.set(composer, setLocals, textLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                        Helpers.updateCompositeKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
                    }
                    Composables.set(composer, setModifier, textMaterialized);
                    TextStyle tinyStyle = AppTextStyles.tiny;
                    Texts.Text(title, null, AppTheme.currentColors(composer).textTertiary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            tinyStyle, composer, 0, 1572864, 65530);
                    LayoutHelpers.Spacer(composer, SizeKt.height(companion, 1));
                    TextStyle captionStyle = AppTextStyles.withoutPadding(AppTextStyles.label);
                    long captionColor;
                    // A QuotaOut card draws its caption in the danger colour. Each colour read
                    // sits in its own small group, so the two branches keep separate slot layouts.
                    if (kind == PlanState.QuotaOut) {
                        composer.startReplaceGroup(-1989036733);
                        captionColor = AppTheme.currentColors(composer).danger;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1989035102);
                        captionColor = AppTheme.currentColors(composer).textPrimary;
                        composer.end(false);
                    }
                    Texts.Text(caption, null, captionColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
                    composer.end(true);
                    composer.startReplaceGroup(-1856354183);
                    String action = card.action;
                    // The action button and its 12-wide leading spacer appear only when the card
                    // has an action label. flags & 0x70 forwards onAction's change bits, and 0xc00
                    // marks the other slot as static.
                    if (action != null) {
                        LayoutHelpers.Spacer(composer, SizeKt.width(companion, 12));
                        ComposeScreens.SecondaryButton(action, onAction, null, ButtonSize.Small, false, composer, flags & 0x70 | 0xc00, 52);
                    }
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(2030185188);
                    VerticalAlignment bottom = Alignments.Bottom;
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.Start, bottom, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap rowLocalMap = composer.currentCompositionLocalScope();
                    Modifier rowMaterialized = ComposedModifiers.materialize(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composables.set(composer, setMeasurePolicy, rowPolicy);
                    Composables.set(composer, setLocals, rowLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        Helpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Composables.set(composer, setModifier, rowMaterialized);
                    Modifier textWeight = RowScopeModifiers.weight();
                    ColumnMeasurePolicy textColumnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                    int textKeyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap textLocalMap = composer.currentCompositionLocalScope();
                    Modifier textMaterialized = ComposedModifiers.materialize(composer, textWeight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composables.set(composer, setMeasurePolicy, textColumnPolicy);
                    Composables.set(composer, setLocals, textLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                        Helpers.updateCompositeKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
                    }
                    Composables.set(composer, setModifier, textMaterialized);
                    TextStyle tinyStyle = AppTextStyles.tiny;
                    Texts.Text(title, null, AppTheme.currentColors(composer).textTertiary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            tinyStyle, composer, 0, 1572864, 65530);
                    LayoutHelpers.Spacer(composer, SizeKt.height(companion, 1));
                    composer.startReplaceGroup(-1989093337);
                    int minutesLeft = card.minutesLeft;
                    AnnotatedString captionText;
                    // A non-negative minutesLeft gives a rich caption: after the prefix, each
                    // duration part adds a space, the amount in accentText and then a space with
                    // the unit. Example: 90 minutes gives " 1 <hour> 30 <minute>" with 1 and 30 in
                    // the accent colour.
                    if (minutesLeft >= 0) {
                        AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                        builder.append("");
                        composer.startReplaceGroup(-1989085467);
                        for (Pair part : (List<Pair>) durationParts(minutesLeft)) {
                            String amount = (String) part.first;
                            String unitLabel = (String) part.second;
                            builder.append(" ");
                            int styleIndex = builder.pushStyle(new SpanStyle(AppTheme.currentColors(composer).accentText, 0L, null, null,
                                    null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                            // pop runs in finally, so the style stack stays balanced even if
                            // append throws and later text is not left in the accent colour.
                            try {
                                builder.append(amount);
                            } finally {
                                builder.pop(styleIndex);
                            }
                            builder.append(" " + unitLabel);
                        }
                        composer.end(false);
                        captionText = builder.toAnnotatedString();
                    } else {
                        // A negative minutesLeft shows the card's plain caption with no styled
                        // spans.
                        captionText = new AnnotatedString(caption, null, 6);
                    }
                    composer.end(false);
                    TextStyle captionStyle = AppTextStyles.withoutPadding(AppTextStyles.label);
                    Texts.AnnotatedText(captionText, null, AppTheme.currentColors(composer).textPrimary, 0L, 0L, 0L, 0, false, 0, 0, null,
                            null, captionStyle, composer, 0, 0, 131066);
                    composer.end(true);
                    composer.startReplaceGroup(-1856389401);
                    // The detail text and its 12-wide spacer appear only for a non-empty detail.
                    // The text uses the tiny style without font padding, in the tertiary colour.
                    if (detail.length() > 0) {
                        LayoutHelpers.Spacer(composer, SizeKt.width(companion, 12));
                        TextStyle detailStyle = AppTextStyles.withoutPadding(AppTextStyles.tiny);
                        Texts.Text(detail, null, AppTheme.currentColors(composer).textTertiary, 0L, null, null, 0L,
                                new TextDecorationType(6), 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 65018);
                    }
                    composer.end(false);
                    composer.end(true);
                    // A negative progress hides the bar and its 10-high spacer. Zero still draws
                    // an empty track.
                    float progress = card.progress;
                    if (progress >= 0.0F) {
                        LayoutHelpers.Spacer(composer, SizeKt.height(companion, 10));
                        ProgressBar(progress, composer, 0);
                    }
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(1450945338);
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                PersistentCompositionLocalMap rowLocalMap = composer.currentCompositionLocalScope();
                Modifier rowMaterialized = ComposedModifiers.materialize(composer, companion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Composables.set(composer, setMeasurePolicy, rowPolicy);
                Composables.set(composer, setLocals, rowLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    Helpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                Composables.set(composer, setModifier, rowMaterialized);
                // The leading glyph is 26sp in size and line height. Together with the 12-wide
                // spacer it keeps the text column at a fixed offset.
                Texts.Text("", null, 0L, ComposeUtils.sp(26), null, null, 0L, null, ComposeUtils.sp(26), 0, false, 0, 0,
                        null, composer, 3078, 6, 130038);
                LayoutHelpers.Spacer(composer, SizeKt.width(companion, 12));
                Modifier textWeight = RowScopeModifiers.weight();
                ColumnMeasurePolicy textColumnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                int textKeyHash = composer.compoundKeyHash;
                PersistentCompositionLocalMap textLocalMap = composer.currentCompositionLocalScope();
                Modifier textMaterialized = ComposedModifiers.materialize(composer, textWeight);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Composables.set(composer, setMeasurePolicy, textColumnPolicy);
                Composables.set(composer, setLocals, textLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                    Helpers.updateCompositeKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
                }
                Composables.set(composer, setModifier, textMaterialized);
                TextStyle captionStyle = AppTextStyles.caption;
                // The armed trial card's headline is its title ("送你 … 体验"); its caption is the defaulted "".
                Texts.Text(card.title, null, AppTheme.currentColors(composer).textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        captionStyle, composer, 0, 1572864, 65530);
                LayoutHelpers.Spacer(composer, SizeKt.height(companion, 2));
                TextStyle hintStyle = AppTextStyles.hint;
                Texts.Text(detail, null, AppTheme.currentColors(composer).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        hintStyle, composer, 0, 1572864, 65530);
                composer.end(true);
                composer.end(true);
                composer.end(false);
            }
            // This closes the outer card column opened at the top, after whichever branch ran.
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContent(changed, 4, card, onAction);
        }
    }

    /**
     * Draws a 4-high track with rounded corners in textPrimary at 10 percent alpha, with a
     * gradient fill from accentStart to accent on top. The fill width is the progress clamped to 0
     * to 1, so 1.3 fills the track and -0.2 draws nothing.
     */
    public static final void ProgressBar(float progress, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-58113148);
        // Only the progress value is compared, so the bar recomposes only when the fraction
        // changes or the caller's flags say so.
        if ((((composer.changed(progress) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = AppTheme.currentColors(composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            float barHeight = 4;
            Modifier track = SizeKt.height(fillWidth, barHeight);
            float cornerRadius = 2;
            Modifier trackBackground = FoundationModifiers.background(ComposeUtils.clip(track, RoundedShapes.rounded(cornerRadius)),
                    Color.withAlpha(colors.textPrimary, 0.1F), Shapes.RECTANGLE);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TopStart, false);
            int keyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifiers.materialize(composer, trackBackground);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeLayoutTags.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.set(composer, ComposeLayoutTags.SetMeasurePolicy, boxPolicy);
            Composables.set(composer, ComposeLayoutTags.SetResolvedCompositionLocals, localMap);
            NodeSetter setKeyHash = ComposeLayoutTags.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Composables.set(composer, ComposeLayoutTags.SetModifier, materialized);
            BoxLayout.Box(FoundationModifiers.backgroundBrush(ComposeUtils.clip(SizeKt.height(SizeKt.fillMaxWidth(companion,
                    Ranges.coerceIn(progress, 0.0F, 1.0F)), barHeight), RoundedShapes.rounded(cornerRadius)),
                    GraphicsPrimitive.horizontalGradient(ArrayLists.asList(new Color[]{new Color(colors.accentStart), new Color(colors.accent)})),
                    null, 6), composer, 0);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SpacerLambda(progress, changed);
        }
    }

    /**
     * Access is blocked only when the subscription is QuotaOut or TrialEnded and the link is Idle
     * or Failed. Example: QuotaOut while Connected gives false, so an active or healing link keeps
     * its state.
     */
    public static final boolean isAccessBlocked(LinkState linkState, SubscriptionState access) {
        Intrinsics.checkNotNullParameter(access, "access");
        return (access == SubscriptionState.QuotaOut || access == SubscriptionState.TrialEnded)
                && (linkState == LinkState.Idle || linkState == LinkState.Failed);
    }

    /**
     * Returns the signed number of days from today to the date part of an ISO timestamp. Anything
     * whose part before 'T' is not exactly 10 characters, or that fails to parse, gives -1. A date
     * one day in the past also gives -1, the same as a failure.
     */
    public static int daysUntil(String isoDate) {
        LocalDate today = LocalDate.now();
        Intrinsics.checkNotNullParameter(isoDate, "");
        Intrinsics.checkNotNullParameter(today, "today");
        String datePart = StringOps.substringBefore(isoDate, 'T');
        if (datePart.length() != 10) {
            return -1;
        }
        Object result;
        try {
            // The day count is cast to int. A parse failure is caught and wrapped instead of
            // thrown, so callers always get a number.
            result = (int) ChronoUnit.DAYS.between(today, LocalDate.parse(datePart));
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        Integer fallback = -1;
        // A wrapped failure is replaced by the -1 fallback. Any other result is the day count
        // unboxed.
        return ((Number) (result instanceof ResultFailure ? fallback : result)).intValue();
    }

    /**
     * Formats traffic on decimal units: from 10^9 bytes up as gigabytes, below that as whole
     * megabytes. Example: 3000000000 gives "3" plus the suffix, and 999999999 rounds to 1000
     * megabytes.
     */
    public static final String formatTrafficCompact(long bytes) {
        if (bytes >= 1000000000L) {
            double gigabytes = bytes / 1E09;
            // A whole number of gigabytes is printed without decimals. Fractional values go
            // through String.format with Locale.US, so the output does not use a locale decimal
            // comma.
            if (gigabytes == Math.floor(gigabytes)) {
                return (long) gigabytes + "";
            }
            return String.format(Locale.US, "", Arrays.copyOf(new Object[]{Double.valueOf(gigabytes)}, 1));
        }
        // Math.round rounds halves up, so 1500000 bytes shows as 2 and 1499999 shows as 1.
        return Math.round(bytes / 1E06) + "";
    }

    /**
     * The trial offer is available only to non-guests whose access is None or TrialEnded, whose
     * link is Idle or Failed, and whose expiresAt parses to a non-null value at the current time.
     * Each of the four conditions must hold.
     */
    public static boolean isTrialAvailable(MainUiState state, LinkState linkState, SubscriptionState access) {
        long currentTimeMillis = System.currentTimeMillis();
        Intrinsics.checkNotNullParameter(state, "<this>");
        return !state.guest && (access == SubscriptionState.None || access == SubscriptionState.TrialEnded)
                && (linkState == LinkState.Idle || linkState == LinkState.Failed)
                && UiHelpers.parseExpiredAt(state.expiresAt, currentTimeMillis) != null;
    }

    /** The monthly traffic reset day as a line for the Plans tab ("流量 3月1日 重置"); "" when unknown. */
    public static final String formatResetAt(String resetAt) {
        // A null or unusable reset time becomes "" through toDateOnly, and LocalDate.parse then
        // throws, giving "". Month and day are printed without zero padding.
        String date = toDateOnly(resetAt == null ? "" : resetAt);
        try {
            LocalDate day = LocalDate.parse(date);
            return "\u6d41\u91cf " + day.getMonthValue() + "\u6708" + day.getDayOfMonth() + "\u65e5 \u91cd\u7f6e";
        } catch (RuntimeException e) {
            return "";
        }
    }

    /**
     * Returns the yyyy-MM-dd part of an RFC 3339 timestamp. Empty input, a date part not 10
     * characters long, or a year-0001 value all give the same empty result.
     */
    public static final String toDateOnly(String rfc3339) {
        Intrinsics.checkNotNullParameter(rfc3339, "");
        if (rfc3339.length() != 0) {
            String datePart = StringOps.substringBefore(rfc3339, 'T');
            if (!datePart.startsWith("0001-") && datePart.length() == 10) {
                return "".concat(datePart);
            }
        }
        return "";
    }

    /**
     * Returns the (title, subtitle) pair for the current line. An empty node name gives an empty
     * title and a prompt subtitle. The dedicated-exit check binds as (dedicated non-empty and
     * equal to node name) or node name empty, and it switches to the dedicated subtitle.
     */
    public static final Pair currentLineLabel(MainUiState state) {
        Intrinsics.checkNotNullParameter(state, "");
        String nodeName = state.nodeName;
        if (nodeName.length() == 0) {
            return new Pair("", "\u8f7b\u70b9\u6311\u4e00\u6761\u7ebf\u8def");
        }
        String dedicatedExit = state.dedicatedExit;
        if (dedicatedExit.length() > 0 && nodeName.equals(dedicatedExit) || nodeName.equals("")) {
            // The dedicated label is the exit name after removePrefix and trim. If that leaves
            // nothing, the node name is used, so the title is never blank once a node name exists.
            String exitName = StringOps.trim(StringOps.removePrefix(dedicatedExit, "")).toString();
            String label = exitName.length() > 0 ? exitName.concat("") : nodeName;
            return new Pair(label, "\u5f53\u524d\u7ebf\u8def \u00b7 \u53ea\u6709\u4f60\u5728\u7528");
        }
        return new Pair(nodeName, "\u5f53\u524d\u7ebf\u8def \u00b7 \u5171\u4eab");
    }

    /**
     * Splits minutes into amount and unit pairs. Negative input counts as 0. Examples: 0 gives one
     * minute pair; 120 gives one hour pair "2"; 135 gives hour "2" followed by minute "15".
     */
    public static final List durationParts(int minutes) {
        if (minutes < 0) {
            minutes = 0;
        }
        if (minutes < 60) {
            String value = String.valueOf(minutes);
            return ComposeUtils.listOf(new Pair(value, "分钟"));
        }
        int hours = minutes / 60;
        int remainder = minutes % 60;
        if (remainder == 0) {
            String value = String.valueOf(hours);
            return ComposeUtils.listOf(new Pair(value, "小时"));
        }
        Pair[] parts = new Pair[2];
        String hoursText = String.valueOf(hours);
        parts[0] = new Pair(hoursText, "小时");
        String minutesText = String.valueOf(remainder);
        parts[1] = new Pair(minutesText, "分钟");
        return Lists.listOf(parts);
    }

    /**
     * Scales a byte count by decimal thresholds: 10^9 for gigabytes and 10^6 for megabytes, each
     * passed to String.format as a double. Below 10^6 the raw byte count is printed with its
     * suffix.
     */
    public static final String formatBytes(long bytes) {
        double value = bytes;
        if (value >= 1E09) {
            return String.format("", Arrays.copyOf(new Object[]{Double.valueOf(value / 1E09)}, 1));
        }
        if (value >= 1E06) {
            return String.format("", Arrays.copyOf(new Object[]{Double.valueOf(value / 1E06)}, 1));
        }
        return bytes + "";
    }

    /**
     * Builds the plan card from the subscription fields. First it counts whole days from the
     * calendar's date to the expiry date. Then it returns a Quota card when a traffic limit exists
     * and an Unlimited card otherwise. daysLeft stays -1 when expiresAt has no valid date part.
     */
    public static final PlanCard buildUsageItem(MainUiState state, Calendar calendar) {
        String expiresAt = state.expiresAt;
        Intrinsics.checkNotNullParameter(expiresAt, "");
        String datePart = StringOps.substringBefore(expiresAt, 'T');
        int length = datePart.length();
        int daysLeft = -1;
        if (length == 10) {
            Iterable pieces = StringOps.split(datePart, new char[]{});
            ArrayList numbers = new ArrayList<>();
            for (String piece : (Iterable<String>) pieces) {
                Integer number = StringNumbers.toIntOrNull(piece);
                if (number != null) {
                    numbers.add(number);
                }
            }
            // The date must split into exactly three numbers with a year above 1, so placeholder
            // year-0001 dates leave daysLeft at -1.
            if (numbers.size() == 3 && ((Number) numbers.get(0)).intValue() > 1) {
                TimeZone timeZone = TimeZone.getTimeZone("UTC");
                Calendar today = Calendar.getInstance(timeZone);
                // Both calendars are cleared and set to midnight UTC on their dates. Time of day
                // and daylight-saving shifts therefore cannot change the count, because every day
                // is exactly 86400000 ms.
                today.clear();
                // Calendar field 1 is YEAR, 2 is the zero-based MONTH and 5 is DAY_OF_MONTH. The
                // expiry month is reduced by 1 so both dates use the same zero-based month.
                today.set(calendar.get(1), calendar.get(2), calendar.get(5));
                Calendar expiry = Calendar.getInstance(timeZone);
                expiry.clear();
                expiry.set(((Number) numbers.get(0)).intValue(), ((Number) numbers.get(1)).intValue() - 1,
                        ((Number) numbers.get(2)).intValue());
                // Example: an expiry two days after the calendar date gives 172800000 / 86400000 =
                // 2. A past expiry gives a negative count, which the branches below treat like an
                // unknown date.
                daysLeft = (int) ((expiry.getTimeInMillis() - today.getTimeInMillis()) / 86400000L);
            }
        }
        long limit = state.trafficLimit;
        long zero = 0L;
        // Remaining traffic is clamped at zero, so 12 GB used of a 10 GB limit shows 0. The title
        // prefers the reset day, then the days-left text when daysLeft is zero or more, else it is
        // empty.
        if (limit > 0L) {
            long remaining = limit - state.trafficUsed;
            long clamped = remaining >= 0L ? remaining : zero;
            String resetDay = monthDay(state.trafficResetAt);
            return new PlanCard(PlanState.Quota,
                    resetDay.length() > 0 ? Helpers.concat3("", resetDay, "")
                    : daysLeft >= 0 ? Helpers.concatInt(daysLeft, "\u672c\u6708\u5269\u4f59 \u00b7 \u5957\u9910\u8fd8\u6709 ", "")
                    : "", formatBytes(clamped), null, "", 0, 0.0F, 104);
        }
        PlanState unlimited = PlanState.Unlimited;
        String planName = state.planName;
        // With a negative day count the Unlimited card shows only the plan name. Otherwise the
        // name is the title and the day count goes into the subtitle.
        if (daysLeft < 0) {
            String name = planName.length() == 0 ? "" : planName;
            return new PlanCard(unlimited, "", name, null, "", 0, 0.0F, 104);
        }
        String title = String.valueOf(planName.length() == 0 ? "" : planName) + "";
        String subtitle = Helpers.concatInt(daysLeft, "", "");
        return new PlanCard(unlimited, title, subtitle, null, "", 0, 0.0F, 104);
    }

    /**
     * Pulls month and day from the date part of a timestamp. It needs three numeric pieces, a year
     * above 1, a month from 1 to 12 and a day from 1 to 31, and returns "" otherwise. The day is
     * not checked against the month's length, so day 31 of a 30-day month passes.
     */
    public static final String monthDay(String rfc3339) {
        Intrinsics.checkNotNullParameter(rfc3339, "");
        Iterable pieces = StringOps.split(StringOps.substringBefore(rfc3339, 'T'), new char[]{});
        ArrayList numbers = new ArrayList<>();
        for (String piece : (Iterable<String>) pieces) {
            Integer number = StringNumbers.toIntOrNull(piece);
            if (number != null) {
                numbers.add(number);
            }
        }
        if (numbers.size() == 3 && ((Number) numbers.get(0)).intValue() > 1) {
            int month = ((Number) numbers.get(1)).intValue();
            if (1 <= month && month < 13) {
                int day = ((Number) numbers.get(2)).intValue();
                if (1 <= day && day < 32) {
                    Object monthValue = numbers.get(1);
                    Object dayValue = numbers.get(2);
                    // Month and day are printed as plain integers, so single digits get no leading
                    // zero.
                    return monthValue + "" + dayValue + "";
                }
            }
        }
        return "";
    }

    /**
     * Builds the active-trial card. The minutes left come from the trial's end time. If that is
     * unknown and assumeFresh is set, the configured length is used instead, or 1440 when none is
     * configured. The caption is the joined duration, and the detail shows used over cap traffic.
     */
    public static final PlanCard buildTrialItem(MainUiState state, long nowMillis, boolean assumeFresh) {
        TrialView trial = state.trial;
        int configuredMinutes = 0;
        long used = 0L;
        int minutesLeft = -1;
        if (trial != null) {
            String endsAt = trial.endsAt;
            if (endsAt != null) {
                Long endMillis = UiHelpers.parseInstantMillis(endsAt);
                if (endMillis != null) {
                    long remaining = endMillis - nowMillis;
                    // An end time now or in the past gives 0 minutes, not a negative value, so the
                    // card still shows a duration. A missing or unparseable end time leaves
                    // minutesLeft at -1.
                    if (remaining <= 0L) {
                        minutesLeft = 0;
                    } else {
                        // Round up to whole minutes.
                        minutesLeft = (int) ((remaining + 59999) / 60000);
                    }
                }
            }
        }
        // With assumeFresh and no usable end time, the card shows the full trial length. Example:
        // minutes 0 or unset gives 1440.
        if (minutesLeft < 0 && assumeFresh) {
            if (trial != null) {
                configuredMinutes = trial.minutes;
            }
            minutesLeft = configuredMinutes <= 0 ? 1440 : configuredMinutes;
        }
        long cap = trafficLimit(trial);
        // With assumeFresh, used traffic is reported as 0 even when the trial has recorded usage,
        // so the card shows an unused trial.
        if (!assumeFresh && trial != null) {
            used = trial.bytesUsed;
        }
        // The progress fraction is used over cap clamped to 0 to 1. trafficLimit never returns a
        // value below 1, so the division is always by a positive number. A minutesLeft of -1 gives
        // an empty caption.
        return new PlanCard(PlanState.TrialActive, "",
                minutesLeft >= 0 ? Helpers.concat2("", ListOps.joinToString(durationParts(minutesLeft), " ", null, null,
                        new DurationPartFormatter(14), 30))
                : "", "" + formatTrafficCompact(used) + " / " + formatTrafficCompact(cap), null, minutesLeft,
                Ranges.coerceIn((float) used / cap, 0.0F, 1.0F), 16);
    }

    /** Trial traffic cap in bytes; falls back to 1 GB when none is set. */
    public static final long trafficLimit(TrialView trial) {
        if (trial != null) {
            Long cap = trial.bytesCap;
            // A cap of zero or less counts as missing. Example: a cap of 0 falls back to
            // 1000000000 bytes.
            if (cap.longValue() <= 0L) {
                cap = null;
            }
            if (cap != null) {
                return cap;
            }
        }
        return 1000000000L;
    }

    /** QuotaPanel's name for ContentContainer (the box around the connection status). */
    public static final void StatusBox(U.o_2 modifier, Q.a_2 content, I.p_2 composer, int changed) {
        // The arguments are passed on unchanged, so skipping and restarting follow
        // ContentContainer's rules exactly.
        ContentContainer((Modifier) modifier, content, composer, changed);
    }

    /** ConnectionStatusContent's name for monthDay (the quota reset day). */
    public static final String formatResetDate(String rfc3339) {
        // A null reset time is treated as "", for which monthDay returns "".
        return monthDay(rfc3339 == null ? "" : rfc3339);
    }

    /** Minutes left to start an armed trial: until its ends_at, else the trial length (a day when unset). */
    public static final int activationWindow(TrialView trial) {
        // An empty endsAt, or one that does not parse, falls back to the configured trial length.
        // A null trial falls back to 1440 minutes.
        Long end = trial == null || trial.endsAt.length() == 0 ? null : UiHelpers.parseInstantMillis(trial.endsAt);
        if (end != null) {
            // The minutes left are rounded up and floored at zero. Example: an end 90 seconds
            // ahead gives (90000 + 59999) / 60000 = 2, and an end in the past gives 0.
            return (int) Math.max(0L, (end - System.currentTimeMillis() + 59999) / 60000);
        }
        return trial != null && trial.minutes > 0 ? trial.minutes : 1440;
    }

    /** Minutes as the duration text ("1小时 30分钟"), as the trial items show it. */
    public static final String formatDuration(int minutes) {
        // Joins the duration parts with single spaces using the same formatter as the trial card
        // caption, so both show durations the same way.
        return ListOps.joinToString(durationParts(minutes), " ", null, null, new DurationPartFormatter(14), 30);
    }
}
