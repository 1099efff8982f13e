// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name p1.ComposeUiNode.
package p1;

public interface ComposeUiNode extends androidx.compose.ui.node.ComposeUiNode {
}
