/*
 * Draws GuardScreens.showStatusLine for the stored ProtectState as a composable Function2. kind
 * selects a branch, and both branches make the same call. EncryptionStatusCard builds it with kind
 * 0 as the trailing content of the blocking row.
 */
package app.ui;

import core.Unit;
import functions.Function2;
import runtime.Composer;

public final class SimpleContent implements Function2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ ProtectState shield;

    public /* synthetic */ SimpleContent(ProtectState protectState, int i) {
        this.kind = i;
        this.shield = protectState;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                Composer sc = (Composer) composerArg;
                // When the low two flag bits equal 2 and the composer allows skipping, the
                // previous output is kept.
                if ((((Number) flagsArg).intValue() & 3) != 2 || !sc.getSkipping()) {
                    GuardScreens.showStatusLine(this.shield, sc, 0);
                    break;
                } else {
                    sc.skipToGroupEnd();
                    break;
                }
            default:
                Composer sc2 = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !sc2.getSkipping()) {
                    GuardScreens.showStatusLine(this.shield, sc2, 0);
                    break;
                } else {
                    sc2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
