package core;

/** Stand-in: kotlin.Result.Failure under the name core.Failed (a B1.l_2, so every Result helper reads it). */
public class Failed extends B1.l_2 {
    public Failed(Throwable exception) {
        super(exception);
    }
}
