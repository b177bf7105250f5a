package t;

/** Stand-in: the lazy list's measure policy (its inputs kept as values; nothing is measured). */
public class l_2 implements P1.e_2 {
    public final Object[] inputs;

    public l_2(Object state, Object contentPadding, Object itemProvider, Object verticalArrangement, boolean stickyEnabled,
            Object coroutineScope, Object graphicsContext, Object horizontalAlignment) {
        this.inputs = new Object[] {state, contentPadding, itemProvider, verticalArrangement, stickyEnabled, coroutineScope,
                graphicsContext, horizontalAlignment};
    }

    @Override
    public Object j(Object scope, Object constraints) {
        return null;
    }
}
