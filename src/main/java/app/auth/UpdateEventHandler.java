/*
 * Handles each value delivered to a, choosing the action by $switch. Case 0 treats the value as a
 * File to install. Every other case casts the value to String and shows it as a long Toast.
 */
package app.auth;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import app.ui.AppScreens;
import com.dorvono.app.MainActivity;

import java.io.File;

// 0：安装下载好的更新包；其余：把收到的文字弹成提示
public final class UpdateEventHandler implements e2.e_2 {
    public final MainActivity this$0;
    public final int $switch;

    public UpdateEventHandler(MainActivity $this, int $kind) {
        this.$switch = $kind;
        this.this$0 = $this;
    }

    @Override
    public final Object a(Object value, G1.d_2 continuation) {
        switch ($switch) {
            case 0: {
                File asset = (File) value;
                kotlin.Unit unit = B1.A_2.a;
                // canRequestPackageInstalls exists only from API 26. On older versions the check
                // is skipped and the install intent is started directly.
                if (Build.VERSION.SDK_INT >= 26 && !this$0.getPackageManager().canRequestPackageInstalls()) {
                    // The file is kept on the activity, and this branch does not install it
                    // itself.
                    this$0.pendingApk = asset;
                    Toast.makeText(this$0, (CharSequence) "第一次更新要允许 ExampleApp「安装未知应用」，打开开关后返回就行", 1).show();
                    try {
                        this$0.startActivity(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + this$0.getPackageName())));
                    } catch (Throwable th) {
                        // A failure to open the settings page is caught silently, unlike the
                        // install branch below, which shows a toast.
                        B1.a_2.b(th);
                    }
                } else {
                    Object r;
                    try {
                        this$0.startActivity(AppScreens.createInstallIntent(this$0, asset));
                        r = unit;
                    } catch (Throwable th) {
                        r = B1.a_2.b(th);
                    }
                    Throwable it = B1.m_2.a(r);
                    if (it != null) {
                        // getMessage() can be null, and string concatenation then shows the word
                        // "null" after the prefix.
                        Toast.makeText(this$0, (CharSequence) ("打不开安装界面：" + it.getMessage()), 1).show();
                    }
                }
                return unit;
            }
            case 1:
                Toast.makeText(this$0, (CharSequence) ((String) value), 1).show();
                return B1.A_2.a;
            case 2:
                Toast.makeText(this$0, (CharSequence) ((String) value), 1).show();
                return B1.A_2.a;
            default:
                Toast.makeText(this$0, (CharSequence) ((String) value), 1).show();
                return B1.A_2.a;
        }
    }

    /**
     * This constructor ignores scope and fixes $switch at 0, so the handler it builds always takes
     * the install branch.
     */
    public UpdateEventHandler(MainActivity $this, b2.v_2 scope) {
        this.$switch = 0;
        this.this$0 = $this;
    }
}
