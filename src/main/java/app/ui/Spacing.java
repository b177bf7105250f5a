package app.ui;

/** Spacing in dp for sheets and the support chat. */
public final class Spacing {
    private Spacing() {
    }

    public static final float tiny = 4;
    public static final float small = 8;
    public static final float noteGap = 8;
    public static final float medium = 12;
    public static final float itemGap = 12;
    public static final float actionGap = 16;
    public static final float bubbleInset = 48;
    public static final float large = 20;
    public static final float sheetHorizontal = 20;
    public static final float section = 24;
    public static final float sheetBottom = 32;
    /** Height of a single-line control (field, send button). */
    public static final float control = 44;
}
