package app.refs;

/**
 * The app's bound references (kotlin.jvm.internal.FunctionReferenceImpl) to a method without
 * parameters, under the name app.refs.MethodReference (kind is R8's lambda-group number). d() calls the named method
 * on the receiver.
 */
public class MethodReference extends Q1.g_2 implements P1.a_2 {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object d() {
        try {
            java.lang.reflect.Method method = ((Class) getOwner0()).getDeclaredMethod(getName());
            method.setAccessible(true);
            Object result = method.invoke(e);
            return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (java.lang.reflect.InvocationTargetException ex) {
            B1.a_2.e(B1.a_2.b(ex.getCause()));
            return null;
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    private Object getOwner0() {
        return e.getClass();
    }
}
