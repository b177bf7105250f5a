package app.ui;

import androidx.activity.compose.ComponentActivityKt;
import com.dorvono.app.Accounts;
import com.dorvono.app.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScratchTabsBTest {
    static void settle() throws Exception {
        java.lang.reflect.Method m = com.dorvono.app.Start.class.getMethod("settle");
        m.setAccessible(true); m.invoke(null);
    }
    @Test
    public void run() throws Exception {
        Accounts.startBackend();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        ComponentActivityKt.root(activity).tap(System.getProperty("first", "套餐"));
        settle();
        Accounts.logIn(activity, "tb" + System.nanoTime() + "@x.example");
        System.out.println(ComponentActivityKt.root(activity).dump());
        String steps = System.getProperty("steps", "tap 套餐;tap 我的");
        for (String s : steps.split(";")) {
            String[] p = s.split(" ", 3);
            Object r = null;
            try {
                if (p[0].equals("tap")) r = ComponentActivityKt.root(activity).tap(s.substring(4));
                else if (p[0].equals("type")) ComponentActivityKt.root(activity).type(Integer.parseInt(p[1]), p.length > 2 ? p[2] : "");
                else if (p[0].equals("back")) ComponentActivityKt.root(activity).back();
                settle();
            } catch (Throwable t) { t.printStackTrace(System.out); }
            System.out.println("STEP " + s + " -> " + r);
            System.out.println(ComponentActivityKt.root(activity).dump());
        }
    }
}
