/*
 * Holds a ConfigSource together with three values built from the constructor's limit and ratio;
 * ready and extra are mutable and start as false and null.
 */
package app;

public final class ConfigHolder {

    public final ConfigSource source;
    public final I.g0_2 limits;
    public final I.f0_2 ratio;
    public final u.D_2 store;
    public boolean ready;
    public Object extra;

    public ConfigHolder(int limit, float ratio, ConfigSource source) {
        this.source = source;
        this.limits = I.d_2.L(limit);
        this.ratio = I.d_2.K(ratio);
        this.store = new u.D_2(limit);
    }
}
