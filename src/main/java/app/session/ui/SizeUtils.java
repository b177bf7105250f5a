package app.session.ui;

/**
 * Reads a packed Size (width in the high 32 bits, height in the low 32, as floats; the same
 * packing as UiHelpers.packTwoFloats). d/width = width, b/height = height, c = the smaller side.
 */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float d(long size) {
        return width(size);
    }

    public static float b(long size) {
        return height(size);
    }

    public static float c(long size) {
        return Math.min(Math.abs(width(size)), Math.abs(height(size)));
    }
}
