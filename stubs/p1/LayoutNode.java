// Stand-in for the ComposeUiNode.Constructor type names under p1.LayoutNode (the nested names of node.LayoutNode).
package p1;

public interface LayoutNode extends node.LayoutNode {
}
