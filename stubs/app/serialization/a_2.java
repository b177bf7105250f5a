package app.serialization;

/**
 * Stand-in: kotlinx.serialization.KSerializer under the name app.serialization.a_2; the same
 * serializer as k2.a_2 (every generated and built-in serializer here is both).
 */
public interface a_2 extends k2.a_2 {
}
