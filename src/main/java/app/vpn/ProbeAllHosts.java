/*
 * Starts one HostLatencyProbe for each entry of a host-to-port map. Each probe is launched on the
 * IO context within the scope this run was created with. The probes may run at the same time,
 * which is why each one merges its result into routeState with a compare-and-set loop.
 */
package app.vpn;

import com.dorvono.app.vpn.DorvoNoService;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import app.coroutines.CoroutineContexts;
import app.coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// 为每个 host:port 各启动一次 HostLatencyProbe。
public final class ProbeAllHosts extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create from the receiver passed in; invokeSuspend reads it as the launch scope,
     * so an instance built only through the constructor has a null scope.
     */
    public Object scope;
    public final LinkedHashMap hosts;
    public final DorvoNoService service;

    public ProbeAllHosts(LinkedHashMap hosts, DorvoNoService service, Continuation completion) {
        super(2, completion);
        this.hosts = hosts;
        this.service = service;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ProbeAllHosts probeAllHosts = new ProbeAllHosts(this.hosts, this.service, completion);
        probeAllHosts.scope = value;
        return probeAllHosts;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        CoroutineScope coroutineScope = (CoroutineScope) o;
        return ((ProbeAllHosts) create(coroutineScope, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope lc = (CoroutineScope) this.scope;
        // Entries are visited in the map's insertion order. An empty map launches nothing.
        Iterator it = this.hosts.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String str = (String) entry.getKey();
            // Values must be Numbers; a non-number value would fail this cast and end the loop
            // before later hosts are launched.
            int intValue = ((Number) entry.getValue()).intValue();
            DorvoNoService dorvoNoService = this.service;
            // The same service instance is handed to every probe, so all sockets are protected by
            // one service.
            CoroutineLauncher.launch(lc, CoroutineContexts.IO, new HostLatencyProbe(str, dorvoNoService, intValue, null), 2);
        }
        return Unit.INSTANCE;
    }
}
