/*
 * Holds a zero constant and an accent color from app.graphics.T_2.d.
 */
package app.ui;

public abstract class DeleteAccountTheme {
    public static final int zero = 0;
    public static final long accentColor = app.graphics.T_2.d(4279183946L);
}
