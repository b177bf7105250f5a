package app.auth;

/** Submits the e-mail verify code (ActionDispatcher, app.ui.bridge, kind 12). The work is the first commit's ErrorReporter.kt. */
public final class SubmitVerifyCodeCoroutine extends ShellEffect {
    public final MainViewModel vm;
    public final String code;

    public SubmitVerifyCodeCoroutine(MainViewModel vm, String code, G1.d_2 completion) {
        super(completion);
        this.vm = vm;
        this.code = code;
    }

    @Override
    ShellEffect fresh(G1.d_2 completion) {
        return new SubmitVerifyCodeCoroutine(vm, code, completion);
    }

    @Override
    Object run() {
        return ErrorReporterKt.ErrorReporter(vm, code, this);
    }
}
