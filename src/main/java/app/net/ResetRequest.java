/*
 * Holds an email, a code and a new password, built in one of two ways. One constructor takes
 * decoded input with a presence bitmask that must show all three fields. The other takes three
 * arguments directly and passes each one, with its name, to Q1.i_2.e first. equals, hashCode and
 * toString cover the fields in email, code, new password order.
 */
package app.net;

import o2.M_2;

public final class ResetRequest {
   public static final ResetRequestCompanion Companion = new ResetRequestCompanion();
    @SuppressWarnings("unchecked") public static kotlinx.serialization.KSerializer<ResetRequest> serializer() { return Companion.serializer(); }
   public final String code;
   public final String newPassword;
   public final String email;

   public ResetRequest(int seenFields, String email, String code, String newPassword) {
      // all three fields are required
      if(7 != (seenFields & 7)) {
         // If M_2.d returns, throw null raises a NullPointerException, so this constructor never
         // finishes with a field missing. Example: seenFields 5 gives 5 & 7 = 5, which is not 7.
         M_2.d(seenFields, 7, ResetRequestSerializer.INSTANCE.c());
         throw null;
      } else {
         this.email = email;
         this.code = code;
         this.newPassword = newPassword;
      }
   }

   /**
    * The parameter and the toString label both use the name new_password, while the field is
    * newPassword.
    */
   public ResetRequest(String email, String code, String new_password) {
      Q1.i_2.e(email, "email");
      Q1.i_2.e(code, "code");
      Q1.i_2.e(new_password, "new_password");
      this.email = email;
      this.code = code;
      this.newPassword = new_password;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ResetRequest)) {
         return false;
      } else {
         ResetRequest request = (ResetRequest)other;
         if(!Q1.i_2.a(this.email, request.email)) {
            return false;
         } else if(!Q1.i_2.a(this.code, request.code)) {
            return false;
         } else if(!Q1.i_2.a(this.newPassword, request.newPassword)) {
            return false;
         }

         return true;
      }
   }

   @Override
   public final int hashCode() {
      return (this.email.hashCode() * 31 + this.code.hashCode()) * 31 + this.newPassword.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ResetRequest(email=");
      builder.append(this.email);
      builder.append(", code=");
      builder.append(this.code);
      builder.append(", new_password=");
      builder.append(this.newPassword);
      builder.append(')');
      return builder.toString();
   }
}
