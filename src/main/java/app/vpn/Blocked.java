/*
 * Tunnel event that carries a BlockState. equals compares the block with Q1.i_2.a and hashCode is
 * the block's own hash, so the block alone decides equality.
 */
package app.vpn;

public final class Blocked implements TunnelEvent {

    public final BlockState block;

    public Blocked(BlockState blockState) {
        this.block = blockState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Blocked)) {
            return false;
        }
        return Q1.i_2.a(this.block, ((Blocked) obj).block);
    }

    public final int hashCode() {
        return this.block.hashCode();
    }

    public final String toString() {
        return "Blocked(block=" + this.block + ")";
    }
}
