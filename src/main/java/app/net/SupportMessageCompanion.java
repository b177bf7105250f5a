/*
 * Returns the SupportMessageSerializer singleton that encodes and decodes SupportMessage.
 */
package app.net;

public final class SupportMessageCompanion {

    public final k2.a_2 serializer() {
        return SupportMessageSerializer.INSTANCE;
    }
}
