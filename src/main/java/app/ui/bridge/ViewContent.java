/*
 * Restart lambdas that recompose one of two composables with the captured content, modifier and
 * changed flags; the constructor used fixes kind and so the target.
 */
package app.ui.bridge;

import B1.A_2;

import app.session.ui.ComposeScreens;

// Restart lambdas for the interop composables: recompose with the same content
// and modifier and updated changed flags.
public final class ViewContent extends Q1.j_2 implements P1.e_2 {
    public final U.o_2 modifier;
    public final P1.c_2 content;
    /**
     * Passed on as changedFlags | 1 through I.d_2.X at each restart.
     */
    public final int changedFlags;
    public final int kind;

    public ViewContent(P1.c_2 content, U.o_2 modifier, int changedFlags) {
        super(2);
        this.kind = 0;
        this.content = content;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * The incoming changed argument is read but not used; only the stored flags are forwarded.
     */
    @Override
    public final Object j(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0: {
                I.p_2 composer = (I.p_2) composerArg;
                ((Number) changed).intValue();
                // Kind 0 restarts the viewinterop composable, passing content before modifier.
                androidx.compose.ui.viewinterop.a_2.a(I.d_2.X(this.changedFlags | 1), composer, this.content, this.modifier);
                return A_2.a;
            }
            default: {
                I.p_2 composer = (I.p_2) composerArg;
                ((Number) changed).intValue();
                int flags = I.d_2.X(this.changedFlags | 1);
                U.o_2 modifier = this.modifier;
                // Kind 1 restarts ComposeScreens.ActionIconButton with the same flag handling.
                ComposeScreens.ActionIconButton(flags, composer, this.content, modifier);
                return A_2.a;
            }
        }
    }

    /**
     * The parameter order, modifier before content, is what tells this kind 1 constructor apart
     * from the kind 0 one.
     */
    public ViewContent(U.o_2 modifier, P1.c_2 content, int changedFlags) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
    }
}
