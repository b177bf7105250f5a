/*
 * Passes composer, isNode and key to ComposeGroups.switchGroup and returns its result unchanged.
 */
package app.auth;

/** ComposeGroups.switchGroup under the name SettingsContent uses. */
public final class RememberHelper {
    private RememberHelper() {
    }

    public static Object remember(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        return ComposeGroups.switchGroup(composer, isNode, key);
    }
}
