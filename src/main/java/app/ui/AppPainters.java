package app.ui;

/**
 * Painters the status ring draws: statusMark = the mark in the middle of SyncStatusPanel's ring.
 * A painter is a value here (nothing is drawn); one instance is shared.
 */
public final class AppPainters {
    private static final g0.b_2 STATUS_MARK = new g0.b_2() {
        @Override
        public String toString() {
            return "statusMark";
        }
    };

    private AppPainters() {
    }

    public static g0.b_2 statusMark(androidx.compose.runtime.Composer composer) {
        return STATUS_MARK;
    }
}
