package app.ui;

import androidx.activity.compose.ComponentActivityKt;
import com.dorvono.app.Accounts;
import com.dorvono.app.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScratchTabsATest {
    static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(50);
        }
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    @Test
    public void run() throws Exception {
        Accounts.startBackend();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        Accounts.logIn(activity, "tabsa1@x.example");
        System.out.println("DUMP0\n" + ComponentActivityKt.root(activity).dump());
        String steps = new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get("/tmp/tabsa-steps.txt"))).trim();
        for (String s : steps.split(";")) {
            if (s.isEmpty()) continue;
            try {
                if (s.equals("back")) ComponentActivityKt.root(activity).back();
                else if (s.startsWith("type ")) { String[] p = s.split(" ", 3); ComponentActivityKt.root(activity).type(Integer.parseInt(p[1]), p[2]); }
                else System.out.println("TAP " + s + " " + ComponentActivityKt.root(activity).tap(s));
                settle();
            } catch (Throwable t) { t.printStackTrace(System.out); }
            System.out.println("DUMP after " + s + "\n" + ComponentActivityKt.root(activity).dump());
        }
    }
}
