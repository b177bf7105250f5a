/*
 * Converts Order to and from thirteen named elements; the descriptor, built once in the static
 * block, fixes each element's index from 0 (order_id) to 12 (expired). Decoding fills locals and a
 * bitmask as elements arrive in any order, then hands both to the Order bitmask constructor, which
 * defaults whatever is missing. Encoding walks indices 0 to 12 in order and can leave out values
 * equal to those defaults. Element positions, bits and the constructor's parameter order all have
 * to stay aligned.
 */
package app.net;

import m2.e_2;
import n2.a_2;
import n2.b_2;
import o2.O_2;
import o2.H_2;
import o2.Z_2;
import o2.f_2;
import o2.w_2;
import app.tasks.r_2;

public final class OrderSerializer implements w_2 {
   public static final OrderSerializer INSTANCE;
   private static final e_2 descriptor;

   static {
      OrderSerializer serializer = new OrderSerializer();
      INSTANCE = serializer;
      // The position of each m call is that element's index, and element n maps to bit 1 << n in
      // Order's constructor, so these lines can only be reordered together with both.
      O_2 generatedDescriptor = new O_2("com.dorvono.app.net.Order", serializer, 13);
      generatedDescriptor.m("order_id", true);
      generatedDescriptor.m("state", true);
      generatedDescriptor.m("pay_amount", true);
      generatedDescriptor.m("pay_to", true);
      generatedDescriptor.m("pay_url", true);
      generatedDescriptor.m("network", true);
      generatedDescriptor.m("expires_at_ms", true);
      generatedDescriptor.m("poll_after_ms", true);
      generatedDescriptor.m("pay_way", true);
      generatedDescriptor.m("pay_method", true);
      generatedDescriptor.m("pay_currency", true);
      generatedDescriptor.m("points_used", true);
      generatedDescriptor.m("expired", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final Object a(b_2 decoder) {
      e_2 desc = descriptor;
      a_2 input = decoder.A(desc);
      int seenFields = 0;
      boolean expired = false;
      String orderId = null;
      String state = null;
      String payAmount = null;
      String payTo = null;
      String payUrl = null;
      String network = null;
      String payWay = null;
      String payMethod = null;
      String payCurrency = null;
      long expiresAtMs = 0L;
      long pollAfterMs = 0L;
      long pointsUsed = 0L;
      boolean reading = true;

      while(reading) {
         // Each index read sets bit 1 << index, so 0 sets 1 and 12 sets 4096. An index of -1 stops
         // the loop and any index beyond 12 throws. An element that arrives twice keeps its last
         // value, and its bit stays set.
         int index = input.v(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            orderId = input.q(desc, 0);
            seenFields |= 1;
            break;
         case 1:
            state = input.q(desc, 1);
            seenFields |= 2;
            break;
         case 2:
            payAmount = input.q(desc, 2);
            seenFields |= 4;
            break;
         case 3:
            payTo = input.q(desc, 3);
            seenFields |= 8;
            break;
         case 4:
            payUrl = input.q(desc, 4);
            seenFields |= 16;
            break;
         case 5:
            network = input.q(desc, 5);
            seenFields |= 32;
            break;
         case 6:
            expiresAtMs = input.f(desc, 6);
            seenFields |= 64;
            break;
         case 7:
            pollAfterMs = input.f(desc, 7);
            seenFields |= 128;
            break;
         case 8:
            payWay = input.q(desc, 8);
            seenFields |= 256;
            break;
         case 9:
            payMethod = input.q(desc, 9);
            seenFields |= 512;
            break;
         case 10:
            payCurrency = input.q(desc, 10);
            seenFields |= 1024;
            break;
         case 11:
            pointsUsed = input.f(desc, 11);
            seenFields |= 2048;
            break;
         case 12:
            expired = input.m(desc, 12);
            seenFields |= 4096;
            break;
         default:
            throw new k2.c_2(index);
         }
      }

      input.g(desc);
      // String locals that were never read are still null here; the constructor swaps them for ""
      // because their bits are clear.
      return new Order(seenFields, orderId, state, payAmount, payTo, payUrl, network, expiresAtMs, pollAfterMs, payWay, payMethod, payCurrency, pointsUsed, expired);
   }

   @Override
   public final k2.a_2[] b() {
      // One entry per element in index order: the same entry at every String element, another at
      // every long element, and a third for expired, matching what the loop reads at each index.
      return new k2.a_2[]{Z_2.a, Z_2.a, Z_2.a, Z_2.a, Z_2.a, Z_2.a, H_2.a, H_2.a, Z_2.a, Z_2.a, Z_2.a, H_2.a, f_2.a};
   }

   @Override
   public final e_2 c() {
      return descriptor;
   }

   /**
    * Writes each field at its index in ascending order. A string is written when the output's
    * check returns true or it is not "", a long when the check returns true or it is not 0, and
    * expired when the check returns true or it is true. Example: an Order with only orderId "A1"
    * and pointsUsed 5 writes indices 0 and 11 when every check returns false.
    */
   @Override
   public final void d(r_2 encoder, Object value) {
      Order order = (Order)value;
      Q1.i_2.e(order, "value");
      e_2 desc = descriptor;
      r_2 output = encoder.a(desc);
      boolean encodeOrderId = output.w(desc);
      String text = order.orderId;
      if(encodeOrderId || !Q1.i_2.a(text, "")) {
         output.u(desc, 0, text);
      }

      boolean encodeState = output.w(desc);
      text = order.state;
      if(encodeState || !Q1.i_2.a(text, "")) {
         output.u(desc, 1, text);
      }

      boolean encodePayAmount = output.w(desc);
      text = order.payAmount;
      if(encodePayAmount || !Q1.i_2.a(text, "")) {
         output.u(desc, 2, text);
      }

      boolean encodePayTo = output.w(desc);
      text = order.payTo;
      if(encodePayTo || !Q1.i_2.a(text, "")) {
         output.u(desc, 3, text);
      }

      boolean encodePayUrl = output.w(desc);
      text = order.payUrl;
      if(encodePayUrl || !Q1.i_2.a(text, "")) {
         output.u(desc, 4, text);
      }

      boolean encodeNetwork = output.w(desc);
      text = order.network;
      if(encodeNetwork || !Q1.i_2.a(text, "")) {
         output.u(desc, 5, text);
      }

      boolean encodeExpiresAtMs = output.w(desc);
      long number = order.expiresAtMs;
      if(encodeExpiresAtMs || number != 0L) {
         output.n(desc, 6, number);
      }

      boolean encodePollAfterMs = output.w(desc);
      long pollAfterMs = order.pollAfterMs;
      if(encodePollAfterMs || pollAfterMs != 0L) {
         output.n(desc, 7, pollAfterMs);
      }

      boolean encodePayWay = output.w(desc);
      text = order.payWay;
      if(encodePayWay || !Q1.i_2.a(text, "")) {
         output.u(desc, 8, text);
      }

      boolean encodePayMethod = output.w(desc);
      text = order.payMethod;
      if(encodePayMethod || !Q1.i_2.a(text, "")) {
         output.u(desc, 9, text);
      }

      boolean encodePayCurrency = output.w(desc);
      text = order.payCurrency;
      if(encodePayCurrency || !Q1.i_2.a(text, "")) {
         output.u(desc, 10, text);
      }

      boolean encodePointsUsed = output.w(desc);
      // number still holds expiresAtMs from index 6 but is reassigned here, so only pointsUsed
      // reaches index 11.
      number = order.pointsUsed;
      if(encodePointsUsed || number != 0L) {
         output.n(desc, 11, number);
      }

      boolean encodeExpired = output.w(desc);
      boolean expired = order.expired;
      if(encodeExpired || expired) {
         output.c(desc, 12, expired);
      }

      output.v(desc);
   }
}
