/*
 * Holds a referral summary with thirteen fields. These are an eligible flag; reason, code,
 * shareUrl and invitedBy strings; five long values; a friends list; a levelBp map; and statement
 * rows. ReferralViewSerializer builds it through the seen1 constructor. Each field whose bit is
 * clear gets a fixed default: false, "", 0, an empty list or an empty map. serializers holds the
 * per-index serializers for the collection fields. equals, hashCode and toString all walk the
 * fields in declaration order.
 */
package app.net;

import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import o2.D_2;
import util.DataClassSupport;

public final class ReferralView {
  public static final ReferralViewCompanion Companion = new ReferralViewCompanion();

  public final boolean eligible;

  public final String reason;

  public final String code;

  public final String shareUrl;

  public final long pointsPending;

  public final long pointsAvailable;

  public final long pointsRedeemed;

  public final long nextAvailableMs;

  public final List friends;

  public final long firstOrderDiscountBp;

  public final Map levelBp;

  public final List statement;

  public final String invitedBy;

  public static final KSerializer[] serializers;

  static {
    // Positions match descriptor indices 0 to 12. Index 8 is friends as a list of ints, index 10
    // is levelBp built by wrapping a list-of-long serializer in D_2, and index 11 is statement
    // rows. Fields of simple type have null entries.
    serializers =
        new KSerializer[] {
          null,
          null,
          null,
          null,
          null,
          null,
          null,
          null,
          new ArrayListSerializer(IntSerializer.INSTANCE),
          null,
          new D_2(new ArrayListSerializer(LongSerializer.INSTANCE)),
          new ArrayListSerializer(StatementRowSerializer.INSTANCE),
          null
        };
  }

  // Fields whose bit is clear in seen1 take their default value.
  public ReferralView(
      int seen1,
      boolean eligible,
      String reason,
      String code,
      String shareUrl,
      long pointsPending,
      long pointsAvailable,
      long pointsRedeemed,
      long nextAvailableMs,
      List friends,
      long firstOrderDiscountBp,
      Map levelBp,
      List statement,
      String invitedBy) {
    // Bits run from 0x1 for eligible up to 0x1000 for invitedBy, one per field in declaration
    // order. With seen1 = 0x104, only code and friends are taken from the arguments. The other
    // eleven fields get defaults, and the arguments passed for them are ignored.
    if ((seen1 & 0x1) == 0) {
      this.eligible = false;
    } else {
      this.eligible = eligible;
    }
    if ((seen1 & 0x2) == 0) {
      this.reason = "";
    } else {
      this.reason = reason;
    }
    if ((seen1 & 0x4) == 0) {
      this.code = "";
    } else {
      this.code = code;
    }
    if ((seen1 & 0x8) == 0) {
      this.shareUrl = "";
    } else {
      this.shareUrl = shareUrl;
    }
    if ((seen1 & 0x10) == 0) {
      this.pointsPending = 0L;
    } else {
      this.pointsPending = pointsPending;
    }
    if ((seen1 & 0x20) == 0) {
      this.pointsAvailable = 0L;
    } else {
      this.pointsAvailable = pointsAvailable;
    }
    if ((seen1 & 0x40) == 0) {
      this.pointsRedeemed = 0L;
    } else {
      this.pointsRedeemed = pointsRedeemed;
    }
    if ((seen1 & 0x80) == 0) {
      this.nextAvailableMs = 0L;
    } else {
      this.nextAvailableMs = nextAvailableMs;
    }
    if ((seen1 & 0x100) == 0) {
      // An absent friends list gets the shared EmptyList. The serializer later treats any list
      // equal to this as the default.
      this.friends = EmptyList.INSTANCE;
    } else {
      this.friends = friends;
    }
    if ((seen1 & 0x200) == 0) {
      this.firstOrderDiscountBp = 0L;
    } else {
      this.firstOrderDiscountBp = firstOrderDiscountBp;
    }
    if ((seen1 & 0x400) == 0) {
      // An absent levelBp becomes emptyMap(), the same value d compares against before writing
      // index 10.
      this.levelBp = MapsKt.emptyMap();
    } else {
      this.levelBp = levelBp;
    }
    if ((seen1 & 0x800) == 0) {
      this.statement = EmptyList.INSTANCE;
    } else {
      this.statement = statement;
    }
    if ((seen1 & 0x1000) == 0) {
      this.invitedBy = "";
    } else {
      this.invitedBy = invitedBy;
    }
  }

