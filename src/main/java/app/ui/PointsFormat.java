/*
 * Turns points, discounts, percentages, months and dates into display strings. describePointsUse
 * picks one of five messages in order. It uses formatWithCommas for point counts and
 * PlanContent.formatCurrency for money. formatDiscount turns an amount in hundredths of a percent
 * into a Chinese-digit discount when the result is a whole percent, and otherwise falls back to
 * formatPercent. The Calendar-based date text depends on the time zone the caller passes.
 */
package app.ui;

import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

public abstract class PointsFormat {
    /**
     * The element at index i is the numeral for digit i; formatDiscount indexes it by tens and
     * ones.
     */
    public static final String[] CHINESE_DIGITS = {"零", "一", "二", "三", "四", "五", "六", "七", "八", "九"};
    public static final List INVITE_LABELS = C1.l_2.e0(new String[]{"直接邀请的", "他们邀请的", "再下一层"});
    /** The same tier labels under the names FriendsPageContent reads. */
    public static final List tierLabels = INVITE_LABELS;
    /**
     * An array copy of the same three labels, in the same order.
     */
    public static final String[] tierLabelArray = (String[]) INVITE_LABELS.toArray(new String[0]);

    /**
     * Checks run in order. With usePoints false it shows the available balance and its currency
     * value. A used value of zero or less gives a placeholder. A cashDue of zero means points
     * cover everything. A used value at or above available shows just the amount. In every other
     * case a fixed minimum-cash note is appended, built from formatCurrency(100).
     */
    public static String describePointsUse(long available, long used, long cashDue, boolean usePoints) {
        if (!usePoints) {
            return "可用 " + formatWithCommas(available) + " 积分，最多抵 " + PlanContent.formatCurrency(available);
        }
        if (used <= 0) {
            return "正在算…";
        }
        if (cashDue == 0) {
            return A1.c_2.i("这单全部用积分：", formatWithCommas(used), " 积分，不用再付钱");
        }
        if (used >= available) {
            return "这单用 " + formatWithCommas(used) + " 积分，抵 " + PlanContent.formatCurrency(used);
        }
        String str = "这单用 " + formatWithCommas(used) + " 积分（抵 " + PlanContent.formatCurrency(used) + "）· 现金至少付 ";
        String formatCurrency = PlanContent.formatCurrency(100L);
        return A1.c_2.l(new StringBuilder(str), formatCurrency, "，链上转账太小不划算");
    }

    /**
     * Calendar field 2 is the zero-based MONTH, hence the +1; field 5 is DAY_OF_MONTH. A time that
     * falls in March in tz therefore shows month 3.
     */
    public static String formatMonthDay(long updatedAt, TimeZone timeZone) {
        Q1.i_2.e(timeZone, "tz");
        Calendar calendar = Calendar.getInstance(timeZone);
        calendar.setTimeInMillis(updatedAt);
        return calendar.get(2) + 1 + " 月 " + calendar.get(5) + " 日";
    }

    // The amount is in hundredths of a percent; 10000 stands for 100%.
    public static String formatDiscount(long refundAmount) {
        if (refundAmount <= 0 || refundAmount >= 10000) {
            return "";
        }
        long full = 10000;
        // A whole-percent result is spelled with digit names. 2000 leaves 8000, so the rate is 80,
        // tens 8 and ones 0, giving digits[8] plus the suffix. 1500 leaves 8500, rate 85, giving
        // digits[8] and digits[5].
        long remainder = (full - refundAmount) % 100;
        if (remainder == 0) {
            int rate = (int) ((full - refundAmount) / 100);
            int ones = rate % 10;
            String[] digits = CHINESE_DIGITS;
            int tens = rate / 10;
            if (ones == 0) {
                return digits[tens] + "折";
            }
            return digits[tens] + digits[ones] + "折";
        }
        // When the remainder is not zero, the text falls back to a percent. For example, 1250
        // leaves 8750 with remainder 50, so the result is built from formatPercent(1250).
        return A1.c_2.h("优惠 ", formatPercent(refundAmount));
    }

    public static String formatMonthOfYear(String month) {
        Q1.i_2.e(month, "ym");
        Integer intOrNull = Y1.r_2.o0(Y1.k_2.J0(month, '-', ""));
        // A null parse and a number outside 1 through 12 both end in the empty string.
        if (intOrNull != null) {
            int monthNumber = intOrNull.intValue();
            if (1 <= monthNumber && monthNumber < 13) {
                return monthNumber + " 月";
            }
        }
        return "";
    }

    public static String formatPercent(long refundAmount) {
        long hundred = 100;
        // whole is the integer percent; for example, 1250 gives whole 12, and 50 goes on to become
        // the fraction text.
        long whole = refundAmount / hundred;
        String fraction = Y1.k_2.T0(Y1.k_2.D0(String.valueOf(refundAmount % hundred), 2), '0');
        if (fraction.length() == 0) {
            return whole + "%";
        }
        return whole + "." + fraction + "%";
    }

    /**
     * Formats the absolute value and adds a leading minus character for negatives. Math.abs cannot
     * negate Long.MIN_VALUE, so that one input uses Long.MAX_VALUE's digits.
     */
    public static String formatWithCommas(long maxPoints) {
        String valueOf;
        boolean first = true;
        if (maxPoints == Long.MIN_VALUE) {
            valueOf = String.valueOf(Long.MAX_VALUE);
        } else {
            valueOf = String.valueOf(Math.abs(maxPoints));
        }
        StringBuilder sb = new StringBuilder();
        int count = 0;
        for (int index = 0; index < valueOf.length(); index++) {
            char charAt = valueOf.charAt(index);
            int next = count + 1;
            if (count > 0) {
                first = false;
            }
            // A comma goes before a digit when the count of digits from it to the end is a
            // multiple of 3. For 1234567 that happens before the 2 and the 5, giving 1,234,567.
            // The first flag stops a leading comma when the length itself is a multiple of 3, as
            // in 123456.
            if (!first && (valueOf.length() - count) % 3 == 0) {
                sb.append(',');
            }
            sb.append(charAt);
            count = next;
        }
        if (maxPoints < 0) {
            return "−" + sb;
        }
        String text = sb.toString();
        Q1.i_2.d(text, "toString(...)");
        return text;
    }

    /**
     * Returns the Long that C1.n_2.x0 yields, or 0 when it yields null. A non-Long element throws
     * ClassCastException.
     */
    public static final long getLongAt(int index, List list) {
        Long value = (Long) C1.n_2.x0(index, list);
        if (value != null) {
            return value;
        }
        return 0L;
    }
}
