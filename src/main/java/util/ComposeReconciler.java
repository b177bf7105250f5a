package util;

/**
 * R8's outlined helper for data classes under the name util.ComposeReconciler: the steps of their hashCode (each
 * adds a field's hash and multiplies by the factor) and of their toString.
 * The steps app.compose.ComposeReconciler holds under the same names are inherited from it.
 */
public final class ComposeReconciler extends app.compose.ComposeReconciler {
    private ComposeReconciler() {
    }

    /** Appends the value and the closing text and returns the whole string (a data class toString). */
    public static String appendField(StringBuilder builder, Object value, String closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    /** (hash + value's hash) * factor: one step of a data class hashCode. */
    public static int combineList(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
    public static int combineList(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
    public static int combineList(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
    public static int combineList(int hash, int factor, float value) {
        return (hash + Float.hashCode(value)) * factor;
    }
    public static int combineList(int hash, int factor, double value) {
        return (hash + Double.hashCode(value)) * factor;
    }

    /** (hash + value's hash) * factor: one step of a data class hashCode. */
    public static int combineLong(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
    public static int combineLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
    public static int combineLong(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
    public static int combineLong(int hash, int factor, float value) {
        return (hash + Float.hashCode(value)) * factor;
    }
    public static int combineLong(int hash, int factor, double value) {
        return (hash + Double.hashCode(value)) * factor;
    }
}
