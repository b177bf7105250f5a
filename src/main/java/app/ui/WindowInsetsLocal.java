package app.ui;

import app.unit.Insets;

/**
 * The window's system-bar insets as a composition local (dp); the status panel pads its bottom by
 * them. Nothing overlaps the content here unless a host provides other insets.
 */
public final class WindowInsetsLocal {
    public static final I.Y0_2 LOCAL = new I.Y0_2(() -> new Insets(0.0f, 0.0f, 0.0f, 0.0f));

    private WindowInsetsLocal() {
    }
}
