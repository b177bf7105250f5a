/*
 * Hands out the shared PublicSummarySerializer instance for PublicSummary values.
 */
package app.net;

import kotlinx.serialization.KSerializer;

public final class PublicSummaryCompanion {

    public final KSerializer serializer() {
        return PublicSummarySerializer.INSTANCE;
    }
}
