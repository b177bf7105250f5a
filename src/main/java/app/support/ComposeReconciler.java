package app.support;

/**
 * R8's outlined helper for data classes under the name app.support.ComposeReconciler: the steps of their hashCode (each
 * adds a field's hash and multiplies by the factor) and of their toString.
 */
public final class ComposeReconciler {
    private ComposeReconciler() {
    }

    /** (hash + value's hash) * factor: one step of a data class hashCode. */
    public static int mixBoolean(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
    public static int mixBoolean(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
    public static int mixBoolean(int hash, int factor, float value) {
        return (hash + Float.hashCode(value)) * factor;
    }
    public static int mixBoolean(int hash, int factor, double value) {
        return (hash + Double.hashCode(value)) * factor;
    }

    /** (hash + value's hash) * factor: one step of a data class hashCode. */
    public static int mixLong(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
    public static int mixLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
    public static int mixLong(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
    public static int mixLong(int hash, int factor, float value) {
        return (hash + Float.hashCode(value)) * factor;
    }
    public static int mixLong(int hash, int factor, double value) {
        return (hash + Double.hashCode(value)) * factor;
    }

    /** (hash + value's hash) * factor: one step of a data class hashCode. */
    public static int mixString(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
    public static int mixString(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
    public static int mixString(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
    public static int mixString(int hash, int factor, float value) {
        return (hash + Float.hashCode(value)) * factor;
    }
    public static int mixString(int hash, int factor, double value) {
        return (hash + Double.hashCode(value)) * factor;
    }
}
