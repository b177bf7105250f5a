/*
 * Holds one node entry: the node, a latency count, a current flag, a note and a dedicated flag.
 * equals compares all five fields, hashCode is built from the same fields, and toString lists them
 * in declaration order.
 */
package app.ui;

import app.net.Node;

public final class NodeRow {
   public final Node node;
   public final int latencyMs;
   public final boolean current;
   public final String note;
   public final boolean dedicated;

   public NodeRow(Node node, int latencyMs, boolean current, int mask) {
      // dedicated is true unless bit 16 of the mask is set
      boolean dedicated = (mask & 16) == 0;
      this.node = node;
      this.latencyMs = latencyMs;
      this.current = current;
      // The constructor takes no note, so every row built here has an empty note.
      this.note = "";
      this.dedicated = dedicated;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NodeRow)) {
         return false;
      } else {
         NodeRow row = (NodeRow)other;
         if (!Q1.i_2.a(this.node, row.node)) {
            return false;
         } else if (this.latencyMs != row.latencyMs) {
            return false;
         } else if (this.current != row.current) {
            return false;
         } else if (!Q1.i_2.a(this.note, row.note)) {
            return false;
         } else {
            return this.dedicated == row.dedicated;
         }
      }
   }

   @Override
   public final int hashCode() {
      // node.hashCode() is called directly, so node must be non-null for hashing. The remaining
      // fields are folded in with multiplier 31, in the same order that equals checks them.
      int nodeHash = this.node.hashCode() * 31;
      int combined = A1.c_2.c(A1.c_2.e(m.j_2.a(this.latencyMs, nodeHash, 31), 31, this.current), 31, this.note);
      return Boolean.hashCode(this.dedicated) + combined;
   }

   @Override
   public final String toString() {
      Node node = this.node;
      int latencyMs = this.latencyMs;
      boolean current = this.current;
      String note = this.note;
      boolean dedicated = this.dedicated;
      StringBuilder builder = new StringBuilder("NodeRow(node=");
      builder.append(node);
      builder.append(", latencyMs=");
      builder.append(latencyMs);
      builder.append(", current=");
      builder.append(current);
      builder.append(", note=");
      builder.append(note);
      builder.append(", dedicated=");
      builder.append(dedicated);
      builder.append(")");
      return builder.toString();
   }
}
