/*
 * Returns the shared ErrorBodySerializer instance as the ErrorBody serializer.
 */
package app.net;

public final class ErrorBodyCompanion {
   public final k2.a_2 serializer() {
      return ErrorBodySerializer.INSTANCE;
   }
}
