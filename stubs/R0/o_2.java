package R0;

/** Stand-in: an obfuscated lookup R0.o_2 (k answers the value kept under a key). */
public interface o_2 {
    Object k(String key);
}
