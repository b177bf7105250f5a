// The app's kotlin.collections.Grouping (groupingBy { ... }) that R8 placed under this obfuscated
// name; kind 3 groups app.ui.NodeRow elements by their region upper-cased with Locale.ROOT, kind 4
// groups strings by themselves. Counted with eachCount.
package I;

import java.util.Iterator;
import java.util.Locale;
import kotlin.collections.Grouping;

public final class o0_2 implements Grouping {
    private final int kind;
    private final Iterable source;

    public o0_2(int kind, Iterable source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator sourceIterator() { return source.iterator(); }

    @Override
    public Object keyOf(Object element) {
        if (kind != 3) return element;
        try {
            // element.node.region, read by name so that this class doesn't wait for app.ui.NodeRow to build
            Object node = element.getClass().getField("node").get(element);
            String region = (String) node.getClass().getField("region").get(node);
            return region.toUpperCase(Locale.ROOT);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
