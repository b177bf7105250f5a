/*
 * Captured call that wraps content in a kind-1 LayoutContent and passes it to I.d_2.a, together
 * with the value fetched from DeviceSessionScreens.placeholderCache for the size.
 */
package app.ui;

public final class SizedContent implements P1.e_2 {
    public final float size;
    public final Q.a_2 content;

    public SizedContent(float size, Q.a_2 content) {
        this.size = size;
        this.content = content;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        // When the low two bits of obj2 equal 2 and composer.D() is true, only composer.R() runs.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
            O0.e_2 dp = new O0.e_2(this.size);
            I.d_2.a(DeviceSessionScreens.placeholderCache.a(dp), Q.f_2.b(1810254658, new LayoutContent(this.content, 1), composer), composer, 56);
            return B1.A_2.a;
        }
        composer.R();
        return B1.A_2.a;
    }
}
