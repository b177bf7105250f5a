// Stand-in hook of the Compose runtime stand-in (no real Compose name): a node emitted through the
// composer (startNode/createNode) that implements this is given, after each composition pass, the
// nodes emitted directly inside its group, in composition order.
package androidx.compose.runtime;

import java.util.List;

public interface NodeParent {
    void setChildren(List<Object> children);
}
