/*
 * Coroutine body that asks the view model's ConnectionManager to connect using the node, endpoint
 * and fromCache values of a captured Connect request. invoke makes a new job through create and
 * runs invokeSuspend once. The body completes without suspending, so Unit is returned directly.
 */
package app.auth;

import app.connection.ConnectionManager;

import app.vpn.Connect;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class RefreshDevicesJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Connect $request;
    public final MainViewModel this$0;

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // The constructor takes the view model before the request, unlike the field order.
        return new RefreshDevicesJob(this.this$0, this.$request, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        RefreshDevicesJob job = (RefreshDevicesJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resumption value before the connect call.
        ResultKt.throwOnFailure(obj);
        ConnectionManager apiClient = this.this$0.apiClient;
        Connect connect = this.$request;
        // The arguments other than the request's three fields are fixed: false, -1 and an empty
        // string.
        apiClient.connect(connect.node, connect.endpoint, false, -1, connect.fromCache, "");
        return Unit.INSTANCE;
    }

    public RefreshDevicesJob(MainViewModel mainViewModel, Connect connect, Continuation continuation) {
        super(2, continuation);
        this.this$0 = mainViewModel;
        this.$request = connect;
    }
}
