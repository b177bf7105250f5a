package D;

// Stand-in: a foundation lambda group under the obfuscated name D.f0_2: the factory of a composed
// modifier (modifier, composer, changed) -> modifier; kind 2 = windowInsetsPadding(insets), kept as
// a modifier value (no insets under the stand-in).
public final class f0_2 implements P1.f_2 {
    final int kind;
    final Object arg;

    public f0_2(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object h(Object modifier, Object composer, Object changed) {
        return U.Mod.on((U.o_2) modifier, "windowInsetsPadding", arg);
    }
}
