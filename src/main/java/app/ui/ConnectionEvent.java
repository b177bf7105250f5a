/*
 * Lists the press action and three connection outcomes as enum constants.
 */
package app.ui;

public enum ConnectionEvent {
    Press,
    Connected,
    Disconnected,
    Failed
}
