// Stand-in: androidx.compose.runtime.MutableLongState under a readable name (I.h0_2); now() = the value.
package app.runtime;

public class TimeState extends I.h0_2 {
    public TimeState(long value) { super(value); }

    public long now() { return g(); }
}
