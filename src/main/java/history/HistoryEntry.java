package history;

/**
 * One line of the protection history (protect-history.tsv): when (ms), which domain, its kind and
 * its value, written tab-separated by protect.ProtectStore.toTsvRow.
 */
public final class HistoryEntry {
    public final int kind;
    public final long timestamp;
    public final String domain;
    public final String value;

    public HistoryEntry(int kind, long timestamp, String domain, String value) {
        this.kind = kind;
        this.timestamp = timestamp;
        this.domain = domain;
        this.value = value;
    }

    @Override
    public String toString() {
        return "HistoryEntry(kind=" + kind + ", timestamp=" + timestamp + ", domain=" + domain + ", value=" + value + ")";
    }
}
