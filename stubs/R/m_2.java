// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistryKt under its obfuscated name:
// a = LocalSaveableStateRegistry (no registry unless one is provided).
package R;

public final class m_2 {
    private m_2() {}

    public static final I.Y0_2 a = new I.Y0_2(() -> null);
}
