/*
 * Converts a LoginResponse to and from three optional elements: a token string, a boolean, and a
 * nested value handled by DeviceFullSerializer. The static block builds the descriptor once, and
 * c() returns it, so both directions share one element order. a() reads elements in whatever order
 * they arrive and records each one in a bit mask that LoginResponse's mask constructor uses to
 * pick defaults. d() writes the three fields back in index order.
 */
package app.net;

import kotlin.jvm.internal.Intrinsics;

public final class LoginResponseSerializer implements o2.w_2 {
    public static final LoginResponseSerializer INSTANCE = new LoginResponseSerializer();
    private static final m2.e_2 descriptor;

    static {
        // Every element is optional because each field has a default value.
        o2.O_2 generated = new o2.O_2("com.dorvono.app.net.LoginResponse", INSTANCE, 3);
        // Registration order sets the indices (token 0, new_account 1, device_full 2), and the
        // switch in a() and the calls in d() rely on it.
        generated.m("token", true);
        generated.m("new_account", true);
        generated.m("device_full", true);
        descriptor = generated;
    }
    
    @Override
    public final k2.a_2[] b() {
        // The device_full element is nullable.
        return new k2.a_2[]{o2.Z_2.a, o2.f_2.a, a0.c_2.k0(DeviceFullSerializer.INSTANCE)};
    }
    
    @Override
    public final Object a(n2.b_2 decoder) {
        m2.e_2 descriptor = this.descriptor;
        boolean thisStruct = true;
        // Mask of elements seen: 1 for token, 2 for new_account, 4 for device_full. A body holding
        // only token yields 1, so the constructor keeps token and defaults the other two.
        int i = 0;
        boolean newAccount = false;
        String token = null;
        n2.a_2 decoder2 = decoder.A(descriptor);
        DeviceFull f = null;
        while (thisStruct) {
            int checkOr = decoder2.v(descriptor);
            switch (checkOr) {
                case -1:
                    thisStruct = false;
                    break;
                case 0:
                    i |= 1;
                    token = decoder2.q(descriptor, 0);
                    break;
                case 1:
                    i |= 2;
                    newAccount = decoder2.m(descriptor, 1);
                    break;
                case 2:
                    i |= 4;
                    f = (DeviceFull) decoder2.l(descriptor, 2, DeviceFullSerializer.INSTANCE, f);
                    break;
                default:
                    // Any index other than -1, 0, 1 or 2 aborts decoding with an exception that
                    // carries that index.
                    throw new k2.c_2(checkOr);
            }
        }
        decoder2.g(descriptor);
        // For elements never seen, the arguments are still null or false here; the mask tells the
        // constructor to ignore them.
        return new LoginResponse(i, token, newAccount, f);
    }
    
    @Override
    public final m2.e_2 c() {
        return descriptor;
    }
    
    @Override
    public final void d(q2.r_2 encoder, Object o) {
        LoginResponse value = (LoginResponse) o;
        m2.e_2 e = this.descriptor;
        q2.r_2 encoder2 = encoder.a(e);
        // Elements equal to their default are written only when the encoder asks for defaults.
        if (encoder2.w(e) || !Intrinsics.areEqual(value.token, "")) {
            String str = value.token;
            encoder2.u(e, 0, str);
        }
        // With defaults not requested, a value with token "", newAccount false and deviceFull null
        // writes no elements at all.
        if (encoder2.w(e) || value.newAccount) {
            boolean b = value.newAccount;
            encoder2.c(e, 1, b);
        }
        if (encoder2.w(e) || value.deviceFull != null) {
            DeviceFull deviceFull = value.deviceFull;
            encoder2.p(e, 2, DeviceFullSerializer.INSTANCE, deviceFull);
        }
        encoder2.v(e);
    }
}
