// Stand-in for the node factory type of androidx.compose.ui.node.ComposeUiNode.Companion (Constructor) under an
// invented name; y0.n_2 is the factory.
package node;

public interface NodeFactory {
}
