package app.ui;

import java.util.List;

/**
 * The connect feedback choice (sound and vibration, vibration only, nothing), stored under the
 * preference "feedback_mode" by key. Ordinals 0..2 are what the settings rows describe.
 */
public enum PressEvent {
    All("all", "声音和震动"),
    Vibrate("vibrate", "只震动"),
    Off("off", "关闭");

    public static final C1.e_2 entries = new C1.e_2(values());
    public static final List ALL = entries;
    public static final Companion Companion = new Companion();

    public final String key;
    public final String title;

    PressEvent(String key, String title) {
        this.key = key;
        this.title = title;
    }

    public static final class Companion {
    }
}
