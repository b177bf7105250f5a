// Stand-in: readable name of I.W_2 (Compose runtime's empty marker and mutation policies).
package app.runtime;

public interface RuntimeObjects {
    RuntimeObjects STRUCTURAL_EQUALITY_POLICY = I.W_2.i;
}
