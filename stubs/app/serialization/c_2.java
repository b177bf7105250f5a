package app.serialization;

/**
 * Stand-in: kotlinx.serialization.UnknownFieldException under the name app.serialization.c_2;
 * the same exception as k2.c_2.
 */
public class c_2 extends k2.c_2 {
    public c_2(int index) {
        super(index);
    }

    public c_2(String message) {
        super(message);
    }
}
