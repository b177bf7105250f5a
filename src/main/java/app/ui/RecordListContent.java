/*
 * Provides two composable bodies with a receiver, chosen by kind and sharing one MutableState.
 * Kind 0 places a spacer and then a box whose only child is the delete-all-records button, whose
 * callback is a BooleanToggle over the state. Every other kind lists GuardScreens.modeOptions as
 * menu items, marks the item whose key equals the state's String, and sets the state through an
 * ActionTask when an item is clicked.
 */
package app.ui;

import app.session.ui.SessionUi;
import app.session.ui.UiHelpers;
import app.tasks.ActionTask;
import collections.ListIndexes;
import core.Triple;
import core.Unit;
import functions.Function0;
import functions.Function3;
import helpers.ComposeReconciler;
import intrinsics.Intrinsics;
import layout.BoxLayout;
import measure.MeasurePolicy;
import node.ComposeLayoutTags;
import node.KeyHashSetter;
import node.NodeFactory;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import uicore.Alignments;
import uicore.Modifier;
import uicore.ModifierCompanion;
import uicore.Modifiers;

public final class RecordListContent implements Function3 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ MutableState state;

    public /* synthetic */ RecordListContent(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                Composer sc = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                // When the flags masked with 17 equal 16 and the composer allows skipping, the
                // group is skipped.
                if ((intValue & 17) != 16 || !sc.getSkipping()) {
                    UiHelpers.VerticalSpacer(ShareSpacing.SPACING, sc, 6, 0);
                    Modifier fillModifier = androidx.compose.foundation.layout.c_2.e(ModifierCompanion.companion, 1.0f);
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.contentAlignment, false);
                    // The box node is emitted inline, created on first insertion or reused
                    // afterwards. The key hash is rewritten only when inserting or when the
                    // remembered value differs.
                    int i = sc.compoundKeyHash;
                    CompositionLocalMap locals = sc.currentLocals();
                    Modifier modifier = Modifiers.materialize(sc, fillModifier);
                    NodeFactory factory = ComposeLayoutTags.create;
                    sc.startReusableNode();
                    if (sc.inserting) {
                        sc.createNode(factory);
                    } else {
                        sc.useNode();
                    }
                    Composables.set(sc, ComposeLayoutTags.setMeasurePolicy, measurePolicy);
                    Composables.set(sc, ComposeLayoutTags.setLocals, locals);
                    KeyHashSetter setter = ComposeLayoutTags.setKeyHash;
                    if (sc.inserting || !Intrinsics.areEqual(sc.rememberedValue(), Integer.valueOf(i))) {
                        ComposeReconciler.updateKeyHash(i, sc, i, setter);
                    }
                    Composables.set(sc, ComposeLayoutTags.setModifier, modifier);
                    // The toggle is remembered without a key, so it is built on first composition
                    // and reused by every later recomposition.
                    sc.startReplaceGroup(1553878231);
                    Object remembered = sc.rememberedValue();
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new BooleanToggle(this.state, 12);
                        sc.updateRememberedValue(remembered);
                    }
                    sc.end(false);
                    SessionUi.ActionButton("删除全部记录", (Function0) remembered, null, false, false, sc, 54, 28);
                    // end(true) closes the box node, which makes the button its child.
                    sc.end(true);
                    break;
                } else {
                    sc.skipToGroupEnd();
                    break;
                }
            default:
                Composer sc2 = (Composer) composerArg;
                int intValue2 = ((Number) flagsArg).intValue();
                if ((intValue2 & 17) != 16 || !sc2.getSkipping()) {
                    int index = 0;
                    // index counts positions beside the for-each loop. The negative check throws
                    // once the count overflows int.
                    for (Object option : GuardScreens.modeOptions) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            ListIndexes.throwIndexOverflow();
                            throw null;
                        }
                        Triple triple = (Triple) option;
                        String key = (String) triple.first;
                        String title = (String) triple.second;
                        String subtitle = (String) triple.third;
                        MutableState state = this.state;
                        // selected compares the state's current String with the option key. A null
                        // state never matches a non-null key.
                        boolean selected = Intrinsics.areEqual((String) state.getValue(), key);
                        // The ActionTask is remembered keyed on the option key, so it is rebuilt
                        // only when that key changes.
                        sc2.startReplaceGroup(-1300778223);
                        boolean changed = sc2.changed(key);
                        Object remembered2 = sc2.rememberedValue();
                        if (changed || remembered2 == ComposerEmpty.EMPTY) {
                            remembered2 = new ActionTask(key, 12, state);
                            sc2.updateRememberedValue(remembered2);
                        }
                        sc2.end(false);
                        UiHelpers.MenuItem(title, subtitle, selected, (Function0) remembered2, null, sc2, 0, 16);
                        sc2.startReplaceGroup(-559665555);
                        // With three options, indices 0 and 1 get a divider and index 2 does not.
                        // The replace group keeps slots aligned either way.
                        if (index != ListIndexes.lastIndex(GuardScreens.modeOptions)) {
                            UiHelpers.SectionDivider(0.0f, sc2, 0, 1);
                        }
                        sc2.end(false);
                        index = nextIndex;
                    }
                    break;
                } else {
                    sc2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
