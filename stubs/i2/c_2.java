package i2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in: kotlinx.coroutines.scheduling.DefaultIoScheduler under its obfuscated name i2.c_2; hands every task on to the real Dispatchers.IO. */
public class c_2 extends CoroutineDispatcher {
    private final CoroutineDispatcher target;

    public c_2(CoroutineDispatcher target) {
        this.target = target;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }

    @Override
    public String toString() {
        return target.toString();
    }
}
