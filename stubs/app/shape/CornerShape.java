package app.shape;

// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under the readable name
// app.shape.CornerShape: one corner size in dp, kept as a value.
public final class CornerShape implements app.graphics.Z_2 {
    public final float size;

    public CornerShape(float size) {
        this.size = size;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CornerShape && ((CornerShape) o).size == size;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + size + "dp)";
    }
}
