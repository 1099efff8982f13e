// Stand-in for the ComposeUiNode.Constructor type names under compose.ui.node.LayoutNode (the nested names of node.LayoutNode).
package compose.ui.node;

public interface LayoutNode extends node.LayoutNode {
}
