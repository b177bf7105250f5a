package D1;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

/**
 * Stand-in: R8's merged class D1.d_2, here emoji2's DefaultEmojiCompatConfigHelper (kind 21):
 * h answers a package's signatures. Other kinds are kept only as their number.
 */
public class d_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @SuppressWarnings("deprecation")
    public Signature[] h(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
