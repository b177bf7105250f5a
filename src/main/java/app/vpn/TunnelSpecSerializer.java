/*
 * Converts TunnelSpec to and from kotlinx.serialization formats through a fixed ten-element
 * descriptor whose indices 0 to 9 follow the field order configJson through strict. deserialize
 * reads elements in whatever order the decoder reports them, records each one seen as a bit in a
 * mask, and hands the values plus the mask to TunnelSpec's mask constructor, which fills defaults
 * for the rest. serialize writes elements in index order and skips any still at its default unless
 * the format asks for defaults, so a round trip that drops defaults still rebuilds an equal spec.
 */
package app.vpn;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TunnelSpecSerializer implements o2.w_2 {
    /**
     * Single shared instance, created before the descriptor so the descriptor can refer to it.
     */
    public static final TunnelSpecSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TunnelSpecSerializer tunnelSpecSerializer = new TunnelSpecSerializer();
        INSTANCE = tunnelSpecSerializer;
        // The third argument, 10, is the element count; the addElement calls below must follow the
        // same index layout as TunnelSpec.serializers, childSerializers and the switch in
        // deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorvono.app.vpn.TunnelSpec", tunnelSpecSerializer, 10);
        // The true flag marks each element optional, so input may omit any of them without a
        // missing-field error.
        pluginGeneratedSerialDescriptor.addElement("configJson", true);
        pluginGeneratedSerialDescriptor.addElement("endpointsJson", true);
        pluginGeneratedSerialDescriptor.addElement("protocolPolicyJson", true);
        pluginGeneratedSerialDescriptor.addElement("splitExitJson", true);
        pluginGeneratedSerialDescriptor.addElement("bypassPackages", true);
        pluginGeneratedSerialDescriptor.addElement("appAllow", true);
        pluginGeneratedSerialDescriptor.addElement("routeAll", true);
        pluginGeneratedSerialDescriptor.addElement("apiDomains", true);
        pluginGeneratedSerialDescriptor.addElement("dedicatedRoute", true);
        pluginGeneratedSerialDescriptor.addElement("strict", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // List serializers are taken from TunnelSpec.serializers so encode, decode and this array
        // use the same instances.
        KSerializer listSerializer = TunnelSpec.serializers[4];
        KSerializer listSerializer2 = TunnelSpec.serializers[7];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order matches the descriptor indices: four strings, a list, two booleans, a list, two
        // booleans.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, listSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, listSerializer2, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = TunnelSpec.serializers;
        // Reference fields start as null and booleans as false; any value never decoded is
        // replaced by its default in the mask constructor, so these nulls never reach the result.
        String configJson = null;
        String endpointsJson = null;
        String protocolPolicyJson = null;
        String splitExitJson = null;
        List bypassPackages = null;
        List apiDomains = null;
        // Each decoded element sets bit n for index n; for example, input holding only routeAll
        // and apiDomains ends with mask 64 | 128 = 192.
        int mask = 0;
        boolean appAllow = false;
        boolean routeAll = false;
        boolean dedicatedRoute = false;
        boolean strict = false;
        boolean decoding = true;
        while (decoding) {
            // Indices arrive in the order the decoder finds them, not necessarily 0 to 9, and -1
            // signals that no elements remain.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    configJson = beginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    endpointsJson = beginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    protocolPolicyJson = beginStructure.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    splitExitJson = beginStructure.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    // The list read so far is passed in as the previous value, so a repeated key
                    // reaches the decoder with that list.
                    bypassPackages = (List) beginStructure.decodeSerializableElement(serialDescriptor, 4, serializers[4], bypassPackages);
                    mask |= 16;
                    continue;
                case 5:
                    appAllow = beginStructure.decodeBooleanElement(serialDescriptor, 5);
                    mask |= 32;
                    continue;
                case 6:
                    routeAll = beginStructure.decodeBooleanElement(serialDescriptor, 6);
                    mask |= 64;
                    continue;
                case 7:
                    apiDomains = (List) beginStructure.decodeSerializableElement(serialDescriptor, 7, serializers[7], apiDomains);
                    mask |= 128;
                    continue;
                case 8:
                    dedicatedRoute = beginStructure.decodeBooleanElement(serialDescriptor, 8);
                    mask |= 256;
                    continue;
                case 9:
                    strict = beginStructure.decodeBooleanElement(serialDescriptor, 9);
                    mask |= 512;
                    continue;
                // An index outside 0 to 9 is rejected rather than ignored.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Closes the structure before building, as the decoder protocol requires.
        beginStructure.endStructure(serialDescriptor);
        // A string or boolean repeated in the input keeps its last decoded value, and its bit is
        // simply set again.
        return new TunnelSpec(mask, configJson, endpointsJson, protocolPolicyJson, splitExitJson, bypassPackages, appAllow, routeAll, apiDomains, dedicatedRoute, strict);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TunnelSpec tunnelSpec = (TunnelSpec) obj;
        // Rejects a null value before any output is written.
        Intrinsics.checkNotNullParameter(tunnelSpec, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        TunnelSpecCompanion tunnelSpecCompanion = TunnelSpec.Companion;
        // Each element is written when the format wants defaults or the value differs from its
        // default; an empty configJson is otherwise left out.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(tunnelSpec.configJson, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, tunnelSpec.configJson);
        }
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor, 1);
        String endpointsJson = tunnelSpec.endpointsJson;
        boolean areEqual = Intrinsics.areEqual(endpointsJson, "");
        String empty = "";
        if (shouldEncodeElementDefault || !areEqual) {
            beginStructure.encodeStringElement(serialDescriptor, 1, endpointsJson);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(tunnelSpec.protocolPolicyJson, empty)) {
            beginStructure.encodeStringElement(serialDescriptor, 2, tunnelSpec.protocolPolicyJson);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(tunnelSpec.splitExitJson, empty)) {
            beginStructure.encodeStringElement(serialDescriptor, 3, tunnelSpec.splitExitJson);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.shouldEncodeElementDefault(serialDescriptor, 4);
        List bypassPackages = tunnelSpec.bypassPackages;
        EmptyList emptyList = EmptyList.INSTANCE;
        // Any empty list equals EmptyList by List equality, so an empty list of any implementation
        // is omitted like the default.
        if (shouldEncodeElementDefault2 || !Intrinsics.areEqual(bypassPackages, emptyList)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 4, TunnelSpec.serializers[4], bypassPackages);
        }
        // Booleans default to false, so unless defaults are requested they are written only when
        // true; for example, a spec with only strict set writes element 9 alone.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || tunnelSpec.appAllow) {
            beginStructure.encodeBooleanElement(serialDescriptor, 5, tunnelSpec.appAllow);
        }
        boolean shouldEncodeElementDefault3 = beginStructure.shouldEncodeElementDefault(serialDescriptor, 6);
        boolean routeAll = tunnelSpec.routeAll;
        if (shouldEncodeElementDefault3 || routeAll) {
            beginStructure.encodeBooleanElement(serialDescriptor, 6, routeAll);
        }
        boolean shouldEncodeElementDefault4 = beginStructure.shouldEncodeElementDefault(serialDescriptor, 7);
        List apiDomains = tunnelSpec.apiDomains;
        if (shouldEncodeElementDefault4 || !Intrinsics.areEqual(apiDomains, emptyList)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 7, TunnelSpec.serializers[7], apiDomains);
        }
        boolean shouldEncodeElementDefault5 = beginStructure.shouldEncodeElementDefault(serialDescriptor, 8);
        boolean dedicatedRoute = tunnelSpec.dedicatedRoute;
        if (shouldEncodeElementDefault5 || dedicatedRoute) {
            beginStructure.encodeBooleanElement(serialDescriptor, 8, dedicatedRoute);
        }
        boolean shouldEncodeElementDefault6 = beginStructure.shouldEncodeElementDefault(serialDescriptor, 9);
        boolean strict = tunnelSpec.strict;
        if (shouldEncodeElementDefault6 || strict) {
            beginStructure.encodeBooleanElement(serialDescriptor, 9, strict);
        }
        // Ends the structure after the last element; the elements above go out in index order 0 to
        // 9.
        beginStructure.endStructure(serialDescriptor);
    }
}
