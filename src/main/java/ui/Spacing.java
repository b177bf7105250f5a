package ui;

/** Spacing in dp for the session and device screens. */
public final class Spacing {
    private Spacing() {
    }

    public static final float smallGap = 6;
    public static final float rowGap = 10;
    public static final float gap = 12;
    public static final float sectionGap = 20;
    public static final float screenPadding = 20;
}
