package C1;

import java.util.Iterator;

/**
 * Stand-in: R8's merged sequence class in kotlin.collections under the name C1.u_2. Kind 3 is the
 * lines of a text (kotlin.text.StringsKt.lineSequence); other kinds iterate an Iterable.
 */
public final class u_2 implements kotlin.sequences.Sequence {
    public final int kind;
    public final Object source;

    public u_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        if (kind == 3) {
            return kotlin.text.StringsKt.lineSequence((CharSequence) source).iterator();
        }
        return ((Iterable) source).iterator();
    }
}
