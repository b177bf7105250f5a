package t1;

/** Stand-in: R8's obfuscated one-method callback t1.q_2 (a boolean consumer), here the globe page's ready report. */
public interface q_2 {
    void a(boolean value);
}
