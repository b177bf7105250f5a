/*
 * ConnectionIndicator switches on these ordinals, so their declaration order matters.
 */
package app.ui;

public enum LinkState {
    Idle,
    Connecting,
    Connected,
    Healing,
    Failed
}
