/*
 * Reads and writes TelemetryReport as seven elements, with node_id, protocol and outcome declared
 * required and the rest optional. Decoding collects the values and a presence mask and passes them
 * to the mask constructor, which rejects input that lacks any required element. Encoding always
 * writes the three strings and skips the optional ones at their defaults unless
 * output.w(descriptor) returns true.
 */
package app.net;

public final class TelemetryReportSerializer implements o2.w_2 {

    public static final TelemetryReportSerializer INSTANCE;

    private static final m2.e_2 descriptor;

    static {
        TelemetryReportSerializer telemetryReportSerializer = new TelemetryReportSerializer();
        INSTANCE = telemetryReportSerializer;
        o2.O_2 serialDescriptor = new o2.O_2("com.dorvono.app.net.TelemetryReport", telemetryReportSerializer, 7);
        // The second argument is false for the three required names and true for the four optional
        // ones, matching the bits 1, 2 and 4 that the constructor demands.
        serialDescriptor.m("node_id", false);
        serialDescriptor.m("protocol", false);
        serialDescriptor.m("outcome", false);
        serialDescriptor.m("rtt_ms", true);
        serialDescriptor.m("attempt", true);
        serialDescriptor.m("was_cached", true);
        serialDescriptor.m("client_time", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final k2.a_2[] b() {
        o2.Z_2 stringSerializer = o2.Z_2.a;
        o2.B_2 intSerializer = o2.B_2.a;
        o2.H_2 longSerializer = o2.H_2.a;
        // Serializers follow element indices 0 to 6: o2.f_2.a at index 5 for was_cached and the
        // long serializer at index 6 for client_time.
        return new k2.a_2[]{stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, o2.f_2.a, longSerializer};
    }

    @Override
    public final m2.e_2 c() {
        return descriptor;
    }

    @Override
    public final Object a(n2.b_2 decoder) {
        n2.a_2 composite = decoder.A(descriptor);
        int seen = 0;
        // Locals start at zero values; an element that is never read keeps that value and its bit
        // in seen stays clear.
        int rtt_ms = 0;
        long client_time = 0L;
        boolean was_cached = false;
        int attempt = 0;
        String node_id = null;
        String protocol = null;
        String outcome = null;
        boolean reading = true;
        while (reading) {
            int index = composite.v(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    node_id = composite.q(descriptor, 0);
                    // The required elements set bits 1, 2 and 4; a payload with node_id, protocol,
                    // outcome and rtt_ms ends with seen 15, which passes the constructor's seen &
                    // 7 check.
                    seen |= 1;
                    break;
                case 1:
                    protocol = composite.q(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    outcome = composite.q(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    rtt_ms = composite.d(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    attempt = composite.d(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    was_cached = composite.m(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    client_time = composite.f(descriptor, 6);
                    seen |= 64;
                    break;
                default:
                    // An index outside -1 to 6 stops decoding with k2.c_2 carrying that index.
                    throw new k2.c_2(index);
            }
        }
        composite.g(descriptor);
        // Argument order differs from element order: rtt_ms, attempt and client_time come before
        // the strings, and was_cached comes last.
        return new TelemetryReport(seen, rtt_ms, attempt, client_time, node_id, protocol, outcome, was_cached);
    }

    @Override
    public final void d(q2.r_2 encoder, Object obj) {
        TelemetryReport telemetryReport = (TelemetryReport) obj;
        Q1.i_2.e(telemetryReport, "value");
        m2.e_2 descriptor = TelemetryReportSerializer.descriptor;
        q2.r_2 output = encoder.a(descriptor);
        // The three required strings have no default check, since the decoder refuses input
        // without them.
        output.u(descriptor, 0, telemetryReport.nodeId);
        output.u(descriptor, 1, telemetryReport.protocol);
        output.u(descriptor, 2, telemetryReport.outcome);
        if (output.w(descriptor) || telemetryReport.rttMs != 0) {
            output.l(3, telemetryReport.rttMs, descriptor);
        }
        if (output.w(descriptor) || telemetryReport.attempt != 0) {
            output.l(4, telemetryReport.attempt, descriptor);
        }
        if (output.w(descriptor) || telemetryReport.wasCached) {
            output.c(descriptor, 5, telemetryReport.wasCached);
        }
        // A clientTime of 0 is left out, and decoding a missing client_time restores 0L, so the
        // value survives a round trip.
        if (output.w(descriptor) || telemetryReport.clientTime != 0) {
            output.n(descriptor, 6, telemetryReport.clientTime);
        }
        output.v(descriptor);
    }
}
