/*
 * Measures nothing, unlike the library's policy, which places children in a column.
 */
package s;

// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy (kept as its arrangement and
// alignment; nothing is measured).
public final class t_2 implements r0.F_2, layout.ColumnPolicy, layout.ColumnMeasurePolicy, app.layout.ColumnMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public t_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).arrangement == arrangement && ((t_2) o).alignment == alignment;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(arrangement, alignment);
    }

    @Override
    public String toString() {
        return "Column";
    }
}
