/*
 * Returns the shared CountryOptionSerializer instance for CountryOption.
 */
package app.net;

import app.serialization.a_2;

public final class CountryOptionCompanion {

    public final a_2 serializer() {
        return CountryOptionSerializer.INSTANCE;
    }
}
