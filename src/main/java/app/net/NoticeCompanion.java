/*
 * Gives callers the single shared serializer instance for Notice.
 */
package app.net;

public final class NoticeCompanion {
    public final k2.a_2 serializer() {
        return NoticeSerializer.INSTANCE;
    }
}
