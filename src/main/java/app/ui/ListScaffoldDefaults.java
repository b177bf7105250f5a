package app.ui;

/** listScaffold's default top-bar actions: none. */
public final class ListScaffoldDefaults {
    public static final Q.a_2 actions = new Q.a_2(-1331217427, (P1.e_2) (composer, changed) -> B1.A_2.a, false);

    private ListScaffoldDefaults() {
    }
}
