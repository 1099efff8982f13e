// Stand-in for the ComposeUiNode.Constructor type names under layoutnode.LayoutNode (Factory: the nested names of
// node.LayoutNode).
package layoutnode;

public interface LayoutNode extends node.LayoutNode {
}
