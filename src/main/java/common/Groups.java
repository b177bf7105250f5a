package common;

/** R8 outline of the composer's group handling. */
public final class Groups {
    private Groups() {
    }

    /** Ends the current replaceable group, starts the next one under key and returns its remembered value. */
    public static Object nextGroup(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.W(key);
        return composer.M();
    }
}
