package t0;

import java.util.Comparator;
import java.util.TreeSet;

/** Stand-in: the depth-sorted node set under the obfuscated name t0.r0_2 (a TreeSet of layout nodes). */
public final class r0_2 extends TreeSet<D_2> {
    public r0_2(Comparator<D_2> comparator) {
        super(comparator);
    }
}
