package app.session.ui;

import app.ui.ScaffoldContent;
import app.ui.ScreenHandlers;
import app.ui.ScreenModel;
import app.ui.ScreenOptions;

/**
 * The screen that ScaffoldContent kind 0 restarts. Nothing in the tree builds its model, handlers or
 * options, so no content of it is known; it keeps its restart group, so the restart lambda runs as written.
 */
public final class SessionScreens {
    public static final void MainScreen(ScreenModel model, ScreenHandlers handlers, ScreenOptions options, I.p_2 composer, int changed) {
        composer.Y(-1310594614);
        if ((changed & 1) == 0 && composer.D()) {
            composer.R();
        }
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScaffoldContent(model, handlers, options, changed, 0);
        }
    }
}
