/*
 * Hands out the single LoginResponseSerializer.INSTANCE through serializer(), creating nothing per
 * call.
 */
package app.net;

public final class LoginResponseCompanion {
    
    public LoginResponseCompanion() {
        super();
    }
    
    public final k2.a_2 serializer() {
        return LoginResponseSerializer.INSTANCE;
    }
}
