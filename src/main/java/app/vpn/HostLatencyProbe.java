/*
 * Times TCP connects to one host and port, then records the outcome in two shared stores.
 * VpnStore.cache gets the probe time in epoch milliseconds, keyed by host. VpnStore.routeState
 * gets the best latency, keyed by host. Every socket is passed to service.protect before it
 * connects. create copies host, service and port into a new instance for each run, and invoke
 * builds one and runs invokeSuspend on it straight away.
 */
package app.vpn;

import com.dorvono.app.vpn.DorvoNoService;

import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import app.flow.InviteCache;
import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// 测量到 host:port 的 TCP 连接延时,并记录到路由延时表。
public final class HostLatencyProbe extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String host;
    public final DorvoNoService service;
    public final int port;

    public HostLatencyProbe(String host, DorvoNoService service, int port, Continuation completion) {
        super(2, completion);
        this.host = host;
        this.service = service;
        this.port = port;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        DorvoNoService service = this.service;
        int port = this.port;
        return new HostLatencyProbe(this.host, service, port, completion);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        CoroutineScope coroutineScope = (CoroutineScope) o;
        return ((HostLatencyProbe) create(coroutineScope, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        InviteCache connectState = VpnStore.connectState;
        String str = this.host;
        int i = this.port;
        DorvoNoService service = this.service;
        // 连接两次,取成功中最短的毫秒数;都失败为 -1。
        int i2 = -1;
        for (int i3 = 0; i3 < 2; i3++) {
            Object result;
            try {
                Socket socket = new Socket();
                long elapsed;
                try {
                    service.protect(socket);
                    long nanoTime = System.nanoTime();
                    // Each attempt waits at most 4000 ms; a timeout, refusal or unresolved host
                    // throws, and that attempt counts as -1.
                    socket.connect(new InetSocketAddress(str, i), 4000);
                    // Dividing the nanosecond difference by 1,000,000 truncates to whole
                    // milliseconds, e.g. 12,700,000 ns becomes 12 ms.
                    elapsed = (System.nanoTime() - nanoTime) / 1000000;
                } catch (Throwable th) {
                    // On failure the socket is closed with the error attached before the error is
                    // rethrown to the outer catch.
                    CloseableKt.closeFinally(socket, th);
                    throw th;
                }
                int intValue = (int) elapsed;
                // Clamping keeps a successful connect from reading as negative, which the check
                // below would treat as a failure.
                if (intValue < 0) {
                    intValue = 0;
                }
                socket.close();
                result = Integer.valueOf(intValue);
            } catch (Throwable th2) {
                result = ResultKt.createFailure(th2);
            }
            Integer num = -1;
            if (result instanceof Result.Failure) {
                result = num;
            }
            int intValue2 = ((Number) result).intValue();
            // Worked cases: attempts of 30 then 25 keep 25; -1 then 40 keep 40; two failures leave
            // -1.
            if (intValue2 >= 0 && (i2 < 0 || intValue2 < i2)) {
                i2 = intValue2;
            }
        }
        int i4 = i2;
        long currentTimeMillis = System.currentTimeMillis();
        Intrinsics.checkNotNullParameter(str, "host");
        Long valueOf = Long.valueOf(currentTimeMillis);
        // The probe timestamp is written even when both attempts failed.
        VpnStore.cache.put(str, valueOf);
        InviteCache routeState = VpnStore.routeState;
        // A failed probe stores -1 for the host instead of removing it from the route map.
        Integer num2 = i4;
        Map map;
        Map updated;
        // Probes of other hosts write the same map at the same time: a write replaces only the map it was built
        // from, else it is built again on the newer one.
        do {
            map = (Map) routeState.getValue();
            Pair pair = new Pair(str, num2);
            Intrinsics.checkNotNullParameter(map, "<this>");
            // An empty map becomes a single-entry map. Otherwise a copy is changed, so the map
            // other readers hold is never mutated in place. Probing a host again overwrites its
            // value and keeps its place in insertion order.
            if (map.isEmpty()) {
                updated = MapsKt.mapOf(pair);
            } else {
                LinkedHashMap copy = new LinkedHashMap(map);
                copy.put(str, num2);
                updated = copy;
            }
        } while (!routeState.update(map, updated));
        return Unit.INSTANCE;
    }
}
