package app.ui;

/** A button size under the name some screens use (constants Cta, Md, Sm, Small: see ui.ButtonSize). */
public class ButtonVariant extends ButtonSize {
    protected ButtonVariant(String name, float height, float cornerRadius, float horizontalPadding, int fontSp) {
        super(name, height, cornerRadius, horizontalPadding, fontSp);
    }
}
