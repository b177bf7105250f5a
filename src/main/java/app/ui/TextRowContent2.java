/*
 * Stores the arguments of AppScreens.drawPathIcon and replays that call with the given Composer,
 * returning Unit.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextRowContent2 implements Function2 {
    public final String path;
    public final Modifier modifier;
    public final float size;
    public final long color;
    public final float strokeWidth;
    public final int changed;
    public final int defaults;

    public TextRowContent2(String str, Modifier modifier, float f, long j, float f2, int i, int i2) {
        this.path = str;
        this.modifier = modifier;
        this.size = f;
        this.color = j;
        this.strokeWidth = f2;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is only null-checked, and the stored flags are used instead.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // changed is ORed with 1 before updateChangedFlags while defaults is forwarded untouched,
        // e.g. a stored changed of 6 passes 7.
        AppScreens.drawPathIcon(this.path, this.modifier, this.size, this.color, this.strokeWidth, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
