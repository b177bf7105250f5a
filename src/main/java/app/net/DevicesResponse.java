/*
 * Immutable value holding a device list, two int settings and a list of RecentEviction entries,
 * built by DevicesResponseSerializer through the mask constructor. Equality, hashing and the text
 * form all use the same four fields, so two instances decoded from equivalent input compare equal.
 */
package app.net;

import app.common.HashUtil;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class DevicesResponse {
   public static final DevicesResponseCompanion Companion = new DevicesResponseCompanion();
   /**
    * Indexed by field position 0 to 3; the int fields at positions 1 and 2 have no entry here, and
    * DevicesResponseSerializer.b fills those slots itself.
    */
   public static final k2.a_2[] childSerializers;
   public final List devices;
   public final int limit;
   public final List recent;
   public final int staleDays;

   static {
      k2.a_2 recentSerializer = RecentEvictionSerializer.INSTANCE;
      childSerializers = new k2.a_2[]{new o2.c_2(DeviceItemSerializer.INSTANCE), null, null, new o2.c_2(recentSerializer)};
   }

   /**
    * Bit 1 marks devices, 2 limit, 4 staleDays and 8 recent. For example a mask of 5 (1 + 4) keeps
    * devices and staleDays as passed, while limit becomes 0 and recent the empty list even when
    * arguments were given for them.
    */
   public DevicesResponse(int seenMask, List devices, int limit, int staleDays, List recent) {
      // fields whose bit is missing from seenMask take their default value
      EmptyList emptyList = EmptyList.INSTANCE;
      if ((seenMask & 1) == 0) {
         devices = emptyList;
      }

      this.devices = devices;
      if ((seenMask & 2) == 0) {
         limit = 0;
      }

      this.limit = limit;
      if ((seenMask & 4) == 0) {
         staleDays = 0;
      }

      this.staleDays = staleDays;
      if ((seenMask & 8) == 0) {
         recent = emptyList;
      }

      this.recent = recent;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DevicesResponse)) {
         return false;
      } else {
         DevicesResponse response = (DevicesResponse)other;
         List otherDevices = response.devices;
         if (!Intrinsics.areEqual(this.devices, otherDevices)) {
            return false;
         } else if (this.limit != response.limit) {
            return false;
         } else if (this.staleDays != response.staleDays) {
            return false;
         } else {
            return Intrinsics.areEqual(this.recent, response.recent);
         }
      }
   }

   @Override
   public int hashCode() {
      // Combines the same four fields that equals compares, so equal responses hash alike.
      return this.recent.hashCode() + HashUtil.mixInt(this.staleDays, HashUtil.mixInt(this.limit, this.devices.hashCode() * 31, 31), 31);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("DevicesResponse(devices=");
      builder.append(this.devices);
      builder.append(", limit=");
      builder.append(this.limit);
      builder.append(", staleDays=");
      builder.append(this.staleDays);
      builder.append(", recent=");
      builder.append(this.recent);
      builder.append(")");
      return builder.toString();
   }
}
