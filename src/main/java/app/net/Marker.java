/*
 * Exposes the single NotModified instance as a constant of this interface.
 */
package app.net;

public interface Marker {
    NotModified NotModified = app.net.NotModified.INSTANCE;
}
