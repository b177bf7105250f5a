package D;

/** Stand-in: a Compose foundation type under the obfuscated name D.H_2; only named by a protect.ProtectStore constructor. */
public class H_2 {
}
