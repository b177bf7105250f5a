package t;

// Stand-in: androidx.compose.foundation.lazy.LazyItemScope (the item lambdas' receiver); R8 merged it
// with LazyItemScopeImpl, whose a/b hold the parent's max width/height states (plain values here).
public class c_2 implements lazy.LazyItemScope {
    public Object a;
    public Object b;
}
