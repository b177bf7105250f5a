package app.cylano;

/**
 * The protect screen's state as the threat summary card takes it (app.ui.ComposeItemBuilder kind 2
 * hands its ProtectUiState on under this name): ProtectUiState, through state.GuardUiState.
 */
public abstract class ThreatStats {
}
