/*
 * Unlike Kotlin's lazy FilteringSequence, iterator() tests the whole source at once, so an
 * infinite source never returns.
 */
package X1;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * Stand-in: kotlin.sequences.FilteringSequence under its obfuscated name X1.d_2: the elements for
 * which the predicate gives sendWhen.
 */
public final class d_2 implements Sequence {
    private final Sequence sequence;
    private final boolean sendWhen;
    private final Function1 predicate;

    public d_2(Sequence sequence, boolean sendWhen, Function1 predicate) {
        this.sequence = sequence;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        ArrayList kept = new ArrayList();
        Iterator it = sequence.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            if (((Boolean) predicate.invoke(element)).booleanValue() == sendWhen) {
                kept.add(element);
            }
        }
        return kept.iterator();
    }
}
