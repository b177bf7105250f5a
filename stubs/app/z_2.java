package app;

/** Stand-in: an obfuscated decay animation spec (app.z_2), a plain value. */
public final class z_2 {
}
