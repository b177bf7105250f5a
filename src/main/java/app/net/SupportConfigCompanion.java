/*
 * Returns the shared SupportConfigSerializer.INSTANCE rather than a new serializer on each call.
 */
package app.net;

public final class SupportConfigCompanion
{
    public final k2.a_2 serializer() {
        return SupportConfigSerializer.INSTANCE;
    }
}
