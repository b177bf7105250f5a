package G;

/** Stand-in: a Compose internal type under the obfuscated name G.r_2; only named by a protect.ProtectStore constructor. */
public class r_2 {
}
