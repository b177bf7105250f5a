/*
 * Drawing callback that takes a canvas scope, turns the stored path string into a path, scales the
 * canvas by a size of that scope divided by 24, and strokes the path in the stored color and
 * stroke width. The scale is applied inside try and undone in finally, so it never outlasts this
 * call.
 */
package app.ui;

import app.util.ComposeReconciler;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PathCanvasDrawer implements Function1 {
    public final String $pathData;
    public final long $color;
    public final float $strokeWidth;

    public PathCanvasDrawer(String pathData, long color, float strokeWidth) {
        this.$pathData = pathData;
        this.$color = color;
        this.$strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object obj) {
        long color = this.$color;
        float strokeWidth = this.$strokeWidth;
        d0.d_2 $this$Canvas = (d0.d_2) obj;
        Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
        B.z_2 parser = new B.z_2(10);
        ArrayList cmds = (ArrayList) parser.e;
        // The command list held in the helper's e field is reused after clearing, or created and
        // stored if absent, so the parse always starts from an empty list.
        if (cmds == null) {
            cmds = new ArrayList();
            parser.e = cmds;
        } else {
            cmds.clear();
        }
        parser.B(PathCanvasDrawer.this.$pathData, cmds);
        b0.k_2 targetPath = app.graphics.T_2.h();
        ArrayList nodes = (ArrayList) parser.e;
        b0.k_2 path = nodes != null ? h0.b_2.c(nodes, targetPath) : app.graphics.T_2.h();
        // the path data is laid out on a 24-unit viewport
        float scale = a0.i_2.c($this$Canvas.b()) / 24.0f;
        I.V0_2 drawContext = $this$Canvas.a0();
        long previousSize = drawContext.k();
        drawContext.f().f();
        try {
            ((B.F_2) drawContext.b).y(scale, scale, 0L);
            d0.d_2.k0($this$Canvas, path, color, new d0.h_2(strokeWidth, 0.0f, 1, 1, 18), 52);
        } finally {
            // Runs even when drawing throws, restoring the context with the value read before the
            // scale was applied.
            ComposeReconciler.restoreDrawContext(drawContext, previousSize);
        }
        return Unit.INSTANCE;
    }
}
