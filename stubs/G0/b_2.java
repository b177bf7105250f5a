package G0;

/** Stand-in: a Compose internal growable float buffer under the obfuscated name G0.b_2. */
public class b_2 {
    public float[] a;
    public int b;

    public b_2(int capacity) {
        this.a = new float[capacity];
    }
}
