/*
 * Holds an error string and an optional Evicted value, built only through the bitmask constructor,
 * which defaults a missing error to an empty string and a missing evicted to null. Equality,
 * hashing and toString cover both fields.
 */
package api.v1;

import kotlin.jvm.internal.Intrinsics;

public final class EvictedBody {
  public static final EvictedBodyCompanion Companion = new EvictedBodyCompanion();

  public final String error;

  public final Evicted evicted;

  // Bits in seen mark the fields present when decoding; absent fields take their defaults.
  public EvictedBody(int seen, String error, Evicted evicted) {
    if ((seen & 0x1) == 0) {
      this.error = "";
    } else {
      this.error = error;
    }
    if ((seen & 0x2) == 0) {
      this.evicted = null;
    } else {
      this.evicted = evicted;
    }
  }

  public boolean equals(Object other) {
    if (this == other)
      return true;
    if (!(other instanceof EvictedBody))
      return false;
    EvictedBody evictedBody = (EvictedBody) other;
    if (!Intrinsics.areEqual(this.error, evictedBody.error))
      return false;
    return Intrinsics.areEqual(this.evicted, evictedBody.evicted);
  }

  public int hashCode() {
    // error is hashed directly, so it must be non-null, while a null evicted contributes 0.
    int result = this.error.hashCode();
    result = result * 31 + ((this.evicted == null) ? 0 : this.evicted.hashCode());
    return result;
  }

  public String toString() {
    return "EvictedBody(error=" + this.error + ", evicted=" + this.evicted + ")";
  }
}
