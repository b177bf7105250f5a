/*
 * Reads and writes DeviceItem values as ten named elements, from device_id at index 0 to stale at
 * index 9. a() loops over the element indices the input reports, keeps each value in a local and
 * sets bit 1 << index in seenMask. It then passes the mask and values to DeviceItem's mask
 * constructor. d() writes the fields back in the same index order and skips those holding "", 0 or
 * false unless output.w is true. The descriptor built once in the static block is shared by a, c
 * and d, and b returns element serializers by the same positions.
 */
package app.net;

public final class DeviceItemSerializer implements o2.w_2 {
    public static final DeviceItemSerializer INSTANCE = new DeviceItemSerializer();
    /**
     * Assigned in the static block, which runs after INSTANCE is set, because the builder is given
     * INSTANCE and would otherwise receive null.
     */
    private static final m2.e_2 descriptor;

    static {
        o2.O_2 builder = new o2.O_2("com.dorvono.app.net.DeviceItem", DeviceItemSerializer.INSTANCE, 10);
        // Every element is registered with true, and the order of registration fixes the indices
        // that a, b and d rely on.
        builder.m("device_id", true);
        builder.m("platform", true);
        builder.m("app_version", true);
        builder.m("model", true);
        builder.m("region", true);
        builder.m("last_seen_ms", true);
        builder.m("first_seen_ms", true);
        builder.m("current", true);
        builder.m("label", true);
        builder.m("stale", true);
        descriptor = builder;
    }

    @Override
    public final Object a(n2.b_2 decoder) {
        m2.e_2 desc = DeviceItemSerializer.descriptor;
        n2.a_2 input = decoder.A(desc);
        // Each element read sets bit 1 << index. For example, input holding only device_id and
        // stale yields 1 | 512 = 513.
        int seenMask = 0;
        int running = 1;
        String deviceId = null;
        String platform = null;
        String appVersion = null;
        String model = null;
        String region = null;
        String label = null;
        long lastSeenMs = 0;
        long firstSeenMs = 0;
        boolean current = false;
        boolean stale = false;
        while (running != 0) {
            // -1 ends the loop and 0 to 9 fill one field each. Any other index throws k2.c_2
            // carrying that index. An element that arrives twice keeps its last value, and its bit
            // stays set.
            int index = input.v(desc);
            switch (index) {
                case -1: {
                    running = 0;
                    break;
                }
                case 0: {
                    deviceId = input.q(desc, 0);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    platform = input.q(desc, 1);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    appVersion = input.q(desc, 2);
                    seenMask |= 4;
                    break;
                }
                case 3: {
                    model = input.q(desc, 3);
                    seenMask |= 8;
                    break;
                }
                case 4: {
                    region = input.q(desc, 4);
                    seenMask |= 16;
                    break;
                }
                case 5: {
                    lastSeenMs = input.f(desc, 5);
                    seenMask |= 32;
                    break;
                }
                case 6: {
                    firstSeenMs = input.f(desc, 6);
                    seenMask |= 64;
                    break;
                }
                case 7: {
                    current = input.m(desc, 7);
                    seenMask |= 128;
                    break;
                }
                case 8: {
                    label = input.q(desc, 8);
                    seenMask |= 256;
                    break;
                }
                case 9: {
                    stale = input.m(desc, 9);
                    seenMask |= 512;
                    break;
                }
                default: {
                    throw new k2.c_2(index);
                }
            }
        }

        // Called on the same input that decoder.A returned, and only after the -1 index has
        // stopped the loop.
        input.g(desc);
        // Arguments follow element index order. Fields whose bit is clear are passed as the
        // initial null, 0 or false locals.
        DeviceItem result = new DeviceItem(seenMask, deviceId, platform, appVersion, model, region, lastSeenMs,
                firstSeenMs, current, label, stale);
        return result;
    }

    @Override
    public final k2.a_2[] b() {
        // Positions match the element indices. The object at 0 to 4 and 8 sits where a() reads
        // with q, the one at 5 and 6 where it reads with f, and the one at 7 and 9 where it reads
        // with m.
        return new k2.a_2[]{o2.Z_2.a, o2.Z_2.a, o2.Z_2.a, o2.Z_2.a, o2.Z_2.a, o2.H_2.a, o2.H_2.a, o2.f_2.a,
                o2.Z_2.a, o2.f_2.a};
    }

