/*
 * Holds a byte array as a result value; equality goes through Q1.i_2.a and the printed form is
 * Ok(bytes=[...]).
 */
package app.ui;

import java.util.Arrays;

public final class ByteArrayResult {

    public final byte[] bytes;
    public ByteArrayResult(byte[] bytes) {
        this.bytes = bytes;
    }
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ByteArrayResult)) {
            return false;
        }
        ByteArrayResult result = (ByteArrayResult) other;
        if (!Q1.i_2.a(this.bytes, result.bytes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode works on the elements, so equal contents give equal hashes; a null array
        // gives 0.
        return Arrays.hashCode(this.bytes);
    }

    @Override
    public final String toString() {
        return "Ok(bytes=" + Arrays.toString(this.bytes) + ")";
    }
}
