/*
 * Fixed set of device makers, with OTHER for any maker not listed.
 */
package app.vpn;

// 设备厂商。
public enum OemVendor {
    XIAOMI,
    HUAWEI,
    OPPO,
    VIVO,
    MEIZU,
    SAMSUNG,
    OTHER
}
