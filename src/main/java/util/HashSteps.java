package util;

/**
 * R8's outlined helper for data classes under the name util.HashSteps: the steps of their hashCode (each
 * adds a field's hash and multiplies by the factor) and of their toString.
 */
public final class HashSteps {
    private HashSteps() {
    }

    /** (hash + value) * factor: one step of a data class hashCode for an int field. */
    public static int mixInt(int value, int hash, int factor) {
        return (hash + value) * factor;
    }
}
