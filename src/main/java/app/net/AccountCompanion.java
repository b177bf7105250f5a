/*
 * Returns the shared AccountSerializer.INSTANCE to callers of serializer().
 */
package app.net;

public final class AccountCompanion {
    public final k2.a_2 serializer() {
        return AccountSerializer.INSTANCE;
    }
}
