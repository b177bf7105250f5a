/*
 * Four-argument callback that does nothing except cast its arguments and pass both strings to
 * Q1.i_2.e. A wrong type throws ClassCastException, and a null size or flag throws
 * NullPointerException when it is unboxed.
 */
package app.ui;

public final class NoOpStringLambda implements P1.g_2 {
    @Override
    public final Object g(Object incomingArg, Object oldArg, Object sizeArg, Object flagArg) {
        String incoming = (String) incomingArg;
        String old = (String) oldArg;
        ((Long) sizeArg).longValue();
        ((Boolean) flagArg).booleanValue();
        Q1.i_2.e(incoming, "<unused var>");
        Q1.i_2.e(old, "<unused var>");
        return B1.A_2.a;
    }
}
