// Stand-in: androidx.compose.animation.core.Animatable under its obfuscated name m.d_2. Holds its value;
// d() reads it (animations here jump to their target).
package m;

public final class d_2 {
    private final I.j0_2 value;

    public d_2(float initial) { value = I.d_2.M(initial, null); }

    public Object d() { return value.getValue(); }

    /** Sets the value at once (snapTo / animateTo end at the same place here). */
    public void set(Object target) { value.setValue(target); }
}
