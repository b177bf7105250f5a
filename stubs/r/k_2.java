package r;

// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource (its implementation,
// MutableInteractionSourceImpl) under the obfuscated name r.k_2: a flow of interactions (press,
// focus, ...) that components emit; the stand-in renderer emits none itself.
public class k_2 {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> interactions =
        kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** tryEmit(interaction) */
    public boolean b(Object interaction) {
        return interactions.tryEmit(interaction);
    }
}
