/*
 * Returns the PublicPlanSerializer singleton, the same instance on every call.
 */
package app.net;

public final class PublicPlanCompanion {
    public final k2.a_2 serializer() {
        return PublicPlanSerializer.INSTANCE;
    }
}
