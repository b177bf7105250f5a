package ui;

import app.net.DeviceItem;

/** Display texts of a signed-in device: its name, "last used" times and the quoted name. */
public final class DeviceLabels {
    private DeviceLabels() {
    }

    /** The device's own label, else its model, else its platform's name. */
    public static String label(DeviceItem device) {
        if (device.label != null && !device.label.trim().isEmpty()) return device.label.trim();
        if (device.model != null && !device.model.trim().isEmpty()) return device.model.trim();
        String platform = DeviceFormat.platformName(device.platform);
        return platform != null ? platform : "\u672a\u77e5\u8bbe\u5907";
    }

    /** "上次使用 " + 刚刚 / N 分钟前 / N 小时前 / N 天前, or the date (M-d) after 30 days; "从未使用" for 0. */
    public static String relativeTime(long timeMs, long nowMs) {
        if (timeMs <= 0L) return "\u4ece\u672a\u4f7f\u7528";
        long minutes = Math.max(0L, nowMs - timeMs) / 60000L;
        String ago;
        if (minutes < 1L) {
            ago = "\u521a\u521a";
        } else if (minutes < 60L) {
            ago = minutes + " \u5206\u949f\u524d";
        } else if (minutes < 24L * 60L) {
            ago = (minutes / 60L) + " \u5c0f\u65f6\u524d";
        } else if (minutes < 30L * 24L * 60L) {
            ago = (minutes / (24L * 60L)) + " \u5929\u524d";
        } else {
            ago = new java.text.SimpleDateFormat("M-d", java.util.Locale.ROOT).format(new java.util.Date(timeMs));
        }
        return "\u4e0a\u6b21\u4f7f\u7528 " + ago;
    }

    public static String quoted(String name) {
        return "\u300c" + name + "\u300d";
    }
}
