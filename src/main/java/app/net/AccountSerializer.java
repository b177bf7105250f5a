/*
 * Converts Account values to and from a fourteen-element structured form that is described by one
 * shared descriptor. The static block registers the element names once. a walks the incoming
 * elements by index into locals and a presence mask, then builds an Account. d writes each field
 * back under the same index, skipping fields that hold their empty value unless the encoder's flag
 * asks for them. b lists one element serializer per index, and c exposes the descriptor. a, b and
 * d all depend on the index order fixed in the static block.
 */
package app.net;

import app.session.ui.ComposeScreens;

public final class AccountSerializer implements o2.w_2 {
    /**
     * Declared before the static block, so it is already set when it is passed to the o2.O_2
     * constructor there. Java runs static initializers in textual order, so moving this line below
     * the block would pass null.
     */
    public static final AccountSerializer INSTANCE = new AccountSerializer();

    private static final m2.e_2 descriptor;

    static {
        // The third argument matches the number of names registered below (14 here) and the length
        // of the array b returns. Change all of them together.
        o2.O_2 builder = new o2.O_2("com.dorvono.app.net.Account", INSTANCE, 14);

        // Registration order fixes each field's index, from plan_name at 0 to email_verified at
        // 13. These are the same numbers the switch in a and the writes in d use. Every name here
        // is flagged true, unlike plan_code in OrderCreateBodySerializer, which is flagged false.
        builder.m("plan_name", true);
        builder.m("plan_tier", true);
        builder.m("traffic_used", true);
        builder.m("traffic_limit", true);
        builder.m("traffic_reset_at", true);
        builder.m("expires_at", true);
        builder.m("short_id", true);
        builder.m("unread_messages", true);
        builder.m("unread_support", true);
        builder.m("pending_order_id", true);
        builder.m("provisioning_label", true);
        builder.m("dedicated_exit", true);
        builder.m("trial", true);
        builder.m("email_verified", true);

        descriptor = builder;
    }

    /**
     * Reads elements in whatever order the decoder yields them. Each one is stored into a local,
     * and bit (1 << index) is set in mask. Fields that never arrive keep the null or 0
     * placeholders declared below. The mask goes to the Account constructor together with the
     * values. For example, input carrying only plan_name and trial gives mask 1 | 4096 = 4097.
     */
    @Override
    public final Object a(n2.b_2 decoder) {
        n2.a_2 composite = decoder.A(descriptor);
        // Bit n set means index n was read. Fourteen fields use bits up to 8192, well within an
        // int.
        int mask = 0;
        long trafficUsed = 0;
        long trafficLimit = 0;
        int unreadMessages = 0;
        int unreadSupport = 0;
        String planName = null;
        String planTier = null;
        String trafficResetAt = null;
        String expiresAt = null;
        String pendingOrderId = null;
        String shortId = null;
        String provisioningLabel = null;
        DedicatedExitView dedicatedExit = null;
        TrialView trial = null;
        Boolean emailVerified = null;
        // Only index -1 clears this. The check after the switch then leaves the loop, because a
        // break inside the switch exits only the switch.
        boolean running = true;

        while (true) {
            // Each index has one case. A repeated index overwrites the earlier value and sets the
            // same bit again.
            int index = composite.v(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    planName = composite.q(descriptor, 0);
                    mask = mask | 1;
                    continue;
                case 1:
                    planTier = composite.q(descriptor, 1);
                    mask = mask | 2;
                    continue;
                case 2:
                    trafficUsed = composite.f(descriptor, 2);
                    mask = mask | 4;
                    continue;
                case 3:
                    trafficLimit = composite.f(descriptor, 3);
                    mask = mask | 8;
                    continue;
                case 4:
                    trafficResetAt = composite.q(descriptor, 4);
                    mask = mask | 16;
                    continue;
                case 5:
                    expiresAt = composite.q(descriptor, 5);
                    mask = mask | 32;
                    continue;
                case 6:
                    shortId = composite.q(descriptor, 6);
                    mask = mask | 64;
                    continue;
                case 7:
                    unreadMessages = composite.d(descriptor, 7);
                    mask = mask | 128;
                    continue;
                case 8:
                    unreadSupport = composite.d(descriptor, 8);
                    mask = mask | 256;
                    continue;
                case 9:
                    pendingOrderId = composite.q(descriptor, 9);
                    mask = mask | 512;
                    continue;
                case 10:
                    provisioningLabel = composite.q(descriptor, 10);
                    mask = mask | 1024;
                    continue;
                case 11:
                    // Nested and nullable fields go through l with their element serializer and
                    // the current value, unlike the plain q, f and d reads above. The result is
                    // cast back to the field type.
                    dedicatedExit = (DedicatedExitView) composite.l(descriptor, 11, DedicatedExitViewSerializer.INSTANCE, dedicatedExit);
                    mask = mask | 2048;
                    continue;
                case 12:
                    trial = (TrialView) composite.l(descriptor, 12, TrialViewSerializer.INSTANCE, trial);
                    mask = mask | 4096;
                    continue;
                case 13:
                    emailVerified = (Boolean) composite.l(descriptor, 13, o2.f_2.a, emailVerified);
                    mask = mask | 8192;
                    continue;
                // An index outside -1..13 throws k2.c_2 carrying that index.
                default:
                    throw new k2.c_2(index);
            }

            if (!running) {
                break;
            }
        }
        // g runs once, after the loop has seen -1 and before the Account is built.
        composite.g(descriptor);
        // Values follow the mask in index order, 0 through 13.
        return new Account(mask, planName, planTier, trafficUsed, trafficLimit, trafficResetAt, expiresAt, shortId, unreadMessages, unreadSupport, pendingOrderId, provisioningLabel, dedicatedExit, trial, emailVerified);
    }

