package B1;

/** Stand-in: kotlin.Function (the common type of the function interfaces) as B1.e_2. */
public interface e_2 extends kotlin.Function {
}
