package B;

// Stand-in: an R8-merged class under the obfuscated name B.F_2: the DrawTransform of a draw context
// (A = translate, y = scale around a pivot; nothing is drawn, the values are added up) and a holder
// whose field e keeps one value (the draw context it belongs to, or a text measurer's layout cache).
public class F_2 {
    public Object e;
    public float translateX, translateY, scaleX = 1f, scaleY = 1f;

    public F_2() {
    }

    public F_2(Object e) {
        this.e = e;
    }

    /** translate(left, top) */
    public void A(float left, float top) {
        translateX += left;
        translateY += top;
    }

    /** scale(scaleX, scaleY, pivot) */
    public void y(float sx, float sy, long pivot) {
        scaleX *= sx;
        scaleY *= sy;
    }
}
