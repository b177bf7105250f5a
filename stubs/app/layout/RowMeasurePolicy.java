package app.layout;

// Stand-in: a measure policy name (app.layout.RowMeasurePolicy) extending r0.F_2; its implementation is s.S_2.
public interface RowMeasurePolicy extends r0.F_2 {
}
