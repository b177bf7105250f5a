package app.state;

// The value SharedStateHolder puts into its state: the holder's int, kept as given.
public final class StateValue {
    public final int value;

    public StateValue(int value) {
        this.value = value;
    }
}
