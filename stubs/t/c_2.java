package t;

// Stand-in: androidx.compose.foundation.lazy.LazyItemScope (the item lambdas' receiver).
public interface c_2 {
}
