package layout;

// Stand-in: a measure policy name (layout.RowMeasurePolicy) extending r0.F_2; its implementation is s.S_2.
public interface RowMeasurePolicy extends r0.F_2 {
}