  /**
   * The two getters return firstOrderDiscountBp and shareUrl as stored. The other fields are read
   * directly.
   */
  public long getFirstOrderDiscountBp() {
    return firstOrderDiscountBp;
  }

  public String getShareUrl() {
    return shareUrl;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ReferralView referralView)) return false;
    // Primitives are compared with != and reference fields with null-tolerant areEqual. The first
    // mismatch returns false.
    if (this.eligible != referralView.eligible) return false;
    if (!Intrinsics.areEqual(this.reason, referralView.reason)) return false;
    if (!Intrinsics.areEqual(this.code, referralView.code)) return false;
    if (!Intrinsics.areEqual(this.shareUrl, referralView.shareUrl)) return false;
    if (this.pointsPending != referralView.pointsPending) return false;
    if (this.pointsAvailable != referralView.pointsAvailable) return false;
    if (this.pointsRedeemed != referralView.pointsRedeemed) return false;
    if (this.nextAvailableMs != referralView.nextAvailableMs) return false;
    if (!Intrinsics.areEqual(this.friends, referralView.friends)) return false;
    if (this.firstOrderDiscountBp != referralView.firstOrderDiscountBp) return false;
    if (!Intrinsics.areEqual(this.levelBp, referralView.levelBp)) return false;
    if (!Intrinsics.areEqual(this.statement, referralView.statement)) return false;
    if (!Intrinsics.areEqual(this.invitedBy, referralView.invitedBy)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Starts from eligible's hash times 31 and folds each later field through the DataClassSupport
    // helpers with 31. levelBp's hash is added before the multiply that precedes statement, and
    // invitedBy's hash is added last with no multiply.
    int result = Boolean.hashCode(this.eligible) * 31;
    result = DataClassSupport.hashString(result, 31, reason);
    result = DataClassSupport.hashString(result, 31, code);
    result = DataClassSupport.hashString(result, 31, shareUrl);
    result = DataClassSupport.hashLong(result, 31, pointsPending);
    result = DataClassSupport.hashLong(result, 31, pointsAvailable);
    result = DataClassSupport.hashLong(result, 31, pointsRedeemed);
    result = DataClassSupport.hashLong(result, 31, nextAvailableMs);
    result = DataClassSupport.hashObject(result, 31, friends);
    result = DataClassSupport.hashLong(result, 31, firstOrderDiscountBp);
    result = DataClassSupport.hashObject((levelBp.hashCode() + result) * 31, 31, statement);
    return invitedBy.hashCode() + result;
  }

  @Override
  public String toString() {
    // Builds the text field by field in declaration order. invitedBy and the closing parenthesis
    // go to DataClassSupport.appendAndBuild.
    StringBuilder sb = new StringBuilder("ReferralView(eligible=");
    sb.append(eligible);
    sb.append(", reason=");
    sb.append(reason);
    sb.append(", code=");
    sb.append(code);
    sb.append(", shareUrl=");
    sb.append(shareUrl);
    sb.append(", pointsPending=");
    sb.append(pointsPending);
    sb.append(", pointsAvailable=");
    sb.append(pointsAvailable);
    sb.append(", pointsRedeemed=");
    sb.append(pointsRedeemed);
    sb.append(", nextAvailableMs=");
    sb.append(nextAvailableMs);
    sb.append(", friends=");
    sb.append(friends);
    sb.append(", firstOrderDiscountBp=");
    sb.append(firstOrderDiscountBp);
    sb.append(", levelBp=");
    sb.append(levelBp);
    sb.append(", statement=");
    sb.append(statement);
    sb.append(", invitedBy=");
    return DataClassSupport.appendAndBuild(sb, invitedBy, ")");
  }
}
