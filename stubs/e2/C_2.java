package e2;

/** Stand-in: a kotlinx.coroutines type under the obfuscated name e2.C_2; only cast to by protect.ProtectStore. */
public interface C_2 {
}
