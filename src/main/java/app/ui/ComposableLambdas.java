package app.ui;

public abstract class ComposableLambdas {
    public static final Q.a_2 firstLambda;
    public static final Q.a_2 secondLambda;
    public static final Q.a_2 thirdLambda;

    static {
        ComposableKeys firstBody = ComposableKeys.firstBody;
        firstLambda = new Q.a_2(-2047638938, firstBody, false);
        ConfirmCoroutine secondBody = ConfirmCoroutine.secondBody;
        secondLambda = new Q.a_2(1313718192, secondBody, false);
        ConfirmCoroutine thirdBody = ConfirmCoroutine.thirdBody;
        thirdLambda = new Q.a_2(844510513, thirdBody, false);
    }
}
