/*
 * Maps an integer id, fixed at construction, to one write on a single shared state holder. The
 * write is a Screen or AuthTab destination, a Boolean, null, or a call to a PrefsHelper flag
 * setter. Several ids produce the same write: 1, 2, 3, 5 and 23 all set Screen.Support. Any id
 * outside 0 to 28 behaves like 26.
 */
package app.auth;

import app.ui.AuthTab;

public final class ValueSetter implements P1.a_2 {
    public final int $r8$classId;
    public final I.c0_2 $tab$delegate;

    /**
     * The id must suit what the holder stores. Ids 0, 12, 14, 16 and 17 write Booleans; 11, 15 and
     * 19 write AuthTab values; most others write Screen values. Pairing an id with the wrong
     * holder puts a value of another type into it.
     */
    public ValueSetter(I.c0_2 mutableState, int i) {
        this.$r8$classId = i;
        this.$tab$delegate = mutableState;
    }

    @Override
    public final Object d() {
        I.c0_2 mutableState = this.$tab$delegate;
        switch (this.$r8$classId) {
            case 0:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 1:
                mutableState.setValue(Screen.Support);
                break;
            case 2:
                mutableState.setValue(Screen.Support);
                break;
            case 3:
                mutableState.setValue(Screen.Support);
                break;
            case 4:
                mutableState.setValue(Screen.KeepAlive);
                break;
            case 5:
                mutableState.setValue(Screen.Support);
                break;
            case 6:
                mutableState.setValue(Screen.SupportChat);
                break;
            case 7:
                mutableState.setValue(Screen.InviteShare);
                break;
            case 8:
                mutableState.setValue(Screen.Points);
                break;
            case 9:
                // Ids 9 and 18 pass true and false to setEnabledFlag. Ids 13 and 26 and the
                // default go through setActiveFlag instead.
                PrefsHelper.setEnabledFlag(mutableState, true);
                break;
            case 10:
                mutableState.setValue(Screen.Rules);
                break;
            case 11:
                // Ids 11 and 15 both return to the Home tab, and 19 selects Plans.
                mutableState.setValue(AuthTab.Home);
                break;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 13:
                PrefsHelper.setActiveFlag(mutableState, false);
                break;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 15:
                mutableState.setValue(AuthTab.Home);
                break;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 18:
                PrefsHelper.setEnabledFlag(mutableState, false);
                break;
            case 19:
                mutableState.setValue(AuthTab.Plans);
                break;
            case 20:
                mutableState.setValue(Screen.KeepAlive);
                break;
            case 21:
                mutableState.setValue(Screen.ShareCard);
                break;
            case 22:
                mutableState.setValue(Screen.KeepAlive);
                break;
            case 23:
                mutableState.setValue(Screen.Support);
                break;
            case 24:
                mutableState.setValue(Screen.ShareCard);
                break;
            case 25:
                // Id 25 clears the holder to null, so readers of this state must accept null.
                mutableState.setValue(null);
                break;
            case 26:
                PrefsHelper.setActiveFlag(mutableState, true);
                break;
            case 27:
                mutableState.setValue(Screen.ProtectRtp);
                break;
            case 28:
                mutableState.setValue(Screen.ProtectLeak);
                break;
            default:
                PrefsHelper.setActiveFlag(mutableState, true);
                break;
        }
        // Unit is returned whatever the id, so callers learn nothing about which branch ran.
        return B1.A_2.a;
    }
}
