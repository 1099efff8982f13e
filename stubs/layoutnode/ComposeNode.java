// Stand-in for androidx.compose.ui.node.ComposeUiNode's companion under the name layoutnode.ComposeNode (the members of
// node.ComposeNode: Companion.Constructor and the setters).
package layoutnode;

public interface ComposeNode extends node.ComposeNode {
}
