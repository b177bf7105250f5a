package C1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: kotlin.collections.CollectionsKt (its ___CollectionsKt part) under the name C1.n_2:
 * t0 = distinct, v0 = first, w0 = firstOrNull, x0 = getOrNull, z0 = joinTo, A0 = joinToString,
 * E0 = plus(elements), F0 = plus(element), G0 = reversed, I0 = toFloatArray, J0 = toList,
 * M0 = toMutableSet. The joins take R8's default mask (bit 0 separator, 1 prefix, 2 postfix).
 */
public final class n_2 {
    private n_2() {
    }

    public static List t0(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static Object v0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object w0(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static Object x0(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public static Appendable z0(Iterable iterable, Appendable buffer, Function1 transform, int mask) {
        // The separator is fixed to a line break and the mask is ignored. Kotlin's joinTo defaults
        // the separator to ", " and uses the mask to pick defaults.
        return CollectionsKt.joinTo(iterable, buffer, "\n", "", "", -1, "...", transform);
    }

    public static String A0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static ArrayList E0(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }

    public static ArrayList F0(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    public static List G0(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    public static float[] I0(Collection collection) {
        float[] result = new float[collection.size()];
        int i = 0;
        for (Object element : collection) {
            result[i++] = ((Number) element).floatValue();
        }
        return result;
    }

    public static List J0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Set M0(Iterable iterable) {
        LinkedHashSet result = new LinkedHashSet();
        for (Object element : iterable) {
            result.add(element);
        }
        return result;
    }
}
