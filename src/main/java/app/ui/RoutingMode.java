package app.ui;

/**
 * How traffic is routed: SMART sends only foreign destinations through the tunnel, GLOBAL sends
 * everything, PER_APP only the selected apps. key is what the "mode" preference stores; description is the
 * line under the title (ModeGroupContent, RegionGroup).
 */
public enum RoutingMode {
    SMART("smart", "\u667a\u80fd\u5206\u6d41", "国外网站走加速，国内直连"),
    GLOBAL("global", "\u5168\u5c40", "所有网站都走加速"),
    PER_APP("per_app", "\u6309 App \u5206\u6d41", "只有选中的 App 走加速");

    public static final C1.e_2 entries = new C1.e_2(values());

    public final String key;
    public final String title;
    public final String description;

    RoutingMode(String key, String title, String description) {
        this.key = key;
        this.title = title;
        this.description = description;
    }

    /** The mode stored under key; an unknown or missing key gives SMART. */
    public static RoutingMode of(String key) {
        for (RoutingMode mode : values()) {
            if (mode.key.equals(key)) {
                return mode;
            }
        }
        return SMART;
    }
}
