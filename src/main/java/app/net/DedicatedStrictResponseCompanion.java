/*
 * Returns the DedicatedStrictResponseSerializer singleton, so every call gets the same instance.
 */
package app.net;

public final class DedicatedStrictResponseCompanion {
    public final k2.a_2 serializer() {
        return DedicatedStrictResponseSerializer.INSTANCE;
    }
}
