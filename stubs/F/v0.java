package F;

// Stand-in: a material3 lambda group under its obfuscated name F.v0 (kind, state), returned from a
// DisposableEffect block; its kind 10 holds a state and has nothing to undo on dispose.
public final class v0 implements I.DisposableEffectResult {
    public final int kind;
    public final Object state;

    public v0(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void dispose() {
    }
}
