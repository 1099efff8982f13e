// Stand-in for androidx.compose.ui.node.ComposeUiNode's companion under the name compose.node.ComposeNode (the members of node.ComposeNode).
package compose.node;

public interface ComposeNode extends node.ComposeNode {
}
