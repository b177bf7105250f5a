package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The reset-password form: typed text shows in its field, and every field keeps its remembered text. */
@RunWith(RobolectricTestRunner.class)
public class AppScreensTest {

    @Test
    public void typedValuesStayAcrossRecompositionAndReachSubmit() {
        List<Object> submitted = new ArrayList<>();
        P1.a_2 none = () -> B1.A_2.a;
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, new Q.a_2(1, (kotlin.jvm.functions.Function2) (c, f) -> {
            AppScreens.drawResetPassword("a@b.c", false, null, false, (P1.c_2) e -> B1.A_2.a,
                    (P1.f_2) (e, code, password) -> submitted.add(e + " " + code + " " + password),
                    none, none, (I.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }, true));
        t0.D_2 root = ComponentActivityKt.root(activity);
        String codeHint = "\u586b\u4e0a\u90ae\u4ef6\u91cc\u7684 6 \u4f4d\u9a8c\u8bc1\u7801";
        assertTrue(root.dump(), root.dump().contains(codeHint));

        assertTrue(root.type(1, "123456"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(root.type(2, "secret-pw"));
        shadowOf(Looper.getMainLooper()).idle();
        String form = root.dump();
        assertTrue(form, form.contains("value=\"a@b.c\"") && form.contains("value=\"123456\"") && form.contains("value=\"secret-pw\""));
        assertEquals(form, 3, form.split("TextField", -1).length - 1);
        assertFalse(form, form.contains(codeHint) || form.contains("\u65b0\u5bc6\u7801\u81f3\u5c11 8 \u4f4d"));

        assertTrue(root.tap("\u8bbe\u7f6e\u65b0\u5bc6\u7801"));
        assertEquals(List.of("a@b.c 123456 secret-pw"), submitted);
    }
}
