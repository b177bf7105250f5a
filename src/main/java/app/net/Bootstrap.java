/*
 * Immutable value holding a version, issue and expiry strings, an account, a node list, a protocol
 * policy, discovery settings, a sticky hint, a string-to-string config map and an optional notice.
 * The static serializer() hands out whatever Companion supplies, and $childSerializers offers
 * per-field entries in the same ten-slot order that the masked constructor uses. The masked
 * constructor fills any field whose presence bit is clear with an empty or newly built default,
 * while the plain constructor stores exactly what it is given. Equality, hashing and toString walk
 * the fields in that same order.
 */
package app.net;

import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class Bootstrap
{
    public static final BootstrapCompanion Companion;
    @SuppressWarnings("unchecked") public static kotlinx.serialization.KSerializer<Bootstrap> serializer() { return Companion.serializer(); }
    public static final k2.a_2[] $childSerializers;
    public final Account account;
    public final long version;
    public final Discovery discovery;
    public final String expiresAt;
    public final String issuedAt;
    public final Map<String, String> config;
    public final List<Node> nodes;
    public final Notice notice;
    public final ProtocolPolicy protocol;
    public final StickyHint sticky;
    
    static {
        Companion = new BootstrapCompanion();
        // Slots follow the field order version, issuedAt, expiresAt, account, nodes, protocol,
        // discovery, sticky, config, notice; only slot 4 (nodes) and slot 8 (config) carry
        // entries, and all others are null.
        $childSerializers = new k2.a_2[] { null, null, null, null, new o2.c_2(NodeSerializer.instance), null, null, null, new o2.D_2(o2.Z_2.a), null };
    }
    
    // bits of n mark which fields were present in the decoded input; missing ones get their defaults
    public Bootstrap(final int n, final long version, final String s, final String s2, final Account account, final List nodes, final ProtocolPolicy protocol, final Discovery discovery, final StickyHint sticky, final Map config, final Notice notice) {
        // Each field tests its own bit: 0x1 version, 0x2 issuedAt, 0x4 expiresAt, 0x8 account,
        // 0x10 nodes, 0x20 protocol, 0x40 discovery, 0x80 sticky, 0x100 config, 0x200 notice. For
        // n = 0x11 only version and nodes come from the arguments; issuedAt and expiresAt become
        // "", account, protocol, discovery and sticky get newly constructed defaults, config an
        // empty map and notice null.
        if ((n & 0x1) == 0x0) {
            this.version = 0L;
        }
        else {
            this.version = version;
        }
        if ((n & 0x2) == 0x0) {
            this.issuedAt = "";
        }
        else {
            this.issuedAt = s;
        }
        if ((n & 0x4) == 0x0) {
            this.expiresAt = "";
        }
        else {
            this.expiresAt = s2;
        }
        if ((n & 0x8) == 0x0) {
            this.account = new Account();
        }
        else {
            this.account = account;
        }
        if ((n & 0x10) == 0x0) {
            this.nodes = EmptyList.INSTANCE;
        }
        else {
            this.nodes = nodes;
        }
        if ((n & 0x20) == 0x0) {
            this.protocol = new ProtocolPolicy();
        }
        else {
            this.protocol = protocol;
        }
        if ((n & 0x40) == 0x0) {
            this.discovery = new Discovery();
        }
        else {
            this.discovery = discovery;
        }
        if ((n & 0x80) == 0x0) {
            this.sticky = new StickyHint();
        }
        else {
            this.sticky = sticky;
        }
        if ((n & 0x100) == 0x0) {
            this.config = MapsKt.emptyMap();
        }
        else {
            this.config = config;
        }
        if ((n & 0x200) == 0x0) {
            // notice is the only field whose default is null, which is why hashCode guards it.
            this.notice = null;
        }
        else {
            this.notice = notice;
        }
    }
    
    /**
     * Stores every argument as given, with no defaults or null checks; callers must pass non-null
     * values for all fields except notice, or hashCode will throw.
     */
    public Bootstrap(final long version, final String issuedAt, final String expiresAt, final Account account, final List nodes, final ProtocolPolicy protocol, final Discovery discovery, final StickyHint sticky, final Map config, final Notice notice) {
        this.version = version;
        this.issuedAt = issuedAt;
        this.expiresAt = expiresAt;
        this.account = account;
        this.nodes = nodes;
        this.protocol = protocol;
        this.discovery = discovery;
        this.sticky = sticky;
        this.config = config;
        this.notice = notice;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // version is compared by value as a primitive long; the other nine fields go through
        // Intrinsics.areEqual, which accepts nulls on either side.
        return this == o || ((o instanceof Bootstrap && this.version == ((Bootstrap)o).version && Intrinsics.areEqual((Object)this.issuedAt, (Object)((Bootstrap)o).issuedAt) && Intrinsics.areEqual((Object)this.expiresAt, (Object)((Bootstrap)o).expiresAt) && Intrinsics.areEqual((Object)this.account, (Object)((Bootstrap)o).account) && Intrinsics.areEqual((Object)this.nodes, (Object)((Bootstrap)o).nodes) && Intrinsics.areEqual((Object)this.protocol, (Object)((Bootstrap)o).protocol) && Intrinsics.areEqual((Object)this.discovery, (Object)((Bootstrap)o).discovery) && Intrinsics.areEqual((Object)this.sticky, (Object)((Bootstrap)o).sticky) && Intrinsics.areEqual((Object)this.config, (Object)((Bootstrap)o).config) && Intrinsics.areEqual((Object)this.notice, (Object)((Bootstrap)o).notice)));
    }
    
    @Override
    public final int hashCode() {
        // A 31-multiplier fold over the fields in constructor order; Long.hashCode(version) folds
        // the high and low halves, so version 1 gives 1. Only notice may be null, and it then
        // contributes 0.
        final int n = ((((Long.hashCode(this.version) * 31 + this.issuedAt.hashCode()) * 31 + this.expiresAt.hashCode()) * 31 + this.account.hashCode()) * 31 + this.nodes.hashCode()) * 31 + this.protocol.hashCode();
        final int hashCode = this.discovery.hashCode();
        final int hashCode2 = this.sticky.hashCode();
        final int hashCode3 = this.config.hashCode();
        final Notice notice = this.notice;
        int hashCode4;
        if (notice == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = notice.hashCode();
        }
        return ((((n * 31 + hashCode) * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4);
    }
    
    @Override
    public final String toString() {
        // Prints the fields in constructor order, with nested objects and collections rendered by
        // their own toString.
        final StringBuilder sb = new StringBuilder("Bootstrap(version=");
        sb.append(this.version);
        sb.append(", issuedAt=");
        sb.append(this.issuedAt);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(", account=");
        sb.append((Object)this.account);
        sb.append(", nodes=");
        sb.append((Object)this.nodes);
        sb.append(", protocol=");
        sb.append((Object)this.protocol);
        sb.append(", discovery=");
        sb.append((Object)this.discovery);
        sb.append(", sticky=");
        sb.append((Object)this.sticky);
        sb.append(", config=");
        sb.append((Object)this.config);
        sb.append(", notice=");
        sb.append((Object)this.notice);
        sb.append(')');
        return sb.toString();
    }
}
