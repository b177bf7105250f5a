package u;

// Stand-in: a lazy-layout state holder under the obfuscated name u.D_2 (the lazy list's nearest-range
// state: the window of items kept around the first visible one); the stand-in composes every item,
// so it only keeps its size.
public final class D_2 {
    public final int a;

    public D_2(int slidingWindowSize) {
        this.a = slidingWindowSize;
    }
}
