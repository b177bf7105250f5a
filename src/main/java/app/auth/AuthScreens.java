package app.auth;

/**
 * The screens' state setter the renew action calls (AuthActionRunnable 0): puts a flag into a Boolean state holder
* (there the shell's isPaying flag, cleared when the expiry dialog sends the user to the Plans tab).
 */
public final class AuthScreens {
    private AuthScreens() {
    }

    public static void setInviteState(I.c0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** The same setter for a state under its readable type (PlanSelectionHandler clears its editing flag with it). */
    public static void setInviteState(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
