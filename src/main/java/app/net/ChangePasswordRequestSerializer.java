/*
 * Converts ChangePasswordRequest to and from a structured form through two indexed elements,
 * current_password at index 0 and new_password at index 1. Decoding collects whichever indexes
 * appear into a presence mask and leaves validation to the masked ChangePasswordRequest
 * constructor; encoding always writes both elements in index order.
 */
package app.net;

public final class ChangePasswordRequestSerializer implements o2.w_2
{
    public static final ChangePasswordRequestSerializer INSTANCE = new ChangePasswordRequestSerializer();
    private static final m2.e_2 descriptor;
    
    static {
        // Registration order fixes the element indexes that a and d use, so reordering these m
        // calls would swap the two passwords.
        final o2.O_2 descriptor2 = new o2.O_2("com.dorvono.app.net.ChangePasswordRequest", INSTANCE, 2);
        descriptor2.m("current_password", false);
        descriptor2.m("new_password", false);
        descriptor = descriptor2;
    }
    
    @Override
    public final k2.a_2[] b() {
        // One entry per element, in the same order as the descriptor.
        return new k2.a_2[] { o2.Z_2.a, o2.Z_2.a };
    }
    
    @Override
    public final Object a(final n2.b_2 decoder) {
        final m2.e_2 descriptor = ChangePasswordRequestSerializer.descriptor;
        final n2.a_2 beginStructure = decoder.A(descriptor);
        String currentPassword = null;
        int n = 1;
        String newPassword = null;
        int n2 = 0;
        // Loops until v returns -1; if only index 0 arrives, n2 ends as 1 and the constructor
        // rejects the request, and any index other than 0 or 1 throws k2.c_2.
        while (n != 0) {
            final int decodeElementIndex = beginStructure.v(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        throw new k2.c_2(decodeElementIndex);
                    }
                    newPassword = beginStructure.q(descriptor, 1);
                    n2 |= 2;
                }
                else {
                    currentPassword = beginStructure.q(descriptor, 0);
                    n2 |= 1;
                }
            }
            else {
                n = 0;
            }
        }
        beginStructure.g(descriptor);
        return new ChangePasswordRequest(n2, currentPassword, newPassword);
    }
    
    @Override
    public final m2.e_2 c() {
        return ChangePasswordRequestSerializer.descriptor;
    }
    
    @Override
    public final void d(final q2.r_2 encoder, final Object o) {
        final ChangePasswordRequest changePasswordRequest = (ChangePasswordRequest)o;
        final m2.e_2 serialDescriptor = ChangePasswordRequestSerializer.descriptor;
        final q2.r_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.u(serialDescriptor, 0, changePasswordRequest.currentPassword);
        beginStructure.u(serialDescriptor, 1, changePasswordRequest.newPassword);
        beginStructure.v(serialDescriptor);
    }
}
