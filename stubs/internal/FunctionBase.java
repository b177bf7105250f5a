package internal;

/** Stand-in: kotlin.jvm.internal.Lambda (a FunctionBase with its arity) under the name internal.FunctionBase. */
public abstract class FunctionBase extends kotlin.jvm.internal.Lambda {
    public FunctionBase(int arity) {
        super(arity);
    }
}
