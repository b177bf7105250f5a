// Stand-in: a Compose runtime State under a readable name (held by app.ui.StateHolder).
package runtime;

public interface UiState extends androidx.compose.runtime.State {
}
