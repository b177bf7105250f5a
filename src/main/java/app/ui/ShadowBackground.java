/*
 * Paints a pill-shaped background behind content in three layers: a blurred shadow, an outline,
 * and a horizontal gradient fill. The corner radius is half the height, so the short ends are full
 * semicircles. Each layer is drawn over the one before, so the fill leaves only a thin outline
 * rim, and the shadow shows where its blur and offset reach past the outline.
 */
package app.ui;

import android.graphics.Paint;
import app.graphics.CanvasUtils;
import app.graphics.Color;
import app.graphics.DrawCanvas;
import app.graphics.PaintFactory;
import app.session.ui.SessionUi;
import app.session.ui.SizeUtils;
import app.session.ui.UiHelpers;
import base.Unit;
import brush.Brush;
import collections.CollectionsKt;
import drawing.DrawScope;
import functions.Function1;
import lang.Intrinsics;

public final class ShadowBackground implements P1.c_2 {
    public final long outlineColor;
    public final long gradientStart;
    public final long gradientEnd;
    public final long shadowColor;

    public ShadowBackground(long j, long j2, long j3, long j4) {
        this.outlineColor = j;
        this.gradientStart = j2;
        this.gradientEnd = j3;
        this.shadowColor = j4;
    }

    /**
     * k forwards to invoke, so both entry points draw the same layers.
     */
    @Override
    public final Object k(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        // Example: a 48px-high area gives a 24px radius.
        float fHeight = SizeUtils.height(drawScope.getSize()) / 2.0f;
        // The rim width: 3 converted to pixels by the draw scope, which the outline extends past
        // every edge.
        float fPx = drawScope.toPx(3);
        DrawCanvas canvas = drawScope.getDrawContext().getCanvas();
        Paint nativePaint = PaintFactory.createPaint().nativePaint;
        nativePaint.setAntiAlias(true);
        nativePaint.setColor(PaintFactory.toArgb(this.shadowColor));
        // Blur radius 11 and a downward offset of 4, both converted to pixels, drawn in the same
        // color as the paint.
        nativePaint.setShadowLayer(drawScope.toPx(11), 0.0f, drawScope.toPx(4), PaintFactory.toArgb(this.shadowColor));
        // Drawn through the platform canvas because the shadow layer lives on the native Paint.
        CanvasUtils.toAndroidCanvas(canvas).drawRoundRect(0.0f, 0.0f, SizeUtils.width(drawScope.getSize()), SizeUtils.height(drawScope.getSize()), fHeight, fHeight, nativePaint);
        // Outline drawn slightly larger than the pill, then the gradient fill on top of it.
        DrawScope.drawRoundRectDefault$default(drawScope, this.outlineColor, UiHelpers.packFloats(-fPx, -fPx), UiHelpers.packTwoFloats(SizeUtils.width(drawScope.getSize()) + (2 * fPx), SizeUtils.height(drawScope.getSize()) + (2 * fPx)), SessionUi.packFloats(fHeight + fPx, fHeight + fPx), null, 240);
        // Fill over the unexpanded area, with corner radius equal to half the height, shading from
        // gradientStart to gradientEnd across the width.
        DrawScope.drawRoundRectBrushDefault$default(drawScope, Brush.horizontalGradient(CollectionsKt.listOf(new Color[]{new Color(this.gradientStart), new Color(this.gradientEnd)})), 0L, 0L, SessionUi.packFloats(fHeight, fHeight), null, 246);
        return Unit.INSTANCE;
    }
}
