package p;

/** Stand-in: the block handed to awaitPointerEventScope (context, the suspend block, its continuation), kept as values. */
public final class W_2 {
    public final kotlin.coroutines.CoroutineContext context;
    public final P1.e_2 block;
    public final Object completion;

    public W_2(kotlin.coroutines.CoroutineContext context, P1.e_2 block, Object completion) {
        this.context = context;
        this.block = block;
        this.completion = completion;
    }
}
