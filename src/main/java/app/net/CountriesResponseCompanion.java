/*
 * Returns the CountriesResponseSerializer singleton that encodes and decodes CountriesResponse.
 */
package app.net;

public final class CountriesResponseCompanion {

    public final k2.a_2 serializer() {
        return CountriesResponseSerializer.INSTANCE;
    }
}
