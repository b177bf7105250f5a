/*
 * Value holder for an API reply: an int code, body text, an ETag and raw bytes. equals and
 * hashCode cover all four fields, comparing raw by content through Arrays.equals and
 * Arrays.hashCode, and toString prints raw with Arrays.toString.
 */
package app.net;

import java.util.Arrays;

public final class ApiResponse {
    public final int code;
    public final String etag;
    public final byte[] raw;
    public final String body;

    public ApiResponse(int code, String body, String etag, byte[] raw) {
        this.code = code;
        this.body = body;
        this.etag = etag;
        this.raw = raw;
    }

    @Override
    public final int hashCode() {
        // Folds code, body, etag and raw with multiplier 31. A null etag or raw adds 0, but body
        // is dereferenced, so body must be non-null here.
        int result = Integer.hashCode(this.code);
        int h = (((result * 31) + this.body.hashCode()) * 31) + (this.etag == null ? 0 : this.etag.hashCode());
        byte[] bArr = this.raw;
        return (h * 31) + (bArr != null ? Arrays.hashCode(bArr) : 0);
    }

    @Override
    public final String toString() {
        return "Resp(code=" + this.code + ", body=" + this.body + ", etag=" + this.etag + ", raw=" + Arrays.toString(this.raw) + ")";
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ApiResponse)) {
            return false;
        }
        ApiResponse other = (ApiResponse) object;
        if (this.code != other.code || !Q1.i_2.a(this.body, other.body) || !Q1.i_2.a(this.etag, other.etag) || !Arrays.equals(this.raw, other.raw)) {
            return false;
        }
        return true;
    }
}
