// Stand-in for androidx.compose.ui.node.ComposeUiNode's companion under the name p1.ComposeNode (the members of node.ComposeNode).
package p1;

public interface ComposeNode extends node.ComposeNode {
}
