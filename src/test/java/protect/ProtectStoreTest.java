/*
 * Each test writes through a ProtectStore and reads the result back, in one case through a fresh
 * store on the same application context, so the checks cover what is persisted and not only what
 * is held in memory.
 */
package protect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import history.HistoryEntry;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The protection store: switch state, blocked-per-day counts and the history file, as the Protect tab reads them. */
@RunWith(RobolectricTestRunner.class)
public class ProtectStoreTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void dailyCountsSurviveARoundTripThroughPreferences() {
        ProtectStore store = new ProtectStore(context);
        long now = System.currentTimeMillis();
        // Two records with the same timestamp should add up to a count of 2 for that one day.
        store.recordDailyCount(now);
        store.recordDailyCount(now);
        // The test expects counts keyed by the local epoch day, so it builds today's key the same
        // way from the system zone.
        long today = LocalDate.now(ZoneId.systemDefault()).toEpochDay();
        // A second store reads the count, so it must have been saved to preferences.
        assertEquals(2, ((Number) new ProtectStore(context).getDailyCounts().get(today)).intValue());
    }

    @Test
    public void historyRowsReadBackAndTakeANewStatus() throws Exception {
        ProtectStore store = new ProtectStore(context);
        String row = ProtectStore.toTsvRow(new HistoryEntry(3, 1700000000000L, "bad.example", "blocked"));
        // The row goes into protect-history.tsv in the files directory, one row per line, which
        // loadHistory reads.
        Files.write(new File(context.getFilesDir(), "protect-history.tsv").toPath(), (row + "\n").getBytes(StandardCharsets.UTF_8));
        List history = store.loadHistory();
        assertEquals(1, history.size());
        HistoryEntry entry = (HistoryEntry) history.get(0);
        assertEquals("bad.example", entry.domain);
        assertEquals(3, entry.kind);
        assertEquals(1700000000000L, entry.timestamp);

        // The reload shows the domain's row now holds the new value.
        store.setDomainValue("bad.example", "allowed");
        assertEquals("allowed", ((HistoryEntry) store.loadHistory().get(0)).value);
    }

    @Test
    public void anExplicitSwitchWinsOverTheServerDefault() {
        ProtectStore store = new ProtectStore(context);
        // With neither key set, protection is on by default.
        assertTrue(store.isEnabled());
        store.prefs.edit().putBoolean("default_off", true).apply();
        assertFalse(store.isEnabled());
        // An explicit "on" wins even though default_off is still true.
        store.prefs.edit().putBoolean("on", true).apply();
        assertTrue(store.isEnabled());
    }
}
