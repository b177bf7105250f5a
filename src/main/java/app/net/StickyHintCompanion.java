/*
 * Hands out the shared StickyHintSerializer singleton as the serializer for StickyHint values.
 */
package app.net;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class StickyHintCompanion {
    @NotNull
    public final KSerializer<StickyHint> serializer() {
        return StickyHintSerializer.INSTANCE;
    }
}
