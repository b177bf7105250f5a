package p2;

/**
 * Stand-in: the annotation kotlinx.serialization.json.JsonNames under its obfuscated name p2.t_2.
 */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface t_2 {
    String[] names();
}
