package app.ui;

import androidx.compose.runtime.Composer;

/** The framed card that holds the share card's content (the part saved as an image or shared). */
public final class ShareButtonKt {
    private ShareButtonKt() {
    }

    public static void ShareButton(Q.a_2 content, Composer composer, int changed) {
        composer = composer.Y(1163419563);
        PlanContent.card(composer, (c, ch) -> {
            content.j(c, 0);
            return kotlin.Unit.INSTANCE;
        });
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SwitchContentLambda(content, changed, 2);
        }
    }
}
