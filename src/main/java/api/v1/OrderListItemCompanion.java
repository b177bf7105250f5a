/*
 * Returns the single shared OrderListItemSerializer instance on every call.
 */
package api.v1;

import kotlinx.serialization.KSerializer;

public final class OrderListItemCompanion {
  public final KSerializer serializer() {
    return OrderListItemSerializer.INSTANCE;
  }
}
