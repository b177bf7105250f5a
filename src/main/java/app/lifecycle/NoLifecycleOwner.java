/*
 * Fallback supplier for LifecycleOwnerLocal: d() throws IllegalStateException instead of returning
 * a lifecycle owner.
 */
package app.lifecycle;

import P1.a_2;
import Q1.j_2;

public final class NoLifecycleOwner extends j_2 implements a_2 {

    public static final NoLifecycleOwner DEFAULT = new NoLifecycleOwner(0);

    public NoLifecycleOwner(int arity) {
        super(arity);
    }

    @Override // P1.a_2
    public final Object d() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }
}
