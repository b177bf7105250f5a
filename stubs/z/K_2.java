package z;

// Stand-in: androidx.compose.foundation.text's DeadKeyCombiner under the obfuscated name z.K_2: the
// pending dead-key accent (a), combined with the next key.
public final class K_2 {
    public Integer a;
}
