/*
 * Holds a discovery result made of two string lists and a refreshAfter string, with equality,
 * hashing and text form based on all three values. The mask constructor takes only the fields
 * whose bit is set and gives the rest empty defaults. The no-argument constructor builds an
 * instance with every field at its default. The Companion hands out DiscoverySerializer.
 * childSerializers has one entry per field in declaration order.
 */
package app.net;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import util.DataClassSupport;

public final class Discovery {
  public static final DiscoveryCompanion Companion = new DiscoveryCompanion();

  public static final k2.a_2[] childSerializers;

  public final List<String> apiDomains;

  public final List downloadDomains;

  public final String refreshAfter;

  static {
    // Positions line up with apiDomains, downloadDomains and refreshAfter; the plain string at
    // index 2 has a null entry.
    childSerializers =
        new k2.a_2[] {
          new o2.c_2(StringSerializer.INSTANCE),
          new o2.c_2(StringSerializer.INSTANCE),
          null
        };
  }

  // Fields whose bit is clear in the mask take their default value.
  public Discovery(int n, List apiDomains, List downloadDomains, String refreshAfter) {
    // Bit 1 is apiDomains, bit 2 is downloadDomains and bit 4 is refreshAfter. For example, n = 5
    // keeps the passed apiDomains and refreshAfter, and downloadDomains gets the shared empty list
    // whatever argument was passed.
    EmptyList empty = EmptyList.INSTANCE;
    if ((n & 1) == 0) this.apiDomains = empty;
    else this.apiDomains = apiDomains;

    if ((n & 2) == 0) this.downloadDomains = empty;
    else this.downloadDomains = downloadDomains;

    if ((n & 4) == 0) this.refreshAfter = "";
    else this.refreshAfter = refreshAfter;
  }

  public Discovery() {
    EmptyList empty = EmptyList.INSTANCE;
    this.apiDomains = empty;
    this.downloadDomains = empty;
    this.refreshAfter = "";
  }

  @Override
  public boolean equals(Object other) {
    // Compares the three fields in order with null-tolerant areEqual, and returns false at the
    // first mismatch.
    if (this == other) return true;
    if (!(other instanceof Discovery discovery)) return false;
    if (!Intrinsics.areEqual(this.apiDomains, discovery.apiDomains)) return false;
    if (!Intrinsics.areEqual(downloadDomains, discovery.downloadDomains)) return false;
    if (!Intrinsics.areEqual(refreshAfter, discovery.refreshAfter)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // apiDomains is hashed first, then downloadDomains is folded in through
    // DataClassSupport.hashObject, and refreshAfter's hash is added last with no further multiply.
    int result = DataClassSupport.hashObject(this.apiDomains.hashCode() * 31, 31, downloadDomains);
    return refreshAfter.hashCode() + result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("Discovery(apiDomains=");
    sb.append(apiDomains);
    sb.append(", downloadDomains=");
    sb.append(downloadDomains);
    sb.append(", refreshAfter=");
    return DataClassSupport.appendAndBuild(sb, refreshAfter, ")");
  }
}
