package app.ui;

/**
 * drawBehind block of AppScreens.drawPathIcon: the icon's path data (24x24 viewport), stroked with
 * round caps and joins in the given colour and width (dp).
 */
public final class PathIconDrawer implements P1.c_2 {
    public final String path;
    public final long color;
    public final float strokeWidth;

    public PathIconDrawer(String path, long color, float strokeWidth) {
        this.path = path;
        this.color = color;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public Object k(Object scopeArg) {
        d0.d_2 scope = (d0.d_2) scopeArg;
        b0.k_2 iconPath = AppScreens.buildPath(AppScreens.parsePathData(path));
        d0.d_2.k0(scope, iconPath, color, new androidx.compose.ui.graphics.drawscope.Stroke(scope.Q(strokeWidth), 0.0F, 1, 1, 2), 52);
        return B1.A_2.a;
    }
}
