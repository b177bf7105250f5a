/*
 * Returns the shared PlansResponseSerializer instance for PlansResponse.
 */
package app.net;

import app.serialization.a_2;

public final class PlansResponseCompanion {

    public final a_2 serializer() {
        return PlansResponseSerializer.INSTANCE;
    }
}
