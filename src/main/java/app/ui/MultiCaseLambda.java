package app.ui;

import app.model.Route;

import java.util.List;

/**
 * Stores the arguments for one of four composable calls and replays them in j, with kind set by
 * the constructor used. Kind 0 calls a0.f_2.g, kind 1 calls a0.b_2.e with a Route, kind 2 calls
 * ListScreens.deviceListScreen, and any other kind calls DeviceSessionScreens.DeviceSelectorBar.
 * The three Object fields and $onCopy are shared slots whose type depends on kind, so each case
 * casts them back. $$changed and $$default also change role from kind to kind.
 */
public final class MultiCaseLambda implements P1.e_2 {
    /**
     * The constructors set only the values 0 to 3, and the default case in j handles 3.
     */
    public final int kind;
    public final int $$changed;
    public final int $$default;
    public final Object $address;
    public final Object $installedAt;
    public final B1.e_2 $onCopy;
    public final Object $this_expressiveOutlinedTextField;

    /**
     * Kind 0: the two strings, the modifier and the action fill the slots in the order a0.f_2.g
     * takes them.
     */
    public MultiCaseLambda(String text, String secondText, U.l_2 modifier, P1.a_2 action, int changed, int defaults) {
        this.kind = 0;
        this.$this_expressiveOutlinedTextField = text;
        this.$installedAt = secondText;
        this.$address = modifier;
        this.$onCopy = (B1.e_2) action;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                I.p_2 composer = (I.p_2) obj;
                ((Integer) obj2).getClass();
                // Kinds 0 and 1 OR 1 into $$changed before I.d_2.X; for example, 6 becomes 7. Kind
                // 2 uses a plain 1, and kind 3 ORs 1 into $$default instead.
                int iX = I.d_2.X(this.$$changed | 1);
                P1.a_2 action = (P1.a_2) this.$onCopy;
                int i = this.$$default;
                a0.f_2.g((String) this.$this_expressiveOutlinedTextField, (String) this.$installedAt, (U.l_2) this.$address, action, composer, iX, i);
                return B1.A_2.a;
            case 1:
                I.p_2 composer2 = (I.p_2) obj;
                ((Integer) obj2).getClass();
                int iX2 = I.d_2.X(this.$$changed | 1);
                P1.a_2 action2 = (P1.a_2) this.$onCopy;
                int i2 = this.$$default;
                // Kind 1 keeps its text in the first slot and its route in the second, so the
                // casts here differ from those in kind 0.
                a0.b_2.e((Route) this.$installedAt, (Boolean) this.$address, (String) this.$this_expressiveOutlinedTextField, action2, composer2, iX2, i2);
                return B1.A_2.a;
            case 2:
                I.p_2 composer3 = (I.p_2) obj;
                ((Integer) obj2).getClass();
                int iX3 = I.d_2.X(1);
                int i3 = this.$$changed;
                P1.a_2 action3 = (P1.a_2) this.$address;
                // In this case $$changed and $$default are passed to deviceListScreen as ordinary
                // int arguments.
                ListScreens.deviceListScreen((List) this.$this_expressiveOutlinedTextField, (P1.c_2) this.$installedAt, (P1.a_2) this.$onCopy, i3, this.$$default, action3, composer3, iX3);
                return B1.A_2.a;
            default:
                I.p_2 composer4 = (I.p_2) obj;
                ((Integer) obj2).getClass();
                int iX4 = I.d_2.X(this.$$default | 1);
                Q.a_2 content = (Q.a_2) this.$onCopy;
                // For kind 3, $$changed is a call argument of DeviceSelectorBar, and $$default
                // supplies the changed bits.
                DeviceSessionScreens.DeviceSelectorBar((AuthTab) this.$this_expressiveOutlinedTextField, this.$$changed, (P1.c_2) this.$installedAt, (P1.c_2) this.$address, content, composer4, iX4);
                return B1.A_2.a;
        }
    }

    /**
     * Kind 2: the flags argument is not kept, and j uses a fixed 1 for its changed value.
     */
    public MultiCaseLambda(List list, P1.c_2 onSelect, P1.a_2 action, int changed, int defaults, P1.a_2 secondAction, int flags) {
        this.kind = 2;
        this.$this_expressiveOutlinedTextField = list;
        this.$installedAt = onSelect;
        this.$$changed = changed;
        this.$$default = defaults;
        this.$onCopy = (B1.e_2) action;
        this.$address = secondAction;
    }

    public MultiCaseLambda(Route route, Boolean flag, String text, P1.a_2 action, int changed, int defaults) {
        this.kind = 1;
        this.$installedAt = route;
        this.$address = flag;
        this.$this_expressiveOutlinedTextField = text;
        this.$onCopy = (B1.e_2) action;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * Kind 3: the int after the state becomes a call argument, while defaults becomes the changed
     * mask in j.
     */
    public MultiCaseLambda(AuthTab state, int changed, P1.c_2 first, P1.c_2 second, Q.a_2 content, int defaults) {
        this.kind = 3;
        this.$this_expressiveOutlinedTextField = state;
        this.$$changed = changed;
        this.$installedAt = first;
        this.$address = second;
        this.$onCopy = (B1.e_2) content;
        this.$$default = defaults;
    }
}
