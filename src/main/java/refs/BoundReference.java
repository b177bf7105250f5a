package refs;

/**
 * The app's bound references to a method without parameters under the name DorvoNoService uses: the same as
 * app.refs.MethodReference (d() calls the named method on the receiver).
 */
public final class BoundReference extends app.refs.MethodReference {
    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
