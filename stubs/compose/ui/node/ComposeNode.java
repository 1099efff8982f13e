// Stand-in for androidx.compose.ui.node.ComposeUiNode's companion under the half-name compose.ui.node.ComposeNode (the
// members of node.ComposeNode).
package compose.ui.node;

public interface ComposeNode extends node.ComposeNode {
}
