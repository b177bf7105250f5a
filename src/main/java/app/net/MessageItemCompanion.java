package app.net;

/**
 * Gives callers the shared MessageItemSerializer instance through serializer().
 */
public final class MessageItemCompanion {
   public final k2.a_2 serializer() {
      return MessageItemSerializer.INSTANCE;
   }
}
