// Stand-in helper: every type name the decompiled code gives ComposeUiNode.Constructor; NodeConstructor implements this.
package androidx.compose.ui.node;

public interface ConstructorNames extends compose.node.ComposeNodeHolder, p1.ComposeNodeHolder, node.ComposeNodeHolder.NodeFactory, node.LayoutNode.a,
        node.LayoutNode.ConstructorLambda, node.LayoutNode.ComposeNodeHolder, node.LayoutNode.NodeFactory,
        node.LayoutNode.InteropWrapper, node.LayoutNode.Factory, node.LayoutNode.Constructor,
        node.LayoutNodes.ComposeNodeHolder, node.ComposeNodeHolders.ComposeNodeHolder, node.UiNode.Factory {
}
