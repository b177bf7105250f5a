package app;

/** R8's constant holder in the app package: a = the pager's initial page offset fraction (FaqSection; Compose's default 0). */
public final class I_2 {
    public static final float a = 0f;

    private I_2() {
    }
}
