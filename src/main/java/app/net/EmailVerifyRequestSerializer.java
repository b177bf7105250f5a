/*
 * Reads and writes an EmailVerifyRequest as a one-element structure whose only element, "code", is
 * declared required. The descriptor is built once in the static block and is shared by decoding,
 * encoding and getDescriptor. deserialize gathers the code and a presence bit, then hands both to
 * the EmailVerifyRequest constructor. d writes code without any default check.
 */
package app.net;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.tasks.r_2;

public final class EmailVerifyRequestSerializer implements o2.w_2 {
  public static final EmailVerifyRequestSerializer instance = new EmailVerifyRequestSerializer();

  private static final SerialDescriptor descriptor;

  static {
    // The element count of 1 must match the single addElement call; false marks code as not
    // optional.
    PluginGeneratedSerialDescriptor generatedDescriptor =
        new PluginGeneratedSerialDescriptor("com.dorvono.app.net.EmailVerifyRequest", instance, 1);
    generatedDescriptor.addElement("code", false);
    descriptor = generatedDescriptor;
  }

  @Override
  public EmailVerifyRequest deserialize(Decoder decoder) {
    SerialDescriptor desc = descriptor;
    CompositeDecoder c = decoder.beginStructure(desc);
    String code = null;
    int seen1 = 0;
    int index;
    boolean cont = true;
    // The loop runs until decodeElementIndex returns -1. A repeated code overwrites the earlier
    // value while bit 1 stays set, and any other index throws UnknownFieldException.
    while (cont) {
      index = c.decodeElementIndex(desc);
      switch (index) {
        case -1:
          cont = false;
          break;
        case 0:
          code = c.decodeStringElement(desc, 0);
          seen1 |= 1;
          break;
        default:
          throw new UnknownFieldException(index);
      }
    }
    c.endStructure(desc);
    // If code never arrived, code is still null and seen1 is 0. The constructor takes the value
    // first and the mask second.
    return new EmailVerifyRequest(code, seen1);
  }

  @Override
  public KSerializer[] childSerializers() {
    return new KSerializer[] {StringSerializer.INSTANCE};
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public void d(r_2 encoder, Object o) {
    EmailVerifyRequest value = (EmailVerifyRequest) o;
    SerialDescriptor desc = descriptor;
    r_2 output = encoder.a(desc);
    // code is always written at index 0, even when it is empty.
    output.u(desc, 0, value.code);
    output.v(desc);
  }
}
