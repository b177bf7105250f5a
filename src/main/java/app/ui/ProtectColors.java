/*
 * Holds ten long color constants built once in the static initializer from fixed numeric values,
 * plus $stable, which is set to 0.
 */
package app.ui;

import androidx.compose.ui.graphics.ColorKt;

public abstract class ProtectColors {
    public static final int $stable;
    public static final long colorIdle;
    public static final long colorConnecting;
    public static final long colorConnected;
    public static final long colorHealing;
    public static final long colorFailedTint;
    public static final long colorFailed;
    public static final long colorWarm;
    public static final long colorWhite;
    public static final long colorMuted;
    public static final long colorDeep;

    static {
        $stable = 0;

        colorIdle = ColorKt.d(2355356148L);

        colorConnecting = ColorKt.d(4286310647L);

        colorConnected = ColorKt.d(4282565352L);

        colorHealing = ColorKt.d(4278456858L);

        colorFailedTint = ColorKt.c(1933755112);

        colorFailed = ColorKt.d(4294933104L);

        colorWarm = ColorKt.d(4294919482L);

        colorWhite = ColorKt.d(4294967295L);

        colorMuted = ColorKt.c(1728005434);

        colorDeep = ColorKt.d(3640985616L);
    }

    /** The names SyncStatusPanel reads: defaultIndex = $stable, colorBase = the idle ripple's accent (colorIdle). */
    public static final int defaultIndex = $stable;
    /**
     * These two aliases must stay after the static block, because they copy values that the block
     * assigns; colorBase holds the same value as colorIdle.
     */
    public static final long colorBase = colorIdle;
}
