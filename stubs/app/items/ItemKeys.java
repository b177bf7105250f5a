package app.items;

// Stand-in: a lazy-list key lambda (items(list, key = { ... })) under the readable name
// app.items.ItemKeys: the key of item `index` is key(items[index]).
public final class ItemKeys implements P1.c_2 {
    final kotlin.jvm.functions.Function1 key;
    final int kind;
    final java.util.List items;

    public ItemKeys(Object key, int kind, java.util.List items) {
        this.key = (kotlin.jvm.functions.Function1) key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object k(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
