/*
 * Converts LoginRequest to and from five named elements, email through invite. a() walks the
 * element indices the input reports, sets one seenMask bit per element and hands the mask to
 * LoginRequest's seenMask constructor. d() writes each of the four strings when output.w is true
 * or the value is not "", and writes invite only when it is not null. The static descriptor is
 * shared by a, c and d.
 */
package app.net;

public final class LoginRequestSerializer implements o2.w_2 {
    public static final LoginRequestSerializer INSTANCE = new LoginRequestSerializer();
    private static final m2.e_2 descriptor;

    static {
        o2.O_2 builder = new o2.O_2("com.dorvono.app.net.LoginRequest", LoginRequestSerializer.INSTANCE, 5);
        builder.m("email", true);
        builder.m("password", true);
        builder.m("credential", true);
        builder.m("code", true);
        builder.m("invite", true);
        descriptor = builder;
    }

    @Override
    public final Object a(n2.b_2 decoder) {
        m2.e_2 desc = LoginRequestSerializer.descriptor;
        n2.a_2 input = decoder.A(desc);
        boolean running = true;
        int seenMask = 0;
        String email = null;
        String password = null;
        String credential = null;
        String code = null;
        String invite = null;
        while (running) {
            // The nested checks handle -1 (stop) and 0 to 4 (one field and one bit each). Any
            // other index throws k2.c_2.
            int index = input.v(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new k2.c_2(index);
                                }

                                // invite is read through input.l with its current value and the
                                // serializer at position 4, unlike the other fields, which are
                                // read with q.
                                invite = ((String) input.l(desc, 4, o2.Z_2.a, invite));
                                seenMask |= 16;
                            } else {
                                code = input.q(desc, 3);
                                seenMask |= 8;
                            }
                        } else {
                            credential = input.q(desc, 2);
                            seenMask |= 4;
                        }
                    } else {
                        password = input.q(desc, 1);
                        seenMask |= 2;
                    }
                } else {
                    email = input.q(desc, 0);
                    seenMask |= 1;
                }
            } else {
                running = false;
            }
        }

        // Called once the -1 index has ended the loop, on the same input that decoder.A returned.
        input.g(desc);
        LoginRequest result = new LoginRequest(seenMask, email, password, credential, code, invite);
        return result;
    }

    @Override
    public final k2.a_2[] b() {
        o2.Z_2 stringSerializer = o2.Z_2.a;
        // Position 4 wraps the same object in a0.c_2.k0, which lines up with invite's separate
        // read and write calls.
        return new k2.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer,
                a0.c_2.k0(stringSerializer)};
    }

    @Override
    public final m2.e_2 c() {
        return LoginRequestSerializer.descriptor;
    }

    @Override
    public final void d(q2.r_2 encoder, Object value) {
        LoginRequest request = ((LoginRequest) value);
        Q1.i_2.e(request, "value");
        m2.e_2 desc = LoginRequestSerializer.descriptor;
        q2.r_2 output = encoder.a(desc);
        // A field is written when defaults are encoded or its value differs from the default.
        int shouldWrite;
        // shouldWrite is assigned in both branches of every block, so no value carries over from
        // one field to the next.
        if (!output.w(desc)) {
            if (!Q1.i_2.a(request.email, "")) {
                shouldWrite = 1;
            } else {
                shouldWrite = 0;
            }
        } else {
            shouldWrite = 1;
        }

        if (shouldWrite != 0) {
            output.u(desc, 0, request.email);
        }

        if (!output.w(desc)) {
            if (!Q1.i_2.a(request.password, "")) {
                shouldWrite = 1;
            } else {
                shouldWrite = 0;
            }
        } else {
            shouldWrite = 1;
        }

        if (shouldWrite != 0) {
            output.u(desc, 1, request.password);
        }

        if (!output.w(desc)) {
            if (!Q1.i_2.a(request.credential, "")) {
                shouldWrite = 1;
            } else {
                shouldWrite = 0;
            }
        } else {
            shouldWrite = 1;
        }

        if (shouldWrite != 0) {
            output.u(desc, 2, request.credential);
        }

        if (!output.w(desc)) {
            if (!Q1.i_2.a(request.code, "")) {
                shouldWrite = 1;
            } else {
                shouldWrite = 0;
            }
        } else {
            shouldWrite = 1;
        }

        if (shouldWrite != 0) {
            output.u(desc, 3, request.code);
        }

        // invite does not consult output.w: a null invite is never written and a non-null one
        // always is, through output.p rather than output.u.
        if (request.invite != null) {
            output.p(desc, 4, o2.Z_2.a, request.invite);
        }

        output.v(desc);
    }
}
