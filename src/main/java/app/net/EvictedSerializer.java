/*
 * Reads and writes Evicted values through a three-element descriptor that the static block builds
 * once. Decoding loops over element indices and collects by, atMs and reason, along with a bitmask
 * of which ones arrived, then builds an Evicted. Encoding walks the same indices 0 to 2 in order
 * and leaves out a field whose value is "" or 0 unless the per-field check on the output returns
 * true.
 */
package app.net;

import m2.e_2;
import n2.a_2;
import n2.b_2;
import o2.O_2;
import o2.H_2;
import o2.Z_2;
import o2.w_2;
import app.tasks.r_2;

public final class EvictedSerializer implements w_2 {
   public static final EvictedSerializer INSTANCE;
   private static final e_2 descriptor;

   static {
      EvictedSerializer serializer = new EvictedSerializer();
      INSTANCE = serializer;
      O_2 generatedDescriptor = new O_2("com.dorvono.app.net.Evicted", serializer, 3);
      generatedDescriptor.m("by", true);
      generatedDescriptor.m("at_ms", true);
      generatedDescriptor.m("reason", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final Object a(b_2 decoder) {
      e_2 desc = descriptor;
      a_2 input = decoder.A(desc);
      String by = null;
      int seenFields = 0;
      String reason = null;
      long atMs = 0L;
      boolean reading = true;

      while(reading) {
         // An index of -1 ends the loop; indices 0, 1 and 2 set bits 1, 2 and 4; any other index
         // throws. Example: an input where only reason arrives gives seenFields 4.
         int index = input.v(desc);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  if(index != 2) {
                     throw new k2.c_2(index);
                  }

                  reason = input.q(desc, 2);
                  seenFields |= 4;
               } else {
                  atMs = input.f(desc, 1);
                  seenFields |= 2;
               }
            } else {
               by = input.q(desc, 0);
               seenFields |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.g(desc);
      // The Evicted constructor takes atMs before by, which is not the descriptor order, so these
      // arguments must stay in exactly this order.
      return new Evicted(seenFields, atMs, by, reason);
   }

   @Override
   public final k2.a_2[] b() {
      return new k2.a_2[]{Z_2.a, H_2.a, Z_2.a};
   }

   @Override
   public final e_2 c() {
      return descriptor;
   }

   @Override
   public final void d(r_2 encoder, Object value) {
      Evicted evicted = (Evicted)value;
      Q1.i_2.e(evicted, "value");
      e_2 desc = descriptor;
      r_2 output = encoder.a(desc);
      boolean encodeBy = output.w(desc);
      String text = evicted.by;
      if(encodeBy || !Q1.i_2.a(text, "")) {
         output.u(desc, 0, text);
      }

      boolean encodeAtMs = output.w(desc);
      long atMs = evicted.atMs;
      if(encodeAtMs || atMs != 0L) {
         output.n(desc, 1, evicted.atMs);
      }

      boolean encodeReason = output.w(desc);
      text = evicted.reason;
      if(encodeReason || !Q1.i_2.a(text, "")) {
         output.u(desc, 2, text);
      }

      output.v(desc);
   }
}
