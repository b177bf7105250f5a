package X1;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * Stand-in: kotlin.sequences' TransformingSequence under its obfuscated name X1.e_2 (b = the source
 * sequence, c = the function): each element of b passed through c.
 */
public final class e_2 implements Sequence {
    public final Object b;
    public final int kind;
    public final Object c;

    public e_2(Object source, int kind, Object function) {
        this.b = source;
        this.kind = kind;
        this.c = function;
    }

    @Override
    public Iterator iterator() {
        final Iterator source = ((Sequence) b).iterator();
        final Function1 transform = (Function1) c;
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public Object next() {
                return transform.invoke(source.next());
            }
        };
    }
}
