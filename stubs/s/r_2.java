package s;

// Stand-in: androidx.compose.foundation.layout.BoxWithConstraintsScope (its implementation) under the
// obfuscated name s.r_2: the density (a) and the constraints (b, packed as O0.a_2 packs them) the
// content is given. Nothing is measured: the stand-in hands over a phone-sized screen.
public final class r_2 {
    public final O0.b_2 a;
    public final long b;

    public r_2(O0.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
