package app;

// The source ConfigHolder keeps (its third constructor value). Nothing in the tree calls ConfigHolder or reads
// the source, so no member is known: a plain type.
public interface ConfigSource {
}
