package app.ui;

/** The onboarding pager's page content under the name OnboardingStepContent reads: PagerComposables' guide page. */
public final class FunctionWrappers {
    public static final Q.a_2 content = PagerComposables.content;

    private FunctionWrappers() {
    }
}
