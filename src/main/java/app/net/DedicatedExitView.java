/*
 * Holds one exit entry as six final fields with value semantics: toString lists every field,
 * equals compares all six, and hashCode folds them in field order. An instance comes from one of
 * two constructors. One takes a seen1 bit mask and gives a default to any field whose bit is
 * clear. The other takes all six values and passes the three strings through i_2.e first. The
 * shared Companion hands out DedicatedExitViewSerializer.INSTANCE.
 */
package app.net;

import Q1.i_2;

public final class DedicatedExitView {
    public static final ServerConfigCompanion Companion = new ServerConfigCompanion();
    public final String countryLabel;
    public final String country;
    public final String ip;
    public final int rttMs;
    public final boolean strict;
    public final boolean down;

    @Override
    public final String toString() {
        return "DedicatedExitView(countryLabel=" + this.countryLabel + ", country=" + this.country + ", ip=" + this.ip + ", rttMs=" + this.rttMs + ", strict=" + this.strict + ", down=" + this.down + ')';
    }

    @Override
    public final int hashCode() {
        // The strings fold in field order, with 31 passed to each helper call; rttMs and strict
        // follow, and down is added last with no multiply after it.
        int hash = A1.c_2.c(A1.c_2.c(this.countryLabel.hashCode() * 31, 31, this.country), 31, this.ip);
        int withStrict = A1.c_2.e(m.j_2.a(this.rttMs, hash, 31), 31, this.strict);
        return Boolean.hashCode(this.down) + withStrict;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DedicatedExitView)) {
            return false;
        }
        DedicatedExitView dedicatedExitView = (DedicatedExitView) obj;
        // Stops at the first mismatch; the strings go through i_2.a and the int and booleans
        // through ==.
        return i_2.a(this.countryLabel, dedicatedExitView.countryLabel) && i_2.a(this.country, dedicatedExitView.country) && i_2.a(this.ip, dedicatedExitView.ip) && this.rttMs == dedicatedExitView.rttMs && this.strict == dedicatedExitView.strict && this.down == dedicatedExitView.down;
    }

    // seen1 marks the fields present in the input; missing ones get defaults
    public DedicatedExitView(int seen1, String countryLabel, String country, String ip, int rttMs, boolean strict, boolean down) {
        // Bits follow field order: 1 countryLabel, 2 country, 4 ip, 8 rttMs, 16 strict, 32 down.
        // For seen1 = 5, only countryLabel and ip are taken; country becomes "", rttMs 0 and both
        // flags false. Arguments whose bit is set are stored as given, without the i_2.e call the
        // other constructor makes.
        if ((seen1 & 1) == 0) {
            this.countryLabel = "";
        } else {
            this.countryLabel = countryLabel;
        }
        if ((seen1 & 2) == 0) {
            this.country = "";
        } else {
            this.country = country;
        }
        if ((seen1 & 4) == 0) {
            this.ip = "";
        } else {
            this.ip = ip;
        }
        if ((seen1 & 8) == 0) {
            this.rttMs = 0;
        } else {
            this.rttMs = rttMs;
        }
        if ((seen1 & 16) == 0) {
            this.strict = false;
        } else {
            this.strict = strict;
        }
        if ((seen1 & 32) == 0) {
            this.down = false;
        } else {
            this.down = down;
        }
    }

    public DedicatedExitView(String countryLabel, String country, String ip, int rttMs, boolean strict, boolean down) {
        i_2.e(countryLabel, "countryLabel");
        i_2.e(country, "country");
        i_2.e(ip, "ip");
        this.countryLabel = countryLabel;
        this.country = country;
        this.ip = ip;
        this.rttMs = rttMs;
        this.strict = strict;
        this.down = down;
    }
}
