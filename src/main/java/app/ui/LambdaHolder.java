package app.ui;

import composition.RestartableLambda;

public abstract class LambdaHolder {
    public static final RestartableLambda DEFAULT_LAMBDA;
    static {
        ScreenLambda4 first = ScreenLambda4.Step0;
        // Wraps Step0, whose body never emits anything, so this lambda renders empty content.
        DEFAULT_LAMBDA = new RestartableLambda(1044544982, first, false);
    }
}
