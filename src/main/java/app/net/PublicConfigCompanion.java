/*
 * Returns PublicConfigSerializer.INSTANCE, the shared serializer for PublicConfig.
 */
package app.net;

import app.serialization.a_2;

public final class PublicConfigCompanion {
    public final a_2 serializer() {
        return PublicConfigSerializer.INSTANCE;
    }
}
