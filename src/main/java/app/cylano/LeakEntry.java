/*
 * Immutable record of one observed lookup: category, timestamp in milliseconds, domain and status,
 * with value equality over those four fields. The constructor passes domain and status to Q1.i_2.e
 * before storing them.
 */
package app.cylano;

/** 一条记录：时间、域名、分类与状态。 */
public class LeakEntry {
    public final long atMs;
    public final String domain;
    public final int category;
    public final String status;
    public final String host;

    public LeakEntry(int category, long atMs, String domain, String status) {
        Q1.i_2.e(domain, "domain");
        Q1.i_2.e(status, "status");
        this.atMs = atMs;
        this.domain = domain;
        this.category = category;
        this.status = status;
        // host is always the same string as domain and is left out of equals, hashCode and
        // toString, so two entries with equal domains never differ by host.
        this.host = domain;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeakEntry)) {
            return false;
        }
        LeakEntry leakEntry = (LeakEntry) other;
        return this.atMs == leakEntry.atMs && Q1.i_2.a(this.domain, leakEntry.domain) && this.category == leakEntry.category && Q1.i_2.a(this.status, leakEntry.status);
    }

    @Override
    public final int hashCode() {
        return this.status.hashCode() + m.j_2.a(this.category, A1.c_2.c(Long.hashCode(this.atMs) * 31, 31, this.domain), 31);
    }

    @Override
    public final String toString() {
        return "Entry(atMs=" + this.atMs + ", domain=" + this.domain + ", category=" + this.category + ", status=" + this.status + ")";
    }
}
