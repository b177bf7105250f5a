/*
 * Forwards its three arguments to ComposeGroups.switchGroup and returns what that returns, adding
 * no logic.
 */
package app.auth;

/** ComposeGroups.switchGroup under the name SubscriptionScreenContent uses. */
public final class RememberSteps {
    private RememberSteps() {
    }

    public static Object endThenRemembered(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        return ComposeGroups.switchGroup(composer, isNode, key);
    }
}
