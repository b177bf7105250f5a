package B1;

/** Stand-in: kotlin.NoWhenBranchMatchedException under its obfuscated name B1.f_2. */
public class f_2 extends kotlin.NoWhenBranchMatchedException {
    public f_2() {
    }
}
