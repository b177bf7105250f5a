package D;

// Stand-in: the composer's change-list operation arguments under the obfuscated name D.o_2 (a value
// handed to an operation; the stand-in runtime does not record change lists).
public class o_2 {
}
