/*
 * Encodes and decodes CountriesResponse through a descriptor with one element, countries at index
 * 0. The descriptor is built once in the static block and returned by c. d writes the list between
 * encoder.a and output.v. a reads elements until the end marker, then passes a presence mask to
 * the CountriesResponse constructor.
 */
package app.net;

import java.util.List;

public final class CountriesResponseSerializer implements o2.w_2 {

    public static final CountriesResponseSerializer INSTANCE = new CountriesResponseSerializer();
    private static final m2.e_2 descriptor;

    static {
        o2.O_2 classSerialDescriptorBuilders = new o2.O_2("com.dorvono.app.net.CountriesResponse", INSTANCE, 1);
        classSerialDescriptorBuilders.m("countries", true);
        descriptor = classSerialDescriptorBuilders;
    }

    @Override
    public final k2.a_2[] b() {
        return new k2.a_2[]{CountriesResponse.$childSerializers[0]};
    }

    @Override
    public final m2.e_2 c() {
        return descriptor;
    }

    @Override
    public final void d(q2.r_2 encoder, Object value) {
        CountriesResponse self = (CountriesResponse) value;
        Q1.i_2.e(self, "value");
        m2.e_2 serialDesc = c();
        q2.r_2 output = encoder.a(serialDesc);
        CountriesResponseCompanion companion = CountriesResponse.Companion;
        // The list is written when output.w(serialDesc) returns true or when it differs from
        // C1.w_2.d. That is the value the constructor restores when the element is missing, so
        // leaving it out decodes back to C1.w_2.d.
        if (output.w(serialDesc) || !Q1.i_2.a(self.countries, C1.w_2.d)) {
            output.q(serialDesc, 0, CountriesResponse.$childSerializers[0], self.countries);
        }
        output.v(serialDesc);
    }

    @Override
    public final Object a(n2.b_2 decoder) {
        m2.e_2 desc = c();
        n2.a_2 input = decoder.A(desc);
        k2.a_2[] serializers = CountriesResponse.$childSerializers;
        boolean more = true;
        List countries = null;
        int seen = 0;
        // Index -1 marks the end of the structure.
        while (more) {
            int elementIndex = input.v(desc);
            if (elementIndex == -1) {
                more = false;
            } else if (elementIndex == 0) {
                countries = (List) input.y(desc, 0, serializers[0], countries);
                seen |= 1;
            } else {
                // Any index other than 0 or -1 throws k2.c_2 with that index.
                throw new k2.c_2(elementIndex);
            }
        }
        input.g(desc);
        return new CountriesResponse(seen, countries);
    }
}
