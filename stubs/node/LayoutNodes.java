// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor under the name node.LayoutNodes.ComposeNodeHolder.
package node;

public interface LayoutNodes {
    interface ComposeNodeHolder extends kotlin.jvm.functions.Function0<p1.y_2> {
    }
}
