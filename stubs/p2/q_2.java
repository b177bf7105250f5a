package p2;

/**
 * Stand-in: kotlinx.serialization.json.JsonImpl under its obfuscated name p2.q_2: the Json made
 * from a configuration and a module, a real Json underneath.
 */
public final class q_2 extends app.json.Json {
    public q_2(j_2 configuration, o1.k_2 module) {
        super(configuration, module);
    }
}
