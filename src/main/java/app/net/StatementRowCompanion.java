/*
 * Returns the shared StatementRowSerializer.INSTANCE to callers of serializer().
 */
package app.net;

public final class StatementRowCompanion {
    public final k2.a_2 serializer() {
        return StatementRowSerializer.INSTANCE;
    }
}
