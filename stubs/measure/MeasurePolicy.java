package measure;

// Stand-in: a measure policy name (measure.MeasurePolicy) extending r0.F_2; its implementation is t0.Emit.Kind.
public interface MeasurePolicy extends r0.F_2 {
}
