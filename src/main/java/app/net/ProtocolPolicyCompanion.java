/*
 * Returns ProtocolPolicySerializer.INSTANCE, the shared serializer for ProtocolPolicy.
 */
package app.net;

import app.serialization.a_2;

public final class ProtocolPolicyCompanion {
    public final a_2 serializer() {
        return ProtocolPolicySerializer.INSTANCE;
    }
}
