/*
 * Wraps an int in a StateValue and holds it in a j0_2 created by d_2.M with W_2.i.
 */
package app.state;

import I.W_2;
import I.d_2;
import I.j0_2;

public final class SharedStateHolder implements InviteType {
    public final j0_2 state;

    public SharedStateHolder(int value) {
        this.state = d_2.M(new StateValue(value), W_2.i);
    }
}
