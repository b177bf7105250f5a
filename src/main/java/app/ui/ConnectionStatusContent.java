/*
 * Composes the connection status block. It draws a status indicator whose accessibility text is a
 * connect or disconnect word, then a title line, then a row holding a detail line and optional
 * latency bars, and finally a note when the local route cache is in use. Title, title colour and
 * detail are each picked from the link state, the subscription state and flags on the main UI
 * state, with the plan and quota checks taking priority over the link state. ConnectionStatusHost
 * creates this as a remembered composable lambda taking the composer and change flags.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;
import anim.AnimSpec;
import core.Unit;
import draw.ModifierAlpha;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import helpers.ComposeReconciler;
import intrinsics.Intrinsics;
import java.util.concurrent.atomic.AtomicInteger;
import layout.Arrangements;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Spacer;
import material.TextKt;
import node.ComposeLayoutTags;
import node.KeyHashSetter;
import node.NodeFactory;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import semantics.Role;
import semantics.SemanticsIds;
import style.TextAlignment;
import text.TextStyle;
import uicore.Alignments;
import uicore.Modifier;
import uicore.ModifierCompanion;
import uicore.Modifiers;
import uicore.VerticalAlignment;

public final class ConnectionStatusContent implements Function2 {
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ LinkState connectionState;
    public final /* synthetic */ Function0 onClick;
    public final /* synthetic */ MainUiState node;
    public final /* synthetic */ SubscriptionState quotaState;

    public /* synthetic */ ConnectionStatusContent(boolean enabled, LinkState connectionState, Function0 onClick, MainUiState node, SubscriptionState subscriptionState) {
        this.enabled = enabled;
        this.connectionState = connectionState;
        this.onClick = onClick;
        this.node = node;
        this.quotaState = subscriptionState;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer sc = (Composer) composerArg;
        // When the low two flag bits equal 2 (no changed inputs) and the composer allows skipping,
        // the whole group is skipped and the previous output is kept.
        if ((((Number) flagsArg).intValue() & 3) == 2 && sc.getSkipping()) {
            sc.skipToGroupEnd();
        } else {
            LinkState state = this.connectionState;
            LinkState failed = LinkState.Failed;
            boolean enabled = this.enabled;
            boolean showLarge;
            // showLarge is true only when enabled is false and the link is Idle or Failed. For
            // example, a disabled Connected link gives false, so the spacer below the indicator
            // uses 16 rather than 26.
            if (!enabled) {
                AnimSpec spec = SyncStatusPanel.animSpec;
                if (state == LinkState.Idle || state == failed) {
                    showLarge = true;
                } else {
                    showLarge = false;
                }
            } else {
                showLarge = false;
            }
            LinkState connected = LinkState.Connected;
            LinkState healing = LinkState.Healing;
            // Connected and Healing give the disconnect word, and every other state gives the
            // connect word. The same label feeds the modifier call and the remembered semantics
            // setter.
            String label = state != connected && state != healing ? "连接" : "断开";
            ModifierCompanion base = ModifierCompanion.companion;
            // With enabled true, the base modifier is first faded to half alpha. The same flag
            // later selects the muted title colour.
            Modifier clickable = androidx.compose.foundation.a_2.f(enabled ? ModifierAlpha.alpha(base, 0.5F) : base, false, label, new Role(0), this.onClick, 1);
            // The semantics lambda is remembered keyed on label, so a new SemanticsSetter is built
            // only on first composition or when the label text changes.
            // ClearAndSetSemanticsElement then replaces the indicator's own semantics with it.
            sc.startReplaceGroup(-506728611);
            boolean changed = sc.changed(label);
            Object remembered = sc.rememberedValue();
            if (changed || remembered == ComposerEmpty.EMPTY) {
                remembered = new SemanticsSetter(label, 1);
                sc.updateRememberedValue(remembered);
            }
            Function1 semantics = (Function1) remembered;
            sc.end(false);
            AtomicInteger lastId = SemanticsIds.lastId;
            SyncStatusPanel.drawStatusIndicator(state, clickable.then(new ClearAndSetSemanticsElement(semantics)), 146, 5, showLarge, sc, 3456);
            // Spacer value is 26 when showLarge is set and 16 otherwise.
            Spacer.place(sc, androidx.compose.foundation.layout.c_2.g(base, showLarge ? 26 : 16));
            TextStyle defaultStyle = QuotaStatusKt.defaultTextStyle;
            MainUiState node = this.node;
            SubscriptionState quota = this.quotaState;
            // Title precedence: first the isTrialAvailable result gives the plan-expired text.
            // Next, isAccessBlocked gives the traffic-used-up text for QuotaOut and the
            // trial-ended text otherwise. A guest then keeps the not-connected text, and after
            // that needsPlan, paused and the link state are checked in order. Idle, or any state
            // not listed, also keeps the not-connected text. For example, a non-guest with a plan
            // who is not paused and is Healing gets the switching-route title.
            boolean expired = QuotaStatusKt.isTrialAvailable(node, state, quota);
            SubscriptionState quotaOut = SubscriptionState.QuotaOut;
            LinkState connecting = LinkState.Connecting;
            boolean paused = node.paused;
            boolean noPlan = node.needsPlan;
            boolean notStarted = node.guest;
            String title;
            if (expired) {
                title = "套餐已到期";
            } else if (QuotaStatusKt.isAccessBlocked(state, quota)) {
                title = quota == quotaOut ? "本月流量已用完" : "体验已结束";
            } else {
                title = "未连接";
                if (!notStarted) {
                    if (noPlan) {
                        title = "还没有套餐";
                    } else if (paused) {
                        title = "已暂停上网";
                    } else if (state == connecting) {
                        title = "正在连接";
                    } else if (state == connected) {
                        title = "已连接";
                    } else if (state == healing) {
                        title = "正在换一条路";
                    } else if (state == failed) {
                        title = "这条线路连不上";
                    }
                }
            }
            TextStyle statusStyle = AppTextStyles.status;
            long titleColor;
            // Colour order differs from the title: enabled gives muted, then a guest or needsPlan
            // gives idle, and otherwise the link state picks the colour, with unlisted states
            // falling to idle. Expired, blocked and paused are not checked here, so a blocked user
            // who is Connected still gets the connected colour.
            if (enabled) {
                // Each colour branch opens its own replace group with a distinct key, because
                // AppTheme.colors reads from composition. This keeps slot positions apart when the
                // chosen branch changes between recompositions.
                sc.startReplaceGroup(-506711513);
                titleColor = AppTheme.colors(sc).muted;
                sc.end(false);
            } else if (!notStarted && !noPlan) {
                if (state == connecting) {
                    sc.startReplaceGroup(-506706300);
                    titleColor = AppTheme.colors(sc).connecting;
                    sc.end(false);
                } else if (state == connected) {
                    sc.startReplaceGroup(-506703799);
                    titleColor = AppTheme.colors(sc).connected;
                    sc.end(false);
                } else if (state == healing) {
                    sc.startReplaceGroup(-506701209);
                    titleColor = AppTheme.colors(sc).healing;
                    sc.end(false);
                } else if (state == failed) {
                    sc.startReplaceGroup(-506698714);
                    titleColor = AppTheme.colors(sc).failed;
                    sc.end(false);
                } else {
                    sc.startReplaceGroup(-506696892);
                    titleColor = AppTheme.colors(sc).idle;
                    sc.end(false);
                }
            } else {
                sc.startReplaceGroup(-506708828);
                titleColor = AppTheme.colors(sc).idle;
                sc.end(false);
            }
            TextKt.text(title, null, titleColor, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, statusStyle, sc, 0, 1572864, 65018);
            Spacer.place(sc, androidx.compose.foundation.layout.c_2.g(base, 4));
            // Row holding the detail line and, when connected, the signal indicator
            VerticalAlignment rowAlignment = Alignments.rowAlignment;
            // The row is emitted inline. A reusable layout node is created on first insertion or
            // reused afterwards, and then its measure policy, locals, key hash and materialized
            // modifier are written. The key hash is rewritten only when inserting or when the
            // remembered value differs. The node stays open until end(true), so the texts and bars
            // below become its children.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.defaultArrangement, rowAlignment, sc, 48);
            int keyHash = sc.compoundKeyHash;
            CompositionLocalMap locals = sc.currentLocals();
            Modifier rowModifier = Modifiers.materialize(sc, base);
            NodeFactory factory = ComposeLayoutTags.create;
            sc.startReusableNode();
            if (sc.inserting) {
                sc.createNode(factory);
            } else {
                sc.useNode();
            }
            Composables.set(sc, ComposeLayoutTags.setMeasurePolicy, rowPolicy);
            Composables.set(sc, ComposeLayoutTags.setLocals, locals);
            KeyHashSetter setter = ComposeLayoutTags.setKeyHash;
            if (sc.inserting || !Intrinsics.areEqual(sc.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeReconciler.updateKeyHash(keyHash, sc, keyHash, setter);
            }
            Composables.set(sc, ComposeLayoutTags.setModifier, rowModifier);
            String subtitle;
            // Detail precedence repeats the title checks first. After those, guest comes before
            // needsPlan, and paused comes before the link state, each with its own hint text.
            if (QuotaStatusKt.isTrialAvailable(node, state, quota)) {
                subtitle = "续费之后就能接着用 · 网络没有问题";
            } else if (QuotaStatusKt.isAccessBlocked(state, quota)) {
                if (quota == quotaOut) {
                    // For QuotaOut, the formatted traffic reset date leads the text. An empty
                    // formatted date is replaced by the next-month word.
                    String resetDate = QuotaStatusKt.formatResetDate(node.trafficResetAt);
                    subtitle = String.valueOf(resetDate.length() == 0 ? "下个月" : resetDate)
                            + "自动恢复 · 网络没有问题";
                } else {
                    subtitle = "选个套餐就能接着用 · 网络没有问题";
                }
            } else if (notStarted) {
                subtitle = "轻点上方开始";
            } else if (noPlan) {
                subtitle = "轻点上方选一个套餐";
            } else if (paused) {
                subtitle = "专属出口故障，已按你的设置暂停上网 · 恢复后自动接上";
            } else if (state == connecting) {
                subtitle = "正在为你挑一条最顺的线路";
            } else if (state == connected) {
                // The connected detail uses the first non-empty value among exitLabel, nodeName
                // and a ready text. For example, an empty exitLabel with a non-empty nodeName
                // shows the node name.
                subtitle = node.exitLabel;
                if (subtitle.length() <= 0) {
                    subtitle = node.nodeName;
                    if (subtitle.length() <= 0) {
                        subtitle = "可以用了";
                    }
                }
            } else if (state == healing) {
                subtitle = "网络好像不太顺，我们在处理";
            } else if (state == failed) {
                subtitle = "换一条再试试";
            } else if (quota == SubscriptionState.TrialArmed) {
                subtitle = "轻点上方开始 · 连上才开始计时";
            } else {
                subtitle = "轻点上方开始";
            }
            TextStyle captionStyle = AppTextStyles.caption;
            long subtitleColor = AppTheme.colors(sc).secondary;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1 with fill false lets the detail text share the row's remaining width with
            // the latency bars.
            TextKt.text(subtitle, new LayoutWeightElement(1.0F, false), subtitleColor, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0,
                    0, captionStyle, sc, 0, 1572864, 65016);
            // Bars appear only when Connected with a non-negative latencyMs; zero still shows
            // them. The replace group keeps slots aligned whether or not the bars are drawn.
            sc.startReplaceGroup(-307469121);
            if (state == connected) {
                int signal = node.latencyMs;
                if (signal >= 0) {
                    Spacer.place(sc, androidx.compose.foundation.layout.c_2.o(base, 8));
                    PingIndicator.PingBars(signal, null, sc, 0);
                }
            }
            sc.end(false);
            // end(true) closes the row node opened by startReusableNode.
            sc.end(true);
            // usingCache adds a spacer and a small muted note below the row.
            if (node.usingCache) {
                Spacer.place(sc, androidx.compose.foundation.layout.c_2.g(base, 6));
                TextStyle tinyStyle = AppTextStyles.tiny;
                TextKt.text("正在使用本地线路（不影响使用）",
                        null, AppTheme.colors(sc).muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, tinyStyle, sc, 6, 1572864, 65530);
            }
        }
        return Unit.INSTANCE;
    }
}
