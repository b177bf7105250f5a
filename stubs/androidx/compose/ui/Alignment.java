package androidx.compose.ui;

// Stand-in: androidx.compose.ui.Alignment (its companion's values under the obfuscated field names
// of U.b_2: n = CenterVertically, p = Start, q = CenterHorizontally, r = End).
public interface Alignment {
    U.f_2 n = U.b_2.n;
    U.e_2 p = U.b_2.p;
    U.e_2 q = U.b_2.q;
    U.e_2 r = new U.e_2("End");
}
