/*
 * Two-argument setters that take a t0.D_2 node and a value, get a View from it through
 * androidx.compose.ui.viewinterop.a_2.c and push the value into that view. Seven shared instances,
 * one per kind, cover the update block, release block, modifier, density, lifecycle owner,
 * saved-state registry owner and layout direction, so callers reuse these constants instead of
 * creating new setters.
 */
package app.ui.bridge;

import B1.A_2;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import t0.D_2;

// Property setters applied to the interop view held by a LayoutNode; kind
// selects which property is set.
public final class ViewSetter extends Q1.j_2 implements P1.e_2 {
    /**
     * The kind numbers here must match the cases in j, from 0 for the update block to 6 for layout
     * direction.
     */
    public static final ViewSetter updateBlockSetter = new ViewSetter(2, 0);
    public static final ViewSetter releaseBlockSetter = new ViewSetter(2, 1);
    public static final ViewSetter modifierSetter = new ViewSetter(2, 2);
    public static final ViewSetter densitySetter = new ViewSetter(2, 3);
    public static final ViewSetter lifecycleOwnerSetter = new ViewSetter(2, 4);
    public static final ViewSetter savedStateOwnerSetter = new ViewSetter(2, 5);
    public static final ViewSetter layoutDirectionSetter = new ViewSetter(2, 6);
    public final int kind;

    public ViewSetter(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * node must be a t0.D_2 for every kind, and value is cast to the type that the chosen setter
     * takes, so a mismatched value throws ClassCastException.
     */
    @Override
    public final Object j(Object node, Object value) {
        kotlin.Unit unit;
        int direction;
        D_2 layoutNode = (D_2) node;
        switch (this.kind) {
            case 0:
                androidx.compose.ui.viewinterop.a_2.c(layoutNode).setUpdateBlock((P1.c_2) value);
                unit = A_2.a;
                break;
            case 1:
                androidx.compose.ui.viewinterop.a_2.c(layoutNode).setReleaseBlock((P1.c_2) value);
                unit = A_2.a;
                break;
            case 2:
                androidx.compose.ui.viewinterop.a_2.c(layoutNode).setModifier((U.o_2) value);
                unit = A_2.a;
                break;
            case 3:
                androidx.compose.ui.viewinterop.a_2.c(layoutNode).setDensity((O0.b_2) value);
                unit = A_2.a;
                break;
            case 4:
                androidx.compose.ui.viewinterop.a_2.c(layoutNode).setLifecycleOwner((LifecycleOwner) value);
                unit = A_2.a;
                break;
            case 5:
                androidx.compose.ui.viewinterop.a_2.c(layoutNode).setSavedStateRegistryOwner((p1.g_2) value);
                unit = A_2.a;
                break;
            // Layout direction: ordinal 0 is passed as 0, which View reads as
            // LAYOUT_DIRECTION_LTR, and ordinal 1 as 1, LAYOUT_DIRECTION_RTL; any other ordinal
            // throws B1.f_2.
            default:
                View view = androidx.compose.ui.viewinterop.a_2.c(layoutNode);
                int ordinal = ((O0.k_2) value).ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        direction = 1;
                    } else {
                        throw new B1.f_2();
                    }
                } else {
                    direction = 0;
                }
                view.setLayoutDirection(direction);
                unit = A_2.a;
                break;
        }
        return unit;
    }
}
