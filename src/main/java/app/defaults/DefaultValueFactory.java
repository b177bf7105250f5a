package app.defaults;

// The app's lambda group under the readable name app.defaults.DefaultValueFactory: the
// default-value factory of a composition local (staticCompositionLocalOf { ... }); kind 9 has no
// default value (null).
public final class DefaultValueFactory implements P1.a_2 {
    final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d() {
        return null;
    }
}
