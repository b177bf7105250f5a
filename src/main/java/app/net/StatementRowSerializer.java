/*
 * Converts StatementRow to and from nine named elements, from kind at index 0 to month at index 8,
 * through a descriptor that the static block builds once. Decoding collects values and a bitmask
 * of arrived elements, then passes both to the StatementRow constructor in descriptor order.
 * Encoding visits indices 0 to 8 in order and can leave out fields equal to "" or 0. Element
 * positions, bits and constructor argument order must move together.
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

public final class StatementRowSerializer implements w_2 {
   public static final StatementRowSerializer INSTANCE;
   private static final e_2 descriptor;

   static {
      StatementRowSerializer serializer = new StatementRowSerializer();
      INSTANCE = serializer;
      // Element positions here are the indices used by the read switch and by the writes in d;
      // element n is tracked as bit 1 << n.
      O_2 generatedDescriptor = new O_2("com.dorvono.app.net.StatementRow", serializer, 9);
      generatedDescriptor.m("kind", true);
      generatedDescriptor.m("at_ms", true);
      generatedDescriptor.m("points", true);
      generatedDescriptor.m("state", true);
      generatedDescriptor.m("available_ms", true);
      generatedDescriptor.m("plan_code", true);
      generatedDescriptor.m("plan_title", true);
      generatedDescriptor.m("amount_cents", true);
      generatedDescriptor.m("month", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final Object a(b_2 decoder) {
      e_2 desc = descriptor;
      a_2 input = decoder.A(desc);
      String kind = null;
      int seenFields = 0;
      String state = null;
      String planCode = null;
      String planTitle = null;
      String month = null;
      long points = 0L;
      long amountCents = 0L;
      long atMs = 0L;
      long availableMs = 0L;
      boolean reading = true;

      while(reading) {
         // An index of -1 ends the loop, indices 0 to 8 store a value and set bit 1 << index, and
         // anything else throws. Example: an input holding only kind and month yields seenFields 1
         // + 256 = 257.
         int index = input.v(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            kind = input.q(desc, 0);
            seenFields |= 1;
            break;
         case 1:
            atMs = input.f(desc, 1);
            seenFields |= 2;
            break;
         case 2:
            points = input.f(desc, 2);
            seenFields |= 4;
            break;
         case 3:
            state = input.q(desc, 3);
            seenFields |= 8;
            break;
         case 4:
            availableMs = input.f(desc, 4);
            seenFields |= 16;
            break;
         case 5:
            planCode = input.q(desc, 5);
            seenFields |= 32;
            break;
         case 6:
            planTitle = input.q(desc, 6);
            seenFields |= 64;
            break;
         case 7:
            amountCents = input.f(desc, 7);
            seenFields |= 128;
            break;
         case 8:
            month = input.q(desc, 8);
            seenFields |= 256;
            break;
         default:
            throw new k2.c_2(index);
         }
      }

      input.g(desc);
      // Values and the bitmask go in descriptor order, kind through month; strings that were never
      // read are still null at this point, and longs that were never read are 0.
      return new StatementRow(seenFields, kind, atMs, points, state, availableMs, planCode, planTitle, amountCents, month);
   }

   @Override
   public final k2.a_2[] b() {
      // Entries follow index order, with the same entry at each String element (kind, state,
      // plan_code, plan_title, month) and another at each long element (at_ms, points,
      // available_ms, amount_cents).
      return new k2.a_2[]{Z_2.a, H_2.a, H_2.a, Z_2.a, H_2.a, Z_2.a, Z_2.a, H_2.a, Z_2.a};
   }

   @Override
   public final e_2 c() {
      return descriptor;
   }

   /**
    * A String is written when the output's check returns true or it is not "", and a long when the
    * check returns true or it is not 0. Example: a row with kind "x", points 5 and everything else
    * at its default writes only indices 0 and 2 when every check returns false.
    */
   @Override
   public final void d(r_2 encoder, Object value) {
      StatementRow row = (StatementRow)value;
      Q1.i_2.e(row, "value");
      e_2 desc = descriptor;
      r_2 output = encoder.a(desc);
      boolean encodeKind = output.w(desc);
      String text = row.kind;
      if(encodeKind || !Q1.i_2.a(text, "")) {
         output.u(desc, 0, text);
      }

      boolean encodeAtMs = output.w(desc);
      long number = row.atMs;
      if(encodeAtMs || number != 0L) {
         output.n(desc, 1, row.atMs);
      }

      boolean encodePoints = output.w(desc);
      number = row.points;
      if(encodePoints || number != 0L) {
         output.n(desc, 2, row.points);
      }

      boolean encodeState = output.w(desc);
      text = row.state;
      if(encodeState || !Q1.i_2.a(text, "")) {
         output.u(desc, 3, text);
      }

      boolean encodeAvailableMs = output.w(desc);
      number = row.availableMs;
      if(encodeAvailableMs || number != 0L) {
         output.n(desc, 4, row.availableMs);
      }

      boolean encodePlanCode = output.w(desc);
      text = row.planCode;
      if(encodePlanCode || !Q1.i_2.a(text, "")) {
         output.u(desc, 5, text);
      }

      boolean encodePlanTitle = output.w(desc);
      text = row.planTitle;
      if(encodePlanTitle || !Q1.i_2.a(text, "")) {
         output.u(desc, 6, text);
      }

      boolean encodeAmountCents = output.w(desc);
      number = row.amountCents;
      if(encodeAmountCents || number != 0L) {
         output.n(desc, 7, row.amountCents);
      }

      boolean encodeMonth = output.w(desc);
      text = row.month;
      if(encodeMonth || !Q1.i_2.a(text, "")) {
         output.u(desc, 8, text);
      }

      output.v(desc);
   }
}
