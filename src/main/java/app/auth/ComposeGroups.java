package app.auth;

import androidx.compose.runtime.Composer;

/**
 * R8's merged "close the group, open the next replace group, read its remembered value" step
 * (composer.p(isNode); composer.W(key); return composer.M()). RememberHelper and RememberSteps
 * are the same step under other names.
 */
public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static Object switchGroup(Composer composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.W(key);
        return composer.M();
    }

    public static Object restartGroup(Composer composer, boolean isNode, int key) {
        return switchGroup(composer, isNode, key);
    }
}
