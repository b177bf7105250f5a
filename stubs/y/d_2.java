package y;

// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape (its four corners kept as values).
public final class d_2 implements app.graphics.Z_2 {
    /**
     * Equality is identity here; Compose's RoundedCornerShape compares corners.
     */
    public final Object topStart, topEnd, bottomEnd, bottomStart;

    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
