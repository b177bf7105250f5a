package androidx.lifecycle;

/**
 * Stand-in: androidx.lifecycle.ViewModel under its obfuscated name N_2, extending the real
 * ViewModel (a model built by its no-argument constructor).
 */
public abstract class N_2 extends ViewModel {
}
