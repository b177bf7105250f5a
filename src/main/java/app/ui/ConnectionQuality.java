/*
 * Five connection-quality levels, declared in order from UNKNOWN through SLOW, FAIR and GOOD to
 * EXCELLENT.
 */
package app.ui;

public enum ConnectionQuality {
    UNKNOWN,
    SLOW,
    FAIR,
    GOOD,
    EXCELLENT;
}
