/*
 * Captured call that, when j runs, draws DeviceSessionScreens.DeviceList with the stored AuthTab,
 * flags and content callback, passing 0 as the last argument.
 */
package app.ui;

public final class ContentWrapper implements P1.e_2 {
    public final AuthTab state;
    public final int flags;
    public final P1.c_2 content;

    public ContentWrapper(AuthTab state, int flags, P1.c_2 content) {
        this.state = state;
        this.flags = flags;
        this.content = content;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        // Only the low two bits of the second argument count: when they equal 2 and composer.D()
        // is true, composer.R() runs instead of DeviceList. For example, 6 (binary 110) gives 2
        // and may take that path, while 7 gives 3 and always draws.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
            AuthTab authTab = this.state;
            int changedFlags = this.flags;
            P1.c_2 content = this.content;
            DeviceSessionScreens.DeviceList(authTab, changedFlags, content, composer, 0);
        } else {
            composer.R();
        }
        return B1.A_2.a;
    }
}
