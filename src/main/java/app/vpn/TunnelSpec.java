/*
 * Immutable, serializable settings for a tunnel: four JSON text fields, two string lists and four
 * routing flags. Every field defaults to an empty string, an empty list or false, and these
 * defaults appear in three places that must agree: the no-argument constructor, the mask
 * constructor that TunnelSpecSerializer calls when fields are absent from input, and that
 * serializer's rule of omitting default values. The static serializers array supplies element
 * serializers by descriptor index, and equals, hashCode and toString cover all ten fields.
 */
package app.vpn;

import app.compose.ComposeReconciler;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class TunnelSpec {
    /**
     * Exposes serializer() for this type.
     */
    public static final TunnelSpecCompanion Companion;
    /**
     * Indexed like the descriptor elements; only slots 4 (bypassPackages) and 7 (apiDomains) hold
     * serializers, for lists of strings, and the rest are null because strings and booleans are
     * encoded directly.
     */
    public static final KSerializer[] serializers;
    public final String configJson;
    public final String endpointsJson;
    public final boolean appAllow;
    public final List bypassPackages;
    public final List apiDomains;
    public final boolean dedicatedRoute;
    public final boolean routeAll;
    public final boolean strict;
    public final String protocolPolicyJson;
    public final String splitExitJson;

    static {
        Companion = new TunnelSpecCompanion();
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers = new KSerializer[]{null, null, null, null, new ArrayListSerializer(stringSerializer), null, null, new ArrayListSerializer(stringSerializer), null, null};
    }

    /**
     * Produces the all-default value: empty strings, empty lists and every flag false.
     */
    public TunnelSpec() {
        this("", "", "", "", EmptyList.INSTANCE, false, false, EmptyList.INSTANCE, false, false);
    }

    /** Used by the serializer; bits of {@code mask} mark which fields were present. */
    public TunnelSpec(int mask, String configJson, String endpointsJson, String protocolPolicyJson, String splitExitJson, List bypassPackages, boolean appAllow, boolean routeAll, List apiDomains, boolean dedicatedRoute, boolean strict) {
        // Bit n of mask stands for descriptor element n; a clear bit means the field was absent
        // and gets its default, and the matching argument is ignored, which is why the serializer
        // may pass null for fields it never decoded. Example: mask 513 (bits 0 and 9) keeps
        // configJson and strict from the arguments and defaults the other eight.
        if ((mask & 1) == 0) {
            this.configJson = "";
        } else {
            this.configJson = configJson;
        }
        if ((mask & 2) == 0) {
            this.endpointsJson = "";
        } else {
            this.endpointsJson = endpointsJson;
        }
        if ((mask & 4) == 0) {
            this.protocolPolicyJson = "";
        } else {
            this.protocolPolicyJson = protocolPolicyJson;
        }
        if ((mask & 8) == 0) {
            this.splitExitJson = "";
        } else {
            this.splitExitJson = splitExitJson;
        }
        // Shared default for both list fields, so an absent list becomes EmptyList rather than
        // null.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((mask & 16) == 0) {
            this.bypassPackages = emptyList;
        } else {
            this.bypassPackages = bypassPackages;
        }
        if ((mask & 32) == 0) {
            this.appAllow = false;
        } else {
            this.appAllow = appAllow;
        }
        if ((mask & 64) == 0) {
            this.routeAll = false;
        } else {
            this.routeAll = routeAll;
        }
        if ((mask & 128) == 0) {
            this.apiDomains = emptyList;
        } else {
            this.apiDomains = apiDomains;
        }
        if ((mask & 256) == 0) {
            this.dedicatedRoute = false;
        } else {
            this.dedicatedRoute = dedicatedRoute;
        }
        if ((mask & 512) == 0) {
            this.strict = false;
        } else {
            this.strict = strict;
        }
    }

    public TunnelSpec(String configJson, String endpointsJson, String protocolPolicyJson, String splitExitJson, List bypassPackages, boolean appAllow, boolean routeAll, List apiDomains, boolean dedicatedRoute, boolean strict) {
        // Unlike the mask constructor, this one rejects null for every reference field, so a spec
        // built here never holds a null string or list.
        Intrinsics.checkNotNullParameter(configJson, "configJson");
        Intrinsics.checkNotNullParameter(endpointsJson, "endpointsJson");
        Intrinsics.checkNotNullParameter(protocolPolicyJson, "protocolPolicyJson");
        Intrinsics.checkNotNullParameter(splitExitJson, "splitExitJson");
        Intrinsics.checkNotNullParameter(bypassPackages, "bypassPackages");
        Intrinsics.checkNotNullParameter(apiDomains, "apiDomains");
        this.configJson = configJson;
        this.endpointsJson = endpointsJson;
        this.protocolPolicyJson = protocolPolicyJson;
        this.splitExitJson = splitExitJson;
        this.bypassPackages = bypassPackages;
        this.appAllow = appAllow;
        this.routeAll = routeAll;
        this.apiDomains = apiDomains;
        this.dedicatedRoute = dedicatedRoute;
        this.strict = strict;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TunnelSpec)) {
            return false;
        }
        TunnelSpec tunnelSpec = (TunnelSpec) obj;
        // By the List equality contract any empty list equals the default EmptyList, so such specs
        // compare equal to the default.
        return Intrinsics.areEqual(this.configJson, tunnelSpec.configJson) && Intrinsics.areEqual(this.endpointsJson, tunnelSpec.endpointsJson) && Intrinsics.areEqual(this.protocolPolicyJson, tunnelSpec.protocolPolicyJson) && Intrinsics.areEqual(this.splitExitJson, tunnelSpec.splitExitJson) && Intrinsics.areEqual(this.bypassPackages, tunnelSpec.bypassPackages) && this.appAllow == tunnelSpec.appAllow && this.routeAll == tunnelSpec.routeAll && Intrinsics.areEqual(this.apiDomains, tunnelSpec.apiDomains) && this.dedicatedRoute == tunnelSpec.dedicatedRoute && this.strict == tunnelSpec.strict;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the same order equals checks them, ending with strict, so specs
        // that compare equal share a hash.
        int mix = ComposeReconciler.mixBoolean(ComposeReconciler.mixObject(ComposeReconciler.mixBoolean(ComposeReconciler.mixBoolean(ComposeReconciler.mixObject(ComposeReconciler.mix(ComposeReconciler.mix(ComposeReconciler.mix(this.configJson.hashCode() * 31, 31, this.endpointsJson), 31, this.protocolPolicyJson), 31, this.splitExitJson), 31, this.bypassPackages), 31, this.appAllow), 31, this.routeAll), 31, this.apiDomains), 31, this.dedicatedRoute);
        return Boolean.hashCode(this.strict) + mix;
    }

    @Override
    public final String toString() {
        return "TunnelSpec(configJson=" + this.configJson + ", endpointsJson=" + this.endpointsJson + ", protocolPolicyJson=" + this.protocolPolicyJson + ", splitExitJson=" + this.splitExitJson + ", bypassPackages=" + this.bypassPackages + ", appAllow=" + this.appAllow + ", routeAll=" + this.routeAll + ", apiDomains=" + this.apiDomains + ", dedicatedRoute=" + this.dedicatedRoute + ", strict=" + this.strict + ")";
    }
}
