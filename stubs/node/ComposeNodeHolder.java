// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor under the name node.ComposeNodeHolder
// (and its nested name NodeFactory); androidx.compose.ui.node.NodeConstructor is of every such name.
package node;

public interface ComposeNodeHolder extends kotlin.jvm.functions.Function0<p1.y_2> {
    interface NodeFactory extends kotlin.jvm.functions.Function0<p1.y_2> {
    }
}
