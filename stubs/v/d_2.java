package v;

/** Stand-in: a Compose foundation type under the obfuscated name v.d_2; only named by a protect.ProtectStore constructor. */
public class d_2 {
}
