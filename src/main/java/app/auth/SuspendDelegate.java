/*
 * Resumption object for MainViewModel.connectVpn. n keeps the resumed value in result and calls
 * connectVpn again with this same instance.
 */
package app.auth;

public final class SuspendDelegate extends I1.c_2 {
    public MainViewModel L$0;
    public String L$1;
    public Object result;
    public int stateFlags;
    public final MainViewModel this$0;

    public SuspendDelegate(MainViewModel mainViewModel, I1.c_2 continuation) {
        super(continuation);
        this.this$0 = mainViewModel;
    }

    @Override
    public final Object n(Object value) {
        this.result = value;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.stateFlags |= Integer.MIN_VALUE;
        // connectVpn's return value is passed straight back from n.
        return this.this$0.connectVpn(this);
    }
}
