/*
 * Immutable connect command holding a bootstrap, a server node, an endpoint and whether it came
 * from cache, with value-style equals, hashCode and toString over those four fields.
 */
package vpn.config;

import api.v1.Bootstrap;
import api.v1.Endpoint;
import api.v1.ServerNode;
import internal.Checks;
import java.util.Objects;

public final class ConnectCommand implements Command {

    public final Bootstrap bootstrap;
    public final ServerNode node;
    public final Endpoint endpoint;
    public final boolean fromCache;

    public ConnectCommand(Bootstrap bootstrap, ServerNode node, Endpoint endpoint, boolean fromCache) {
        Checks.notNull(node, "node");
        Checks.notNull(endpoint, "endpoint");
        this.bootstrap = bootstrap;
        this.node = node;
        this.endpoint = endpoint;
        this.fromCache = fromCache;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectCommand)) {
            return false;
        }
        ConnectCommand command = (ConnectCommand) obj;
        // bootstrap may be null here and in hashCode, so both compare it null-safely;
        // node and endpoint are the ones checked in the constructor.
        if (!Checks.equal(this.bootstrap, command.bootstrap)) {
            return false;
        }
        if (!Checks.equal(this.node, command.node)) {
            return false;
        }
        if (!Checks.equal(this.endpoint, command.endpoint)) {
            return false;
        }
        if (this.fromCache != command.fromCache) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Expands to ((31*bootstrap + node)*31 + endpoint)*31 + Boolean.hashCode(fromCache), the
        // usual 31-multiplier chain over the fields that equals compares.
        return (Boolean.hashCode(this.fromCache)
                + (endpoint.hashCode()
                + (node.hashCode()
                + (31 * Objects.hashCode(bootstrap))) * 31) * 31);
    }

    @Override
    public final String toString() {
        return "Connect(bootstrap=" + this.bootstrap + ", node=" + this.node + ", endpoint=" + this.endpoint + ", fromCache=" + this.fromCache + ")";
    }
}
