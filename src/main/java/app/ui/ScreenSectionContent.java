/*
 * A redraw callback that dispatches on kind to SectionLabel, DeviceRow, RewardColumn or
 * DeviceList, casting the generic subject and argument fields for each case. Cases 0 and 2 OR bit
 * 0 into the stored number to build the flags value. Cases 1 and 3 use a fixed 1 for the flags and
 * pass number on as an ordinary argument.
 */
package app.ui;

import app.net.DeviceItem;
import app.session.ui.ComposeScreens;
import app.session.ui.SessionUi;
import java.util.List;

public final class ScreenSectionContent implements P1.e_2 {
    public final int kind;
    public final Object subject;
    public final Object argument;
    public final int number;

    /**
     * For kinds 0 and 2, number acts as changed bits; for example, 6 becomes 7 before I.d_2.X.
     */
    public ScreenSectionContent(int number, int kind, Object subject, Object argument) {
        this.kind = kind;
        this.subject = subject;
        this.argument = argument;
        this.number = number;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // Any kind other than 0, 1 or 2 takes the DeviceList branch.
        int kind = this.kind;
        I.p_2 composer = (I.p_2) composerArg;
        Integer changed = (Integer) changedArg;
        switch (kind) {
            case 0:
                {
                    changed.intValue();
                    int updateChangedFlags = I.d_2.X(this.number | 1);
                    SessionUi.SectionLabel((String) subject, (U.l_2) this.argument, composer, updateChangedFlags);
                    return B1.A_2.a;
                }
            case 1:
                {
                    changed.intValue();
                    int updateChangedFlags = I.d_2.X(1);
                    // Here number is DeviceRow's second argument, not a changed mask.
                    int number = this.number;
                    P1.a_2 onClick = (P1.a_2) this.argument;
                    SessionUi.DeviceRow((DeviceItem) subject, number, onClick, composer, updateChangedFlags);
                    return B1.A_2.a;
                }
            case 2:
                {
                    changed.intValue();
                    int updateChangedFlags = I.d_2.X(this.number | 1);
                    ComposeScreens.RewardColumn((s.u_2) subject, (List) this.argument, composer, updateChangedFlags);
                    return B1.A_2.a;
                }
            default:
                {
                    changed.intValue();
                    int updateChangedFlags = I.d_2.X(1);
                    int number = this.number;
                    P1.c_2 onTab = (P1.c_2) this.argument;
                    DeviceSessionScreens.DeviceList((AuthTab) subject, number, onTab, composer, updateChangedFlags);
                    return B1.A_2.a;
                }
        }
    }

    /**
     * callback is stored as argument. Kinds 1 and 3 cast it to P1.a_2 or P1.c_2, so the B1.e_2
     * passed in must also be of that type, or j throws ClassCastException.
     */
    public ScreenSectionContent(Object subject, int number, B1.e_2 callback, int changed, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.number = number;
        this.argument = callback;
    }
}
