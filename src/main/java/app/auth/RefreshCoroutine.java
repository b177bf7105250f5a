/*
 * Runs as a suspendable block that first copies the stored token into the API client, then marks
 * each message id in the list as read. The token step and each mark-read call sit in their own try
 * block, and their catches hand the Throwable to B1.a_2.b.
 */
package app.auth;

import app.net.ApiClient;
import java.util.ArrayList;
import java.util.Iterator;

public final class RefreshCoroutine extends I1.i_2 implements P1.e_2 {
    public Object L$0;
    public final ArrayList $modernMessages;
    public final MainViewModel this$0;

    public RefreshCoroutine(ArrayList arrayList, MainViewModel mainViewModel, G1.d_2 continuation) {
        super(2, continuation);
        this.$modernMessages = arrayList;
        this.this$0 = mainViewModel;
    }

    @Override
    public final G1.d_2 b(G1.d_2 continuation, Object obj) {
        // Each launch gets a fresh instance with the same message list and view model, and the
        // scope argument is stored in L$0.
        RefreshCoroutine refreshCoroutine = new RefreshCoroutine(this.$modernMessages, this.this$0, continuation);
        refreshCoroutine.L$0 = obj;
        return refreshCoroutine;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        RefreshCoroutine refreshCoroutine = (RefreshCoroutine) b((G1.d_2) obj2, (b2.v_2) obj);
        kotlin.Unit unit = B1.A_2.a;
        // The body runs at once and Unit is returned; nothing here suspends.
        refreshCoroutine.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        B1.a_2.e(obj);
        b2.v_2 coroutineScope = (b2.v_2) this.L$0;
        try {
            ApiClient apiClient = this.this$0.routeList;
            String token = this.this$0.appPrefs.getToken();
            // The token is refreshed from prefs before the calls below, so they send the current
            // value.
            apiClient.accessToken = token;
        } catch (Throwable th) {
            B1.a_2.b(th);
        }
        // An empty list makes no requests.
        Iterator it = this.$modernMessages.iterator();
        while (it.hasNext()) {
            try {
                this.this$0.routeList.markMessageRead((String) it.next());
            } catch (Throwable th2) {
                B1.a_2.b(th2);
            }
        }
        return B1.A_2.a;
    }
}
