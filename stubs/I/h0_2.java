// Stand-in: androidx.compose.runtime.MutableLongState (mutableLongStateOf) under its obfuscated name;
// g() = getLongValue. app.runtime.TimeState is its readable name.
package I;

public class h0_2 extends j0_2 {
    public h0_2(long value) { super(value, W_2.i); }

    public long g() { return (Long) getValue(); }

    public long getLongValue() { return g(); }

    public void setLongValue(long value) { setValue(value); }
}
