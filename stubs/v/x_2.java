package v;

// Stand-in: androidx.compose.foundation.pager.PagerScope under its obfuscated name v.x_2 (the
// receiver of a pager's page content; it has no members).
public interface x_2 {
}
