package app.ui;

/**
 * Sets a semantics description for a ping value: the ordinal of ratingForPing picks a fixed text.
 * For ordinals 2 to 4, a label, the output of AppScreens.formatLatency and a closing bracket are
 * passed to A1.c_2.i.
 */
public final class PingQualitySemantics implements P1.c_2 {
    public final int $quality;

    public PingQualitySemantics(int quality) {
        this.$quality = quality;
    }

    @Override
    public final Object k(Object obj) {
        A0.i_2 semantics = (A0.i_2) obj;
        int i = this.$quality;
        int iOrdinal = PingIndicator.ratingForPing(i).ordinal();
        String strConcat;
        if (iOrdinal == 0) {
            strConcat = "还没测";
        } else if (iOrdinal == 1) {
            strConcat = "较慢\uff08+500 ms\uff09";
        } else if (iOrdinal == 2 || iOrdinal == 3 || iOrdinal == 4) {
            strConcat = A1.c_2.i(iOrdinal != 2 ? iOrdinal != 3 ? "极佳\uff08" : "良好\uff08" : "一般\uff08", AppScreens.formatLatency(i), "）");
        } else {
            // Any other ordinal throws B1.f_2 instead of setting a description.
            throw new B1.f_2();
        }
        A0.t_2.d(semantics, strConcat);
        return B1.A_2.a;
    }
}
