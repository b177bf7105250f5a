package u;

/** Stand-in: a lazy layout item content factory under the obfuscated name u.y_2; b(key) = the content type of a key. */
public interface y_2 {
    Object b(Object key);
}
