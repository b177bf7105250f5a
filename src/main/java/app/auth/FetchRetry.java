/*
 * n stores the incoming result, sets the sign bit of label and re-enters saveCredentials, passing
 * null for its three value arguments and this object last.
 */
package app.auth;

// 挂起恢复后重新进入 saveCredentials
public final class FetchRetry extends I1.c_2 {
    public MainViewModel L$0;
    public Object result;
    public int label;
    public final MainViewModel this$0;

    public FetchRetry(MainViewModel $this, I1.c_2 $completion) {
        super($completion);
        this.this$0 = $this;
    }

    @Override
    public final Object n(Object $result) {
        this.result = $result;
        // Setting bit 31 keeps the low bits intact. For example, a label of 1 becomes 0x80000001,
        // which is a negative int.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveCredentials(null, null, null, this);
    }
}
