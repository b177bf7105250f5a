package app.ui.nodes;

// Stand-in: a Compose runtime change-list Operation (ints, objects, kind) under the readable name
// app.ui.nodes.NodeUpdateBase; invokeCallback runs it on the node holder. The stand-in runtime keeps
// no change lists, so operations are only run where the app's code calls them.
public abstract class NodeUpdateBase {
    public final int ints, objects, kind;

    public NodeUpdateBase(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
        this.kind = kind;
    }

    public abstract void invokeCallback(D.o_2 owner, I.V0_2 nodeHolder, I.I0_2 applier, I.t_2 rememberManager);
}
