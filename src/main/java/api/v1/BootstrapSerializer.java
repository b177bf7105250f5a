/*
 * Converts Bootstrap values to and from a kotlinx.serialization format through a ten-element
 * descriptor built once in the static initializer. Decoding loops over the element indices
 * reported by the decoder, stores each value in a local and sets the matching bit in seen. It then
 * hands all locals and the mask to the Bootstrap bitmask constructor, which handles absent
 * elements. Encoding skips any element equal to its default unless the encoder requests defaults.
 * The list and map elements reuse serializers from Bootstrap.childSerializers, so the indices used
 * here, the descriptor order and that array must stay aligned.
 */
package api.v1;

import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BootstrapSerializer implements GeneratedSerializer {
  public static final BootstrapSerializer INSTANCE;

  private static final SerialDescriptor descriptor;

  static {
    BootstrapSerializer bootstrapSerializer = new BootstrapSerializer();
    INSTANCE = bootstrapSerializer;
    // The last argument declares ten elements and must match the addElement calls below, whose
    // order fixes indices 0 to 9. Every element is marked optional, so none is required in the
    // input.
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorvono.app.net.Bootstrap", bootstrapSerializer, 10);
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

  public Object deserialize(Decoder decoder) {
    SerialDescriptor serialDescriptor = descriptor;
    CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
    // Slots 4 and 8 hold the serializers for the nodes list and the config map; no other slot is
    // read here.
    KSerializer[] childSerializers = Bootstrap.childSerializers;
    Protocol protocol = null;
    Map config = null;
    Notice notice = null;
    String issuedAt = null;
    String expiresAt = null;
    Account account = null;
    List nodes = null;
    long version = 0L;
    // Bit n marks element index n as decoded. For example, reading only version and account gives
    // seen = 0x1 | 0x8 = 0x9.
    int seen = 0;
    boolean reading = true;
    Discovery discovery = null;
    StickyHint sticky = null;
    while (reading) {
      int index = compositeDecoder.decodeElementIndex(serialDescriptor);
      switch (index) {
        // -1 signals the end of the structure; continue re-tests the loop condition, which is now
        // false.
        case -1:
          reading = false;
          continue;
        case 0:
          version = compositeDecoder.decodeLongElement(serialDescriptor, 0);
          seen |= 0x1;
          break;
        case 1:
          issuedAt = compositeDecoder.decodeStringElement(serialDescriptor, 1);
          seen |= 0x2;
          break;
        case 2:
          expiresAt = compositeDecoder.decodeStringElement(serialDescriptor, 2);
          seen |= 0x4;
          break;
        case 3:
          // The current local is passed as the previous value; a repeated key assigns the local
          // again, and its bit simply stays set.
          account = (Account) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, AccountSerializer.INSTANCE, account);
          seen |= 0x8;
          break;
        case 4:
          nodes = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, childSerializers[4], nodes);
          seen |= 0x10;
          break;
        case 5:
          protocol = (Protocol) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, ProtocolSerializer.INSTANCE, protocol);
          seen |= 0x20;
          break;
        case 6:
          discovery = (Discovery) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, DiscoverySerializer.INSTANCE, discovery);
          seen |= 0x40;
          break;
        case 7:
          sticky = (StickyHint) compositeDecoder.decodeSerializableElement(serialDescriptor, 7, StickyHintSerializer.INSTANCE, sticky);
          seen |= 0x80;
          break;
        case 8:
          config = (Map) compositeDecoder.decodeSerializableElement(serialDescriptor, 8, childSerializers[8], config);
          seen |= 0x100;
          break;
        case 9:
          // notice alone is decoded as nullable, so an explicit null is accepted. It still sets
          // bit 0x200 and leaves notice null in the result.
          notice = (Notice) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, NoticeSerializer.INSTANCE, notice);
          seen |= 0x200;
          break;
        default:
          // Any index outside 0 to 9, other than -1, aborts decoding.
          throw new UnknownFieldException(index);
      }
    }
    // endStructure runs after the loop so the decoder finishes the structure before the object is
    // built.
    compositeDecoder.endStructure(serialDescriptor);
    return new Bootstrap(seen, version, issuedAt, expiresAt, account, nodes, protocol, discovery, sticky, config, notice);
  }

  /**
   * Array order must match the descriptor indices. notice is wrapped as nullable to agree with
   * decodeNullableSerializableElement.
   */
  public KSerializer[] childSerializers() {
    KSerializer[] childSerializers = Bootstrap.childSerializers;
    KSerializer nodesSerializer = childSerializers[4];
    KSerializer configSerializer = childSerializers[8];
    KSerializer noticeSerializer = BuiltinSerializersKt.getNullable(NoticeSerializer.INSTANCE);
    return new KSerializer[] { LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, AccountSerializer.INSTANCE, nodesSerializer, ProtocolSerializer.INSTANCE, DiscoverySerializer.INSTANCE, StickyHintSerializer.INSTANCE, configSerializer, noticeSerializer };
  }

  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  // Elements equal to their defaults are written only when the format asks for defaults.
  public void serialize(Encoder encoder, Object value) {
    // The cast runs before the null check, so a value of another type fails with
    // ClassCastException first.
    Bootstrap bootstrap = (Bootstrap) value;
    Intrinsics.checkNotNullParameter(bootstrap, "value");
    SerialDescriptor serialDescriptor = descriptor;
    CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
    // Every element follows this pattern: it is written if the encoder asks for defaults or the
    // value differs from its default. With defaults off, version 0 is omitted while version 3 is
    // written.
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || bootstrap.version != 0L)
      compositeEncoder.encodeLongElement(serialDescriptor, 0, bootstrap.version);
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(bootstrap.issuedAt, ""))
      compositeEncoder.encodeStringElement(serialDescriptor, 1, bootstrap.issuedAt);
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(bootstrap.expiresAt, ""))
      compositeEncoder.encodeStringElement(serialDescriptor, 2, bootstrap.expiresAt);
    // A fresh Account() is built for each comparison and matched through Account.equals, so an
    // account whose fields are all defaults is omitted.
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(bootstrap.account, new Account()))
      compositeEncoder.encodeSerializableElement(serialDescriptor, 3, AccountSerializer.INSTANCE, bootstrap.account);
    KSerializer[] childSerializers = Bootstrap.childSerializers;
    // areEqual calls equals on nodes, and List equality ignores the implementation. Any empty
    // list, not only EmptyList, therefore counts as the default and is skipped.
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(bootstrap.nodes, EmptyList.INSTANCE))
      compositeEncoder.encodeSerializableElement(serialDescriptor, 4, childSerializers[4], bootstrap.nodes);
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(bootstrap.protocol, new Protocol()))
      compositeEncoder.encodeSerializableElement(serialDescriptor, 5, ProtocolSerializer.INSTANCE, bootstrap.protocol);
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(bootstrap.discovery, new Discovery()))
      compositeEncoder.encodeSerializableElement(serialDescriptor, 6, DiscoverySerializer.INSTANCE, bootstrap.discovery);
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(bootstrap.sticky, new StickyHint()))
      compositeEncoder.encodeSerializableElement(serialDescriptor, 7, StickyHintSerializer.INSTANCE, bootstrap.sticky);
    // Likewise, any empty map equals EmptyMap and is skipped.
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(bootstrap.config, MapsKt.emptyMap()))
      compositeEncoder.encodeSerializableElement(serialDescriptor, 8, childSerializers[8], bootstrap.config);
    // notice defaults to null, so with defaults off only a non-null notice is written.
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || bootstrap.notice != null)
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, NoticeSerializer.INSTANCE, bootstrap.notice);
    compositeEncoder.endStructure(serialDescriptor);
  }
}
