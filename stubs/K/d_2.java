// Stand-in: androidx.compose.runtime.collection.MutableVector under its obfuscated name: an array (d)
// filled up to size (f). b = add, h = contains, k = isEmpty, p = sortWith(comparator).
package K;

import java.util.Arrays;
import java.util.Comparator;

public final class d_2 {
    public Object[] d;
    public int f;

    /**
     * Size starts at zero whatever the array holds, unlike Compose's MutableVector, whose
     * constructor also takes the size.
     */
    public d_2(Object[] content) {
        this.d = content;
        this.f = 0;
    }

    public boolean b(Object element) {
        if (f == d.length) d = Arrays.copyOf(d, Math.max(16, f * 2));
        d[f++] = element;
        return true;
    }

    public boolean h(Object element) {
        for (int i = 0; i < f; i++) if (java.util.Objects.equals(d[i], element)) return true;
        return false;
    }

    public boolean k() { return f == 0; }

    public boolean l() { return f != 0; }

    @SuppressWarnings("unchecked")
    public void p(Comparator comparator) { Arrays.sort(d, 0, f, comparator); }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof d_2)) return false;
        d_2 other = (d_2) o;
        return other.f == f && Arrays.equals(Arrays.copyOf(d, f), Arrays.copyOf(other.d, other.f));
    }

    @Override
    public int hashCode() { return Arrays.hashCode(Arrays.copyOf(d, f)); }
}
