/*
 * Returns the PlanSerializer singleton that encodes and decodes Plan values.
 */
package app.net;

public final class PlanCompanion {

    public final k2.a_2 serializer() {
        return PlanSerializer.INSTANCE;
    }
}
