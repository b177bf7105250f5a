package androidx.compose.foundation.lazy;

// Stand-in: androidx.compose.foundation.lazy.LazyListScope under its real name: z0 = item(content),
// items(count, key, contentType, itemContent). The stand-in's scope t.h_2 implements it: items are
// collected and the lazy list composes them all in order.
public interface LazyListScope {
    static void z0(LazyListScope scope, Q.a_2 content) {
        t.h_2.z0((t.h_2) scope, content);
    }

    default void items(int count, Object key, Object contentType, Q.a_2 itemContent) {
        t.h_2.B0((t.h_2) this, count, itemContent);
    }
}
