package ui;

/** Animation curves: the standard easing (fast out, slow in). */
public final class Motion {
    private Motion() {
    }

    public static final m.v_2 standardEasing = new m.v_2(0.4f, 0.0f, 0.2f, 1.0f);
}
