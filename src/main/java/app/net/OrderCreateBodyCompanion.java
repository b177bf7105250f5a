/*
 * Returns the shared OrderCreateBodySerializer.INSTANCE to callers of serializer().
 */
package app.net;

public final class OrderCreateBodyCompanion {
    public final k2.a_2 serializer() {
        return OrderCreateBodySerializer.INSTANCE;
    }
}
