/*
 * Immutable login result carrying a token, a new-account flag and an optional DeviceFull, with
 * value equality over those three fields. Instances are built from a presence mask, so absent
 * fields become an empty token, false and null respectively.
 */
package app.net;

import app.support.ComposeReconciler;
import kotlin.jvm.internal.Intrinsics;

public final class LoginResponse {
   public static final LoginResponseCompanion Companion = new LoginResponseCompanion();
    /**
     * Static access to the serializer held by the companion, typed for LoginResponse.
     */
    @SuppressWarnings("unchecked") public static kotlinx.serialization.KSerializer<LoginResponse> serializer() { return Companion.serializer(); }
   public final DeviceFull deviceFull;
   public final boolean newAccount;
   public final String token;

   /**
    * Bit 1 marks token, 2 newAccount and 4 deviceFull. For example a mask of 1 keeps the token and
    * forces newAccount to false and deviceFull to null.
    */
   public LoginResponse(int seenMask, String token, boolean newAccount, DeviceFull deviceFull) {
      // fields whose bit is missing from seenMask take their default value
      if ((seenMask & 1) == 0) {
         token = "";
      }

      this.token = token;
      if ((seenMask & 2) == 0) {
         this.newAccount = false;
      } else {
         this.newAccount = newAccount;
      }

      if ((seenMask & 4) == 0) {
         this.deviceFull = null;
      } else {
         this.deviceFull = deviceFull;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LoginResponse)) {
         return false;
      } else {
         LoginResponse response = (LoginResponse)other;
         String otherToken = response.token;
         if (!Intrinsics.areEqual(this.token, otherToken)) {
            return false;
         } else if (this.newAccount != response.newAccount) {
            return false;
         } else {
            return Intrinsics.areEqual(this.deviceFull, response.deviceFull);
         }
      }
   }

   @Override
   public int hashCode() {
      int hash = this.token.hashCode();
      int result = ComposeReconciler.mixBoolean(hash * 31, 31, this.newAccount);
      DeviceFull deviceFull = this.deviceFull;
      // A null deviceFull contributes 0 rather than calling hashCode on null, matching equals,
      // which treats two null devices as equal.
      if (deviceFull == null) {
         hash = 0;
      } else {
         hash = deviceFull.hashCode();
      }

      return result + hash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("LoginResponse(token=");
      builder.append(this.token);
      builder.append(", newAccount=");
      builder.append(this.newAccount);
      builder.append(", deviceFull=");
      builder.append(this.deviceFull);
      builder.append(")");
      return builder.toString();
   }
}
