package go;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in: go.Seq, the gomobile runtime under the quasafen binding. No native library is loaded:
 * the Go side is the Java stand-in quasafen.Core. Seq only counts the references that Java proxies
 * hold on Go objects, as the binding's proxies report them.
 */
public final class Seq {
    /** A Java object that stands for a Go object, known by its refnum. */
    public interface Proxy {
        int incRefnum();
    }

    private static final Map<Integer, Integer> goRefs = new HashMap<>();

    private Seq() {
    }

    /** Forces this class's setup; there is nothing to load. */
    public static void touch() {
    }

    /** A proxy was made for Go object refnum: it holds one reference. */
    public static synchronized void trackGoRef(int refnum, Proxy proxy) {
        goRefs.merge(refnum, 1, Integer::sum);
    }

    /** A proxy hands its Go object on: one more reference. */
    public static synchronized void incGoRef(int refnum, Proxy proxy) {
        goRefs.merge(refnum, 1, Integer::sum);
    }

    /** References counted on Go object refnum (0 if none). */
    public static synchronized int goRefCount(int refnum) {
        return goRefs.getOrDefault(refnum, 0);
    }
}
