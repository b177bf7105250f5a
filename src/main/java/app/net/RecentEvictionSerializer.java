/*
 * Converts RecentEviction to and from fields label, by, reason and at_ms. Decoding tracks present
 * fields in a mask and passes it to the RecentEviction mask constructor; encoding writes fields in
 * index order and drops default values unless output.w returns true. DevicesResponse's child
 * serializers use INSTANCE for the recent field.
 */
package app.net;

import kotlin.jvm.internal.Intrinsics;

public final class RecentEvictionSerializer implements o2.w_2 {
   public static final RecentEvictionSerializer INSTANCE = new RecentEvictionSerializer();
   private static final m2.e_2 descriptor;

   static {
      // Registration order matches label at index 0 through at_ms at index 3, the same indices the
      // decode branches and encoder use.
      o2.O_2 generatedDescriptor = new o2.O_2("com.dorvono.app.net.RecentEviction", INSTANCE, 4);
      generatedDescriptor.m("label", true);
      generatedDescriptor.m("by", true);
      generatedDescriptor.m("reason", true);
      generatedDescriptor.m("at_ms", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public Object a(n2.b_2 decoder) {
      m2.e_2 serialDescriptor = descriptor;
      n2.a_2 input = decoder.A(serialDescriptor);
      boolean reading = true;
      String by = null;
      String reason = null;
      String label = null;
      long atMs = 0L;
      // one bit per field that was present in the input
      int seenMask = 0;

      // -1 ends the loop, 0 to 3 pick a field and any other value throws k2.c_2; index is reused
      // to hold the new mask, which is copied into seenMask after the branches.
      while(reading) {
         int index = input.v(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new k2.c_2(index);
                     }

                     atMs = input.f(serialDescriptor, 3);
                     index = seenMask | 8;
                  } else {
                     reason = input.q(serialDescriptor, 2);
                     index = seenMask | 4;
                  }
               } else {
                  by = input.q(serialDescriptor, 1);
                  index = seenMask | 2;
               }
            } else {
               label = input.q(serialDescriptor, 0);
               index = seenMask | 1;
            }
         } else {
            reading = false;
            index = seenMask;
         }

         seenMask = index;
      }

      input.g(serialDescriptor);
      // Unseen strings arrive as null and atMs as 0, with their bits clear so the constructor
      // replaces them.
      return new RecentEviction(seenMask, label, by, reason, atMs);
   }

   @Override
   public k2.a_2[] b() {
      o2.Z_2 stringSerializer = o2.Z_2.a;
      // The three string fields share o2.Z_2.a; at_ms at index 3 uses o2.H_2.a, as created_ms does
      // in MessageItemSerializer.
      return new k2.a_2[]{stringSerializer, stringSerializer, stringSerializer, o2.H_2.a};
   }

   @Override
   public m2.e_2 c() {
      return descriptor;
   }

   @Override
   public void d(q2.r_2 encoder, Object value) {
      Intrinsics.checkNotNullParameter((RecentEviction)value, "value");
      boolean encodeAtMs = true;
      q2.r_2 output = encoder.a(descriptor);
      boolean shouldEncode;
      // Every field is skipped when equal to its default (empty string or 0L) and output.w returns
      // false for the descriptor.
      if (!output.w(descriptor) && Intrinsics.areEqual(((RecentEviction)value).label, "")) {
         shouldEncode = false;
      } else {
         shouldEncode = true;
      }

      if (shouldEncode) {
         output.u(descriptor, 0, ((RecentEviction)value).label);
      }

      if (!output.w(descriptor) && Intrinsics.areEqual(((RecentEviction)value).by, "")) {
         shouldEncode = false;
      } else {
         shouldEncode = true;
      }

      if (shouldEncode) {
         output.u(descriptor, 1, ((RecentEviction)value).by);
      }

      if (!output.w(descriptor) && Intrinsics.areEqual(((RecentEviction)value).reason, "")) {
         shouldEncode = false;
      } else {
         shouldEncode = true;
      }

      if (shouldEncode) {
         output.u(descriptor, 2, ((RecentEviction)value).reason);
      }

      if (!output.w(descriptor) && ((RecentEviction)value).atMs == 0L) {
         encodeAtMs = false;
      }

      if (encodeAtMs) {
         output.n(descriptor, 3, ((RecentEviction)value).atMs);
      }

      output.v(descriptor);
   }
}
