package c;

// Stand-in: androidx.activity.compose.ManagedActivityResultLauncher under its obfuscated name c.i_2;
// the readable ManagedActivityResultLauncher extends it, so the launcher the root makes passes here.
public abstract class i_2 extends androidx.activity.result.ActivityResultLauncher {
}
