package I;

// Stand-in: the composer's RememberManager under its obfuscated name I.t_2 (as a type an operation
// receives).
public interface t_2 {
}
