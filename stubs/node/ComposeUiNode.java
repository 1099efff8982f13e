// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name node.ComposeUiNode.
package node;

public interface ComposeUiNode extends androidx.compose.ui.node.ComposeUiNode {
}
