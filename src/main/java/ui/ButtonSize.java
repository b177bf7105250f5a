package ui;

/**
 * Button sizes: Cta (full width, tall), Md and Sm. The screens name the same sizes as
 * app.ui.ButtonSize, app.ui.ButtonVariant and app.ui.ButtonStyle, subclasses of this one; the
 * instances are app.ui.ButtonStyle so each name's constant fits each of them, and sizes compare
 * by identity.
 */
public class ButtonSize {
    public static final app.ui.ButtonStyle Cta = new app.ui.ButtonStyle("Cta", 52, 16, 20, 17);
    public static final app.ui.ButtonStyle Md = new app.ui.ButtonStyle("Md", 44, 12, 16, 15);
    public static final app.ui.ButtonStyle Sm = new app.ui.ButtonStyle("Sm", 32, 10, 12, 13);
    public static final app.ui.ButtonStyle Small = Sm;

    public final String name;
    /** Height, corner radius and horizontal padding in dp; font size in sp (packed). */
    public final float height;
    public final float cornerRadius;
    public final float horizontalPadding;
    public final long fontSize;

    protected ButtonSize(String name, float height, float cornerRadius, float horizontalPadding, int fontSp) {
        this.name = name;
        this.height = height;
        this.cornerRadius = cornerRadius;
        this.horizontalPadding = horizontalPadding;
        this.fontSize = l0.c_2.I(fontSp);
    }

    @Override
    public String toString() {
        return name;
    }
}
