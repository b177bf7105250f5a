package app.state;

// The type SharedStateHolder implements (app.state, not the sub-screen enum app.auth's files call InviteType).
// Nothing else in the tree names it, so it has no known member.
public interface InviteType {
}
