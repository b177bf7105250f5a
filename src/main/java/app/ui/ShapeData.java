/*
 * Holds a float array and a boolean flag, both set once in the constructor.
 */
package app.ui;

public final class ShapeData {
    public final float[] values;
    public final boolean enabled;
    public ShapeData(float[] values, boolean enabled) {
        this.values = values;
        this.enabled = enabled;
    }
}
