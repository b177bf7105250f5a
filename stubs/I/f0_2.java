// Stand-in: androidx.compose.runtime.MutableFloatState (mutableFloatStateOf) under its obfuscated name.
package I;

public final class f0_2 extends j0_2 {
    public f0_2(float value) { super(value, W_2.i); }

    public float getFloatValue() { return (Float) getValue(); }

    public void setFloatValue(float value) { setValue(value); }
}
