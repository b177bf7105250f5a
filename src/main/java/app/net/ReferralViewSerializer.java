/*
 * Converts ReferralView to and from a thirteen-element structure, all optional, whose snake_case
 * element names map by index to the view's fields. deserialize reads each element into a local and
 * ORs one bit per element into seen1. It then passes the mask and all values to the ReferralView
 * constructor, which fills in defaults for clear bits. The list and map elements go through
 * ReferralView.serializers, which childSerializers and d also use, so all three agree on formats.
 */
package app.net;

import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.tasks.r_2;

public final class ReferralViewSerializer implements o2.w_2 {
  public static final ReferralViewSerializer instance = new ReferralViewSerializer();

  private static final SerialDescriptor descriptor;

  static {
    // The count 13 must equal the number of addElement calls. Each name's position is its index in
    // the switch, childSerializers and d, and its bit in seen1 is 1 << index.
    PluginGeneratedSerialDescriptor generatedDescriptor =
        new PluginGeneratedSerialDescriptor("com.dorvono.app.net.ReferralView", instance, 13);
    generatedDescriptor.addElement("eligible", true);
    generatedDescriptor.addElement("reason", true);
    generatedDescriptor.addElement("code", true);
    generatedDescriptor.addElement("share_url", true);
    generatedDescriptor.addElement("points_pending", true);
    generatedDescriptor.addElement("points_available", true);
    generatedDescriptor.addElement("points_redeemed", true);
    generatedDescriptor.addElement("next_available_ms", true);
    generatedDescriptor.addElement("friends", true);
    generatedDescriptor.addElement("first_order_discount_bp", true);
    generatedDescriptor.addElement("level_bp", true);
    generatedDescriptor.addElement("statement", true);
    generatedDescriptor.addElement("invited_by", true);
    descriptor = generatedDescriptor;
  }

  @Override
  public ReferralView deserialize(Decoder decoder) {
    SerialDescriptor desc = descriptor;
    CompositeDecoder c = decoder.beginStructure(desc);
    KSerializer[] ks = ReferralView.serializers;
    // Locals start at false, null or 0. For absent elements their bits stay clear, so the
    // constructor replaces these values with its defaults and no string field ends up null.
    int seen1 = 0;
    boolean eligible = false;
    String reason = null;
    String code = null;
    String shareUrl = null;
    long pointsPending = 0;
    long pointsAvailable = 0;
    long pointsRedeemed = 0;
    long nextAvailableMs = 0;
    List friends = null;
    long firstOrderDiscountBp = 0;
    Map levelBp = null;
    List statement = null;
    String invitedBy = null;
    int index;
    boolean cont = true;
    while (cont) {
      // decodeElementIndex returns -1 once the structure is exhausted. Until then, each known
      // index stores its value and sets its bit, and a repeated element overwrites the earlier
      // value.
      index = c.decodeElementIndex(desc);
      switch (index) {
        case -1:
          cont = false;
          break;
        // For input holding only eligible, code and points_available, the loop sets 1 | 4 | 32,
        // giving seen1 = 37.
        case 0:
          eligible = c.decodeBooleanElement(desc, 0);
          seen1 |= 1;
          break;
        case 1:
          reason = c.decodeStringElement(desc, 1);
          seen1 |= 2;
          break;
        case 2:
          code = c.decodeStringElement(desc, 2);
          seen1 |= 4;
          break;
        case 3:
          shareUrl = c.decodeStringElement(desc, 3);
          seen1 |= 8;
          break;
        case 4:
          pointsPending = c.decodeLongElement(desc, 4);
          seen1 |= 16;
          break;
        case 5:
          pointsAvailable = c.decodeLongElement(desc, 5);
          seen1 |= 32;
          break;
        case 6:
          pointsRedeemed = c.decodeLongElement(desc, 6);
          seen1 |= 64;
          break;
        case 7:
          nextAvailableMs = c.decodeLongElement(desc, 7);
          seen1 |= 128;
          break;
        case 8:
          // Collection elements pass the value decoded so far as the previous value. Each uses the
          // serializer at the same index in ReferralView.serializers.
          friends = (List) c.decodeSerializableElement(desc, 8, ks[8], friends);
          seen1 |= 256;
          break;
        case 9:
          firstOrderDiscountBp = c.decodeLongElement(desc, 9);
          seen1 |= 512;
          break;
        case 10:
          levelBp = (Map) c.decodeSerializableElement(desc, 10, ks[10], levelBp);
          seen1 |= 1024;
          break;
        case 11:
          statement = (List) c.decodeSerializableElement(desc, 11, ks[11], statement);
          seen1 |= 2048;
          break;
        case 12:
          invitedBy = c.decodeStringElement(desc, 12);
          seen1 |= 4096;
          break;
        default:
          // Any index other than -1 or 0 to 12 throws UnknownFieldException.
          throw new UnknownFieldException(index);
      }
    }
    // Closes the structure opened by beginStructure, with the same descriptor, before the view is
    // built.
    c.endStructure(desc);

    return new ReferralView(
        seen1,
        eligible,
        reason,
        code,
        shareUrl,
        pointsPending,
        pointsAvailable,
        pointsRedeemed,
        nextAvailableMs,
        friends,
        firstOrderDiscountBp,
        levelBp,
        statement,
        invitedBy);
  }

