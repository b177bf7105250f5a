package app.ui;

import java.util.List;

/**
 * The app's colour theme choice, stored under the preference "theme_mode" by key. Ordinals 0..2
 * are what ThemeModeItems and AppTheme.ProvideAppTheme switch on.
 */
public enum ThemeMode {
    System("system", "跟随系统"),
    Light("light", "浅色"),
    Dark("dark", "深色");

    public static final C1.e_2 entries = new C1.e_2(values());
    public static final List ALL = entries;
    public static final Companion Companion = new Companion();

    public final String key;
    public final String label;

    ThemeMode(String key, String label) {
        this.key = key;
        this.label = label;
    }

    public static final class Companion {
    }
}
