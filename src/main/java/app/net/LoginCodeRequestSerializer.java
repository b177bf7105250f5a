/*
 * Reads and writes LoginCodeRequest as a one-element structure whose only element, "email", is
 * declared required. Decoding collects the string and a presence mask and passes both to the
 * LoginCodeRequest constructor. Encoding writes the email every time and has no branch that skips
 * a default value.
 */
package app.net;

public final class LoginCodeRequestSerializer implements o2.w_2 {

    public static final LoginCodeRequestSerializer INSTANCE;

    private static final m2.e_2 descriptor;

    static {
        LoginCodeRequestSerializer loginCodeRequestSerializer = new LoginCodeRequestSerializer();
        INSTANCE = loginCodeRequestSerializer;
        o2.O_2 serialDescriptor = new o2.O_2("com.dorvono.app.net.LoginCodeRequest", loginCodeRequestSerializer, 1);
        // The false argument marks email as required, unlike the optional elements declared by the
        // other serializers in this package.
        serialDescriptor.m("email", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final k2.a_2[] b() {
        return new k2.a_2[]{o2.Z_2.a};
    }

    @Override
    public final m2.e_2 c() {
        return descriptor;
    }

    @Override
    public final Object a(n2.b_2 decoder) {
        n2.a_2 composite = decoder.A(descriptor);
        int seen = 0;
        boolean reading = true;
        // If the key never appears, email stays null and bit 0 of seen stays clear, and both go to
        // the constructor unchanged.
        String email = null;
        while (reading) {
            int index = composite.v(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    email = composite.q(descriptor, 0);
                    seen |= 1;
                    break;
                default:
                    // Any index other than -1 or 0 stops decoding with k2.c_2 carrying that index.
                    throw new k2.c_2(index);
            }
        }
        composite.g(descriptor);
        return new LoginCodeRequest(email, seen);
    }

    @Override
    public final void d(q2.r_2 encoder, Object obj) {
        LoginCodeRequest loginCodeRequest = (LoginCodeRequest) obj;
        Q1.i_2.e(loginCodeRequest, "value");
        m2.e_2 descriptor = LoginCodeRequestSerializer.descriptor;
        q2.r_2 output = encoder.a(descriptor);
        // Written without a condition because the element is required and there is no default to
        // skip.
        output.u(descriptor, 0, loginCodeRequest.email);
        output.v(descriptor);
    }
}
