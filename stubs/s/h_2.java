/*
 * Arranges nothing; the library's arrangement positions children.
 */
package s;

// Stand-in: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, kept as its name.
public final class h_2 implements c_2, e_2, layout.HorizontalArrangement, layout.VerticalArrangement, app.layout.VerticalArrangement {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
