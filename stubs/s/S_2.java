/*
 * Measures nothing, unlike the library's policy, which places children in a row.
 */
package s;

// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy (kept as its arrangement and
// alignment; nothing is measured).
public final class S_2 implements r0.F_2, layout.RowPolicy, layout.RowMeasurePolicy, app.layout.RowMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public S_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof S_2 && ((S_2) o).arrangement == arrangement && ((S_2) o).alignment == alignment;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(arrangement, alignment);
    }

    @Override
    public String toString() {
        return "Row";
    }
}
