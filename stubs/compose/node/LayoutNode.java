// Stand-in for the ComposeUiNode.Constructor type names under compose.node.LayoutNode (the nested names of node.LayoutNode).
package compose.node;

public interface LayoutNode extends node.LayoutNode {
}
