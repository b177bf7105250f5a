/*
 * Gives callers the shared DevicesResponseSerializer instance through serializer().
 */
package app.net;

public final class DevicesResponseCompanion {
   public final k2.a_2 serializer() {
      return DevicesResponseSerializer.INSTANCE;
   }
}
