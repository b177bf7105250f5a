package hashing;

/**
 * R8's outlined helper for data classes under the name hashing.HashUtil: the steps of their hashCode (each
 * adds a field's hash and multiplies by the factor) and of their toString.
 */
public final class HashUtil {
    private HashUtil() {
    }

    /** (hash + value) * factor: one step of a data class hashCode for an int field. */
    public static int combineInt(int value, int hash, int factor) {
        return (hash + value) * factor;
    }
}
