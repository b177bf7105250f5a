// Stand-in: readable name of Composer.Companion (I.l_2): EMPTY is the empty-slot marker.
package app.runtime;

public final class ComposerConstants {
    public static final RuntimeObjects EMPTY = I.l_2.a;
}
