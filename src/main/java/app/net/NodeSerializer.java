/*
 * Reads and writes a Node as a six-element structure: four strings, an endpoints list and an int,
 * all declared optional. deserialize stores each element in a local and sets one bit per element
 * in seen1. It then gives the mask and the values to the Node constructor. The list goes through
 * Node.serializers[4], which childSerializers also exposes. d writes a field only when it differs
 * from its default (empty string, empty list or zero) or when output.w(desc) is true.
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
import app.tasks.r_2;

public final class NodeSerializer implements o2.w_2 {
  public static final NodeSerializer instance = new NodeSerializer();

  private static final SerialDescriptor descriptor;

  static {
    // Element order fixes indices 0 to 5, which the decode switch, the encode calls and
    // childSerializers all use. Reordering one without the others breaks the mapping.
    PluginGeneratedSerialDescriptor generatedDescriptor =
        new PluginGeneratedSerialDescriptor("com.dorvono.app.net.Node", instance, 6);
    generatedDescriptor.addElement("id", true);
    generatedDescriptor.addElement("display_name", true);
    generatedDescriptor.addElement("region", true);
    generatedDescriptor.addElement("tier", true);
    generatedDescriptor.addElement("endpoints", true);
    generatedDescriptor.addElement("hop2_ms", true);
    descriptor = generatedDescriptor;
  }

  @Override
  public Node deserialize(Decoder decoder) {
    SerialDescriptor desc = descriptor;
    CompositeDecoder c = decoder.beginStructure(desc);
    String id = null;
    String display = null;
    String region = null;
    String tier = null;
    List endpoints = null;
    // Bit n marks element n as present: 1 is id, 2 display_name, 4 region, 8 tier, 16 endpoints
    // and 32 hop2_ms. For input holding only region and hop2_ms, seen1 ends as 4 | 32 = 36.
    int seen1 = 0;
    // Absent elements reach the constructor still at their starting values: null for the strings
    // and the list, 0 for hop2. Their bits are clear.
    int hop2 = 0;
    int index;
    KSerializer[] ks = Node.serializers;
    boolean cont = true;
    while (cont) {
      index = c.decodeElementIndex(desc);
      switch (index) {
        case -1:
          cont = false;
          break;

        case 0:
          id = c.decodeStringElement(desc, 0);
          seen1 |= 1;
          break;
        case 1:
          display = c.decodeStringElement(desc, 1);
          seen1 |= 2;
          break;
        case 2:
          region = c.decodeStringElement(desc, 2);
          seen1 |= 4;
          break;
        case 3:
          tier = c.decodeStringElement(desc, 3);
          seen1 |= 8;
          break;
        case 4:
          // Passes the endpoints decoded so far as the previous value, using the list serializer
          // at index 4.
          endpoints = (List) c.decodeSerializableElement(desc, 4, ks[4], endpoints);
          seen1 |= 16;
          break;
        case 5:
          hop2 = c.decodeIntElement(desc, 5);
          seen1 |= 32;
          break;
        // Any index other than -1 or 0 to 5 throws UnknownFieldException.
        default:
          throw new UnknownFieldException(index);
      }
    }
    c.endStructure(desc);
    return new Node(seen1, id, display, region, tier, endpoints, hop2);
  }

  @Override
  public KSerializer[] childSerializers() {
    // Index 4 reuses Node.serializers[4], the same list serializer that deserialize and d use, so
    // all three agree on the endpoints format.
    KSerializer[] ks = Node.serializers;
    return new KSerializer[] {
      StringSerializer.INSTANCE,
      StringSerializer.INSTANCE,
      StringSerializer.INSTANCE,
      StringSerializer.INSTANCE,
      ks[4],
      IntSerializer.INSTANCE
    };
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public void d(r_2 encoder, Object o) {
    Node value = (Node) o;
    SerialDescriptor desc = descriptor;
    r_2 output = encoder.a(desc);
    // Each string field is compared with "" and is skipped when equal, unless output.w(desc) is
    // true.
    if (output.w(desc) || !Intrinsics.areEqual(value.id, "")) {
      output.u(desc, 0, value.id);
    }
    if (output.w(desc) || !Intrinsics.areEqual(value.displayName, "")) {
      output.u(desc, 1, value.displayName);
    }
    if (output.w(desc) || !Intrinsics.areEqual(value.region, "")) {
      output.u(desc, 2, value.region);
    }
    if (output.w(desc) || !Intrinsics.areEqual(value.tier, "")) {
      output.u(desc, 3, value.tier);
    }
    // Any empty endpoints list equals EmptyList and so counts as the default.
    if (output.w(desc) || !Intrinsics.areEqual(value.endpoints, EmptyList.INSTANCE)) {
      output.q(desc, 4, Node.serializers[4], value.endpoints);
    }
    // hop2Ms is compared with 0. Its write call l takes the index first, then the value, then the
    // descriptor, unlike the other write calls.
    if (output.w(desc) || value.hop2Ms != 0) {
      output.l(5, value.hop2Ms, desc);
    }
    output.v(desc);
  }
}
