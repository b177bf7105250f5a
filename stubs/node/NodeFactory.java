package node;

// Stand-in: the layout node constructor (a Function0) under the name node.NodeFactory.
public interface NodeFactory extends P1.a_2 {
}
