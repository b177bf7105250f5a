package t;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in: androidx.compose.foundation.lazy.LazyListScope (z0 = item, B0 = items(count)). It
 * collects the items; the lazy list composes every one of them in order (nothing is virtualized).
 */
public class h_2 extends c_2 implements androidx.compose.foundation.lazy.LazyListScope {
    final List<Object[]> items = new ArrayList<>();

    public static void z0(h_2 scope, Function3 content) {
        scope.items.add(new Object[] {content, null});
    }

    public static void B0(h_2 scope, int count, Function4 content) {
        for (int i = 0; i < count; i++) scope.items.add(new Object[] {content, i});
    }

    /** items(count, key, contentType, itemContent). */
    public void A0(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Function4 content) {
        B0(this, count, content);
    }

    /** Composes the collected items, each in its own group keyed by its index. */
    public void composeItems(Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        for (int i = 0; i < items.size(); i++) {
            Object[] item = items.get(i);
            c.W(i);
            if (item[1] == null) {
                ((Function3) item[0]).invoke(this, c, 0);
            } else {
                ((Function4) item[0]).invoke(this, item[1], c, 0);
            }
            c.p(false);
        }
    }

    /** Emits a lazy list node (kind "LazyColumn"/"LazyRow") holding all its items. */
    public static void list(String kind, Object composer, U.o_2 modifier, kotlin.jvm.functions.Function1 content) {
        h_2 scope = new h_2();
        content.invoke(scope);
        t0.Emit.node(composer, t0.Emit.policy(kind), modifier, null, (c, ch) -> {
            scope.composeItems(c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
