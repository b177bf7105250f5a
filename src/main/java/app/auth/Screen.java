/*
 * Enumerates the app's named screens, starting with None; declaration order fixes each constant's
 * ordinal.
 */
package app.auth;

public enum Screen {
    None,
    Nodes,
    Settings,
    Password,
    Messages,
    Orders,
    Devices,
    KeepAlive,
    DeleteAccount,
    ShareCard,
    ProtectRtp,
    ProtectBlocked,
    ProtectLeak,
    Support,
    SupportChat,
    Invite,
    Points,
    Rules,
    InviteShare
}
