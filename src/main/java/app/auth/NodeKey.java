package app.auth;

/** A route choice that names one node (SharedNodeId, the same value as the view model's NodeRoute). */
public interface NodeKey {
}
