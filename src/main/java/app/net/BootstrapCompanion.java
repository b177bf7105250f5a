/*
 * Hands out the shared BootstrapSerializer singleton as the serializer for Bootstrap values.
 */
package app.net;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class BootstrapCompanion {
    @NotNull
    public final KSerializer<Bootstrap> serializer() {
        return BootstrapSerializer.INSTANCE;
    }
}
