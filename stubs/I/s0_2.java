package I;

// Stand-in: a foundation lambda group under the obfuscated name I.s0_2: the action of a text
// field's key command (command, key input, consumed flag) on a prepared selection; the stand-in's
// key mapping yields no commands, so it leaves the selection as it is.
public final class s0_2 implements P1.c_2 {
    final int command;
    final z.m0_2 input;
    final Q1.p_2 consumed;

    public s0_2(int command, z.m0_2 input, Q1.p_2 consumed) {
        this.command = command;
        this.input = input;
        this.consumed = consumed;
    }

    @Override
    public Object k(Object selection) {
        return B1.A_2.a;
    }
}
