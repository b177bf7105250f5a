/*
 * Hands out the shared UpgradeQuoteSerializer.INSTANCE through serializer(); nothing is created
 * per call.
 */
package app.net;

public final class UpgradeQuoteCompanion {
    
    public UpgradeQuoteCompanion() {
        super();
    }
    
    public final k2.a_2 serializer() {
        return UpgradeQuoteSerializer.INSTANCE;
    }
}
