/*
 * Returns the single shared SupportChannelSerializer instance on every call.
 */
package api.v1;

import kotlinx.serialization.KSerializer;

public final class SupportChannelCompanion {
  public final KSerializer serializer() {
    return SupportChannelSerializer.INSTANCE;
  }
}
