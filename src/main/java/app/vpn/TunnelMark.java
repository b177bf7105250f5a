/*
 * Immutable record of six fields that TunnelMarkStore saves and loads as JSON through
 * TunnelMarkSerializer. The masked constructor is the decoder's entry point and gives each absent
 * field a default. The plain constructor sets all six directly, and copy$default builds a changed
 * copy. Equality compares all six fields.
 */
package app.vpn;

public final class TunnelMark {
    public static final TunnelMarkCompanion Companion = new TunnelMarkCompanion();
    public final long startedAtElapsed;
    public final long bootMarker;
    public final TunnelSpec spec;
    public final int autoRestarts;
    public final long firstAutoRestartAtElapsed;
    public final boolean reported;

    public TunnelMark(int i, long j, long j2, TunnelSpec tunnelSpec, int i2, long j3, boolean z) {
        // Bits 1, 2, 4, 8, 16 and 32 of i mark each field in parameter order. A clear bit gives 0,
        // a new TunnelSpec() or false. Example: i = 8 keeps only the given autoRestarts.
        this.startedAtElapsed = (i & 1) == 0 ? 0 : j;
        this.bootMarker = (i & 2) == 0 ? 0 : j2;
        this.spec = (i & 4) == 0 ? new TunnelSpec() : tunnelSpec;
        this.autoRestarts = (i & 8) == 0 ? 0 : i2;
        this.firstAutoRestartAtElapsed = (i & 16) == 0 ? 0 : j3;
        this.reported = (i & 32) == 0 ? false : z;
    }

    public static TunnelMark copy$default(TunnelMark tunnelMark, long j, long j2, TunnelSpec tunnelSpec, int i, long j3, boolean z, int i2) {
        long j4;
        long j5;
        TunnelSpec tunnelSpec2;
        int i3;
        long j6;
        // A set bit in i2 keeps the existing field, and a clear bit takes the argument. Example:
        // i2 = 55 clears only bit 8, so the copy gets autoRestarts from i and every other field
        // from tunnelMark.
        if ((i2 & 1) != 0) {
            j4 = tunnelMark.startedAtElapsed;
        } else {
            j4 = j;
        }
        if ((i2 & 2) != 0) {
            j5 = tunnelMark.bootMarker;
        } else {
            j5 = j2;
        }
        if ((i2 & 4) != 0) {
            tunnelSpec2 = tunnelMark.spec;
        } else {
            tunnelSpec2 = tunnelSpec;
        }
        if ((i2 & 8) != 0) {
            i3 = tunnelMark.autoRestarts;
        } else {
            i3 = i;
        }
        if ((i2 & 16) != 0) {
            j6 = tunnelMark.firstAutoRestartAtElapsed;
        } else {
            j6 = j3;
        }
        // The parameter z is reused and is overwritten only when bit 32 is set.
        if ((i2 & 32) != 0) {
            z = tunnelMark.reported;
        }
        // The chosen spec passes through Q1.i_2.e before the plain constructor is called.
        Q1.i_2.e(tunnelSpec2, "spec");
        return new TunnelMark(j4, j5, tunnelSpec2, i3, j6, z);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TunnelMark)) {
            return false;
        }
        TunnelMark tunnelMark = (TunnelMark) obj;
        return this.startedAtElapsed == tunnelMark.startedAtElapsed && this.bootMarker == tunnelMark.bootMarker && Q1.i_2.a(this.spec, tunnelMark.spec) && this.autoRestarts == tunnelMark.autoRestarts && this.firstAutoRestartAtElapsed == tunnelMark.firstAutoRestartAtElapsed && this.reported == tunnelMark.reported;
    }

    public final int hashCode() {
        return Boolean.valueOf(this.reported).hashCode() + A1.c_2.b(m.j_2.a(this.autoRestarts, (this.spec.hashCode() + A1.c_2.b(Long.hashCode(this.startedAtElapsed) * 31, 31, this.bootMarker)) * 31, 31), 31, this.firstAutoRestartAtElapsed);
    }

    public final String toString() {
        return "TunnelMark(startedAtElapsed=" + this.startedAtElapsed + ", bootMarker=" + this.bootMarker + ", spec=" + this.spec + ", autoRestarts=" + this.autoRestarts + ", firstAutoRestartAtElapsed=" + this.firstAutoRestartAtElapsed + ", reported=" + this.reported + ")";
    }

    public TunnelMark(long j, long j2, TunnelSpec tunnelSpec, int i, long j3, boolean z) {
        this.startedAtElapsed = j;
        this.bootMarker = j2;
        this.spec = tunnelSpec;
        this.autoRestarts = i;
        this.firstAutoRestartAtElapsed = j3;
        this.reported = z;
    }
}
