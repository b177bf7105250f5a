// Stand-in: a composer name of the Compose runtime as the app's files use it. One composer type:
// this name sits in the chain androidx.compose.runtime.Composer > runtime.Composer > runtime.UiComposer
// > app.runtime.ComposerImpl > I.Composer > I.p_2 (the one implementation).
package I;

public abstract class Composer extends app.runtime.ComposerImpl {
}
