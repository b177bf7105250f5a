// Stand-in: androidx.compose.runtime.ProvidedValue: a composition local paired with the value a
// provider gives it (made by local.provides(value)).
package androidx.compose.runtime;

public class ProvidedValue {
    public final I.q0 local;
    public final Object value;

    public ProvidedValue(I.q0 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
