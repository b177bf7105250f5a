package app.net;

/**
 * Gives callers the shared RecentEvictionSerializer instance through serializer().
 */
public final class RecentEvictionCompanion {
   public final k2.a_2 serializer() {
      return RecentEvictionSerializer.INSTANCE;
   }
}
