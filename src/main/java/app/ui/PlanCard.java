/*
 * Immutable card value combining a PlanState kind with caption, title, detail, optional action
 * text, minutes left and progress; its constructor takes a bit mask choosing which of those
 * arguments fall back to defaults.
 */
package app.ui;

/** 套餐卡片。 */
public final class PlanCard {

    public final PlanState kind;
    public final String caption;
    public final String title;
    public final String detail;
    public final String action;

    /** 剩余分钟数,未提供时为 -1。 */
    public final int minutesLeft;

    /** 进度,未提供时为 -1f。 */
    public final float progress;

    public PlanCard(PlanState kind, String caption, String title,
                    String detail, String action,
                    int minutesLeft, float progress, int defaultsMask) {
        // defaultsMask 的各位标记哪些参数取默认值
        if ((defaultsMask & 2) != 0) {
            caption = "";
        }
        if ((defaultsMask & 8) != 0) {
            detail = "";
        }
        Q1.i_2.e(caption, "caption");
        Q1.i_2.e(title, "title");
        Q1.i_2.e(detail, "detail");
        // Mask 0x10 gives a null action, 0x20 gives minutesLeft -1 and 0x40 gives progress -1f;
        // kind and title have no bit. For example defaultsMask 0x30 keeps the passed caption,
        // detail and progress but stores a null action and -1 minutes.
        String resolvedAction = (defaultsMask & 0x10) != 0 ? null : action;
        int resolvedMinutesLeft = (defaultsMask & 0x20) != 0 ? -1 : minutesLeft;
        float resolvedProgress = (defaultsMask & 0x40) != 0 ? -1.0F : progress;
        this.kind = kind;
        this.caption = caption;
        this.title = title;
        this.detail = detail;
        this.action = resolvedAction;
        this.minutesLeft = resolvedMinutesLeft;
        this.progress = resolvedProgress;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlanCard)) {
            return false;
        }
        PlanCard card = (PlanCard) other;
        if (this.kind != card.kind) {
            return false;
        }
        if (!Q1.i_2.a(this.caption, card.caption)) {
            return false;
        }
        if (!Q1.i_2.a(this.title, card.title)) {
            return false;
        }
        if (!Q1.i_2.a(this.detail, card.detail)) {
            return false;
        }
        if (!Q1.i_2.a(this.action, card.action)) {
            return false;
        }
        if (this.minutesLeft != card.minutesLeft) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        return Float.compare(this.progress, card.progress) == 0;
    }

    @Override
    public final int hashCode() {
        int result = this.kind.hashCode() * 31;
        result = (result + this.caption.hashCode()) * 31;
        result = (result + this.title.hashCode()) * 31;
        result = (result + this.detail.hashCode()) * 31;
        // action may be null and contributes 0 at this step; kind, caption, title and detail are
        // dereferenced directly.
        result = (result + (this.action == null ? 0 : this.action.hashCode())) * 31;
        result = (result + Integer.hashCode(this.minutesLeft)) * 31;
        return Float.hashCode(this.progress) + result;
    }

    @Override
    public final String toString() {
        return "PlanCard(kind=" + this.kind + ", caption=" + this.caption + ", title=" + this.title
                + ", detail=" + this.detail + ", action=" + this.action
                + ", minutesLeft=" + this.minutesLeft + ", progress=" + this.progress + ")";
    }
}
