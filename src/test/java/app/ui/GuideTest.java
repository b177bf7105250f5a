/*
 * Starts the app with fresh view models and drives the first-start guide through taps on the text
 * dump. It checks each page's content and the guide_seen preference flag, which is written only
 * when the guide is left. The flag outlives the activity within a test, so a second launch in the
 * same test shows home directly.
 */
package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.compose.ComponentActivityKt;
import com.dorvono.app.Accounts;
import com.dorvono.app.MainActivity;
import com.dorvono.app.Start;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The first-start guide (FaqSection's pager) on a fresh app: its pages, skip and finish, and that it shows once. */
@RunWith(RobolectricTestRunner.class)
public class GuideTest {
    private MainActivity activity;

    @Before
    public void freshApp() throws Exception {
        // View models are reset before the activity is built, and settling lets startup work
        // finish before the first dump.
        Accounts.freshViewModels();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.settle();
    }

    private String screen() {
        return ComponentActivityKt.root(activity).dump();
    }

    private String tap(String text) throws Exception {
        return Accounts.tap(activity, text);
    }

    private static boolean seen() {
        // Reads the flag straight from shared preferences; mode 0 is MODE_PRIVATE.
        return RuntimeEnvironment.getApplication().getSharedPreferences("dorvono", 0).getBoolean("guide_seen", false);
    }

    @Test
    public void nextTurnsThePageAndSkipShowsHomeOnce() throws Exception {
        String first = screen();
        assertTrue(first, first.contains("线路是我们自己在跑的") && first.contains("跳过") && first.contains("下一步"));
        assertFalse(first, first.contains("登录后才能连接"));

        String second = tap("下一步");
        assertTrue(second, second.contains("断了会自己换") && second.contains("线路不通时自动切换"));
        assertFalse(second, second.contains("线路是我们自己在跑的"));
        // Turning a page does not set the flag; leaving the guide does.
        assertFalse(seen());

        String home = tap("跳过");
        assertTrue(home, home.contains("首页") && home.contains("登录后才能连接"));
        assertFalse(home, home.contains("跳过"));
        assertTrue(seen());

        // A later start goes straight to the home screen.
        Accounts.freshViewModels();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.settle();
        String again = screen();
        assertTrue(again, again.contains("登录后才能连接") && !again.contains("跳过"));
    }

    @Test
    public void theLastPageStartsTheApp() throws Exception {
        tap("下一步");
        // Two taps on the next button reach the last page, where the start button replaces it.
        String last = tap("下一步");
        assertTrue(last, last.contains("我们扣不到你的钱") && last.contains("开始使用") && !last.contains("下一步"));
        String home = tap("开始使用");
        assertTrue(home, home.contains("登录后才能连接"));
        assertTrue(seen());
    }
}
