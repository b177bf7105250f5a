package B1;

/** Stand-in: a Kotlin annotation (kotlin.Deprecated's R8 name B1.c_2), looked for by reflection. */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface c_2 {
}
