package a;

// Stand-in: an R8-merged facade under the obfuscated name a.a_2: Kotlin stdlib file helpers
// (readText, readLines, writeText, writeBytes) handed on to the real stdlib, and Compose unit
// packing (Constraints as O0.a_2 packs them, IntSize and TextRange as two ints in a long, colour
// alpha as b0.w_2 keeps colours).
public final class a_2 {
    private a_2() {
    }

    /** File.readText() */
    public static String R(java.io.File f) {
        return kotlin.io.FilesKt.readText(f, kotlin.text.Charsets.UTF_8);
    }

    /** File.readLines() */
    public static java.util.ArrayList Q(java.io.File f) {
        return new java.util.ArrayList(kotlin.io.FilesKt.readLines(f, kotlin.text.Charsets.UTF_8));
    }

    /** File.writeText(text) */
    public static void c0(java.io.File f, String text) {
        kotlin.io.FilesKt.writeText(f, text, kotlin.text.Charsets.UTF_8);
    }

    /** File.writeBytes(bytes) */
    public static void b0(java.io.File f, byte[] bytes) {
        kotlin.io.FilesKt.writeBytes(f, bytes);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return O0.a_2.of(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints$default: mask bits 1/2 default the widths (0, Infinity); the heights are open. */
    public static long b(int minWidth, int maxWidth, int mask) {
        return O0.a_2.of((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? O0.a_2.INF : maxWidth, 0, O0.a_2.INF);
    }

    /** IntSize(width, height): width in the high 32 bits. */
    public static long d(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** TextRange(start, end): start in the high 32 bits. */
    public static long g(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** The largest height a Constraints can hold beside the given width. */
    public static int k(int width) {
        if (width < 0x1FFF) return 0x3FFFE;
        if (width < 0x7FFF) return 0xFFFE;
        if (width < 0xFFFF) return 0x7FFE;
        if (width < 0x3FFFF) return 0x1FFE;
        throw new IllegalArgumentException("Can't represent a size of " + width + " in Constraints");
    }

    /** Constraints.constrain(size) */
    public static long q(long constraints, long size) {
        int w = (int) (size >> 32), h = (int) size;
        w = Math.max(O0.a_2.j(constraints), Math.min(O0.a_2.h(constraints), w));
        h = Math.max(O0.a_2.i(constraints), Math.min(O0.a_2.g(constraints), h));
        return d(w, h);
    }

    /** Color.modulate(alpha): NaN or 1 keeps the colour, else its alpha is scaled. */
    public static long M(long color, float alpha) {
        if (Float.isNaN(alpha) || alpha >= 1f) return color;
        return b0.w_2.c(color, b0.w_2.e(color) * alpha);
    }
}
