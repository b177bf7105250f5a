/*
 * Converts Bootstrap values to and from kotlinx.serialization encoders and decoders using a
 * ten-element descriptor whose elements, from version to notice, are all optional. The static
 * block builds the descriptor once; deserialize walks the decoder's element indexes, storing each
 * value and setting bit 1 << index in a presence mask, then hands the mask and values to
 * Bootstrap's constructor. serialize writes the same elements in index order but leaves out any
 * whose value equals its default unless the encoder asks for defaults. Slots 4 and 8 use the
 * serializers in Bootstrap.$childSerializers, read by all three methods.
 */
package app.net;

import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

public final class BootstrapSerializer implements GeneratedSerializer<Bootstrap> {

    /**
     * Declared before the static block, so Java's textual initialization order has it set by the
     * time the descriptor constructor receives it.
     */
    @NotNull
    public static final BootstrapSerializer INSTANCE = new BootstrapSerializer();

    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorvono.app.net.Bootstrap", INSTANCE, 10);
        // The second argument marks each element optional, so a document may omit any of them; the
        // order of these calls fixes the index used by the decoder, the mask bits and
        // childSerializers.
        pluginGeneratedSerialDescriptor.addElement("version", true);
        pluginGeneratedSerialDescriptor.addElement("issued_at", true);
        pluginGeneratedSerialDescriptor.addElement("expires_at", true);
        pluginGeneratedSerialDescriptor.addElement("account", true);
        pluginGeneratedSerialDescriptor.addElement("nodes", true);
        pluginGeneratedSerialDescriptor.addElement("protocol", true);
        pluginGeneratedSerialDescriptor.addElement("discovery", true);
        pluginGeneratedSerialDescriptor.addElement("sticky", true);
        pluginGeneratedSerialDescriptor.addElement("config", true);
        pluginGeneratedSerialDescriptor.addElement("notice", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    @NotNull
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    @NotNull
    public final Bootstrap deserialize(@NotNull Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Serializers for the list at index 4 and the map at index 8 come from this shared array,
        // the same one serialize and childSerializers read.
        KSerializer<?>[] kSerializerArr = Bootstrap.$childSerializers;
        ProtocolPolicy protocolPolicy = null;
        Map map = null;
        Notice notice = null;
        String str = null;
        String str2 = null;
        Account account = null;
        List list = null;
        // Locals start at null or 0; a slot whose element never appears keeps that value and its
        // mask bit stays clear.
        long j = 0L;
        int i = 0;
        boolean z = true;
        Discovery discovery = null;
        StickyHint stickyHint = null;
        // Loops until decodeElementIndex returns -1, meaning no elements are left; indexes arrive
        // in whatever order the input holds them, and a repeated key simply decodes again into the
        // same local.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    j = beginStructure.decodeLongElement(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    str = beginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    str2 = beginStructure.decodeStringElement(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    // The current local is passed as the previous value, so a repeated account key
                    // hands the earlier result back to the decoder.
                    account = (Account) beginStructure.decodeSerializableElement(descriptor2, 3, AccountSerializer.INSTANCE, account);
                    i |= 8;
                    break;
                case 4:
                    list = (List) beginStructure.decodeSerializableElement(descriptor2, 4, kSerializerArr[4], list);
                    i |= 16;
                    break;
                case 5:
                    protocolPolicy = (ProtocolPolicy) beginStructure.decodeSerializableElement(descriptor2, 5, ProtocolPolicySerializer.INSTANCE, protocolPolicy);
                    i |= 32;
                    break;
                case 6:
                    discovery = (Discovery) beginStructure.decodeSerializableElement(descriptor2, 6, DiscoverySerializer.INSTANCE, discovery);
                    i |= 64;
                    break;
                case 7:
                    stickyHint = (StickyHint) beginStructure.decodeSerializableElement(descriptor2, 7, StickyHintSerializer.INSTANCE, stickyHint);
                    i |= 128;
                    break;
                case 8:
                    map = (Map) beginStructure.decodeSerializableElement(descriptor2, 8, kSerializerArr[8], map);
                    i |= 256;
                    break;
                case 9:
                    // Notice is the only nullable element, so it uses the nullable decode call and
                    // may leave null here even with bit 512 set.
                    notice = (Notice) beginStructure.decodeNullableSerializableElement(descriptor2, 9, NoticeSerializer.INSTANCE, notice);
                    i |= 512;
                    break;
                // Any index outside 0 to 9 fails the whole decode with UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // Example: input holding only version and account ends with i = 1 | 8 = 9, while str,
        // str2, list and the other unread locals are still null.
        return new Bootstrap(i, j, str, str2, account, list, protocolPolicy, discovery, stickyHint, map, notice);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    @NotNull
    public final KSerializer<?>[] childSerializers() {
        KSerializer<?>[] kSerializerArr = Bootstrap.$childSerializers;
        KSerializer<?> nodesSerializer = kSerializerArr[4];
        KSerializer<?> configSerializer = kSerializerArr[8];
        KSerializer<?> noticeSerializer = a0.c_2.k0(NoticeSerializer.INSTANCE);
        KSerializer<?>[] result = new KSerializer[10];
        result[0] = LongSerializer.INSTANCE;
        // Indexes 1 and 2, issued_at and expires_at, share the one string serializer.
        result[2] = result[1] = StringSerializer.INSTANCE;
        result[3] = AccountSerializer.INSTANCE;
        result[4] = nodesSerializer;
        result[5] = ProtocolPolicySerializer.INSTANCE;
        result[6] = DiscoverySerializer.INSTANCE;
        result[7] = StickyHintSerializer.INSTANCE;
        result[8] = configSerializer;
        result[9] = noticeSerializer;
        return result;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(@NotNull Encoder encoder, @NotNull Bootstrap value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        BootstrapCompanion companion = Bootstrap.Companion;
        // Each element is written when shouldEncodeElementDefault returns true for its index or
        // the value differs from its default; for instance version 0 is skipped by default, so a
        // later decode sees no version key and leaves bit value 1 clear.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || value.version != 0L) {
            beginStructure.encodeLongElement(serialDescriptor, 0, value.version);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.issuedAt, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, value.issuedAt);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.expiresAt, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, value.expiresAt);
        }
        // The account default is a fresh no-argument Account, so this test rests on Account.equals
        // comparing all fourteen fields; any one non-default field makes the whole account get
        // written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.account, new Account())) {
            beginStructure.encodeSerializableElement(serialDescriptor, 3, AccountSerializer.INSTANCE, value.account);
        }
        KSerializer[] kSerializerArr = Bootstrap.$childSerializers;
        // The nodes default is the empty list; Intrinsics.areEqual goes through List.equals, so
        // any empty list also counts as default and is omitted.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.nodes, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 4, kSerializerArr[4], value.nodes);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.protocol, new ProtocolPolicy())) {
            beginStructure.encodeSerializableElement(serialDescriptor, 5, ProtocolPolicySerializer.INSTANCE, value.protocol);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(value.discovery, new Discovery())) {
            beginStructure.encodeSerializableElement(serialDescriptor, 6, DiscoverySerializer.INSTANCE, value.discovery);
        }
        // The sticky default is new StickyHint(), whose two strings are empty, the same state its
        // mask constructor gives when neither bit is set.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(value.sticky, new StickyHint())) {
            beginStructure.encodeSerializableElement(serialDescriptor, 7, StickyHintSerializer.INSTANCE, value.sticky);
        }
        // Likewise an empty config map of any kind equals MapsKt.emptyMap() under Map.equals and
        // is left out.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(value.config, MapsKt.emptyMap())) {
            beginStructure.encodeSerializableElement(serialDescriptor, 8, kSerializerArr[8], value.config);
        }
        // Notice's default is null, so a present notice is always written and a null one only when
        // defaults are requested, through the nullable encode call.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || value.notice != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, NoticeSerializer.INSTANCE, value.notice);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
