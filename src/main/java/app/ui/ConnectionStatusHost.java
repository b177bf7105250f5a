/*
 * Wraps the connection status block in QuotaStatusKt.ProvideAdaptiveTheme. On each run it reads
 * the visible flag from its MutableState and passes that flag, together with a remembered lambda
 * holding a ConnectionStatusContent, to the theme call. Because the state is read in this body, a
 * change to visible recomposes this scope. The other fields are only forwarded unchanged to the
 * content.
 */
package app.ui;

import core.Unit;
import functions.Function0;
import functions.Function2;
import lambda.ComposableLambdaKt;
import runtime.Composer;
import runtime.MutableState;
import text.TextStyle;

public final class ConnectionStatusHost implements Function2 {
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ LinkState connectionState;
    public final /* synthetic */ Function0 onClick;
    public final /* synthetic */ MainUiState node;
    public final /* synthetic */ SubscriptionState quotaState;
    public final /* synthetic */ MutableState visible;

    public /* synthetic */ ConnectionStatusHost(MutableState mutableState, boolean enabled, LinkState connectionState, Function0 onClick, MainUiState node, SubscriptionState subscriptionState) {
        this.visible = mutableState;
        this.enabled = enabled;
        this.connectionState = connectionState;
        this.onClick = onClick;
        this.node = node;
        this.quotaState = subscriptionState;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer sc = (Composer) composerArg;
        // The body runs unless the low two flag bits equal 2 and the composer allows skipping.
        if ((((Number) flagsArg).intValue() & 3) != 2 || !sc.getSkipping()) {
            TextStyle defaultStyle = QuotaStatusKt.defaultTextStyle;
            // visible must hold a non-null Boolean, since unboxing a null throws.
            boolean booleanValue = ((Boolean) this.visible.getValue()).booleanValue();
            QuotaStatusKt.ProvideAdaptiveTheme(48, sc, ComposableLambdaKt.rememberLambda(453486493, new ConnectionStatusContent(this.enabled, this.connectionState, this.onClick, this.node, this.quotaState), sc), booleanValue);
        } else {
            sc.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
