package app.ui;

/** Result of saveOrShareImage: the image was written into the gallery. */
public final class SavedToGallery implements MarkerInterface {
    public static final SavedToGallery INSTANCE = new SavedToGallery();

    private SavedToGallery() {
    }

    @Override
    public String toString() {
        return "SavedToGallery";
    }
}
