package app.misc;

/**
 * R8's outlined helper for data classes under the name app.misc.Hashing: the steps of their hashCode (each
 * adds a field's hash and multiplies by the factor) and of their toString.
 */
public final class Hashing {
    private Hashing() {
    }

    /** (hash + value) * factor: one step of a data class hashCode for an int field. */
    public static int combine(int value, int hash, int factor) {
        return (hash + value) * factor;
    }
}
