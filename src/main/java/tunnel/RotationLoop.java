package tunnel;

import com.dorvono.app.vpn.DorvoNoService;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

import app.vpn.AliveState;

import network.NetworkProbe;

import retry.RotationState;

/**
 * The health loop of one tunnel generation: waits, runs DorvoNoService.runStep, and repeats until
 * the step says stop. While not healthy, the waits follow DorvoNoService.BACKOFF_MS by the retry
 * count; once healthy, the tunnel is checked every HEALTHY_INTERVAL_MS. The exit is fetched on the
 * first step and every tenth after it.
 */
public final class RotationLoop extends SuspendLambda implements Function2<Object, Object, Object> {
    public static final long HEALTHY_INTERVAL_MS = 15000L;
    public final DorvoNoService service;
    public final long generation;
    public final NetworkProbe probe;
    public final RotationState rotation;
    private int label;
    private int steps;

    public RotationLoop(DorvoNoService service, long generation, NetworkProbe probe, RotationState rotation, Continuation completion) {
        super(2, completion);
        this.service = service;
        this.generation = generation;
        this.probe = probe;
        this.rotation = rotation;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new RotationLoop(service, generation, probe, rotation, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RotationLoop) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        while (true) {
            if (label == 1) {
                boolean checkExit = steps % 10 == 0;
                steps++;
                if (!DorvoNoService.runStep(service, rotation, probe, checkExit, generation)) {
                    return Unit.INSTANCE;
                }
            }
            label = 1;
            long[] backoff = DorvoNoService.BACKOFF_MS;
            long wait = TunnelStatus.state.getValue() instanceof AliveState ? HEALTHY_INTERVAL_MS
                    : backoff[Math.min(rotation.retries, backoff.length - 1)];
            Object delayed = DelayKt.delay(wait, this);
            if (delayed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        }
    }
}
