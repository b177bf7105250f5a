/*
 * Reads and writes CoreConfig as an eleven-element structure defined by a static descriptor.
 * deserialize asks the decoder for element indices, stores each value in a local and ORs bit 1 <<
 * index into a seen mask. It then passes the values and the mask to CoreConfig's decoding
 * constructor, which enforces the required fields and fills the defaults. serialize always writes
 * the six required elements, and writes each optional one only when it differs from its default or
 * the encoder asks for defaults. The static initializer builds INSTANCE and the descriptor before
 * any of this can run.
 */
package app.vpn;

import app.serialization.ValueCodec;
import app.serialization.UnknownIndexException;
import app.serialization.descriptors.SerialDescriptor;
import app.serialization.encoding.CompositeDecoder;
import app.serialization.encoding.Decoder;
import app.serialization.internal.BooleanSerializer;
import app.serialization.internal.GeneratedSerializer;
import app.serialization.internal.IntSerializer;
import app.serialization.internal.PluginGeneratedSerialDescriptor;
import app.serialization.internal.StringSerializer;
import app.session.ui.ComposeScreens;
import app.tasks.Encoder;
import app.util.EmptyLists;
import app.util.Intrinsics;
import java.util.List;
import java.util.Map;

public final class CoreConfigSerializer implements GeneratedSerializer {
    public static final CoreConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        ValueCodec[] valueCodecArr = CoreConfig.serializers;
        SplitExitConfig split = null;
        ProtectCfg protect = null;
        String protocol = null;
        String host = null;
        Map params = null;
        String logLevel = null;
        List cnRoutes = null;
        boolean decoding = true;
        // Holds bit 1 << index for each element seen. For example, input with the six required
        // keys plus route_all gives 63 | 128 = 191.
        int seenMask = 0;
        // Locals start at null, 0 or false. For an optional element the constructor ignores the
        // local whenever that element's bit is clear.
        int port = 0;
        int mtu = 0;
        boolean routeAll = false;
        boolean protectOnly = false;
        // Loops until decodeElementIndex returns -1, and any index outside 0 to 10 throws
        // UnknownIndexException. A repeated key replaces the earlier value and sets the same bit
        // again. For params, cnRoutes, split and protect, the value decoded so far is passed back
        // in as the previous value.
        while (decoding) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    protocol = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    host = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    port = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    params = (Map) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 3, valueCodecArr[3], params);
                    seenMask |= 8;
                    break;
                case 4:
                    mtu = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    logLevel = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    cnRoutes = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 6, valueCodecArr[6], cnRoutes);
                    seenMask |= 64;
                    break;
                case 7:
                    routeAll = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    split = (SplitExitConfig) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 8, SplitExitConfigSerializer.INSTANCE, split);
                    seenMask |= 256;
                    break;
                case 9:
                    protect = (ProtectCfg) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 9, ProtectCfgSerializer.INSTANCE, protect);
                    seenMask |= 512;
                    break;
                case 10:
                    protectOnly = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 10);
                    seenMask |= 1024;
                    break;
                default:
                    throw new UnknownIndexException(index);
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Required-field checks happen inside this constructor, after the whole structure has been
        // read and closed.
        return new CoreConfig(seenMask, protocol, host, port, params, mtu, logLevel, cnRoutes, routeAll, split, protect, protectOnly);
    }

    /**
     * One codec per element in descriptor order 0 to 10. Indices 3 and 6 reuse the shared map and
     * list codecs from CoreConfig.serializers, while split and protect go through
     * ComposeScreens.wrapIfNotFinished.
     */
    public final ValueCodec[] childSerializers() {
        ValueCodec[] valueCodecArr = CoreConfig.serializers;
        ValueCodec mapSerializer = valueCodecArr[3];
        ValueCodec listSerializer = valueCodecArr[6];
        ValueCodec valueCodecWrapIfNotFinished = ComposeScreens.wrapIfNotFinished(SplitExitConfigSerializer.INSTANCE);
        return new ValueCodec[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, mapSerializer, IntSerializer.INSTANCE, StringSerializer.INSTANCE, listSerializer, BooleanSerializer.INSTANCE, valueCodecWrapIfNotFinished, ComposeScreens.wrapIfNotFinished(ProtectCfgSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Object obj) {
        CoreConfig coreConfig = (CoreConfig) obj;
        Intrinsics.checkNotNullParameter(coreConfig, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Encoder encoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // Required elements 0 to 5 are written unconditionally, in index order.
        encoderBeginStructure.encodeStringElement(serialDescriptor, 0, coreConfig.protocol);
        encoderBeginStructure.encodeStringElement(serialDescriptor, 1, coreConfig.host);
        encoderBeginStructure.encodeIntElement(2, coreConfig.port, serialDescriptor);
        encoderBeginStructure.encodeSerializableElement(serialDescriptor, 3, CoreConfig.serializers[3], coreConfig.params);
        encoderBeginStructure.encodeIntElement(4, coreConfig.mtu, serialDescriptor);
        encoderBeginStructure.encodeStringElement(serialDescriptor, 5, coreConfig.logLevel);
        // Each optional element is skipped when it equals its default (EmptyLists.INSTANCE, false
        // or null), unless shouldEncodeElementDefault returns true. A config with default routing
        // therefore writes only its six required keys.
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(coreConfig.cnRoutes, EmptyLists.INSTANCE)) {
            encoderBeginStructure.encodeSerializableElement(serialDescriptor, 6, CoreConfig.serializers[6], coreConfig.cnRoutes);
        }
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || coreConfig.routeAll) {
            encoderBeginStructure.encodeBooleanElement(serialDescriptor, 7, coreConfig.routeAll);
        }
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || coreConfig.split != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 8, SplitExitConfigSerializer.INSTANCE, coreConfig.split);
        }
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || coreConfig.protect != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 9, ProtectCfgSerializer.INSTANCE, coreConfig.protect);
        }
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || coreConfig.protectOnly) {
            encoderBeginStructure.encodeBooleanElement(serialDescriptor, 10, coreConfig.protectOnly);
        }
        encoderBeginStructure.endStructure(serialDescriptor);
    }

    static {
        CoreConfigSerializer coreConfigSerializer = new CoreConfigSerializer();
        INSTANCE = coreConfigSerializer;
        // Eleven elements. The second addElement argument is true for exactly the last five, the
        // ones CoreConfig gives defaults, which matches the required mask 63. Element names are
        // the JSON keys, some in snake case such as log_level, cn_routes and protect_only.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorvono.app.vpn.CoreConfig", coreConfigSerializer, 11);
        pluginGeneratedSerialDescriptor.addElement("protocol", false);
        pluginGeneratedSerialDescriptor.addElement("host", false);
        pluginGeneratedSerialDescriptor.addElement("port", false);
        pluginGeneratedSerialDescriptor.addElement("params", false);
        pluginGeneratedSerialDescriptor.addElement("mtu", false);
        pluginGeneratedSerialDescriptor.addElement("log_level", false);
        pluginGeneratedSerialDescriptor.addElement("cn_routes", true);
        pluginGeneratedSerialDescriptor.addElement("route_all", true);
        pluginGeneratedSerialDescriptor.addElement("split", true);
        pluginGeneratedSerialDescriptor.addElement("protect", true);
        pluginGeneratedSerialDescriptor.addElement("protect_only", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
