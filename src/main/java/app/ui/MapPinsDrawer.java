package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws one map frame. First it draws the outline paths under the camera's translation and scale.
 * Then, in screen coordinates, it draws one dot per point, or one filled disc with a count label
 * per collapsed cluster. k multiplies the camera's scale and offsets by the scope's density and
 * undoes the camera translation in catch and finally blocks. A cluster that contains the selected
 * point, matched by iso, is never collapsed. Count labels are laid out through labelLayout, using
 * its cache when one exists, and are drawn centred on their disc.
 */
public final class MapPinsDrawer implements P1.c_2 {
    public final MapCamera viewport;
    /**
     * The raw List holds NodeCluster values, and each cluster's members list holds MapPoint
     * values.
     */
    public final List pins;
    /**
     * Compared with cluster members by iso. When it is null, no point is highlighted and no
     * cluster is expanded.
     */
    public final MapPoint selectedPin;
    public final long clusterFillColor;
    public final long clusterStrokeColor;
    public final C0.L_2 labelLayout;
    public final C0.N_2 labelParams;
    public final long selectedColor;
    public final long pinColor;
    public final MapState markerStyle;
    public final long accuracyFillColor;
    public final long accuracyStrokeColor;
    /**
     * Optional second outline; null skips both the highlight fill and the highlight stroke.
     */
    public final app.graphics.Q_2 highlightBrush;
    public final long highlightFillColor;
    public final long highlightStrokeColor;

    public MapPinsDrawer(MapCamera viewport, List pins, MapPoint selectedPin, long clusterFillColor, long clusterStrokeColor, C0.L_2 labelLayout, C0.N_2 labelParams, long selectedColor, long pinColor, MapState markerStyle, long accuracyFillColor, long accuracyStrokeColor, app.graphics.Q_2 highlightBrush, long highlightFillColor, long highlightStrokeColor) {
        this.viewport = viewport;
        this.pins = pins;
        this.selectedPin = selectedPin;
        this.clusterFillColor = clusterFillColor;
        this.clusterStrokeColor = clusterStrokeColor;
        this.labelLayout = labelLayout;
        this.labelParams = labelParams;
        this.selectedColor = selectedColor;
        this.pinColor = pinColor;
        this.markerStyle = markerStyle;
        this.accuracyFillColor = accuracyFillColor;
        this.accuracyStrokeColor = accuracyStrokeColor;
        this.highlightBrush = highlightBrush;
        this.highlightFillColor = highlightFillColor;
        this.highlightStrokeColor = highlightStrokeColor;
    }

