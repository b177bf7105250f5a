/*
 * Holds the list of elements read with CountryOptionSerializer. CountriesResponseSerializer builds
 * it through the seen1 constructor, which falls back to C1.w_2.d when the list was not in the
 * input.
 */
package app.net;

import java.util.List;

public final class CountriesResponse {
    public static final CountriesResponseCompanion Companion = new CountriesResponseCompanion();
    /**
     * A single entry for index 0, built by o2.c_2 around CountryOptionSerializer.INSTANCE and
     * shared by the serializer's b, d and a methods.
     */
    public static final k2.a_2[] $childSerializers = {new o2.c_2(CountryOptionSerializer.INSTANCE)};
    public final List countries;

    // Without bit 1 in seen1 the list was absent from the input and stays empty.
    public CountriesResponse(int seen1, List countries) {
        if ((seen1 & 1) == 0) {
            this.countries = C1.w_2.d;
        } else {
            this.countries = countries;
        }
    }

    @Override
    public final String toString() {
        return "CountriesResponse(countries=" + this.countries + ")";
    }

    @Override
    public final int hashCode() {
        return this.countries.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CountriesResponse it) || !Q1.i_2.a(this.countries, it.countries)) {
            return false;
        }
        return true;
    }
}
