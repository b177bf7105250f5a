package v;

/** Stand-in: androidx.compose.foundation.pager.PageSize (a = Fill). */
public class l_2 {
    public static final l_2 a = new l_2();
}