    @Override
    public final Object k(Object o) {
        d0.d_2 scope = (d0.d_2) o;
        // Camera values are multiplied by density to get pixels; for example, scale 2 at density 3
        // gives a zoom of 6.
        float density = scope.a();
        MapCamera camera = viewport;
        float zoom = camera.scale * density;
        float offsetX = camera.translateX;
        float translateX = offsetX * density;
        float offsetY = camera.translateY;
        float translateY = offsetY * density;

        // Outline shapes are drawn translated and scaled to the camera.
        ((B.F_2) scope.a0().b).A(translateX, translateY);
        I.V0_2 drawContext;
        long savedSize;
        // If saving the draw context throws, the catch reverses the translation before rethrowing,
        // because the outer finally is not active yet.
        try {
            drawContext = scope.a0();
            savedSize = drawContext.k();
            drawContext.f().f();
        } catch (Throwable t) {
            ((B.F_2) scope.a0().b).A(-translateX, -translateY);
            throw t;
        }
        try {
            // The inner finally runs drawContext.f().a() and restores the saved size before the
            // outer finally reverses the translation, so teardown runs in the opposite order to
            // setup.
            try {
                ((B.F_2) drawContext.b).y(zoom, zoom, 0L);
                b0.k_2 path = markerStyle.path;
                d0.d_2.k0(scope, path, accuracyFillColor, null, 60);
                // The stroke width is divided by zoom because the path is drawn under the scale,
                // which keeps the outline at 0.6 density units on screen. At density 3 and zoom 6,
                // the width passed is 0.3.
                d0.d_2.k0(scope, path, accuracyStrokeColor, new d0.h_2(0.6F * density / zoom, 0.0F, 0, 0, 30), 52);
                app.graphics.Q_2 highlight = highlightBrush;
                if (highlight != null) {
                    d0.d_2.k0(scope, highlight, highlightFillColor, null, 60);
                    // The same compensation is applied to a 1.2-unit width, so the highlight
                    // outline is twice as thick as the base outline.
                    d0.d_2.k0(scope, highlight, highlightStrokeColor, new d0.h_2(1.2F * density / zoom, 0.0F, 0, 0, 30), 52);
                }
            } finally {
                drawContext.f().a();
                drawContext.u(savedSize);
            }
        } finally {
            ((B.F_2) scope.a0().b).A(-translateX, -translateY);
        }

        for (NodeCluster cluster : (List<NodeCluster>) pins) {
            MapPoint selected = selectedPin;
            boolean containsSelected = false;
            // With no selection the membership scan is skipped, so every cluster with more than
            // one member is drawn collapsed.
            if (selected != null) {
                for (MapPoint member : (ArrayList<MapPoint>) cluster.members) {
                    if (Q1.i_2.a(member.iso, selected.iso)) {
                        containsSelected = true;
                        break;
                    }
                }
            }
            ArrayList points = cluster.members;
            float scale = camera.scale;
            // A cluster holding the selected point is expanded into its single points.
            if (points.size() > 1 && !containsSelected) {
                // Screen position is (x * scale + offset) * density; for example, x 10, scale 2,
                // offsetX 5 and density 3 give 75 px.
                long center = a0.f_2.r((cluster.x * scale + offsetX) * density, (cluster.y * scale + offsetY) * density);
                // The disc radius is a fixed 7.5 density units, so clusters keep the same size at
                // every zoom.
                float radius = density * 7.5F;
                d0.d_2.T(scope, clusterFillColor, radius, center, null, 120);
                d0.h_2 stroke = new d0.h_2(density * 1.0F, 0.0F, 0, 0, 30);
                d0.d_2.T(scope, clusterStrokeColor, radius, center, stroke, 104);

                // Measures the count label, reusing the measurer's cache when possible.
                String count = String.valueOf(points.size());
                long constraints = a.a_2.b(0, 0, 15);
                C0.L_2 measurer = labelLayout;
                O0.k_2 layoutDirection = measurer.c;
                C0.J_2 cached = null;
                C0.g_2 text = new C0.g_2(count, null, 6);
                C1.w_2 placeholders = C1.w_2.d;
                C0.N_2 style = labelParams;
                O0.b_2 textDensity = measurer.b;
                H0.d_2 fontResolver = measurer.a;
                C0.I_2 input = new C0.I_2(text, style, placeholders, Integer.MAX_VALUE, true, 1, textDensity, layoutDirection, fontResolver, constraints);
                B.F_2 cache = measurer.d;
                // A cache hit is used only when hit.b.a_3.b() returns false. Otherwise, or when
                // there is no cache, the text is laid out again.
                if (cache != null) {
                    C0.j_2 key = new C0.j_2(input);
                    C0.J_2 hit = (C0.J_2) ((G0.b_2) cache.e).a(key);
                    if (hit != null && !hit.b.a_3.b()) {
                        cached = hit;
                    }
                }
                C0.J_2 layout;
                if (cached != null) {
                    C0.p_2 paragraph = cached.b;
                    // The paragraph's width and height are rounded up before a.a_2.q combines them
                    // with the constraints; for example, 13.2 by 18.6 becomes 14 by 19.
                    long size = a.a_2.q(constraints,
                            a.a_2.d((int) (float) Math.ceil(paragraph.d), (int) (float) Math.ceil(paragraph.e)));
                    layout = new C0.J_2(input, paragraph, size);
                } else {
                    C0.N_2 resolvedStyle = l0.c_2.d0(style, layoutDirection);
                    C0.r_2 intrinsics = new C0.r_2(text, resolvedStyle, placeholders, textDensity, fontResolver);
                    int minWidth = O0.a_2.j(constraints);
                    int maxWidth;
                    if (O0.a_2.d(constraints)) {
                        maxWidth = O0.a_2.h(constraints);
                    } else {
                        maxWidth = Integer.MAX_VALUE;
                    }
                    // When the minimum and maximum widths differ, the width becomes intrinsics.c()
                    // rounded up and clamped into that range.
                    if (minWidth != maxWidth) {
                        maxWidth = S1.a_2.A((int) (float) Math.ceil(intrinsics.c()), minWidth, maxWidth);
                    }
                    int maxHeight = O0.a_2.g(constraints);
                    int min = Math.min(0, 262142);
                    int width;
                    // A finite width is capped at 262142, while an unbounded width stays
                    // Integer.MAX_VALUE. a.a_2.k then derives the height limit from that width, or
                    // from 0 when the width is unbounded.
                    if (maxWidth == Integer.MAX_VALUE) {
                        width = Integer.MAX_VALUE;
                    } else {
                        width = Math.min(maxWidth, 262142);
                    }
                    int heightLimit = a.a_2.k(width == Integer.MAX_VALUE ? min : width);
                    int height = Integer.MAX_VALUE;
                    if (maxHeight != Integer.MAX_VALUE) {
                        height = Math.min(heightLimit, maxHeight);
                    }
                    long paragraphConstraints = a.a_2.a(min, width, Math.min(heightLimit, 0), height);
                    C0.p_2 paragraph = new C0.p_2(intrinsics, paragraphConstraints, Integer.MAX_VALUE, false);
                    long size = a.a_2.q(constraints,
                            a.a_2.d((int) (float) Math.ceil(paragraph.d), (int) (float) Math.ceil(paragraph.e)));
                    layout = new C0.J_2(input, paragraph, size);
                    // The new layout is stored under a key built from the same input, so a later
                    // frame with the same count finds it in the cache.
                    if (cache != null) {
                        C0.j_2 key = new C0.j_2(input);
                        ((G0.b_2) cache.e).b(key, layout);
                    }
                }

                // Draws the label centred on the cluster.
                float centerX = a0.e_2.d(center);
                long labelSize = layout.c;
                // The size packs the width into the upper 32 bits and the height into the lower
                // 32. Subtracting half of each centres the label; for example, a 14 by 20 label at
                // (100, 50) starts at (93, 40).
                float labelWidth = (int) (labelSize >> 32);
                float centerY = a0.e_2.e(center);
                float labelHeight = (int) (labelSize & 0xffffffffL);
                long topLeft = a0.f_2.r(centerX - labelWidth / 2.0F, centerY - labelHeight / 2.0F);
                long color = b0.w_2.g;
                C0.I_2 layoutInput = layout.a_3;
                C0.N_2 layoutStyle = layoutInput.b;
                C0.E_2 spanStyle = layoutStyle.a;
                app.graphics.Y_2 shadow = spanStyle.n;
                I.V0_2 labelContext = scope.a0();
                long labelSavedSize = labelContext.k();
                labelContext.f().f();
                try {
                    B.F_2 transform = (B.F_2) labelContext.b;
                    transform.A(a0.e_2.d(topLeft), a0.e_2.e(topLeft));
                    // The label is clipped to its own box only when layout.d() is true and the
                    // input's f value is not 3.
                    if (layout.d() && layoutInput.f != 3) {
                        ((I.V0_2) transform.e).f().q(0.0F, 0.0F, labelWidth, labelHeight, 1);
                    }
                    b0.r_2 brush = spanStyle.a.c();
                    C0.p_2 paragraph = layout.b;
                    N0.j_2 decoration = spanStyle.m;
                    d0.e_2 drawStyle = spanStyle.p;
                    float alpha = Float.NaN;
                    // When color equals 16L, a brush, if present, paints the text with alpha taken
                    // from spanStyle.a.a(). Otherwise the color is replaced by layoutStyle.b().
                    if (brush != null && color == 16L) {
                        b0.t_2 canvas = scope.a0().f();
                        if (Float.isNaN(Float.NaN)) {
                            alpha = spanStyle.a.a();
                        }
                        paragraph.h(canvas, brush, alpha, shadow, decoration, drawStyle);
                    } else {
                        b0.t_2 canvas = scope.a0().f();
                        if (color == 16L) {
                            color = layoutStyle.b();
                        }
                        paragraph.g(canvas, a.a_2.M(color, Float.NaN), shadow, decoration, drawStyle);
                    }
                } finally {
                    // The finally block passes the saved size to A1.c_2.s whether or not painting
                    // throws, before the next cluster is drawn.
                    A1.c_2.s(labelContext, labelSavedSize);
                }
                // A collapsed cluster skips the per-point loop below.
                continue;
            }
            for (MapPoint point : (ArrayList<MapPoint>) points) {
                // The selected point uses selectedColor at 4.4 density units, and every other
                // point uses pinColor at 3.2. At density 2 these radii are 8.8 and 6.4 px.
                boolean isSelected = selected != null && Q1.i_2.a(point.iso, selected.iso);
                d0.d_2.T(scope, isSelected ? selectedColor : pinColor, (isSelected ? 4.4F : 3.2F) * density,
                        a0.f_2.r((point.x * scale + offsetX) * density, (point.y * scale + offsetY) * density), null, 120);
            }
        }
        return B1.A_2.a;
    }
}
