// Stand-in: a Compose-side holder type under the readable name app.graphics.Store. Its only user,
// app.ui.StateHolder, keeps a reference and calls nothing on it, so it has no members.
package app.graphics;

public interface Store {
}
