/*
 * Serializable configuration record for the core. It has six required values (protocol, host,
 * port, params, mtu, log level) and five optional ones (a route list, a route-all flag, a split
 * exit, protect settings and a protect-only flag). Instances come from three constructors: one fed
 * by CoreConfigSerializer together with a presence mask, a full one, and a short one that fills
 * defaults. copy rebuilds an instance and changes only the routing and protect fields that a mask
 * selects; VpnConfigKt uses it to edit decoded JSON. Field order matches the serializer's element
 * indices, and bit 1 << index marks each element.
 */
package app.vpn;

import app.serialization.ValueCodec;
import app.serialization.internal.ListSerializer;
import app.serialization.internal.MapSerializer;
import app.serialization.internal.SerializerUtils;
import app.serialization.internal.StringSerializer;
import app.util.ComposeReconciler;
import app.util.EmptyLists;
import app.util.Hashing;
import app.util.Intrinsics;
import java.util.List;
import java.util.Map;

public final class CoreConfig {
    public static final CoreConfigCompanion Companion = new CoreConfigCompanion();
    /**
     * Codecs indexed by descriptor position. Only params (index 3, a string map) and cnRoutes
     * (index 6, a string list) need one here. The other slots are null because the serializer
     * handles those elements directly.
     */
    public static final ValueCodec[] serializers;
    public final List cnRoutes;
    public final String host;
    public final String logLevel;
    public final int mtu;
    public final Map params;
    public final int port;
    public final String protocol;
    public final ProtectCfg protect;
    public final boolean protectOnly;
    public final boolean routeAll;
    public final SplitExitConfig split;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers = new ValueCodec[]{null, null, null, new MapSerializer(stringSerializer), null, null, new ListSerializer(stringSerializer), null, null, null, null};
    }

    /**
     * Decoding constructor, where i is the mask of elements seen in the input. All six required
     * bits (63, indices 0 to 5) must be set, otherwise throwMissingField is called. Each optional
     * element whose bit is clear falls back to its default. For example, mask 63 | 128 = 191 takes
     * routeAll from the input but gives empty cnRoutes, no split, no protect and protectOnly
     * false.
     */
    public CoreConfig(int i, String str, String str2, int i2, Map map, int i3, String str3, List list, boolean z, SplitExitConfig splitExitConfig, ProtectCfg protectCfg, boolean z2) {
        if (63 != (i & 63)) {
            SerializerUtils.throwMissingField(i, 63, CoreConfigSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.protocol = str;
        this.host = str2;
        this.port = i2;
        this.params = map;
        this.mtu = i3;
        this.logLevel = str3;
        if ((i & 64) == 0) {
            this.cnRoutes = EmptyLists.INSTANCE;
        } else {
            this.cnRoutes = list;
        }
        if ((i & 128) == 0) {
            this.routeAll = false;
        } else {
            this.routeAll = z;
        }
        if ((i & 256) == 0) {
            this.split = null;
        } else {
            this.split = splitExitConfig;
        }
        if ((i & 512) == 0) {
            this.protect = null;
        } else {
            this.protect = protectCfg;
        }
        if ((i & 1024) == 0) {
            this.protectOnly = false;
        } else {
            this.protectOnly = z2;
        }
    }

    /**
     * Each of bits 64, 128, 256 and 512 in i keeps cnRoutes, routeAll, split or protect from
     * coreConfig when set; a clear bit takes the matching argument instead. protocol, host, port,
     * params, mtu, logLevel and protectOnly are always carried over. Example: 1599 has bits 64,
     * 128 and 256 clear and 512 set, so it replaces routes, routeAll and split but keeps protect.
     */
    public static CoreConfig copy(CoreConfig coreConfig, List list, boolean z, SplitExitConfig splitExitConfig, ProtectCfg protectCfg, int i) {
        String str = coreConfig.protocol;
        String str2 = coreConfig.host;
        int i2 = coreConfig.port;
        Map map = coreConfig.params;
        int i3 = coreConfig.mtu;
        String str3 = coreConfig.logLevel;
        if ((i & 64) != 0) {
            list = coreConfig.cnRoutes;
        }
        List list2 = list;
        if ((i & 128) != 0) {
            z = coreConfig.routeAll;
        }
        boolean z2 = z;
        if ((i & 256) != 0) {
            splitExitConfig = coreConfig.split;
        }
        SplitExitConfig splitExitConfig2 = splitExitConfig;
        if ((i & 512) != 0) {
            protectCfg = coreConfig.protect;
        }
        boolean z3 = coreConfig.protectOnly;
        // Required values are checked here, before construction, because the full constructor does
        // not check logLevel or cnRoutes.
        Intrinsics.checkNotNullParameter(str, "protocol");
        Intrinsics.checkNotNullParameter(str2, "host");
        Intrinsics.checkNotNullParameter(map, "params");
        Intrinsics.checkNotNullParameter(str3, "logLevel");
        Intrinsics.checkNotNullParameter(list2, "cnRoutes");
        return new CoreConfig(str, str2, i2, map, i3, str3, list2, z2, splitExitConfig2, protectCfg, z3);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoreConfig)) {
            return false;
        }
        CoreConfig coreConfig = (CoreConfig) obj;
        return Intrinsics.areEqual(this.protocol, coreConfig.protocol) && Intrinsics.areEqual(this.host, coreConfig.host) && this.port == coreConfig.port && Intrinsics.areEqual(this.params, coreConfig.params) && this.mtu == coreConfig.mtu && Intrinsics.areEqual(this.logLevel, coreConfig.logLevel) && Intrinsics.areEqual(this.cnRoutes, coreConfig.cnRoutes) && this.routeAll == coreConfig.routeAll && Intrinsics.areEqual(this.split, coreConfig.split) && Intrinsics.areEqual(this.protect, coreConfig.protect) && this.protectOnly == coreConfig.protectOnly;
    }

    public final int hashCode() {
        // Multiplier-31 chain in field order. The nullable split and protect contribute 0 when
        // null, and every field that equals compares is included.
        int iMixString = ComposeReconciler.mixString(this.protocol.hashCode() * 31, 31, this.host);
        int iMix = Hashing.mix(this.port, iMixString, 31);
        int iHashCode = (this.params.hashCode() + iMix) * 31;
        int iMixBoolean = ComposeReconciler.mixBoolean(ComposeReconciler.mixList(ComposeReconciler.mixString(Hashing.mix(this.mtu, iHashCode, 31), 31, this.logLevel), 31, this.cnRoutes), 31, this.routeAll);
        SplitExitConfig splitExitConfig = this.split;
        int iSplitHash = (iMixBoolean + (splitExitConfig == null ? 0 : splitExitConfig.hashCode())) * 31;
        ProtectCfg protectCfg = this.protect;
        int iProtectHash = (iSplitHash + (protectCfg == null ? 0 : protectCfg.hashCode())) * 31;
        return Boolean.hashCode(this.protectOnly) + iProtectHash;
    }

    public final String toString() {
        return "CoreConfig(protocol=" + this.protocol + ", host=" + this.host + ", port=" + this.port + ", params=" + this.params + ", mtu=" + this.mtu + ", logLevel=" + this.logLevel + ", cnRoutes=" + this.cnRoutes + ", routeAll=" + this.routeAll + ", split=" + this.split + ", protect=" + this.protect + ", protectOnly=" + this.protectOnly + ")";
    }

    /**
     * Full constructor. Only protocol, host and params are null-checked, so callers must supply a
     * non-null logLevel and cnRoutes themselves.
     */
    public CoreConfig(String str, String str2, int i, Map map, int i2, String str3, List list, boolean z, SplitExitConfig splitExitConfig, ProtectCfg protectCfg, boolean z2) {
        Intrinsics.checkNotNullParameter(str, "protocol");
        Intrinsics.checkNotNullParameter(str2, "host");
        Intrinsics.checkNotNullParameter(map, "params");
        this.protocol = str;
        this.host = str2;
        this.port = i;
        this.params = map;
        this.mtu = i2;
        this.logLevel = str3;
        this.cnRoutes = list;
        this.routeAll = z;
        this.split = splitExitConfig;
        this.protect = protectCfg;
        this.protectOnly = z2;
    }

    /**
     * Short form with mtu 1500, empty routes, routeAll false and no split. Bit 512 of i2 forces
     * protect to null, and a clear bit 1024 makes protectOnly true. For example, i2 = 448 keeps
     * protectCfg and sets protectOnly true.
     */
    public CoreConfig(String str, String str2, int i, Map map, String str3, ProtectCfg protectCfg, int i2) {
        this(str, str2, i, map, 1500, str3, EmptyLists.INSTANCE, false, null, (i2 & 512) != 0 ? null : protectCfg, (i2 & 1024) == 0);
    }
}
