package Q1;

/**
 * Stand-in: the owner class that kotlinc gives function references to local functions
 * (kotlin.jvm.internal.Intrinsics.Kotlin) under the name Q1.h_2; only its class literal is used.
 */
public final class h_2 {
    private h_2() {
    }
}
