/*
 * Converts PlansResponse to and from its six elements. a() loops over the indices it receives. It
 * reads the three lists through the entries of PlansResponse.fieldSerializers and reads the string
 * and ints directly, sets one bit of seen per element, and builds the response from the mask. d()
 * writes each element in index order and skips one still at its default (an empty list, "" or 0)
 * unless output.w(descriptor) is true. Both directions and b() rely on
 * PlansResponse.fieldSerializers having entries at indices 0, 1 and 5.
 */
package app.net;

import java.util.List;
import app.serialization.c_2;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import m2.e_2;
import n2.a_2;
import n2.b_2;
import o2.B_2;
import o2.O_2;
import o2.Z_2;
import o2.w_2;
import app.tasks.r_2;

public final class PlansResponseSerializer implements w_2 {

    public static final PlansResponseSerializer INSTANCE;
    private static final e_2 descriptor;

    @Override
    public final Object a(b_2 decoder) {
        e_2 descriptor = PlansResponseSerializer.descriptor;
        a_2 input = decoder.A(descriptor);
        k2.a_2[] serializers = PlansResponse.fieldSerializers;
        int seen = 0;
        boolean reading = true;
        int currentDaysLeft = 0;
        int currentTrafficGb = 0;
        List plans = null;
        List payMethods = null;
        String currentTier = null;
        List trafficPacks = null;

        while (reading) {
            int index = input.v(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The list read so far is passed back to input.y, so if index 0 appears more
                    // than once, the earlier value goes into the second read.
                    plans = (List)input.y(descriptor, 0, serializers[0], plans);
                    seen |= 1;
                    break;
                case 1:
                    payMethods = (List)input.y(descriptor, 1, serializers[1], payMethods);
                    seen |= 2;
                    break;
                case 2:
                    currentTier = input.q(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    currentDaysLeft = input.d(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    currentTrafficGb = input.d(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    trafficPacks = (List)input.y(descriptor, 5, serializers[5], trafficPacks);
                    seen |= 32;
                    break;
                default:
                    // Any index other than -1 to 5 throws c_2 with that index.
                    throw new c_2(index);
            }
        }

        input.g(descriptor);
        return new PlansResponse(seen, plans, payMethods, currentTier, currentDaysLeft, currentTrafficGb, trafficPacks);
    }

    @Override
    public final k2.a_2[] b() {
        k2.a_2[] serializers = PlansResponse.fieldSerializers;
        k2.a_2 plansSerializer = serializers[0];
        k2.a_2 payMethodsSerializer = serializers[1];
        // Slots 0, 1 and 5 come from PlansResponse.fieldSerializers. The null slots there are
        // replaced here by Z_2.a for the tier and B_2.a for the two counters, matching the q and d
        // reads in a().
        return new k2.a_2[]{plansSerializer, payMethodsSerializer, Z_2.a, B_2.a, B_2.a, serializers[5]};
    }

    @Override
    public final e_2 c() {
        return descriptor;
    }

    @Override
    public final void d(r_2 encoder, Object value) {
        PlansResponse response = (PlansResponse)value;
        Intrinsics.checkNotNullParameter(response, "value");
        e_2 descriptor = PlansResponseSerializer.descriptor;
        r_2 output = encoder.a(descriptor);
        PlansResponseCompanion companion = PlansResponse.Companion;
        boolean encodePlans = output.w(descriptor);
        EmptyList empty = EmptyList.INSTANCE;
        k2.a_2[] serializers = PlansResponse.fieldSerializers;
        // Intrinsics.areEqual uses the list's own equals, and under the List contract any empty
        // list equals EmptyList.INSTANCE. So an empty ArrayList is also left out unless
        // output.w(descriptor) is true.
        if (encodePlans || !Intrinsics.areEqual(response.plans, empty)) {
            output.q(descriptor, 0, serializers[0], response.plans);
        }

        if (output.w(descriptor) || !Intrinsics.areEqual(response.payMethods, empty)) {
            output.q(descriptor, 1, serializers[1], response.payMethods);
        }

        if (output.w(descriptor) || !Intrinsics.areEqual(response.currentTier, "")) {
            output.u(descriptor, 2, response.currentTier);
        }

        if (output.w(descriptor) || response.currentDaysLeft != 0) {
            // l takes the index first and the descriptor last, unlike u and q.
            output.l(3, response.currentDaysLeft, descriptor);
        }

        if (output.w(descriptor) || response.currentTrafficGb != 0) {
            output.l(4, response.currentTrafficGb, descriptor);
        }

        if (output.w(descriptor) || !Intrinsics.areEqual(response.trafficPacks, empty)) {
            output.q(descriptor, 5, serializers[5], response.trafficPacks);
        }

        output.v(descriptor);
    }

    static {
        PlansResponseSerializer instance = new PlansResponseSerializer();
        INSTANCE = instance;
        // Six names are registered in element order. Each index in a() and d() refers to the name
        // in that position, so reordering these calls changes which key each field uses.
        O_2 pluginDescriptor = new O_2("com.dorvono.app.net.PlansResponse", instance, 6);
        pluginDescriptor.m("plans", true);
        pluginDescriptor.m("pay_methods", true);
        pluginDescriptor.m("current_tier", true);
        pluginDescriptor.m("current_days_left", true);
        pluginDescriptor.m("current_traffic_gb", true);
        pluginDescriptor.m("traffic_packs", true);
        descriptor = pluginDescriptor;
    }
}
