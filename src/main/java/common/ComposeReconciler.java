package common;

/**
 * R8's outlined helper for data classes under the name common.ComposeReconciler: the steps of their hashCode (each
 * adds a field's hash and multiplies by the factor) and of their toString.
 * The hashCode steps are app.compose.ComposeReconciler's, inherited.
 */
public final class ComposeReconciler extends app.compose.ComposeReconciler {
    private ComposeReconciler() {
    }

    /** Appends the value and the closing text and returns the whole string (a data class toString). */
    public static String appendClosing(StringBuilder builder, Object value, String closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
