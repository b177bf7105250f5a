package B1;

/** Stand-in: a kotlin class under the R8 name B1.b_2, only named as a field type; it holds one value. */
public class b_2 {
    public Object d;
}
