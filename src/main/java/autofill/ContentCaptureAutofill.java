/*
 * Creates virtual AutofillIds for content capture under one view. On SDK 29 and later it passes
 * the session, the AutofillId from the view's autofill node and depth to x0.b_2.a; on earlier
 * versions it returns null.
 */
package autofill;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import app.session.ui.ComposeScreens;

import java.util.Objects;

/**
 * 为 [view] 下的虚拟节点生成内容捕获用的 [AutofillId]。
 */
public final class ContentCaptureAutofill {

    /**
     * The field is typed Object and is cast back only inside the SDK 29 check.
     */
    public final Object session;  // ContentCaptureSession（API 29+）
    public final View view;

    public ContentCaptureAutofill(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }

    /** API 29+ 上按 [depth] 生成虚拟 AutofillId；更低版本返回 null。 */
    public final AutofillId createAutofillId(long depth) {
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureSession s = (ContentCaptureSession) session;
            M.e_2 node = ComposeScreens.getAutofillNode(view);
            // Throws NullPointerException when ComposeScreens.getAutofillNode finds no node for
            // the view.
            Objects.requireNonNull(node);
            return x0.b_2.a(s, (AutofillId) node.a, depth);
        }
        return null;
    }
}
