/*
 * Composes single ConnectionHelp pieces into a bare ComponentActivity under Robolectric and reads
 * the result through the root node's text dump and its tap helper. One test taps an FAQ card twice
 * and checks, after each tap, which of the question, the answer and the two marker glyphs are
 * present. The other recomposes the help screen with only a new chat callback and checks that a
 * tap reaches that newest callback alone.
 */
package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A FAQ card opens on a tap of its question and closes on the next (its remembered state recomposes it). */
@RunWith(RobolectricTestRunner.class)
public class ConnectionHelpTest {

    @Test
    public void tapOnQuestionShowsAndHidesTheAnswer() {
        // The first FAQ's own strings drive every assertion, so the test holds whatever its
        // wording.
        Faq faq = (Faq) ConnectionHelp.faqs.get(0);
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, new Q.a_2(1, (kotlin.jvm.functions.Function2) (c, f) -> {
            ConnectionHelp.showFaqItem(faq, (I.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }, true));
        String closed = ComponentActivityKt.root(activity).dump();
        // Closed state: the question and one glyph show, while the answer and the other glyph do
        // not.
        assertTrue(closed, closed.contains(faq.q) && closed.contains("\u25be"));
        assertFalse(closed, closed.contains(faq.a) || closed.contains("\u25b4"));

        assertTrue(ComponentActivityKt.root(activity).tap(faq.q));
        // The tap only schedules a recomposition; idling the main looper runs it before the next
        // dump.
        shadowOf(Looper.getMainLooper()).idle();
        String open = ComponentActivityKt.root(activity).dump();
        assertTrue(open, open.contains(faq.a) && open.contains("\u25b4"));
        assertFalse(open, open.contains("\u25be"));

        // The second tap on the same question brings back the closed state exactly.
        assertTrue(ComponentActivityKt.root(activity).tap(faq.q));
        shadowOf(Looper.getMainLooper()).idle();
        String again = ComponentActivityKt.root(activity).dump();
        assertTrue(again, again.contains("\u25be"));
        assertFalse(again, again.contains(faq.a) || again.contains("\u25b4"));
    }

    /** The help page's chat row runs the callback of the latest composition, also when only that callback changed. */
    @Test
    public void theChatRowRunsTheLatestCallback() {
        java.util.List<String> ran = new java.util.ArrayList<>();
        // A one-element array lets the screen lambda read whichever callback is stored at the
        // moment it composes.
        P1.a_2[] onChat = {() -> ran.add("first")};
        SupportContext context = new SupportContext();
        app.net.SupportConfig config = new app.net.SupportConfig();
        P1.c_2 ignore = v -> kotlin.Unit.INSTANCE;
        P1.a_2 back = () -> kotlin.Unit.INSTANCE;
        kotlin.jvm.functions.Function2 screen = (c, f) -> {
            ConnectionHelp.showHelpScreen(context, config, 0, ignore, ignore, onChat[0], back, (I.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, screen);
        // Only the callback changes between the two compositions; every other argument is the same
        // object. If the row kept the callback from the first composition, ran would hold "first".
        onChat[0] = () -> ran.add("second");
        ComponentActivityKt.composer(activity).setContent(screen);
        assertTrue(ComponentActivityKt.root(activity).tap("\u548c\u6211\u4eec\u8bf4"));
        assertTrue(ran.toString(), ran.equals(java.util.List.of("second")));
    }
}
