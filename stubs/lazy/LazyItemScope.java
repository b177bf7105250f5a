package lazy;

// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under the readable name lazy.LazyItemScope.
public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
