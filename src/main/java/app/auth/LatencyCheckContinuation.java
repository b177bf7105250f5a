/*
 * Calls ApiClient.cancelOrder for the captured server id inside a coroutine body. b binds a copy
 * to a completion and scope, j runs it, and n first sets the client's token from stored
 * preferences. The long result is boxed and wrapped in a new B1.m_2, as is any caught throwable.
 */
package app.auth;

import app.net.ApiClient;

public final class LatencyCheckContinuation extends I1.i_2 implements P1.e_2 {
    public Object L$0;
    public final String $serverId;
    public final MainViewModel this$0;

    public LatencyCheckContinuation(MainViewModel mainViewModel, String serverId, G1.d_2 continuation) {
        super(2, continuation);
        this.this$0 = mainViewModel;
        this.$serverId = serverId;
    }

    @Override
    public final G1.d_2 b(G1.d_2 continuation, Object scope) {
        LatencyCheckContinuation latencyCheckContinuation = new LatencyCheckContinuation(this.this$0, this.$serverId, continuation);
        latencyCheckContinuation.L$0 = scope;
        return latencyCheckContinuation;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((LatencyCheckContinuation) b((G1.d_2) completion, (b2.v_2) scope)).n(B1.A_2.a);
    }

    @Override
    public final Object n(Object value) {
        B1.a_2.e(value);
        b2.v_2 coroutineScope = (b2.v_2) this.L$0;
        ApiClient apiClient = this.this$0.quotaLeft;
        Object result;
        try {
            // The token is reloaded on every run, so a token saved after construction is the one
            // used.
            apiClient.accessToken = this.this$0.appPrefs.getAccessToken();
            result = Long.valueOf(apiClient.cancelOrder(this.$serverId));
        }
        catch (Throwable th) {
            result = B1.a_2.b(th);
        }
        return new B1.m_2(result);
    }
}
