/*
 * Returns the single shared EmailVerifyRequestSerializer for EmailVerifyRequest.
 */
package app.net;

import kotlinx.serialization.KSerializer;

public final class EmailVerifyRequestCompanion {
  public KSerializer serializer() {
    return EmailVerifyRequestSerializer.instance;
  }
}
