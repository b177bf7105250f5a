// Stand-in: androidx.compose.runtime.MutableIntState (mutableIntStateOf) under its obfuscated name.
package I;

public final class g0_2 extends j0_2 {
    public g0_2(int value) { super(value, W_2.i); }

    public int getIntValue() { return (Integer) getValue(); }

    public void setIntValue(int value) { setValue(value); }
}
