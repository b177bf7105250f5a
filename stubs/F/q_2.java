package F;

// Stand-in: a material3 lambda group under its obfuscated name F.q_2; kind 1 = the click of a
// toggleable: hands !value to onValueChange.
public final class q_2 implements P1.a_2 {
    final P1.c_2 onValueChange;
    final boolean value;
    final int kind;

    public q_2(P1.c_2 onValueChange, boolean value, int kind) {
        this.onValueChange = onValueChange;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object d() {
        onValueChange.k(!value);
        return kotlin.Unit.INSTANCE;
    }
}