    /**
     * Returns one serializer per index in the same order. Z_2 sits at each String slot, H_2 at the
     * long slots 2 and 3, and B_2 at the int slots 7 and 8. The three nullable object slots, 11 to
     * 13, are wrapped through ComposeScreens.wrapIfNotFinished.
     */
    @Override
    public final k2.a_2[] b() {
        return new k2.a_2[]{o2.Z_2.a, o2.Z_2.a, o2.H_2.a, o2.H_2.a, o2.Z_2.a, o2.Z_2.a, o2.Z_2.a, o2.B_2.a, o2.B_2.a, o2.Z_2.a, o2.Z_2.a, ComposeScreens.wrapIfNotFinished(DedicatedExitViewSerializer.INSTANCE), ComposeScreens.wrapIfNotFinished(TrialViewSerializer.INSTANCE), ComposeScreens.wrapIfNotFinished(o2.f_2.a)};
    }

    /**
     * Returns the descriptor built once in the static block, the same one a and d use.
     */
    @Override
    public final m2.e_2 c() {
        return descriptor;
    }

    /**
     * Writes each field under its index, in index order. Before each field it asks
     * beginStructure.w for a flag. The field is written when that flag is true or when the value
     * is not its empty form: "" for Strings, 0 for numbers, null for the three nested fields. So
     * with the flag false, an Account whose only non-empty field is unreadMessages = 3 produces
     * just element 7.
     */
    @Override
    public final void d(q2.r_2 encoder, Object obj) {
        Account account = (Account) obj;
        Q1.i_2.e(account, "value");
        m2.e_2 serialDescriptor = descriptor;
        // All writes go to beginStructure, and v is called on it after all fourteen fields have
        // been considered.
        q2.r_2 beginStructure = encoder.a(serialDescriptor);
        boolean shouldEncodeElementDefault = beginStructure.w(serialDescriptor);
        String planName = account.planName;
        if (shouldEncodeElementDefault || !Q1.i_2.a(planName, "")) {
            beginStructure.u(serialDescriptor, 0, planName);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.w(serialDescriptor);
        String planTier = account.planTier;
        if (shouldEncodeElementDefault2 || !Q1.i_2.a(planTier, "")) {
            beginStructure.u(serialDescriptor, 1, planTier);
        }
        boolean shouldEncodeElementDefault3 = beginStructure.w(serialDescriptor);
        long trafficUsed = account.trafficUsed;
        if (shouldEncodeElementDefault3 || trafficUsed != 0) {
            beginStructure.n(serialDescriptor, 2, trafficUsed);
        }
        boolean shouldEncodeElementDefault4 = beginStructure.w(serialDescriptor);
        long trafficLimit = account.trafficLimit;
        if (shouldEncodeElementDefault4 || trafficLimit != 0) {
            beginStructure.n(serialDescriptor, 3, trafficLimit);
        }
        boolean shouldEncodeElementDefault5 = beginStructure.w(serialDescriptor);
        String trafficResetAt = account.trafficResetAt;
        if (shouldEncodeElementDefault5 || !Q1.i_2.a(trafficResetAt, "")) {
            beginStructure.u(serialDescriptor, 4, trafficResetAt);
        }
        boolean shouldEncodeElementDefault6 = beginStructure.w(serialDescriptor);
        String expiresAt = account.expiresAt;
        if (shouldEncodeElementDefault6 || !Q1.i_2.a(expiresAt, "")) {
            beginStructure.u(serialDescriptor, 5, expiresAt);
        }
        boolean shouldEncodeElementDefault7 = beginStructure.w(serialDescriptor);
        String shortId = account.shortId;
        if (shouldEncodeElementDefault7 || !Q1.i_2.a(shortId, "")) {
            beginStructure.u(serialDescriptor, 6, shortId);
        }
        boolean shouldEncodeElementDefault8 = beginStructure.w(serialDescriptor);
        int unreadMessages = account.unreadMessages;
        if (shouldEncodeElementDefault8 || unreadMessages != 0) {
            // The int writes take the index first and the descriptor last, unlike the String and
            // long writes.
            beginStructure.l(7, unreadMessages, serialDescriptor);
        }
        boolean shouldEncodeElementDefault9 = beginStructure.w(serialDescriptor);
        int unreadSupport = account.unreadSupport;
        if (shouldEncodeElementDefault9 || unreadSupport != 0) {
            beginStructure.l(8, unreadSupport, serialDescriptor);
        }
        boolean shouldEncodeElementDefault10 = beginStructure.w(serialDescriptor);
        String pendingOrderId = account.pendingOrderId;
        if (shouldEncodeElementDefault10 || !Q1.i_2.a(pendingOrderId, "")) {
            beginStructure.u(serialDescriptor, 9, pendingOrderId);
        }
        boolean shouldEncodeElementDefault11 = beginStructure.w(serialDescriptor);
        String provisioningLabel = account.provisioningLabel;
        if (shouldEncodeElementDefault11 || !Q1.i_2.a(provisioningLabel, "")) {
            beginStructure.u(serialDescriptor, 10, provisioningLabel);
        }
        boolean shouldEncodeElementDefault12 = beginStructure.w(serialDescriptor);
        DedicatedExitView dedicatedExit = account.dedicatedExit;
        if (shouldEncodeElementDefault12 || dedicatedExit != null) {
            // Nested values are written through p with their own serializer. When the flag is set,
            // a null value is still passed to it.
            beginStructure.p(serialDescriptor, 11, DedicatedExitViewSerializer.INSTANCE, dedicatedExit);
        }
        boolean shouldEncodeElementDefault13 = beginStructure.w(serialDescriptor);
        TrialView trial = account.trial;
        if (shouldEncodeElementDefault13 || trial != null) {
            beginStructure.p(serialDescriptor, 12, TrialViewSerializer.INSTANCE, trial);
        }
        boolean shouldEncodeElementDefault14 = beginStructure.w(serialDescriptor);
        Boolean emailVerified = account.emailVerified;
        if (shouldEncodeElementDefault14 || emailVerified != null) {
            beginStructure.p(serialDescriptor, 13, o2.f_2.a, emailVerified);
        }
        beginStructure.v(serialDescriptor);
    }
}
