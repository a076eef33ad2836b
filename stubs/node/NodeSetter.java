// Stand-in for the node setter type of androidx.compose.ui.node.ComposeUiNode.Companion under an invented name; y0.h
// is the setter.
package node;

public interface NodeSetter {
}
