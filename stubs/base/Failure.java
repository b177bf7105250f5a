package base;

/** Stand-in: kotlin.Result.Failure under the name base.Failure (a B1.l_2, so every Result helper reads it). */
public class Failure extends B1.l_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
