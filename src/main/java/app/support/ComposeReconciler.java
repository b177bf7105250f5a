package app.support;

/**
 * R8's outlined helper for data classes under the name app.support.ComposeReconciler: the steps of their hashCode (each
 * adds a field's hash and multiplies by the factor) and of their toString.
 * The hashCode steps are app.compose.ComposeReconciler's, inherited.
 */
public final class ComposeReconciler extends app.compose.ComposeReconciler {
    private ComposeReconciler() {
    }
}
