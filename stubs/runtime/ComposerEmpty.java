// Stand-in: readable name of Composer.Companion: EMPTY and INSTANCE are both the empty-slot marker I.l_2.a.
package runtime;

public final class ComposerEmpty {
    public static final EmptyMarker EMPTY = I.l_2.a;
    public static final EmptyComposerValue INSTANCE = I.l_2.a;
}
