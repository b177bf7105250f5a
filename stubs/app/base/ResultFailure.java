package app.base;

/** Stand-in: kotlin.Result.Failure under the name app.base.ResultFailure (a B1.l_2, so every Result helper reads it). */
public class ResultFailure extends B1.l_2 {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
