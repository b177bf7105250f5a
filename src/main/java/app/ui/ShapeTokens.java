package app.ui;

/** Corner radius and shadow elevation of cards, in dp. */
public final class ShapeTokens {
    private ShapeTokens() {
    }

    public static final float cornerRadius = 16;
    public static final float CARD_RADIUS = cornerRadius;
    public static final float elevation = 10;
}
