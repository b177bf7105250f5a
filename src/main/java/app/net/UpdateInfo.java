/*
 * Holds an update's availability and required flags, version name, URL and version code, with
 * equals, hashCode and toString over all five fields. It has no mask constructor or companion, and
 * every field is taken straight from the constructor arguments.
 */
package app.net;

public final class UpdateInfo {
    public final boolean available;
    public final boolean required;
    public final String versionName;
    public final String url;
    public final int versionCode;

    /**
     * Parameter order differs from field order: versionCode comes first and the two flags last,
     * while equals, hashCode and toString start with available and end with versionCode.
     */
    public UpdateInfo(int versionCode,
            String versionName,
            String url,
            boolean available,
            boolean required) {
        this.available = available;
        this.required = required;
        this.versionName = versionName;
        this.url = url;
        this.versionCode = versionCode;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateInfo)) {
            return false;
        }
        UpdateInfo that = (UpdateInfo) other;
        boolean otherAvailable = that.available;
        if (this.available != otherAvailable) {
            return false;
        }
        if (this.required != that.required) {
            return false;
        }
        if (!Q1.i_2.a(this.versionName, that.versionName)) {
            return false;
        }
        if (!Q1.i_2.a(this.url, that.url)) {
            return false;
        }
        if (this.versionCode != that.versionCode) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // versionCode is added last through Integer.hashCode, which returns the int value itself.
        return A1.c_2.c(A1.c_2.c(A1.c_2.e((Boolean.hashCode(this.available) * 31), 31, this.required),
                31, this.versionName), 31, this.url) + Integer.hashCode(this.versionCode);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("UpdateInfo(available=");
        builder.append(this.available);
        builder.append(", required=");
        builder.append(this.required);
        builder.append(", versionName=");
        builder.append(this.versionName);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(", versionCode=");
        builder.append(this.versionCode);
        builder.append(")");
        return builder.toString();
    }
}
