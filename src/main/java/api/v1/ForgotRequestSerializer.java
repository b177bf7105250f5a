/*
 * Reads and writes a ForgotRequest holding one email string, using a one-element descriptor built
 * at class load. Decoding records whether email appeared in a 0-or-1 mask and passes the string
 * and the mask to the ForgotRequest constructor. Encoding always writes email.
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

public final class ForgotRequestSerializer implements GeneratedSerializer {
  public static final ForgotRequestSerializer INSTANCE;

  private static final SerialDescriptor descriptor;

  static {
    ForgotRequestSerializer forgotRequestSerializer = new ForgotRequestSerializer();
    INSTANCE = forgotRequestSerializer;
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorvono.app.net.ForgotRequest", forgotRequestSerializer, 1);
    // false marks email as not optional in the descriptor, unlike the elements of the other
    // serializers here.
    pluginGeneratedSerialDescriptor.addElement("email", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  public Object deserialize(Decoder decoder) {
    int index;
    SerialDescriptor serialDescriptor = descriptor;
    CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
    String email = null;
    boolean reading = true;
    int seen = 0;
    while (reading) {
      index = compositeDecoder.decodeElementIndex(serialDescriptor);
      if (index != -1) {
        if (index == 0) {
          email = compositeDecoder.decodeStringElement(serialDescriptor, 0);
          // With a single element the mask is either 0 or 1, so plain assignment replaces the
          // bitwise OR used elsewhere.
          seen = 1;
          continue;
        } 
        throw new UnknownFieldException(index);
      } 
      reading = false;
    } 
    compositeDecoder.endStructure(serialDescriptor);
    // email comes before the mask here, the reverse of the other bitmask constructors; email is
    // null when the key never appeared.
    return new ForgotRequest(email, seen);
  }

  public KSerializer[] childSerializers() {
    return new KSerializer[] { StringSerializer.INSTANCE };
  }

  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  public void serialize(Encoder encoder, Object value) {
    // The null check runs before the cast, so null fails here before any structure is started.
    Intrinsics.checkNotNullParameter(value, "value");
    SerialDescriptor serialDescriptor = descriptor;
    CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
    // Written unconditionally, with no default comparison, since email is not an optional element.
    compositeEncoder.encodeStringElement(serialDescriptor, 0, ((ForgotRequest)value).email);
    compositeEncoder.endStructure(serialDescriptor);
  }
}
