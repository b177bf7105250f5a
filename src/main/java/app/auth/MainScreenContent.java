/*
 * Holds composable content for two screens in one three-argument callback, chosen by kind. Kind 0
 * reads the protection and main UI state and draws GuardScreens.protectionCard with two remembered
 * click actions. Any other kind lays out a row-spaced column of four settings rows. The Object
 * fields change meaning with kind: for kind 0 they are the view model and state holders; otherwise
 * viewModel is a SettingsState and the other four are click callbacks for the rows in order.
 */
package app.auth;

import app.session.ui.UiHelpers;
import app.ui.GuardScreens;
import app.ui.MainUiState;
import app.ui.SettingsState;
import ui.Spacing;
import app.cylano.ProtectUiState;

public final class MainScreenContent implements P1.f_2 {
    public final int kind;
    public final Object viewModel;
    public final Object uiState;
    public final Object settingsScreenState;
    public final Object auxiliaryState;
    public final Object extraState;

    public MainScreenContent(final Object viewModel, final Object uiState, final Object settingsScreenState, final Object auxiliaryState, final Object extraState, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.settingsScreenState = settingsScreenState;
        this.auxiliaryState = auxiliaryState;
        this.extraState = extraState;
    }

    @Override
    public final Object h(final Object object, final Object object2, final Object o) {
        final kotlin.Unit unit = B1.A_2.a;
        switch (this.kind) {
            case 0: {
                final I.p_2 composer = (I.p_2) object2;
                final int changed = ((Number) o).intValue();
                // Skips when nothing changed and the composer allows it.
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // The protection state is read from the view model's vpnState.uiState through
                    // I.d_2.w with this composer.
                    final ProtectUiState protectState = (ProtectUiState) I.d_2.w(((MainViewModel) this.viewModel).vpnState.uiState, composer).getValue();
                    final I.X0_2 state = (I.c0_2) this.uiState;
                    final boolean connected = ((MainUiState) state.getValue()).connected;
                    final String nodeName = ((MainUiState) state.getValue()).nodeName;
                    // An empty node name falls back to the exit label: nodeName "" shows
                    // exitLabel, while nodeName "A" shows "A".
                    final String title = nodeName.length() == 0 ? ((MainUiState) state.getValue()).exitLabel : nodeName;
                    // The smart flag comes from Y1.k_2.r0 applied to the routing summary and a
                    // fixed text.
                    final boolean smart = Y1.k_2.r0(((MainUiState) state.getValue()).routingSummary, "\u667a\u80fd");
                    composer.W(188233889);
                    Object remembered = composer.M();
                    final I.W_2 empty = I.l_2.a;
                    // The action is created only when the composer slot holds the I.l_2.a marker.
                    // It is then stored with g0, so later passes reuse the same ProtectModeSetter
                    // instead of allocating a new one.
                    if (remembered == empty) {
                        remembered = new ProtectModeSetter((I.c0_2) this.settingsScreenState, (I.c0_2) this.auxiliaryState, 2);
                        composer.g0(remembered);
                    }
                    final P1.a_2 firstAction = (P1.a_2) remembered;
                    // The second remembered action follows the same create-once pattern inside its
                    // own group opened by ComposeGroups.restartGroup.
                    Object rememberedNext = ComposeGroups.restartGroup(composer, false, 188237690);
                    if (rememberedNext == empty) {
                        rememberedNext = new ValueSetter((I.c0_2) this.extraState, 29);
                        composer.g0(rememberedNext);
                    }
                    final P1.a_2 secondAction = (P1.a_2) rememberedNext;
                    // This closes the group opened for the remembered actions before the card is
                    // drawn.
                    composer.p(false);
                    GuardScreens.protectionCard(protectState, connected, title, smart, firstAction, secondAction, composer, 221184);
                }
                return unit;
            }
            default: {
                final I.p_2 composer = (I.p_2) object2;
                final int changed = ((Number) o).intValue();
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    final s.c_2 topArrangement = s.k_2.a;
                    // Rows in the column are separated by Spacing.rowGap.
                    final s.h_2 arrangement = s.k_2.h(Spacing.rowGap);
                    final U.l_2 modifier = U.l_2.a;
                    final s.t_2 measurePolicy = s.s_2.a(arrangement, U.b_2.p, composer, 6);
                    final int keyHash = composer.P;
                    final I.n0_2 localMap = composer.m();
                    final U.o_2 materialized = U.a_2.c(composer, modifier);
                    final t0.n_2 factory = t0.i_2.b;
                    composer.a0();
                    // When composer.O is true a new node is built from the factory; otherwise
                    // composer.j0 runs on the existing one.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    I.d_2.U(composer, t0.i_2.e, measurePolicy);
                    I.d_2.U(composer, t0.i_2.d, localMap);
                    final t0.h_2 setKeyHash = t0.i_2.f;
                    // The key hash is written only when composer.O is set or the stored value
                    // differs from the current key.
                    if (composer.O || !Q1.i_2.a(composer.M(), keyHash)) {
                        A1.c_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    I.d_2.U(composer, t0.i_2.c, materialized);
                    // Only this first row shows a value, the routing summary; the other three pass
                    // null. Each row's click goes to the callback held in the matching field.
                    UiHelpers.settingsRow("\u52a0\u901f\u6a21\u5f0f", null,
                            "M12 3a9 9 0 1 1 0 18a9 9 0 0 1 0-18 M3 12h18 M12 3c2.6 3 2.6 15 0 18 M12 3c-2.6 3-2.6 15 0 18",
                            null, ((SettingsState) this.viewModel).routingSummary, false, 0L, 0, false, 0L, false,
                            (P1.a_2) this.uiState, composer, 390, 0, 2026);
                    UiHelpers.settingsRow("\u68c0\u67e5\u540e\u53f0\u8fd0\u884c\u6743\u9650", null,
                            "M12 3v8 M6.8 6.6a8 8 0 1 0 10.4 0", null, null, false, 0L, 0, false, 0L, false,
                            (P1.a_2) this.settingsScreenState, composer, 390, 0, 2042);
                    UiHelpers.settingsRow("\u4fee\u6539\u5bc6\u7801", null,
                            "M6.5 10.5h11a2 2 0 0 1 2 2v6a2 2 0 0 1 -2 2h-11a2 2 0 0 1 -2-2v-6a2 2 0 0 1 2-2 M8 10.5V7.5a4 4 0 0 1 8 0v3",
                            null, null, false, 0L, 0, false, 0L, false, (P1.a_2) this.auxiliaryState, composer, 390, 0, 2042);
                    UiHelpers.settingsRow("\u8054\u7cfb\u5ba2\u670d", null,
                            "M4.5 13v-1a7.5 7.5 0 0 1 15 0v1 M2.5 14.1a1.6 1.6 0 0 1 1.6-1.6h2.4v6H4.1a1.6 1.6 0 0 1 -1.6-1.6z M17.5 14.1a1.6 1.6 0 0 1 1.6-1.6h2.4v6h-2.4a1.6 1.6 0 0 1 -1.6-1.6z M19.5 18.5v.6a2.4 2.4 0 0 1 -2.4 2.4H13",
                            null, null, false, 0L, 0, false, 0L, false, (P1.a_2) this.extraState, composer, 390, 0, 2042);
                    // This closes the column node opened by composer.a0 above; skipping it would
                    // leave the layout group unbalanced.
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
