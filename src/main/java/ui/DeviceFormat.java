/*
 * Builds a device row's second line from two optional fields. platformName maps a raw platform
 * string to a display name, and subtitle joins that name to the trimmed app version with a space;
 * when both are missing the result is null.
 */
package ui;

import app.net.DeviceItem;
import java.util.Locale;

/** Second line of a device row: platform name and app version, e.g. "Android 1.4.2" (null when neither is known). */
public final class DeviceFormat {
    private DeviceFormat() {
    }

    public static String subtitle(DeviceItem device) {
        String platform = platformName(device.platform);
        String version = device.appVersion == null ? "" : device.appVersion.trim();
        // With no known platform only the version remains, for example a version of " 2.0 " gives
        // "2.0", and a missing version as well gives null.
        if (platform == null) return version.isEmpty() ? null : version;
        return version.isEmpty() ? platform : platform + " " + version;
    }

    static String platformName(String platform) {
        if (platform == null || platform.trim().isEmpty()) return null;
        // Matching ignores case and surrounding spaces, so " MacOS " and "darwin" both give
        // "macOS". An unlisted value such as "Tizen " is returned trimmed as "Tizen".
        switch (platform.trim().toLowerCase(Locale.ROOT)) {
            case "android": return "Android";
            case "ios": return "iOS";
            case "windows": return "Windows";
            case "darwin": case "mac": case "macos": return "macOS";
            case "linux": return "Linux";
            case "extension": return "\u6d4f\u89c8\u5668\u6269\u5c55";
            default: return platform.trim();
        }
    }
}
