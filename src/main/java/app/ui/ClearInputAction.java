/*
 * Passes the captured inputState's domain to onSubmit, then sets textState to null, and returns
 * the shared B1.A_2.a result. Both branches of the mode switch run these same steps.
 */
package app.ui;

import app.cylano.LeakEntry;

public final class ClearInputAction implements P1.a_2 {
    public final int mode;
    public final P1.c_2 onSubmit;
    public final LeakEntry inputState;
    public final I.c0_2 textState;

    public ClearInputAction(P1.c_2 onSubmit, LeakEntry inputState, I.c0_2 textState, int mode) {
        this.mode = mode;
        this.onSubmit = onSubmit;
        this.inputState = inputState;
        this.textState = textState;
    }

    @Override
    public final Object d() {
        switch (this.mode) {
            case 0:
                String domain = this.inputState.domain;
                // onSubmit runs before textState is cleared; the domain comes from inputState, not
                // from textState.
                this.onSubmit.k(domain);
                this.textState.setValue(null);
                return B1.A_2.a;
            default:
                String domain2 = this.inputState.domain;
                this.onSubmit.k(domain2);
                this.textState.setValue(null);
                return B1.A_2.a;
        }
    }
}
