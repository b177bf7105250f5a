package s;

// Stand-in: a foundation-layout lambda group under the obfuscated name s.d0_2: the factory of a
// composed modifier (modifier, composer, changed) -> modifier; kind 3 = imePadding / system-bar
// padding, kept as a modifier value (no insets under the stand-in).
public final class d0_2 implements P1.f_2 {
    final int kind;
    final int arg;

    public d0_2(int kind, int arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object h(Object modifier, Object composer, Object changed) {
        return U.Mod.on((U.o_2) modifier, "insetsPadding", kind);
    }
}
