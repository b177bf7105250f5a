package t1;

/**
 * Stand-in: R8's obfuscated callback type t1.q_2, a kotlin Function1 (here the globe page's ready report: invoked with
 * whether WebGL is available). Callers' Function1 implementations that are handed on as t1.q_2 implement it.
 */
public interface q_2 extends kotlin.jvm.functions.Function1 {
}
