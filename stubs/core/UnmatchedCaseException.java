package core;

/** Stand-in: kotlin.NoWhenBranchMatchedException under the name core.UnmatchedCaseException. */
public class UnmatchedCaseException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedCaseException() {
    }
}
