/*
 * Converts MessageItem to and from six named fields: id, kind, title, body, created_ms and read.
 * Decoding loops over the fields present, stores each value and sets its mask bit, then the
 * MessageItem mask constructor fills defaults for the rest. Encoding goes the other way in index
 * order, leaving out fields equal to their defaults unless output.w returns true. Indices 0 to 5
 * must agree across the static block, the decode branches, b() and the encoder.
 */
package app.net;

import kotlin.jvm.internal.Intrinsics;

public final class MessageItemSerializer implements o2.w_2 {
   public static final MessageItemSerializer INSTANCE = new MessageItemSerializer();
   private static final m2.e_2 descriptor;

   static {
      // The count of 6 equals the names registered below, whose order matches id at index 0 up to
      // read at index 5.
      o2.O_2 generatedDescriptor = new o2.O_2("com.dorvono.app.net.MessageItem", INSTANCE, 6);
      generatedDescriptor.m("id", true);
      generatedDescriptor.m("kind", true);
      generatedDescriptor.m("title", true);
      generatedDescriptor.m("body", true);
      generatedDescriptor.m("created_ms", true);
      generatedDescriptor.m("read", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public Object a(n2.b_2 decoder) {
      m2.e_2 serialDescriptor = descriptor;
      n2.a_2 input = decoder.A(serialDescriptor);
      boolean reading = true;
      boolean read = false;
      String id = null;
      String kind = null;
      String title = null;
      String body = null;
      long createdMs = 0L;
      // one bit per field that was present in the input
      int seenMask = 0;

      // Each pass takes the value input.v returns; -1 ends the loop, 0 to 5 select a field and
      // anything else throws k2.c_2 carrying it.
      while(reading) {
         int index = input.v(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           if (index != 5) {
                              throw new k2.c_2(index);
                           }

                           read = input.m(serialDescriptor, 5);
                           // index is reused to hold the updated mask, copied into seenMask after
                           // the branches; for example seeing id and then read gives 1 and then
                           // 33.
                           index = seenMask | 32;
                        } else {
                           createdMs = input.f(serialDescriptor, 4);
                           index = seenMask | 16;
                        }
                     } else {
                        body = input.q(serialDescriptor, 3);
                        index = seenMask | 8;
                     }
                  } else {
                     title = input.q(serialDescriptor, 2);
                     index = seenMask | 4;
                  }
               } else {
                  kind = input.q(serialDescriptor, 1);
                  index = seenMask | 2;
               }
            } else {
               id = input.q(serialDescriptor, 0);
               index = seenMask | 1;
            }
         } else {
            reading = false;
            index = seenMask;
         }

         seenMask = index;
      }

      input.g(serialDescriptor);
      // Unseen strings are still null here, createdMs 0 and read false; their clear bits make the
      // constructor substitute defaults.
      return new MessageItem(seenMask, id, kind, title, body, createdMs, read);
   }

   @Override
   public k2.a_2[] b() {
      o2.Z_2 stringSerializer = o2.Z_2.a;
      // Indices 0 to 3 share o2.Z_2.a, index 4 (createdMs) uses o2.H_2.a and index 5 (read) uses
      // o2.f_2.a.
      return new k2.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, o2.H_2.a, o2.f_2.a};
   }

   @Override
   public m2.e_2 c() {
      return descriptor;
   }

   @Override
   public void d(q2.r_2 encoder, Object value) {
      Intrinsics.checkNotNullParameter((MessageItem)value, "value");
      boolean encodeRead = true;
      q2.r_2 output = encoder.a(descriptor);
      boolean shouldEncode;
      // Omission rule for every field: skip when the value equals its default (empty string, 0L or
      // false) and output.w returns false for the descriptor.
      if (!output.w(descriptor) && Intrinsics.areEqual(((MessageItem)value).id, "")) {
         shouldEncode = false;
      } else {
         shouldEncode = true;
      }

      if (shouldEncode) {
         output.u(descriptor, 0, ((MessageItem)value).id);
      }

      if (!output.w(descriptor) && Intrinsics.areEqual(((MessageItem)value).kind, "")) {
         shouldEncode = false;
      } else {
         shouldEncode = true;
      }

      if (shouldEncode) {
         output.u(descriptor, 1, ((MessageItem)value).kind);
      }

      if (!output.w(descriptor) && Intrinsics.areEqual(((MessageItem)value).title, "")) {
         shouldEncode = false;
      } else {
         shouldEncode = true;
      }

      if (shouldEncode) {
         output.u(descriptor, 2, ((MessageItem)value).title);
      }

      if (!output.w(descriptor) && Intrinsics.areEqual(((MessageItem)value).body, "")) {
         shouldEncode = false;
      } else {
         shouldEncode = true;
      }

      if (shouldEncode) {
         output.u(descriptor, 3, ((MessageItem)value).body);
      }

      if (!output.w(descriptor) && ((MessageItem)value).createdMs == 0L) {
         shouldEncode = false;
      } else {
         shouldEncode = true;
      }

      if (shouldEncode) {
         output.n(descriptor, 4, ((MessageItem)value).createdMs);
      }

      if (!output.w(descriptor) && !((MessageItem)value).read) {
         encodeRead = false;
      }

      if (encodeRead) {
         output.c(descriptor, 5, ((MessageItem)value).read);
      }

      output.v(descriptor);
   }
}
