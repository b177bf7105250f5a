package node;

// Stand-in: the layout node constructor (a Function0) under the name node.ComposeLayoutSetter.
public interface ComposeLayoutSetter extends P1.a_2 {
}
