package C1;

/**
 * Stand-in: the list behind an enum's entries (kotlin.enums.EnumEntriesList, an AbstractList) under
 * the name C1.e_2, made from the enum's values.
 */
public class e_2 extends java.util.AbstractList implements J1.a_2, java.util.RandomAccess, java.io.Serializable {
    private final Object[] values;

    public e_2(Object[] values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
