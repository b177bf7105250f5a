package D;

// Stand-in: a text toolbar menu action (a Function0 the context menu runs for cut, copy, paste or
// select all) under the obfuscated name D.W_2.
public interface W_2 extends P1.a_2 {
}
