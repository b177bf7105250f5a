package history;

import app.cylano.LeakEntry;

/**
 * One line of the protection history (protect-history.tsv): when (ms), which domain, its kind and
 * its value, written tab-separated by protect.ProtectStore.toTsvRow. The same entry the protect
 * screens read as app.cylano.LeakEntry (atMs, domain, category, status): it is one, under the
 * names protect.ProtectStore uses.
 */
public final class HistoryEntry extends LeakEntry {
    public final int kind;
    public final long timestamp;
    public final String value;

    public HistoryEntry(int kind, long timestamp, String domain, String value) {
        super(kind, timestamp, domain, value);
        this.kind = kind;
        this.timestamp = timestamp;
        this.value = value;
    }
}
