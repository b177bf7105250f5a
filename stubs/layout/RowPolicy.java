package layout;

// Stand-in: a measure policy name (layout.RowPolicy) extending r0.F_2; its implementation is s.S_2.
public interface RowPolicy extends r0.F_2 {
}
