/*
 * Returns the single shared RegisterCodeRequestSerializer for RegisterCodeRequest.
 */
package app.net;

import kotlinx.serialization.KSerializer;

public final class RegisterCodeRequestCompanion {
  public KSerializer serializer() {
    return RegisterCodeRequestSerializer.instance;
  }
}
