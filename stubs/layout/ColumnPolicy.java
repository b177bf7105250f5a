package layout;

// Stand-in: a measure policy name (layout.ColumnPolicy) extending r0.F_2; its implementation is s.t_2.
public interface ColumnPolicy extends r0.F_2 {
}
