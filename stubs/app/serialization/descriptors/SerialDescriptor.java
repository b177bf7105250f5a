package app.serialization.descriptors;

/**
 * Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under the name
 * app.serialization.descriptors.SerialDescriptor; the same descriptor as m2.e_2.
 */
public interface SerialDescriptor extends m2.e_2 {
}
