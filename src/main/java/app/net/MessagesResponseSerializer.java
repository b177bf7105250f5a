/*
 * Converts MessagesResponse to and from a one-element structure whose "messages" element is
 * optional. Decoding loops over element indices and hands the list to
 * MessagesResponse.serializers[0]. It then passes a presence mask to the constructor, so a missing
 * list becomes empty. Encoding skips an empty list unless output.w(desc) is true.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.tasks.r_2;

public final class MessagesResponseSerializer implements o2.w_2 {
  public static final MessagesResponseSerializer instance = new MessagesResponseSerializer();

  private static final SerialDescriptor descriptor;

  static {
    PluginGeneratedSerialDescriptor generatedDescriptor =
        new PluginGeneratedSerialDescriptor("com.dorvono.app.net.MessagesResponse", instance, 1);
    // true marks messages as optional, which matches the empty-list default the constructor
    // supplies when bit 1 is clear.
    generatedDescriptor.addElement("messages", true);
    descriptor = generatedDescriptor;
  }

  @Override
  public MessagesResponse deserialize(Decoder decoder) {
    SerialDescriptor desc = descriptor;
    CompositeDecoder c = decoder.beginStructure(desc);
    KSerializer[] ks = MessagesResponse.serializers;
    List messages = null;
    int seen1 = 0;
    int index;
    boolean cont = true;
    while (cont) {
      index = c.decodeElementIndex(desc);
      switch (index) {
        case -1:
          cont = false;
          break;
        case 0:
          // The list decoded so far is passed back as the previous value. Bit 1 of seen1 tells the
          // constructor the element was present.
          messages = (List) c.decodeSerializableElement(desc, 0, ks[0], messages);
          seen1 |= 1;
          break;
        default:
          // Any index other than -1 or 0 throws UnknownFieldException.
          throw new UnknownFieldException(index);
      }
    }
    c.endStructure(desc);
    return new MessagesResponse(seen1, messages);
  }

  @Override
  public KSerializer[] childSerializers() {
    // Reuses the list serializer held by MessagesResponse, so this array and deserialize stay in
    // step.
    return new KSerializer[] {MessagesResponse.serializers[0]};
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public void d(r_2 encoder, Object o) {
    MessagesResponse value = (MessagesResponse) o;
    SerialDescriptor desc = descriptor;
    r_2 output = encoder.a(desc);
    // Any empty list compares equal to EmptyList, so an empty messages list is skipped unless
    // output.w(desc) is true. A non-empty list is written in every case.
    if (output.w(desc) || !Intrinsics.areEqual(value.messages, EmptyList.INSTANCE)) {
      output.q(desc, 0, MessagesResponse.serializers[0], value.messages);
    }
    output.v(desc);
  }
}
