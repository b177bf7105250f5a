/*
 * Converts Discovery to and from a three-field structure: api_domains, download_domains and
 * refresh_after. The decode loop collects the fields present in any order, sets one mask bit per
 * field and hands values plus mask to Discovery's four-argument constructor. Encoding writes the
 * fields in index order and can drop those equal to an empty list or empty string.
 */
package app.net;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class DiscoverySerializer implements o2.w_2 {
   public static final DiscoverySerializer INSTANCE = new DiscoverySerializer();
   private static final m2.e_2 descriptor;

   static {
      // Name order here matches indices 0 to 2 used by the decode branches, b() and the encode
      // calls.
      o2.O_2 generatedDescriptor = new o2.O_2("com.dorvono.app.net.Discovery", INSTANCE, 3);
      generatedDescriptor.m("api_domains", true);
      generatedDescriptor.m("download_domains", true);
      generatedDescriptor.m("refresh_after", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public Object a(n2.b_2 decoder) {
      m2.e_2 serialDescriptor = descriptor;
      n2.a_2 input = decoder.A(serialDescriptor);
      k2.a_2[] serializers = Discovery.childSerializers;
      boolean reading = true;
      List apiDomains = null;
      List downloadDomains = null;
      String refreshAfter = null;
      // one bit per field that was present in the input
      int seenMask = 0;

      while(reading) {
         int index = input.v(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new k2.c_2(index);
                  }

                  refreshAfter = input.q(serialDescriptor, 2);
                  // Here index is reused to carry the updated mask; the assignment after the
                  // branches copies it into seenMask, and on -1 it carries the mask unchanged.
                  index = seenMask | 4;
               } else {
                  downloadDomains = (List)input.y(serialDescriptor, 1, serializers[1], downloadDomains);
                  index = seenMask | 2;
               }
            } else {
               apiDomains = (List)input.y(serialDescriptor, 0, serializers[0], apiDomains);
               index = seenMask | 1;
            }
         } else {
            reading = false;
            index = seenMask;
         }

         seenMask = index;
      }

      input.g(serialDescriptor);
      // Fields absent from the input reach the constructor as null, with their bits clear in
      // seenMask.
      return new Discovery(seenMask, apiDomains, downloadDomains, refreshAfter);
   }

   @Override
   public k2.a_2[] b() {
      k2.a_2[] serializers = Discovery.childSerializers;
      // The two list fields reuse Discovery's child serializers; refresh_after at index 2 uses
      // o2.Z_2.a, as the string fields in MessageItemSerializer do.
      return new k2.a_2[]{serializers[0], serializers[1], o2.Z_2.a};
   }

   @Override
   public m2.e_2 c() {
      return descriptor;
   }

   @Override
   public void d(q2.r_2 encoder, Object value) {
      Intrinsics.checkNotNullParameter((Discovery)value, "value");
      boolean encodeRefreshAfter = true;
      q2.r_2 output = encoder.a(descriptor);
      DiscoveryCompanion companion = Discovery.Companion;
      boolean shouldEncode;
      // Each field is omitted when equal to its empty default and output.w returns false;
      // refreshAfter is compared with the empty string rather than an empty list.
      if (!output.w(descriptor) && Intrinsics.areEqual(((Discovery)value).apiDomains, EmptyList.INSTANCE)) {
         shouldEncode = false;
      } else {
         shouldEncode = true;
      }

      if (shouldEncode) {
         output.q(descriptor, 0, Discovery.childSerializers[0], ((Discovery)value).apiDomains);
      }

      if (!output.w(descriptor) && Intrinsics.areEqual(((Discovery)value).downloadDomains, EmptyList.INSTANCE)) {
         shouldEncode = false;
      } else {
         shouldEncode = true;
      }

      if (shouldEncode) {
         output.q(descriptor, 1, Discovery.childSerializers[1], ((Discovery)value).downloadDomains);
      }

      if (!output.w(descriptor) && Intrinsics.areEqual(((Discovery)value).refreshAfter, "")) {
         encodeRefreshAfter = false;
      }

      if (encodeRefreshAfter) {
         output.u(descriptor, 2, ((Discovery)value).refreshAfter);
      }

      output.v(descriptor);
   }
}
