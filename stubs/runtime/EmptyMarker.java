// Stand-in: readable name of the Compose composer's empty-slot marker type (I.W_2).
package runtime;

public interface EmptyMarker {
}
