package androidx.compose.foundation.lazy;

// Stand-in: androidx.compose.foundation.lazy.LazyItemScope (the receiver of a lazy item's content);
// the stand-in's item scope t.c_2 is one (through lazy.LazyItemScope).
public interface LazyItemScope {
}