    @Override
    public final m2.e_2 c() {
        return DeviceItemSerializer.descriptor;
    }

    @Override
    public final void d(q2.r_2 encoder, Object value) {
        // A value that is not a DeviceItem fails here with ClassCastException before anything is
        // written.
        DeviceItem item = ((DeviceItem) value);
        Q1.i_2.e(item, "value");
        m2.e_2 desc = DeviceItemSerializer.descriptor;
        // Every field write goes to output, and output.v at the end closes it with the same
        // descriptor.
        q2.r_2 output = encoder.a(desc);
        // A field is written when defaults are encoded or its value differs from the default.
        int shouldWrite = 0;
        if (!output.w(desc)) {
            if (!Q1.i_2.a(item.deviceId, "")) {
                shouldWrite = 1;
            }
        } else {
            shouldWrite = 1;
        }

        String deviceId = item.deviceId;
        if (shouldWrite != 0) {
            output.u(desc, 0, deviceId);
        }

        if (!output.w(desc)) {
            if (!Q1.i_2.a(item.platform, "")) {
                shouldWrite = 1;
            } else {
                shouldWrite = 0;
            }
        } else {
            shouldWrite = 1;
        }

        String platform = item.platform;
        if (shouldWrite != 0) {
            output.u(desc, 1, platform);
        }

        if (!output.w(desc)) {
            if (!Q1.i_2.a(item.appVersion, "")) {
                shouldWrite = 1;
            } else {
                shouldWrite = 0;
            }
        } else {
            shouldWrite = 1;
        }

        String appVersion = item.appVersion;
        if (shouldWrite != 0) {
            output.u(desc, 2, appVersion);
        }

        if (!output.w(desc)) {
            if (!Q1.i_2.a(item.model, "")) {
                shouldWrite = 1;
            } else {
                shouldWrite = 0;
            }
        } else {
            shouldWrite = 1;
        }

        String model = item.model;
        if (shouldWrite != 0) {
            output.u(desc, 3, model);
        }

        if (!output.w(desc)) {
            if (!Q1.i_2.a(item.region, "")) {
                shouldWrite = 1;
            } else {
                shouldWrite = 0;
            }
        } else {
            shouldWrite = 1;
        }

        String region = item.region;
        if (shouldWrite != 0) {
            output.u(desc, 4, region);
        }

        if (!output.w(desc)) {
            // Longs are compared against 0 and booleans against false, where strings are compared
            // against "". With output.w false, an item whose only non-default values are deviceId
            // and current produces just indices 0 and 7.
            if (item.lastSeenMs != 0) {
                shouldWrite = 1;
            } else {
                shouldWrite = 0;
            }
        } else {
            shouldWrite = 1;
        }

        long lastSeenMs = item.lastSeenMs;
        if (shouldWrite != 0) {
            output.n(desc, 5, lastSeenMs);
        }

        if (!output.w(desc)) {
            if (item.firstSeenMs != 0) {
                shouldWrite = 1;
            } else {
                shouldWrite = 0;
            }
        } else {
            shouldWrite = 1;
        }

        long firstSeenMs = item.firstSeenMs;
        if (shouldWrite != 0) {
            output.n(desc, 6, firstSeenMs);
        }

        if (!output.w(desc)) {
            if (!item.current) {
                shouldWrite = 0;
            } else {
                shouldWrite = 1;
            }
        } else {
            shouldWrite = 1;
        }

        boolean current = item.current;
        if (shouldWrite != 0) {
            output.c(desc, 7, current);
        }

        if (!output.w(desc)) {
            if (!Q1.i_2.a(item.label, "")) {
                shouldWrite = 1;
            } else {
                shouldWrite = 0;
            }
        } else {
            shouldWrite = 1;
        }

        String label = item.label;
        if (shouldWrite != 0) {
            output.u(desc, 8, label);
        }

        // Same rule as the other fields, folded into one expression: stale is written when
        // output.w is true or stale is true.
        int writeStale = !output.w(desc) ? !item.stale ? 0 : 1 : 1;
        boolean stale = item.stale;
        if (writeStale != 0) {
            output.c(desc, 9, stale);
        }

        output.v(desc);
    }
}
