/*
 * Holds a node id and an until string, both defaulting to empty. The decoder uses the bitmask
 * constructor, and the no-argument constructor gives the default value that BootstrapSerializer
 * compares against to omit an unchanged sticky element.
 */
package api.v1;

import kotlin.jvm.internal.Intrinsics;

public final class StickyHint {
  public static final StickyHintCompanion Companion = new StickyHintCompanion();

  public final String nodeId;

  public final String until;

  // Bits in seen mark the fields present when decoding; absent fields take their defaults.
  public StickyHint(int seen, String nodeId, String until) {
    if ((seen & 0x1) == 0) {
      this.nodeId = "";
    } else {
      this.nodeId = nodeId;
    }
    if ((seen & 0x2) == 0) {
      this.until = "";
    } else {
      this.until = until;
    }
  }

  public boolean equals(Object other) {
    if (this == other)
      return true;
    if (!(other instanceof StickyHint))
      return false;
    StickyHint stickyHint = (StickyHint) other;
    if (!Intrinsics.areEqual(this.nodeId, stickyHint.nodeId))
      return false;
    return Intrinsics.areEqual(this.until, stickyHint.until);
  }

  public int hashCode() {
    // Both strings are hashed without null guards, so neither may be null.
    int result = this.nodeId.hashCode();
    result = result * 31 + this.until.hashCode();
    return result;
  }

  public String toString() {
    return "StickyHint(nodeId=" + this.nodeId + ", until=" + this.until + ")";
  }

  /**
   * Equal to the bitmask constructor called with seen = 0.
   */
  public StickyHint() {
    this.nodeId = "";
    this.until = "";
  }
}
