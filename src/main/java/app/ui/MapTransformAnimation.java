package app.ui;

/**
 * ChartLegendContent's effect, keyed on the target fit: moves the map from what is shown to target.
 * animatedFrom/animatedTo hold the start and end fits and progress runs from 0 to 1 between them
 * (ChartLegendContent blends them linearly). Without animate, or before anything was shown, the
 * target shows at once.
 */
public final class MapTransformAnimation extends I1.i_2 implements P1.e_2 {
    public final boolean animate;
    public final MapTransform target;
    public final m.d_2 progress;
    public final I.c0_2 animatedTo;
    public final I.c0_2 animatedFrom;

    public MapTransformAnimation(boolean animate, MapTransform target, m.d_2 progress, I.c0_2 animatedTo, I.c0_2 animatedFrom, G1.d_2 $completion) {
        super(2, $completion);
        this.animate = animate;
        this.target = target;
        this.progress = progress;
        this.animatedTo = animatedTo;
        this.animatedFrom = animatedFrom;
    }

    @Override
    public final G1.d_2 b(G1.d_2 $completion, Object value) {
        return new MapTransformAnimation(animate, target, progress, animatedTo, animatedFrom, $completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((MapTransformAnimation) b((G1.d_2) completion, scope)).n(B1.A_2.a);
    }

    @Override
    public final Object n(Object result) {
        B1.a_2.e(result);
        MapTransform end = (MapTransform) animatedTo.getValue();
        if (!animate || end == null) {
            animatedFrom.setValue(target);
            animatedTo.setValue(target);
            progress.set(1.0F);
            return B1.A_2.a;
        }
        // The move starts where the map is now: the blend of the last start and end at the current progress.
        MapTransform start = (MapTransform) animatedFrom.getValue();
        if (start == null) {
            start = end;
        }
        float f = ((Number) progress.d()).floatValue();
        animatedFrom.setValue(new MapTransform((end.scale - start.scale) * f + start.scale,
                (end.translateX - start.translateX) * f + start.translateX, (end.translateY - start.translateY) * f + start.translateY));
        animatedTo.setValue(target);
        progress.set(0.0F);
        // animateTo(1): the stand-in's animations jump to their target.
        progress.set(1.0F);
        return B1.A_2.a;
    }
}
