package app.auth;

import androidx.lifecycle.ViewModelKt;

public final class Refresh extends I1.i_2 implements P1.e_2 {
    public final MainViewModel this$0;

    public Refresh(MainViewModel $this, G1.d_2 $completion) {
        super(2, $completion);
        this.this$0 = $this;
    }

    @Override
    public final G1.d_2 b(G1.d_2 p2, Object p1) {
        return new Refresh(this$0, p2);
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return ((Refresh) b((G1.d_2) p2, p1)).n(B1.A_2.a);
    }

    @Override
    public final Object n(Object $result) {
        B1.a_2.e($result);
        // MessagesFetcher (FlowEmitCoroutine, the same load) is handed to b2.w_2.o with the view model's scope. clearLoginError is
        // called as soon as that call returns.
        b2.w_2.o(ViewModelKt.getViewModelScope(this$0), null, new MessagesFetcher(this$0, null), 3);
        this$0.clearLoginError();
        return B1.A_2.a;
    }
}
