package Q1;

/** Stand-in: kotlin.jvm.internal.Lambda (a lambda class with its arity) under the name Q1.j_2. */
public abstract class j_2 extends kotlin.jvm.internal.Lambda {
    public j_2(int arity) {
        super(arity);
    }
}
