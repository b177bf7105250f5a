/*
 * Returns DedicatedStrictRequestSerializer.INSTANCE, the single shared serializer for
 * DedicatedStrictRequest.
 */
package app.net;

import app.serialization.a_2;

public final class DedicatedStrictRequestCompanion {
    public final a_2 serializer() {
        return DedicatedStrictRequestSerializer.INSTANCE;
    }
}
