/*
 * Holds an error string and a reason string, each set to "" when the bitmask constructor marks it
 * unseen. equals, hashCode and toString all work over the pair, and serializer() hands back
 * whatever ErrorBodyCompanion returns.
 */
package app.net;

public final class ErrorBody {
   public static final ErrorBodyCompanion Companion = new ErrorBodyCompanion();
    @SuppressWarnings("unchecked") public static kotlinx.serialization.KSerializer<ErrorBody> serializer() { return Companion.serializer(); }
   public final String error;
   public final String reason;

   /**
    * Bit 1 of seenFields marks error as present and bit 2 marks reason; a clear bit replaces that
    * argument with "". Example: seenFields 2 keeps reason and sets error to "".
    */
   public ErrorBody(int seenFields, String error, String reason) {
      if((seenFields & 1) == 0) {
         error = "";
      }

      this.error = error;
      if((seenFields & 2) == 0) {
         reason = "";
      }

      this.reason = reason;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ErrorBody)) {
         return false;
      } else {
         ErrorBody body = (ErrorBody)other;
         if(!Q1.i_2.a(this.error, body.error)) {
            return false;
         } else if(!Q1.i_2.a(this.reason, body.reason)) {
            return false;
         }

         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.error.hashCode() * 31 + this.reason.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ErrorBody(error=");
      builder.append(this.error);
      builder.append(", reason=");
      builder.append(this.reason);
      builder.append(')');
      return builder.toString();
   }
}
