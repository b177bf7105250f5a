/*
 * Derives a device count from perk text and decides whether a device may be added to a quote.
 */
package app.ui;

import java.util.List;

import app.net.QuoteView;

public abstract class PlanUtils {

    public static final Y1.i_2 deviceCountPattern =
            new Y1.i_2("(\\d+)\\s*台设备");

    /** 从 perks 文案里解析"N 台设备"。支持"3 台设备"、"3台设备"、"专属线路 3 台设备"等;解析不到时返回 0。 */
    public static int parseDeviceCount(List<String> perks) {
        Q1.i_2.e(perks, "perks");
        for (String pk : perks) {
            Y1.MatcherMatchResult matchResult = Y1.i_2.a(deviceCountPattern, pk);
            if (matchResult == null) {
                continue;
            }
            Integer it = Y1.r_2.o0((String) ((Y1.h_2) matchResult.h()).get(1));
            if (it != null) {
                return it;
            }
            // The first perk the pattern matches decides the result; if Y1.r_2.o0 yields null for
            // its digits, later perks are skipped and 0 is returned.
            break;
        }

        return 0;
    }

    /**
     * 用户可以加设备的条件:当前档位不是 dedicated,报价带有 upgrade,且价格大于 0。
     */
    public static boolean canAddDevice(String currentTier, QuoteView quote) {
        Q1.i_2.e(currentTier, "currentTier");
        // With tier "dedicated", && stops before quote is read, so a null quote then returns
        // false.
        return !currentTier.equals("dedicated")
                && quote.upgrade != null && quote.priceCents > 0L;
    }
}
