/*
 * Encodes the held bitmap as PNG bytes each time it is invoked, either as a Kotlin no-argument
 * function or through d(). Both mode branches run the same compression into a fresh in-memory
 * stream and return the copied byte array. Any throwable from compression is rethrown unchanged
 * through sneakyThrow, so callers see the original exception type even though invoke declares
 * none.
 */
package app.auth;

import android.graphics.Bitmap;

import com.dorvono.app.MainActivity;

import java.io.ByteArrayOutputStream;

import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class BitmapPngEncoder implements Function0, P1.a_2 {
    public final int mode;
    public final Bitmap bitmap;

    public BitmapPngEncoder(Bitmap bitmap, int mode) {
        this.mode = mode;
        this.bitmap = bitmap;
    }

    @Override
    public Object d() { return invoke(); }

    @Override
    public final Object invoke() {
        try {
            switch (mode) {
                case 0: {
                    int i = MainActivity.stable;
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    byte[] bytes;
                    try {
                        // PNG is lossless, so Android ignores the quality argument of 100 for this
                        // format.
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                        bytes = stream.toByteArray();
                    } catch (Throwable cause) {
                        // Rethrowing inside try/finally closes the stream with the cause attached,
                        // so a failure while closing is recorded as suppressed instead of
                        // replacing the original error.
                        try {
                            throw cause;
                        } finally {
                            CloseableKt.closeFinally(stream, cause);
                        }
                    }
                    // The byte array was already copied by toByteArray, so closing here cannot
                    // change the returned result.
                    stream.close();
                    Intrinsics.checkNotNullExpressionValue(bytes, "use(...)");
                    return bytes;
                }
                default: {
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    byte[] bytes;
                    try {
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                        bytes = stream.toByteArray();
                    } catch (Throwable cause) {
                        try {
                            throw cause;
                        } finally {
                            CloseableKt.closeFinally(stream, cause);
                        }
                    }
                    stream.close();
                    Intrinsics.checkNotNullExpressionValue(bytes, "use(...)");
                    return bytes;
                }
            }
        } catch (Throwable error) {
            // Catching Throwable sends every error, checked or unchecked, through sneakyThrow.
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as-is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
