package app.ui;

import android.graphics.Bitmap;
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

    /**
     * The recovery card GuideScreenContent shows and saves: the download page's QR code over the
     * mail that answers with the latest address when it won't scan. No name of the app is drawn.
     */
    public static Bitmap drawRecoveryCard(Content contact) {
        return drawQrCard(contact.url, "扫码重新下载", "打不开就发邮件到", contact.mail);
    }

    /** A card for the camera: on white, 720px wide, the QR code of link over a caption, a note and a large line. */
    public static Bitmap drawQrCard(String link, String caption, String note, String large) {
        Bitmap bitmap = Bitmap.createBitmap(720, 820, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(0xFFFFFFFF);
        Paint paint = new Paint();
        paint.setColor(0xFF111111);
        try {
            com.google.zxing.common.BitMatrix qr = new com.google.zxing.qrcode.QRCodeWriter()
                    .encode(link, com.google.zxing.BarcodeFormat.QR_CODE, 0, 0);
            int cell = 480 / qr.getWidth();
            int left = (720 - cell * qr.getWidth()) / 2;
            for (int y = 0; y < qr.getHeight(); y++) {
                for (int x = 0; x < qr.getWidth(); x++) {
                    if (qr.get(x, y)) canvas.drawRect(left + x * cell, 40 + y * cell, left + (x + 1) * cell, 40 + (y + 1) * cell, paint);
                }
            }
        } catch (com.google.zxing.WriterException e) {
            throw new IllegalArgumentException(e);
        }
        paint.setAntiAlias(true);
        paint.setTextAlign(Paint.Align.CENTER);
        drawFittedText(paint, canvas, caption, 580, 30, 0x40 | 0x100);
        drawFittedText(paint, canvas, note, 690, 30, 0x40 | 0x100);
        drawFittedText(paint, canvas, large, 760, 40, 0x80);
        return bitmap;
    }
}
