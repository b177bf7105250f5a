package app.ui;

/** Strength of the gradient surfaces' glow (the shadow elevation under an accent fill, in dp). */
public final class SurfaceDefaults {
    private SurfaceDefaults() {
    }

    public static final float strength = 10;
}
