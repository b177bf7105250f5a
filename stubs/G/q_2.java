package G;

/** Stand-in: a Compose internal holder under the obfuscated name G.q_2 wrapping a G.r_2. */
public class q_2 {
    public final r_2 a;

    public q_2(r_2 value) {
        this.a = value;
    }
}
