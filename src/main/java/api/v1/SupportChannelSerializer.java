/*
 * Reads and writes SupportChannel values with three optional string elements, label, url and hint,
 * at indices 0, 1 and 2. Decoding collects each string and a presence mask, then passes both to
 * the SupportChannel bitmask constructor. Encoding checks each element separately against the
 * empty string.
 */
package api.v1;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SupportChannelSerializer implements GeneratedSerializer {
  public static final SupportChannelSerializer INSTANCE;

  private static final SerialDescriptor descriptor;

  static {
    SupportChannelSerializer supportChannelSerializer = new SupportChannelSerializer();
    INSTANCE = supportChannelSerializer;
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorvono.app.net.SupportChannel", supportChannelSerializer, 3);
    pluginGeneratedSerialDescriptor.addElement("label", true);
    pluginGeneratedSerialDescriptor.addElement("url", true);
    pluginGeneratedSerialDescriptor.addElement("hint", true);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  public Object deserialize(Decoder decoder) {
    SerialDescriptor serialDescriptor = descriptor;
    CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
    boolean reading = true;
    String label = null, url = null, hint = null;
    int seen = 0;
    while (reading) {
      // The nested tests map index 0 to label and bit 0x1, index 1 to url and bit 0x2, and index 2
      // to hint and bit 0x4. Reading only url and hint yields seen = 0x6.
      int index = compositeDecoder.decodeElementIndex(serialDescriptor);
      if (index != -1) {
        if (index != 0) {
          if (index != 1) {
            // Any index outside 0 to 2, other than -1, aborts decoding.
            if (index != 2)
              throw new UnknownFieldException(index); 
            hint = compositeDecoder.decodeStringElement(serialDescriptor, 2);
            seen |= 0x4;
          } else {
            url = compositeDecoder.decodeStringElement(serialDescriptor, 1);
            seen |= 0x2;
          } 
        } else {
          label = compositeDecoder.decodeStringElement(serialDescriptor, 0);
          seen |= 0x1;
        } 
        // After each decoded element, control jumps back to fetch the next index.
        continue;
      } 
      // Only index -1 reaches this line, which ends the loop.
      reading = false;
    } 
    compositeDecoder.endStructure(serialDescriptor);
    return new SupportChannel(seen, label, url, hint);
  }

  public KSerializer[] childSerializers() {
    // One string serializer fills all three slots, in the same order as the descriptor elements.
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    return new KSerializer[] { stringSerializer, stringSerializer, stringSerializer };
  }

  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  // Empty strings are written only when the format asks for defaults.
  public void serialize(Encoder encoder, Object value) {
    SupportChannel supportChannel = (SupportChannel) value;
    Intrinsics.checkNotNullParameter(supportChannel, "value");
    SerialDescriptor serialDescriptor = descriptor;
    CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
    // Each element is tested on its own, so with defaults off a channel that has only url set
    // writes just url.
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(supportChannel.label, ""))
      compositeEncoder.encodeStringElement(serialDescriptor, 0, supportChannel.label);
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(supportChannel.url, ""))
      compositeEncoder.encodeStringElement(serialDescriptor, 1, supportChannel.url);
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(supportChannel.hint, ""))
      compositeEncoder.encodeStringElement(serialDescriptor, 2, supportChannel.hint);
    compositeEncoder.endStructure(serialDescriptor);
  }
}
