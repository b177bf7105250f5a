/*
 * Immutable message record with id, kind, title, body, creation time and read flag, compared,
 * hashed and printed over all six fields. One constructor applies defaults from a presence mask
 * for MessageItemSerializer, the other takes every value as given; markAsRead uses the second to
 * produce a read copy.
 */
package app.net;

import app.support.ComposeReconciler;
import kotlin.jvm.internal.Intrinsics;

public final class MessageItem {
   public static final MessageItemCompanion Companion = new MessageItemCompanion();
   public final String body;
   public final long createdMs;
   public final String id;
   public final String kind;
   public final boolean read;
   public final String title;

   /**
    * Bits 1, 2, 4, 8, 16 and 32 mark id, kind, title, body, createdMs and read. A mask of 17 (1 +
    * 16) keeps id and createdMs, sets kind, title and body to empty strings and read to false.
    */
   public MessageItem(int seenMask, String id, String kind, String title, String body, long createdMs, boolean read) {
      // fields whose bit is missing from seenMask take their default value
      if ((seenMask & 1) == 0) {
         id = "";
      }

      this.id = id;
      if ((seenMask & 2) == 0) {
         kind = "";
      }

      this.kind = kind;
      if ((seenMask & 4) == 0) {
         title = "";
      }

      this.title = title;
      if ((seenMask & 8) == 0) {
         body = "";
      }

      this.body = body;
      if ((seenMask & 16) == 0) {
         createdMs = 0L;
      }

      this.createdMs = createdMs;
      if ((seenMask & 32) == 0) {
         read = false;
      }

      this.read = read;
   }

   // returns a copy of the item with read set to true
   public static MessageItem markAsRead(MessageItem item) {
      // Fields are copied before the null checks, so a null item fails on item.id, and a null
      // string field throws from the check naming that field; createdMs is carried over unchanged.
      String id = item.id;
      String kind = item.kind;
      String title = item.title;
      String body = item.body;
      long createdMs = item.createdMs;
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(kind, "kind");
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(body, "body");
      return new MessageItem(id, kind, title, body, createdMs, true);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MessageItem)) {
         return false;
      } else {
         MessageItem item = (MessageItem)other;
         String otherId = item.id;
         if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.kind, item.kind)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, item.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.body, item.body)) {
            return false;
         } else if (this.createdMs != item.createdMs) {
            return false;
         } else {
            return this.read == item.read;
         }
      }
   }

   @Override
   public int hashCode() {
      int idHash = this.id.hashCode();
      int result = idHash * 31;
      result = ComposeReconciler.mixString(ComposeReconciler.mixString(result, 31, this.kind), 31, this.title);
      // Folds id, kind, title, body and createdMs through the ComposeReconciler mixers with 31 at
      // each step, then adds the read flag's hash, so every field equals checks takes part.
      return Boolean.hashCode(this.read) + ComposeReconciler.mixLong(ComposeReconciler.mixString(result, 31, this.body), 31, this.createdMs);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("MessageItem(id=");
      builder.append(this.id);
      builder.append(", kind=");
      builder.append(this.kind);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", body=");
      builder.append(this.body);
      builder.append(", createdMs=");
      builder.append(this.createdMs);
      builder.append(", read=");
      builder.append(this.read);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Stores the arguments without default substitution or null checks, unlike the mask
    * constructor.
    */
   public MessageItem(String id, String kind, String title, String body, long createdMs, boolean read) {
      this.id = id;
      this.kind = kind;
      this.title = title;
      this.body = body;
      this.createdMs = createdMs;
      this.read = read;
   }
}
