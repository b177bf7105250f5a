/*
 * Carries the fields of an order as immutable values: ids, state, amounts, payment target,
 * timings, points and an expired flag. OrderSerializer builds it through the bitmask constructor,
 * which substitutes "", 0 or false for each field the input lacked. hasPayLink and isPaid derive
 * yes/no answers from payUrl, payWay and state. equals, hashCode and toString all cover the same
 * thirteen fields, so a field added to one must be added to the others.
 */
package app.net;

public final class Order {
   public static final OrderCompanion Companion = new OrderCompanion();
    @SuppressWarnings("unchecked") public static kotlinx.serialization.KSerializer<Order> serializer() { return Companion.serializer(); }
   public final boolean expired;
   public final long expiresAtMs;
   public final String orderId;
   public final String payAmount;
   public final String payCurrency;
   public final String payMethod;
   public final String payTo;
   public final String payUrl;
   public final String payWay;
   public final long pointsUsed;
   public final long pollAfterMs;
   public final String state;
   public final String network;

   /**
    * Each bit of seenFields, from 1 for orderId up to 4096 for expired, follows the parameter
    * order after seenFields; a clear bit replaces its argument with "", 0 or false. Example:
    * seenFields 4098 (2 + 4096) keeps state and expired and defaults the other eleven fields.
    */
   public Order(int seenFields, String orderId, String state, String payAmount, String payTo, String payUrl, String network, long expiresAtMs, long pollAfterMs, String payWay, String payMethod, String payCurrency, long pointsUsed, boolean expired) {
      if((seenFields & 1) == 0) {
         orderId = "";
      }

      this.orderId = orderId;
      if((seenFields & 2) == 0) {
         state = "";
      }

      this.state = state;
      if((seenFields & 4) == 0) {
         payAmount = "";
      }

      this.payAmount = payAmount;
      if((seenFields & 8) == 0) {
         payTo = "";
      }

      this.payTo = payTo;
      if((seenFields & 16) == 0) {
         payUrl = "";
      }

      this.payUrl = payUrl;
      if((seenFields & 32) == 0) {
         network = "";
      }

      this.network = network;
      if((seenFields & 64) == 0) {
         expiresAtMs = 0L;
      }

      this.expiresAtMs = expiresAtMs;
      if((seenFields & 128) == 0) {
         pollAfterMs = 0L;
      }

      this.pollAfterMs = pollAfterMs;
      if((seenFields & 256) == 0) {
         payWay = "";
      }

      this.payWay = payWay;
      if((seenFields & 512) == 0) {
         payMethod = "";
      }

      this.payMethod = payMethod;
      if((seenFields & 1024) == 0) {
         payCurrency = "";
      }

      this.payCurrency = payCurrency;
      if((seenFields & 2048) == 0) {
         pointsUsed = 0L;
      }

      this.pointsUsed = pointsUsed;
      boolean isExpired;
      if((seenFields & 4096) == 0) {
         isExpired = false;
      } else {
         isExpired = expired;
      }

      this.expired = isExpired;
   }

   /**
    * Returns true only when payUrl is non-empty and payWay passes one of the two checks, against
    * "url" and "qrcode". An empty payUrl returns false without looking at payWay, so an Order
    * built with every field defaulted has no pay link.
    */
   public final boolean hasPayLink() {
      if(this.payUrl.length() > 0) {
         String way = this.payWay;
         if(Q1.i_2.a(way, "url")) {
            return true;
         }

         if(Q1.i_2.a(way, "qrcode")) {
            return true;
         }
      }

      return false;
   }

   /**
    * True when state passes either the "paid" check or the "delivered" check; any other state,
    * including the "" default, gives false.
    */
   public final boolean isPaid() {
      String currentState = this.state;
      boolean paid;
      if(!Q1.i_2.a(currentState, "paid") && !Q1.i_2.a(currentState, "delivered")) {
         paid = false;
      } else {
         paid = true;
      }

      return paid;
   }

   /**
    * Compares the fields in the constructor's order and returns false at the first difference; the
    * long and boolean fields are compared with !=.
    */
   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Order)) {
         return false;
      } else {
         Order order = (Order)other;
         if(!Q1.i_2.a(this.orderId, order.orderId)) {
            return false;
         } else if(!Q1.i_2.a(this.state, order.state)) {
            return false;
         } else if(!Q1.i_2.a(this.payAmount, order.payAmount)) {
            return false;
         } else if(!Q1.i_2.a(this.payTo, order.payTo)) {
            return false;
         } else if(!Q1.i_2.a(this.payUrl, order.payUrl)) {
            return false;
         } else if(!Q1.i_2.a(this.network, order.network)) {
            return false;
         } else if(this.expiresAtMs != order.expiresAtMs) {
            return false;
         } else if(this.pollAfterMs != order.pollAfterMs) {
            return false;
         } else if(!Q1.i_2.a(this.payWay, order.payWay)) {
            return false;
         } else if(!Q1.i_2.a(this.payMethod, order.payMethod)) {
            return false;
         } else if(!Q1.i_2.a(this.payCurrency, order.payCurrency)) {
            return false;
         } else if(this.pointsUsed != order.pointsUsed) {
            return false;
         } else if(this.expired != order.expired) {
            return false;
         }

         return true;
      }
   }

   /**
    * Folds all thirteen fields as h * 31 + next, in constructor order, using Long.hashCode for the
    * three long fields and Boolean.hashCode for expired, so orders that equals treats as equal
    * also hash alike.
    */
   @Override
   public final int hashCode() {
      return (((((((((((this.orderId.hashCode() * 31 + this.state.hashCode()) * 31 + this.payAmount.hashCode()) * 31 + this.payTo.hashCode()) * 31 + this.payUrl.hashCode()) * 31 + this.network.hashCode()) * 31 + Long.hashCode(this.expiresAtMs)) * 31 + Long.hashCode(this.pollAfterMs)) * 31 + this.payWay.hashCode()) * 31 + this.payMethod.hashCode()) * 31 + this.payCurrency.hashCode()) * 31 + Long.hashCode(this.pointsUsed)) * 31 + Boolean.hashCode(this.expired);
   }

   /**
    * Lists every field by name in constructor order; a decoded order with no fields prints empty
    * strings, zeros and expired=false.
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Order(orderId=");
      builder.append(this.orderId);
      builder.append(", state=");
      builder.append(this.state);
      builder.append(", payAmount=");
      builder.append(this.payAmount);
      builder.append(", payTo=");
      builder.append(this.payTo);
      builder.append(", payUrl=");
      builder.append(this.payUrl);
      builder.append(", network=");
      builder.append(this.network);
      builder.append(", expiresAtMs=");
      builder.append(this.expiresAtMs);
      builder.append(", pollAfterMs=");
      builder.append(this.pollAfterMs);
      builder.append(", payWay=");
      builder.append(this.payWay);
      builder.append(", payMethod=");
      builder.append(this.payMethod);
      builder.append(", payCurrency=");
      builder.append(this.payCurrency);
      builder.append(", pointsUsed=");
      builder.append(this.pointsUsed);
      builder.append(", expired=");
      builder.append(this.expired);
      builder.append(')');
      return builder.toString();
   }
}
