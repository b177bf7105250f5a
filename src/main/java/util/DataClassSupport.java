package util;

/**
 * R8's outlined helper for data classes under the name util.DataClassSupport: the steps of their hashCode (each
 * adds a field's hash and multiplies by the factor) and of their toString.
 */
public final class DataClassSupport {
    private DataClassSupport() {
    }

    /** Appends the value and the closing text and returns the whole string (a data class toString). */
    public static String appendAndBuild(StringBuilder builder, Object value, String closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    /** (hash + value's hash) * factor: one step of a data class hashCode. */
    public static int hashLong(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
    public static int hashLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
    public static int hashLong(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
    public static int hashLong(int hash, int factor, float value) {
        return (hash + Float.hashCode(value)) * factor;
    }
    public static int hashLong(int hash, int factor, double value) {
        return (hash + Double.hashCode(value)) * factor;
    }

    /** (hash + value's hash) * factor: one step of a data class hashCode. */
    public static int hashObject(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
    public static int hashObject(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
    public static int hashObject(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
    public static int hashObject(int hash, int factor, float value) {
        return (hash + Float.hashCode(value)) * factor;
    }
    public static int hashObject(int hash, int factor, double value) {
        return (hash + Double.hashCode(value)) * factor;
    }

    /** (hash + value's hash) * factor: one step of a data class hashCode. */
    public static int hashString(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
    public static int hashString(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
    public static int hashString(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
    public static int hashString(int hash, int factor, float value) {
        return (hash + Float.hashCode(value)) * factor;
    }
    public static int hashString(int hash, int factor, double value) {
        return (hash + Double.hashCode(value)) * factor;
    }
}
