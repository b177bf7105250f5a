/*
 * Holds the app's primary brand color as one shared constant built at class load.
 */
package app.ui;

public abstract class BrandColors {
    public static final m.v_2 primaryColor = new m.v_2(0.32f, 0.72f, 0.0f);
}
