// Stand-in: androidx.compose.runtime.MutableState under the name the app's files use; one chain of
// MutableState names, widest first: androidx.compose.runtime.MutableState > runtime.MutableState >
// app.runtime.MutableState > runtime.ValueState > observable.ObservableValue > observable.MutableValue >
// I.c0_2; the one implementation is I.j0_2.
package observable;

public interface ObservableValue extends runtime.ValueState, ReadableValue {
}
