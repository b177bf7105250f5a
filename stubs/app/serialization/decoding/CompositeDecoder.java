package app.serialization.decoding;

/**
 * Stand-in: kotlinx.serialization.encoding.CompositeDecoder under the name
 * app.serialization.decoding.CompositeDecoder; the same decoder as n2.a_2.
 */
public interface CompositeDecoder extends n2.a_2 {
}
