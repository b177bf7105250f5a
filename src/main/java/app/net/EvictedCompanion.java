/*
 * Returns the shared EvictedSerializer instance as the Evicted serializer.
 */
package app.net;

public final class EvictedCompanion {
   public final k2.a_2 serializer() {
      return EvictedSerializer.INSTANCE;
   }
}
