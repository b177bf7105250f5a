package I0;

// Stand-in: VisualTransformation.None (field d) under the obfuscated name I0.H_2.
public final class H_2 implements I_2 {
    public static final H_2 d = new H_2();

    private H_2() {
    }
}
