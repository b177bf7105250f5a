package app.vpn;

/** What preparing a connection gave: a Connect to start, a failure, or a step the user must take. */
public sealed interface ConnectOutcome permits Connect, ConnectFailed, NeedsUser {
}
