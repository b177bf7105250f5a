package layout;

// Stand-in: a measure policy name (layout.ColumnMeasurePolicy) extending r0.F_2; its implementation is s.t_2.
public interface ColumnMeasurePolicy extends r0.F_2 {
}
