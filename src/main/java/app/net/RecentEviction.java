/*
 * Immutable four-field record (label, by, reason, atMs) decoded by RecentEvictionSerializer,
 * including as elements of DevicesResponse's recent list. Equality, hashing and text output cover
 * all four fields.
 */
package app.net;

import app.support.ComposeReconciler;
import kotlin.jvm.internal.Intrinsics;

public final class RecentEviction {
   public static final RecentEvictionCompanion Companion = new RecentEvictionCompanion();
   public final long atMs;
   public final String by;
   public final String label;
   public final String reason;

   /**
    * Bits 1, 2, 4 and 8 mark label, by, reason and atMs; with a mask of 12 (4 + 8) only reason and
    * atMs keep their arguments, while label and by become empty strings.
    */
   public RecentEviction(int seenMask, String label, String by, String reason, long atMs) {
      // fields whose bit is missing from seenMask take their default value
      if ((seenMask & 1) == 0) {
         label = "";
      }

      this.label = label;
      if ((seenMask & 2) == 0) {
         by = "";
      }

      this.by = by;
      if ((seenMask & 4) == 0) {
         reason = "";
      }

      this.reason = reason;
      if ((seenMask & 8) == 0) {
         atMs = 0L;
      }

      this.atMs = atMs;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RecentEviction)) {
         return false;
      } else {
         RecentEviction eviction = (RecentEviction)other;
         String otherLabel = eviction.label;
         if (!Intrinsics.areEqual(this.label, otherLabel)) {
            return false;
         } else if (!Intrinsics.areEqual(this.by, eviction.by)) {
            return false;
         } else if (!Intrinsics.areEqual(this.reason, eviction.reason)) {
            return false;
         } else {
            return this.atMs == eviction.atMs;
         }
      }
   }

   @Override
   public int hashCode() {
      int labelHash = this.label.hashCode();
      int result = labelHash * 31;
      // Folds label, by and reason through ComposeReconciler.mixString with 31 and adds the Long
      // hash of atMs, covering the fields equals compares.
      return Long.hashCode(this.atMs) + ComposeReconciler.mixString(ComposeReconciler.mixString(result, 31, this.by), 31, this.reason);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("RecentEviction(label=");
      builder.append(this.label);
      builder.append(", by=");
      builder.append(this.by);
      builder.append(", reason=");
      builder.append(this.reason);
      builder.append(", atMs=");
      builder.append(this.atMs);
      builder.append(")");
      return builder.toString();
   }
}
