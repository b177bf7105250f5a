/*
 * Converts DeviceFull to and from a structure of four optional elements: limit, plan, will_evict
 * and devices. Element serializers are fixed instances plus DeviceFull.childSerializers[3] for the
 * device list, and deserialize and serialize both index that same slot. Decoding collects the
 * values and a presence mask for the DeviceFull constructor; encoding skips each element equal to
 * its default unless output.w(descriptor) returns true.
 */
package app.net;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DeviceFullSerializer implements o2.w_2 {

    public static final DeviceFullSerializer INSTANCE;

    static {
        DeviceFullSerializer serializer = new DeviceFullSerializer();
        INSTANCE = serializer;
        // Declaration order sets indices 0 to 3. These must match the branches in deserialize, the
        // order of childSerializers and the indices passed when encoding.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.dorvono.app.net.DeviceFull", serializer, 4);
        generated.addElement("limit", true);
        generated.addElement("plan", true);
        generated.addElement("will_evict", true);
        generated.addElement("devices", true);
        descriptor = generated;
    }

    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] { IntSerializer.INSTANCE, StringSerializer.INSTANCE, DeviceItemSerializer.INSTANCE, DeviceFull.childSerializers[3] };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = DeviceFullSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] serializers = DeviceFull.childSerializers;
        boolean reading = true;
        int limit = 0;
        String plan = null;
        DeviceItem willEvict = null;
        List devices = null;
        int mask = 0;

        // The loop ends at -1 (done). Index 0 decodes limit, 1 plan, 2 will_evict and 3 devices,
        // setting mask bits 1, 2, 4 and 8; any other index throws UnknownFieldException. Example:
        // input with plan and devices only yields mask 10.
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }

                            // The current local is passed as decodeSerializableElement's
                            // previous-value argument; it is null until the element has been read
                            // once.
                            devices = (List) input.decodeSerializableElement(descriptor, 3, serializers[3], devices);
                            mask |= 8;
                        } else {
                            willEvict = (DeviceItem) input.decodeSerializableElement(descriptor, 2, DeviceItemSerializer.INSTANCE, willEvict);
                            mask |= 4;
                        }
                    } else {
                        plan = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                    }
                } else {
                    limit = input.decodeIntElement(descriptor, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }

        input.endStructure(descriptor);
        return new DeviceFull(mask, limit, plan, willEvict, devices);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(q2.r_2 encoder, Object value) {
        DeviceFull full = (DeviceFull) value;
        Intrinsics.checkNotNullParameter(full, "value");
        SerialDescriptor descriptor = DeviceFullSerializer.descriptor;
        q2.r_2 output = encoder.a(descriptor);
        DeviceFullCompanion companion = DeviceFull.Companion;
        boolean encodeDefault = output.w(descriptor);
        int limit = full.limit;
        // Zero is the default limit, so it is written only when nonzero or when
        // output.w(descriptor) returns true.
        if (encodeDefault || limit != 0) {
            output.l(0, limit, descriptor);
        }

        encodeDefault = output.w(descriptor);
        String plan = full.plan;
        if (encodeDefault || !Intrinsics.areEqual(plan, "")) {
            output.u(descriptor, 1, plan);
        }

        encodeDefault = output.w(descriptor);
        DeviceItem willEvict = full.willEvict;
        // The default for will_evict is a freshly built DeviceItem, so this check relies on
        // DeviceItem.equals. A value equal to it is left out unless output.w(descriptor) returns
        // true.
        if (encodeDefault || !Intrinsics.areEqual(willEvict, new DeviceItem())) {
            output.q(descriptor, 2, DeviceItemSerializer.INSTANCE, willEvict);
        }

        encodeDefault = output.w(descriptor);
        List devices = full.devices;
        // The comparison uses List equality against the empty list, so any empty devices list is
        // omitted under the same rule.
        if (encodeDefault || !Intrinsics.areEqual(devices, EmptyList.INSTANCE)) {
            output.q(descriptor, 3, DeviceFull.childSerializers[3], devices);
        }

        output.v(descriptor);
    }
}
