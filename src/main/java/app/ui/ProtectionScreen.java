/*
 * Builds the protection section in two levels, chosen by kind. The default kind draws a section
 * header and a KunGroup whose content is a new ProtectionScreen with kind 0 sharing the same
 * state, toggles and callbacks. Kind 0 draws a status row whose icon path and level depend on
 * ProtectUiState.enabled and the ProtectState toggles; tapping it runs onToggle. Only when
 * protection is enabled does it add a divider and a second row showing how many history entries
 * are blocked, with the latest domain, which runs onRecent when tapped.
 */
package app.ui;

import B1.Unit;
import I.Composer;
import P1.Function0;
import P1.Function3;
import Q.ComposableLambdaKt;
import Q1.Intrinsics;
import app.session.ui.UiHelpers;
import app.cylano.LeakEntry;
import app.cylano.ProtectUiState;
import app.graphics.Color;
import java.util.Iterator;
import java.util.List;

public final class ProtectionScreen implements Function3 {
    public final int kind;
    public final ProtectUiState state;
    public final ProtectState toggles;
    public final Function0 onToggle;
    public final Function0 onRecent;

    public ProtectionScreen(ProtectUiState state, ProtectState toggles, Function0 onToggle, Function0 onRecent, int kind) {
        this.kind = kind;
        this.state = state;
        this.toggles = toggles;
        this.onToggle = onToggle;
        this.onRecent = onRecent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // Both kinds read change flags from the third argument: (changed & 17) == 16 with
                // a skipping composer reuses the earlier output.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ProtectUiState protectUiState = this.state;
                    // When enabled, the path keeps the same outline and appends a second subpath;
                    // when disabled, the outline is drawn alone.
                    String shieldPath = protectUiState.enabled
                            ? "M12 3l7.5 3v5.6c0 4.5-3.1 8.2-7.5 9.4c-4.4-1.2-7.5-4.9-7.5-9.4V6z M8.6 12l2.4 2.4 4.6-4.8"
                            : "M12 3l7.5 3v5.6c0 4.5-3.1 8.2-7.5 9.4c-4.4-1.2-7.5-4.9-7.5-9.4V6z";
                    composer.startReplaceGroup(1261646674);
                    ProtectState toggles = this.toggles;
                    StatusLevel offLevel = StatusLevel.Off;
                    boolean enabled = protectUiState.enabled;
                    int blockedCount = 0;
                    StatusLevel enabledLevel;
                    // An active toggle gives On without reading the theme. Only the inactive
                    // branch opens an inner replace group and reads AppTheme colors.
                    if (toggles.active) {
                        enabledLevel = StatusLevel.On;
                    } else {
                        // Warn when protection is on but its color shows the healing state.
                        composer.startReplaceGroup(456374805);
                        boolean healing = enabled && Color.d(toggles.color, AppTheme.currentColors(composer).stateHealing);
                        // Closes the inner group opened in the inactive branch. The next p(false)
                        // closes the outer group 1261646674, so both branches leave the start and
                        // end calls paired.
                        composer.p(false);
                        enabledLevel = healing ? StatusLevel.Warn : offLevel;
                    }
                    composer.p(false);
                    GuardScreens.showStatusRow(shieldPath, enabledLevel, "实时保护", "拦截诈骗和钓鱼网站", false, ComposableLambdaKt.b(600835958, new SimpleContent(toggles, 1), composer), false, this.onToggle, composer, 200064, 80);
                    if (enabled) {
                        UiHelpers.SectionDivider(63, composer, 6, 0);
                        List history = protectUiState.history;
                        // Counts the entries whose status is "blocked".
                        if (!history.isEmpty()) {
                            Iterator iterator = history.iterator();
                            while (iterator.hasNext()) {
                                // The ++blockedCount < 0 test catches int wraparound: a
                                // 2147483648th blocked entry would make the count negative, so an
                                // ArithmeticException is thrown instead. Example: history with two
                                // blocked entries and one other entry gives a count of 2.
                                if (Intrinsics.areEqual(((LeakEntry) iterator.next()).status, "blocked") && ++blockedCount < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        LeakEntry latestEntry = (LeakEntry) C1.n_2.w0(history);
                        String status = null;
                        // A null result leaves status null, and the next check replaces it with
                        // 近期没有拦截; otherwise the text is 最近： followed by the entry's domain.
                        if (latestEntry != null) {
                            status = "最近：" + latestEntry.domain;
                        }
                        if (status == null) {
                            status = "近期没有拦截";
                        }
                        // This row always uses the Off level. Its trailing content is
                        // BlockedCountText with the count computed above, and tapping it runs
                        // onRecent.
                        GuardScreens.showStatusRow("M12 3a9 9 0 1 1 0 18a9 9 0 0 1 0-18 M5.6 5.6l12.8 12.8", offLevel, "已拦截的网站", status, false, ComposableLambdaKt.b(1019131, new BlockedCountText(blockedCount), composer), false, this.onRecent, composer, 197046, 80);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    GuardScreens.showSectionHeader("诈骗和钓鱼防护", null, composer, 6, 2);
                    // Kind 0 makes the nested instance take the status-row branch, so the header
                    // and both rows work on one set of state and callbacks.
                    UiHelpers.KunGroup(ComposableLambdaKt.b(1427661714, new ProtectionScreen(this.state, this.toggles, this.onToggle, this.onRecent, 0), composer), composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
