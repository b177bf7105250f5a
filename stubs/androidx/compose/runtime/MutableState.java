// Stand-in: androidx.compose.runtime.MutableState: a State whose writes recompose its readers.
package androidx.compose.runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