  @Override
  public KSerializer[] childSerializers() {
    // Primitive elements use the library serializers directly. Indices 8, 10 and 11 take their
    // entries from ReferralView.serializers, which match what deserialize and d use.
    KSerializer[] ks = ReferralView.serializers;
    return new KSerializer[] {
      BooleanSerializer.INSTANCE,
      StringSerializer.INSTANCE,
      StringSerializer.INSTANCE,
      StringSerializer.INSTANCE,
      LongSerializer.INSTANCE,
      LongSerializer.INSTANCE,
      LongSerializer.INSTANCE,
      LongSerializer.INSTANCE,
      ks[8],
      LongSerializer.INSTANCE,
      ks[10],
      ks[11],
      StringSerializer.INSTANCE
    };
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  // Values equal to their defaults are written only when the encoder asks for defaults.
  @Override
  public void d(r_2 encoder, Object o) {
    ReferralView value = (ReferralView) o;
    SerialDescriptor desc = descriptor;
    r_2 output = encoder.a(desc);
    // eligible is written when it is true, since false is its default. Each later check pairs a
    // field with the same default the constructor uses for a clear bit.
    if (output.w(desc) || value.eligible) output.c(desc, 0, value.eligible);
    if (output.w(desc) || !Intrinsics.areEqual(value.reason, "")) {
      output.u(desc, 1, value.reason);
    }
    if (output.w(desc) || !Intrinsics.areEqual(value.code, "")) {
      output.u(desc, 2, value.code);
    }
    if (output.w(desc) || !Intrinsics.areEqual(value.shareUrl, "")) {
      output.u(desc, 3, value.shareUrl);
    }
    // Long fields are compared with 0, so a value of exactly zero is left out unless
    // output.w(desc) is true. Negative values are always written.
    if (output.w(desc) || value.pointsPending != 0) {
      output.n(desc, 4, value.pointsPending);
    }
    if (output.w(desc) || value.pointsAvailable != 0) {
      output.n(desc, 5, value.pointsAvailable);
    }
    if (output.w(desc) || value.pointsRedeemed != 0) {
      output.n(desc, 6, value.pointsRedeemed);
    }
    if (output.w(desc) || value.nextAvailableMs != 0) {
      output.n(desc, 7, value.nextAvailableMs);
    }
    // ks is fetched here, just before the first collection element, and serves indices 8, 10 and
    // 11.
    KSerializer[] ks = ReferralView.serializers;
    if (output.w(desc) || !Intrinsics.areEqual(value.friends, EmptyList.INSTANCE)) {
      output.q(desc, 8, ks[8], value.friends);
    }
    if (output.w(desc) || value.firstOrderDiscountBp != 0) {
      output.n(desc, 9, value.firstOrderDiscountBp);
    }
    // Any empty map equals emptyMap(), so an empty levelBp counts as the default whatever its Map
    // implementation.
    if (output.w(desc) || !Intrinsics.areEqual(value.levelBp, MapsKt.emptyMap())) {
      output.q(desc, 10, ks[10], value.levelBp);
    }
    if (output.w(desc) || !Intrinsics.areEqual(value.statement, EmptyList.INSTANCE)) {
      output.q(desc, 11, ks[11], value.statement);
    }
    if (output.w(desc) || !Intrinsics.areEqual(value.invitedBy, "")) {
      output.u(desc, 12, value.invitedBy);
    }
    // v is called once, after all thirteen checks, with the same descriptor that was passed to a.
    output.v(desc);
  }
}
