package app.coroutines;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stand-in: the Job of a launched coroutine (kotlinx.coroutines StandaloneCoroutine) under its obfuscated
 * name app.coroutines.j0_2; runs on the real AbstractCoroutine. An uncaught failure goes to the context's
 * exception handler.
 */
public class j0_2 extends AbstractCoroutine<Unit> implements b2.c0_2 {
    public j0_2(CoroutineContext context) {
        super(context, true, true);
    }

    public static j0_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        j0_2 job = new j0_2(CoroutineContextKt.newCoroutineContext(scope, context));
        job.start(start, job, block);
        return job;
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
