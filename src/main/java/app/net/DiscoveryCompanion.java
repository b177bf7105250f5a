/*
 * Returns the single shared DiscoverySerializer for Discovery.
 */
package app.net;

import kotlinx.serialization.KSerializer;

public final class DiscoveryCompanion {
  public KSerializer serializer() {
    return DiscoverySerializer.INSTANCE;
  }
}
