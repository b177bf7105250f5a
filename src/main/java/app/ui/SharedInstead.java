package app.ui;

/** Result of saveOrShareImage: the gallery could not be written, the share sheet was opened instead. */
public final class SharedInstead implements MarkerInterface {
    public static final SharedInstead INSTANCE = new SharedInstead();

    private SharedInstead() {
    }

    @Override
    public String toString() {
        return "SharedInstead";
    }
}
