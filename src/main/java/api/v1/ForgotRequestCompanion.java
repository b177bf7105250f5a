/*
 * Returns the single shared ForgotRequestSerializer instance on every call.
 */
package api.v1;

import kotlinx.serialization.KSerializer;

public final class ForgotRequestCompanion {
  public final KSerializer serializer() {
    return ForgotRequestSerializer.INSTANCE;
  }
}
