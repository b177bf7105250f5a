/*
 * Reads and writes a RegisterCodeRequest as a one-element structure holding the required "email"
 * string. deserialize tracks whether email arrived in a one-bit mask and passes the value and the
 * mask to the RegisterCodeRequest constructor. d writes email at index 0 with no default check.
 * The descriptor is built once in the static block and shared by both directions and by
 * getDescriptor.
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

public final class RegisterCodeRequestSerializer implements o2.w_2 {
  public static final RegisterCodeRequestSerializer instance = new RegisterCodeRequestSerializer();

  private static final SerialDescriptor descriptor;

  static {
    // Declares one element with isOptional false, so the descriptor reports email as required.
    PluginGeneratedSerialDescriptor generatedDescriptor =
        new PluginGeneratedSerialDescriptor("com.dorvono.app.net.RegisterCodeRequest", instance, 1);
    generatedDescriptor.addElement("email", false);
    descriptor = generatedDescriptor;
  }

  @Override
  public RegisterCodeRequest deserialize(Decoder decoder) {
    SerialDescriptor desc = descriptor;
    CompositeDecoder c = decoder.beginStructure(desc);
    String email = null;
    int seen1 = 0;
    int index;
    boolean cont = true;
    // The loop ends on -1. Index 0 stores email and sets bit 1, a repeated email replaces the
    // earlier one, and any other index throws UnknownFieldException.
    while (cont) {
      index = c.decodeElementIndex(desc);
      switch (index) {
        case -1:
          cont = false;
          break;
        case 0:
          email = c.decodeStringElement(desc, 0);
          seen1 |= 1;
          break;
        default:
          throw new UnknownFieldException(index);
      }
    }
    c.endStructure(desc);
    // A missing email reaches the constructor as null with seen1 0. The value comes first and the
    // mask second, the reverse of the seen1-first constructors of the response types.
    return new RegisterCodeRequest(email, seen1);
  }

  @Override
  public KSerializer[] childSerializers() {
    // Matches the single string element declared in the descriptor.
    return new KSerializer[] {StringSerializer.INSTANCE};
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public void d(r_2 encoder, Object o) {
    RegisterCodeRequest value = (RegisterCodeRequest) o;
    SerialDescriptor desc = descriptor;
    r_2 output = encoder.a(desc);
    // email is written even when it is empty, since there is no comparison with a default here.
    output.u(desc, 0, value.email);
    output.v(desc);
  }
}
