package X1;

import java.util.List;

/** Stand-in: kotlin.sequences.SequencesKt under its obfuscated name X1.h_2 (l0 = toList). */
public final class h_2 {
    private h_2() {
    }

    public static List l0(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
