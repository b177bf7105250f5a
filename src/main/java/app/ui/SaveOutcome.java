package app.ui;

/** The results of saveOrShareImage under the names ResultCallbacks compares with. */
public final class SaveOutcome {
    public static final MarkerInterface SAVED = SavedToGallery.INSTANCE;
    public static final MarkerInterface SHARED = SharedInstead.INSTANCE;

    private SaveOutcome() {
    }
}
