/*
 * Reads and writes an OrdersListResponse holding one optional orders list. The list serializer
 * comes from slot 0 of OrdersListResponse.childSerializers, so decoding, encoding and
 * childSerializers all share it, and the element type is defined there. Decoding builds the
 * response from the list and a 0-or-1 mask, leaving the handling of an absent list to the
 * constructor.
 */
package api.v1;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class OrdersListResponseSerializer implements GeneratedSerializer {
  public static final OrdersListResponseSerializer INSTANCE;

  private static final SerialDescriptor descriptor;

  static {
    OrdersListResponseSerializer ordersListResponseSerializer = new OrdersListResponseSerializer();
    INSTANCE = ordersListResponseSerializer;
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorvono.app.net.OrdersListResponse", ordersListResponseSerializer, 1);
    pluginGeneratedSerialDescriptor.addElement("orders", true);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  public Object deserialize(Decoder decoder) {
    SerialDescriptor serialDescriptor = descriptor;
    CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
    KSerializer[] childSerializers = OrdersListResponse.childSerializers;
    List orders = null;
    boolean reading = true;
    int seen = 0;
    while (reading) {
      int index = compositeDecoder.decodeElementIndex(serialDescriptor);
      if (index != -1) {
        if (index == 0) {
          // The local is passed as the previous value; a repeated orders key decodes again and
          // replaces it.
          orders = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, childSerializers[0], orders);
          seen = 1;
        } else {
          // Any index other than 0 and -1 aborts decoding.
          throw new UnknownFieldException(index);
        } 
        continue;
      } 
      reading = false;
    } 
    compositeDecoder.endStructure(serialDescriptor);
    // orders is still null and seen still 0 when the key never appeared, so the mask tells the
    // constructor whether orders was read.
    return new OrdersListResponse(seen, orders);
  }

  public KSerializer[] childSerializers() {
    // Builds a new array on each call, holding the same slot-0 serializer used for decoding.
    return new KSerializer[] { OrdersListResponse.childSerializers[0] };
  }

  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  // An empty order list is written only when the format asks for defaults.
  public void serialize(Encoder encoder, Object value) {
    OrdersListResponse ordersListResponse = (OrdersListResponse) value;
    Intrinsics.checkNotNullParameter(ordersListResponse, "value");
    SerialDescriptor serialDescriptor = descriptor;
    CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
    // Any empty list equals EmptyList through List equality, so with defaults off an empty
    // ArrayList is skipped too.
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(ordersListResponse.orders, EmptyList.INSTANCE))
      compositeEncoder.encodeSerializableElement(serialDescriptor, 0, OrdersListResponse.childSerializers[0], ordersListResponse.orders);
    compositeEncoder.endStructure(serialDescriptor);
  }
}
