// Stand-in: a Compose runtime constant read by the app's files (the runtime version number).
package app.runtime;

public final class RuntimeFlags {
    private RuntimeFlags() {}

    public static final int version = 12000;
}
