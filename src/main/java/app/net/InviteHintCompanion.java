/*
 * Returns InviteHintSerializer.INSTANCE, the shared serializer InviteHint reaches through
 * Companion.
 */
package app.net;

import app.serialization.a_2;

public final class InviteHintCompanion {
    public final a_2 serializer() {
        return InviteHintSerializer.INSTANCE;
    }
}
