package y;

// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt: a = RoundedCornerShape(all),
// b = RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart); a (field) = CircleShape.
public final class e_2 {
    public static final d_2 a = new d_2("50%", "50%", "50%", "50%");

    public static d_2 a(float size) {
        c_2 c = new c_2(size);
        return new d_2(c, c, c, c);
    }

    public static d_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new d_2(new c_2(topStart), new c_2(topEnd), new c_2(bottomEnd), new c_2(bottomStart));
    }
}
