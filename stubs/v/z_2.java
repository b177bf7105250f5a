package v;

/** Stand-in: a Compose foundation type under the obfuscated name v.z_2; only named by a protect.ProtectStore constructor. */
public class z_2 {
}
