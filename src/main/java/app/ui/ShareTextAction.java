/*
 * Click handler over a fixed context and text. Mode 0 copies the text to the clipboard under the
 * label "share text" (分享文字). Any other mode sends a text/plain ACTION_SEND intent through a
 * chooser titled "send to friends" (发给朋友). If starting that chooser throws, it copies the text
 * instead.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import app.session.ui.ComposeScreens;

public final class ShareTextAction implements P1.a_2 {
    public final int i;
    public final Context context;
    public final String text;

    public ShareTextAction(Context context, String text, int i) {
        this.i = i;
        this.context = context;
        this.text = text;
    }

    @Override
    public final Object d() {
        switch (this.i) {
            case 0:
                ComposeScreens.copyToClipboard(this.context, "分享文字", this.text);
                return B1.A_2.a;
            default:
                Context context = this.context;
                kotlin.Unit unit = B1.A_2.a;
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                String text = this.text;
                intent.putExtra("android.intent.extra.TEXT", text);
                Object result;
                try {
                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which Android requires when
                    // startActivity is called from a context that is not an Activity.
                    context.startActivity(Intent.createChooser(intent, "发给朋友").addFlags(268435456));
                    result = unit;
                } catch (Throwable throwable) {
                    result = B1.a_2.b(throwable);
                }
                // If the share sheet could not be opened, copy the text instead
                if (B1.m_2.a(result) != null) {
                    ComposeScreens.copyToClipboard(context, "分享文字", text);
                }
                return unit;
        }
    }
}
