/*
 * Returns InviteHintRequestSerializer.INSTANCE, the shared serializer for InviteHintRequest.
 */
package app.net;

import app.serialization.a_2;

public final class InviteHintRequestCompanion {
    public final a_2 serializer() {
        return InviteHintRequestSerializer.INSTANCE;
    }
}
