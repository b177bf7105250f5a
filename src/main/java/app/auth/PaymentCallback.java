/*
 * A single callback type for several MainActivity actions, with caseIndex choosing the action and
 * k forwarding to invoke. Indexes 0, 2 and 3 copy a string to the clipboard under different
 * labels, and 1 opens it with openUrl. Index 4 reports a cancelled order and its refunded points
 * in a toast. Any other index opens a payment page.
 */
package app.auth;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.ui.PointsFormat;

import app.util.ComposeReconciler;

import com.dorvono.app.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentCallback implements P1.c_2 {

    public final int caseIndex;
    public final MainActivity activity;

    public PaymentCallback(MainActivity mainActivity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = mainActivity;
    }

    @Override
    public final Object k(Object obj) {
        return invoke(obj);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        // The default branch covers every index outside 0 to 4, negative ones included.
        switch (this.caseIndex) {
            case 0:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                mainActivity.copyToClipboard("我的情况", it);
                return unit;
            case 1:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                MainActivity.openUrl(mainActivity, it2);
                return unit;
            case 2:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                mainActivity.copyToClipboard("账号", it3);
                return unit;
            case 3:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                mainActivity.copyToClipboard("专属出口", it4);
                return unit;
            case 4:
                // The argument must be a non-null Long; unboxing null throws.
                long longValue = ((Long) obj).longValue();
                // Only a positive amount adds the refunded points, formatted by
                // PointsFormat.formatWithCommas, to the message. Zero or a negative value shows
                // the short cancel text.
                Toast.makeText(mainActivity, longValue > 0 ? ComposeReconciler.concat("订单已取消，", PointsFormat.formatWithCommas(longValue), " 积分已退回") : "订单已取消", Toast.LENGTH_LONG).show();
                return unit;
            default:
                String url = (String) obj;
                Intrinsics.checkNotNullParameter(url, "url");
                mainActivity.getClass();
                // An empty URL shows a toast instead of starting an activity.
                if (url.length() == 0) {
                    Toast.makeText(mainActivity, "这笔订单没有收银台地址，请联系客服", Toast.LENGTH_LONG).show();
                } else {
                    // FLAG_ACTIVITY_NEW_TASK starts the page in its own task.
                    Intent addFlags = new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    Intrinsics.checkNotNullExpressionValue(addFlags, "addFlags(...)");
                    try {
                        mainActivity.startActivity(addFlags);
                    } catch (ActivityNotFoundException unused) {
                        mainActivity.copyToClipboard("付款链接", url);
                        Toast.makeText(mainActivity, "手机上没有能打开付款页的应用。链接已复制，可以粘到浏览器里打开", Toast.LENGTH_LONG).show();
                    }
                }
                return unit;
        }
    }
}
