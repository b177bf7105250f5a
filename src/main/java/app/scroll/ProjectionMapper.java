/*
 * One class serves as three projections chosen by kind: kind 0 reads its numeric argument and
 * returns A_2.a, kind 1 yields a ScrollItem's value, and any other kind yields its clip height.
 * ScrollCaptureHandler combines valueMapper and then sizeMapper.
 */
package app.scroll;

import B1.A_2;

public final class ProjectionMapper extends Q1.j_2 implements P1.c_2 {

    public static final ProjectionMapper unitMapper = new ProjectionMapper(1, 0);

    public static final ProjectionMapper valueMapper = new ProjectionMapper(1, 1);

    public static final ProjectionMapper sizeMapper = new ProjectionMapper(1, 2);

    public final int kind;

    public ProjectionMapper(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                ((Number) obj).longValue();
                return A_2.a;
            case 1:
                return ((ScrollItem) obj).value;
            // Every kind other than 0 and 1 lands here, not only 2.
            default:
                O0.i_2 rect = ((ScrollItem) obj).clipRect;
                // height of the clip rectangle (bottom - top)
                return rect.d - rect.b;
        }
    }
}
