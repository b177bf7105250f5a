/*
 * Immutable value pair of a device limit and a stale-day count, compared field by field in equals.
 */
package app.auth;

public final class DevicesMeta {
    public final int limit;
    public final int staleDays;

    public DevicesMeta(int limit, int staleDays) {
        this.limit = limit;
        this.staleDays = staleDays;
    }

    public final int getLimit() {
        return this.limit;
    }

    public final int getStaleDays() {
        return this.staleDays;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DevicesMeta)) {
            return false;
        }
        DevicesMeta devicesMeta = (DevicesMeta) obj;
        if (this.limit != devicesMeta.limit) {
            return false;
        }
        return this.staleDays == devicesMeta.staleDays;
    }

    @Override
    public final int hashCode() {
        // Equals 31 * limit + staleDays because Integer.hashCode returns the value itself; limit 5
        // and staleDays 30 give 185.
        return Integer.hashCode(this.staleDays) + (Integer.hashCode(this.limit) * 31);
    }

    @Override
    public final String toString() {
        return "DevicesMeta(limit=" + this.limit + ", staleDays=" + this.staleDays + ")";
    }
}
