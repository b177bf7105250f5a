// Stand-in: an R8-merged helper class of Compose under the obfuscated name m.j_2: a = one int step of a
// data-class hashCode ((hash + value) * factor); b = a context-menu item's id (the item code itself).
package m;

public final class j_2 {
    private j_2() {}

    public static int a(int value, int hash, int factor) { return (hash + value) * factor; }

    public static int b(int item) { return item; }
}
