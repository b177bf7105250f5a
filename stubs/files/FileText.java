package files;

/** Stand-in: kotlin.io.FilesKt (readText) under the name files.FileText. */
public final class FileText {
    private FileText() {
    }

    public static String read(java.io.File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }
}
