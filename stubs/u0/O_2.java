package u0;

// Stand-in: a lambda group under the obfuscated name u0.O_2 (kinds 8 and 9: a lazy list's item key):
// the key of item `index` is key(items[index]).
public final class O_2 implements P1.c_2 {
    final kotlin.jvm.functions.Function1 key;
    final int kind;
    final java.util.List items;

    public O_2(kotlin.jvm.functions.Function1 key, int kind, java.util.List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object k(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
