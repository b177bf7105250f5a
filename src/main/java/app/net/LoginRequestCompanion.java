/*
 * Hands out LoginRequestSerializer.INSTANCE as the serializer for LoginRequest values.
 */
package app.net;

public final class LoginRequestCompanion {
    public final k2.a_2 serializer() {
        return LoginRequestSerializer.INSTANCE;
    }
}
