package app.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import Y1.RegexPattern;

public abstract class CanvasText {
    /**
     * The whole string must match. It needs a non-empty local part, an @, a domain part, then a
     * dot and a final run of at least two letters.
     */
    public static final RegexPattern EMAIL_PATTERN = new RegexPattern("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$");

    // Flag 0x40 drops bold, 0x80 picks the dark colour, 0x100 the default font instead of monospace.
    // The text size shrinks until the line fits 660px, but not below 18.
    public static void drawFittedText(Paint paint, Canvas canvas, String text, float baseline, float size, int flags) {
        int i = (flags & 64) != 0 ? 0 : 1;

        int colObj = (flags & 128) != 0 ? 0xFF111111 : 0xFF6E6E6E;

        Typeface tf = Typeface.create((flags & 256) != 0 ? Typeface.DEFAULT : Typeface.MONOSPACE, i);
        paint.setTypeface(tf);
        paint.setTextSize(size);
        paint.setColor(colObj);

        // This stops at 18 even if the text still exceeds 660px.
        while (paint.measureText(text) > 660.0f && paint.getTextSize() > 18.0f) {
            paint.setTextSize(paint.getTextSize() - 1.0f);
        }

        canvas.drawText(text, 360.0f, baseline, paint);
    }
}
