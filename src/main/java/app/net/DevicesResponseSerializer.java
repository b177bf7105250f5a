/*
 * Converts DevicesResponse to and from a four-field structure named devices, limit, stale_days and
 * recent. Decoding accepts fields in whatever order the input supplies, records which were present
 * in a bit mask and lets the DevicesResponse mask constructor default the rest. Encoding writes
 * each field in index order and omits defaults unless output.w returns true. Field order in the
 * static block, the decode branches, b() and the encode calls must stay in step.
 */
package app.net;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class DevicesResponseSerializer implements o2.w_2 {
   public static final DevicesResponseSerializer INSTANCE = new DevicesResponseSerializer();
   private static final m2.e_2 descriptor;

   static {
      // The count passed equals the four names registered below, each registered with true; their
      // order matches indices 0 to 3 used by the decode and encode code.
      o2.O_2 generatedDescriptor = new o2.O_2("com.dorvono.app.net.DevicesResponse", INSTANCE, 4);
      generatedDescriptor.m("devices", true);
      generatedDescriptor.m("limit", true);
      generatedDescriptor.m("stale_days", true);
      generatedDescriptor.m("recent", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public Object a(n2.b_2 decoder) {
      m2.e_2 serialDescriptor = descriptor;
      n2.a_2 input = decoder.A(serialDescriptor);
      k2.a_2[] serializers = DevicesResponse.childSerializers;
      boolean reading = true;
      List devices = null;
      int staleDays = 0;
      int limit = 0;
      List recent = null;
      // one bit per field that was present in the input
      int seenMask = 0;

      // Loops until input.v returns -1; values 0 to 3 pick the field by index and anything else
      // throws k2.c_2 with that value. A field seen twice is read again, and for the lists the
      // earlier value is passed back in.
      while(reading) {
         int index = input.v(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new k2.c_2(index);
                     }

                     recent = (List)input.y(serialDescriptor, 3, serializers[3], recent);
                     seenMask |= 8;
                  } else {
                     staleDays = input.d(serialDescriptor, 2);
                     seenMask |= 4;
                  }
               } else {
                  limit = input.d(serialDescriptor, 1);
                  seenMask |= 2;
               }
            } else {
               devices = (List)input.y(serialDescriptor, 0, serializers[0], devices);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.g(serialDescriptor);
      // Fields never seen are still null or 0 here; their clear mask bits make the constructor
      // replace them, so a missing list becomes the empty list rather than null.
      return new DevicesResponse(seenMask, devices, limit, staleDays, recent);
   }

   @Override
   public k2.a_2[] b() {
      k2.a_2[] serializers = DevicesResponse.childSerializers;
      k2.a_2 devicesSerializer = serializers[0];
      k2.a_2 recentSerializer = serializers[3];
      // Positions match field indices; the two int fields both use o2.B_2.a where childSerializers
      // holds null.
      return new k2.a_2[]{devicesSerializer, o2.B_2.a, o2.B_2.a, recentSerializer};
   }

   @Override
   public m2.e_2 c() {
      return descriptor;
   }

   @Override
   public void d(q2.r_2 encoder, Object value) {
      Intrinsics.checkNotNullParameter((DevicesResponse)value, "value");
      boolean encodeRecent = true;
      q2.r_2 output = encoder.a(descriptor);
      DevicesResponseCompanion companion = DevicesResponse.Companion;
      boolean shouldEncode;
      // Each field is skipped when it equals its default (empty list or 0) and output.w returns
      // false for the descriptor; otherwise it is written.
      if (!output.w(descriptor) && Intrinsics.areEqual(((DevicesResponse)value).devices, EmptyList.INSTANCE)) {
         shouldEncode = false;
      } else {
         shouldEncode = true;
      }

      if (shouldEncode) {
         output.q(descriptor, 0, DevicesResponse.childSerializers[0], ((DevicesResponse)value).devices);
      }

      if (!output.w(descriptor) && ((DevicesResponse)value).limit == 0) {
         shouldEncode = false;
      } else {
         shouldEncode = true;
      }

      if (shouldEncode) {
         output.l(1, ((DevicesResponse)value).limit, descriptor);
      }

      if (!output.w(descriptor) && ((DevicesResponse)value).staleDays == 0) {
         shouldEncode = false;
      } else {
         shouldEncode = true;
      }

      if (shouldEncode) {
         output.l(2, ((DevicesResponse)value).staleDays, descriptor);
      }

      if (!output.w(descriptor) && Intrinsics.areEqual(((DevicesResponse)value).recent, EmptyList.INSTANCE)) {
         encodeRecent = false;
      }

      if (encodeRecent) {
         output.q(descriptor, 3, DevicesResponse.childSerializers[3], ((DevicesResponse)value).recent);
      }

      output.v(descriptor);
   }
}
