/*
 * Passes the count as a string, the theme's textSecondary color and the hint style run through
 * AppTextStyles.withoutPadding to F.TextKt.b. ProtectionScreen uses it as the trailing content of
 * its blocked-sites row.
 */
package app.ui;

import B1.Unit;
import C0.TextStyle;
import I.Composer;
import P1.Function2;

public final class BlockedCountText implements Function2 {
    public final int count;

    public BlockedCountText(int count) {
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Low two bits equal to 2 with a skipping composer means earlier output is kept and
        // nothing is redrawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String text = String.valueOf(this.count);
            TextStyle style = AppTextStyles.withoutPadding(AppTextStyles.hint);
            F.TextKt.b(text, null, AppTheme.currentColors(composer).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
