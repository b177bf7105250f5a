/*
 * Hands out the shared EvictedBodySerializer singleton as the serializer for EvictedBody values.
 */
package app.net;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class EvictedBodyCompanion {
    @NotNull
    public final KSerializer<EvictedBody> serializer() {
        return EvictedBodySerializer.INSTANCE;
    }
}
