// Stand-in for the ComposeUiNode.Constructor type names under androidx.compose.ui.node.LayoutNode (the nested names of node.LayoutNode; the node itself is p1.y_2).
package androidx.compose.ui.node;

public interface LayoutNode extends node.LayoutNode {
}
