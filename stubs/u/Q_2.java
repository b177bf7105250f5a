package u;

/** Stand-in: the saveable state holder's saver parts (e = save: nothing is saved, memory only). */
public final class Q_2 {
    public static final P1.e_2 e = (scope, holder) -> null;

    private Q_2() {
    }
}
