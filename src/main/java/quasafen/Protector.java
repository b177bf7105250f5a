package quasafen;

public interface Protector {
    /**
     * May be implemented in Java or backed natively through Quasafen.proxyProtector.
     */
    boolean protect(long fd);
}
