package h0;

/**
 * Stand-in: androidx.compose.ui.graphics.vector.PathNode, the base of the path commands
 * h0.h_2 .. h0.z_2 that protect.ProtectStore.parsePathData builds: the command letter and its
 * arguments (arcs keep their two flags as 1/0).
 */
public abstract class PathNode {
    public final char command;
    public final float[] args;

    protected PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    static float flag(boolean value) {
        return value ? 1f : 0f;
    }

    @Override
    public String toString() {
        return command + java.util.Arrays.toString(args);
    }
}
