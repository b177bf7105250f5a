package C1;

/** Stand-in: kotlin.collections.ArrayDeque under its obfuscated name C1.k_2. */
public final class k_2 extends java.util.ArrayList {
    public k_2() {
    }

    public void addLast(Object element) {
        add(element);
    }

    public Object removeFirst() {
        return remove(0);
    }
}
