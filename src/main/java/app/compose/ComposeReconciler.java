package app.compose;

/**
 * R8's outlined helper for data classes under the name app.compose.ComposeReconciler: the steps of their hashCode (each
 * adds a field's hash and multiplies by the factor) and of their toString.
 */
public class ComposeReconciler {
    protected ComposeReconciler() {
    }

    /** Appends the value and the closing text and returns the whole string (a data class toString). */
    public static String appendAndBuild(StringBuilder builder, Object value, String closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    /** (hash + value's hash) * factor: one step of a data class hashCode. */
    public static int combine(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
    public static int combine(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
    public static int combine(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
    public static int combine(int hash, int factor, float value) {
        return (hash + Float.hashCode(value)) * factor;
    }
    public static int combine(int hash, int factor, double value) {
        return (hash + Double.hashCode(value)) * factor;
    }
    public static int combine(int hash, int factor, int value) {
        return (hash + value) * factor;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** (hash + value's hash) * factor: one step of a data class hashCode. */
    public static int mix(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
    public static int mix(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
    public static int mix(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
    public static int mix(int hash, int factor, float value) {
        return (hash + Float.hashCode(value)) * factor;
    }
    public static int mix(int hash, int factor, double value) {
        return (hash + Double.hashCode(value)) * factor;
    }
    public static int mix(int hash, int factor, int value) {
        return (hash + value) * factor;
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
    public static int mixObject(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
    public static int mixObject(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
    public static int mixObject(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
    public static int mixObject(int hash, int factor, float value) {
        return (hash + Float.hashCode(value)) * factor;
    }
    public static int mixObject(int hash, int factor, double value) {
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

    /** prefix + value + suffix. */
    public static String wrap(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
