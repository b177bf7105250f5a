package h1;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

/** Stand-in: emoji2's DefaultEmojiCompatConfigHelper_API28 under the obfuscated name h1.c_2: signatures from the signing info. */
public final class c_2 extends D1.d_2 {
    public c_2(int kind) {
        super(kind);
    }

    @Override
    public Signature[] h(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo.getApkContentsSigners();
    }
}
