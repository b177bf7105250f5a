// Stand-in: androidx.compose.runtime.MutableState: a State whose writes recompose its readers. The widest
// of the MutableState names: runtime.MutableState > app.runtime.MutableState > runtime.ValueState >
// observable.ObservableValue > observable.MutableValue > I.c0_2 > I.j0_2 (the one implementation).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
