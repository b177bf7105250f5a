package app.ui;

/** Fixed sizes in dp. */
public final class Dimens {
    private Dimens() {
    }

    public static final float hairline = 0.5f;
    public static final float itemGap = 12;
}
