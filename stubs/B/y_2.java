package B;

/**
 * Stand-in: an R8 group of no-argument lambdas under the name B.y_2. Kind 0 (protect.ProtectStore's
 * view holder): the view's InputMethodManager, read lazily.
 */
public final class y_2 implements P1.a_2 {
    public final int kind;
    public final Object target;

    public y_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object d() {
        if (kind == 0) {
            android.view.View view = (android.view.View) ((protect.ProtectStore) target).first;
            return view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        }
        throw new IllegalStateException("no lambda of kind " + kind);
    }
}
