/*
 * Hands out the shared QuoteViewSerializer.INSTANCE through serializer(); nothing is created per
 * call.
 */
package app.net;

public final class QuoteViewCompanion {
    
    public QuoteViewCompanion() {
        super();
    }
    
    public final k2.a_2 serializer() {
        return QuoteViewSerializer.INSTANCE;
    }
}
