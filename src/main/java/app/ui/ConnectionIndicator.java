/*
 * Draws a circular connection indicator into a DrawScope from the colors, brush, angles and state
 * captured at construction, and k simply forwards to invoke. invoke first sizes the stroke and a
 * square arc box centred in the canvas. It then paints in layers: a radial glow only when
 * Connected, a full track circle in every state, a state-specific arc, and up to two ripple rings
 * driven by ripplePhase. Later layers paint over earlier ones, so the order of these calls decides
 * what shows on top.
 */
package app.ui;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.unit.Dp;
import app.session.ui.SizeUtils;
import app.session.ui.UiHelpers;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectionIndicator implements P1.c_2 {
    public final long $activeColor;
    public final Brush $brush;
    public final long $headColor;
    public final long $trackColor;
    public final LinkState $state;
    public final float $strokeDp;
    public final float $sweepAngle;
    public final float $ripplePhase;

    public ConnectionIndicator(float f, LinkState linkState, long j, long j2, Brush brush, float f2, long j3, float f3) {
        this.$strokeDp = f;
        this.$state = linkState;
        this.$activeColor = j;
        this.$trackColor = j2;
        this.$brush = brush;
        this.$sweepAngle = f2;
        this.$headColor = j3;
        this.$ripplePhase = f3;
    }

    @Override
    public final Object k(Object obj) {
        return invoke(obj);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        DrawScope Canvas = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        // An unspecified stroke width falls back to a fraction of the canvas size
        float strokeWidth = !Dp.a(this.$strokeDp, Float.NaN) ? Canvas.Q(this.$strokeDp) : SizeUtils.c(Canvas.b()) * 0.021f;
        // The inset starts at half the stroke so the stroke's outer edge stays within the box;
        // only the fallback case adds a further 0.02 of the size as a margin.
        float inset = strokeWidth / 2.0f;
        if (Dp.a(this.$strokeDp, Float.NaN)) {
            inset += SizeUtils.c(Canvas.b()) * 0.02f;
        }
        float ringInset = inset;
        float diameter = SizeUtils.c(Canvas.b()) - (ringInset * 2.0f);
        // topLeft splits the leftover space evenly on each axis, e.g. extents 200 and 100 with a
        // diameter of 80 give offsets of 60 and 10.
        long topLeft = UiHelpers.packFloats((SizeUtils.d(Canvas.b()) - diameter) / 2.0f, (SizeUtils.b(Canvas.b()) - diameter) / 2.0f);
        long arcSize = UiHelpers.packTwoFloats(diameter, diameter);
        LinkState connected = LinkState.Connected;
        LinkState linkState = this.$state;
        if (linkState == connected) {
            float glowRadius = diameter * 0.72f;
            Pair[] colorStops = {
                new Pair(Float.valueOf(0.0f), new Color(Color.c(this.$activeColor, 0.2f))),
                new Pair(Float.valueOf(0.42f), new Color(Color.c(this.$activeColor, 0.05f))),
                new Pair(Float.valueOf(1.0f), new Color(Color.f))
            };
            Canvas.k(D1.d_2.n(colorStops, Canvas.y(), glowRadius), glowRadius, Canvas.y());
        }
        Stroke stroke = new Stroke(strokeWidth, 0.0f, 0, 0, 30);
        long j = this.$trackColor;
        Canvas.p0(j, 0.0f, 360.0f, topLeft, arcSize, stroke);
        // Cases follow LinkState's declaration order: Idle and Failed draw no arc, Connecting a 96
        // degree brush arc, Connected a full brush circle, and Healing a 176 degree arc in
        // headColor.
        switch (linkState.ordinal()) {
            case 0:
                break;
            case 1:
                // sweepAngle is shifted by -90 degrees, so a sweepAngle of 90 gives a start of 0.
                float startAngle = this.$sweepAngle;
                Canvas.f(this.$brush, startAngle - 90.0f, 96.0f, topLeft, arcSize, new Stroke(strokeWidth, 0.0f, 1, 0, 26));
                break;
            case 2:
                Canvas.f(this.$brush, 0.0f, 360.0f, topLeft, arcSize, new Stroke(strokeWidth, 0.0f, 0, 0, 30));
                break;
            case 3:
                float headAngle = this.$sweepAngle;
                Stroke stroke2 = new Stroke(strokeWidth, 0.0f, 1, 0, 26);
                j = this.$headColor;
                Canvas.p0(j, headAngle - 90.0f, 176.0f, topLeft, arcSize, stroke2);
                break;
            case 4:
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        float ripplePhase = this.$ripplePhase;
        // A negative ripplePhase turns the ripples off; any other value draws two rings half a
        // cycle apart.
        if (ripplePhase >= 0.0f) {
            float rippleStroke = Canvas.Q(2);
            float baseRadius = (SizeUtils.c(Canvas.b()) / 2.0f) - (rippleStroke / 2.0f);
            float[] offsets = {0.0f, 0.5f};
            for (int i = 0; i < 2; i++) {
                // For phase 0.7 the two rings get progress 0.7 and about 0.2, and the result
                // always stays between 0 and 1.
                float shifted = ((offsets[i] + ripplePhase) % 1.0f) + 1.0f;
                float progress = shifted % 1.0f;
                Pair pair;
                // From 0.8 onward a ring has alpha 0 and is skipped. Below that, the value
                // LUMA_WEIGHTS gives for progress/0.8 raises scale from 1 toward 1.42 and lowers
                // alpha from 0.75 toward 0, e.g. progress 0.4 passes 0.5.
                if (progress >= 0.8f) {
                    pair = new Pair(Float.valueOf(1.42f), Float.valueOf(0.0f));
                } else {
                    float eased = SyncStatusPanel.LUMA_WEIGHTS.a(progress / 0.8f);
                    pair = new Pair(Float.valueOf((eased * 0.42f) + 1.0f), Float.valueOf((1.0f - eased) * 0.75f));
                }
                float scale = ((Number) pair.component1()).floatValue();
                float alpha = ((Number) pair.component2()).floatValue();
                if (!(alpha <= 0.0f)) {
                    long accentColor = SyncStatusPanel.ACCENT_COLOR;
                    // The value Color.e reads from ACCENT_COLOR is multiplied by alpha, and both
                    // the radius and the stroke width grow with scale.
                    DrawScope.T(Canvas, Color.c(accentColor, Color.e(accentColor) * alpha), baseRadius * scale, Canvas.y(), new Stroke(rippleStroke * scale, 0.0f, 0, 0, 30), 104);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
