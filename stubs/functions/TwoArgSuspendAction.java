package functions;

/** Stand-in: kotlin.jvm.functions.Function2 (a suspend lambda's shape) under the name functions.TwoArgSuspendAction. */
public interface TwoArgSuspendAction extends kotlin.jvm.functions.Function2, B1.e_2 {
}
